/*
 * Stand-in for the UI toolkit's string helpers for translated text.
 */
package oracle.bali.share.nls;

public class StringUtils
{
   /**
    * Returns the text without its '&' mnemonic marker.
    */
   public static String stripMnemonic(String text)
   {
      int   index = text.indexOf('&');

      if (index < 0)
         return(text);
      return(text.substring(0, index) + text.substring(index + 1));
   }
}
