// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SnackbarBuilders {
    public static X.SnackbarBuilders newBuilder() { return null; }
    public static X.SnackbarBuilders A0Z() { return null; }
    public void useDefaultDuration() {}
    public java.lang.Object anchor;
    public java.lang.String message;
    public void setActionText(java.lang.Object p0) {}
    public com.facebook.redex.IDxCBackShape79S0100000_3_I1 callback;
    public boolean isPersistent;
    public java.lang.String A0E;
    public void A01() {}
    public int A01;
    public java.lang.Object A00() { return null; }
}
