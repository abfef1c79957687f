// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkedAccountResolver {
    public static com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0 resolve(com.dalnera.service.session.UserSession p0, com.dalnera.user.model.User p1) { return null; }
}
