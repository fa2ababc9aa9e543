/*
 * Shows a prompt and a single-choice control that is rebuilt whenever the choices change. More
 * than five choices appear in a scrolling list; five or fewer appear as radio buttons, each with a
 * wrapped description label beneath it. setChoices and setDescriptions both lead to updatePanel,
 * which removes the old controls, builds new ones with the shared gridbag and constraints, and
 * selects the first choice. The _isList flag records which form is live, so that selection,
 * removal and marking act on the right control.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.bali.share.nls.StringUtils;
import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWCheckboxGroup;
import oracle.ewt.lwAWT.LWList;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.TextWrapper;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifm.OiifmMnemonicOps;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;
import oracle.sysman.oii.oiix.OiixResourceBundle;

public class OiSingleSelectPanel extends OiifpWizPanel
{
  /* Class Constants */

  private static final int INSETS = 5;
  private static final int NUM_VISIBLE      = 10;
  /**
   * Six or more choices switch to the list form. The list then shows NUM_VISIBLE rows.
   */
  private static final int MAX_RADIO_ITEMS  = 5;

  private static final String DEFAULT_TITLE = OiStdDialogRes.getString("SingleSelect_DefaultTitle");
  private static final String DEFAULT_PROMPT = OiStdDialogRes.getString("SingleSelect_DefaultPrompt");

  private MultiLineLabel _textLabel = new MultiLineLabel(WordWrapper.getTextWrapper(), DEFAULT_PROMPT);
  private LWList         _list;
  private LWCheckbox[]   _radio;
  private MultiLineLabel[] _radioDesc;
  private LWCheckboxGroup  _radioButtonGroup;

  private GridBagLayout      gridbag;
  /**
   * Kept as fields because every rebuild reuses and changes this same constraints object. Values
   * set while building radio buttons, such as fill, insets and weightx, carry into later rebuilds.
   */
  private GridBagConstraints constraints;

  /**
   * True only while the list form is on screen. removeChoices resets it when the list is removed.
   */
  private boolean _isList;
  private String[] _choices;
  private String[] _choiceDescriptions;

  private Color _textLabelColor;
  private Color _listColor;
  private Color _radioColor;

  /* _____________________________________________________________________________

        Constructors
    _____________________________________________________________________________
  */

  public OiSingleSelectPanel()
  {
    super(DEFAULT_TITLE);

    // Initialize text label
    _textLabel.setPreferredAspectRatio(0f);
    mainPanel.add(_textLabel, BorderLayout.NORTH);

    // Initialize constraints
    gridbag  = new GridBagLayout();
    dlgPanel.setLayout(gridbag);
    constraints   = new GridBagConstraints();

    // Initialize list of choices
    constraints.insets = new Insets(INSETS, INSETS, INSETS, INSETS);
    // Starting constraints for the first rebuild: one full-width component per row, stretched
    // horizontally.
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.anchor = GridBagConstraints.NORTHWEST;
    constraints.gridwidth = GridBagConstraints.REMAINDER;
    constraints.weightx = 1.0;

    // Store the various label colors
    _textLabelColor = _textLabel.getBackground();
    // Both list and radio colors come from the panel's own background, not from the controls.
    // Unmarking therefore restores the panel color.
    _listColor      = this.getBackground();
    _radioColor     = this.getBackground();

    validate();
  }

  /**
   * Descriptions are matched to choices by index. The panel is rebuilt only if choices already
   * exist; otherwise they wait for the next setChoices.
   */
  public void setDescriptions(String[] descriptions)
  {
    _choiceDescriptions = descriptions;

    if (_choices != null)
      updatePanel();
  }

  public void setChoices(String[] choices)
  {
    _choices = choices;

    // Always rebuilds. Passing null clears the controls and builds nothing.
    updatePanel();
  }

  private void updatePanel()
  {
    // Invalidate before swapping children; the validate at the end lays out the new controls.
    this.invalidate();

    removeChoices();

    if (_choices != null)
    {
      int numItems = _choices.length;

      // If choices more than MAX_RADIO_ITEMS, show them in a list, else as radio buttons
      if (numItems > MAX_RADIO_ITEMS)
      {
        _isList = true;

        // The list takes all spare vertical space.
        constraints.weighty = 1.0;
        constraints.anchor = GridBagConstraints.NORTHWEST;

        _list = new LWList(NUM_VISIBLE, false);
        gridbag.setConstraints(_list, constraints);

        // The list shows labels with the mnemonic marker stripped. Radio buttons instead keep the
        // raw label and hand it to processMnemonic.
        for (int j = 0; j < numItems; j++)
          _list.add(StringUtils.stripMnemonic(_choices[j]));

        dlgPanel.add(_list);
      }
      else
      {
        final TextWrapper textWrapper = WordWrapper.getTextWrapper();

        // Both fonts use the default font family from the resource bundle: 11 point for
        // descriptions and 14 point for radio labels.
        final Font descFont = new Font(OiixResourceBundle.getString("S_DEFAULT_FONT"), Font.PLAIN, 11);
        final Font radioFont = new Font(OiixResourceBundle.getString("S_DEFAULT_FONT"), Font.PLAIN, 14);

        _isList= false;

        constraints.anchor = GridBagConstraints.NORTHWEST;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.insets.top = 0;
        constraints.insets.left = 0;
        constraints.insets.bottom = 2*INSETS;

        _radioButtonGroup = new LWCheckboxGroup();

        _radio = new LWCheckbox[numItems];
        _radioDesc = new MultiLineLabel[numItems];

        for (int j = 0; j < numItems; j++)
        {
          _radio[j]  = new LWCheckbox(_choices[j], _radioButtonGroup, false);
          OiifmMnemonicOps.processMnemonic(_radio[j]);
                  _radio[j].setFont(radioFont);
          // Fetched once and used both as the button's accessible description and as the text of
          // the label below it.
          final String description = getDescription(j);
          _radio[j].getAccessibleContext().setAccessibleDescription(description);
                  constraints.insets.top = INSETS;
                  constraints.insets.left = 0;
            constraints.insets.bottom = INSETS;
                  constraints.weighty = 0.0;
            gridbag.setConstraints(_radio[j], constraints);
                  dlgPanel.add(_radio[j]);

                  // The description sits directly under its button with no top inset and is
                  // indented by 3*INSETS, which is 15 pixels.
                  constraints.weightx = 1.0;
                  constraints.insets.top = 0;
                  constraints.insets.left = 3*INSETS;
                  constraints.insets.bottom = INSETS;
                  constraints.gridwidth = GridBagConstraints.REMAINDER;

                  _radioDesc[j] = new MultiLineLabel(textWrapper, description);
                  _radioDesc[j].setPreferredAspectRatio(0f);
                  _radioDesc[j].setFont(descFont);

                  // Only the last description gets weighty 1.0, so leftover height gathers below
                  // the final item and the group stays at the top.
                  if (j==numItems-1)
                      constraints.weighty = 1.0;
                  else
                      constraints.weighty = 0.0;

            gridbag.setConstraints(_radioDesc[j], constraints);
                  dlgPanel.add(_radioDesc[j]);
                }
      }

      // An empty choices array builds no controls and selects nothing.
      if (numItems > 0)
        // select the first choice by default
        setSelectedIndex(new Integer(0));
    }

    validate();
  }

  /**
   * Returns "" when descriptions are null or shorter than the choices. For example, with 3 choices
   * and 2 descriptions, index 2 gets "".
   */
  private String getDescription(int index)
  {
          if ( _choiceDescriptions != null && _choiceDescriptions.length > index)
                  return _choiceDescriptions[index].trim();
          else
                  return "";
  }

  private void removeChoices()
  {
    if (_isList)
    {
      if (_list != null)
      {
        dlgPanel.remove(_list);
        _list = null;
        _isList = false;
      }
    }
    else
    {
      if (_radio != null)
      {
        for (int j = 0; j < _radio.length; j++)
          dlgPanel.remove(_radio[j]);

        _radio = null;
      }
      if (_radioDesc != null)
      {
                  for (int j = 0; j < _radioDesc.length; j++)
                          if (_radioDesc[j] != null)
                    dlgPanel.remove(_radioDesc[j]);

                  _radioDesc = null;
      }
    }
  }

  public String[] getChoices()
  {
    return(_choices);
  }

  public String[] getDescriptions()
  {
          return(_choiceDescriptions);
  }

  /**
   * A null value is ignored. In radio form an index outside 0..length-1 is ignored; in list form
   * the index goes straight to LWList.select.
   */
  public void setSelectedIndex(Integer value)
  {
    if (value != null)
    {
      int selectedIndex = value.intValue();

      if (_isList)
        _list.select(selectedIndex);
      else if (_radio != null && _radio.length > selectedIndex && selectedIndex >= 0)
          _radioButtonGroup.setSelectedCheckbox(_radio[selectedIndex]);
    }
  }

  /**
   * In radio form, scans for the button the group reports as selected. Returns -1 when nothing is
   * selected or there are no choices.
   */
  public Integer getSelectedIndex()
  {
    if (_isList)
      return (new Integer(_list.getSelectedIndex()));
    else if (_radio != null)
    {
      final LWCheckbox selectedRadioButton =
        _radioButtonGroup.getSelectedCheckbox();

      for (int j = 0; j < _radio.length; j++)
        if (_radio[j].equals(selectedRadioButton))
          return(new Integer(j));
    }

    return (new Integer(-1));
  }

  public String getPrompt()
  {
    return(_textLabel.getText());
  }

  public void setPrompt(String prompt)
  {
    this.invalidate();
    _textLabel.setText(prompt);
    this.validate();
  }

  public void markPrompt()
  {
    _textLabel.setBackground(_markColor);
  }

  public void unmarkPrompt()
  {
    _textLabel.setBackground(_textLabelColor);
  }

  public void markChoices()
  {
    if (_list != null)
      _list.setBackground(_markColor);

    if (_radio != null)
    {
      int numItems = _radio.length;

      for (int j = 0; j < numItems; j++)
      {
        _radio[j].setBackground(_markColor);
      }
    }
    // With no list and no radio buttons there is nothing to highlight, so the whole choice area is
    // marked instead.
    if ( (_list == null) && (_radio == null))
    {
      dlgPanel.setBackground(_markColor);
    }
  }

  public void unmarkChoices()
  {
          // Resets the choice area to white, which undoes markChoices' empty case.
          dlgPanel.setBackground(Color.white);

    if (_list != null)
      _list.setBackground(_listColor);

    if (_radio != null)
    {
      int numItems = _radio.length;

      for (int j = 0; j < numItems; j++)
        _radio[j].setBackground(_radioColor);
    }
  }

  /**
   * Marking the selected index uses the same highlight as marking all choices.
   */
  public void markSelectedIndex()
  {
    markChoices();
  }

  public void unmarkSelectedIndex()
  {
    unmarkChoices();
  }
}
