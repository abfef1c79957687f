// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IABSessionState {
    public boolean loggingEnabled;
    public static long currentTime(X.IABSessionState p0) { return 0; }
    public java.lang.String sessionId;
}
