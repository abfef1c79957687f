// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadImageState {
    public java.lang.Object threadImage;
    public java.lang.Object fragmentManager;
    public X.UserSession userSession;
    public java.lang.String threadId;
}
