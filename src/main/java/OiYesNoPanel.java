import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWCheckboxGroup;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

/**
 * Displays a yes/no radio buttons, and returns what button is selected.
 */
public class OiYesNoPanel extends OiifpWizPanel
{
  /* Global Constants */
  public static final boolean YES = true;
  /**
   * These are the boolean values carried by the Boolean objects passed to setSelection and
   * returned by getSelection.
   */
  public static final boolean NO  = false;

  /* Class Constants */

  private static final int INSETS = 5;
  /**
   * Left inset that indents both radio buttons from the panel edge.
   */
  private static final int RADIO_INDENT = 50;
  private static final String DEFAULT_TITLE = OiStdDialogRes.getString("YesNo_DefaultTitle");
  private static final String DEFAULT_PROMPT = OiStdDialogRes.getString("YesNo_DefaultPrompt");
  private static final String YES_STR = OiStdDialogRes.getString("YesNo_YesStr");
  private static final String NO_STR = OiStdDialogRes.getString("YesNo_NoStr");

  /**
   * Created with empty text. The constructor sets DEFAULT_PROMPT after recording the label's
   * background.
   */
  private MultiLineLabel _textLabel = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
  private LWCheckbox _yesCheck;
  private LWCheckbox _noCheck;
  private LWCheckboxGroup _radioButtonGroup;

  private Color _textLabelColor;

  /**
   * Default constructor method
   */
  public OiYesNoPanel()
  {
    // Initialize text label
    _textLabel.setPreferredAspectRatio(0f);
    mainPanel.add(_textLabel, BorderLayout.NORTH);

    // Initialize constraints
    GridBagLayout gridbag  = new GridBagLayout();
    dlgPanel.setLayout(gridbag);
    GridBagConstraints c   = new GridBagConstraints();

    // Initialize list of choices
    c.insets = new Insets(INSETS, RADIO_INDENT, INSETS, INSETS);
    c.fill    = GridBagConstraints.HORIZONTAL;
    c.anchor  = GridBagConstraints.NORTHWEST;
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.weightx = 1.0;

    _radioButtonGroup = new LWCheckboxGroup();

    // Both buttons share one group, so selecting one deselects the other. Yes starts selected.
    _yesCheck = new LWCheckbox(YES_STR, _radioButtonGroup, true);
    gridbag.setConstraints(_yesCheck, c);
    dlgPanel.add(_yesCheck);

    // Only the No row gets vertical weight, so spare height collects below both buttons.
    c.weighty = 1.0;
    _noCheck = new LWCheckbox(NO_STR, _radioButtonGroup, false);
    gridbag.setConstraints(_noCheck, c);
    dlgPanel.add(_noCheck);

    // Store the various label colors
    _textLabelColor = _textLabel.getBackground();

    // Initialize with values
    setTitleLabel(DEFAULT_TITLE);
    // Applied after the background color was recorded, so that color does not depend on these
    // values.
    setPrompt(DEFAULT_PROMPT);
    setSelection(new Boolean(YES));

    validate();
  }

  /**
   * This selects the yes or the no radio button.
   *
   * @param Boolean value  True selects YES, false selects NO
   */
  public void setSelection(Boolean value)
  {
    // A null value throws NullPointerException.
    boolean selection = value.booleanValue();

    if (selection)
      _radioButtonGroup.setSelectedCheckbox(_yesCheck);
    else
      _radioButtonGroup.setSelectedCheckbox(_noCheck);
  }

  /**
   * This gets the selection
   *
   * @return Boolean  True is returned for YES, false for NO
   */
  public Boolean getSelection()
  {
    // Identity comparison: any state other than Yes being selected, including none selected,
    // reports NO.
    if (_radioButtonGroup.getSelectedCheckbox() == _yesCheck)
      return(new Boolean(YES));
    else
      return (new Boolean(NO));
  }

  /**
   * This returns the prompt label.
   *
   * @return String   The contents of the Prompt Label
   */
  public String getPrompt()
  {
    return(_textLabel.getText());
  }

  /**
   * This sets the text.
   *
   * @param String label  The new text to display
   */
  public void setPrompt(String label)
  {
    this.invalidate();
    _textLabel.setText(label);
    this.validate();
  }

  /**
   * This marks the Text Label by changing the background
   *
   */
  public void markPrompt()
  {
    _textLabel.setBackground(_markColor);
  }

  /**
   * This unmarks the Text Label by changing the background
   *
   */
  public void unmarkPrompt()
  {
    _textLabel.setBackground(_textLabelColor);
  }
}
