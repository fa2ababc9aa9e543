/*
 * Checks the multi-item panel, whose rows are built from labels and per-row types. Text and secure
 * rows are read back as typed, and popdown rows as the picked choice, in row order. Further tests
 * show three things. Choices fill only the first popdown. A shorter selections array sets only the
 * leading rows. Only a SECURE row makes Selections protected.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class MultiItemPanelTest extends PanelTestSupport
{
   private static final String[] CHOICES = { "User", "Administrator", "Guest" };

   @Test
   void entriesAreReadBackInRowOrderWithTheirTypes()
   {
      OiMultiItemPanel panel = show(new OiMultiItemPanel());
      run(() ->
      {
         panel.setLabels(new String[] { "Name:", "Password:", "Role:" });
         panel.setTypes(new String[] { "TEXTFIELD", "SECURE", "POPDOWN" });
         panel.setChoices(CHOICES);
      });
      // A password field is also a JTextField, so the secure row's field is found here at index 1.
      List<JTextField> fields = all(panel, JTextField.class);
      type(fields.get(0), "scott");
      type(fields.get(1), "tiger");
      run(() -> first(panel, JComboBox.class).setSelectedIndex(1));

      assertArrayEquals(new String[] { "scott", "tiger", "Administrator" }, panel.getSelections());
      assertArrayEquals(new String[] { "TEXTFIELD", "SECURE", "POPDOWN" }, panel.getTypes());
      assertArrayEquals(new String[] { "Name:", "Password:", "Role:" }, panel.getLabels());
      assertArrayEquals(CHOICES, panel.getChoices());
   }

   @Test
   void choicesFillOnlyTheFirstPopdown()
   {
      OiMultiItemPanel panel = new OiMultiItemPanel();
      panel.setChoices(CHOICES);
      // Types match regardless of case, since lower-case popdown still builds a combo box. The
      // choices, set before the types, still reach the first popdown but not the second.
      panel.setTypes(new String[] { "popdown", "POPDOWN" });

      List<JComboBox> popdowns = all(panel, JComboBox.class);
      assertEquals(3, popdowns.get(0).getItemCount());
      assertEquals(0, popdowns.get(1).getItemCount());
   }

   @Test
   void fewerSelectionsThanRowsSetOnlyThose()
   {
      OiMultiItemPanel panel = new OiMultiItemPanel();
      panel.setTypes(new String[] { "TEXTFIELD", "TEXTFIELD" });
      panel.setSelections(new String[] { "a", "b" });

      // Only row 0 is set here, and row 1 keeps b from the earlier call.
      panel.setSelections(new String[] { "c" });

      assertArrayEquals(new String[] { "c", "b" }, panel.getSelections());
   }

   @Test
   void selectionsAreProtectedOnlyWithASecureRow()
   {
      OiMultiItemPanel panel = new OiMultiItemPanel();
      panel.setTypes(new String[] { "TEXTFIELD", "POPDOWN" });
      assertFalse(panel.isProtected("Selections"));

      panel.setTypes(new String[] { "TEXTFIELD", "SECURE" });

      // Property names match regardless of case, so lower-case selections counts too.
      assertTrue(panel.isProtected("selections"));
      assertFalse(panel.isProtected("Labels"));
   }
}
