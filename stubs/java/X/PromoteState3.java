// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteState3 {
    public java.lang.Object logger;
    public java.lang.Object loggingSessionId;
    public X.PromoteState3.Result result;
    public static class Result {
        public java.lang.Object value;
    }
}
