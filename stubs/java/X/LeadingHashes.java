// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadingHashes {
    public static int leadingObjectHash(java.lang.Object p0) { return 0; }
    public static int leadingStringHash(java.lang.String p0) { return 0; }
}
