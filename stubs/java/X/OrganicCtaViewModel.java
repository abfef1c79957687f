// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OrganicCtaViewModel {
    public X.CtaConfig config;
    public X.OrganicCtaViewModel.SelectedPlatform selectedPlatform;
    public X.CtaAnalytics analytics;
    public X.OrganicCtaViewModel.ContextHolder contextHolder;
    public static class SelectedPlatform {
        public java.lang.Object getValue() { return null; }
    }
    public static class ContextHolder {
        public java.lang.Object context;
    }
}
