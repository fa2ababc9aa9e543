/*
 * Checks that a hundred-line message on the text area panel is shown with a vertical scroll bar.
 * Keys typed into the area must leave the message unchanged, and the prompt set alongside it must
 * stay as well.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JScrollPane;

import oracle.ewt.lwAWT.lwText.LWTextArea;

import org.junit.jupiter.api.Test;

class TextAreaPanelTest extends PanelTestSupport
{
   @Test
   void longMessageScrollsAndCannotBeEdited()
   {
      OiTextAreaPanel panel = show(new OiTextAreaPanel());
      String message = "A line of the licence that goes on.\n".repeat(100);
      run(() ->
      {
         panel.setPromptLabel("Read the licence.");
         panel.setInfoLabel(message);
      });
      LWTextArea area = first(panel, LWTextArea.class);

      type(area, "changed");

      assertEquals("Read the licence.", panel.getPromptLabel());
      assertEquals(message, panel.getInfoLabel());
      assertTrue(get(() -> first(panel, JScrollPane.class).getVerticalScrollBar().isShowing()));
   }
}
