// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdClickListener extends X.ComposerConfig.Listener {
    public AdClickListener(X.AdViewerSession p0, X.AdViewerViewModel p1, java.lang.String p2) {}
}
