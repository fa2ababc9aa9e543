/*
 * Stand-in for the installer wizard's filler panel: empty, of the size it is given.
 */
package oracle.sysman.oii.oiif.oiifm;

import java.awt.Dimension;

import javax.swing.JPanel;

public class OiifmDummyPanel extends JPanel
{
   public OiifmDummyPanel(int width, int height)
   {
      setPreferredSize(new Dimension(width, height));
      setOpaque(false);
   }
}
