// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionController {
    public static void finish(X.SelectionController p0, boolean p1) {}
    public boolean started;
    public static void start(X.SelectionController p0) {}
}
