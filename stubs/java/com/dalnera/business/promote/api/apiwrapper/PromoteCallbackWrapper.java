// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.promote.api.apiwrapper;

public class PromoteCallbackWrapper {
    public PromoteCallbackWrapper(X.PromoteLogger p0, X.PromoteLoggerOwner p1, int p2) {}
}
