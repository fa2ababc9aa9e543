/*
 * Builds a wizard panel of labeled input rows: a word-wrapped prompt on top, then a grid whose row
 * i holds label i in column 0 and input i in column 1. setLabels and setTypes each rebuild their
 * column from scratch and then pair labels with inputs by index; setTypes creates a drop-down,
 * password field or plain text field for each type string. Drop-down items come from the stored
 * _choices array and go only to the first drop-down, so setChoices may be called before or after
 * setTypes. Values move in and out by row through setSelections and getSelections, and the mark
 * methods tint the prompt, labels or inputs.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.lwAWT.LWChoice;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

public class OiMultiItemPanel extends OiifpWizPanel
{
   /**
    * Type strings accepted by setTypes, matched ignoring case, and returned by getTypes; any other
    * string becomes a TEXTFIELD.
    */
   public static final String          POPDOWN = "POPDOWN";
   public static final String          SECURE = "SECURE";
   public static final String          TEXTFIELD = "TEXTFIELD";
   private static final int            INSETS = 5;

   private static final String         DEFAULT_TITLE = OiStdDialogRes.getString("MultiItem_DefaultTitle");
   private static final String         DEFAULT_PROMPT = OiStdDialogRes.getString("MultiItem_DefaultPrompt");

   // Primary components
   private GridBagLayout               gridbag;
   /**
    * One constraints object serves every cell: addLabel and addItem overwrite gridx, gridy,
    * weightx, weighty and gridwidth before each use, while the insets, anchor and fill set in the
    * constructor carry over.
    */
   private GridBagConstraints          c;
   private MultiLineLabel         _prompt = new MultiLineLabel(WordWrapper.getTextWrapper(),
                                                               DEFAULT_PROMPT);
   private LWLabel[]                   _labels;
   private LWComponent[]               _items;
   /**
    * Items for the first drop-down, kept so a later setTypes can refill a newly created drop-down;
    * getChoices hands back this array itself.
    */
   private String[]                    _choices;

   // Mark colors
   private Color                       _promptColor;
   /**
    * The panel's own background, used to unmark both labels and inputs instead of each component's
    * own starting color.
    */
   private Color                       _itemColor;

   public OiMultiItemPanel()
   {
      super(DEFAULT_TITLE);
      
      mainPanel.add(_prompt,  BorderLayout.NORTH);
      
      gridbag = new GridBagLayout();
      dlgPanel.setLayout(gridbag);

      c = new GridBagConstraints();
      c.insets = new Insets(INSETS, INSETS, INSETS, INSETS);
      // Set up common constraints
      c.anchor = GridBagConstraints.NORTHWEST;
      c.fill = GridBagConstraints.HORIZONTAL;

      // Empty arrays rather than null let the getters and mark loops run before any setter and
      // return zero-length results.
      _labels = new LWLabel[0];
      _items = new LWComponent[0];
      _choices = new String[0];
      
      _promptColor = _prompt.getBackground();
      _itemColor = getBackground();
      
      validate();
   }
   
   // get methods
   
   public String getPrompt()
   {
      return(_prompt.getText());
   }

   public String[] getLabels()
   {
      int      len = _labels.length;
      String[]   vec = new String[len];

      for (int i=0; i<len; i++)
         vec[i] = _labels[i].getText();

      return(vec);
   }

   public String[] getSelections()
   {
      int            len = _items.length;
      String[]         vec = new String[len];
      LWComponent       c;

      for (int i=0; i<len; i++)
      {
         c = _items[i];

         // The password check comes before the plain text-field check, so it wins if a component
         // matches both; an entry matching none of the three stays null.
         if (c instanceof LWChoice)
            vec[i] = ((LWChoice)c).getSelectedItem();
         else if (c instanceof LWPasswordField)
            vec[i] = ((LWPasswordField)c).getText();
         else if (c instanceof LWTextField)
            vec[i] = ((LWTextField)c).getText();
      }

      return(vec);
   }

   public String[] getTypes()
   {
      int            len = _items.length;
      String[]         vec = new String[len];
      LWComponent       c;

      for (int i=0; i<len; i++)
      {
         c = _items[i];

         // Types come back as the upper-case constants whatever case was given, so
         // setTypes({"secure"}) makes getTypes return {"SECURE"}.
         if (c instanceof LWChoice)
            vec[i] = POPDOWN;
         else if (c instanceof LWPasswordField)
            vec[i] = SECURE;
         else if (c instanceof LWTextField)
            vec[i] = TEXTFIELD;
      }

      return(vec);
   }

   public String[] getChoices()
   {
      return(_choices);
   }

   // set methods
   
   public void setPrompt(String str)
   {
      invalidate();
      _prompt.setText(str);
      validate();
   }

   public void setLabels(String[] vec)
   {
    	boolean         exp;
    
      // Remove the labels currently set
      removeLabels();

      // Old labels are already removed, so a null array leaves the label column empty.
      if (vec != null)
      {
         _labels = new LWLabel[vec.length];
         for(int i = 0; i < vec.length; i++)
         {
            // Only the last row gets weighty 1, so with labels {"A","B","C"} row 2 takes the spare
            // height and rows 0 and 1 stay packed at the top.
            exp = (i == vec.length - 1);

            _labels[i] = new LWLabel(vec[i]);
            addLabel(_labels[i], i, exp);
         }

         // Pairing is redone here and in setTypes, so it holds whichever column was set last.
         updateLabelsAssociation();
      }
   }

   private void removeLabels()
   {
      invalidate();

      if (_labels != null)
      {
         for(int i = 0; i < _labels.length; i++)
            dlgPanel.remove(_labels[i]);

         // Reset to an empty array so later loops see no stale labels.
         _labels = new LWLabel[0];
      }

      validate();
   }

   private void addLabel(LWLabel label, int pos, boolean expand)
   {
      invalidate();

      if (expand)
         c.weighty = 1;
      else
         c.weighty = 0;

      c.gridx = 0;
      c.gridy = pos;
      // Label column weightx 0.01 against 0.99 for the inputs sends nearly all spare width to the
      // inputs.
      c.weightx = 0.01;
      c.gridwidth = 1;
      gridbag.setConstraints(label, c);
      dlgPanel.add(label);

      validate();
   }

   public void setTypes(String[] vec)
   {
      boolean      exp;
      
      // Remove the items currently set
      removeItems();

      if (vec != null)
      {
         _items = new LWComponent[vec.length];
         for(int i = 0; i < vec.length; i++)
         {
            exp = (i == vec.length - 1);

            _items[i] = createComponent(vec[i]);
            addItem(_items[i], i, exp);
         }

         // New drop-downs start empty, so the stored choices are applied again here; without this,
         // choices set before setTypes would never appear.
         refreshChoices();
         updateLabelsAssociation();
      }
   }

   private void removeItems()
   {
      invalidate();

      if (_items != null)
      {
         for(int i = 0; i < _items.length; i++)
            dlgPanel.remove(_items[i]);

         _items = new LWComponent[0];
      }

      validate();
   }

   private LWComponent createComponent(String type)
   {
      // type must not be null; it is tested against POPDOWN, then SECURE, ignoring case, and every
      // other value yields a text field.
      LWComponent    c=null;

      // Construct the appropriate text component
      if (type.equalsIgnoreCase(POPDOWN))
         c = new LWChoice();
      else if (type.equalsIgnoreCase(SECURE))
         c = new LWPasswordField();
      else
         c = new LWTextField();

      return(c);
   }

   /**
    * Only the key "Selections", matched ignoring case, can be protected, and only when at least
    * one row is a password field; every other key returns false.
    */
   public boolean isProtected(String key)
   {
      boolean  protect_it=false;
      
      if (key.equalsIgnoreCase("Selections"))
      {
         int         len = _items.length;

         for (int i=0; i<len; i++) {
            if (_items[i] instanceof LWPasswordField)
            {
                  protect_it = true;
                  break;
            }
         }
      }
      return(protect_it);
   }

   private void addItem(LWComponent c, int pos, boolean expand)
   {
      invalidate();

      if (expand)
         this.c.weighty = 1;
      else
         this.c.weighty = 0;

      this.c.gridx = 1;
      this.c.gridy = pos;
      this.c.weightx = 0.99;
      this.c.gridwidth = GridBagConstraints.REMAINDER;
      // Here c names the component parameter, which hides the constraints field, hence the
      // explicit this.c.
      gridbag.setConstraints(c, this.c);
      dlgPanel.add(c);

      validate();
   }

   public void setSelections(String[] vec)
   {
      // vec must not be null; values past the last item are ignored, so five values for three
      // items set rows 0 to 2, and with one value only row 0 changes.
      int         len = _items.length;
      LWComponent    c;

      // If fewer values than items are given, only set those
      if (vec.length < _items.length)
         len = vec.length;

      for (int i=0; i<len; i++)
      {
         c = _items[i];

         if (c instanceof LWChoice)
            ((LWChoice)c).select(vec[i]);
         else if (c instanceof LWPasswordField)
            ((LWPasswordField)c).setText(vec[i]);
         else if (c instanceof LWTextField)
            ((LWTextField)c).setText(vec[i]);
      }
   }

   public void setChoices(String[] vec)
   {
      // The array is stored as given; a null array skips the refresh, so an existing drop-down
      // keeps its current items.
      _choices = vec;
      refreshChoices();
   }

   private void refreshChoices()
   {
      LWChoice    c = null;

      // Find the first LWChoice component for the choices
      for (int i=0; i<_items.length; i++)
      {
         if (_items[i] instanceof LWChoice)
         {
            c = (LWChoice)_items[i];
            break;
         }
      }

      // With no drop-down or no choices nothing changes; otherwise the drop-down is emptied and
      // refilled in array order.
      if (c!= null && _choices != null)
      {
         invalidate();
         c.removeAll();

         for (int i=0; i<_choices.length; i++)
            c.addItem(_choices[i]);

         validate();
      }
   }

   // mark methods
   
   public void markPrompt()
   {
      _prompt.setBackground(_markColor);
   }

   public void markLabels()
   {
      for (int i=0; i<_labels.length; i++)
         _labels[i].setBackground(_markColor);
   }

   public void markTypes()
   {
      for (int i=0; i<_items.length; i++)
         _items[i].setBackground(_markColor);
   }

   /**
    * Selections live in the same input components as the types, so both tint the same set.
    */
   public void markSelections()
   {
      markTypes();
   }

   /**
    * Only the first drop-down is tinted, the same one refreshChoices fills.
    */
   public void markChoices()
   {
      for (int i=0; i<_items.length; i++)
      {
         if (_items[i] instanceof LWChoice)
         {
            _items[i].setBackground(_markColor);
            break;
         }
      }
   }

   // unmark methods
   
   public void unmarkPrompt()
   {
      _prompt.setBackground(_promptColor);
   }

   public void unmarkLabels()
   {
      // Labels return to the panel background captured in the constructor, not to a per-label
      // saved color.
      for (int i=0; i<_labels.length; i++)
         _labels[i].setBackground(_itemColor);
   }

   public void unmarkTypes()
   {
      for (int i=0; i<_items.length; i++)
         _items[i].setBackground(_itemColor);
   }

   public void unmarkSelections()
   {
      unmarkTypes();
   }

   public void unmarkChoices()
   {
      for (int i=0; i<_items.length; i++)
      {
         if (_items[i] instanceof LWChoice)
         {
            _items[i].setBackground(_itemColor);
            break;
         }
      }
   }

   private void updateLabelsAssociation()
   {
      // Pairs by index up to the shorter array: three labels and two items link labels 0 and 1,
      // and label 2 stays unpaired.
      if (_labels!=null && _items!=null)
      {
         int  count = _labels.length;
         if (_items.length < _labels.length)
            count = _items.length;

         for(int i=0;i<count;i++)
         {
            _labels[i].setLabelFor(_items[i]);
         }
      }
   }
}
