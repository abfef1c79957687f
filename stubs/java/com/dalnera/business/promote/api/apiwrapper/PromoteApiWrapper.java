// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.promote.api.apiwrapper;

public class PromoteApiWrapper {
    public PromoteApiWrapper(X.PromoteLogger p0, java.lang.Object p1, java.lang.String p2, int p3) {}
    public PromoteApiWrapper(java.lang.Object p0, X.PromoteStepFragment p1, int p2) {}
}
