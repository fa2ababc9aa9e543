import java.util.ResourceBundle;

/**
 * Gives the panels their default strings from the libRes bundle of the default locale.
 */
public class OiStdDialogRes
{
   private static final String      BUNDLE_NAME = "libRes";

   /**
    * Returns the text of the given key. A key missing from every bundle throws
    * MissingResourceException.
    */
   public static String getString(String key)
   {
      // The bundle is looked up for the current default locale on every call, so a changed locale
      // applies from the next call on.
      return(ResourceBundle.getBundle(BUNDLE_NAME).getString(key));
   }
}
