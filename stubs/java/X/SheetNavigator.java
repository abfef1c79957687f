// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetNavigator {
    public void show(X.NavFragment p0) {}
    public void addListener(X.SheetListenerAdapter p0) {}
    public static class Companion {
        public static X.SheetNavigator from(java.lang.Object p0) { return null; }
    }
}
