/*
 * Stand-in for the installer wizard's panel base (the host is not rebuilt here): a title on top and
 * mainPanel below it, with dlgPanel in mainPanel's centre. When the panel is shown, the '&'
 * mnemonic markers of its labels and buttons are taken out, as the host does.
 */
package oracle.sysman.oii.oiif.oiifp;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.sysman.oii.oiif.oiifm.OiifmMnemonicOps;

public class OiifpWizPanel extends JPanel
{
   protected JPanel     mainPanel = new JPanel(new BorderLayout());
   protected JPanel     dlgPanel = new JPanel(new BorderLayout());
   protected Color      _markColor = Color.yellow;

   private JLabel       m_title = new JLabel();

   public OiifpWizPanel()
   {
      this("");
   }

   public OiifpWizPanel(String title)
   {
      super(new BorderLayout());
      m_title.setFont(m_title.getFont().deriveFont(Font.BOLD, 16f));
      m_title.setBorder(BorderFactory.createEmptyBorder(5, 5, 10, 5));
      add(m_title, BorderLayout.NORTH);
      mainPanel.add(dlgPanel, BorderLayout.CENTER);
      mainPanel.setBorder(BorderFactory.createEmptyBorder(0, 10, 10, 10));
      add(mainPanel, BorderLayout.CENTER);
      setTitleLabel(title);
   }

   public void setTitleLabel(String title)
   {
      m_title.setText(title);
   }

   public void addNotify()
   {
      super.addNotify();
      processMnemonics(this);
   }

   private static void processMnemonics(Container container)
   {
      for (Component child : container.getComponents())
      {
         if (child instanceof AbstractButton)
            OiifmMnemonicOps.processMnemonic((AbstractButton)child);
         else if (child instanceof JLabel)
            OiifmMnemonicOps.processMnemonic((JLabel)child);
         if (child instanceof Container)
            processMnemonics((Container)child);
      }
   }
}
