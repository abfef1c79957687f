// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.monetization.repository;

public class MonetizationRepository {
    public com.dalnera.monetization.api.MonetizationApi api;
    public void update(X.ProductEligibility p0) {}
    public java.lang.Object fetchEligibility(com.dalnera.api.schemas.UserMonetizationProductType p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1) { return null; }
    public boolean isOnboarded(com.dalnera.api.schemas.UserMonetizationProductType p0) { return false; }
}
