// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetCalls {
    public static void throwMissingSession() {}
    public static void open(X.ModalNavigator p0, java.lang.Object p1, int p2) {}
}
