// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteMediaPickerFactory {
    public static X.PromoteMediaPickerFactory A02;
    public void A00() {}
    public X.PromoteMediaPickerFactory.A01 A01(java.lang.Object p0, java.lang.Object p1, X.UserSession p2) { return null; }
    public static class A01 {
        public void CWc(X.MediaPickerSource p0, X.ShareEntryPoint p1) {}
    }
}
