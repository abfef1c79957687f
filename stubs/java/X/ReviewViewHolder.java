// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReviewViewHolder {
    public X.BrandedContentRequestHolder fragment;
    public X.ReviewViewHolder.RootView rootView;
    public static class RootView {
        public java.lang.Object findViewById(int p0) { return null; }
    }
}
