// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentHolder2 {
    public java.lang.String pendingMediaId;
    public X.SharePreviewFragment fragment;
    public java.lang.Object imageStub;
    public java.lang.Object overlayView;
}
