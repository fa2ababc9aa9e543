/*
 * Builds a wizard panel for picking items from a list: a word-wrapped prompt above, the list in
 * the middle and a spacer panel below. setChoices replaces the list contents, setSelections
 * selects entries whose text matches, and getSelections reads back the selected item texts. The
 * mark methods tint the prompt or the list; choices and selections share the one list, so marking
 * either tints the same component.
 */
import java.awt.BorderLayout;
import java.awt.Color;

import oracle.ewt.lwAWT.LWList;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifm.OiifmDummyPanel;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

public class OiMultiSelectPanel extends OiifpWizPanel
{
   private static final int    NUM_VISIBLE = 10;
   private static final int    SOUTH_GAP = 50;

   private static final String DEFAULT_TITLE = OiStdDialogRes.getString("MultiSelect_DefaultTitle");
   private static final String DEFAULT_PROMPT = OiStdDialogRes.getString("MultiSelect_DefaultPrompt");

   // Primary components
   private MultiLineLabel      _textLabel = new MultiLineLabel(WordWrapper.getTextWrapper(),
                                                               DEFAULT_PROMPT);
   private LWList              _list;

   // Mark colors
   private Color               _textLabelColor;
   private Color               _listColor;

   public OiMultiSelectPanel()
   {
      super(DEFAULT_TITLE);
      
      _textLabel.setPreferredAspectRatio(0f);
      dlgPanel.add( _textLabel,  BorderLayout.NORTH );

      _list = new LWList(NUM_VISIBLE, true);
      dlgPanel.add(_list, BorderLayout.CENTER);

      // Add a small dummy panel for a south gap
      OiifmDummyPanel      southGap = new OiifmDummyPanel(SOUTH_GAP, SOUTH_GAP);
      dlgPanel.add(southGap, BorderLayout.SOUTH);

      _textLabelColor = _textLabel.getBackground();
      // Saved once after construction so the unmark methods restore these colors after any mark.
      _listColor = _list.getBackground();

      validate();
   }

   public void setChoices(String[] list)
   {
      invalidate();
      
      // Existing items go first, so a null array leaves the list empty.
      _list.removeAll();
      
      if (list != null)
         for (int i=0; i<list.length; i++)
            _list.add(list[i]);
      
      validate();
   }

   public String[] getChoices()
   {
      return(_list.getItems());
   }

   private int findIndex(String str)
   {
      // Linear search by equals on the item texts; with duplicate texts the first match wins, and
      // -1 means absent.
      String[]    list = _list.getItems();
      int         len = list.length;

      for (int i=0; i<len; i++)
         if (list[i].equals(str))
            return(i);

      return(-1);
   }

   public void setSelections(String[] list)
   {
      if (list != null)
      {
         invalidate();

         // Adds to whatever is already selected without clearing it, and skips names not in the
         // list, so {"a","zz"} against items {"a","b"} selects only index 0; a null array changes
         // nothing.
         for (int i=0; i<list.length; i++)
         {
            int index = findIndex(list[i]);
            if (index > -1)
               _list.select(index);
         }

         validate();
      }
   }

   public String[] getSelections()
   {
      return(_list.getSelectedItems());
   }

   public String getPrompt()
   {
      return(_textLabel.getText());
   }

   public void setPrompt(String str)
   {
      invalidate();

      _textLabel.setText(str);

      validate();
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
      _list.setBackground(_markColor);
   }

   public void unmarkChoices()
   {
      _list.setBackground(_listColor);
   }

   public void markSelections()
   {
      markChoices();
   }

   public void unmarkSelections()
   {
      unmarkChoices();
   }
}
