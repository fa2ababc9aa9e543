/*
 * Stand-in for the lightweight UI toolkit's multi-line label: read-only text, wrapped over lines to
 * the width it gets, in the look of a label.
 */
package oracle.ewt.multiLineLabel;

import javax.swing.UIManager;

import oracle.ewt.lwAWT.lwText.LWTextArea;
import oracle.ewt.textWrapper.TextWrapper;

public class MultiLineLabel extends LWTextArea
{
   public MultiLineLabel(TextWrapper wrapper, String text)
   {
      super(text);
      setTextWrapper(wrapper);
      setEditable(false);
      setFocusable(false);
      setFont(UIManager.getFont("Label.font"));
      setBackground(UIManager.getColor("Label.background"));
   }

   /**
    * The panels ask only for 0: no preferred shape, the text wraps to the width that the layout
    * gives, which is what a wrapping text area does already.
    */
   public void setPreferredAspectRatio(float ratio)
   {
   }
}
