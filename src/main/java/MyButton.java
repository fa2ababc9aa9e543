import java.awt.event.ActionListener;

import oracle.ewt.lwAWT.LWButton;

/**
 * A button that reports its clicks to the listener it is created with.
 */
public class MyButton extends LWButton
{
   public MyButton(String label, ActionListener listener)
   {
      super(label);
      // The listener is added once here, so callers must not add it again.
      addActionListener(listener);
   }
}
