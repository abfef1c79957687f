// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FacebookCrossPostingManager {
    public boolean isFacebookConnected() { return false; }
    public X.UserSession userSession;
    public java.lang.Object context;
    public boolean isEnabled() { return false; }
    public java.lang.Object owner;
}
