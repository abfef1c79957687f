// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GiftingViewModel {
    public X.EventChannel events;
    public com.dalnera.fanclub.memberlist.repository.CreatorMessagingSelectionScreenRepository repository;
    public void load(boolean p0, java.lang.Object p1) {}
    public X.GiftingViewModel.PaginationState paginationState;
    public static class PaginationState {
        public java.lang.Object currentValue() { return null; }
    }
}
