/*
 * Checks Dimen by reflection: two fields hold fixed ids, and every declared field, taken in name
 * order, is a public static final int whose id shares the prefix 0x7F06 and strictly rises.
 */
package b.c.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
   @Test
   public void namedFieldsGiveTheDocumentedIds() {
      assertEquals(0x7F0602F8, Dimen.abc_action_bar_content_inset_material);
      assertEquals(0x7F060459, Dimen.tooltip_y_offset_touch);
   }

   @Test
   public void everyIdIsAPublicConstantOfPackage7FType06RisingByName() throws Exception {
      Field[] fields = Dimen.class.getDeclaredFields();
      // getDeclaredFields returns fields in no set order, so sorting by name makes the rising
      // check follow alphabetical order.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      assertEquals(344, fields.length);
      int previous = Integer.MIN_VALUE;
      for (Field field : fields) {
         int modifiers = field.getModifiers();
         assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
               && Modifier.isFinal(modifiers) && field.getType() == int.class);
         int id = field.getInt(null);
         assertEquals(field.getName(), 0x7F06, id >>> 16);
         // A strict rise also rules out two names sharing one id.
         assertTrue(field.getName() + " does not rise", id > previous);
         previous = id;
      }
      // The alphabetically last field must hold the largest id.
      assertEquals(Dimen.tooltip_y_offset_touch, previous);
   }
}
