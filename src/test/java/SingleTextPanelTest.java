/*
 * Checks that the single text field starts with the bundle's default answer. Text typed over a
 * full selection then replaces it in the getter's result.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class SingleTextPanelTest extends PanelTestSupport
{
   @Test
   void typedAnswerIsReadBack()
   {
      OiSingleTextPanel panel = show(new OiSingleTextPanel());
      JTextField field = first(panel, JTextField.class);
      assertEquals("Answer", panel.getTextField());

      run(() -> field.selectAll());
      type(field, "my answer");

      assertEquals("my answer", panel.getTextField());
   }
}
