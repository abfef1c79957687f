// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NametagHolder {
    public com.dalnera.arlink.fragment.NametagController controller;
    public X.NametagHolder.Activity activity;
    public static class Activity {
        public void finish() {}
    }
}
