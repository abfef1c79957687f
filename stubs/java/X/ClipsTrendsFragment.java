// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsTrendsFragment extends X.TrendsLoadView {
    public X.ClipsTrendsFragment.ViewModel viewModel;
    public void setItemCount(java.lang.Object p0) {}
    public void setArguments(android.os.Bundle p0) {}
    public java.lang.Object sheet;
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
