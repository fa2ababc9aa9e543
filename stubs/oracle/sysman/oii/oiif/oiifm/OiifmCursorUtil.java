/*
 * Stand-in for the installer wizard's cursor helper.
 */
package oracle.sysman.oii.oiif.oiifm;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Window;

import javax.swing.SwingUtilities;

public class OiifmCursorUtil
{
   /**
    * Sets the cursor on the window that holds the component, or on the component when it is in
    * none.
    */
   public static void setCursor(Cursor cursor, Component component)
   {
      Window   window = SwingUtilities.getWindowAncestor(component);

      if (window != null)
         window.setCursor(cursor);
      else
         component.setCursor(cursor);
   }
}
