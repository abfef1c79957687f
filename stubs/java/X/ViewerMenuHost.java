// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerMenuHost {
    public void confirmSelection() {}
    public X.LiveMediaState liveMediaState;
    public void resetSelection() {}
    public X.UserSession userSession;
}
