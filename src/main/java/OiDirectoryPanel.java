/*
 * Builds a wizard panel that asks for one directory path: a word-wrapped prompt sits above a row
 * holding a label, a text field and a browse button. Pressing the button runs onBrowse, which
 * opens a directory chooser starting from the field's current path or the user's home directory,
 * then writes the chosen absolute path back into the field. The field text is the panel's value,
 * read through getDirectory and written through setDirectory. The mark and unmark pairs switch
 * each component's background between the inherited _markColor and the color it had when the
 * constructor finished.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import oracle.ewt.dialog.directory.DirectoryDrive;
import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ewt.util.WindowUtils;
import oracle.sysman.oii.oiif.oiifm.OiifmCursorUtil;
import oracle.sysman.oii.oiif.oiifm.OiifmDirectoryDlg;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;

/**
 * Handles its own button events; actionPerformed ignores any event whose source is not m_browse.
 */
public class OiDirectoryPanel extends OiifpWizPanel implements ActionListener
{
   /**
    * Gap in pixels on every side of each grid cell, applied through one shared Insets object.
    */
   private static final int         INSETS = 5;

   /**
    * Texts are looked up once, when the class loads; DEFAULT_TITLE goes to the superclass and
    * CHOOSE_DIR titles the chooser dialog.
    */
   private static final String      DEFAULT_TITLE = OiStdDialogRes.getString("Directory_DefaultTitle");
   private static final String      DEFAULT_PROMPT = OiStdDialogRes.getString("Directory_DefaultPrompt");
   private static final String      DEFAULT_LABEL  = OiStdDialogRes.getString("Directory_DefaultLabel");
   private static final String      BROWSE_BUTTON  = OiStdDialogRes.getString("Directory_Browse");
   private static final String      CHOOSE_DIR     = OiStdDialogRes.getString("Directory_DirectoryDlgTitle");

   // Primary components
   private MultiLineLabel      m_prompt = new MultiLineLabel(WordWrapper.getTextWrapper(),
                                                             DEFAULT_PROMPT);
   private LWLabel             m_textLabel;
   private LWTextField         m_textField;
   private LWButton            m_browse;

   // Mark colors
   private Color               m_promptColor;
   private Color               m_textLabelColor;
   private Color               m_textFieldColor;

   public OiDirectoryPanel()
   {
      super(DEFAULT_TITLE);

      mainPanel.add(m_prompt,  BorderLayout.NORTH );

      GridBagLayout     gb = new GridBagLayout();
      dlgPanel.setLayout(gb);

      GridBagConstraints c = new GridBagConstraints();
      c.insets  = new Insets(INSETS, INSETS, INSETS, INSETS);
      c.fill    = GridBagConstraints.HORIZONTAL;
      c.anchor  = GridBagConstraints.NORTHWEST;
      // All three cells share weighty 1, so their single row takes any spare height, and the
      // NORTHWEST anchor keeps the controls at its top edge.
      c.weighty = 1;

      // Add the text label component
      c.weightx         = 0;
      c.gridx           = 0;
      c.gridwidth       = 1;
      m_textLabel = new LWLabel(DEFAULT_LABEL);
      gb.setConstraints(m_textLabel, c);
      dlgPanel.add(m_textLabel);

      // Add the text field
      c.weightx         = 1;
      // Spare width is split by weightx 0, 1 and 0.1, so with 110 extra pixels the label gets
      // none, the field about 100 and the button about 10.
      c.gridx           = 1;
      c.gridwidth       = GridBagConstraints.RELATIVE;
      m_textField = new LWTextField();
      gb.setConstraints(m_textField, c);
      dlgPanel.add(m_textField);
      m_textLabel.setLabelFor(m_textField);

      // Add the browse button
      c.weightx         = 0.1;
      c.gridx           = 2;
      // RELATIVE on the field and REMAINDER here make the field next-to-last and the button the
      // last cell of the row.
      c.gridwidth       = GridBagConstraints.REMAINDER;
      m_browse          = new MyButton(BROWSE_BUTTON, this);
      m_browse.setRightmost(true);
      gb.setConstraints(m_browse, c);
      dlgPanel.add(m_browse);

      // Backgrounds are saved only after every component exists, so the unmark methods can restore
      // them exactly, whatever mark color was applied in between.
      m_promptColor        = m_prompt.getBackground();
      m_textLabelColor     = m_textLabel.getBackground();
      m_textFieldColor     = m_textField.getBackground();

      validate();
   }

   public void actionPerformed(ActionEvent e)
   {
      if (e.getSource() == m_browse)
      {
          // The button stays disabled until onBrowse returns, so it cannot be clicked again while
          // the chooser is open, and is re-enabled whether or not a directory was picked.
          m_browse.setEnabled(false);
          onBrowse();
          m_browse.setEnabled(true);
      }
   }

   private void onBrowse()
   {
       final OiipgFileSystem          fileSystem = new OiipgFileSystem();
       final OiifmDirectoryDlg        dlg = new OiifmDirectoryDlg(WindowUtils.parentFrame(this),
                                                                  CHOOSE_DIR);

       // The chooser shows the same prompt text the panel shows.
       dlg.setMessage(getPrompt());
       dlg.setCreateAllowed(true);

       // Set the drives for the dialog
       final DirectoryDrive[]            drives = fileSystem.getDirectoryDrives();
       // Drives are set only when the file system reports some; a null result leaves the dialog's
       // drives unset here.
       if (drives != null)
       {
           dlg.setDrives(drives);
       }

       File       startingDir;
       // getDirectory never returns null, so trim is safe; a whitespace-only entry such as "   "
       // trims to "" and starts the chooser in the home directory.
       String s = getDirectory().trim();
       if( s.length() == 0 )
       {
          startingDir = new File(System.getProperty("user.home"));
       }
       else
       {
          // A typed path that does not exist also falls back to the home directory, while an
          // existing path is used as given, even when it names a file.
          startingDir = new File(s);
          if (! startingDir.exists())
             startingDir = new File(System.getProperty("user.home"));
       }

       // The wait cursor covers the runDialog call and is reset once the call returns.
       OiifmCursorUtil.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR), this);
       final File         selectedDir = dlg.runDialog(startingDir);
       OiifmCursorUtil.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR), this);

       // A null result leaves the field's current text unchanged.
       if (selectedDir != null)
       {
           // Storing the absolute path keeps a relative selection from being saved relative to the
           // working directory.
           setDirectory(selectedDir.getAbsolutePath());
       }
   }

   ////////////////
   // Get methods
   ////////////////

   public String getPrompt()
   {
      return(m_prompt.getText());
   }

   public String getTextLabel()
   {
      return(m_textLabel.getText());
   }

   public String getDirectory()
   {
      // Null text is mapped to "" so callers such as onBrowse can trim the value without a null
      // check.
      String      str = m_textField.getText();

      if (str == null)
         return("");
      else
         return(str);
   }

   ////////////////
   // Set methods
   ////////////////

   public void setPrompt(String str)
   {
      // Invalidating before the text change and validating after it lets the panel lay out again,
      // since new text may wrap to a different number of lines.
      invalidate();
      m_prompt.setText(str);
      validate();
   }

   public void setTextLabel(String str)
   {
      invalidate();
      m_textLabel.setText(str);
      validate();
   }

   public void setDirectory(String str)
   {
      // A null argument is ignored and keeps the current text; an empty string clears the field.
      if (str != null)
      {
         invalidate();
         m_textField.setText(str);
         validate();
      }
   }

   ////////////////
   // Mark methods
   ////////////////

   public void markPrompt()
   {
      // _markColor is inherited; unmarkPrompt puts back the color saved in the constructor.
      m_prompt.setBackground(_markColor);
   }

   public void markTextLabel()
   {
      m_textLabel.setBackground(_markColor);
   }

   public void markDirectory()
   {
      m_textField.setBackground(_markColor);
   }

   //////////////////
   // Unmark methods
   //////////////////

   public void unmarkPrompt()
   {
      m_prompt.setBackground(m_promptColor);
   }

   public void unmarkTextLabel()
   {
      m_textLabel.setBackground(m_textLabelColor);
   }

   public void unmarkDirectory()
   {
      m_textField.setBackground(m_textFieldColor);
   }
}
