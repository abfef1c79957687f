/*
 * Serves as one DialogInterface click listener for many unrelated dialogs. The constructor fixes a
 * case index and a target object, and onClick switches on that index, casts the target to the type
 * that case expects and runs that dialog's action. The clicked button index is never read, so the
 * same action runs whichever button the listener is attached to. Actions include deleting selected
 * drafts, leaving media capture, opening fundraiser and profile screens, deleting upcoming events,
 * editing icebreaker questions, logging logout-dialog taps and clearing switched accounts. Most
 * cases return on their own; the two fundraiser cases instead break out of the switch to a shared
 * tail that attaches a callback and schedules the request they built.
 */
package com.facebook.redex;

import X.AccountAvatarEntry;
import X.AccountSwitchStore;
import X.ActionBarController;
import X.ActionTarget;
import X.ActivityExitHelper;
import X.ActivityLauncher;
import X.AnalyticsLoggerFactory;
import X.AnalyticsParams2;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.ApiRequestFactory;
import X.FragmentManager;
import X.GarvoriaIntentFactory;
import X.GarvoriaRouteRequest;
import X.GarvoriaScreenConfigBuilder;
import X.BundleFactory;
import X.CaptureTab;
import X.CollectionUtils2;
import X.Constants2;
import X.ContextActivityResolver;
import X.ContextUtils;
import X.DialogShower;
import X.DraftItem;
import X.DraftMediaType;
import X.FragmentBuilderHelper;
import X.FragmentHelper;
import X.FragmentNavigator;
import X.Fundraiser;
import X.FundraiserFragment;
import X.FundraiserRequestFactory;
import X.FundraiserRowHolder;
import X.FundraiserStickerController;
import X.IcebreakerAnalyticsLogger;
import X.IcebreakerEvent;
import X.IcebreakerQuestion;
import X.IcebreakerSettingsFragment;
import X.IcebreakerToggleController;
import X.IgFundedIncentiveFragment;
import X.IgFundedIncentiveLogger;
import X.LinkDialogTarget;
import X.LinkRouter;
import X.ListFactory4;
import X.ListUtil;
import X.LogoutFragment;
import X.LogoutFragment2;
import X.LogoutLogger;
import X.MediaCaptureController;
import X.MediaCaptureHostFragment;
import X.MediaCaptureTabState;
import X.PaymentContext;
import X.Preconditions2;
import X.ProfileAvatarCache;
import X.RecipientRowHolder;
import X.ShareRequest;
import X.StoredAccount;
import X.StringLookup;
import X.StringTable;
import X.UpcomingEventDeleteCallback;
import X.UpcomingEventFragment;
import X.UpcomingEventOptionsFragment;
import X.User;
import X.UserSession;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.common.collect.ImmutableList;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.clips.drafts.ClipsDraftsFragment;
import com.dalnera.common.api.base.AnonACallbackShape1S0200000_I1_1;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.capture.MediaCaptureFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveDetail;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.profile.intf.UserDetailLaunchConfig;
import com.dalnera.request.IDxDCallbackShape17S0100000_3_I1;
import com.dalnera.request.IDxDCallbackShape18S0100000_4_I1;
import com.dalnera.user.model.MicroUser;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class AnonCListenerShape220S0100000_I1_6 implements DialogInterface.OnClickListener {
    /**
     * Case index fixed at construction; it selects the branch in onClick and so the type A00 must
     * hold. Indices with no case, such as 0 and 17, make onClick do nothing.
     */
    public final int A01;
    /**
     * Target the chosen case acts on; its runtime type must match that case's cast, or onClick
     * fails with a ClassCastException.
     */
    public Object A00;

    /**
     * Both values are stored as given; nothing is checked until onClick casts A00.
     */
    public AnonCListenerShape220S0100000_I1_6(Object o, int i) {
        A01 = i;
        A00 = o;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface di, int i) {
        // These locals are assigned only by the branches that use them: the logout cases set
        // session, module and eventName, and the fundraiser cases set the last four for the shared
        // tail after the switch.
        UserSession session;
        ActionTarget module;
        String eventName;
        FundraiserFragment fundraiserFragment;
        ApiRequest fundraiserRequest;
        FragmentManager parentFragmentManager;
        int callbackId;
        switch (A01) {
            case 1:
                {
                    ClipsDraftsFragment fragment = (ClipsDraftsFragment) A00;
                    // Each selected draft is handled on its own. A draft with a remote id whose
                    // media type is FEED_POST or CLIPS is kept in pendingDeletions, the progress
                    // dialog is shown, and a request for that remote id is scheduled with a
                    // callback carrying this listener and the draft. Every other draft is removed
                    // from the local draft store at once.
                    for (DraftItem draft : (Set<DraftItem>) fragment.selectionController.selectedDrafts) {
                        String remoteId = draft.remoteId;
                        if (remoteId != null) {
                            DraftMediaType mediaType = draft.mediaType;
                            if (mediaType == DraftMediaType.FEED_POST || mediaType == DraftMediaType.CLIPS) {
                                fragment.pendingDeletions.add(draft);
                                DialogShower.show(fragment.progressDialog);
                                ApiRequest request = ApiRequestFactory.createUploadRequest(fragment.userSession, remoteId);
                                request.callback = new AnonACallbackShape1S0200000_I1_1(2, this, draft);
                                fragment.schedule(request);
                                // The continue skips the local removal below, so only drafts
                                // without a remote id, or with another media type, reach it.
                                continue;
                            }
                        }
                        // The store's remove takes an array, so the draft is passed inside a
                        // one-element DraftItem array.
                        fragment.draftStore.remove(ListUtil.toSingleArray(draft, new DraftItem[1], 0));
                    }
                    // Selection mode is turned off and the action bar dismissed only after the
                    // loop, once every selected draft has been dispatched.
                    fragment.selectionController.setSelectable(false);
                    ActionBarController.dismiss(FragmentNavigator.forFragment(fragment));
                    return;
                }
            case 2:
                ((MediaCaptureFragment) ((MediaCaptureHostFragment) A00).mCaptureFragment).mMediaTabHost.selectTab(CaptureTab.TAB_CAPTURE, true);
                return;
            case 3:
                {
                    MediaCaptureHostFragment fragment = (MediaCaptureHostFragment) A00;
                    // The dialog is closed before the capture state is torn down and the activity
                    // finishes.
                    di.dismiss();
                    MediaCaptureController controller = fragment.mCaptureController;
                    MediaCaptureTabState tabState = controller.tabState;
                    // The loop relies on each popState call shrinking history.entries; with three
                    // entries it runs three times, and reset() then starts from an empty history.
                    while (!tabState.history.entries.isEmpty()) {
                        tabState.popState();
                    }
                    controller.reset();
                    // getContext() is cast to Activity, so the host fragment must be attached to
                    // an Activity context when the button is clicked.
                    Activity activity = (Activity) fragment.getContext();
                    // The exit is logged as a "back" event before finish() is called.
                    AnalyticsLoggerFactory.get(fragment.mAnalyticsSession).logBack(activity, "back");
                    activity.finish();
                    return;
                }
            case 4:
            // These indices only close the dialog.
            case 6:
            case 8:
                di.dismiss();
                return;
            case 5:
                {
                    // A00 here is another listener. Its A00 holds the row holder whose controller
                    // supplies the session and activity, and its A01 holds the Fundraiser whose id
                    // is routed.
                    AnonCListenerShape31S0200000_I1_18 listener = (AnonCListenerShape31S0200000_I1_18) A00;
                    FundraiserStickerController controller = ((FundraiserRowHolder) listener.A00).controller;
                    String fundraiserId = ((Fundraiser) listener.A01).fundraiserId;
                    UserSession userSession = controller.userSession;
                    Activity activity = controller.activity;
                    // Route parameters are the fundraiser id, the source "sticker_tray", and a
                    // third key read from StringTable set to the string "False".
                    AbstractMap params = CollectionUtils2.newMap();
                    params.put("fundraiser_id", fundraiserId);
                    params.put("source_name", "sticker_tray");
                    params.put(StringTable.get(54), "False");
                    GarvoriaRouteRequest route = GarvoriaRouteRequest.create(StringLookup.get(608), params);
                    GarvoriaScreenConfigBuilder configBuilder = FragmentBuilderHelper.newGarvoriaConfig(userSession);
                    // The config is edited before build(): animation is turned off and
                    // showActionBar is set to false.
                    configBuilder.setAnimated(false);
                    IgGarvoriaScreenConfig config = configBuilder.config;
                    config.showActionBar = false;
                    configBuilder.build();
                    // The intent combines the built config with the route request and is started
                    // from the controller's activity under the "garvoria" tag.
                    AnalyticsParams2.startScreen(activity, GarvoriaIntentFactory.create(config, route), userSession, "garvoria");
                    return;
                }
            case 7:
                {
                    // A00 is a listener holding the RecipientRowHolder in first and the chosen
                    // User in third.
                    AnonCListenerShape3S0300000_I1 listener = (AnonCListenerShape3S0300000_I1) A00;
                    FundraiserStickerController controller = ((RecipientRowHolder) listener.first).controller;
                    User user = (User) listener.third;
                    UserSession userSession = controller.userSession;
                    PaymentContext launchHelper = FragmentNavigator.getPaymentContext();
                    String id = user.getId();
                    // The checkAccess result for the tapped user id fills two positions of the
                    // launch config, and isSelf compares the session's own user id with the tapped
                    // id. The positional arguments must keep this order.
                    boolean checked = ListFactory4.checkAccess(userSession, id);
                    String userId = userSession.userId;
                    boolean self = FragmentNavigator.isSelf(userSession, userId, id);
                    Bundle bundle = launchHelper.createBundle(new UserDetailLaunchConfig(null, null, null, null, null, userId,
                            "fundraiser_sticker_recipient_search", "fundraiser_sticker_search", null, id, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, checked, false, false, false,
                            false, self, false, false, checked, false, false));
                    Context context = controller.context;
                    // The profile opens in ModalActivity under the "profile" tag. The launching
                    // Activity is resolved from the controller's context.
                    ActivityLauncher.create((Activity) ContextActivityResolver.resolve(context, Activity.class), bundle, userSession, ModalActivity.class, "profile")
                            .start(context);
                    return;
                }
            case 9:
                {
                    // A00 is a listener whose own A00 is the options fragment for the event being
                    // deleted.
                    UpcomingEventOptionsFragment fragment = (UpcomingEventOptionsFragment) ((AnonCListenerShape36S0100000_I1) A00).A00;
                    UserSession userSession = fragment.userSession;
                    String eventId = fragment.event.id;
                    // argCount is 1 only when checkAccess passes for the event id. It sets how
                    // many arguments are copied into the format call that fills the %s in the
                    // delete path; for example, id 42 gives upcoming_events/delete/42/.
                    int argCount = ListFactory4.checkAccess(userSession, eventId) ? 1 : 0;
                    ApiRequestBuilder builder = ListFactory4.createBuilder(userSession);
                    Object[] args = new Object[argCount];
                    args[0] = eventId;
                    builder.setPath(ContextUtils.format("upcoming_events/delete/%s/", Arrays.copyOf(args, argCount)));
                    BundleFactory.attach(builder);
                    ApiRequest request = FragmentHelper.create(builder);
                    FragmentManager mFragmentManager = fragment.mFragmentManager;
                    // The callback gets the fragment's own fragment manager, the fragment and
                    // index 0. It is set before the request is scheduled.
                    request.callback = new IDxDCallbackShape18S0100000_4_I1(mFragmentManager, fragment, 0);
                    fragment.schedule(request);
                    return;
                }
            case 10:
                {
                    IcebreakerSettingsFragment fragment = (IcebreakerSettingsFragment) A00;
                    IcebreakerAnalyticsLogger logger = fragment.logger;
                    // The click is logged first, even when no question is selected and nothing
                    // gets deleted.
                    IcebreakerAnalyticsLogger.logEvent(IcebreakerEvent.ICEBREAKER_SETTINGS_DELETE_QUESTION_BUTTON_CLICK, logger, null, null);
                    IcebreakerQuestion question = fragment.selectedQuestion;
                    if (question != null) {
                        fragment.questionManager.deleteQuestion(question, Constants2.ACTION_DELETE);
                        return;
                    }
                    return;
                }
            case 11:
                {
                    IcebreakerSettingsFragment fragment = (IcebreakerSettingsFragment) A00;
                    IcebreakerAnalyticsLogger logger = fragment.logger;
                    IcebreakerAnalyticsLogger.logEvent(IcebreakerEvent.ICEBREAKER_SETTINGS_DISCARD_CHANGES_BUTTON_CLICK, logger, null, null);
                    Integer state = fragment.questionManager.getState();
                    Integer unchanged = Constants2.STATE_NONE;
                    // The activity result is 0 (RESULT_CANCELED) when the manager's state is the
                    // same Integer object as STATE_NONE, and -1 (RESULT_OK) otherwise. It is set
                    // before the fragment finishes its activity.
                    fragment.requireActivity().setResult(state == unchanged ? 0 : -1);
                    ActivityExitHelper.finishFromFragment(fragment);
                    return;
                }
            case 12:
                {
                    IcebreakerToggleController controller = (IcebreakerToggleController) A00;
                    IcebreakerAnalyticsLogger logger = controller.logger;
                    AbstractMap params = CollectionUtils2.newMap();
                    // Logs enabled_status "0", then unchecks the switch and refreshes the adapter
                    // so the list matches it.
                    params.put("enabled_status", "0");
                    IcebreakerAnalyticsLogger.logEvent(IcebreakerEvent.ICEBREAKER_SETTINGS_SHOW_QUESTION_BUTTON_TOGGLED, logger, null, params);
                    controller.toggle.setChecked(false);
                    controller.adapter.refresh();
                    return;
                }
            case 13:
                {
                    LogoutFragment fragment = (LogoutFragment) A00;
                    UserSession userSession = fragment.userSession;
                    // A null session ends in an exception instead of logging. The throw null ends
                    // the branch with a NullPointerException even if throwUnexpected returns.
                    if (userSession == null) {
                        CollectionUtils2.throwUnexpected();
                        throw null;
                    }
                    LogoutLogger.logEvent(fragment, userSession, "logout_d2_cancel_tapped");
                    return;
                }
            case 14:
                {
                    // Cases 14, 15 and 19 differ only in the event name (d2, d1 and d4 cancel
                    // taps). Each is logged against the fragment's module and session.
                    LogoutFragment2 fragment = (LogoutFragment2) A00;
                    session = fragment.userSession;
                    module = fragment.module;
                    eventName = "logout_d2_cancel_tapped";
                    LogoutLogger.logEvent(module, session, eventName);
                    return;
                }
            case 15:
                {
                    LogoutFragment2 fragment = (LogoutFragment2) A00;
                    session = fragment.userSession;
                    module = fragment.module;
                    eventName = "logout_d1_cancel_tapped";
                    LogoutLogger.logEvent(module, session, eventName);
                    return;
                }
            case 16:
                // Case 16 only turns off the loading state, and case 18 hands the confirmation to
                // onLogoutConfirmed.
                LogoutFragment2.setLoadingState((LogoutFragment2) A00, false);
                return;
            case 18:
                LogoutFragment2.onLogoutConfirmed((LogoutFragment2) A00);
                return;
            case 19:
                {
                    LogoutFragment2 fragment = (LogoutFragment2) A00;
                    session = fragment.userSession;
                    module = fragment.module;
                    eventName = "logout_d4_cancel_tapped";
                    LogoutLogger.logEvent(module, session, eventName);
                    return;
                }
            case 20:
                {
                    LogoutFragment2 fragment = (LogoutFragment2) A00;
                    UserSession userSession = fragment.userSession;
                    // Logs the same d2 cancel name as case 14, but through logExtended.
                    LogoutLogger.logExtended(fragment.module, userSession, "logout_d2_cancel_tapped");
                    return;
                }
            case 21:
                {
                    LogoutFragment2 fragment = (LogoutFragment2) A00;
                    UserSession userSession = fragment.userSession;
                    LogoutLogger.logExtended(fragment.module, userSession, StringLookup.get(784));
                    // Before clearing, each stored account marked selected has its user id,
                    // username, profile picture URL and token copied into an avatar entry. The
                    // entry is put into the avatar cache under its key, and the cache is saved
                    // once per selected account.
                    AccountSwitchStore store = AccountSwitchStore.get(userSession);
                    if (!store.accounts.isEmpty()) {
                        // The loop walks an ImmutableList copy of the map values, not the live
                        // map.
                        for (StoredAccount account : (ImmutableList<StoredAccount>) ImmutableList.copyOf(store.accounts.values())) {
                            if (account.selected) {
                                MicroUser user = account.user;
                                String id = user._userId;
                                String username = user._userName;
                                ImageUrl profilePicUrl = user._userProfilePicUrl;
                                String token = account.token;
                                AccountAvatarEntry entry = new AccountAvatarEntry(profilePicUrl, id, username, token);
                                ProfileAvatarCache cache = ProfileAvatarCache.get(userSession);
                                String key = entry.key;
                                cache.entries.put(key, entry);
                                cache.save();
                            }
                        }
                    }
                    // The store is fetched again. If it still holds accounts, its map is replaced
                    // by a new one from CollectionUtils2.newMap and onAccountsRemoved is called.
                    AccountSwitchStore refreshedStore = AccountSwitchStore.get(userSession);
                    if (!refreshedStore.accounts.isEmpty()) {
                        refreshedStore.onAccountsRemoved((refreshedStore.accounts = CollectionUtils2.newMap()).values());
                    }
                    // Shows the switched-account state with ACTION_DELETE and true, only after the
                    // store work above has finished.
                    LogoutFragment2.showSwitchedAccount(fragment, Constants2.ACTION_DELETE, true);
                    return;
                }
            case 22:
                {
                    // Dismisses first, then opens the item's URL through the shared LinkRouter
                    // instance with the target's host and a null second argument.
                    di.dismiss();
                    LinkRouter router = LinkRouter.INSTANCE;
                    LinkDialogTarget target = (LinkDialogTarget) A00;
                    router.open(target.host, null, target.item.url);
                    return;
                }
            case 23:
                {
                    UpcomingEventFragment fragment = (UpcomingEventFragment) A00;
                    UpcomingEvent event = fragment.event;
                    // A missing event makes the click a no-op; a missing session throws, as in
                    // case 13.
                    if (event != null) {
                        UserSession userSession = fragment.userSession;
                        if (userSession == null) {
                            CollectionUtils2.throwUnexpected();
                            throw null;
                        }
                        String eventId = event.id;
                        // The event id must be non-null and pass checkValid with 1 before the path
                        // is built.
                        Preconditions2.checkNotNull(eventId);
                        Preconditions2.checkValid(eventId, 1);
                        // Path building matches case 9. Here, though, the builder is committed and
                        // wrapped by AnalyticsParams2, and the callback uses the parent fragment
                        // manager and also receives the event.
                        int argCount = ListFactory4.checkAccess(userSession, eventId) ? 1 : 0;
                        ApiRequestBuilder builder = ListFactory4.createBuilder(userSession);
                        Object[] args = new Object[argCount];
                        args[0] = eventId;
                        builder.setPath(ContextUtils.format("upcoming_events/delete/%s/", Arrays.copyOf(args, argCount)));
                        BundleFactory.attach(builder);
                        builder.commit();
                        ApiRequest request = AnalyticsParams2.wrap(builder);
                        FragmentManager eventFragmentManager = fragment.getParentFragmentManager();
                        request.callback = new UpcomingEventDeleteCallback(eventFragmentManager, event, fragment);
                        fragment.schedule(request);
                        return;
                    }
                    return;
                }
            case 24:
                {
                    HashMap params = CollectionUtils2.newMap();
                    IgFundedIncentiveFragment fragment = (IgFundedIncentiveFragment) A00;
                    IgFundedIncentive incentive = fragment.incentive;
                    // Logged params are offer_titles, taken from the incentive title, and
                    // offer_terms, taken from the first detail's terms. The details list must be
                    // non-null.
                    params.put("offer_titles", incentive.title);
                    List details = incentive.details;
                    Preconditions2.checkNotNull(details);
                    params.put("offer_terms", ((IgFundedIncentiveDetail) CollectionUtils2.getFirst(details)).terms);
                    ShareRequest shareRequest = fragment.shareRequest;
                    UserSession userSession = fragment.userSession;
                    // The logger gets the share request, session and params, and logs once per
                    // click.
                    new IgFundedIncentiveLogger(shareRequest, userSession, params).log();
                    return;
                }
            case 25:
                {
                    // Cases 25 and 26 differ only in the action constant (ACTION_ADD versus
                    // STATE_NONE) and the callback index (10 versus 11). Both break to the shared
                    // tail.
                    fundraiserFragment = (FundraiserFragment) A00;
                    UserSession userSession = fundraiserFragment.userSession;
                    String fundraiserId = fundraiserFragment.fundraiserId;
                    fundraiserRequest = FundraiserRequestFactory.create(userSession, Constants2.ACTION_ADD, fundraiserId, fundraiserFragment.sourceName);
                    parentFragmentManager = fundraiserFragment.getParentFragmentManager();
                    callbackId = 10;
                    break;
                }
            case 26:
                {
                    fundraiserFragment = (FundraiserFragment) A00;
                    UserSession userSession = fundraiserFragment.userSession;
                    String fundraiserId = fundraiserFragment.fundraiserId;
                    fundraiserRequest = FundraiserRequestFactory.create(userSession, Constants2.STATE_NONE, fundraiserId, fundraiserFragment.sourceName);
                    parentFragmentManager = fundraiserFragment.getParentFragmentManager();
                    callbackId = 11;
                    break;
                }
            default:
                return;
        }
        // Only the fundraiser cases reach this point.
        fundraiserRequest.callback = new IDxDCallbackShape17S0100000_3_I1(parentFragmentManager, this, callbackId);
        // The callback carries the parent fragment manager, this listener and index 10 or 11. It
        // is attached before the request is scheduled on the fundraiser fragment.
        fundraiserFragment.schedule(fundraiserRequest);
    }
}
