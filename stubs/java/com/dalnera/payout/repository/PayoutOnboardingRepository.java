// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.payout.repository;

public class PayoutOnboardingRepository {
    public PayoutOnboardingRepository(com.dalnera.payout.api.PayoutApi p0, X.UserSession p1) {}
    public com.dalnera.payout.repository.PayoutOnboardingRepository.Api api;
    public static class Api {
    }
}
