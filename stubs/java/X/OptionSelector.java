// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionSelector {
    public static void select(X.OptionSelector p0, java.lang.Object p1) {}
}
