// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OnboardingViewModel {
    public X.OnboardingViewModel.State state;
    public X.OnboardingViewModel.Repository repository;
    public static void showError(X.OnboardingViewModel p0) {}
    public com.dalnera.monetization.onboarding.repository.OnboardingRepository onboardingRepository;
    public X.OnboardingRequest buildRequest() { return null; }
    public X.LiveValue viewState;
    public X.EventChannel events;
    public static class State {
        public java.lang.Object currentValue() { return null; }
        public void setCurrentValue(java.lang.Object p0) {}
    }
    public static class Repository {
        public void storeItems(java.lang.Object p0, java.lang.Object p1) {}
    }
}
