/*
 * Checks the directory panel's text field and its Browse button against a Swing file chooser.
 * Typed text is read back as the directory, and the chooser opens at that directory when it exists
 * or at the user's home otherwise. Approving a pick replaces the text, while cancelling keeps it.
 * The browse helper answers the modal chooser through answering, because the click does not return
 * until the dialog closes.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Path;

import javax.swing.JFileChooser;
import javax.swing.JTextField;

import oracle.ewt.lwAWT.LWButton;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DirectoryPanelTest extends PanelTestSupport
{
   private static final File HOME = new File(System.getProperty("user.home"));

   @Test
   void typedDirectoryAndBrowseChoiceAreReadBack(@TempDir Path typed) throws Exception
   {
      OiDirectoryPanel panel = show(new OiDirectoryPanel());
      type(first(panel, JTextField.class), typed.toString());
      assertEquals(typed.toString(), panel.getDirectory());
      // The picked directory lies inside the typed one, so the last assertion can tell the pick
      // from the typed text.
      File chosen = typed.resolve("chosen").toFile();
      chosen.mkdir();

      File start = browse(panel, chosen);

      assertEquals(typed.toFile(), start);
      assertEquals(chosen.getAbsolutePath(), panel.getDirectory());
   }

   @Test
   void browseStartsAtHomeForBlankOrMissingDirectoriesAndCancelKeepsTheText() throws Exception
   {
      // A lone space and a path that does not exist both send the chooser to the home directory
      // held in HOME.
      for (String text : new String[] { " ", "/no/such/directory" })
      {
         OiDirectoryPanel panel = show(new OiDirectoryPanel());
         run(() -> panel.setDirectory(text));

         assertEquals(HOME, browse(panel, null));
         // Cancelling keeps the text exactly as set, even the single space.
         assertEquals(text, panel.getDirectory());
      }
   }

   /**
    * Presses Browse, picks the directory in the chooser (cancels it for null) and returns the
    * directory the chooser was opened at.
    */
   private static File browse(OiDirectoryPanel panel, File pick) throws Exception
   {
      // A one-element array lets the answer, which runs on the event thread, hand the start
      // directory back.
      File[] start = new File[1];
      answering(() ->
      {
         first(panel, LWButton.class).doClick();
         return(null);
      }, dialog ->
      {
         JFileChooser chooser = first(dialog, JFileChooser.class);
         start[0] = chooser.getCurrentDirectory();
         if (pick == null)
            chooser.cancelSelection();
         else
         {
            chooser.setSelectedFile(pick);
            chooser.approveSelection();
         }
      });
      return(start[0]);
   }
}
