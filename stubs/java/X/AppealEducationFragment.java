// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppealEducationFragment {
    public static void logEvent(X.AppealEducationFragment p0, java.lang.String p1) {}
    public X.AppealEntryFragment entryFragment;
    public AppealEducationFragment(X.AppealEntryFragment p0) {}
    public int tipNumber;
    public java.lang.String ticketId;
    public java.lang.String reportType;
    public java.lang.Long reportedContentId;
    public void setArguments(android.os.Bundle p0) {}
    public X.BottomSheetController sheetController;
    public java.lang.Object userSession;
    public java.lang.String getString(int p0) { return null; }
}
