/*
 * Stand-in for the lightweight UI toolkit's window helpers.
 */
package oracle.ewt.util;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.SwingUtilities;

public class WindowUtils
{
   /**
    * Returns the Frame that encloses the component, or null when none does.
    */
   public static Frame parentFrame(Component component)
   {
      return((Frame)SwingUtilities.getAncestorOfClass(Frame.class, component));
   }
}
