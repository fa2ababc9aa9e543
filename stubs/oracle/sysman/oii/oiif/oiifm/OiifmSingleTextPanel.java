/*
 * Stand-in for the installer wizard's single text panel: a prompt above one row of a label and a
 * text field.
 */
package oracle.sysman.oii.oiif.oiifm;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

public class OiifmSingleTextPanel extends OiifpWizPanel
{
   private static final int   INSETS = 5;

   protected MultiLineLabel   _prompt = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
   protected LWLabel          _textLabel = new LWLabel("");
   protected LWTextField      _textField = new LWTextField();

   public OiifmSingleTextPanel()
   {
      mainPanel.add(_prompt, BorderLayout.NORTH);

      dlgPanel.setLayout(new GridBagLayout());
      GridBagConstraints c = new GridBagConstraints();
      c.insets  = new Insets(INSETS, INSETS, INSETS, INSETS);
      c.anchor  = GridBagConstraints.NORTHWEST;
      c.weighty = 1;
      dlgPanel.add(_textLabel, c);

      c.weightx = 1;
      c.fill    = GridBagConstraints.HORIZONTAL;
      dlgPanel.add(_textField, c);
      _textLabel.setLabelFor(_textField);
   }

   public String getPrompt()
   {
      return(_prompt.getText());
   }

   public void setPrompt(String str)
   {
      _prompt.setText(str);
   }

   public String getTextLabel()
   {
      return(_textLabel.getText());
   }

   public void setTextLabel(String str)
   {
      _textLabel.setText(str);
   }

   public String getTextField()
   {
      return(_textField.getText());
   }

   public void setTextField(String str)
   {
      _textField.setText(str);
   }
}
