import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.JLabel;

import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.lwAWT.LWCheckbox;

import org.junit.jupiter.api.Test;

/**
 * The panels' default strings under the locale that the JVM runs with.
 */
abstract class DefaultsTestBase extends PanelTestSupport
{
   /**
    * Directory title, prompt and Browse button, Yes, No, the password label and the single text
    * default answer, as shown.
    */
   abstract String[] expected();

   @Test
   void defaultsComeFromTheBundleOfTheLocale()
   {
      OiDirectoryPanel directory = show(new OiDirectoryPanel());
      LWButton browse = first(directory, LWButton.class);
      List<LWCheckbox> yesNo = all(show(new OiYesNoPanel()), LWCheckbox.class);

      // The order must match expected(). The first JLabel of the directory panel is its title, and
      // the first and second radio buttons are Yes and No. The single text default is read without
      // showing the panel.
      String[] shown = { first(directory, JLabel.class).getText(), directory.getPrompt(),
                         browse.getText(), yesNo.get(0).getText(), yesNo.get(1).getText(),
                         show(new OiPasswordPanel()).getPasswordLabel(),
                         new OiSingleTextPanel().getTextField() };

      assertArrayEquals(expected(), shown);
      // The same mnemonic is expected in every locale, so each translation of Browse must put its
      // '&' before an r.
      assertEquals(KeyEvent.VK_R, browse.getMnemonic());
   }
}
