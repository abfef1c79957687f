// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionIdProvider {
    public java.lang.String getSessionId() { return null; }
    public static java.lang.String getFlowId() { return null; }
    public static java.lang.Object generate() { return null; }
}
