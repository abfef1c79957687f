// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadFlowFragment {
    public java.lang.Object getUploadState() { return null; }
    public void updateUi(X.LoadState2 p0, java.lang.Object p1) {}
}
