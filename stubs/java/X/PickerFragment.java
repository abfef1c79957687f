// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PickerFragment {
    public java.lang.Object getTargetFragment() { return null; }
    public java.lang.Object mPendingSelection;
    public static void setPendingSelection(X.PickerFragment p0, java.lang.Object p1) {}
    public X.PickerFragment.MFragmentManager mFragmentManager;
    public static class MFragmentManager {
        public void popBackStack() {}
    }
}
