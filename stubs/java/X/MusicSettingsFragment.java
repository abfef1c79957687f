// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicSettingsFragment {
    public X.MusicSettingsFragment.MusicProfileViewModel musicProfileViewModel;
    public X.MusicSettingsFragment.MusicTabCell musicTabCell;
    public com.dalnera.service.session.UserSession userSession;
    public static class MusicTabCell {
        public boolean isChecked;
    }
    public static class MusicProfileViewModel {
        public void reset() {}
    }
}
