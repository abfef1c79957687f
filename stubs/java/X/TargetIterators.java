// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TargetIterators {
    public static X.TargetIterators next(java.util.Iterator<java.lang.Object> p0) { return null; }
    public java.lang.Object recipientIds() { return null; }
}
