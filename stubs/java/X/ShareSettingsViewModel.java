// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSettingsViewModel {
    public X.ShareSettingsViewModel.Enabled enabled;
    public X.LiveValue navigationEvents;
    public static class Enabled {
        public java.lang.Object getValue() { return null; }
    }
}
