// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionContext {
    public android.content.Context context;
    public X.UserSession userSession;
    public X.ActionTarget actionTarget;
    public androidx.fragment.app.Fragment fragment;
    public X.ActionContext.Reel reel;
    public X.ActionContext.Mailbox mailbox;
    public static class Reel {
        public java.lang.Object getId() { return null; }
    }
    public static class Mailbox {
        public X.Environment environment;
    }
}
