/*
 * Stand-in for the lightweight UI toolkit's scroll box, built on a Swing scroll pane. The policies
 * keep AWT ScrollPane's numbers: 0 as needed, 1 always, 2 never.
 */
package oracle.ewt.scrolling.scrollBox;

import java.awt.Component;

import javax.swing.JScrollPane;

public class ScrollBox extends JScrollPane
{
   private static final int[]   HORIZONTAL = { HORIZONTAL_SCROLLBAR_AS_NEEDED,
                                               HORIZONTAL_SCROLLBAR_ALWAYS,
                                               HORIZONTAL_SCROLLBAR_NEVER };
   private static final int[]   VERTICAL = { VERTICAL_SCROLLBAR_AS_NEEDED,
                                             VERTICAL_SCROLLBAR_ALWAYS,
                                             VERTICAL_SCROLLBAR_NEVER };

   public ScrollBox(Component view, int horizontal, int vertical)
   {
      super(view, VERTICAL[vertical], HORIZONTAL[horizontal]);
   }
}
