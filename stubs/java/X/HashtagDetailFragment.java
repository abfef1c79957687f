// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagDetailFragment {
    public java.lang.Object requireContext() { return null; }
    public com.dalnera.model.hashtag.Hashtag hashtag;
    public java.lang.Object headerHolder;
    public X.HashtagDetailFragment.HeaderBinder headerBinder;
    public static class HeaderBinder {
        public void bind(X.HashtagDetailFragment p0, java.lang.Object p1, com.dalnera.model.hashtag.Hashtag p2) {}
    }
}
