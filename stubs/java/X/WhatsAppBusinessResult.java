// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WhatsAppBusinessResult {
    public WhatsAppBusinessResult(X.OneLinkId p0, java.lang.String p1, boolean p2, boolean p3, boolean p4) {}
}
