// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareRequestBuilder {
    public java.lang.Object threadTarget;
    public boolean skipSelection;
    public X.RecipientSelector resultListener;
    public boolean openInThread;
    public void start(java.lang.Object p0) {}
    public static X.ShareRequestBuilder create(java.lang.Object p0, X.RecipientSelector p1, java.lang.Object p2, java.lang.String p3) { return null; }
}
