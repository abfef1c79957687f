// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.monetization.onboarding.repository;

public class OnboardingRepository {
    public java.lang.Object startOnboarding(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object submitStep(com.dalnera.api.schemas.UserMonetizationProductType p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1) { return null; }
    public java.lang.Object completeOnboarding(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object fetchOnboardingStatus(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object fetchOnboardingSteps(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
    public java.lang.Object submitOnboardingStep(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
}
