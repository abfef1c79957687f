// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceFilterFragment {
    public X.AudienceFilterFragment.FilterState filterState;
    public java.lang.Object trackingKey;
    public java.lang.Object editedAudience;
    public boolean isDirty;
    public X.AudienceFilterFragment.AudienceModel audienceModel;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object userSession;
    public static class FilterState {
        public void reset() {}
        public void notifyReset() {}
        public java.lang.Object getState() { return null; }
    }
    public static class AudienceModel {
        public java.util.List sections;
        public X.PromoteAudienceConfig config;
        public java.lang.String audienceId;
    }
}
