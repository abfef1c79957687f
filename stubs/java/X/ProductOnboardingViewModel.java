// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductOnboardingViewModel {
    public X.Flow2 uiState;
    public com.dalnera.monetization.onboarding.repository.OnboardingRepository repository;
    public com.dalnera.api.schemas.UserMonetizationProductType getProductType() { return null; }
    public X.EventChannel events;
    public static void showError(X.ProductOnboardingViewModel p0) {}
    public java.lang.Object navigator;
    public java.lang.Object getEntryState() { return null; }
}
