/*
 * Routes one dialog button click to one of many unrelated screen actions, chosen by the integer
 * given at construction and applied to the object given with it. onClick switches on actionId,
 * casts target to the type that branch expects and calls into it: closing a browser, resetting
 * media edits, cancelling or reloading a guide, logging and clearing session preferences,
 * resetting video-call and collage state, or logging an incentive. Most branches return directly.
 * Branches 13 and 17 instead break out holding a model store, so the shared final line posts one
 * mute event for both. Any actionId above 22 falls to the default branch, which flips the media
 * panel's visibility.
 */
package com.facebook.redex;

import X.AdItem;
import X.AnalyticsFieldUtil;
import X.AnalyticsHelper2;
import X.AutofillStrings;
import X.BaseVideoCallController;
import X.BrowserLiteHolder;
import X.BrowserSnapshot;
import X.CameraPreviewHandler;
import X.ClearCollageEvent;
import X.ClearEvent;
import X.ClearStateEvent;
import X.CloseEvent;
import X.CollageController;
import X.CollageEditor;
import X.CollageHolder;
import X.CollageItemsEvent;
import X.CollageParticipant;
import X.CollageState;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommonConstants;
import X.ConfirmDialogHolder;
import X.ConstantStrings;
import X.CountChangedEvent;
import X.DialogVisibility;
import X.EventLogger;
import X.ExceptionFactory;
import X.GuideAbandonReason;
import X.GuideAction;
import X.GuideCallbackHolder;
import X.GuideContext;
import X.GuideCreationController;
import X.GuideFormHolder;
import X.GuideHolder;
import X.GuideItem;
import X.GuideItemList;
import X.GuideLogger;
import X.GuideRequestBuilder;
import X.HideSettingsEvent;
import X.IceBreakerAnalyticsEvent;
import X.IceBreakerSettingsHolder;
import X.IgtvEditController;
import X.IncentiveBundle;
import X.IncentiveLogger;
import X.MessageRequestFactory;
import X.ModelStore;
import X.MuteNuxDialogController;
import X.MuteToggleEvent;
import X.ParticipantData;
import X.ParticipantFilter;
import X.Preconditions2;
import X.RefreshState;
import X.ResetEvent;
import X.SessionPreferences;
import X.ShowPickerEvent;
import X.StartVideoEvent;
import X.StringTable3;
import X.VideoCallConfig;
import X.VideoCallController;
import X.VisibilityToggle;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.guides.intf.GuideCreationLoggerState;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveDetail;
import com.dalnera.service.session.UserSession;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class AnonCListenerShape264S0100000_I1_7 implements DialogInterface.OnClickListener {
    /**
     * Chooses the branch in onClick; it is final, so one listener instance always performs the
     * same action.
     */
    public final int actionId;
    /**
     * Receiver of the action; each branch casts it to its own type, so an object of another type
     * for the chosen actionId fails with a ClassCastException when the button is clicked.
     */
    public Object target;

    public AnonCListenerShape264S0100000_I1_7(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ModelStore modelStore;
        switch (actionId) {
            case 0:
                BrowserLiteHolder browserLiteHolder = (BrowserLiteHolder) this.target;
                BrowserLiteFragment browserLiteFragment = browserLiteHolder.fragment;
                // A missing fragment or a holder that is not resumed cancels the dialog instead of
                // touching the browser.
                if (browserLiteFragment == null || !browserLiteHolder.isResumed()) {
                    dialogInterface.cancel();
                    return;
                }
                BrowserSnapshot browserSnapshot = browserLiteFragment.getBrowserSnapshot();
                // Without a snapshot, or when the number of open pages is not exactly one, the
                // click returns without closing anything.
                if (browserSnapshot != null) {
                    boolean booleanExtra = browserLiteFragment.getIntent().getBooleanExtra(AutofillStrings.get(721), false);
                    // Example: one open page with an empty history closes at once; one page, flag
                    // set, current URL on the link host and exactly one history entry also closes;
                    // one page with two entries returns.
                    if (browserLiteFragment.openPages.size() == 1) {
                        // With history, only close when the flag is set and the single entry is a shimmed link.
                        if (browserSnapshot.getHistory().entries.size() != 0) {
                            if (!booleanExtra) {
                                return;
                            }
                            String currentUrl = browserLiteFragment.currentUrl;
                            if (currentUrl == null || !currentUrl.startsWith("https://l.dalnera.com")
                                    || browserSnapshot.getHistory().entries.size() != 1) {
                                return;
                            }
                        }
                        browserLiteHolder.fragment.closeBrowser(2, null);
                        return;
                    }
                }
                return;
            case 1:
                dialogInterface.cancel();
                return;
            case 2:
                EditMediaInfoFragment editMediaInfoFragment = (EditMediaInfoFragment) target;
                // Discards the selection by replacing the list with a fresh empty one and clears
                // the panel listener before leaving edit mode.
                editMediaInfoFragment.selectedItems = CollectionFactory.newArrayList();
                editMediaInfoFragment.panelToggle.setListener(null);
                editMediaInfoFragment.isEditing = false;
                editMediaInfoFragment.isEditing = false;
                // The UI is refreshed after the state is cleared and before saving, so both calls
                // see the emptied selection and the non-editing flag.
                EditMediaInfoFragment.refreshUi(editMediaInfoFragment);
                EditMediaInfoFragment.saveChanges(editMediaInfoFragment);
                return;
            case 3:
                IceBreakerSettingsHolder iceBreakerSettingsHolder = (IceBreakerSettingsHolder) this.target;
                EventLogger eventLogger = iceBreakerSettingsHolder.eventLogger;
                AbstractMap newHashMap = CollectionFactory.newHashMap();
                // The toggle change is logged with the value "0", then the question toggle is
                // disabled and the settings are refreshed.
                newHashMap.put(ConstantStrings.get(157), "0");
                EventLogger.log(IceBreakerAnalyticsEvent.ICEBREAKER_SETTINGS_SHOW_QUESTION_BUTTON_TOGGLED, eventLogger, null, newHashMap);
                iceBreakerSettingsHolder.questionToggle.setEnabled(false);
                iceBreakerSettingsHolder.settingsRefresher.refresh();
                return;
            case 4:
                GuideCreationController guideCreationController = ((GuideCallbackHolder) target).controller;
                // With a guide in progress the cancel is logged as abandoned and passed to the
                // cancel handler; without one the fragment is closed, and only if it is resumed.
                if (guideCreationController.getGuide() != null) {
                    UserSession userSession = ((GuideContext) guideCreationController).userSession;
                    AdItem adItem = ((GuideContext) guideCreationController).adItem;
                    GuideCreationLoggerState guideCreationLoggerState = guideCreationController.loggerState;
                    GuideLogger.log(adItem, GuideAction.CANCEL_BUTTON, guideCreationLoggerState, GuideAbandonReason.ABANDONED, userSession);
                    guideCreationController.cancelHandler.cancel();
                    return;
                } else {
                    Fragment fragment = ((GuideContext) guideCreationController).fragment;
                    if (fragment.isResumed()) {
                        AnalyticsHelper2.closeFragment(fragment);
                        return;
                    }
                    return;
                }
            case 5:
                GuideCreationController guideCreationController2 = ((GuideCallbackHolder) target).controller;
                UserSession userSession1 = ((GuideContext) guideCreationController2).userSession;
                GuideItemList guideItemList2 = ((GuideContext) guideCreationController2).itemList;
                // Builds a request from the guide holder, the session and CollectionFactory.copyOf
                // of the items with the flags true and false, and hands it to the story loader
                // with a callback bound to the controller.
                guideCreationController2.storyLoader.load(GuideRequestBuilder.build(guideItemList2.guideHolder, userSession1, CollectionFactory.copyOf(guideItemList2.items), true, false), new IDxCallbackShape166S0200000_4_I1(guideCreationController2));
                return;
            case 6:
                AnonCListenerShape2S1100000_I1 anonCListenerShape2S1100000_I1 = (AnonCListenerShape2S1100000_I1) this.target;
                // This branch's target is another listener; its own target is the guide form and
                // its argument is the id of the item to remove.
                GuideFormHolder guideFormHolder = (GuideFormHolder) anonCListenerShape2S1100000_I1.target;
                GuideCreationController guideCreationController3 = guideFormHolder.controller;
                // The step count rises on every click, even when no item matches the id.
                guideCreationController3.loggerState.stepCount++;
                GuideItemList guideItemList = ((GuideContext) guideCreationController3).itemList;
                GuideItem item = guideItemList.getItem(anonCListenerShape2S1100000_I1.argument);
                if (item != null) {
                    List items = guideItemList.items;
                    items.remove(item);
                    GuideHolder guideHolder = guideItemList.guideHolder;
                    // The holder's count is lowered by one to match the removal from the list.
                    guideHolder.itemCount = guideHolder.getItemCount() - 1;
                    guideCreationController3.refreshItems();
                    // Loading is switched on only when the list held exactly 30 items before this
                    // removal: 30 items become 29 and 29 + 1 == 30 passes, while 31 becoming 30
                    // does not.
                    if (CollectionFactory.copyOf(items).size() + 1 == 30) {
                        GuideCreationController.setLoading(guideCreationController3, true);
                        return;
                    }
                    return;
                }
                return;
            case 7:
                UserSession userSession2 = ((IgtvEditController) this.target).userSession;
                // Cases 7 to 9 need the controller's session to be set; a null session goes to
                // throwUninitialized with the field name.
                if (userSession2 != null) {
                    MessageRequestFactory.create(userSession2).logEvent("copresence_off_click_ok");
                    return;
                } else {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
            case 8:
                IgtvEditController igtvEditController = (IgtvEditController) this.target;
                UserSession userSession3 = igtvEditController.userSession;
                if (userSession3 != null) {
                    MessageRequestFactory.create(userSession3).logEvent("copresence_off_click_not_now");
                    // Unlike case 7, declining also resets the controller's state after logging.
                    IgtvEditController.resetState(igtvEditController);
                    return;
                } else {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
            case 9:
                IgtvEditController igtvEditController2 = (IgtvEditController) this.target;
                UserSession userSession4 = igtvEditController2.userSession;
                if (userSession4 != null) {
                    // Clears every preference of the session first, then reads the session field
                    // again and checks it before logging.
                    SessionPreferences.forSession(userSession4).clearAll();
                    UserSession userSession5 = igtvEditController2.userSession;
                    if (userSession5 != null) {
                        MessageRequestFactory.create(userSession5).logEvent("shake_to_clear_ok");
                        return;
                    }
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                Preconditions2.throwUninitialized("userSession");
                throw null;
            case 10:
                CollageEditor collageEditor = (CollageEditor) target;
                // Applies the action and state that the editor holds as pending, both taken from
                // the editor's own fields.
                CollageEditor.applyPending(collageEditor, collageEditor.pendingAction, collageEditor.pendingState);
                return;
            case 11:
                ((CollageEditor) target).modelStore.post(new CountChangedEvent(CommonConstants.DEFAULT_VALUE));
                return;
            case 12:
                CollageState collageState = (CollageState) target;
                UserSession userSession6 = collageState.userSession;
                // Same clear-then-log order as case 9, but with no null check on the session.
                SessionPreferences.forSession(userSession6).clearAll();
                MessageRequestFactory.create(userSession6).logEvent("shake_to_clear");
                return;
            case 13 :
                // Breaks instead of returning so the shared final statement posts to this store.
                modelStore = ((VideoCallController) target).modelStore;
                break;
            case 14:
                VideoCallController videoCallController = (VideoCallController) target;
                // The clear goes on the event bus, while the settings hide goes to the model store
                // as state.
                videoCallController.eventBus.post(ClearStateEvent.INSTANCE);
                videoCallController.modelStore.postState(HideSettingsEvent.INSTANCE);
                return;
            case 15:
                VideoCallController videoCallController2 = (VideoCallController) target;
                ModelStore modelStore2 = videoCallController2.modelStore;
                // Order: clear, show the picker, start video, then replace the config, reset the
                // stored display count, and finally post a reset and a fresh refresh state.
                modelStore2.post(ClearEvent.INSTANCE);
                videoCallController2.eventBus.post(new ShowPickerEvent());
                modelStore2.post(new StartVideoEvent());
                VideoCallConfig videoCallConfig = (VideoCallConfig) ((BaseVideoCallController) videoCallController2).config;
                // A null config stays null; otherwise a copy with the listed overrides is
                // installed.
                videoCallController2.setConfig(videoCallConfig != null ? VideoCallConfig.copyWith(videoCallConfig, null, null, null, null, 0, 0, -10241, 127, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false) : null);
                // Resets the photobooth dialog display count to 0 in the preferences for the
                // resolver context.
                AnalyticsFieldUtil.putInt(CollectionFactory.preferencesFor(videoCallController2.resolverContext), "video_call_photobooth_dialog_display_count", 0);
                videoCallController2.eventBus.post(ResetEvent.INSTANCE);
                modelStore2.postState(new RefreshState());
                return;
            case 16:
                ((VideoCallController) target).eventBus.post(new CloseEvent());
                // Posts the close event before dismissing the dialog.
                dialogInterface.dismiss();
                return;
            case 17:
                // Like case 13, breaks so the shared final statement posts to the camera handler's
                // store.
                modelStore = ((CameraPreviewHandler) target).modelStore;
                break;
            case 18:
                DialogVisibility dialogVisibility = ((ConfirmDialogHolder) this.target).dialogVisibility;
                // The showing flag is cleared only when the visibility holder exists and reports
                // showing; the dialog is dismissed either way.
                if (dialogVisibility != null && DialogVisibility.isShowing(dialogVisibility)) {
                    DialogVisibility.setShowing(dialogVisibility, false);
                }
                dialogInterface.dismiss();
                return;
            case 19:
                ConfirmDialogHolder confirmDialogHolder = (ConfirmDialogHolder) this.target;
                // selectAll chooses between posting the ids of participants that pass the filter
                // and clearing the collage; in both paths a missing collage holder returns before
                // any preference is written.
                boolean selectAll = confirmDialogHolder.selectAll;
                CollageHolder collageHolder = confirmDialogHolder.collageHolder;
                UserSession collageSession;
                if (selectAll) {
                    if (collageHolder != null) {
                        CollageController collageController = collageHolder.controller;
                        Iterable iterable = collageController.collageState.data.participants;
                        ArrayList newArrayList = CollectionFactory.newArrayList();
                        for (Object participant : iterable) {
                            // Keeps a participant only when ParticipantFilter.isActive accepts its
                            // data's isLinked value.
                            if (ParticipantFilter.isActive(((ParticipantData) ((CollageParticipant) participant).data).isLinked)) {
                                newArrayList.add(participant);
                            }
                        }
                        // The id list is sized from the filtered list, then filled in the same
                        // order.
                        ArrayList participantIds = CollectionUtils6.newSizedArrayList(newArrayList);
                        Iterator it = newArrayList.iterator();
                        while (it.hasNext()) {
                            participantIds.add(((CollageParticipant) it.next()).participantId);
                        }
                        collageController.eventBus.post(new CollageItemsEvent(participantIds));
                        collageSession = collageController.userSession;
                    } else {
                        return;
                    }
                } else if (collageHolder != null) {
                    CollageController collageController2 = collageHolder.controller;
                    collageController2.eventBus.post(new ClearCollageEvent());
                    collageSession = collageController2.userSession;
                } else {
                    return;
                }
                SharedPreferences sharedPreferences = SessionPreferences.forSession(collageSession).preferences;
                // The stored counter only rises: a value of 0 or 1 is raised to 2, while 2 or more
                // is left as it is.
                if (sharedPreferences.getInt(StringTable3.get(174), 0) < 2) {
                    sharedPreferences.edit().putInt(StringTable3.get(174), 2).apply();
                    return;
                }
                return;
            case 20:
                MuteNuxDialogController muteNuxDialogController = (MuteNuxDialogController) this.target;
                UserSession userSession7 = muteNuxDialogController.userSession;
                // Both mute-dialog buttons mark the dialog as seen; only OK also notifies the
                // listener.
                ExceptionFactory.putBoolean(SessionPreferences.forSession(userSession7).preferences.edit(), "hangouts_mute_nux_dialog_seen", true);
                MessageRequestFactory.create(userSession7).logEvent("microphone_dialog_ok");
                muteNuxDialogController.listener.onConfirmed();
                return;
            case 21:
                UserSession userSession8 = ((MuteNuxDialogController) this.target).userSession;
                ExceptionFactory.putBoolean(SessionPreferences.forSession(userSession8).preferences.edit(), "hangouts_mute_nux_dialog_seen", true);
                MessageRequestFactory.create(userSession8).logEvent("microphone_dialog_not_now");
                return;
            case 22:
                HashMap newHashMap2 = CollectionFactory.newHashMap();
                IncentiveBundle incentiveBundle = (IncentiveBundle) this.target;
                IgFundedIncentive igFundedIncentive = incentiveBundle.incentive;
                newHashMap2.put(AutofillStrings.get(558), igFundedIncentive.incentiveId);
                List details = igFundedIncentive.details;
                // The details list must be non-null; the first element's value is logged next to
                // the incentive id.
                Preconditions2.checkFieldNotNull(details);
                newHashMap2.put(AutofillStrings.get(557), ((IgFundedIncentiveDetail) ExceptionFactory.first(details)).value);
                // The logger gets the bundle's feedback handler, its session and the two-entry
                // map, and runs at once.
                new IncentiveLogger(incentiveBundle.feedbackHandler, incentiveBundle.userSession, newHashMap2).run();
                return;
            default:
                // Reached for any actionId not matched above.
                VisibilityToggle visibilityToggle2 = ((EditMediaInfoFragment) this.target).panelToggle;
                if (visibilityToggle2.isVisible()) {
                    visibilityToggle2.hide();
                    return;
                } else {
                    visibilityToggle2.show();
                    return;
                }
        }
        // Shared tail for cases 13 and 17: posts a MuteToggleEvent with false to whichever store
        // the branch picked.
        modelStore.postState(new MuteToggleEvent(false));
    }
}
