// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicResultRelay {
    public X.SelectionTracker tracker;
    public X.MusicResultRelay.Output output;
    public static class Output {
        public void setValue(X.ResultEvent p0) {}
    }
}
