// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickHandler2 {
    public X.ClickHandler2.Owner owner;
    public ClickHandler2(X.ListStateHolder3 p0) {}
    public static class Owner {
        public X.SelectionHolder3 selection;
    }
}
