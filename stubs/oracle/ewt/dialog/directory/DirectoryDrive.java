/*
 * Stand-in for the lightweight UI toolkit's directory drive: one file-system root that the
 * directory chooser offers.
 */
package oracle.ewt.dialog.directory;

import java.io.File;

public class DirectoryDrive
{
   private final File   m_root;

   public DirectoryDrive(File root)
   {
      m_root = root;
   }

   public File getRoot()
   {
      return(m_root);
   }
}
