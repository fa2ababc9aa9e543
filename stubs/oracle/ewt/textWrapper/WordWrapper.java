/*
 * Stand-in for the lightweight UI toolkit's word wrapper: lines break between words.
 */
package oracle.ewt.textWrapper;

public class WordWrapper extends TextWrapper
{
   private static final WordWrapper   s_wrapper = new WordWrapper();

   public static TextWrapper getTextWrapper()
   {
      return(s_wrapper);
   }
}
