// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventDetailsSheet {
    public boolean inSheetFlow;
    public X.UpcomingEventListener eventListener;
    public X.UpcomingEventDetailsSheet.SheetHost sheetHost;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.UserSession userSession;
    public static class SheetHost {
        public void close() {}
    }
}
