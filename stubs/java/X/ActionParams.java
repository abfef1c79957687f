// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionParams extends X.CallbackArgs {
    public java.lang.Object item;
    public java.lang.Object index;
    public X.UserSession userSession;
    public X.ActionTarget target;
    public java.lang.Object subject;
    public java.lang.Object primaryId;
    public java.lang.Object context;
    public java.lang.Object navigator;
    public java.lang.Object secondaryId;
}
