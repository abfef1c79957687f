// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape50S0100000_I1_33 {
    public KtLambdaShape50S0100000_I1_33(X.ShareDialogFragment p0, int p1) {}
}
