// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxTabHolder extends X.InboxPresenterHolder {
    public X.InboxTabHolder.Indicator indicator;
    public static class Indicator {
        public void setState(int p0) {}
    }
}
