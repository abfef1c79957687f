// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class FunctionWrapper {
    public FunctionWrapper(kotlin.jvm.internal.KtLambdaShape16S0200000_I1 p0, int p1) {}
}
