// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationPresenter {
    public X.NotificationPresenter.A00 A00;
    public static class A00 {
        public void Bja() {}
    }
}
