/*
 * Checks that the multi-select panel reads back its choices, and its selections in choice order. A
 * Ctrl-click adds Samples to the preset selections. setSelections skips names that are not among
 * the choices, and it adds to the current selection rather than replacing it.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import javax.swing.JList;

import org.junit.jupiter.api.Test;

class MultiSelectPanelTest extends PanelTestSupport
{
   private static final String[] CHOICES = { "Database", "Web server", "Samples", "Documentation" };

   @Test
   void preselectedAndPickedChoicesAreReadBack()
   {
      OiMultiSelectPanel panel = show(new OiMultiSelectPanel());
      run(() ->
      {
         panel.setChoices(CHOICES);
         panel.setSelections(new String[] { "Database", "Documentation" });
      });

      clickRow(first(panel, JList.class), 2, true);

      assertArrayEquals(CHOICES, panel.getChoices());
      assertArrayEquals(new String[] { "Database", "Samples", "Documentation" }, panel.getSelections());
   }

   @Test
   void unknownNamesAreSkippedAndSelectionsAddUp()
   {
      OiMultiSelectPanel panel = new OiMultiSelectPanel();
      panel.setChoices(CHOICES);

      panel.setSelections(new String[] { "Samples", "Games" });
      panel.setSelections(new String[] { "Database" });

      // The order follows the choices, not the order of the calls.
      assertArrayEquals(new String[] { "Database", "Samples" }, panel.getSelections());
   }
}
