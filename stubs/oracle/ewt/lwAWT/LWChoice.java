/*
 * Stand-in for the lightweight UI toolkit's popdown choice, built on a Swing combo box.
 */
package oracle.ewt.lwAWT;

import javax.swing.JComboBox;

public class LWChoice extends LWComponent
{
   private final JComboBox<String>   m_combo;

   public LWChoice()
   {
      this(new JComboBox<String>());
   }

   private LWChoice(JComboBox<String> combo)
   {
      super(combo);
      m_combo = combo;
   }

   public void addItem(String item)
   {
      m_combo.addItem(item);
   }

   /**
    * Empties the items; the combo box itself stays.
    */
   public void removeAll()
   {
      m_combo.removeAllItems();
   }

   /**
    * Selects the item equal to the given one; an item that is not offered changes nothing.
    */
   public void select(String item)
   {
      m_combo.setSelectedItem(item);
   }

   public String getSelectedItem()
   {
      return((String)m_combo.getSelectedItem());
   }
}
