// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventPageViewModel {
    public X.EventPageViewModel.FeedController feedController;
    public static class FeedController {
        public X.EventPageViewModel.FeedController.StateDelegate stateDelegate;
        public static class StateDelegate {
            public java.lang.Object getValue() { return null; }
        }
    }
}
