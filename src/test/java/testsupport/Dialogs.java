package testsupport;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;

/** Closes every modal dialog a handler opens, keeping its message; finds components in a window. */
public class Dialogs {

    public final List<Object> said = new CopyOnWriteArrayList<Object>();
    private final Set<Window> seen = new HashSet<Window>();
    // A dialog is closed on the tick after it is first seen: closed at once, it can beat the thread that
    // shows it into its modal wait, which then never ends.
    private final Timer closer = new Timer(100, e -> {
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isShowing() && !seen.add(w)) {
                said.add(find((Container) w, JOptionPane.class).get(0).getMessage());
                seen.remove(w);
                w.dispose();
            }
        }
    });

    public Dialogs start() {
        closer.start();
        return this;
    }

    public void stop() {
        closer.stop();
    }

    /** Stops closing dialogs and disposes every window the test opened. */
    public void closeAll() {
        stop();
        for (Window w : Window.getWindows()) {
            w.dispose();
        }
    }

    /** The message of dialog i; a negative i counts from the last one. */
    public String text(int i) {
        return String.valueOf(said.get(i < 0 ? said.size() + i : i));
    }

    /** The value of a private field of a window, by its name in the form class. */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object owner, String name) throws Exception {
        java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(owner);
    }

    public static <T extends Component> List<T> find(Container c, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container) {
                found.addAll(find((Container) child, type));
            }
        }
        return found;
    }
}
