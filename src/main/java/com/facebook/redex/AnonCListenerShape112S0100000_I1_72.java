/*
 * Another multi-use click listener laid out like the first: kind picks the case, and target is
 * cast to DragOffset (0, 1), ToggleRowHolder (2), ToggleView (3), LinkRowHolder (4), ProfileHolder
 * (5), MentionsFragment (6, 7) or ActivityHolder (any other value). The small cases flip or post
 * values on LiveValue holders, run a close action, or clear a selection. Case 6 runs a chain of
 * checks before flipping the draft's shareToFacebook setting and pushing a copy of the settings
 * through the draft manager. Case 7 either shows a dialog about the current deal status or opens
 * deals and logs the entry point. Missing required properties break out to throwUninitialized with
 * their name.
 */
package com.facebook.redex;

import X.ActivityFeedbackHandler;
import X.ActivityHolder;
import X.AlertDialogBuilder;
import X.AnalyticsModule;
import X.ArchiveCache;
import X.ArchiveStoreProvider;
import X.AudienceType;
import X.GarvoriaParamsFactory;
import X.BooleanHelper;
import X.ClipsDraft;
import X.ColorLookup;
import X.CommonConstants;
import X.CrossPostCallback;
import X.CrossPostingGate;
import X.CrossPostingManager;
import X.DialogHelper;
import X.DoubleBoxes;
import X.DraftBuilder;
import X.DraftManager;
import X.DraftSourceMapper;
import X.DraftUpdate;
import X.DragOffset;
import X.EntryPointLogger;
import X.EventDispatcher2;
import X.ExceptionFactory;
import X.FacebookPermissions;
import X.FlowGate;
import X.FormatCachedDateUtils;
import X.LinkRowHolder;
import X.LiveValue;
import X.MentionsFragment;
import X.MonetizationRepository;
import X.PeopleTagFormatter;
import X.Preconditions2;
import X.ProfileHolder;
import X.SelectionState;
import X.ShareDraftSettings;
import X.ShareSettingsViewModel;
import X.ShareSheetNavigator;
import X.ShareSheetViewModel2;
import X.ShareTarget3;
import X.ShareTarget4;
import X.StringConstants;
import X.ToggleRowHolder;
import X.ToggleView;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dalnera.api.schemas.UserMonetizationProductType;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.service.session.UserSession;

/**
 * Carries only kind and target; each click runs the one case chosen at construction.
 */
public class AnonCListenerShape112S0100000_I1_72 implements View.OnClickListener {
    /**
     * Values 0 to 7 have their own branches; any other value reaches the default branch, which
     * casts target to ActivityHolder.
     */
    public final int kind;
    public Object target;

    /**
     * Stores the arguments without any check, so a target of the wrong type fails only when
     * clicked.
     */
    public AnonCListenerShape112S0100000_I1_72(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str;
        switch (this.kind) {
            case 0: {
                int token = FormatCachedDateUtils.begin(-826201620);
                LiveValue liveValue = ((DragOffset) this.target).toggleState;
                Boolean bool = (Boolean) liveValue.getValue();
                // A null state stays null instead of being treated as false; otherwise the value
                // is negated through BooleanHelper.negate.
                liveValue.setValue(bool != null ? BooleanHelper.negate(bool.booleanValue()) : null);
                FormatCachedDateUtils.end(-593212903, token);
                return;
            }
            case 1: {
                int token = FormatCachedDateUtils.begin(495340769);
                ((DragOffset) this.target).closeAction.perform();
                FormatCachedDateUtils.end(-225792042, token);
                return;
            }
            case 2: {
                int token = FormatCachedDateUtils.begin(-40647583);
                ShareSettingsViewModel shareSettingsViewModel = ((ToggleRowHolder) this.target).viewModel;
                if (shareSettingsViewModel == null) {
                    str = "viewModel";
                    break;
                }
                Boolean bool2 = (Boolean) shareSettingsViewModel.enabled.getValue();
                // A null value counts as false, so a first click on an unset value writes true.
                // For example, null gives false, which negates to true.
                boolean z = !(bool2 == null ? false : bool2.booleanValue());
                DoubleBoxes.setBoolean(shareSettingsViewModel.enabled, z);
                FormatCachedDateUtils.end(-1229049064, token);
                return;
            }
            case 3: {
                int token = FormatCachedDateUtils.begin(1845949492);
                ToggleView toggleView = (ToggleView) this.target;
                // The view toggles first and the view model is then set from its resulting checked
                // state, so the model follows the view. If viewModel is unset, the view has
                // already toggled when the case breaks.
                toggleView.toggle();
                ShareSettingsViewModel shareSettingsViewModel2 = toggleView.viewModel;
                if (shareSettingsViewModel2 == null) {
                    str = "viewModel";
                    break;
                }
                boolean checked = toggleView.isChecked();
                DoubleBoxes.setBoolean(shareSettingsViewModel2.enabled, checked);
                FormatCachedDateUtils.end(-2056791260, token);
                return;
            }
            case 4: {
                int token = FormatCachedDateUtils.begin(1955780918);
                ShareSettingsViewModel shareSettingsViewModel3 = ((LinkRowHolder) this.target).viewModel;
                if (shareSettingsViewModel3 == null) {
                    str = "viewModel";
                    break;
                }
                LiveValue liveValue2 = shareSettingsViewModel3.navigationEvents;
                // Builds an Intent from a StringConstants entry and posts it to navigationEvents
                // wrapped in EventDispatcher2; the navigation itself is left to whoever observes
                // that value.
                Intent intent = GarvoriaParamsFactory.newIntent(StringConstants.get(1009));
                liveValue2.postValue(new EventDispatcher2(intent));
                FormatCachedDateUtils.end(-2058669330, token);
                return;
            }
            case 5: {
                int token = FormatCachedDateUtils.begin(528970794);
                LiveValue liveValue3 = ((ProfileHolder) this.target).viewModel.events;
                Boolean value = ExceptionFactory.boxedTrue();
                // Posts a boxed true wrapped in EventDispatcher2 to the profile view model's
                // events.
                liveValue3.postValue(new EventDispatcher2(value));
                FormatCachedDateUtils.end(-352238680, token);
                return;
            }
            case 6: {
                int token = FormatCachedDateUtils.begin(-1400109386);
                ShareSheetViewModel2 shareSheetViewModel = ((MentionsFragment) this.target).shareSheetViewModel;
                if (shareSheetViewModel == null) {
                    str = "shareSheetViewModel";
                    break;
                }
                UserSession userSession = shareSheetViewModel.userSession;
                if (userSession == null) {
                    str = "userSession";
                    break;
                }
                // The checks run in this order: gate, draft, settings, restriction, close-friends
                // audience, publish permission, pending media, whether ShareTarget3.FACEBOOK
                // changes the media, and the gated flow. Only passing all of them flips
                // shareToFacebook.
                if (CrossPostingGate.isDisabled(userSession)) {
                    // Every early return in this case clears facebookToggleInProgress. The path
                    // that updates the draft, and the break paths, leave it unchanged.
                    DoubleBoxes.setBoolean(shareSheetViewModel.facebookToggleInProgress, false);
                    FormatCachedDateUtils.end(-1549878412, token);
                    return;
                }
                ClipsDraft clipsDraft = shareSheetViewModel.draft;
                if (clipsDraft == null) {
                    DoubleBoxes.setBoolean(shareSheetViewModel.facebookToggleInProgress, false);
                    FormatCachedDateUtils.end(-1549878412, token);
                    return;
                }
                ShareDraftSettings shareDraftSettings = clipsDraft.shareSettings;
                if (shareDraftSettings == null) {
                    DoubleBoxes.setBoolean(shareSheetViewModel.facebookToggleInProgress, false);
                    FormatCachedDateUtils.end(-1549878412, token);
                    return;
                }
                // Any non-null restriction blocks the toggle with a dialog, and the flag is
                // cleared before context is checked.
                if (clipsDraft.restriction != null) {
                    DoubleBoxes.setBoolean(shareSheetViewModel.facebookToggleInProgress, false);
                    Context context = shareSheetViewModel.context;
                    if (context == null) {
                        str = "context";
                        break;
                    }
                    AlertDialogBuilder builder = DialogHelper.createBuilder(context);
                    builder.setTitle(2131902275);
                    ColorLookup.addMessage(null, builder, 2131902274);
                    ExceptionFactory.show(builder);
                    FormatCachedDateUtils.end(-1549878412, token);
                    return;
                }
                // A CLOSE_FRIENDS audience also blocks the toggle, with its own dialog.
                if (clipsDraft.audience == AudienceType.CLOSE_FRIENDS) {
                    DoubleBoxes.setBoolean(shareSheetViewModel.facebookToggleInProgress, false);
                    Context context2 = shareSheetViewModel.context;
                    if (context2 == null) {
                        str = "context";
                        break;
                    }
                    AlertDialogBuilder builder2 = DialogHelper.createBuilder(context2);
                    builder2.setTitle(2131900869);
                    ColorLookup.addMessage(null, builder2, 2131888682);
                    ExceptionFactory.show(builder2);
                    FormatCachedDateUtils.end(-1549878412, token);
                    return;
                }
                // Without publish permission, the setting is left as is and
                // PUBLISH_AS_SELF_OR_MANAGED_PAGE is requested through the manager's host instead.
                if (!shareDraftSettings.publishPermitted) {
                    CrossPostingManager crossPostingManager = shareSheetViewModel.facebookCrossPostingManager;
                    if (crossPostingManager == null) {
                        str = "facebookCrossPostingManager";
                        break;
                    }
                    UserSession userSession2 = crossPostingManager.userSession;
                    FacebookPermissions.request(crossPostingManager.host, userSession2, ShareTarget4.PUBLISH_AS_SELF_OR_MANAGED_PAGE);
                    DoubleBoxes.setBoolean(shareSheetViewModel.facebookToggleInProgress, false);
                    FormatCachedDateUtils.end(-1549878412, token);
                    return;
                }
                Context context3 = shareSheetViewModel.context;
                if (context3 == null) {
                    str = "context";
                    break;
                }
                UserSession userSession3 = shareSheetViewModel.userSession;
                if (userSession3 == null) {
                    str = "userSession";
                    break;
                }
                PendingMedia pendingMedia = PeopleTagFormatter.buildPendingMedia(context3, clipsDraft, userSession3);
                CrossPostingManager crossPostingManager2 = shareSheetViewModel.facebookCrossPostingManager;
                // The manager is checked before the media result, so an unset manager breaks even
                // when no pending media was built.
                if (crossPostingManager2 == null) {
                    str = "facebookCrossPostingManager";
                    break;
                }
                if (pendingMedia == null) {
                    DoubleBoxes.setBoolean(shareSheetViewModel.facebookToggleInProgress, false);
                    FormatCachedDateUtils.end(-1549878412, token);
                    return;
                }
                // Apply the Facebook target to the media, then restore its flag and only go on if the target changed it.
                boolean z2 = pendingMedia.crossPostToFacebook;
                UserSession userSession4 = crossPostingManager2.userSession;
                ActivityFeedbackHandler host = crossPostingManager2.host;
                // The manager's host fills both host arguments, and the view model is handed to
                // the callback as well.
                CrossPostCallback crossPostCallback = new CrossPostCallback(host, host, userSession4, shareSheetViewModel);
                ShareTarget3.FACEBOOK.apply(host, pendingMedia, userSession4, crossPostCallback);
                boolean z3 = pendingMedia.crossPostToFacebook;
                // For example, if the flag started false and apply set it true, the two values
                // differ, the flag goes back to false and the toggle proceeds; if apply left it
                // false, the click ends here.
                pendingMedia.crossPostToFacebook = z2;
                if (z2 == z3) {
                    DoubleBoxes.setBoolean(shareSheetViewModel.facebookToggleInProgress, false);
                    FormatCachedDateUtils.end(-1549878412, token);
                    return;
                }
                CrossPostingManager crossPostingManager3 = shareSheetViewModel.facebookCrossPostingManager;
                if (crossPostingManager3 == null) {
                    str = "facebookCrossPostingManager";
                    break;
                }
                // When the manager reports gated, an open FlowGate for this session's archive
                // store stops the toggle. When it is not gated, that lookup is skipped.
                if (crossPostingManager3.isGated()) {
                    ArchiveStoreProvider storeProvider = ArchiveCache.INSTANCE;
                    UserSession userSession5 = shareSheetViewModel.userSession;
                    if (userSession5 == null) {
                        str = "userSession";
                        break;
                    }
                    if (FlowGate.isOpen(storeProvider.get(userSession5))) {
                        DoubleBoxes.setBoolean(shareSheetViewModel.facebookToggleInProgress, false);
                        FormatCachedDateUtils.end(-1549878412, token);
                        return;
                    }
                }
                // Flips the value in place on the draft's live settings object, so a later break
                // for a missing draftViewModel leaves the setting already changed.
                shareDraftSettings.shareToFacebook ^= true;
                DraftUpdate draftUpdate = DraftUpdate.newInstance();
                // The update carries a copy of the flipped settings made by
                // DraftSourceMapper.copy, not the settings object itself.
                draftUpdate.shareSettings = DraftSourceMapper.copy(shareDraftSettings);
                DraftBuilder draftBuilder = new DraftBuilder(draftUpdate);
                DraftManager draftManager = shareSheetViewModel.draftViewModel;
                if (draftManager == null) {
                    str = "draftViewModel";
                    break;
                }
                draftManager.update(draftBuilder);
                FormatCachedDateUtils.end(-1549878412, token);
                return;
            }
            case 7: {
                int token = FormatCachedDateUtils.begin(-347481306);
                MentionsFragment mentionsFragment = (MentionsFragment) this.target;
                ShareSheetViewModel2 shareSheetViewModel2 = mentionsFragment.shareSheetViewModel;
                if (shareSheetViewModel2 == null) {
                    str = "shareSheetViewModel";
                    break;
                }
                // Pending media is computed up front but used only if deals are opened.
                PendingMedia pendingMedia2 = ShareSheetViewModel2.getPendingMedia(shareSheetViewModel2);
                // This session comes from the fragment, not the view model, and is used only for
                // the entry-point log.
                UserSession userSession6 = mentionsFragment.userSession;
                if (userSession6 == null) {
                    str = "userSession";
                    break;
                }
                ClipsDraft clipsDraft2 = shareSheetViewModel2.draft;
                if (clipsDraft2 != null) {
                    String dealStatus = clipsDraft2.dealStatus;
                    // Any status other than null or "not_funded" shows a dialog instead of opening
                    // deals; for example, null or "not_funded" both go to openDeals.
                    if (dealStatus != null && !Preconditions2.areEqual(dealStatus, "not_funded")) {
                        Context context4 = shareSheetViewModel2.context;
                        if (context4 == null) {
                            str = "context";
                            break;
                        }
                        AlertDialogBuilder builder3 = DialogHelper.createBuilder(context4);
                        builder3.setTitle(2131894665);
                        UserSession userSession7 = shareSheetViewModel2.userSession;
                        if (userSession7 == null) {
                            str = "userSession";
                            break;
                        }
                        // The message resource depends on whether the session is eligible for
                        // INCENTIVE_PLATFORM.
                        ColorLookup.addMessage(null, builder3,
                                MonetizationRepository.get(userSession7).isEligible(UserMonetizationProductType.INCENTIVE_PLATFORM)
                                ? 2131894664 : 2131894663);
                        ExceptionFactory.show(builder3);
                    } else {
                        ShareSheetNavigator shareSheetNavigator = shareSheetViewModel2.navigator;
                        if (shareSheetNavigator == null) {
                            str = "navigator";
                            break;
                        }
                        shareSheetNavigator.openDeals(pendingMedia2);
                        AnalyticsModule analyticsModule = shareSheetViewModel2.analyticsModule;
                        if (analyticsModule == null) {
                            str = "analyticsModule";
                            break;
                        }
                        // Logged after deals open, so an unset analyticsModule breaks only after
                        // navigation has happened.
                        EntryPointLogger.log(analyticsModule, userSession6, CommonConstants.SOURCE_SHARE_SHEET, CommonConstants.SOURCE_DEFAULT);
                    }
                }
                FormatCachedDateUtils.end(-910480883, token);
                return;
            }
            default: {
                int token = FormatCachedDateUtils.begin(774576950);
                SelectionState selectionState = ((ActivityHolder) this.target).state;
                // The selection is cleared before the listener is told, so a listener that reads
                // the state sees null.
                selectionState.selection = null;
                selectionState.listener.onChanged(null);
                FormatCachedDateUtils.end(680885060, token);
                return;
            }
        }
        // Every break above leaves a required property unset.
        Preconditions2.throwUninitialized(str);
        // Satisfies Java's reachability rules at the end of the method; it runs only if
        // throwUninitialized returns.
        throw null;
    }
}
