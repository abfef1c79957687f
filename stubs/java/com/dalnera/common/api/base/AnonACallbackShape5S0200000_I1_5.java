// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape5S0200000_I1_5 {
    public AnonACallbackShape5S0200000_I1_5(X.IcebreakerSaveController p0, int p1, java.lang.Integer p2) {}
    public AnonACallbackShape5S0200000_I1_5(X.IcebreakerQuestionSaver p0, int p1, java.lang.Integer p2) {}
    public java.lang.Object primaryTarget;
    public java.lang.Object secondaryTarget;
    public java.lang.Object target;
    public java.lang.Object secondTarget;
}
