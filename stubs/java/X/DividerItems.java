// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DividerItems {
    public static java.lang.Object newDivider() { return null; }
    public static java.lang.Object newSpacer() { return null; }
}
