// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleActions {
    public static void applyFirstChoice(java.lang.Object p0) {}
    public static void applySecondChoice(java.lang.Object p0) {}
}
