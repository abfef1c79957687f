// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionCycleController {
    public int selectedIndex;
    public java.util.List options;
    public static void applyOption(X.OptionCycleController p0, java.lang.Object p1) {}
}
