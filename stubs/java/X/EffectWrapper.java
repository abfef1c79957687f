// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectWrapper {
    public EffectWrapper(kotlin.jvm.internal.KtLambdaShape2S0200001_I1 p0) {}
}
