// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RepostFragment {
    public java.lang.Object userSession;
    public X.RepostFragment.Media media;
    public java.lang.Object thoughtsEditText;
    public static class Media {
        public java.lang.Object getId() { return null; }
    }
}
