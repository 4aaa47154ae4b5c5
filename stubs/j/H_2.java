// Stand-in for AppCompat's minified toolbar action bar menu callback owner (outside code): its bar and window callback, which do nothing.
package j;

public class H_2 {
    public Bar a = new Bar();
    public Callback b = new Callback();

    public static class Bar {
        public Toolbar a = new Toolbar();
    }

    public static class Toolbar {
        public boolean isOverflowMenuShowing() {
            return false;
        }
    }

    public static class Callback {
        public void onPanelClosed(int featureId, o.k menu) {
        }

        public boolean onPreparePanel(int featureId, Object view, o.k menu) {
            return false;
        }

        public boolean onMenuOpened(int featureId, o.k menu) {
            return false;
        }
    }
}
