// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallInviteConfig {
    public X.CallInviteConfig.Settings settings;
    public boolean networkExpansionEnabled;
    public static class Settings {
        public boolean linkInvitesEnabled;
    }
}
