// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoinFlipEntryState extends X.ProfileEvent {
    public java.lang.Object userId;
    public X.CoinFlipEntryState.IntroState introState;
    public java.lang.String avatarUrl;
    public static class IntroState extends X.BusinessInfoFragment.CoinFlipIntroState {
        public boolean isEnabled;
    }
}
