/*
 * Stand-in for the lightweight UI toolkit's checkbox; every one made here belongs to a group, so it
 * is a Swing radio button that paints its background.
 */
package oracle.ewt.lwAWT;

import javax.swing.JRadioButton;

public class LWCheckbox extends JRadioButton
{
   public LWCheckbox(String label, LWCheckboxGroup group, boolean state)
   {
      super(label, state);
      setOpaque(true);
      group.add(this);
   }
}
