// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaRecipientState {
    public X.ResourceHolder resourceHolder;
    public X.UserSession userSession;
    public java.lang.Object host;
}
