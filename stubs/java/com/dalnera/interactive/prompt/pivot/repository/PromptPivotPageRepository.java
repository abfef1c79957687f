// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.interactive.prompt.pivot.repository;

public class PromptPivotPageRepository {
    public java.lang.Object togglePromptVisibility(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0) { return null; }
    public java.lang.Object togglePromptNotifications(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0) { return null; }
    public java.lang.Object cacheKey;
}
