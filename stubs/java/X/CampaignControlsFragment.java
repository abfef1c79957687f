// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CampaignControlsFragment {
    public java.lang.Object userSessionLazy;
    public static X.CampaignControlsFragment stateOf(X.CampaignControlsFragment p0) { return null; }
    public java.lang.Object requireActivity() { return null; }
    public X.CampaignControlsFragment.RequireArguments requireArguments() { return null; }
    public java.lang.String mediaId;
    public java.lang.Object durationInDays;
    public java.lang.Object budget;
    public java.lang.String entryPoint;
    public X.SessionHolder session;
    public java.lang.String pageId;
    public static class RequireArguments {
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
}
