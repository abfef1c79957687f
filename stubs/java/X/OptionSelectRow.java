// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionSelectRow {
    public X.OptionSelectRow.Listener listener;
    public static class Listener {
        public void onOptionSelected(X.SelectableOption p0) {}
    }
}
