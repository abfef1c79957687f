// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModalConfigBuilder {
    public static X.ModalConfigBuilder A01(java.lang.String p0) { return null; }
    public java.lang.Object A0A;
    public java.lang.Object A02;
    public java.lang.Object A0C;
    public androidx.fragment.app.Fragment A05() { return null; }
    public java.lang.Object title;
    public java.lang.String mediaId;
    public java.lang.Object build() { return null; }
}
