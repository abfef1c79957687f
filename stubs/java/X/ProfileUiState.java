// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileUiState {
    public X.ProfileUiState.Settings settings;
    public X.MutableState flags;
    public void reload() {}
    public static class Settings {
        public X.ProfileUiState.Settings.Config config;
        public static class Config {
            public boolean firstFlag;
            public boolean secondFlag;
        }
    }
}
