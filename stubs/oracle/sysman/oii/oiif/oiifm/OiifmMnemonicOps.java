/*
 * Stand-in for the installer wizard's mnemonic helper: the '&' comes out of the text, and the
 * letter after it becomes the mnemonic.
 */
package oracle.sysman.oii.oiif.oiifm;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

import oracle.bali.share.nls.StringUtils;

public class OiifmMnemonicOps
{
   public static void processMnemonic(AbstractButton button)
   {
      String   text = button.getText();
      int      index = mnemonicIndex(text);

      button.setText(StringUtils.stripMnemonic(text));
      if (index >= 0)
      {
         button.setMnemonic(text.charAt(index + 1));
         button.setDisplayedMnemonicIndex(index);
      }
   }

   public static void processMnemonic(JLabel label)
   {
      String   text = label.getText();
      int      index = mnemonicIndex(text);

      label.setText(StringUtils.stripMnemonic(text));
      if (index >= 0)
      {
         label.setDisplayedMnemonic(text.charAt(index + 1));
         label.setDisplayedMnemonicIndex(index);
      }
   }

   /**
    * Returns the index of the '&' that a letter follows, or -1.
    */
   private static int mnemonicIndex(String text)
   {
      int   index = text.indexOf('&');

      return((index >= 0 && index + 1 < text.length()) ? index : -1);
   }
}
