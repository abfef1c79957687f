// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwitchRowAccessibility {
    public static void apply(android.view.View p0, java.lang.Object p1) {}
}
