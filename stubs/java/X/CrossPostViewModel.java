// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrossPostViewModel {
    public X.CrossPostViewModel.Settings settings;
    public X.CrossPostViewModel.UiState uiState;
    public X.MutableState A05;
    public X.CrossPostViewModel.A04 A04;
    public static class Settings {
        public X.StateFlowRef primaryTargets;
        public X.StateFlowRef secondaryTargets;
    }
    public static class UiState {
        public java.lang.Object getValue() { return null; }
    }
    public static class A04 {
        public void A04(boolean p0) {}
    }
}
