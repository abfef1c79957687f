// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PickerDialog {
    public androidx.fragment.app.Fragment target;
    public void show(androidx.fragment.app.FragmentManager p0, java.lang.String p1) {}
    public static void confirm(X.PickerDialog p0) {}
    public static void dismiss(X.PickerDialog p0, boolean p1) {}
}
