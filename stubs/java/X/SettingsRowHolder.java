// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsRowHolder {
    public X.SettingsRowHolder.Callbacks callbacks;
    public static class Callbacks {
        public X.SettingsRowHolder.Callbacks.OnSecondaryClick onSecondaryClick;
        public X.SettingsRowHolder.Callbacks.OnTertiaryClick onTertiaryClick;
        public static class OnSecondaryClick {
            public void invoke() {}
        }
        public static class OnTertiaryClick {
            public void invoke() {}
        }
    }
}
