// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingFilter {
    public java.lang.Object session;
    public java.lang.Object mediaId;
    public X.PendingFilter.FragmentRef fragmentRef;
    public static class FragmentRef {
        public com.dalnera.comments.fragment.CommentThreadFragment fragment;
    }
}
