// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BreakdownLine {
    public java.lang.String label() { return null; }
    public X.FormattedAmount amount() { return null; }
}
