// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionSelectorView {
    public static java.lang.CharSequence[] getOptionLabels(X.OptionSelectorView p0) { return null; }
    public java.lang.Object context;
    public X.OptionSelectorView.Cell cell;
    public static class Cell {
        public java.lang.Object title;
    }
}
