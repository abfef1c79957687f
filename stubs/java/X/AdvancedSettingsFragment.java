// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdvancedSettingsFragment {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object mPrefsOwner;
    public X.AdvancedSettingsFragment.EntriesRow entriesRow;
    public static java.lang.Object buildTitle(X.AdvancedSettingsFragment p0, java.util.List<java.lang.String> p1, boolean p2) { return null; }
    public X.AdvancedSettingsFragment.Adapter adapter;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static void updateSettings(X.AdvancedSettingsFragment p0, boolean p1) {}
    /**
     * requireActivity and requireContext return null here, unlike AndroidX Fragment, whose methods
     * of these names throw IllegalStateException when unattached and never return null.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public X.ShareDialog shareDialog;
    public android.app.Activity getRootActivity() { return null; }
    public java.lang.String sessionId;
    public boolean contentEnabled;
    public java.lang.Object menuItem;
    public java.lang.Object gatingItem;
    public static void refresh(X.AdvancedSettingsFragment p0) {}
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object pending;
    public com.dalnera.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
    public java.util.List items;
    public boolean notifyEnabled;
    public static void applyToggle(X.AdvancedSettingsFragment p0, boolean p1) {}
    public X.AdvancedSettingsFragment.ActionListener actionListener;
    public X.DonationPanelView donationPanel;
    public java.util.Date selectedDate;
    public java.lang.Object gatingRow;
    public boolean itemsAttached;
    public boolean previewEnabled;
    public boolean brandedContentEnabled;
    public java.util.List brandedContentPartners;
    public java.lang.Object partners;
    public java.lang.Object partnershipEnabled;
    public X.AdvancedSettingsViewModel viewModel;
    public android.widget.CompoundButton toggle;
    public com.dalnera.clips.advancedsettings.config.ClipsAdvancedSettingsConfig config;
    public static void saveSetting(X.AdvancedSettingsFragment p0) {}
    /**
     * getString returns null here, unlike AndroidX Fragment, where it gives the resource text or
     * throws when the fragment is unattached or the id is unknown.
     */
    public java.lang.String getString(int p0) { return null; }
    public X.AdvancedSettingsFragment.AdvancedSettingsViewModel advancedSettingsViewModel;
    public static class EntriesRow {
        public java.lang.Object title;
    }
    public static class Adapter {
        public void notifyDataSetChanged() {}
        public X.AdvancedSettingsFragment.Adapter.MObjects mObjects;
        public void setItems(java.util.List p0) {}
        public void addMenuItemWithAnimation(java.lang.Object p0, int p1) {}
        public static class MObjects {
            public int indexOf(java.lang.Object p0) { return 0; }
        }
    }
    public static class ActionListener {
        public void update(java.lang.Integer p0, java.lang.Integer p1) {}
        public void notifyChanged(java.lang.Object p0) {}
    }
    public static class AdvancedSettingsViewModel {
        public com.dalnera.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
        public X.AdvancedSettingsFragment.AdvancedSettingsViewModel.CurrentDraft currentDraft;
        public X.AdvancedSettingsFragment.AdvancedSettingsViewModel.DraftViewModel draftViewModel;
        public X.AdvancedSettingsFragment.AdvancedSettingsViewModel.FeedShareToFBController feedShareToFBController;
        public java.lang.Object userSession;
        public java.lang.Object context;
        public X.AdvancedSettingsFragment.AdvancedSettingsViewModel.BrandedContentEnabled brandedContentEnabled;
        public void updateBrandedContentSettings(X.BrandedContentSettings p0) {}
        public static class DraftViewModel {
            public void applyChange(X.DraftChange p0) {}
        }
        public static class FeedShareToFBController {
            public void setShareToFacebook(java.lang.Object p0, java.lang.String p1, boolean p2) {}
        }
        public static class CurrentDraft {
            public java.lang.Object brandedContentSettings;
            public java.lang.Object restrictionId;
        }
        public static class BrandedContentEnabled {
            public void postValue(boolean p0) {}
        }
    }
}
