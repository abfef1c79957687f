// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallSessionState extends X.ClipsTogetherState {
    public java.lang.Object session;
    public X.ThreadSelection threadSelection;
    public X.CallSessionState.UserSession userSession;
    public java.lang.Object content;
    public CallSessionState() { super((java.lang.String) null, (java.lang.Object) null, (java.lang.Object) null); }
    public static class UserSession {
        public java.lang.Object getUserId() { return null; }
    }
}
