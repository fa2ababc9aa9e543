/*
 * Checks that the password panel accepts a password typed the same in both fields. On a mismatch,
 * it shows the bundle's mismatch message and fails validation. Both fields and the getter then go
 * back to the password last set, both when none was set and when one was.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.JPasswordField;

import org.junit.jupiter.api.Test;

class PasswordPanelTest extends PanelTestSupport
{
   @Test
   void samePasswordTwicePasses()
   {
      OiPasswordPanel panel = show(new OiPasswordPanel());
      for (JPasswordField field : all(panel, JPasswordField.class))
         type(field, "s3cret");

      assertTrue(get(panel::validateInput));
      assertEquals("s3cret", panel.getPassword());
   }

   @Test
   void mismatchShowsTheErrorAndRevertsToTheLastPasswordSet() throws Exception
   {
      // With null, the reverted fields come back empty.
      for (String original : new String[] { null, "first" })
      {
         OiPasswordPanel panel = show(new OiPasswordPanel());
         run(() -> panel.setPassword(original));
         List<JPasswordField> fields = all(panel, JPasswordField.class);
         type(fields.get(0), "one");
         type(fields.get(1), "two");
         Object[] shown = new Object[1];

         // validateInput opens a modal message, so it runs through answering, which presses OK.
         boolean valid = answering(panel::validateInput, dialog ->
         {
            JOptionPane pane = first(dialog, JOptionPane.class);
            shown[0] = pane.getMessage();
            pane.setValue(JOptionPane.OK_OPTION);
         });

         assertFalse(valid);
         assertEquals("Passwords do not match, please re-enter the password.", shown[0]);
         // Read on the event thread after the dialog has closed.
         assertEquals(original, get(panel::getPassword));
         for (JPasswordField field : fields)
            assertEquals(original == null ? "" : original, new String(field.getPassword()));
      }
   }
}
