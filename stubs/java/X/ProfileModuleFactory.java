// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileModuleFactory {
    public static java.lang.Object create(X.PartnerBottomSheetFragment p0, java.lang.Object p1) { return null; }
}
