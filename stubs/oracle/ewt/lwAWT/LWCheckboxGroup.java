/*
 * Stand-in for the lightweight UI toolkit's checkbox group, built on a Swing button group: at most
 * one of its checkboxes is selected.
 */
package oracle.ewt.lwAWT;

import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;

public class LWCheckboxGroup extends ButtonGroup
{
   public void setSelectedCheckbox(LWCheckbox box)
   {
      setSelected(box.getModel(), true);
   }

   /**
    * Returns the selected checkbox, or null when none is.
    */
   public LWCheckbox getSelectedCheckbox()
   {
      for (Enumeration<AbstractButton> e = getElements(); e.hasMoreElements(); )
      {
         AbstractButton box = e.nextElement();
         if (box.isSelected())
            return((LWCheckbox)box);
      }
      return(null);
   }
}
