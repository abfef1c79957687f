// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdTargetingController {
    public boolean isResumed;
    public android.os.Bundle mArguments;
    public X.AdTargetingController.Session session;
    public java.lang.Object delegate;
    public static class Session {
        public java.lang.Object getToken() { return null; }
    }
}
