// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedActionsHandler {
    public X.FeedItemModel A00;
    public X.FeedItemModel item;
    public X.FeedActionsHandler.Dispatcher dispatcher;
    public static class Dispatcher {
        public X.FeedActionsHandler.Dispatcher.Bus bus;
        public static class Bus {
            public void dispatch(X.ActionLabelType p0, X.FeedItemModel p1) {}
        }
    }
    public X.FeedActionsHandler.A08 A08;
    public static class A08 {
        public X.FeedActionsHandler.A08.A02 A02;
        public static class A02 {
            public void A02(X.ActionLabelType p0, X.FeedItemModel p1) {}
        }
    }
}
