// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaTapHandler extends X.DirectThreadInfoFragment.MediaTapState {
    public MediaTapHandler(com.facebook.redex.IDxListenerShape649S0100000_4_I1 p0) {}
}
