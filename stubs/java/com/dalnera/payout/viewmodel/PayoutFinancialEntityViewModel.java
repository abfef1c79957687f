// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.payout.viewmodel;

/**
 * Holds only public fields that start as null or zero; selectEntity and updateEntity have empty
 * bodies, filterEligible returns null, and the nested set and assign methods discard their
 * argument.
 */
public class PayoutFinancialEntityViewModel {
    public X.PayoutLogger logger;
    public X.PayoutFlowType flowType;
    public X.PayoutEntryPoint entryPoint;
    public java.lang.Object source;
    public com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel.Loading isLoading;
    public com.dalnera.payout.repository.PayoutOnboardingRepository payoutOnboardingRepository;
    public static java.util.List filterEligible(java.util.ArrayList<java.lang.Object> p0) { return null; }
    public X.EventChannel events;
    public java.lang.Object session;
    public java.lang.Object selectedIndex;
    public com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel.PayoutMethod payoutMethod;
    public static void selectEntity(X.FinancialEntity p0, X.PayoutMethod p1, com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel p2) {}
    public X.LiveValue entityOptions;
    public X.FinancialEntity selectedEntity;
    public com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel.Entities entities;
    public int selectedEntityIndex;
    public com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel.AccountInfo accountInfo;
    public static void updateEntity(X.FinancialEntity p0, java.lang.Object p1, com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel p2) {}
    public com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel.PayoutMethods payoutMethods;
    public int selectedMethodIndex;
    public X.CompanyFieldKey fieldKey;
    public static class Loading {
        public void assign(boolean p0) {}
    }
    public static class PayoutMethod {
        public java.lang.Object currentValue() { return null; }
    }
    public static class Entities {
        public java.lang.Object current() { return null; }
        public void set(java.util.List p0) {}
    }
    public static class AccountInfo {
        public java.lang.Object current() { return null; }
    }
    public static class PayoutMethods {
        public java.lang.Object current() { return null; }
        public void set(java.util.List p0) {}
    }
}
