// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelSetupState {
    public X.AnalyticsLoggerFactory logger;
    public X.ChannelSetupState.UserSession userSession;
    public static class UserSession {
        public java.lang.String getUserId() { return null; }
    }
}
