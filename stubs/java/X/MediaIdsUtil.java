// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaIdsUtil {
    public static java.util.List toList(java.lang.Object p0) { return null; }
    public static X.MediaIdsUtil getRecipients(com.dalnera.service.session.UserSession p0, java.util.List p1) { return null; }
    public static java.lang.Object getRecipientIds(java.util.List p0) { return null; }
    public java.util.Iterator iterator() { return null; }
}
