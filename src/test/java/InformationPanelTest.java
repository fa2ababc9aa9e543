/*
 * Sets a message on a shown information panel. It checks that the multi-line label displays the
 * message and that the getter returns the same text.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.ewt.multiLineLabel.MultiLineLabel;

import org.junit.jupiter.api.Test;

class InformationPanelTest extends PanelTestSupport
{
   @Test
   void messageSetByTheHostIsShownAndReadBack()
   {
      OiInformationPanel panel = show(new OiInformationPanel());

      run(() -> panel.setInfoLabel("Setup is about to copy files."));

      assertEquals("Setup is about to copy files.", first(panel, MultiLineLabel.class).getText());
      assertEquals("Setup is about to copy files.", panel.getInfoLabel());
   }
}
