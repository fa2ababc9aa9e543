/*
 * Checks the single-select panel. Three or five choices become radio buttons, with a description
 * under each and the mnemonic markers stripped. Six choices turn it into a list that also drops
 * the markers. Going back to five restores the radio buttons with the first one picked. It also
 * covers clearing list choices, after which any index reads back as -1, and descriptions that are
 * missing, short or padded, which come out empty or trimmed.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.swing.JList;
import javax.swing.ListModel;

import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.multiLineLabel.MultiLineLabel;

import org.junit.jupiter.api.Test;

class SingleSelectPanelTest extends PanelTestSupport
{
   @Test
   void radioButtonsWithDescriptionsAndThePickedIndex()
   {
      OiSingleSelectPanel panel = show(new OiSingleSelectPanel());
      run(() ->
      {
         panel.setChoices(new String[] { "&Typical", "&Custom", "&Minimal" });
         panel.setDescriptions(new String[] { "Usual parts", "Your parts", "Fewest parts" });
      });
      List<LWCheckbox> radios = all(panel, LWCheckbox.class);
      assertEquals(3, radios.size());
      assertEquals("Custom", radios.get(1).getText());
      assertEquals("Your parts", descriptions(panel)[1]);
      // The first radio button starts selected, so the index is 0 before any click.
      assertEquals(Integer.valueOf(0), panel.getSelectedIndex());

      run(() -> radios.get(2).doClick());

      assertEquals(Integer.valueOf(2), panel.getSelectedIndex());
   }

   @Test
   void sixChoicesMakeAListWithoutMnemonicsAndFiveStayRadioButtons()
   {
      OiSingleSelectPanel panel = show(new OiSingleSelectPanel());
      run(() -> panel.setChoices(new String[] { "&a", "&b", "&c", "&d", "&e", "&f" }));
      ListModel<?> items = first(panel, JList.class).getModel();
      assertEquals(6, items.getSize());
      // The list item shows f without its &, just as the radio labels do.
      assertEquals("f", items.getElementAt(5));
      assertTrue(all(panel, LWCheckbox.class).isEmpty());

      clickRow(first(panel, JList.class), 4, false);
      assertEquals(Integer.valueOf(4), panel.getSelectedIndex());

      run(() -> panel.setChoices(new String[] { "a", "b", "c", "d", "e" }));
      assertEquals(5, all(panel, LWCheckbox.class).size());
      assertTrue(all(panel, JList.class).isEmpty());
      // Rebuilding the radio buttons resets the pick from 4 back to 0.
      assertEquals(Integer.valueOf(0), panel.getSelectedIndex());
   }

   @Test
   void listChoicesClearedLeaveNothingToSelect()
   {
      OiSingleSelectPanel panel = new OiSingleSelectPanel();
      panel.setChoices(new String[] { "a", "b", "c", "d", "e", "f" });
      panel.setChoices(null);

      // With the choices cleared, index 1 has no row, so the panel reports -1.
      panel.setSelectedIndex(Integer.valueOf(1));

      assertEquals(Integer.valueOf(-1), panel.getSelectedIndex());
   }

   @Test
   void missingOrShortDescriptionsGiveEmptyOnes()
   {
      OiSingleSelectPanel panel = new OiSingleSelectPanel();
      panel.setChoices(new String[] { "a", "b", "c" });
      assertArrayEquals(new String[] { "", "", "" }, descriptions(panel));

      // One description for three choices: the first is trimmed and the other two stay empty.
      panel.setDescriptions(new String[] { " first " });

      assertArrayEquals(new String[] { "first", "", "" }, descriptions(panel));
   }

   /**
    * The descriptions under the radio buttons, in order.
    */
   private static String[] descriptions(OiSingleSelectPanel panel)
   {
      // Searches from the first radio button's parent rather than the whole panel, so labels
      // elsewhere in the panel are left out.
      return(all(first(panel, LWCheckbox.class).getParent(), MultiLineLabel.class).stream()
             .map(MultiLineLabel::getText).toArray(String[]::new));
   }
}
