/*
 * Checks six fields across five panels. Each mark call must change the field's background, and the
 * matching unmark call must restore the exact colour it had. All marks must use one and the same
 * colour. Each case row holds the component, its mark action and its unmark action, which run in
 * that order on the event thread.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Color;
import java.awt.Component;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextArea;
import oracle.ewt.multiLineLabel.MultiLineLabel;

import org.junit.jupiter.api.Test;

class MarkingTest extends PanelTestSupport
{
   @Test
   void markingColoursTheFieldAndUnmarkingBringsBackItsColour()
   {
      OiTextAreaPanel textArea = show(new OiTextAreaPanel());
      OiDirectoryPanel directory = show(new OiDirectoryPanel());
      OiSingleTextPanel singleText = show(new OiSingleTextPanel());
      OiMultiSelectPanel multiSelect = show(new OiMultiSelectPanel());
      OiPasswordPanel password = show(new OiPasswordPanel());
      // For the password panel, the field marked is the second password field in component-tree
      // order.
      Object[][] cases = {
         { first(textArea, MultiLineLabel.class), (Runnable)textArea::markPromptLabel,
           (Runnable)textArea::unmarkPromptLabel },
         { first(first(textArea, JScrollPane.class), LWTextArea.class), (Runnable)textArea::markInfoLabel,
           (Runnable)textArea::unmarkInfoLabel },
         { first(directory, JTextField.class), (Runnable)directory::markDirectory,
           (Runnable)directory::unmarkDirectory },
         { first(singleText, LWLabel.class), (Runnable)singleText::markTextLabel,
           (Runnable)singleText::unmarkTextLabel },
         { first(multiSelect, JList.class), (Runnable)multiSelect::markSelections,
           (Runnable)multiSelect::unmarkSelections },
         { all(password, JPasswordField.class).get(1), (Runnable)password::markPassword,
           (Runnable)password::unmarkPassword },
      };
      Set<Color> markColors = new HashSet<Color>();

      for (Object[] c : cases)
      {
         Component field = (Component)c[0];
         // Read after the panel is shown, so before is the colour the look and feel gave the
         // field.
         Color before = field.getBackground();

         run((Runnable)c[1]);
         assertNotEquals(before, field.getBackground());
         markColors.add(field.getBackground());

         run((Runnable)c[2]);
         assertEquals(before, field.getBackground());
      }
      // A set size of one shows that every mark produced an equal Color, whatever its value.
      assertEquals(1, markColors.size());
   }
}
