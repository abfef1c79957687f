// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxFunctionShape26S0400000_3_I1 {
    public IDxFunctionShape26S0400000_3_I1(int p0, android.app.Activity p1, X.AnalyticsModule p2, com.dalnera.model.hashtag.Hashtag p3, com.dalnera.service.session.UserSession p4) {}
}
