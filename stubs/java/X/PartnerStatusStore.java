// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerStatusStore {
    public static java.lang.Object A07;
    public static void A00(X.PartnerStatusStore p0) {}
    public static java.lang.Object A06;
    public java.util.Map A02;
}
