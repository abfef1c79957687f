// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeatureStore {
    public com.dalnera.mediakit.repository.MediaKitRepository mediaKitRepository;
    public com.dalnera.monetization.repository.MonetizationRepository monetizationRepository;
}
