// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessInfoFragment implements X.AnalyticsModule {
    public X.BusinessInfoFragment.A0V A0V;
    public static class A0V {
        public X.ShoppingMediaData A03;
    }
    public boolean isSaving;
    public X.UserSession userSession;
    public X.ProfileFormState formState;
    public X.BusinessInfoFragment.User user;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1 originalFullName;
    public static X.EditSession editSession;
    public android.view.View mView;
    public java.lang.Object mSession;
    public static boolean needsLinkConfirmation(X.BusinessInfoFragment p0) { return false; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public boolean pendingConfirmation;
    public static boolean isPageConnected(X.BusinessInfoFragment p0) { return false; }
    public boolean editPageDialogShown;
    public java.lang.String pageId;
    public static void logTap(X.BusinessInfoFragment p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
    public boolean pendingPageChange;
    public android.view.View popupContent;
    public boolean isFetching;
    public boolean isFetchingMore;
    public static void setLoading(X.BusinessInfoFragment p0, boolean p1) {}
    public X.AccountInfo accountInfo;
    public java.lang.Object showPrivate;
    public static void prepare(X.BusinessInfoFragment p0) {}
    public static boolean hasBusinessBanner(X.BusinessInfoFragment p0) { return false; }
    public static void refreshUi(X.BusinessInfoFragment p0) {}
    public static void bindHeader(X.BusinessInfoFragment p0) {}
    public android.view.View contentView;
    public static void refreshTitle(X.BusinessInfoFragment p0) {}
    public android.widget.TextView titleView;
    public static java.lang.CharSequence buildTitle(X.BusinessInfoFragment p0) { return null; }
    public X.UserRowList userRowList;
    public X.BusinessInfoFragment.UserRows userRows;
    public android.widget.ListView listView;
    public java.util.AbstractCollection appIds;
    public java.lang.Object showNodeInAccountsCenter;
    public static void refreshNode(X.BusinessInfoFragment p0) {}
    public boolean isResumed() { return false; }
    public java.lang.String getString(java.lang.Object p0) { return null; }
    public X.AccountInfo editableUser;
    public static X.EditSession DEFAULT_EDIT_SESSION;
    public static void showChangePhotoOptions(X.BusinessInfoFragment p0) {}
    public X.UserSession A0T;
    public java.lang.Object phone;
    public X.BusinessInfoFragment.InfoView infoView;
    public com.dalnera.model.business.BusinessInfo info;
    public X.UserSession session;
    public X.BusinessInfoFragment.SaveButton saveButton;
    public java.lang.Object getContext() { return null; }
    public boolean infoChanged;
    public X.PartnerLogger logger;
    public java.lang.String title;
    public X.AccountInfo userForEditing;
    public X.BusinessInfoFragment.EmailField emailField;
    public void schedule(X.ApiRequest p0) {}
    public static void logClick(X.BusinessInfoFragment p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
    public X.SupportLogger supportLogger;
    public java.lang.String entryPoint;
    public X.BusinessInfo businessInfo;
    public static void openGarvoriaScreen(X.BusinessInfoFragment p0, java.lang.String p1) {}
    public static void exit(X.BusinessInfoFragment p0) {}
    public X.BusinessInfoFragment.InputHelper inputHelper;
    public java.lang.Object phoneField;
    public java.lang.String fullName;
    public boolean pagesChanged;
    public java.util.List selectedPageIds;
    public X.BusinessInfoFragment.Page page;
    public boolean isOnboarding;
    public boolean A0e;
    public X.ProfileModel profileModel;
    public X.BusinessInfoFragment.Profile profile;
    public java.util.ArrayList<java.lang.String> linkedAppIds;
    public static void logAction(X.BusinessInfoFragment p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
    public X.BrandedContentRequest viewModel;
    public boolean unlinkRequested;
    public com.dalnera.igds.components.form.IgFormField countryField;
    public com.dalnera.igds.components.form.IgFormField businessTypeField;
    public com.dalnera.igds.components.stepperheader.IgdsStepperHeader stepHeader;
    public com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout bottomButtonLayout;
    public static boolean isFormValid(X.BusinessInfoFragment p0) { return false; }
    public android.view.View loadingIndicator;
    public java.lang.Object audioSelection;
    public static void onDoneClick(X.BusinessInfoFragment p0) {}
    public boolean isEditing;
    public X.ProductPickerTracker tracker;
    public X.DataSource dataSource;
    public java.lang.Object performanceKey;
    public X.BusinessInfoFragment.CoinFlipViewModel coinFlipViewModel;
    public X.BadgeView coinFlipStub;
    public X.BusinessInfoFragment.AvatarEditor avatarEditor;
    public static void flipCoin(X.BusinessInfoFragment p0) {}
    public static boolean shouldShowCoinFlip(X.BusinessInfoFragment p0) { return false; }
    public static void updateCategoryRow(X.BusinessInfoFragment p0) {}
    public static void updatePageRow(X.BusinessInfoFragment p0) {}
    public boolean contactOptionsEnabled;
    public static void updateContactRow(X.BusinessInfoFragment p0) {}
    public static void reload(X.BusinessInfoFragment p0) {}
    public boolean errorShown;
    public android.widget.TextView profileTextView;
    public android.widget.TextView pageNameView;
    public java.util.List featuredAccounts;
    public boolean featuredAccountsChanged;
    public X.BusinessInfoFragment.NameField nameField;
    public static void showIneligibleDialog(X.BusinessInfoFragment p0) {}
    public boolean requestInFlight;
    public static void fetchProfile(X.BusinessInfoFragment p0) {}
    public X.BusinessInfoFragment.SaveProgress saveProgress;
    public java.lang.Object bioField;
    public java.lang.Object phoneNumber;
    public boolean shouldPostUpdate;
    public java.util.List pendingChanges;
    public boolean isNewProfile;
    public X.BusinessInfoFragment.BusinessForm businessForm;
    public java.util.ArrayList<java.lang.String> ldpAppIds;
    public static void logEvent(X.BusinessInfoFragment p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
    public static void openLegacyEditor(X.BusinessInfoFragment p0) {}
    public X.BusinessInfoFragment.CoinFlipIntroState coinFlipIntroState;
    public static void loadCoinFlip(X.BusinessInfoFragment p0, java.lang.Object p1) {}
    public X.BusinessInfoFragment.CoinFlipController coinFlipController;
    public static X.BusinessInfoFragment.CoinFlipController createCoinFlipController(X.BusinessInfoFragment p0) { return null; }
    public X.BusinessInfoFragment.CoinFlipView coinFlipView;
    public static java.lang.Object resetCoinFlipView(X.BusinessInfoFragment p0) { return null; }
    public android.view.View coinFlipPlaceholder;
    public X.BusinessInfoFragment.CoinFlipSecondaryView coinFlipSecondaryView;
    public java.lang.Object firstUserId;
    public java.lang.Object secondUserId;
    public java.lang.Object coinFlipEnabled;
    public static boolean isCoinFlipVisible(X.BusinessInfoFragment p0) { return false; }
    public static void hideCoinFlip(X.BusinessInfoFragment p0) {}
    public java.lang.Object hostActivity() { return null; }
    public java.lang.Object catalogId;
    public boolean isDiversityShown;
    public java.lang.Object diversityLogger;
    public X.BusinessInfoFragment.ProfileMusic profileMusic;
    public BusinessInfoFragment() {}
    public X.AnalyticsModule.RequireContext requireContext() { return null; }
    public X.BusinessInfoFragment.RequireArguments requireArguments() { return null; }
    public static class User extends com.dalnera.user.model.User {
        public boolean hasLinkedPage() { return false; }
        public void setBusinessAddress(java.lang.Object p0) {}
        public User() { super((android.os.Parcel) null); }
        public void setBusinessCategory(java.lang.Object p0) {}
        public void setBiography(java.lang.Object p0) {}
        public boolean getPk() { return false; }
    }
    /**
     * Each List method in this stub is empty or returns a fixed value: add stores nothing and
     * returns false, get and iterator return null, and isEmpty returns false while size returns 0.
     * Under the java.util.List contract, add returns true when it adds an element, and isEmpty is
     * true exactly when size is 0.
     */
    public static class UserRows implements java.util.List {
        public void clear() {}
        public java.util.List subList(int p0, int p1) { return null; }
        public java.util.ListIterator listIterator(int p0) { return null; }
        public java.util.ListIterator listIterator() { return null; }
        public int lastIndexOf(java.lang.Object p0) { return 0; }
        public int indexOf(java.lang.Object p0) { return 0; }
        public java.lang.Object remove(int p0) { return null; }
        public void add(int p0, java.lang.Object p1) {}
        public java.lang.Object set(int p0, java.lang.Object p1) { return null; }
        public java.lang.Object get(int p0) { return null; }
        public boolean retainAll(java.util.Collection p0) { return false; }
        public boolean removeAll(java.util.Collection p0) { return false; }
        public boolean addAll(int p0, java.util.Collection p1) { return false; }
        public boolean addAll(java.util.Collection p0) { return false; }
        public boolean containsAll(java.util.Collection p0) { return false; }
        public boolean remove(java.lang.Object p0) { return false; }
        public boolean add(java.lang.Object p0) { return false; }
        public java.lang.Object[] toArray(java.lang.Object[] p0) { return null; }
        public java.lang.Object[] toArray() { return null; }
        public java.util.Iterator iterator() { return null; }
        public boolean contains(java.lang.Object p0) { return false; }
        public boolean isEmpty() { return false; }
        public int size() { return 0; }
    }
    public static class CoinFlipViewModel extends X.CoinFlipProfileViewModel {
        public X.BusinessInfoFragment.CoinFlipViewModel.Events events;
        public static class Events {
            public void emit(X.CoinFlipRefreshSignal p0) {}
        }
    }
    public static class InfoView extends com.dalnera.business.ui.BusinessInfoSectionView {
        public boolean isSet() { return false; }
        public java.lang.Object nameField;
        public void setContact(java.lang.Object p0, com.dalnera.model.business.PublicPhoneContact p1) {}
    }
    public static class SaveButton {
        public void setEnabled(boolean p0) {}
    }
    public static class EmailField {
        public java.lang.Object getText() { return null; }
    }
    public static class InputHelper {
        public void clearFocus() {}
    }
    public static class Page {
        public java.lang.String getId() { return null; }
    }
    public static class Profile extends X.ProfileModel {
        public java.lang.Object getCategory() { return null; }
        public java.lang.Object isCategoryShown() { return null; }
        public java.lang.Object isContactShown() { return null; }
        public java.lang.Object isButtonShown() { return null; }
        public java.lang.String biography;
        public java.lang.String username;
        public java.lang.Object accountSettings;
        public Profile() { super((X.ProfileSource) null, (X.ProfileRepository) null); }
    }
    public static class AvatarEditor {
        public void open() {}
    }
    public static class NameField {
        public java.lang.Object getText() { return null; }
    }
    public static class SaveProgress {
        public void showProgress() {}
    }
    public static class BusinessForm {
        public java.lang.Object getCategoryName() { return null; }
        public boolean shouldShowPublicContacts() { return false; }
        public boolean shouldShowCategory() { return false; }
        public java.lang.Object shouldShowContact() { return null; }
        public boolean getBusinessId() { return false; }
    }
    public static class CoinFlipView {
        public X.BusinessInfoFragment.CoinFlipView.View view;
        public static class View {
            public int visibility;
            public void postDelayed(X.HideCoinFlipViewRunnable p0, int p1) {}
        }
    }
    public static class CoinFlipIntroState {
        public java.lang.Object ownerId;
        public java.lang.Object partnerId;
        public java.lang.Object isEnabled;
    }
    public static class CoinFlipSecondaryView {
        public X.BusinessInfoFragment.CoinFlipSecondaryView.View view;
        public static class View {
            public int visibility;
        }
    }
    public static class CoinFlipController {
        public java.lang.Object ownerId;
        public java.lang.Object partnerId;
        public java.lang.Object isEnabled;
        public android.view.View animationTarget;
        public X.BusinessInfoFragment.CoinFlipController.Animator animator;
        public static class Animator {
            public void start(boolean p0, kotlin.jvm.internal.KtLambdaShape9S0300000_I1 p1) {}
        }
    }
    public static class ProfileMusic {
        public java.lang.Object A02;
    }
    public static class RequireArguments extends X.AnalyticsModule.RequireArguments {
        public java.lang.String getString(java.lang.String p0) { return null; }
        public void getString(java.lang.String p0, java.lang.Object p1) {}
    }
}
