/*
 * Stand-in for the lightweight UI toolkit's label, built on a Swing label that paints its
 * background.
 */
package oracle.ewt.lwAWT;

import javax.swing.JLabel;

public class LWLabel extends JLabel
{
   public LWLabel(String text)
   {
      super(text);
      setOpaque(true);
   }
}
