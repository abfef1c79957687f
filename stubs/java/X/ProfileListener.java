// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileListener {
    public void onStarted(X.ProfileHolder p0) {}
    public void onStopped(X.ProfileHolder p0) {}
}
