// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum SheetState {
    ;
    public boolean finished;
    public boolean succeeded;
    public boolean isShowing() { return false; }
    public void dismiss() {}
    public java.lang.Object mode;
    public static boolean hasPendingChanges(X.SheetState p0) { return false; }
    public static void applyChanges(X.SheetState p0, boolean p1) {}
    public boolean canOpen() { return false; }
    public void open() {}
    public static java.lang.Object CLOSED;
    public static class Closed {
    }
    public static class Loading {
    }
}
