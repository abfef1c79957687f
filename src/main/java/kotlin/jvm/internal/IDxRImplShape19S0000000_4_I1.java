/*
 * Routes many UI and profile-link callbacks through one Function1, picking the target by an
 * integer type fixed when the object is built. The constructor records the owner class, method
 * name and JVM descriptor for that type. invoke switches on the same type and runs the matching
 * body against the receiver inherited from the base class. Several bodies chain: types 4, 5, 12,
 * 13, 15 and 18 give LinkMenuTracker.update a new instance over the same receiver with type 6, 9,
 * 10, 11 or 14, which then handles the save result. Most branches return Unit.INSTANCE, type 3
 * returns CollectionUtils2.empty(), and an unlisted type returns null.
 */
package kotlin.jvm.internal;

import X.AccountAdapter;
import X.ActionBarController;
import X.ActionItem;
import X.ActionItemListener;
import X.ActionSheetConfig;
import X.ActionSheetFactory;
import X.ActionSheetStyle;
import X.ActivityUtils;
import X.AlertDialogBuilder;
import X.AnalyticsHelper;
import X.AnalyticsHelper2;
import X.AnalyticsSessionUtils;
import X.AudioAvailability;
import X.BottomSheetBuilder;
import X.BottomSheetController2;
import X.BottomSheetHost;
import X.BundleFactory;
import X.BundleWriter;
import X.BusinessNavigation;
import X.CrossPostTarget;
import X.DialogBuilderFactory;
import X.EditLinkFragment;
import X.EventBus;
import X.ExceptionFactory;
import X.ExperimentsHolder;
import X.FbAccountInfo;
import X.FbSharingState;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.FunctionReferenceBase;
import X.FundraiserInfo;
import X.HeaderItem;
import X.ImageUrlFactory;
import X.ItemClickHandler;
import X.ItemStore;
import X.KeyboardHeightHandler;
import X.LinkEventLogger;
import X.LinkMenuState;
import X.LinkMenuTracker;
import X.LinksFragmentFactory;
import X.ListFactory4;
import X.MasterAccountCache;
import X.MultipleLinksEditFragment;
import X.NavigationTargets;
import X.OptionEntry;
import X.PresenterHolder;
import X.PrivacySettingsFragment2;
import X.ProfileLinkUpdater;
import X.ProfileModel;
import X.ProfileSavedEvent;
import X.ProfileUpdateRequest;
import X.ComposerFragment;
import X.Constants2;
import X.Preconditions2;
import X.SeasonClickHandler;
import X.SectionItem;
import X.SectionItemListener;
import X.SheetConfigurator;
import X.SheetPresenter;
import X.StoreItem;
import X.TrackSelectionHandler;
import X.UriParser;
import X.User;
import X.UserPreferencesFragment;
import X.UserSession;
import X.ContactItem;
import X.CollectionUtils2;
import X.AnalyticsParams2;
import X.ToastHelper;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.redex.AnonCListenerShape1S0201000_I1_1;
import com.facebook.redex.AnonCListenerShape214S0100000_I1;
import com.facebook.redex.AnonCListenerShape58S0200000_I1_45;
import com.dalnera.api.schemas.PrimaryProfileLinkType;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.profile.bindergroup.AccountLinkModel;
import com.dalnera.profile.intf.MultipleLinksEditModel;
import com.instathunder.android.R;

import com.dalnera.fxcache.model.FxCalAccount;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each instance stands for one callback from the constructor's table. Because type is final, one
 * object always dispatches to the same branch of invoke for its whole life.
 */
public class IDxRImplShape19S0000000_4_I1 extends FunctionReferenceBase implements Function1 {
    /**
     * Picks both the descriptor given to the base class and the branch run in invoke. Values 4 and
     * 5, 9 to 11, and 15 and 18 share a descriptor and a body, so the number alone does not change
     * behaviour within those groups.
     */
    public final int type;

    /**
     * Maps the type to an owner class, a method name and a JVM signature string, then passes them
     * with the receiver to the base constructor. Any type not listed falls to the default,
     * including 19 and any negative or larger value, and is described as
     * KeyboardHeightHandler.handleKeyboardHeightChange. Only 19 has a matching body in invoke.
     */
    public IDxRImplShape19S0000000_4_I1(Object obj, int type) {
        this.type = type;
        Class javaClass;
        String str;
        String str2;
        switch (type) {
            case 0:
                javaClass = ItemClickHandler.class;
                str = "onItemClick";
                str2 = "onItemClick(Ljava/lang/String;)V";
                break;
            case 1:
                javaClass = SeasonClickHandler.class;
                str = "onSeasonClick";
                str2 = "onSeasonClick(Ljava/lang/String;)V";
                break;
            case 2:
                javaClass = TrackSelectionHandler.class;
                str = "selectTrackSuggestion";
                str2 = "selectTrackSuggestion(Lcom/dalnera/music/common/model/AudioSearchTrack;)V";
                break;
            case 3:
                javaClass = ComposerFragment.class;
                str = "handleExistingFundraiserToggle";
                str2 = "handleExistingFundraiserToggle(Z)Z";
                break;
            case 4:
            case 5:
                javaClass = UserPreferencesFragment.class;
                str = "loadUserForEditingCallback";
                str2 = "loadUserForEditingCallback(Lcom/dalnera/model/user/UserForEditing;)V";
                break;
            case 6:
                javaClass = UserPreferencesFragment.class;
                str = "onSaveUserPreferenceCallback";
                str2 = "onSaveUserPreferenceCallback(Z)V";
                break;
            case 7:
                javaClass = EditLinkFragment.class;
                str = "onExternalLinkSavedCallback";
                str2 = "onExternalLinkSavedCallback(Z)V";
                break;
            case 8:
                javaClass = EditLinkFragment.class;
                str = "loadUserForEditingCallback";
                str2 = "loadUserForEditingCallback(Lcom/dalnera/model/user/UserForEditing;)V";
                break;
            // Types 9, 10 and 11 all name saveUserCallback. Type 13 creates 9 or 10 and type 12
            // creates 11, but invoke runs one shared body for all three.
            case 9:
            case 10:
            case 11:
                javaClass = LinkMenuState.class;
                str = "saveUserCallback";
                str2 = "saveUserCallback(Z)V";
                break;
            case 12:
                javaClass = LinkMenuState.class;
                str = "loadUserForSetPrimaryCallback";
                str2 = "loadUserForSetPrimaryCallback(Lcom/dalnera/model/user/UserForEditing;)V";
                break;
            case 13:
                javaClass = LinkMenuState.class;
                str = "loadUserForRemoveProfileLinkCallback";
                str2 = "loadUserForRemoveProfileLinkCallback(Lcom/dalnera/model/user/UserForEditing;)V";
                break;
            case 14:
                javaClass = PrivacySettingsFragment2.class;
                str = "onExternalLinkSavedCallback";
                str2 = "onExternalLinkSavedCallback(Z)V";
                break;
            // Types 15 and 18 share a descriptor, and invoke gives them one shared body.
            case 15:
            case 18:
                javaClass = PrivacySettingsFragment2.class;
                str = "loadUserForEditingCallback";
                str2 = "loadUserForEditingCallback(Lcom/dalnera/model/user/UserForEditing;)V";
                break;
            case 16:
                javaClass = PrivacySettingsFragment2.class;
                str = "layoutClickListener";
                str2 = "layoutClickListener(Lcom/dalnera/profile/bindergroup/AccountLinkModel;)V";
                break;
            case 17:
                javaClass = PrivacySettingsFragment2.class;
                str = "overflowClickListener";
                str2 = "overflowClickListener(Lcom/dalnera/profile/bindergroup/AccountLinkModel;)V";
                break;
            default:
                javaClass = KeyboardHeightHandler.class;
                str = "handleKeyboardHeightChange";
                str2 = "handleKeyboardHeightChange(I)V";
                break;
        }
        // The descriptor strings follow the JVM format. For example, (Z)V takes a boolean and
        // returns nothing, and (Z)Z for type 3 takes and returns a boolean.
        super(1, obj, javaClass, str, str2, 0);
    }

    /**
     * Runs the body chosen by type with the single argument obj, casting or unboxing it to what
     * that body expects. Primitive results such as booleans and ints arrive boxed and are read
     * back through the ListFactory4 helpers.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // obj is an item or section id. It is looked up among items first and only then
                // among sections, so an id present in both maps resolves to the item.
                Preconditions2.checkParameterNotNull(obj, 0);
                ItemClickHandler itemClickHandler = (ItemClickHandler) this.receiver;
                SheetPresenter sheetPresenter = itemClickHandler.presenter;
                ItemStore itemStore = itemClickHandler.itemStore;
                StoreItem storeItem = (StoreItem) itemStore.itemsById.get(obj);
                if (storeItem == null) {
                    storeItem = (StoreItem) itemStore.sectionsById.get(obj);
                }
                // Header items are accepted but do nothing. An id found in neither map throws
                // whatever ExceptionFactory.create() returns instead of returning Unit.
                if (storeItem != null) {
                    if (!(storeItem instanceof HeaderItem)) {
                        if (storeItem instanceof ActionItem) {
                            ActionItem actionItem = (ActionItem) storeItem;
                            ActionItemListener actionItemListener = new ActionItemListener(sheetPresenter.stateHolder, actionItem);
                            // An action item opens the option view titled with its label and no
                            // click listener. The new ActionItemListener is passed in both
                            // listener positions.
                            SheetPresenter.showOption(null, actionItemListener, sheetPresenter, actionItemListener, actionItem.label);
                        } else if (storeItem instanceof SectionItem) {
                            SectionItem sectionItem = (SectionItem) storeItem;
                            // A section opens at option index 0 and, unlike an action item, gets a
                            // click listener bound to the presenter and the section.
                            CharSequence sectionTitle = SheetPresenter.buildTitle(sheetPresenter, sectionItem, 0, false);
                            SectionItemListener sectionListener = new SectionItemListener(sheetPresenter.stateHolder, sectionItem, 0);
                            SheetPresenter.showOption(new AnonCListenerShape58S0200000_I1_45(5, sheetPresenter, sectionItem), sectionListener, sheetPresenter, sectionListener, sectionTitle);
                        }
                    }
                    return Unit.INSTANCE;
                }
                throw ExceptionFactory.create();
            case 1:
                // Finds where obj sits among the section's option values, comparing with areEqual.
                // For values [a, b, c] and obj b the loop stops with i = 1. If nothing matches, i
                // becomes -1, and that -1 is passed unchanged to the title, the listener and the
                // click handler below.
                Preconditions2.checkParameterNotNull(obj, 0);
                SeasonClickHandler seasonClickHandler = (SeasonClickHandler) this.receiver;
                SectionItem sectionItem2 = seasonClickHandler.section;
                Iterator it = sectionItem2.options.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (Preconditions2.areEqual(((OptionEntry) it.next()).value, obj)) {
                        break;
                    }
                    i++;
                }
                PresenterHolder presenterHolder = seasonClickHandler.holder;
                Preconditions2.checkParameterNotNull(sectionItem2, 0);
                SheetPresenter sheetPresenter2 = presenterHolder.presenter;
                BottomSheetController2 bottomSheetController2 = sheetPresenter2.sheet;
                // When the presenter has no sheet controller nothing is shown, and Unit is still
                // returned.
                if (bottomSheetController2 != null) {
                    CharSequence buildTitle = SheetPresenter.buildTitle(sheetPresenter2, sectionItem2, i, false);
                    SectionItemListener sectionItemListener = new SectionItemListener(sheetPresenter2.stateHolder, sectionItem2, i);
                    AnonCListenerShape1S0201000_I1_1 anonCListenerShape1S0201000_I1_1 = new AnonCListenerShape1S0201000_I1_1(i, 0, sheetPresenter2, sectionItem2);
                    BottomSheetBuilder newSheetBuilder = AnalyticsHelper2.newSheetBuilder(sheetPresenter2.context);
                    newSheetBuilder.title = buildTitle;
                    newSheetBuilder.icon = CollectionUtils2.empty();
                    newSheetBuilder.onDismiss = sectionItemListener;
                    newSheetBuilder.onClick = anonCListenerShape1S0201000_I1_1;
                    newSheetBuilder.dimAmount = 0.7f;
                    newSheetBuilder.onCancel = null;
                    // reset() runs before showWith. The same SectionItemListener is both the
                    // builder's onDismiss and the first argument to showWith.
                    bottomSheetController2.reset();
                    bottomSheetController2.showWith(sectionItemListener, newSheetBuilder);
                }
                return Unit.INSTANCE;
            case 2:
                ContactItem contactItem = (ContactItem) obj;
                Preconditions2.checkParameterNotNull(contactItem, 0);
                TrackSelectionHandler trackSelectionHandler = (TrackSelectionHandler) this.receiver;
                // The selection is blocked only when the audio source flag is enabled and the
                // current track is playable. The user then sees an alert with just a negative
                // button. Otherwise the item goes straight to the selector.
                if (ListFactory4.isEnabled(trackSelectionHandler.audioSource.canUse) && AudioAvailability.isPlayable(trackSelectionHandler.track)) {
                    AlertDialogBuilder newAlertBuilder = FragmentNavigator.newAlertBuilder(trackSelectionHandler.fragment);
                    newAlertBuilder.setTitle(2131886488);
                    newAlertBuilder.setMessage(2131886487);
                    newAlertBuilder.setNegativeButton(null, 2131895767);
                    CollectionUtils2.show(newAlertBuilder);
                } else {
                    trackSelectionHandler.selector.select(contactItem);
                }
                return Unit.INSTANCE;
            case 3:
                // obj is the toggle state. Off always clears fundraiserId to null. On sets it only
                // if the user's fundraiser exists, is active and has enabled equal to
                // Boolean.TRUE, so a null enabled counts as off.
                boolean enabled = ListFactory4.asBool(obj);
                ComposerFragment composerFragment = (ComposerFragment) this.receiver;
                IGTVUploadViewModel viewModel = DialogBuilderFactory.getViewModel(composerFragment.viewModelProvider);
                String fundraiserId = null;
                if (enabled) {
                    // The view model is fetched a second time only to read userId for the per-user
                    // experiment lookup. The assignment below writes to the first reference.
                    IGTVUploadViewModel currentViewModel = DialogBuilderFactory.getViewModel(composerFragment.viewModelProvider);
                    FundraiserInfo fundraiser = ExperimentsHolder.instance.forUser(currentViewModel.userId).getFundraiser();
                    if (fundraiser != null && fundraiser.active && Boolean.TRUE.equals(fundraiser.enabled)) {
                        fundraiserId = fundraiser.fundraiserId;
                    }
                }
                viewModel.settings.fundraiserId = fundraiserId;
                // Returns CollectionUtils2.empty() rather than Unit.INSTANCE. This callback's
                // descriptor declares a boolean return.
                return CollectionUtils2.empty();
            case 4:
            case 5:
                ProfileModel profileModel = (ProfileModel) obj;
                UserPreferencesFragment userPreferencesFragment = (UserPreferencesFragment) this.receiver;
                if (profileModel != null) {
                    profileModel.pendingSave = true;
                    String currentUrl = profileModel.url;
                    profileModel.primaryLinkType = currentUrl != null && currentUrl.length() != 0 ? PrimaryProfileLinkType.EXTERNAL : PrimaryProfileLinkType.FACEBOOK;
                    // Saves the edited model. The save result then arrives in type 6, bound to the
                    // same fragment.
                    LinkMenuTracker.update(userPreferencesFragment.fragment, profileModel, userPreferencesFragment.userSession, new IDxRImplShape19S0000000_4_I1(userPreferencesFragment, 6));
                }
                return Unit.INSTANCE;
            case 6:
                // On success, a ProfileUpdateRequest for the current user is posted before the
                // confirmation sheet is built and shown. On failure, only the generic error
                // appears.
                if (ListFactory4.asBool(obj)) {
                    UserPreferencesFragment userPreferencesFragment2 = (UserPreferencesFragment) this.receiver;
                    UserSession userSession = userPreferencesFragment2.userSession;
                    EventBus.get(userSession).post(new ProfileUpdateRequest(userSession.getUserId()));
                    ActionSheetConfig newConfig = ActionSheetFactory.newConfig();
                    ActivityUtils.setupSheetTitle(userPreferencesFragment2.fragment, newConfig, 2131896797);
                    newConfig.show();
                    FragmentNavigator.showSheet(NavigationTargets.DEFAULT, newConfig);
                } else {
                    ToastHelper.showGenericError(((UserPreferencesFragment) this.receiver).fragment.getContext());
                }
                return Unit.INSTANCE;
            case 7:
                // A successful save needs both eventBus and userSession. If either is missing, the
                // branch throws before anything is posted. The ProfileSavedEvent carries no
                // message, and hideLoading runs only on success, not on the error path.
                boolean linkSaved = ListFactory4.asBool(obj);
                EditLinkFragment editLinkFragment = (EditLinkFragment) this.receiver;
                if (linkSaved) {
                    EventBus eventBus = editLinkFragment.eventBus;
                    if (eventBus == null) {
                        // If throwNotInitialized ever returned, the throw null would still end the
                        // branch with a NullPointerException. The same pattern follows every such
                        // check in this method.
                        Preconditions2.throwNotInitialized("eventBus");
                        throw null;
                    }
                    UserSession userSession2 = editLinkFragment.userSession;
                    if (userSession2 == null) {
                        CollectionUtils2.fail();
                        throw null;
                    }
                    eventBus.post(new ProfileSavedEvent(userSession2.getUserId(), null));
                    AnalyticsParams2.hideLoading(editLinkFragment);
                } else {
                    ToastHelper.showGenericError(editLinkFragment.getActivity());
                }
                return Unit.INSTANCE;
            case 8:
                // The dialog must exist or the branch throws, and every remaining path dismisses
                // it first. A non-null model becomes the fragment's link and fills the URL field.
                // A null model shows the generic error and clears loading.
                ProfileModel profileModel2 = (ProfileModel) obj;
                EditLinkFragment editLinkFragment2 = (EditLinkFragment) this.receiver;
                Dialog dialog = editLinkFragment2.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                    if (profileModel2 != null) {
                        // The model is stored before urlField is checked, so a missing field
                        // throws after the link has already been replaced.
                        editLinkFragment2.link = profileModel2;
                        IgFormField igFormField = editLinkFragment2.urlField;
                        if (igFormField != null) {
                            igFormField.setText(profileModel2.url);
                            return Unit.INSTANCE;
                        }
                        Preconditions2.throwNotInitialized("urlField");
                        throw null;
                    }
                    ToastHelper.showGenericError(editLinkFragment2.getContext());
                    AnalyticsParams2.hideLoading(editLinkFragment2);
                    return Unit.INSTANCE;
                }
                Preconditions2.throwNotInitialized("dialog");
                throw null;
            case 9:
            case 10:
            case 11:
                // Whatever the result, the dialog is dismissed first and hideLoading runs last.
                // Only the middle step depends on success: an error on failure, a
                // ProfileSavedEvent on success.
                boolean userSaved = ListFactory4.asBool(obj);
                LinkMenuState linkMenuState = (LinkMenuState) this.receiver;
                Dialog dialog2 = linkMenuState.dialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                    if (!userSaved) {
                        ToastHelper.showGenericError(linkMenuState.getActivity());
                    } else {
                        EventBus eventBus2 = linkMenuState.eventBus;
                        if (eventBus2 == null) {
                            Preconditions2.throwNotInitialized("eventBus");
                            throw null;
                        }
                        UserSession userSession3 = linkMenuState.userSession;
                        if (userSession3 == null) {
                            CollectionUtils2.fail();
                            throw null;
                        }
                        String userId = userSession3.getUserId();
                        Context activity = linkMenuState.getActivity();
                        // The event message is a localized string when getActivity() returns an
                        // activity, and null otherwise.
                        eventBus2.post(new ProfileSavedEvent(userId, activity != null ? activity.getString(2131896812) : null));
                    }
                    AnalyticsParams2.hideLoading(linkMenuState);
                    return Unit.INSTANCE;
                }
                Preconditions2.throwNotInitialized("dialog");
                throw null;
            case 12:
                // A null model dismisses the dialog and shows the error without saving. The
                // account must be set, or the branch throws.
                ProfileModel profileModel3 = (ProfileModel) obj;
                LinkMenuState linkMenuState2 = (LinkMenuState) this.receiver;
                if (profileModel3 != null) {
                    AccountLinkModel accountLinkModel = linkMenuState2.account;
                    if (accountLinkModel != null) {
                        // Either FacebookLinkData variant gives FACEBOOK, ExternalLinkData gives
                        // EXTERNAL, and any other class gives UNRECOGNIZED.
                        profileModel3.primaryLinkType = ((accountLinkModel instanceof AccountLinkModel.FacebookLinkData) || (accountLinkModel instanceof AccountLinkModel.FacebookLinkDataV2)) ? PrimaryProfileLinkType.FACEBOOK : accountLinkModel instanceof AccountLinkModel.ExternalLinkData ? PrimaryProfileLinkType.EXTERNAL : PrimaryProfileLinkType.UNRECOGNIZED;
                        UserSession userSession4 = linkMenuState2.userSession;
                        if (userSession4 == null) {
                            CollectionUtils2.fail();
                            throw null;
                        }
                        // The save result continues in type 11, which shares its body with types 9
                        // and 10.
                        LinkMenuTracker.update(linkMenuState2, profileModel3, userSession4, new IDxRImplShape19S0000000_4_I1(linkMenuState2, 11));
                        return Unit.INSTANCE;
                    }
                    Preconditions2.throwNotInitialized("account");
                    throw null;
                }
                Dialog dialog3 = linkMenuState2.dialog;
                if (dialog3 != null) {
                    dialog3.dismiss();
                    ToastHelper.showGenericError(linkMenuState2.getActivity());
                    return Unit.INSTANCE;
                }
                Preconditions2.throwNotInitialized("dialog");
                throw null;
            case 13:
                ProfileModel profileModel4 = (ProfileModel) obj;
                LinkMenuState linkMenuState3 = (LinkMenuState) this.receiver;
                // Starts at 10 and becomes 9 only on the FacebookLinkData path. Both values reach
                // the same saveUserCallback body in invoke.
                int callbackType = 10;
                if (profileModel4 == null) {
                    Dialog dialog4 = linkMenuState3.dialog;
                    if (dialog4 != null) {
                        dialog4.dismiss();
                        ToastHelper.showGenericError(linkMenuState3.getActivity());
                        return Unit.INSTANCE;
                    }
                    Preconditions2.throwNotInitialized("dialog");
                    throw null;
                }
                AccountLinkModel accountLinkModel2 = linkMenuState3.account;
                if (accountLinkModel2 != null) {
                    // The account counts as a FacebookLinkData account if it is either
                    // FacebookLinkData or FacebookLinkDataV2.
                    boolean isFacebookLink = accountLinkModel2 instanceof AccountLinkModel.FacebookLinkData;
                    if (!isFacebookLink) {
                        if (accountLinkModel2 == null) {
                            Preconditions2.throwNotInitialized("account");
                            throw null;
                        }
                        isFacebookLink = accountLinkModel2 instanceof AccountLinkModel.FacebookLinkDataV2;
                    }
                    UserSession userSession5;
                    // For those accounts, pendingSave is cleared and EXTERNAL becomes the primary
                    // type. For any other account the URL is emptied, and FACEBOOK becomes primary
                    // only when pendingSave is already true. Both paths require userSession before
                    // saving.
                    if (isFacebookLink) {
                        profileModel4.pendingSave = false;
                        profileModel4.primaryLinkType = PrimaryProfileLinkType.EXTERNAL;
                        userSession5 = linkMenuState3.userSession;
                        if (userSession5 == null) {
                            Preconditions2.throwNotInitialized("userSession");
                            throw null;
                        }
                        callbackType = 9;
                    } else {
                        profileModel4.url = "";
                        if (profileModel4.pendingSave) {
                            profileModel4.primaryLinkType = PrimaryProfileLinkType.FACEBOOK;
                        }
                        userSession5 = linkMenuState3.userSession;
                        if (userSession5 == null) {
                            Preconditions2.throwNotInitialized("userSession");
                            throw null;
                        }
                    }
                    LinkMenuTracker.update(linkMenuState3, profileModel4, userSession5, new IDxRImplShape19S0000000_4_I1(linkMenuState3, callbackType));
                    return Unit.INSTANCE;
                }
                Preconditions2.throwNotInitialized("account");
                throw null;
            case 14:
                // Order matters. The adapter is refreshed from getLinks, and
                // ActionBarController.finish runs when shareToggle is true. Both happen before the
                // dialog check and whether or not the save succeeded.
                boolean externalLinkSaved = ListFactory4.asBool(obj);
                PrivacySettingsFragment2 privacySettingsFragment2 = (PrivacySettingsFragment2) this.receiver;
                AccountAdapter accountAdapter = privacySettingsFragment2.accountAdapter;
                if (accountAdapter != null) {
                    accountAdapter.setItems(PrivacySettingsFragment2.getLinks(privacySettingsFragment2));
                    if (ListFactory4.asBool(privacySettingsFragment2.shareToggle.getValue())) {
                        ActionBarController.finish(FragmentNavigator.getActivityOf(privacySettingsFragment2));
                    }
                    // Only after that refresh is the dialog dismissed and either the generic error
                    // or the ProfileSavedEvent issued. A missing eventBus throws after the
                    // dismissal.
                    Dialog dialog5 = privacySettingsFragment2.dialog;
                    if (dialog5 != null) {
                        dialog5.dismiss();
                        if (!externalLinkSaved) {
                            ToastHelper.showGenericError(privacySettingsFragment2.getContext());
                        } else {
                            EventBus eventBus3 = privacySettingsFragment2.eventBus;
                            if (eventBus3 != null) {
                                UserSession userSession7 = privacySettingsFragment2.userSession;
                                if (userSession7 == null) {
                                    CollectionUtils2.fail();
                                    throw null;
                                }
                                String userId2 = userSession7.getUserId();
                                Context context = privacySettingsFragment2.getContext();
                                eventBus3.post(new ProfileSavedEvent(userId2, context != null ? context.getString(2131896797) : null));
                            } else {
                                Preconditions2.throwNotInitialized("eventBus");
                                throw null;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    Preconditions2.throwNotInitialized("dialog");
                    throw null;
                }
                Preconditions2.throwNotInitialized("accountAdapter");
                throw null;
            case 15:
            case 18:
                // A null model only dismisses the dialog, with no error shown, unlike types 12 and
                // 13.
                ProfileModel profileModel5 = (ProfileModel) obj;
                PrivacySettingsFragment2 privacySettingsFragment22 = (PrivacySettingsFragment2) this.receiver;
                if (profileModel5 == null) {
                    Dialog dialog6 = privacySettingsFragment22.dialog;
                    if (dialog6 != null) {
                        dialog6.dismiss();
                        return Unit.INSTANCE;
                    }
                    Preconditions2.throwNotInitialized("dialog");
                    throw null;
                }
                profileModel5.pendingSave = true;
                // The primary type is recomputed from the URL only when shareToggle is off. With
                // the toggle on, the model keeps its existing type.
                if (!ListFactory4.asBool(privacySettingsFragment22.shareToggle.getValue())) {
                    String linkUrl = profileModel5.url;
                    profileModel5.primaryLinkType = linkUrl != null && linkUrl.length() != 0 ? PrimaryProfileLinkType.EXTERNAL : PrimaryProfileLinkType.FACEBOOK;
                }
                User user = privacySettingsFragment22.user;
                if (user == null) {
                    Preconditions2.throwNotInitialized("user");
                    throw null;
                }
                UserSession userSession8 = privacySettingsFragment22.userSession;
                if (userSession8 == null) {
                    Preconditions2.throwNotInitialized("userSession");
                    throw null;
                }
                // linkUpdater is rebuilt from the current session and user before saving. Type 16
                // later reads fbAccount from this same field.
                privacySettingsFragment22.linkUpdater = ProfileLinkUpdater.create(userSession8, user);
                UserSession userSession9 = privacySettingsFragment22.userSession;
                if (userSession9 == null) {
                    Preconditions2.throwNotInitialized("userSession");
                    throw null;
                }
                // The save result continues in type 14, bound to the same fragment.
                LinkMenuTracker.update(privacySettingsFragment22, profileModel5, userSession9, new IDxRImplShape19S0000000_4_I1(privacySettingsFragment22, 14));
                return Unit.INSTANCE;
            case 16:
                // Dispatches on the clicked model's class. An AddFacebookLinkData or
                // AddExternalLinkDataV2 whose flag is set falls through to the error sheet at the
                // end. Plain AddExternalLinkData has no flag check. An existing ExternalLinkDataV2
                // opens the multi-link editor with its URL. Any other model is logged and passed
                // to handleRemoval.
                AccountLinkModel accountLinkModel3 = (AccountLinkModel) obj;
                Preconditions2.checkParameterNotNull(accountLinkModel3, 0);
                PrivacySettingsFragment2 privacySettingsFragment23 = (PrivacySettingsFragment2) this.receiver;
                if (!(accountLinkModel3 instanceof AccountLinkModel.AddFacebookLinkData)) {
                    if (accountLinkModel3 instanceof AccountLinkModel.AddExternalLinkData) {
                        UserSession userSession10 = privacySettingsFragment23.userSession;
                        if (userSession10 == null) {
                            Preconditions2.throwNotInitialized("userSession");
                            throw null;
                        }
                        // Opens a single EditLinkFragment whose arguments hold only the user
                        // session. The launcher is built on the activity that openFragment
                        // returns.
                        LinkEventLogger.log(privacySettingsFragment23, userSession10, "external");
                        UserSession userSession11 = privacySettingsFragment23.userSession;
                        if (userSession11 == null) {
                            Preconditions2.throwNotInitialized("userSession");
                            throw null;
                        }
                        Bundle newBundle = BundleFactory.newBundle();
                        EditLinkFragment newEditLinkFragment = new EditLinkFragment();
                        BundleWriter.putUserSession(newBundle, userSession11);
                        FragmentActivity hostActivity = AnalyticsHelper.openFragment(newBundle, newEditLinkFragment, privacySettingsFragment23);
                        UserSession userSession12 = privacySettingsFragment23.userSession;
                        if (userSession12 == null) {
                            Preconditions2.throwNotInitialized("userSession");
                            throw null;
                        }
                        FragmentLauncher2 editLinkLauncher = FragmentNavigator.newLauncher(hostActivity, userSession12);
                        editLinkLauncher.fragment = newEditLinkFragment;
                        editLinkLauncher.launch();
                        return Unit.INSTANCE;
                    }
                    if (!(accountLinkModel3 instanceof AccountLinkModel.AddExternalLinkDataV2)) {
                        if (!(accountLinkModel3 instanceof AccountLinkModel.ExternalLinkDataV2)) {
                            // Both FacebookLinkData variants log with a flag that is true when
                            // FACEBOOK is the user's primary type. Every other remaining model
                            // logs as external, with the flag true when EXTERNAL is primary. Both
                            // then make the same handleRemoval call as type 17.
                            if ((accountLinkModel3 instanceof AccountLinkModel.FacebookLinkData) || (accountLinkModel3 instanceof AccountLinkModel.FacebookLinkDataV2)) {
                                UserSession userSession13 = privacySettingsFragment23.userSession;
                                if (userSession13 == null) {
                                    Preconditions2.throwNotInitialized("userSession");
                                    throw null;
                                }
                                User user2 = privacySettingsFragment23.user;
                                if (user2 == null) {
                                    Preconditions2.throwNotInitialized("user");
                                    throw null;
                                }
                                LinkEventLogger.logWithFlag(privacySettingsFragment23, userSession13, "facebook", user2.getPrimaryLinkType() == PrimaryProfileLinkType.FACEBOOK);
                            } else {
                                UserSession userSession14 = privacySettingsFragment23.userSession;
                                if (userSession14 == null) {
                                    Preconditions2.throwNotInitialized("userSession");
                                    throw null;
                                }
                                User user3 = privacySettingsFragment23.user;
                                if (user3 == null) {
                                    Preconditions2.throwNotInitialized("user");
                                    throw null;
                                }
                                LinkEventLogger.logWithFlag(privacySettingsFragment23, userSession14, "external", user3.getPrimaryLinkType() == PrimaryProfileLinkType.EXTERNAL);
                            }
                            PrivacySettingsFragment2.handleRemoval(accountLinkModel3, privacySettingsFragment23);
                            return Unit.INSTANCE;
                        }
                        UserSession userSession15 = privacySettingsFragment23.userSession;
                        if (userSession15 == null) {
                            Preconditions2.throwNotInitialized("userSession");
                            throw null;
                        }
                        // Editing logs with a flag that is always false. The edit model holds the
                        // link's URL with WITH_URL mode under "edit_model", and the editor opens
                        // through a modal launcher.
                        LinkEventLogger.logWithFlag(privacySettingsFragment23, userSession15, "external", false);
                        LinksFragmentFactory.getInstance();
                        Integer editMode = Constants2.WITH_URL;
                        String editUrl = ((AccountLinkModel.ExternalLinkDataV2) accountLinkModel3).url;
                        MultipleLinksEditModel editModel = new MultipleLinksEditModel(editUrl, editMode);
                        Fragment editFragment = new MultipleLinksEditFragment();
                        Bundle editBundle = BundleFactory.newBundle();
                        editBundle.putParcelable("edit_model", editModel);
                        editFragment.setArguments(editBundle);
                        FragmentActivity editActivity = privacySettingsFragment23.requireActivity();
                        UserSession userSession16 = privacySettingsFragment23.userSession;
                        if (userSession16 == null) {
                            Preconditions2.throwNotInitialized("userSession");
                            throw null;
                        }
                        FragmentLauncher2 editLauncher = FragmentNavigator.newModalLauncher(editActivity, userSession16);
                        editLauncher.fragment = editFragment;
                        editLauncher.launch();
                        return Unit.INSTANCE;
                    }
                    // Adding reuses the same editor and bundle key, but with a null URL and
                    // WITHOUT_URL mode.
                    if (!((AccountLinkModel.AddExternalLinkDataV2) accountLinkModel3).flag) {
                        UserSession userSession17 = privacySettingsFragment23.userSession;
                        if (userSession17 == null) {
                            Preconditions2.throwNotInitialized("userSession");
                            throw null;
                        }
                        LinkEventLogger.log(privacySettingsFragment23, userSession17, "external");
                        LinksFragmentFactory.getInstance();
                        Integer addMode = Constants2.WITHOUT_URL;
                        MultipleLinksEditModel addModel = new MultipleLinksEditModel(null, addMode);
                        Fragment addFragment = new MultipleLinksEditFragment();
                        Bundle addBundle = BundleFactory.newBundle();
                        addBundle.putParcelable("edit_model", addModel);
                        addFragment.setArguments(addBundle);
                        FragmentActivity addActivity = privacySettingsFragment23.requireActivity();
                        UserSession userSession18 = privacySettingsFragment23.userSession;
                        if (userSession18 == null) {
                            Preconditions2.throwNotInitialized("userSession");
                            throw null;
                        }
                        FragmentLauncher2 addLauncher = FragmentNavigator.newModalLauncher(addActivity, userSession18);
                        addLauncher.fragment = addFragment;
                        addLauncher.launch();
                        return Unit.INSTANCE;
                    }
                } else if (!((AccountLinkModel.AddFacebookLinkData) accountLinkModel3).flag) {
                    UserSession userSession19 = privacySettingsFragment23.userSession;
                    if (userSession19 == null) {
                        Preconditions2.throwNotInitialized("userSession");
                        throw null;
                    }
                    LinkEventLogger.log(privacySettingsFragment23, userSession19, "facebook");
                    FbSharingState fbSharingState = privacySettingsFragment23.linkUpdater;
                    FbAccountInfo fbAccountInfo;
                    // If the sharing state, its fbAccount or that account's accessToken is
                    // missing, the cross-post flow opens with PUBLISH_AS_SELF. Otherwise a
                    // confirmation dialog is built.
                    if (fbSharingState == null || (fbAccountInfo = fbSharingState.fbAccount) == null || fbAccountInfo.accessToken == null) {
                        UserSession userSession20 = privacySettingsFragment23.userSession;
                        if (userSession20 == null) {
                            Preconditions2.throwNotInitialized("userSession");
                            throw null;
                        }
                        BusinessNavigation.openCrossPost(privacySettingsFragment23, userSession20, CrossPostTarget.PUBLISH_AS_SELF);
                    } else {
                        MasterAccountCache masterAccountCache = privacySettingsFragment23.masterAccountCache;
                        if (masterAccountCache == null) {
                            Preconditions2.throwNotInitialized("fxIgMasterAccountCache");
                            throw null;
                        }
                        FxCalAccount account = masterAccountCache.getAccount(CallerContext.A00(PrivacySettingsFragment2.class), "ig_to_fb_sharing_account");
                        String accountPictureUrl;
                        // The picture URI is null when the cached account or its profilePictureUrl
                        // is missing.
                        Uri pictureUri = (account == null || (accountPictureUrl = account.profilePictureUrl) == null) ? null : UriParser.parse(accountPictureUrl);
                        View dialogView = SheetConfigurator.getInflater(privacySettingsFragment23).inflate(R.layout.layout_links_fb_dialog, null);
                        Preconditions2.checkNotNull(dialogView);
                        AlertDialogBuilder newAlertBuilder2 = FragmentNavigator.newAlertBuilder(privacySettingsFragment23);
                        newAlertBuilder2.setTitle(2131896795);
                        newAlertBuilder2.setMessage(2131896791);
                        newAlertBuilder2.setPositiveButton(new AnonCListenerShape214S0100000_I1(privacySettingsFragment23, 5), 2131896794);
                        newAlertBuilder2.setNegativeButton(new AnonCListenerShape214S0100000_I1(privacySettingsFragment23, 6), 2131887721);
                        // The inflated view, with its picture set, is added to the dialog only
                        // when a URI exists. Otherwise the dialog shows just the title, message
                        // and two buttons.
                        if (pictureUri != null) {
                            ImageUrl imageUrl = ImageUrlFactory.create(pictureUri);
                            ((IgImageView) ListFactory4.findView(dialogView, R.id.profile_link_facebook_image)).setUrl(imageUrl, privacySettingsFragment23);
                            ViewGroup contentView = newAlertBuilder2.contentView;
                            contentView.setVisibility(View.VISIBLE);
                            contentView.addView(dialogView);
                        }
                        CollectionUtils2.show(newAlertBuilder2);
                    }
                    return Unit.INSTANCE;
                }
                // Reached when the link limit has been hit: show an error toast instead of adding a link
                Context context2 = privacySettingsFragment23.getContext();
                // Nothing is shown when the fragment has no context.
                if (context2 != null) {
                    ActionSheetConfig newConfig2 = ActionSheetFactory.newConfig();
                    Object[] formatArgs = BundleFactory.newArray();
                    UserSession userSession21 = privacySettingsFragment23.userSession;
                    if (userSession21 == null) {
                        Preconditions2.throwNotInitialized("userSession");
                        throw null;
                    }
                    // The message is formatted from a string resource using an integer read from
                    // the session's experiment value. The sheet is then given the ERROR style.
                    newConfig2.message = CollectionUtils2.formatString(context2, (int) CollectionUtils2.asLong(ExceptionFactory.getExperimentValue(userSession21, 36605396378586177L)), formatArgs, 0, 2131896767);
                    newConfig2.setStyle(ActionSheetStyle.ERROR);
                    CollectionUtils2.showSheet(newConfig2);
                }
                return Unit.INSTANCE;
            case 17:
                AccountLinkModel accountLinkModel4 = (AccountLinkModel) obj;
                // The overflow action skips all logging and passes the clicked model straight to
                // handleRemoval.
                Preconditions2.checkParameterNotNull(accountLinkModel4, 0);
                PrivacySettingsFragment2.handleRemoval(accountLinkModel4, (PrivacySettingsFragment2) this.receiver);
                return Unit.INSTANCE;
            case 19:
                // If the content view has no parent, only the new height is stored and nothing is
                // moved.
                int height = ListFactory4.asInt(obj);
                KeyboardHeightHandler keyboardHeightHandler = (KeyboardHeightHandler) this.receiver;
                View view = keyboardHeightHandler.contentView;
                if (view.getParent() == null) {
                    keyboardHeightHandler.keyboardHeight = height;
                } else {
                    // The visible rect is read once before and once after the new height is
                    // stored. snapToTop uses the earlier rect, and the target offset uses the
                    // later one.
                    int y = (int) view.getY();
                    Rect visibleRect = KeyboardHeightHandler.getVisibleRect(keyboardHeightHandler);
                    // y is clamped using the earlier rect's top and bottom as bounds, and the
                    // result is compared with top to decide snapping.
                    boolean snapToTop = ListFactory4.isBeyond(AnalyticsSessionUtils.clamp(y, visibleRect.top, visibleRect.bottom, visibleRect.top), visibleRect.top);
                    keyboardHeightHandler.keyboardHeight = height;
                    Rect visibleRect2 = KeyboardHeightHandler.getVisibleRect(keyboardHeightHandler);
                    int targetOffset = visibleRect2.bottom;
                    int topOffset = visibleRect2.top;
                    // When snapping, the sheet targets the later rect's top, otherwise its bottom.
                    // The translation is set to the y captured before the change.
                    if (snapToTop) {
                        targetOffset = topOffset;
                    }
                    BottomSheetHost bottomSheetHost = keyboardHeightHandler.sheetHost;
                    bottomSheetHost.setTranslation(y);
                    bottomSheetHost.setBottomOffset(targetOffset);
                }
                return Unit.INSTANCE;
        }
        // Types with no case above return null without touching the receiver.
        return null;
    }
}
