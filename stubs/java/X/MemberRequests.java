// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MemberRequests {
    public static X.ApiTask create(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, boolean p4) { return null; }
}
