// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MenuItemBinder {
    public X.MenuItemBinder.Listener listener;
    public X.MenuItemBinder.ActionListener actionListener;
    public java.lang.Object context;
    public java.lang.Object activity;
    public java.lang.Object flag;
    public java.lang.Object session;
    public static class ActionListener {
        public void log(java.lang.Object p0, java.lang.Object p1) {}
    }
    public static class Listener {
        public X.MenuItemBinder.Listener.Menu menu;
        public static class Menu {
            public int selectedIndex;
            public android.view.View anchorView;
            public X.MenuItemBinder.Listener.Menu.Popup popup;
            public static class Popup {
                public void show() {}
            }
        }
    }
}
