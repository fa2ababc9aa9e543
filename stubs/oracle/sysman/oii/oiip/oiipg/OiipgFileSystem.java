/*
 * Stand-in for the installer wizard's file-system helper.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

import oracle.ewt.dialog.directory.DirectoryDrive;

public class OiipgFileSystem
{
   /**
    * Returns one drive for each file-system root of this machine.
    */
   public DirectoryDrive[] getDirectoryDrives()
   {
      File[]             roots = File.listRoots();
      DirectoryDrive[]   drives = new DirectoryDrive[roots.length];

      for (int i = 0; i < roots.length; i++)
         drives[i] = new DirectoryDrive(roots[i]);
      return(drives);
   }
}
