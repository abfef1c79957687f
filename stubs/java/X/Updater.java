// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Updater {
    public X.Updater.Fragment fragment;
    public boolean transitionStarted;
    public java.lang.Object tag;
    public static void requestUpdate(java.lang.Object p0) {}
    public static class Fragment {
        public void startPostponedEnterTransition() {}
    }
}
