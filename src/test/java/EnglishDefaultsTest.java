/**
 * Expects libRes's English defaults, with the mnemonic markers stripped from Browse, Yes and No.
 */
class EnglishDefaultsTest extends DefaultsTestBase
{
   String[] expected()
   {
      return(new String[] { "Select Directory", "Prompt", "Browse...", "Yes", "No", "Enter Password:",
                            "Answer" });
   }
}
