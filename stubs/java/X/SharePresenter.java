// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharePresenter {
    public X.SharePresenter.Reporter reporter;
    public static class Reporter {
        public void report(java.lang.String p0) {}
    }
}
