// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkHelper {
    public com.dalnera.service.session.UserSession session;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.UserNameOrId params;
    public java.lang.String token;
    public X.StateFlowSource state;
}
