// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSettings {
    public boolean hasAutoShare;
    public static X.ShareSettings DEFAULT;
    public java.lang.Object create(java.lang.Object p0, X.UserSession p1) { return null; }
}
