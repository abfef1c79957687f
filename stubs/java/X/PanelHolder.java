// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PanelHolder {
    public void onTransitionEnd() {}
    public X.PanelHolder.Host host;
    public static class Host {
        public X.ComposerModel composerModel;
    }
}
