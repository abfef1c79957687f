// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinnedCommentController {
    public java.lang.Object rootView;
    public X.PinnedCommentController.StubHolder stubHolder;
    public static class StubHolder {
        public java.lang.Object getValue() { return null; }
    }
}
