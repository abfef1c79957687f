// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemoteSettingId {
    public static boolean isKind(int p0, X.RemoteSettingId p1) { return false; }
    public java.lang.Object id;
}
