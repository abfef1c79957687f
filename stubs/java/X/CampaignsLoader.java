// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CampaignsLoader {
    public java.lang.Object logger;
    public X.MutableState campaignsState;
    public X.MutableState nonEmptyState;
    public X.CampaignsLoader.Prefs prefs;
    public static class Prefs {
        public boolean getBoolean(java.lang.String p0, boolean p1) { return false; }
    }
}
