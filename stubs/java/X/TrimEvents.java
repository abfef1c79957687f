// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrimEvents {
    public static java.lang.Number getSelectedIndex(X.TrimEvent p0) { return null; }
}
