/*
 * Prints three Dimen ids and splits each into its package, type and entry parts through print.
 */
import b.c.b.c.Dimen;

/** Prints a few dimension ids with their package, type and entry index. */
public class DimenExample {
   public static void main(String[] args) {
      print("abc_action_bar_content_inset_material", Dimen.abc_action_bar_content_inset_material);
      print("notification_top_pad", Dimen.notification_top_pad);
      print("tooltip_y_offset_touch", Dimen.tooltip_y_offset_touch);
   }

   static void print(String name, int id) {
      // The top byte is the package, the next byte the type and the low 16 bits the entry, so
      // 0x7F0602F8 prints package 0x7F, type 0x06, entry 760.
      System.out.printf("%s = 0x%08X (package 0x%02X, type 0x%02X, entry %d)%n",
            name, id, id >>> 24, (id >> 16) & 0xFF, id & 0xFFFF);
   }
}
