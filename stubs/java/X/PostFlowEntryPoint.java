// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PostFlowEntryPoint {
    public static X.PostFlowEntryPoint AFTER_REEL_POST;
}
