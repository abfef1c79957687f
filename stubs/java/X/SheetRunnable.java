// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetRunnable {
    public SheetRunnable(X.SheetHost p0) {}
}
