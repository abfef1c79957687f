// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagHeaderFragment {
    public java.lang.Object session;
    public X.HeaderData headerData;
    public X.HashtagHeaderFragment.RequireContext requireContext() { return null; }
    public static void refreshHeader(X.HashtagHeaderFragment p0) {}
    public static class RequireContext {
        public android.graphics.drawable.Drawable getDrawable(int p0) { return null; }
    }
}
