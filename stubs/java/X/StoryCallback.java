// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryCallback {
    public StoryCallback(com.facebook.redex.AnonCListenerShape224S0100000_I1_10 p0) {}
}
