// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareButtonHolder {
    public java.lang.Object A02;
    public X.ShareButtonHolder.A01 A01;
    public static class A01 {
        public void CXk(X.MediaPickerSource p0, com.dalnera.model.creation.MediaCaptureConfig p1, X.ShareEntryPoint p2) {}
        public void CWd(X.MediaPickerSource p0, com.dalnera.model.creation.MediaCaptureConfig p1, X.ShareEntryPoint p2) {}
    }
}
