/*
 * Stand-in for the lightweight UI toolkit's push button, built on a Swing button.
 */
package oracle.ewt.lwAWT;

import javax.swing.JButton;

public class LWButton extends JButton
{
   public LWButton(String label)
   {
      super(label);
   }

   /**
    * The toolkit joins the borders of buttons in a row and closes them at the rightmost one; a Swing
    * button draws its whole border by itself, so its place in the row changes nothing here.
    */
   public void setRightmost(boolean rightmost)
   {
   }
}
