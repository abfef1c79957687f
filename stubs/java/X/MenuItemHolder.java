// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MenuItemHolder {
    public X.MenuItemHolder.Callbacks callbacks;
    public X.MenuItemHolder.Window window;
    public static class Window {
        public boolean modal;
        public void show() {}
    }
    public static class Callbacks {
        public X.MenuItemHolder.Callbacks.OnPrimaryClick onPrimaryClick;
        public static class OnPrimaryClick {
            public void invoke() {}
        }
    }
}
