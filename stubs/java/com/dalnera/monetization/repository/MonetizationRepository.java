// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.monetization.repository;

public class MonetizationRepository {
    public com.dalnera.monetization.api.MonetizationApi api;
    public void update(X.ProductEligibility p0) {}
    public java.lang.Object fetchEligibility(com.dalnera.api.schemas.UserMonetizationProductType p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1) { return null; }
    public boolean isOnboarded(com.dalnera.api.schemas.UserMonetizationProductType p0) { return false; }
    public void setProductEligibility(X.MonetizationProduct p0, java.lang.Object p1) {}
    public boolean isEligible(com.dalnera.api.schemas.UserMonetizationProductType p0) { return false; }
    public boolean isCapabilityEnabled(java.lang.Object p0) { return false; }
    public void setProductEnabled(com.dalnera.api.schemas.UserMonetizationProductType p0, boolean p1) {}
    public void setProductOnboarded(com.dalnera.api.schemas.UserMonetizationProductType p0, boolean p1) {}
    public com.dalnera.monetization.repository.MonetizationRepository.ProductEligibility productEligibility;
    public static class ProductEligibility {
        public void put(com.dalnera.api.schemas.UserMonetizationProductType p0, java.lang.Object p1) {}
    }
}
