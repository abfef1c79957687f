// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UiComposerImpl extends X.UiComposer {
    public java.lang.Object rememberedValue() { return null; }
    public void endGroup() {}
    public void updateRememberedValue(java.lang.Object p0) {}
    public boolean reusing;
}
