// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollProgressListener {
    public X.AnimationCallbacks callbacks;
    public ScrollProgressListener(java.lang.Object p0) {}
    public X.ViewHolderRef viewHolderRef;
    public java.util.Map tagMap;
    public java.util.Stack tagStack;
    public void setProgress(int p0) {}
    public void onScrollBy(int p0) {}
}
