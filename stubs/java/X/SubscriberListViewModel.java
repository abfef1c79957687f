// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubscriberListViewModel {
    public SubscriberListViewModel(android.app.Application p0, com.dalnera.fanclub.memberlist.repository.SubscriberListRepository p1, com.dalnera.service.session.UserSession p2) {}
}
