// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Declares fields, accessors and static helpers with no logic: every method with a return type
 * gives null, and every void method, including the nested classes' setters and notifiers, ignores
 * its arguments, so a call here changes no state. Config extends ClipsAdvancedSettingsConfig, so
 * it can be passed wherever that type is expected, such as the saved-state setter.
 */
public class ReelsHostFragment {
    public com.dalnera.igds.components.form.IgFormField inputField;
    public java.lang.Object mPrefsOwner;
    public X.ReelsHostFragment.TitleItem titleItem;
    public com.dalnera.service.session.UserSession userSession;
    public static java.lang.Object buildTitle(X.ReelsHostFragment p0, java.util.List<java.lang.String> p1, boolean p2) { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.ReelsHostFragment.ActionListener actionListener;
    public X.DonationPanelView donationPanel;
    public X.ReelsHostFragment.DateCell dateCell;
    public X.ReelsHostFragment.RequireContext requireContext() { return null; }
    public java.util.Date selectedDate;
    public X.ReelsHostFragment.ScheduleState scheduleState;
    public static void clearSchedule(X.ReelsHostFragment p0) {}
    public static void updateView(X.ReelsHostFragment p0, int p1) {}
    public com.dalnera.igds.components.switchbutton.IgSwitch toggle;
    public X.ReelsHostFragment.Config config;
    public static void setToggleState(X.ReelsHostFragment p0, boolean p1, boolean p2) {}
    public static void refreshSettings(X.ReelsHostFragment p0) {}
    public static void onConfirmationResult(X.ReelsHostFragment p0, boolean p1) {}
    public static void onToggleChanged(X.ReelsHostFragment p0) {}
    public java.lang.String getString(int p0) { return null; }
    public java.lang.Object requireActivity() { return null; }
    public X.ReelsHostFragment.Media media;
    public static void onShareClicked(X.ReelsHostFragment p0) {}
    public com.dalnera.clips.capture.sharesheet.advancedsettings.config.ClipsAdvancedSettingsConfig advancedSettingsConfig;
    public X.ReelsHostFragment.ViewModel viewModel;
    public com.dalnera.clips.capture.sharesheet.advancedsettings.config.ClipsAdvancedSettingsConfig advancedConfig;
    public static void refreshConfig(X.ReelsHostFragment p0) {}
    public X.ReelsHostFragment.Settings settings;
    public static void onSettingsChanged(X.ReelsHostFragment p0) {}
    public java.lang.Object context;
    public static class TitleItem {
        public void setTitle(java.lang.Object p0) {}
    }
    public static class ActionListener {
        public void update(java.lang.Integer p0, java.lang.Integer p1) {}
        public void notifyChanged(java.lang.Object p0) {}
    }
    public static class RequireContext {
        public java.lang.Object getString(int p0) { return null; }
    }
    public static class ScheduleState {
        public java.lang.Object date;
    }
    public static class DateCell {
        public void setSubtitleText(java.lang.Object p0) {}
    }
    public static class Config extends com.dalnera.clips.capture.sharesheet.advancedsettings.config.ClipsAdvancedSettingsConfig {
        public boolean toggleEnabled;
    }
    public static class Media {
        public java.lang.Object id;
    }
    public static class ViewModel {
        public X.ReelsHostFragment.ViewModel.SavedState savedState;
        public static class SavedState {
            public void set(java.lang.String p0, com.dalnera.clips.capture.sharesheet.advancedsettings.config.ClipsAdvancedSettingsConfig p1) {}
        }
    }
    public static class Settings {
        public boolean allowComments;
        public boolean allowRemixes;
        public boolean allowDuets;
        public X.ReelsHostFragment.Settings.FanClubConfig fanClubConfig;
        public boolean fanClubEnabled;
        public static class FanClubConfig {
            public boolean isLocked;
            public java.lang.Object fanClubId;
        }
    }
}
