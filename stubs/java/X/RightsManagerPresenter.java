// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RightsManagerPresenter extends X.ContentViewPresenter {
    public X.RightsManagerPresenter.Notifier notifier;
    public static class Notifier {
        public void show(java.lang.Integer p0, java.lang.String p1, boolean p2) {}
    }
}
