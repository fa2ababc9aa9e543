/*
 * Stand-in for the installer wizard's own resource strings; only the default font is asked for.
 */
package oracle.sysman.oii.oiix;

import java.awt.Font;
import java.util.MissingResourceException;

public class OiixResourceBundle
{
   /**
    * S_DEFAULT_FONT names the logical Dialog font, which every Java runtime maps to a font that this
    * machine has. Any other key throws MissingResourceException.
    */
   public static String getString(String key)
   {
      if ("S_DEFAULT_FONT".equals(key))
         return(Font.DIALOG);
      throw new MissingResourceException(key, OiixResourceBundle.class.getName(), key);
   }
}
