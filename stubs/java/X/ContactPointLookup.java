// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactPointLookup {
    public static void lookup(com.dalnera.common.api.base.AnonACallbackShape10S0200000_I1_10 p0, com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment p1, com.dalnera.service.session.UserSession p2, java.lang.String p3) {}
    public static void request(com.dalnera.common.api.base.MergedApiCallback p0, com.dalnera.business.fragment.SupportServiceEditUrlFragment p1, com.dalnera.service.session.UserSession p2, java.lang.String p3) {}
}
