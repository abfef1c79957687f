// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CountrySelectorView {
    public X.CountrySelectorView.Cell cell;
    public java.lang.Object context;
    public static java.lang.Object getTitle(X.CountrySelectorView p0) { return null; }
    public static class Cell {
        public boolean hasLoggedInteraction;
        public java.util.List countries;
    }
}
