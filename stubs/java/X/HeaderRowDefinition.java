// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeaderRowDefinition {
    public HeaderRowDefinition(android.content.Context p0, android.app.Activity p1, X.AdDetailFragment p2, X.AdDetailFragment p3, com.dalnera.service.session.UserSession p4, java.lang.String p5) {}
    public java.lang.Object analyticsModule;
    public java.lang.Object pagingHost;
    public java.lang.Object userSession;
}
