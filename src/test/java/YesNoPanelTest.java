/*
 * Checks that the yes/no panel reads back TRUE before any click. It reads back FALSE once the
 * second radio button, No, is clicked.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.ewt.lwAWT.LWCheckbox;

import org.junit.jupiter.api.Test;

class YesNoPanelTest extends PanelTestSupport
{
   @Test
   void yesByDefaultAndNoWhenPicked()
   {
      OiYesNoPanel panel = show(new OiYesNoPanel());
      assertEquals(Boolean.TRUE, panel.getSelection());

      run(() -> all(panel, LWCheckbox.class).get(1).doClick());

      assertEquals(Boolean.FALSE, panel.getSelection());
   }
}
