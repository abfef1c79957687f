// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateFragment {
    public android.view.View radioGroup;
    public com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout button;
    public X.StateFragment.ViewModel getViewModel() { return null; }
    public void closeSheet() {}
    public java.lang.Object requireActivity() { return null; }
    public X.StateFragment.Navigator getNavigator() { return null; }
    public static class ViewModel {
        public void reset() {}
        public void clearState() {}
        public void markConnected() {}
        public void continueFlow(java.lang.Object p0) {}
    }
    public static class Navigator {
        public void finishFlow(java.lang.Object p0) {}
    }
}
