import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Example that plays the installer wizard's part: it fills the panels through their setters as an
 * install script would, shows them one after another with Back and Next, and on Next prints the
 * values that the user entered, read through the panel's getters.
 */
public class WizardHostExample
{
   /**
    * Holds the panels in wizard order; each panel's card in m_deck is named by its index here, and
    * m_current is the index of the panel shown.
    */
   private final JPanel[]      m_panels;
   private final CardLayout    m_cards = new CardLayout();
   private final JPanel        m_deck = new JPanel(m_cards);
   private int                 m_current;

   public WizardHostExample(JPanel[] panels)
   {
      m_panels = panels;
   }

   public static void main(String[] args)
   {
      // Swing components are built and shown on the event dispatch thread.
      SwingUtilities.invokeLater(() -> new WizardHostExample(createPanels()).show());
   }

   /**
    * Creates the nine panels and gives them what an install script would.
    */
   static JPanel[] createPanels()
   {
      OiInformationPanel info = new OiInformationPanel();
      info.setInfoLabel("This wizard installs the sample product. Press Next to go on.");

      StringBuilder notes = new StringBuilder();
      // Sixty lines, so that the text area needs its scroll bar.
      for (int i = 1; i <= 60; i++)
         notes.append("Release note ").append(i).append(": this line is here so that the text scrolls.\n");
      OiTextAreaPanel textArea = new OiTextAreaPanel();
      textArea.setInfoLabel(notes.toString());

      OiMultiSelectPanel multiSelect = new OiMultiSelectPanel();
      multiSelect.setChoices(new String[] { "Database", "Web server", "Samples", "Documentation" });
      multiSelect.setSelections(new String[] { "Database", "Documentation" });

      OiSingleSelectPanel singleSelect = new OiSingleSelectPanel();
      // The '&' marks the mnemonic letter; the panel shows the choice without it.
      singleSelect.setChoices(new String[] { "&Typical", "&Custom", "&Minimal" });
      singleSelect.setDescriptions(new String[] { "The usual parts.", "Choose the parts yourself.",
                                                  "Only what is needed to run." });

      OiMultiItemPanel multiItem = new OiMultiItemPanel();
      multiItem.setLabels(new String[] { "&Name:", "&Password:", "&Role:" });
      multiItem.setTypes(new String[] { OiMultiItemPanel.TEXTFIELD, OiMultiItemPanel.SECURE,
                                        OiMultiItemPanel.POPDOWN });
      multiItem.setChoices(new String[] { "User", "Administrator", "Guest" });

      return(new JPanel[] { info, textArea, new OiSingleTextPanel(), new OiDirectoryPanel(),
                            multiSelect, singleSelect, new OiYesNoPanel(), new OiPasswordPanel(),
                            multiItem });
   }

   private void show()
   {
      // Each card is named by its index, so move() can show a panel with String.valueOf(target).
      for (int i = 0; i < m_panels.length; i++)
         m_deck.add(m_panels[i], String.valueOf(i));

      JButton back = new JButton("< Back");
      JButton next = new JButton("Next >");
      back.addActionListener(e -> move(-1));
      next.addActionListener(e -> next());
      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      buttons.add(back);
      buttons.add(next);

      JFrame frame = new JFrame("Wizard");
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      frame.add(m_deck, BorderLayout.CENTER);
      frame.add(buttons, BorderLayout.SOUTH);
      frame.setSize(640, 480);
      frame.setLocationRelativeTo(null);
      frame.setVisible(true);
   }

   private void move(int step)
   {
      int   target = m_current + step;

      // A step out of range does nothing, so Back on the first panel stays there.
      if (target >= 0 && target < m_panels.length)
      {
         m_current = target;
         m_cards.show(m_deck, String.valueOf(target));
      }
   }

   /**
    * Leaves the current panel when its input is valid, printing its values; after the last panel
    * the wizard ends.
    */
   void next()
   {
      JPanel panel = m_panels[m_current];

      // A panel without validateInput gives null from call(), which counts as valid; only an
      // explicit false keeps the user on the panel.
      if (!Boolean.FALSE.equals(call(panel, "validateInput")))
      {
         printValues(panel);
         // The last panel's values are printed before the wizard ends.
         if (m_current == m_panels.length - 1)
            System.exit(0);
         move(1);
      }
   }

   /**
    * Prints one line per property that the panel's own getters read; a protected one as ****.
    */
   static void printValues(JPanel panel)
   {
      String       name = panel.getClass().getName();
      Method[]     methods = panel.getClass().getMethods();

      // getMethods() returns the methods in no fixed order; sorting by name keeps the printed
      // lines in the same order on every run.
      Arrays.sort(methods, Comparator.comparing(Method::getName));
      for (Method getter : methods)
      {
         String   declarer = getter.getDeclaringClass().getName();
         // Only getters without parameters are printed. Getters declared in java and javax
         // classes, such as those of JPanel and Object, are left out, so only the panel's own
         // properties remain.
         if (!getter.getName().startsWith("get") || getter.getParameterCount() != 0
             || declarer.startsWith("java"))
            continue;

         // The property is the getter name without "get", so getInfoLabel gives InfoLabel, and
         // that name is what isProtected is asked about.
         String   property = getter.getName().substring(3);
         Object   value = Boolean.TRUE.equals(call(panel, "isProtected", property)) ? "****"
                                                                                  : call(panel, getter.getName());
         // Arrays are printed as their elements rather than as an object identity.
         if (value instanceof Object[])
            value = Arrays.toString((Object[])value);
         // Line breaks are written as \n, so that each property stays on one line
         System.out.println(name + " " + property + "=" + String.valueOf(value).replace("\n", "\\n"));
      }
   }

   /**
    * Calls the panel's public method of that name, or returns null when it has none.
    */
   private static Object call(JPanel panel, String method, String... args)
   {
      try
      {
         // Every argument is passed as a String, so only a method taking exactly that many String
         // parameters matches.
         Class<?>[] types = new Class<?>[args.length];
         Arrays.fill(types, String.class);
         return(panel.getClass().getMethod(method, types).invoke(panel, (Object[])args));
      }
      catch (NoSuchMethodException e)
      {
         // A missing method is not an error; callers take null as "the panel has no such check".
         return(null);
      }
      catch (ReflectiveOperationException e)
      {
         // Any other failure, such as the method itself throwing, ends the wizard with an
         // unchecked exception.
         throw new IllegalStateException(method, e);
      }
   }
}
