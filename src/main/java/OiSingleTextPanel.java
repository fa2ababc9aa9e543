import java.awt.Color;

import oracle.sysman.oii.oiif.oiifm.OiifmSingleTextPanel;

/**
 * Panel with one text field whose prompt, label and field are inherited. It fills them with
 * default strings and can highlight each of them.
 */
public class OiSingleTextPanel extends OiifmSingleTextPanel

{
  /* Class Constants */
  private static final String DEFAULT_TITLE   = OiStdDialogRes.getString("SingleText_DefaultTitle");
  private static final String DEFAULT_PROMPT  = OiStdDialogRes.getString("SingleText_DefaultPrompt");
  private static final String DEFAULT_LABEL   = OiStdDialogRes.getString("SingleText_DefaultLabel");
  private static final String DEFAULT_TEXT    = OiStdDialogRes.getString("SingleText_DefaultText");

  private Color _promptColor;
  private Color _textLabelColor;
  private Color _textFieldColor;

  /* _____________________________________________________________________________

        Constructors
    _____________________________________________________________________________
  */

  /**
   * Constructor
   *
   */
  public OiSingleTextPanel()
  {
    // Set up default values
    setTitleLabel(DEFAULT_TITLE);
    // Defaults are set before the colors are recorded, so unmarking restores the backgrounds in
    // effect after construction.
    setPrompt(DEFAULT_PROMPT);
    setTextLabel(DEFAULT_LABEL);
    setTextField(DEFAULT_TEXT);

    // Store the various label colors
    _promptColor          = _prompt.getBackground();
    _textLabelColor       = _textLabel.getBackground();
    _textFieldColor       = _textField.getBackground();

  }

  /*_____________________________________________________________________________
        Mark and Unmark Methods
        _____________________________________________________________________________
        */
  /**
   * This marks the Text Label by changing the background
   *
   */
  public void markPrompt()
  {
    _prompt.setBackground(_markColor);
  }

  /**
   * This marks the Input Label by changing the background
   *
   */
  public void markTextLabel()
  {
    _textLabel.setBackground(_markColor);
  }

  /**
   * This marks the Input Text Field by changing the background
   *
   */
  public void markTextField()
  {
    _textField.setBackground(_markColor);
  }

  /**
   * This unmarks the Text Label by changing the background
   *
   */
  public void unmarkPrompt()
  {
    _prompt.setBackground(_promptColor);
  }

  /**
   * This unmarks the Input Label by changing the background
   *
   */
  public void unmarkTextLabel()
  {
    _textLabel.setBackground(_textLabelColor);
  }

  /**
   * This unmarks the Input Text Field by changing the background
   *
   */
  public void unmarkTextField()
  {
    _textField.setBackground(_textFieldColor);
  }
}
