/*
 * Shows one block of word-wrapped text in the center of a wizard panel whose title comes from the
 * resource lookup. The text is read and replaced through getInfoLabel and setInfoLabel, and
 * markInfoLabel and unmarkInfoLabel switch its background between the inherited _markColor and the
 * color saved when the constructor ran.
 */
import java.awt.BorderLayout;
import java.awt.Color;

import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

/**
 * An information panel display information 
 */
public class OiInformationPanel extends OiifpWizPanel
{
   private static final String      DEFAULT_TITLE = OiStdDialogRes.getString("Info_DefaultTitle");
   private static final String      DEFAULT_INFOLABEL = OiStdDialogRes.getString("Info_DefaultLabel");

   // Primary components
   private MultiLineLabel      _textLabel = new MultiLineLabel(WordWrapper.getTextWrapper(),
                                                               DEFAULT_INFOLABEL);

   // Mark colors
   private Color               _textLabelColor;

   /**
    * Create a new information panel
    */
   public OiInformationPanel()
   {
      super(DEFAULT_TITLE);
      
      _textLabel.setPreferredAspectRatio(0f);
      mainPanel.add(_textLabel,  BorderLayout.CENTER);

      // Saved after construction so unmarkInfoLabel restores this exact color rather than the mark
      // color.
      _textLabelColor = _textLabel.getBackground();

      validate();
   }

   
   // get methods
   
   public String getInfoLabel()
   {
      return(_textLabel.getText());
   }

   
   // set methods
   
   public void setInfoLabel(String str)
   {
      // The invalidate and validate pair makes the panel lay out again for text that may wrap
      // differently.
      invalidate();
      _textLabel.setText(str);
      validate();
   }

   
   // mark methods
   
   public void markInfoLabel()
   {
      _textLabel.setBackground(_markColor);
   }

   
   // unmark methods
   
   public void unmarkInfoLabel()
   {
      _textLabel.setBackground(_textLabelColor);
   }
}
