/*
 * Stand-in for the installer wizard's alerts, on Swing option panes.
 */
package oracle.sysman.oii.oiif.oiifm;

import java.awt.KeyboardFocusManager;

import javax.swing.JOptionPane;
import javax.swing.UIManager;

public class OiifmAlert
{
   /**
    * Shows the message in a modal error box over the active window, and returns when it is closed.
    */
   public static void displayError(String message)
   {
      JOptionPane.showMessageDialog(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(),
                                    message, UIManager.getString("OptionPane.messageDialogTitle"),
                                    JOptionPane.ERROR_MESSAGE);
   }
}
