// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutOnboardingViewModel {
    public PayoutOnboardingViewModel(java.lang.Object p0, java.lang.Object p1) {}
    public com.dalnera.payout.repository.PayoutOnboardingRepository payoutRepository;
    public void reportFailure(X.EnumValues p0, X.EnumValues p1, java.lang.Object p2) {}
    public static void moveToStep(X.PayoutOnboardingViewModel p0, X.EnumValues p1) {}
    public X.PayoutOnboardingViewModel.Credentials credentials;
    public X.PayoutOnboardingViewModel.BankInfo bankInfo;
    public java.lang.Object logger;
    public java.lang.Object flowType;
    public java.lang.Object logContext;
    public java.lang.Object loggingSessionId;
    public java.lang.Object disposables;
    public X.PayoutOnboardingViewModel.Repository repository;
    public static class Credentials {
        public java.lang.Object get() { return null; }
    }
    public static class BankInfo {
        public java.lang.Object get() { return null; }
        public void set(X.BankInfoModel p0) {}
    }
    public static class Repository {
        public X.PayoutOnboardingViewModel.Repository.LinkCredential linkCredential(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) { return null; }
        public static class LinkCredential {
            public java.lang.Object runOn(java.lang.Object p0) { return null; }
        }
    }
}
