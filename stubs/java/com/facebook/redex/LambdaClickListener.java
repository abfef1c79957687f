// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class LambdaClickListener {
    public LambdaClickListener(kotlin.jvm.internal.KtLambdaShape20S0100000_I1_3 p0, int p1) {}
}
