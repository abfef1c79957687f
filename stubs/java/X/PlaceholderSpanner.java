// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaceholderSpanner {
    public PlaceholderSpanner(java.lang.Object p0) {}
    public android.text.SpannableStringBuilder builder;
    public X.PlaceholderSpanner.Resources resources;
    public void replace(java.lang.String p0, java.lang.String p1, java.lang.Object[] p2, int p3) {}
    public static class Resources {
        public java.lang.String getString(int p0) { return null; }
    }
}
