// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NametagHost {
    public com.dalnera.arlink.fragment.NametagController nametagController;
    public X.NametagHost.Activity activity;
    public static class Activity {
        public void finish() {}
    }
}
