// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionState3 {
    public int selectedIndex;
    public static int size(X.EditCursorState p0) { return 0; }
}
