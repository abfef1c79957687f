// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkingController {
    public static void logAction(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3) {}
    public static void logAction(java.lang.Object p0, X.AccountLinkingSource p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3) {}
    public static java.lang.Object buildRequest(com.google.common.collect.ImmutableList p0, com.google.common.collect.ImmutableList p1) { return null; }
    public static void submitAction(java.lang.Object p0, X.NuxEntryPoint p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3) {}
    public static X.AccountLinkingController A00(java.lang.Object p0) { return null; }
    public void A02() {}
}
