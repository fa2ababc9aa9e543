/**
 * Runs in a JVM of its own, started with the German locale (see pom.xml).
 */
class GermanDefaultsTest extends DefaultsTestBase
{
   String[] expected()
   {
      // The umlaut is written as an escape, so the test does not depend on the encoding of the
      // source file.
      return(new String[] { "Verzeichnis w\u00e4hlen", "Eingabeaufforderung", "Durchsuchen...", "Ja",
                            "Nein", "Kennwort eingeben:", "Antwort" });
   }
}
