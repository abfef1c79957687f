// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerLinkingViewModel {
    public static java.lang.Object shouldNotify(X.ProfileLinkingSetting p0, java.lang.Object p1) { return null; }
}
