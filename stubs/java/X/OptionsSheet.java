// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionsSheet {
    public X.OptionsDelegate delegate;
    public static void select(java.lang.Object p0, X.OptionsSheet p1) {}
}
