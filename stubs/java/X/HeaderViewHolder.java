// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeaderViewHolder {
    public java.lang.Object session;
    public java.lang.Object emailField;
    public boolean dialogShowing;
    public static void proceedWithEmail(X.HeaderViewHolder p0, java.lang.Object p1) {}
    public android.widget.TextView subtitleView;
    public X.HeaderViewHolder.RootView rootView;
    public HeaderViewHolder(java.lang.Object p0) {}
    public static class RootView {
        public java.lang.Object findViewById(int p0) { return null; }
    }
}
