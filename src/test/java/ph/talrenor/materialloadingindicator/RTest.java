/*
 * Checks by reflection that every public static int in each nested class of R shares its class's
 * top 16 bits, and that no value repeats anywhere in R.
 */
package ph.talrenor.materialloadingindicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsShareTheirTypeAndAreUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // For 0x7f0a0001 this gives 0x7f0a; a nested class with no public fields throws here.
      int typeBits = fields[0].getInt(null) >>> 16;
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), typeBits, id >>> 16);
        assertTrue(field.getName(), seen.add(id));
      }
    }
  }
}
