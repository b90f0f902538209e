/*
 * Checks by reflection that each class nested in R has int fields whose ids share one type byte
 * under top byte 0x7f, unique across classes, with entries filling 0 to n-1.
 */
package com.Garrizo.WOD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {

  // Each id is 0x7fTTEEEE: one type byte TT per class, entries EEEE from 0 to n-1.
  @Test
  public void idsFollowPackageTypeEntryRule() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getFields();
      // A nested class with no fields would throw here.
      int type = fields[0].getInt(null) >>> 16;
      assertEquals(c.getSimpleName(), 0x7f, type >>> 8);
      assertTrue(c.getSimpleName(), types.add(type));
      BitSet entries = new BitSet();
      BitSet expected = new BitSet();
      expected.set(0, fields.length);
      for (Field f : fields) {
        assertEquals(f.getName(), type, f.getInt(null) >>> 16);
        entries.set(f.getInt(null) & 0xffff);
      }
      // Equal sets also rule out duplicate entries, since n fields must fill n bits.
      assertEquals(c.getSimpleName(), expected, entries);
    }
  }
}
