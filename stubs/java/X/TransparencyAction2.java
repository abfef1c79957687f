// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TransparencyAction2 {
    public com.dalnera.wellbeing.locationtransparency.fragment.BaseUserProfile profile;
    public java.lang.Object context;
    public java.lang.Object activity;
    public java.lang.Object session;
    public X.AnalyticsBuilder analytics;
}
