// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReplyMediaPreview {
    public void A0B(X.ProgressDrawable p0, int p1, boolean p2) {}
}
