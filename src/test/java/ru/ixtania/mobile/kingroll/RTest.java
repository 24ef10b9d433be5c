/*
 * Walks every nested class of R by reflection, checking that all ids sit in the 0x7f package, that
 * each class owns one type byte and that no id repeats.
 */
package ru.ixtania.mobile.kingroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueInAppPackageWithOneTypeBytePerType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The top 16 bits hold the package and type bytes, so 0x7f040001 gives 0x7f04; a nested
      // class with no fields throws here.
      int typeBytes = fields[0].getInt(null) >>> 16;
      assertEquals(0x7f, typeBytes >>> 8);
      assertTrue(type.getSimpleName(), types.add(typeBytes));
      for (Field field : fields) {
        assertEquals(field.getName(), typeBytes, field.getInt(null) >>> 16);
        assertTrue(field.getName(), ids.add(field.getInt(null)));
      }
    }
  }
}
