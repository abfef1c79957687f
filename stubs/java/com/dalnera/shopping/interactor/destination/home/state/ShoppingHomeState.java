// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.interactor.destination.home.state;

public class ShoppingHomeState {
    public com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState.HiddenIds hiddenIds;
    public static java.lang.Object copy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9) { return null; }
    public java.lang.Object reminderStates;
    public com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState.LikeSaveStatus likeSaveStatus;
    public static java.util.AbstractCollection copy(java.lang.Object p0, java.lang.Object p1, X.CartUpdateEvent2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8) { return null; }
    public ShoppingHomeState(com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState.GumstickState p0, com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState.HiddenIds p1, com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState.LikeSaveStatus p2, int p3) {}
    public com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState.GumstickState gumstickState;
    public static class HiddenIds {
        public HiddenIds(X.EmptyIds p0, X.EmptyIds p1, X.EmptyIds p2, X.EmptyIds p3, X.EmptyIds p4) {}
        public java.util.Set contentIds;
        public java.util.Set productIds;
        public java.util.Set reelIds;
        public java.util.Set userIds;
        public java.util.Set mediaIds;
        public java.util.Set itemIds;
        public HiddenIds(java.util.Set p0, java.util.Set p1, java.util.Set p2, java.util.Set p3, java.util.Set p4) {}
        public static com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState.HiddenIds copy(com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState.HiddenIds p0, java.util.Set p1, java.util.Set p2, java.util.Set p3, java.util.Set p4, java.util.Set p5, int p6) { return null; }
    }
    public static class LikeSaveStatus {
        public LikeSaveStatus(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
        public java.util.Map productSaveStatuses;
        public java.util.Map productLikeStatuses;
        public java.util.Map mediaSaveStatuses;
        public java.util.Map mediaLikeStatuses;
        public LikeSaveStatus(java.util.Map p0, java.util.Map p1, java.util.Map p2, java.util.Map p3) {}
        public java.util.Map saveStatuses;
        public java.util.Map likeStatuses;
        public java.util.Map likeCounts;
        public java.util.Map reactionStatuses;
    }
    public static class GumstickState {
        public GumstickState(java.lang.Object p0) {}
        public java.lang.Object selectedFilters;
        public GumstickState(java.util.Set p0) {}
    }
}
