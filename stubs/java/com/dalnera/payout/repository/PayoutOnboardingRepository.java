// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.payout.repository;

public class PayoutOnboardingRepository {
    public PayoutOnboardingRepository(com.dalnera.payout.api.PayoutApi p0, X.UserSession p1) {}
    public com.dalnera.payout.repository.PayoutOnboardingRepository.Api api;
    public java.lang.Object completeAchPayout(java.lang.String p0, java.lang.String p1, kotlin.coroutines.jvm.internal.KtSLambdaShape0S2201000_I1 p2) { return null; }
    public java.lang.Object fetchAchCompletion(java.lang.String p0, java.lang.String p1, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S2201000 p2) { return null; }
    public static class Api {
    }
}
