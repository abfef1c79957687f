// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreatorManagementFragment {
    public java.lang.Object sessionSource;
    public java.lang.Object getHostActivity() { return null; }
    public X.CreatorManagementFragment.FanClubState fanClubState;
    public java.lang.Object creator;
    public static class FanClubState {
        public java.lang.Object getValue() { return null; }
    }
}
