// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.promote.api.apiwrapper;

public class IDxWImplShape23S0200000_3_I1 extends X.RequestSpec {
    public IDxWImplShape23S0200000_3_I1(X.PromoteLogger p0, X.AudienceModel p1, com.dalnera.business.promote.model.PromoteAudienceInfo p2) {}
}
