/*
 * Stand-in for the lightweight UI toolkit's one-line text field, built on a Swing text field.
 */
package oracle.ewt.lwAWT.lwText;

import javax.swing.JTextField;

import oracle.ewt.lwAWT.LWComponent;

public class LWTextField extends LWComponent
{
   private final JTextField   m_field;

   public LWTextField()
   {
      this(new JTextField());
   }

   protected LWTextField(JTextField field)
   {
      super(field);
      m_field = field;
   }

   public String getText()
   {
      return(m_field.getText());
   }

   public void setText(String text)
   {
      m_field.setText(text);
   }
}
