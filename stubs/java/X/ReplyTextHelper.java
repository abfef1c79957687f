// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReplyTextHelper {
    public static java.lang.String A00(java.lang.Object p0) { return null; }
}
