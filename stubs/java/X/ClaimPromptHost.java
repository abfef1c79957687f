// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClaimPromptHost {
    public X.AnalyticsLogger6 logger;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object host;
}
