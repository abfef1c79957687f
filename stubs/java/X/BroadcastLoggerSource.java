// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BroadcastLoggerSource {
    public com.dalnera.service.session.UserSession session;
    public X.ModuleFragment fragment;
    public java.lang.String contextId;
    public X.BroadcastModel broadcast;
}
