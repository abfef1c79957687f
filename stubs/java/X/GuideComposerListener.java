// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideComposerListener extends X.ComposerConfig.Listener {
    public GuideComposerListener(com.facebook.redex.AnonCListenerShape199S0100000_I1_159 p0, X.GuideHolder p1) {}
}
