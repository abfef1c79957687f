// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectBottomBar {
    public X.EffectBottomBar.Container container;
    public java.lang.Object composerRef;
    public static class Container {
        public int visibility;
    }
}
