// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadIdResolver {
    public static java.lang.Object resolve(android.content.Context p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.String resolve(X.PartnerInfo p0) { return null; }
}
