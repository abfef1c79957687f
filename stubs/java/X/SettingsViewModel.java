// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsViewModel {
    public SettingsViewModel(X.UserSession p0) {}
    public X.UserSession userSession;
    public X.SettingsViewModel.UiState uiState;
    public X.SettingsViewModel.DetailsState detailsState;
    public static class UiState {
        public X.SettingsViewModel.UiState.Value value;
        public static class Value {
            public boolean isEnabled;
        }
    }
    public static class DetailsState {
        public X.SettingsViewModel.DetailsState.Value value;
        public static class Value {
            public java.lang.Object account;
        }
    }
}
