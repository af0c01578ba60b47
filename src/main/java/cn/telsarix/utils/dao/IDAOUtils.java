package cn.telsarix.utils.dao;

import java.util.List;
import java.util.Set;

/**
 * K is the type of the login, id and update arguments and of the keys in batch removal. V is the
 * type that doCreate takes and that the lookup methods return, singly or as lists.
 */
public interface IDAOUtils<K,V> {

    /**
     * 求登录
     * @param login
     * @return
     */
    public V findLogin(K login);

    /**
     * 创建新的对象
     * @param vo
     * @return
     */
    public boolean doCreate(V vo);

    /**
     * 进行数据库数据的更新
     * @param vo
     * @return
     */
    public boolean doUpdate(K vo);

    /**
     * 删除指定id的数据
     * @param id
     * @return
     */
    public boolean doRemove(K id);

    /**
     * 执行批量删除
     * @param ids
     * @return
     */
    public boolean doRemoveBatch(Set<K> ids);

    /**
     * 根据id查询对象
     * @param id
     * @return
     */
    public V findById(K id);

    /**
     * 查询全部数据
     * @return
     */
    public List<V> findAll();

    /**
     * 根据指定字段分页查询
     * @return
     */
    public List<V> findAllBySplit(String id, String field, Integer currentPage, Integer lineSize);

    /**
     * 根据指定字段获取数据数量
     * @return
     */
    public Integer getAllCount(String id, String field);

    /**
     * 分页查询
     * @return
     */
    public List<V> findAllBySplit(Integer currentPage, Integer lineSize);

    /**
     * 获取项目数量
     * @return
     */
    public Integer getAllCount();
}
