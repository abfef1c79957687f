// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanClubAudienceController {
    public static java.lang.Object getSession(X.FanClubAudienceController p0) { return null; }
    public X.FanClubAudienceController.AudienceRowBinder audienceRowBinder;
    public void refresh() {}
    public static class AudienceRowBinder {
        public java.lang.Object getValue() { return null; }
    }
}
