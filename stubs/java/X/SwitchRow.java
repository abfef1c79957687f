// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwitchRow {
    public SwitchRow(java.lang.Object p0, com.facebook.redex.IDxTListenerShape227S0100000_3_I1 p1, int p2, int p3, boolean p4, boolean p5, boolean p6) {}
    public boolean checked;
    public static void refresh(X.SwitchRow p0) {}
    public X.SwitchRow.OnToggle onToggle;
    public void toggle() {}
    public X.SwitchRow.Presenter presenter;
    public static class OnToggle {
        public void invoke() {}
    }
    public static class Presenter {
        public X.SwitchRow.Presenter.ViewModel viewModel;
        public static class ViewModel {
            public X.SwitchRow.Presenter.ViewModel.Events events;
            public static class Events {
                public void post(X.SwitchEvent p0) {}
            }
        }
    }
}
