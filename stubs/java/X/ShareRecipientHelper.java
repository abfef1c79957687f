// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareRecipientHelper {
    public static java.lang.Object copy(java.util.List p0) { return null; }
    public static X.ThreadKeyBuilder buildThreadKey(java.lang.Object p0, java.util.ArrayList p1) { return null; }
}
