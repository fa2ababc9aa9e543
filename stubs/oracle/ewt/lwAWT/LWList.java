/*
 * Stand-in for the lightweight UI toolkit's list, built on a Swing list that shows the given number
 * of rows and scrolls past them.
 */
package oracle.ewt.lwAWT;

import java.awt.Color;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

public class LWList extends JScrollPane
{
   private final DefaultListModel<String>   m_items = new DefaultListModel<String>();
   private final JList<String>              m_list = new JList<String>(m_items);
   private final boolean                    m_multipleMode;

   public LWList(int rows, boolean multipleMode)
   {
      m_multipleMode = multipleMode;
      m_list.setVisibleRowCount(rows);
      m_list.setSelectionMode(multipleMode ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION
                                           : ListSelectionModel.SINGLE_SELECTION);
      setViewportView(m_list);
      setBackground(m_list.getBackground());
   }

   public void setBackground(Color color)
   {
      super.setBackground(color);
      // Null while JScrollPane's own constructor installs its colours
      if (m_list != null)
         m_list.setBackground(color);
   }

   public void add(String item)
   {
      m_items.addElement(item);
   }

   /**
    * Empties the items; the list itself stays.
    */
   public void removeAll()
   {
      m_items.clear();
   }

   public String[] getItems()
   {
      String[]    items = new String[m_items.size()];
      m_items.copyInto(items);
      return(items);
   }

   /**
    * In multiple mode the item is added to the selection, else it replaces it.
    */
   public void select(int index)
   {
      if (m_multipleMode)
         m_list.addSelectionInterval(index, index);
      else
         m_list.setSelectedIndex(index);
   }

   public String[] getSelectedItems()
   {
      return(m_list.getSelectedValuesList().toArray(new String[0]));
   }

   /**
    * Returns the first selected index, or -1 when none is selected.
    */
   public int getSelectedIndex()
   {
      return(m_list.getSelectedIndex());
   }
}
