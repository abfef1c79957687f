// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeatureStore {
    public com.dalnera.mediakit.repository.MediaKitRepository mediaKitRepository;
    public com.dalnera.monetization.repository.MonetizationRepository monetizationRepository;
    public X.FeatureStore.Config config;
    public X.FeatureStore.Selection selection;
    public X.FeatureStore.Limits limits;
    public void post(X.DialogEntry[] p0) {}
    public static void openPartnershipThread(X.FeatureStore p0) {}
    public X.FeatureStore.Profile profile;
    public com.dalnera.mediakit.repository.MediaKitRepository repository;
    public FeatureStore(X.UserSession p0) {}
    public void dispatch(X.MediaSelectedEvent p0) {}
    public static class Config extends X.IntroConfig {
        public boolean addEnabled;
    }
    public static class Selection {
        public X.FeatureStore.Selection.State state;
        public static class State {
            public X.FeatureStore.Selection.State.Items items;
            public static class Items {
                public int size() { return 0; }
            }
        }
    }
    public static class Limits {
        public int maxCount;
    }
    public static class Profile {
        public java.lang.Object getValue() { return null; }
    }
}
