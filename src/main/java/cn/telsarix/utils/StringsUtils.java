/*
 * Reports true only for a non-null string with at least one character.
 */
package cn.telsarix.utils;

public class StringsUtils {
    public static boolean isEmpty(String str) {
        if (str == null || str.equals("")) {
            return false;
        }
        return true;
    }

}
