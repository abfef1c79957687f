// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.interactor.destination.home.state;

public class ShoppingHomeState {
    public static java.lang.Object copy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9) { return null; }
    public java.lang.Object reminderStates;
    public static java.util.AbstractCollection copy(java.lang.Object p0, java.lang.Object p1, X.CartUpdateEvent2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8) { return null; }
    public com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState.GumstickState gumstickState;
    public static class HiddenIds {
        public HiddenIds(X.EmptyIds p0, X.EmptyIds p1, X.EmptyIds p2, X.EmptyIds p3, X.EmptyIds p4) {}
    }
    public static class LikeSaveStatus {
        public LikeSaveStatus(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    }
    public static class GumstickState {
        public GumstickState(java.lang.Object p0) {}
        public java.lang.Object selectedFilters;
    }
}
