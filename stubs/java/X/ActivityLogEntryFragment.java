// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityLogEntryFragment {
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.UserSession userSession;
    public X.BottomSheetState sheetState;
}
