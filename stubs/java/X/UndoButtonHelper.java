// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UndoButtonHelper {
    public int flags;
    public static void refresh(X.UndoButtonHelper p0) {}
}
