// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveDetailsListener extends X.ComposerConfig.Listener {
    public LiveDetailsListener(X.LiveActions p0, long p1) {}
}
