// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadRowHeaderState {
    public java.lang.Object session;
    public X.ThreadRowHeaderState.AnchorView anchorView;
    public X.ThreadRowHeaderState.Activity activity;
    public static class AnchorView {
        public X.ThreadRowHeaderState.AnchorView.Resources resources;
        public static class Resources {
            public java.lang.Object getDimensionPixelSize(int p0) { return null; }
        }
    }
    public static class Activity {
        public X.ThreadRowHeaderState.Activity.Resources resources;
        public static class Resources {
            public java.lang.Object getString(int p0) { return null; }
        }
    }
}
