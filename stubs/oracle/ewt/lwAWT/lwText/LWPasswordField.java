/*
 * Stand-in for the lightweight UI toolkit's password field: a text field whose echo is hidden.
 */
package oracle.ewt.lwAWT.lwText;

import javax.swing.JPasswordField;

public class LWPasswordField extends LWTextField
{
   public LWPasswordField()
   {
      super(new JPasswordField());
   }
}
