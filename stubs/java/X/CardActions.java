// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CardActions {
    public X.CardActions.Handler handler;
    public static class Handler {
        public void onLongPress(java.lang.Object p0, X.FeedItemModel p1) {}
    }
}
