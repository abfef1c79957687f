// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftEditState {
    public X.DraftsFragment draftsFragment;
    public X.DraftsLogger draftsLogger;
    public java.lang.String sessionId;
}
