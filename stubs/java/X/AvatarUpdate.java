// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarUpdate {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1000000_I0 avatar;
    public java.lang.Object name;
    public java.lang.Object url;
    public java.lang.Object badge;
    public java.lang.Object secondaryUrl;
    public java.lang.Object subtitle;
}
