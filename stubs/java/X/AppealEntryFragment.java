// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppealEntryFragment {
    public static void logEvent(X.AppealEntryFragment p0, java.lang.String p1) {}
    public java.lang.Object userSession;
    public java.lang.String getString(int p0) { return null; }
    public X.BottomSheetController sheetController;
    public X.AppealReport report;
    public java.lang.Object requireContext() { return null; }
}
