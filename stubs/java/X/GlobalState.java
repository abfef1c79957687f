// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GlobalState {
    public static X.GlobalState getInstance() { return null; }
    public static java.lang.Object getSessionId() { return null; }
    public java.util.List restrictedUsers;
    public boolean thumbnailHintDismissed;
    public boolean thumbnailTapped;
}
