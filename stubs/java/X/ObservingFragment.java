// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObservingFragment {
    public void prepare() {}
    public X.ObservingFragment.ViewModel getViewModel() { return null; }
    public static class ViewModel {
        public X.ObservableData state;
    }
}
