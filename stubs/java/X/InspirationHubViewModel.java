// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InspirationHubViewModel {
    public java.lang.String userId;
    public com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository repository;
}
