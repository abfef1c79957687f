// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PogPresenter {
    public X.PogPresenter.Tracker tracker;
    public static class Tracker {
        public void log(X.ActionLabelType p0, X.CardItem p1) {}
    }
}
