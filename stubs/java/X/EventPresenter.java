// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventPresenter {
    public static void handle(X.ResultEvent p0, X.EventPresenter p1) {}
}
