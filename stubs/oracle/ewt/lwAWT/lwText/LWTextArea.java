/*
 * Stand-in for the lightweight UI toolkit's text area, built on a Swing text area.
 */
package oracle.ewt.lwAWT.lwText;

import javax.swing.JTextArea;

import oracle.ewt.textWrapper.TextWrapper;
import oracle.ewt.textWrapper.WordWrapper;

public class LWTextArea extends JTextArea
{
   public LWTextArea(String text)
   {
      super(text);
   }

   /**
    * Wraps lines at the given wrapper's breaks: at words for a WordWrapper, else at any character.
    */
   public void setTextWrapper(TextWrapper wrapper)
   {
      setLineWrap(wrapper != null);
      setWrapStyleWord(wrapper instanceof WordWrapper);
   }
}
