// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanClubAudienceSheetController {
    public static java.lang.Object getSession(X.FanClubAudienceSheetController p0) { return null; }
    public X.FanClubAudienceSheetController.AudienceRowBinder audienceRowBinder;
    public void refresh() {}
    public static class AudienceRowBinder {
        public java.lang.Object getValue() { return null; }
    }
}
