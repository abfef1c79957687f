// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TitleHolder extends androidx.fragment.app.Fragment {
    public X.TitleHolder.TitleText titleText;
    public android.content.Context context;
    public static class TitleText {
        public void setText(java.lang.String p0) {}
        public void setCompoundDrawablePadding(int p0) {}
        public void setCompoundDrawablesWithIntrinsicBounds(int p0, int p1, int p2, int p3) {}
    }
    public static class Context {
        public java.lang.Object getResources() { return null; }
    }
}
