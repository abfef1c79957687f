// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MenuItem {
    public X.MenuItem.Target target;
    public java.lang.Object label;
    public X.MenuItem.Icon icon;
    public MenuItem(java.lang.Object p0, java.lang.Object p1) {}
    public static class Target {
        public X.MenuItem.Target.Screen screen;
        public static class Screen {
            public java.lang.Object id;
        }
    }
    public static class Icon {
        public java.lang.Object ordinal;
    }
}
