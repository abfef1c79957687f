// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CardPresenter {
    public X.CardPresenter.Tracker tracker;
    public static class Tracker {
        public void log(java.lang.Object p0, X.CardItem p1) {}
    }
}
