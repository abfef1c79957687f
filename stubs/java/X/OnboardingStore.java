// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OnboardingStore {
    public X.OnboardingStore.State state;
    public static void save(X.OnboardingStore p0) {}
    public static class State extends X.OnboardingState {
        public java.lang.String savedCatalogId;
    }
}
