// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DropdownState {
    public X.DropdownState.Items items;
    public static void refresh(X.DropdownState p0) {}
    public static class Items {
        public void clear() {}
    }
}
