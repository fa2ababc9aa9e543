/*
 * Stand-in for the installer wizard's directory dialog: a modal Swing file chooser for directories,
 * with the message above it.
 */
package oracle.sysman.oii.oiif.oiifm;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.io.File;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.UIManager;
import javax.swing.filechooser.FileSystemView;

import oracle.ewt.dialog.directory.DirectoryDrive;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;

public class OiifmDirectoryDlg
{
   private final Frame        m_parent;
   private final String       m_title;
   private String             m_message = "";
   private boolean            m_createAllowed;
   private DirectoryDrive[]   m_drives;
   private File               m_chosen;

   public OiifmDirectoryDlg(Frame parent, String title)
   {
      m_parent = parent;
      m_title = title;
   }

   public void setMessage(String message)
   {
      m_message = message;
   }

   public void setCreateAllowed(boolean allowed)
   {
      m_createAllowed = allowed;
   }

   public void setDrives(DirectoryDrive[] drives)
   {
      m_drives = drives;
   }

   /**
    * Opens the chooser at the given directory and returns the directory chosen, or null when the
    * dialog is cancelled or closed.
    */
   public File runDialog(File start)
   {
      // The chooser reads whether it offers a new-folder button when it is built
      Object   readOnly = UIManager.get("FileChooser.readOnly");
      UIManager.put("FileChooser.readOnly", Boolean.valueOf(!m_createAllowed));
      final JFileChooser chooser = new JFileChooser(start, new DriveView());
      UIManager.put("FileChooser.readOnly", readOnly);
      chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

      final JDialog dialog = new JDialog(m_parent, m_title, true);
      MultiLineLabel message = new MultiLineLabel(WordWrapper.getTextWrapper(), m_message);
      message.setBorder(BorderFactory.createEmptyBorder(10, 10, 0, 10));
      dialog.add(message, BorderLayout.NORTH);
      dialog.add(chooser, BorderLayout.CENTER);

      m_chosen = null;
      chooser.addActionListener(e ->
      {
         if (JFileChooser.APPROVE_SELECTION.equals(e.getActionCommand()))
            m_chosen = chooser.getSelectedFile();
         dialog.dispose();
      });
      dialog.pack();
      dialog.setLocationRelativeTo(m_parent);
      dialog.setVisible(true);
      return(m_chosen);
   }

   /**
    * The file system as the chooser sees it, with the drives it was given as its roots.
    */
   private class DriveView extends FileSystemView
   {
      private final FileSystemView   m_system = FileSystemView.getFileSystemView();

      public File createNewFolder(File dir) throws IOException
      {
         return(m_system.createNewFolder(dir));
      }

      public File[] getRoots()
      {
         if (m_drives == null)
            return(m_system.getRoots());

         File[]   roots = new File[m_drives.length];
         for (int i = 0; i < roots.length; i++)
            roots[i] = m_drives[i].getRoot();
         return(roots);
      }
   }
}
