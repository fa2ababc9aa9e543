import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifm.OiifmAlert;
import oracle.sysman.oii.oiif.oiifm.OiifmCursorUtil;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

/**
 * Wizard panel that asks for a password twice. Typed text is accepted only when both fields match;
 * otherwise getPassword falls back to the value last passed to setPassword.
 */
public class OiPasswordPanel extends OiifpWizPanel
{


  private static final int INSETS = 5;

  private static final String DEFAULT_TITLE               = OiStdDialogRes.getString("Password_DefaultTitle");
  private static final String DEFAULT_PROMPT              = OiStdDialogRes.getString("Password_DefaultPrompt");
  private static final String PASSWORD_STR                = OiStdDialogRes.getString("Password_PasswordStr");
  private static final String CONFIRM_STR                 = OiStdDialogRes.getString("Password_PasswordConfirmStr");
  private static final String PASSWORD_MISMATCH_STR = OiStdDialogRes.getString("Password_PasswordMismatchStr");

  private MultiLineLabel _prompt        = null;
  private LWLabel        _passwordLabel = null;
  private LWLabel        _confirmLabel  = null;
  private LWPasswordField     _password      = null;
  private LWPasswordField     _confirm       = null;
  private Color          _promptColor        = null;
  private Color          _passwordColor      = null;
  private Color          _passwordLabelColor = null;
  private Color          _confirmLabelColor  = null;

  private String m_strOriginalPassword = null;

  /* _____________________________________________________________________________

        Constructors
    _____________________________________________________________________________
  */

  public OiPasswordPanel()
  {
    super(DEFAULT_TITLE);

    // The Prompt Label
    _prompt = new MultiLineLabel(WordWrapper.getTextWrapper(), DEFAULT_PROMPT);
    _prompt.setPreferredAspectRatio(0f);

    mainPanel.add(_prompt, BorderLayout.NORTH);

    // The labels and fields
    GridBagLayout gridBag = new GridBagLayout();
    dlgPanel.setLayout(gridBag);
    GridBagConstraints c  = new GridBagConstraints();

    c.insets  = new Insets(INSETS, INSETS, INSETS, INSETS);
    c.anchor  = GridBagConstraints.NORTHWEST;
    c.weightx = 0.0;
    c.fill    = GridBagConstraints.NONE;
    // RELATIVE makes each label the next-to-last cell of its row, so the field added after it with
    // REMAINDER closes the row. Each label and field pair therefore forms one row.
    c.gridwidth = GridBagConstraints.RELATIVE;

    _passwordLabel = new LWLabel(PASSWORD_STR);
    gridBag.setConstraints(_passwordLabel, c);
    dlgPanel.add(_passwordLabel);

    // Only the fields get horizontal weight and fill, so extra width goes to the fields while the
    // labels keep their preferred width.
    c.weightx = 1.0;
    c.fill    = GridBagConstraints.HORIZONTAL;
    c.gridwidth = GridBagConstraints.REMAINDER;

    _password = new LWPasswordField();
    _passwordLabel.setLabelFor(_password);
    gridBag.setConstraints(_password, c);
    dlgPanel.add(_password);

    c.weightx = 0.0;
    // The confirm row carries all vertical weight, so spare height collects in that row. With the
    // NORTHWEST anchor, both rows stay packed at the top.
    c.weighty = 1.0;
    c.fill    = GridBagConstraints.NONE;
    c.gridwidth = GridBagConstraints.RELATIVE;

    _confirmLabel = new LWLabel(CONFIRM_STR);
    gridBag.setConstraints(_confirmLabel, c);
    dlgPanel.add(_confirmLabel);

    c.weightx = 1.0;
    c.fill    = GridBagConstraints.HORIZONTAL;
    c.gridwidth = GridBagConstraints.REMAINDER;

    _confirm = new LWPasswordField();
    _confirmLabel.setLabelFor(_confirm);
    gridBag.setConstraints(_confirm, c);
    dlgPanel.add(_confirm);

    // Backgrounds are recorded after every component exists so the unmark methods can restore
    // them. The confirm field has no entry of its own and is restored with the password field's
    // color.
    _promptColor        = _prompt.getBackground();
    _passwordLabelColor = _passwordLabel.getBackground();
    _confirmLabelColor  = _confirmLabel.getBackground();
    _passwordColor      = _password.getBackground();
  }

  /**
   * Returns whether the named property is protected.
   *
   * @param  name
   * @return boolean   'true' for the "Password" property
   */
  public boolean isProtected(String name)
  {
    // Comparison is exact and case-sensitive. A null name throws NullPointerException.
    return (name.equals("Password"));
  }

  /* _____________________________________________________________________________

        Getter Methods
    _____________________________________________________________________________
  */

  /**
   * This returns the prompt text label.
   *
   * @return String   The contents of the Text Label
   */
  public String getPrompt()
  {
    return _prompt.getText();
  }

  /**
   * This returns the input label.
   *
   * @return String   The contents of the Input Label
   */
  public String getPasswordLabel()
  {
    return _passwordLabel.getText();
  }

  /**
   * This returns the confirm label.
   *
   * @return String   The contents of the Confirm Label
   */
  public String getConfirmLabel()
  {
    return _confirmLabel.getText();
  }

  /**
   * This returns the contents of the Password TextField and
   * sets the Text on the panel with the original password if mismatch.
   *
   * @return String   The contents of the Password TextField
   */
  public String getPassword()
  {
    // On a mismatch both entries are discarded: the fields are reset to the value last passed to
    // setPassword, and that value is returned. It can be null if setPassword was never called or
    // was given null.
    String strPass = _password.getText();
    if (!strPass.equals(_confirm.getText()))
    {
      strPass = m_strOriginalPassword;
      _password.setText(strPass);
      _confirm.setText(strPass);
    }

    return strPass;
  }

  /* _____________________________________________________________________________

        Validate Methods
    _____________________________________________________________________________
  */

  /**
   * This method validates that the password and its confirmation match.
   * If not, an error message is displayed.
   *
   * @return boolean   Returns 'true' if both entries match, 'false' in all
   *                   other cases
   */
  public boolean validateInput()
  {
    boolean isOkay;

    isOkay = true;

    // Only equality is checked, so two empty fields pass.
    if (!_password.getText().equals(_confirm.getText()))
    {
      // The default cursor is set on this panel before the alert, so the error is shown with a
      // normal pointer whatever cursor was active.
      OiifmCursorUtil.setCursor(Cursor.getDefaultCursor(), this);
      OiifmAlert.displayError(PASSWORD_MISMATCH_STR);
      isOkay = false;
    }

    return (isOkay);
  }

  /* _____________________________________________________________________________

        Setter Methods
    _____________________________________________________________________________
  */

  /**
   * This sets the label under the title of the panel.
   *
   * @param String label  The text label.
   */
  public void setPrompt(String label)
  {
    // invalidate before the text change and validate after it recompute the layout, since new text
    // can change the label's size.
    invalidate();

    _prompt.setText(label);

    validate();
  }

  /**
   * This sets the password label on the screen.
   *
   * @param String label  The new password label
   */
  public void setPasswordLabel(String label)
  {
    invalidate();

    _passwordLabel.setText(label);

    validate();
  }

  /**
   * This sets the confirm label on the screen.
   *
   * @param String label  The new confirm label
   */
  public void setConfirmLabel(String label)
  {
    invalidate();

    _confirmLabel.setText(label);

    validate();
  }

  /**
   * This sets the password text fields on the screen.
   *
   * @param String originalPassword  The new password
   */
  public void setPassword(String originalPassword)
  {
    // The value is recorded even when null, so a later mismatch in getPassword reverts to null. On
    // null the fields keep their current text.
    m_strOriginalPassword = originalPassword;

    if (originalPassword != null)
    {
      invalidate();

      _password.setText(originalPassword);
      _confirm.setText(originalPassword);

      validate();
    }
  }

  /* _____________________________________________________________________________

        Mark and Unmark Methods
    _____________________________________________________________________________
  */

  /**
   * This marks the Text Label by changing the background.
   */
  public void markPrompt()
  {
    _prompt.setBackground(_markColor);
  }

  /**
   * This marks the Input Label by changing the background.
   */
  public void markPasswordLabel()
  {
    _passwordLabel.setBackground(_markColor);
  }

  /**
   * This marks the Confirm Label by changing the background.
   */
  public void markConfirmLabel()
  {
    _confirmLabel.setBackground(_markColor);
  }

  /**
   * This marks the Input Text Field by changing the background.
   */
  public void markPassword()
  {
    // Both fields are marked together because they edit the same value.
    _password.setBackground(_markColor);
    _confirm.setBackground(_markColor);
  }

  /**
   * This unmarks the Text Label by changing the background.
   */
  public void unmarkPrompt()
  {
    _prompt.setBackground(_promptColor);
  }

  /**
   * This unmarks the Input Label by changing the background.
   */
  public void unmarkPasswordLabel()
  {
    _passwordLabel.setBackground(_passwordLabelColor);
  }

  /**
   * This unmarks the Confirm Label by changing the background.
   */
  public void unmarkConfirmLabel()
  {
    _confirmLabel.setBackground(_confirmLabelColor);
  }

  /**
   * This unmarks the Input Text Field by changing the background.
   */
  public void unmarkPassword()
  {
    _password.setBackground(_passwordColor);
    _confirm.setBackground(_passwordColor);
  }
}
