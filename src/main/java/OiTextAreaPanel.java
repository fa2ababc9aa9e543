import java.awt.BorderLayout;
import java.awt.Color;

import oracle.ewt.lwAWT.lwText.LWTextArea;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.scrolling.scrollBox.ScrollBox;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

/**
 * Displays a message in a text area of the wizard.
 */
public class OiTextAreaPanel extends OiifpWizPanel
{
  /* Class Constants */

  private static final String DEFAULT_TITLE = OiStdDialogRes.getString("TextArea_DefaultTitle");
  private static final String DEFAULT_PROMPT = OiStdDialogRes.getString("TextArea_DefaultPrompt");
  private static final String DEFAULT_LABEL = OiStdDialogRes.getString("TextArea_DefaultLabel");

  private LWTextArea _textArea;
  private MultiLineLabel _textLabel;

  private Color _textAreaColor;
  private Color _textLabelColor;

  public OiTextAreaPanel()
  {
    super(DEFAULT_TITLE);

    // Initialize text area
    _textArea  = new LWTextArea(DEFAULT_LABEL);
    _textArea.setTextWrapper(WordWrapper.getTextWrapper());
    // Read-only: the area only displays text set through setInfoLabel.
    _textArea.setEditable(false);

    // Put into a scrollbox
    final ScrollBox sb = new ScrollBox(_textArea, 2, 0);
    // The text area is wrapped in a ScrollBox at the center, and the prompt label goes above it,
    // so long text scrolls within the panel.
    mainPanel.add(sb, BorderLayout.CENTER);

    // Initialize text label
    _textLabel  = new MultiLineLabel(WordWrapper.getTextWrapper(), DEFAULT_PROMPT);
    _textLabel.setPreferredAspectRatio(0f);
    mainPanel.add(_textLabel, BorderLayout.NORTH);

    // Store the various label colors
    _textAreaColor = _textArea.getBackground();
    _textLabelColor = _textLabel.getBackground();

    validate();
  }

  /**
   * This returns the prompt label.
   *
   * @return String   The contents of the Prompt Label
   */
  public String getPromptLabel()
  {
    return(_textLabel.getText());
  }

  public void setPromptLabel(String strLabel)
  {
    // invalidate before and validate after the change, so the layout is recomputed for the new
    // text size.
    this.invalidate();
    _textLabel.setText(strLabel);
    this.validate();
  }

  /**
   * This returns the info label.
   *
   * @return String   The contents of the Info Label
   */
  public String getInfoLabel()
  {
    return(_textArea.getText());
  }

  /**
   * Replaces the whole content of the text area.
   */
  public void setInfoLabel(String strLabel)
  {
    this.invalidate();
    _textArea.setText(strLabel);
    this.validate();
  }

  /**
   * This marks the info text area by changing the background
   */
  public void markInfoLabel()
  {
    _textArea.setBackground(_markColor);
  }

  /**
   * This unmarks the info text area by changing the background
   */
  public void unmarkInfoLabel()
  {
    _textArea.setBackground(_textAreaColor);
  }

  /**
   * This marks the prompt label by changing the background
   */
  public void markPromptLabel()
  {
    _textLabel.setBackground(_markColor);
  }

  /**
   * This unmarks the prompt label by changing the background
   */
  public void unmarkPromptLabel()
  {
    _textLabel.setBackground(_textLabelColor);
  }
}
