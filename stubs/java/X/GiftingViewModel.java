// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GiftingViewModel {
    public X.EventChannel events;
    public com.dalnera.fanclub.memberlist.repository.CreatorMessagingSelectionScreenRepository repository;
}
