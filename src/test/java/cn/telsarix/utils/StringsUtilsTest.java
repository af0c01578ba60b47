/*
 * Uses JUnit to check that StringsUtils.isEmpty returns false for null and for the empty string,
 * and returns true for "a".
 */
package cn.telsarix.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringsUtilsTest {
    @Test
    public void isEmptyIsTrueOnlyForNonEmptyString() {
        assertFalse(StringsUtils.isEmpty(null));
        assertFalse(StringsUtils.isEmpty(""));
        assertTrue(StringsUtils.isEmpty("a"));
    }
}
