/*
 * Turns one View click into one of ten actions, chosen by the kind value fixed at construction;
 * each action casts the stored target to the type it expects. Each branch opens a trace with
 * TraceLogger.startTrace and closes it with endTrace on its own success path, so every start is
 * paired inside its branch. When a branch finds a required field null, it either sets message to
 * that field's name and breaks out of the switch, or throws inside the branch. The shared tail
 * after the switch reports message through Preconditions2.throwUninitialized. The actions cover
 * leaving onboarding sheets, retrying string downloads or falling back to English, showing share
 * menus, going back from a date picker, confirming a share destination, and switching between
 * product and collection tabs.
 */
package com.facebook.redex;

import X.ActivityFeedbackHandler;
import X.Analytics;
import X.AnalyticsEvent;
import X.AnalyticsLoggerFactory;
import X.AutofillStrings;
import X.AvatarState;
import X.BirthdayPickerFragment;
import X.BoolFactory;
import X.BooleanResolver;
import X.BottomSheetController;
import X.ButtonHost;
import X.ClaimSessionStore;
import X.CollectionFactory;
import X.CollectionWrapper;
import X.CommonConstants;
import X.DestinationPicker;
import X.DestinationStore;
import X.DestinationStoreFactory;
import X.ExceptionUtils;
import X.GuideRequestUtil;
import X.IdResolver;
import X.LiveComposerWaterfall;
import X.LoggingHelper;
import X.NuxFragment;
import X.NuxViewModel;
import X.Preconditions2;
import X.ProductSurfaceData;
import X.ShareAction;
import X.ShareAnalytics;
import X.ShareDestination;
import X.ShareEligibility;
import X.ShareHost;
import X.ShareMenuHolder;
import X.ShareRequestFactory;
import X.ShareTracker;
import X.ShareViewModel;
import X.StringLoader;
import X.TraceLogger;
import X.UserIdValue;
import X.XpostFeatureGate;

import android.view.View;

import com.facebook.analytics.structuredlogger.base.StructuredLoggerEvent;
import com.dalnera.common.resources.downloadable.impl.WaitingForStringsActivity;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.service.session.UserSession;

// Merged click handler; kind selects which action runs for the target.
public class SharingMultiClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 8 select a numbered case, and any other value runs
     * the default collections-tab branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so kind and target type must agree or onClick throws
     * ClassCastException.
     */
    public Object target;

    /**
     * Takes the target first and the kind second. Nothing here checks that the two match.
     */
    public SharingMultiClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Shared by most branches. Case 7 keeps its own pickerTraceId instead.
        int traceId;
        // Set only just before a break, to the name of the field found null. Only the tail after
        // the switch reads it.
        String message;
        switch (this.kind) {
            case 0:
                {
                    traceId = TraceLogger.startTrace(1421800364);
                    ShareViewModel shareViewModel = (ShareViewModel) this.target;
                    NuxViewModel viewModel = shareViewModel.viewModel;
                    // With no view model there is no analytics session, so the branch reports
                    // viewModel without logging, dismissing or ending the trace.
                    if (viewModel == null) {
                        message = "viewModel";
                        break;
                    }
                    String str = shareViewModel.surface;
                    // The surface is needed to tag the enter-editor event. Without it nothing is
                    // logged and the tail reports loggingSurface.
                    if (str != null) {
                        // Builds the event on the view model's session and applies its numeric
                        // code. putSurface and addContextFields then complete it before the sheet
                        // is touched.
                        AnalyticsEvent withCode = CollectionFactory.withCode(CollectionFactory.createEvent(viewModel.analyticsSession, "ig_entry_nux_enter_editor_event"), 1345);
                        GuideRequestUtil.putSurface(withCode, str);
                        withCode.addContextFields();
                        BottomSheetController bottomSheetController2 = shareViewModel.sheet;
                        // The sheet may already be gone, so a null sheet skips dismissal but the
                        // flow still finishes.
                        if (bottomSheetController2 != null) {
                            bottomSheetController2.dismiss();
                        }
                        // done is set only after the event is logged and the sheet is dismissed. A
                        // missing surface or view model leaves it unchanged.
                        shareViewModel.done = true;
                        TraceLogger.endTrace(1033446002, traceId);
                        return;
                    }
                    message = "loggingSurface";
                    break;
                }
            case 1:
                {
                    traceId = TraceLogger.startTrace(-1591330962);
                    NuxFragment nuxFragment = (NuxFragment) this.target;
                    // The seen flag is set before anything else, so it holds even though the sheet
                    // may be null.
                    nuxFragment.avatarStickersSeen = true;
                    // The avatar state supplies both the analytics session and the surface for the
                    // exit event.
                    AvatarState value = (AvatarState) nuxFragment.avatarLazy.getValue();
                    AnalyticsEvent withCode2 = CollectionFactory.withCode(CollectionFactory.createEvent(value.analyticsSession, "ig_exit_nux_see_avatar_stickers_event"), 1350);
                    GuideRequestUtil.putSurface(withCode2, value.surface);
                    withCode2.addContextFields();
                    // Dismissal is optional here as well; the trace ends either way.
                    BottomSheetController bottomSheetController3 = nuxFragment.sheet;
                    if (bottomSheetController3 != null) {
                        bottomSheetController3.dismiss();
                    }
                    TraceLogger.endTrace(484253145, traceId);
                    return;
                }
            case 2:
                {
                    traceId = TraceLogger.startTrace(956400823);
                    WaitingForStringsActivity waitingForStringsActivity = (WaitingForStringsActivity) this.target;
                    // Acts only while a retry is pending. Once the flag has been cleared, later
                    // taps just open and close the trace.
                    if (waitingForStringsActivity.retryPending) {
                        AnalyticsEvent retryEvent = CollectionFactory.withCode(CollectionFactory.createEvent((AnalyticsLoggerFactory) waitingForStringsActivity.analyticsHolder.logger, "fbresources_loading_retry"), 796);
                        // Context fields are added only when CollectionFactory.isNotNull accepts
                        // the event.
                        if (CollectionFactory.isNotNull(retryEvent)) {
                            retryEvent.addContextFields();
                        }
                        // The marker starts before the reload, so it covers the retried load.
                        Analytics.markers.markerStart(4456452);
                        // The flag is checked again after logging and cleared before load, so a
                        // pending retry is consumed once.
                        if (waitingForStringsActivity.retryPending) {
                            waitingForStringsActivity.retryPending = false;
                            waitingForStringsActivity.stringLoader.load();
                        }
                        // Runs after the loader has been asked to load, in the same pending-retry
                        // path.
                        WaitingForStringsActivity.restartLoading(waitingForStringsActivity);
                    }
                    TraceLogger.endTrace(-1637745671, traceId);
                    return;
                }
            case 3:
                {
                    traceId = TraceLogger.startTrace(931905359);
                    WaitingForStringsActivity waitingForStringsActivity2 = (WaitingForStringsActivity) this.target;
                    // Logs the choice to continue in English, adding context fields only when the
                    // event is accepted as non-null.
                    AnalyticsEvent englishEvent = CollectionFactory.withCode(CollectionFactory.createEvent((AnalyticsLoggerFactory) waitingForStringsActivity2.analyticsHolder.logger, "fbresources_use_english"), 799);
                    if (CollectionFactory.isNotNull(englishEvent)) {
                        englishEvent.addContextFields();
                    }
                    StringLoader stringLoader = waitingForStringsActivity2.stringLoader;
                    // The order matters: the locale override is stored first, then the loader
                    // switches to English, then the activity proceeds into the app.
                    stringLoader.localeSettings.localeOverride.set(ExceptionUtils.create());
                    StringLoader.switchToEnglish(stringLoader);
                    WaitingForStringsActivity.proceedToApp(waitingForStringsActivity2);
                    TraceLogger.endTrace(-863912443, traceId);
                    return;
                }
            case 4:
                {
                    traceId = TraceLogger.startTrace(-160992226);
                    ShareMenuHolder shareMenuHolder = (ShareMenuHolder) this.target;
                    DirectPrivateStoryRecipientController directPrivateStoryRecipientController = shareMenuHolder.controller;
                    ActivityFeedbackHandler activityFeedbackHandler = directPrivateStoryRecipientController.feedbackHandler;
                    UserSession userSession = directPrivateStoryRecipientController.userSession;
                    // Eligibility and tracker state are read on every tap and passed to a fresh
                    // ButtonHost. This case caches no host, unlike case 6.
                    boolean eligible = ShareEligibility.isEligible(userSession);
                    boolean trackerEnabled = directPrivateStoryRecipientController.shareTracker.isEnabled();
                    // Builds the menu host from the controller's feedback handler and session,
                    // with the holder as the share target and a fixed menu tag, then shows it with
                    // a null argument.
                    new ButtonHost(activityFeedbackHandler, userSession, shareMenuHolder, "ig_setting_option_menu_share_sheet", eligible, trackerEnabled).show(null);
                    // The share action is set to VIEW only after the menu has been asked to show.
                    directPrivateStoryRecipientController.setShareAction(ShareAction.VIEW);
                    TraceLogger.endTrace(930566827, traceId);
                    return;
                }
            case 5:
                {
                    traceId = TraceLogger.startTrace(-1430309119);
                    BirthdayPickerFragment birthdayPickerFragment = (BirthdayPickerFragment) this.target;
                    UserSession userSession2 = birthdayPickerFragment.userSession;
                    String str2 = birthdayPickerFragment.eventSurface;
                    // Checks the session with checkValid before a logger is built from it.
                    Preconditions2.checkValid(userSession2, 0);
                    StructuredLoggerEvent igEditDob = StructuredLoggerEvent.igEditDob(AnalyticsLoggerFactory.createLogger(userSession2));
                    if (CollectionFactory.isNotNull(igEditDob)) {
                        // Logs the back tap with the fragment's eventSurface, passed through
                        // without a null check.
                        LoggingHelper.logAction(igEditDob, "date_picker_back_tapped", str2);
                    }
                    // Calls A0T on the fragment manager after logging, whether or not the event
                    // was accepted.
                    birthdayPickerFragment.mFragmentManager.A0T();
                    TraceLogger.endTrace(-673114079, traceId);
                    return;
                }
            case 6:
                {
                    traceId = TraceLogger.startTrace(199222472);
                    DestinationPicker destinationPicker = (DestinationPicker) this.target;
                    // Three paths. Single-use mode turns cross-posting off once and finishes.
                    // shareEnabled shows the share button. Otherwise the picker is dismissed. Any
                    // path that needs userSession and finds it null falls through to the throw at
                    // the end of this case.
                    if (!destinationPicker.singleUseMode) {
                        if (destinationPicker.shareEnabled) {
                            ButtonHost buttonHost2 = destinationPicker.shareButton;
                            // A cached button is shown at once, and this path needs no session.
                            if (buttonHost2 != null) {
                                buttonHost2.show(null);
                                TraceLogger.endTrace(875818389, traceId);
                                return;
                            }
                            UserSession userSession4 = destinationPicker.userSession;
                            if (userSession4 != null) {
                                ShareHost shareHost = destinationPicker.shareHost;
                                boolean eligible = ShareEligibility.isEligible(userSession4);
                                ShareTracker shareTracker2 = destinationPicker.shareTracker;
                                // The share tracker is created on first need and stored on the
                                // picker, so later taps reuse it.
                                if (shareTracker2 == null) {
                                    UserSession userSession5 = destinationPicker.userSession;
                                    if (userSession5 == null) {
                                        GuideRequestUtil.reportMissingSession();
                                        throw null;
                                    }
                                    shareTracker2 = new ShareTracker(userSession5, null);
                                    destinationPicker.shareTracker = shareTracker2;
                                }
                                boolean trackerEnabled = shareTracker2.isEnabled();
                                // Stored in shareButton, so the next tap takes the cached path
                                // above and skips this construction.
                                buttonHost2 = new ButtonHost(destinationPicker, userSession4, shareHost, "ig_share_destination_picker", eligible, trackerEnabled);
                                destinationPicker.shareButton = buttonHost2;
                                buttonHost2.show(null);
                                TraceLogger.endTrace(875818389, traceId);
                                return;
                            }
                        } else {
                            UserSession userSession3 = destinationPicker.userSession;
                            if (userSession3 != null) {
                                // Logs the dismiss tap before dismissed is set and the picker is
                                // closed.
                                ShareAnalytics.logAction(userSession3, "dismiss_button_tapped", destinationPicker.surface);
                                destinationPicker.dismissed = true;
                                // A modal picker is closed as a fragment. A non-modal one is reset
                                // through BoolFactory.reset.
                                if (destinationPicker.isModal) {
                                    LoggingHelper.dismissFragment(destinationPicker);
                                } else {
                                    BoolFactory.reset(destinationPicker);
                                }
                                TraceLogger.endTrace(875818389, traceId);
                                return;
                            }
                        }
                    } else {
                        UserSession userSession6 = destinationPicker.userSession;
                        if (userSession6 != null) {
                            ShareAnalytics.logAction(userSession6, "turn_off_xposting_once", destinationPicker.surface);
                            // finishSingleUse gets false here. The confirm path in case 7 passes
                            // true.
                            DestinationPicker.finishSingleUse(destinationPicker, false);
                            TraceLogger.endTrace(875818389, traceId);
                            return;
                        }
                    }
                    // Reached only when the path taken found userSession null; no trace end is
                    // recorded.
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
            case 7:
                {
                    // Uses its own trace variable; the end id below pairs with this start only.
                    int pickerTraceId = TraceLogger.startTrace(1919274217);
                    DestinationPicker destinationPicker2 = (DestinationPicker) this.target;
                    UserSession userSession7 = destinationPicker2.userSession;
                    // Preset before any check, so every break in this case reports userSession.
                    message = "userSession";
                    if (userSession7 != null) {
                        DestinationStore destinationStore = DestinationStoreFactory.get(userSession7);
                        // The store is loaded before destination is read, so a saved destination
                        // is visible on the first tap.
                        DestinationStore.ensureLoaded(destinationStore);
                        ShareDestination destination = destinationStore.destination;
                        // With no saved destination, the branch only logs a confirm-without-saving
                        // action and then finishes as usual.
                        if (destination != null) {
                            UserSession userSession8 = destinationPicker2.userSession;
                            if (userSession8 == null) {
                                break;
                            }
                            String str3;
                            // With the gate on, the type comes from the destination. Otherwise it
                            // comes from a string stored for the session under a key taken from
                            // AutofillStrings.
                            if (XpostFeatureGate.isEnabled(userSession8)) {
                                str3 = destination.destinationType;
                            } else {
                                UserSession userSession9 = destinationPicker2.userSession;
                                if (userSession9 == null) {
                                    break;
                                }
                                str3 = ClaimSessionStore.getStringValue(userSession9, AutofillStrings.getString(111));
                            }
                            // True only when the chosen type string is exactly FB_USER. A null
                            // type gives false.
                            boolean equals = "FB_USER".equals(str3);
                            UserSession userSession10 = destinationPicker2.userSession;
                            if (userSession10 == null) {
                                break;
                            }
                            String str4 = destinationPicker2.surface;
                            AnalyticsEvent shareEvent = StructuredLoggerEvent.createShareDestinationEvent(AnalyticsLoggerFactory.createLogger(userSession10));
                            shareEvent.setString("action_name", "confirm_destination_and_share");
                            // The event, the surface key and value, and the flag are handed to
                            // BooleanResolver.resolve, and its result is stored as
                            // is_default_destination.
                            shareEvent.setBoolean("is_default_destination", BooleanResolver.resolve(shareEvent, "surface", str4, equals));
                            shareEvent.addContextFields();
                            String str5 = destination.destinationType;
                            // A null destination type saves nothing, but the selection is still
                            // logged and the picker still finishes.
                            if (str5 != null) {
                                // The user-type destination is posted without destination details.
                                // Any other type needs a user id and a handle.
                                if (Preconditions2.isEqual(str5, "FB_USER")) {
                                    destinationPicker2.destinationSaved = true;
                                    UserSession userSession11 = destinationPicker2.userSession;
                                    if (userSession11 == null) {
                                        break;
                                    }
                                    ShareRequestFactory.forSession(userSession11).postWithoutDestination(false, "destination_picker", true, true);
                                } else {
                                    String str6 = destination.displayName;
                                    if (str6 == null) {
                                        // A missing display name becomes an empty string. A
                                        // missing userId or handle skips the post and leaves
                                        // destinationSaved false.
                                        str6 = "";
                                    }
                                    String str7 = destination.userId;
                                    if (str7 != null) {
                                        String handle = destination.handle;
                                        if (handle != null) {
                                            destinationPicker2.destinationSaved = true;
                                            UserSession userSession12 = destinationPicker2.userSession;
                                            if (userSession12 == null) {
                                                break;
                                            }
                                            ShareRequestFactory.forSession(userSession12).post(false, str7, handle, str6, "destination_picker", true, true);
                                        }
                                    }
                                }
                            }
                            // Compares the destination's own type, not str3. Example: with the
                            // gate off and a stored FB_USER string but a destination typed
                            // otherwise, is_default_destination is built with true while
                            // logSelection gets false.
                            if (!destinationPicker2.singleUseMode) {
                                DestinationPicker.logSelection(destinationPicker2, CommonConstants.FIRST, "FB_USER".equals(str5));
                            }
                        } else {
                            UserSession userSession13 = destinationPicker2.userSession;
                            if (userSession13 == null) {
                                break;
                            }
                            ShareAnalytics.logAction(userSession13, "confirm_destination_and_share_without_saving_destination_to_server", destinationPicker2.surface);
                        }
                        // Both modes finish with true, marking the destination as confirmed.
                        if (destinationPicker2.singleUseMode) {
                            DestinationPicker.finishSingleUse(destinationPicker2, true);
                        } else {
                            DestinationPicker.finish(destinationPicker2, true);
                        }
                        TraceLogger.endTrace(2109861489, pickerTraceId);
                        return;
                    }
                    // Reached only when the first session read is null; message already names
                    // userSession.
                    break;
                }
            case 8:
                {
                    traceId = TraceLogger.startTrace(-878859293);
                    CollectionWrapper collectionWrapper = (CollectionWrapper) this.target;
                    // A null waterfall skips logging, but the surface still switches to PRODUCTS.
                    LiveComposerWaterfall value2 = (LiveComposerWaterfall) collectionWrapper.waterfallLazy.getValue();
                    if (value2 != null) {
                        IdResolver resolver = CollectionWrapper.getResolver(collectionWrapper);
                        UserSession userSession = collectionWrapper.userSession;
                        // The session is checked only when there is a waterfall to log to.
                        if (userSession == null) {
                            message = "userSession";
                            break;
                        }
                        String resolvedId = resolver.resolveId(userSession);
                        // The resolved id must pass checkValid before it is attached as the
                        // event's user id.
                        Preconditions2.checkValid(resolvedId, 0);
                        StructuredLoggerEvent withCode3 = CollectionFactory.withCode(CollectionFactory.createEvent(value2.analyticsSession, "instagram_shopping_live_tap_products_tab_in_picker"), 2256);
                        // Products from the live info and the user id are attached only when
                        // isNotNull accepts the event.
                        if (CollectionFactory.isNotNull(withCode3)) {
                            CollectionFactory.attachProducts(withCode3, value2.liveInfo);
                            withCode3.withUserId(UserIdValue.of(resolvedId)).addContextFields();
                        }
                    }
                    CollectionWrapper.setSurface(ProductSurfaceData.PRODUCTS, collectionWrapper);
                    TraceLogger.endTrace(1674624957, traceId);
                    return;
                }
            default:
                {
                    traceId = TraceLogger.startTrace(1339172554);
                    CollectionWrapper collectionWrapper2 = (CollectionWrapper) this.target;
                    // Runs for every kind outside 0 to 8. It mirrors case 8, with the collections
                    // event and the COLLECTIONS surface.
                    LiveComposerWaterfall value3 = (LiveComposerWaterfall) collectionWrapper2.waterfallLazy.getValue();
                    if (value3 != null) {
                        IdResolver resolver2 = CollectionWrapper.getResolver(collectionWrapper2);
                        UserSession userSession = collectionWrapper2.userSession;
                        if (userSession == null) {
                            message = "userSession";
                            break;
                        }
                        String resolvedId2 = resolver2.resolveId(userSession);
                        Preconditions2.checkValid(resolvedId2, 0);
                        StructuredLoggerEvent withCode4 = CollectionFactory.withCode(CollectionFactory.createEvent(value3.analyticsSession, "instagram_shopping_live_tap_collections_tab_in_picker"), 2254);
                        if (CollectionFactory.isNotNull(withCode4)) {
                            CollectionFactory.attachProducts(withCode4, value3.liveInfo);
                            withCode4.withUserId(UserIdValue.of(resolvedId2)).addContextFields();
                        }
                    }
                    CollectionWrapper.setSurface(ProductSurfaceData.COLLECTIONS, collectionWrapper2);
                    TraceLogger.endTrace(200500315, traceId);
                    return;
                }
        }
        // Reached only through break. message names the field found null, and the trace opened by
        // that branch is not ended.
        Preconditions2.throwUninitialized(message);
        throw null;
    }
}
