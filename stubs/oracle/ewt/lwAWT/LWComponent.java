/*
 * Stand-in for the lightweight UI toolkit's component base, built on Swing: it holds one Swing
 * control that fills it, and paints the background it is given on that control too.
 */
package oracle.ewt.lwAWT;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class LWComponent extends JPanel
{
   private final JComponent   m_control;

   protected LWComponent(JComponent control)
   {
      super(new BorderLayout());
      m_control = control;
      add(control, BorderLayout.CENTER);
      setBackground(control.getBackground());
   }

   public void setBackground(Color color)
   {
      super.setBackground(color);
      // Null while JPanel's own constructor installs its colours
      if (m_control != null)
         m_control.setBackground(color);
   }
}
