// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckboxOptionsController {
    public static void onOptionToggled(android.view.View p0, X.CheckboxOptionsController p1, X.CheckboxOption p2, java.lang.Object p3, boolean p4) {}
}
