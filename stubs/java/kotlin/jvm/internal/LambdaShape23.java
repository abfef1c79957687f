// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class LambdaShape23 {
    public LambdaShape23(X.CallbackPair p0, int p1) {}
}
