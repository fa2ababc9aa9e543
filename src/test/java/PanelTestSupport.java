import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;

/**
 * Shows panels in a frame as the host does, and acts on them as a user would.
 */
abstract class PanelTestSupport
{
   /**
    * Every window is closed, leftover dialogs included, so that the next test's answering() does
    * not find a stale dialog.
    */
   @AfterEach
   void closeWindows()
   {
      run(() ->
      {
         for (Window window : Window.getWindows())
            window.dispose();
      });
   }

   /**
    * Shows the panel in a frame of its own and returns it.
    */
   static <P extends Component> P show(P panel)
   {
      run(() ->
      {
         JFrame frame = new JFrame();
         // The frame is the same size as the example host's, so layout and scroll bars behave as
         // they do there.
         frame.add(panel);
         frame.setSize(640, 480);
         frame.setVisible(true);
         // Laying out the frame now gives real cell bounds and scroll bar states to the checks
         // that follow.
         frame.validate();
      });
      return(panel);
   }

   /**
    * This runs the action on the event dispatch thread and waits until it is done.
    */
   static void run(Runnable action)
   {
      get(() ->
      {
         action.run();
         return(null);
      });
   }

   static <T> T get(Callable<T> action)
   {
      CompletableFuture<T> result = new CompletableFuture<T>();
      SwingUtilities.invokeLater(() ->
      {
         try
         {
            result.complete(action.call());
         }
         catch (Throwable t)
         {
            // A failure in the action is carried back to the waiting thread.
            result.completeExceptionally(t);
         }
      });
      try
      {
         // The 20-second limit makes a blocked event thread fail the test instead of hanging it.
         return(result.get(20, TimeUnit.SECONDS));
      }
      catch (Exception e)
      {
         // A failure of the action and a timeout both surface as an AssertionError.
         throw new AssertionError(e);
      }
   }

   /**
    * Runs the action, which opens a modal dialog, lets answer deal with the dialog and returns
    * what the action returns once the dialog is gone.
    */
   static <T> T answering(Callable<T> action, Consumer<JDialog> answer) throws Exception
   {
      // The action runs from a pool thread, because the modal dialog keeps it from returning.
      // Meanwhile this thread looks for the dialog, and the modal loop still runs the answer on
      // the event thread.
      CompletableFuture<T> result = CompletableFuture.supplyAsync(() -> get(action));
      // The loop checks 200 times, 50 ms apart, which gives the dialog about 10 seconds to appear.
      for (int i = 0; i < 200; i++)
      {
         for (Window window : Window.getWindows())
            if (window instanceof JDialog && window.isShowing())
            {
               run(() -> answer.accept((JDialog)window));
               return(result.get(20, TimeUnit.SECONDS));
            }
         Thread.sleep(50);
      }
      fail("no dialog was shown");
      // fail() throws, so this line is never reached; Java still requires a return.
      return(null);
   }

   /**
    * The search is depth-first and takes each component before its children, so first() gives the
    * earliest match in that order.
    */
   static <T> List<T> all(Container root, Class<T> type)
   {
      List<T> found = new ArrayList<T>();
      for (Component child : root.getComponents())
      {
         if (type.isInstance(child))
            found.add(type.cast(child));
         if (child instanceof Container)
            found.addAll(all((Container)child, type));
      }
      return(found);
   }

   static <T> T first(Container root, Class<T> type)
   {
      // This throws IndexOutOfBoundsException when nothing matches.
      return(all(root, type).get(0));
   }

   /**
    * Types the text into the component, key by key.
    */
   static void type(JTextComponent field, String text)
   {
      run(() ->
      {
         // KEY_TYPED events insert at the caret and replace any selection, and only a component
         // that can be edited accepts them.
         for (char key : text.toCharArray())
            field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_TYPED, System.currentTimeMillis(),
                                             0, KeyEvent.VK_UNDEFINED, key));
      });
   }

   /**
    * Clicks the row of the list, with Ctrl held where adding is true.
    */
   static void clickRow(JList<?> list, int row, boolean adding)
   {
      run(() ->
      {
         // The press lands 2 pixels inside the cell's top left corner.
         Rectangle cell = list.getCellBounds(row, row);
         int keys = adding ? InputEvent.CTRL_DOWN_MASK : 0;
         // A press and a release with button 1; with Ctrl held the row is added to the selection
         // instead of replacing it.
         for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED })
            list.dispatchEvent(new MouseEvent(list, id, System.currentTimeMillis(),
                                              keys | InputEvent.BUTTON1_DOWN_MASK, cell.x + 2,
                                              cell.y + 2, 1, false, MouseEvent.BUTTON1));
      });
   }
}
