// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileActionHolder {
    public android.content.Context context;
    public X.ProfileActionHolder.Ref ref;
    public com.dalnera.wellbeing.locationtransparency.fragment.BaseUserProfile profile;
    public X.AnalyticsBuilder analytics;
    public java.lang.Object session;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object requireActivity() { return null; }
    public static class Ref {
        public X.ProfileActionHolder.Ref.Key key;
        public static class Key {
            public java.lang.Object userId;
        }
    }
}
