/*
 * Routes switch flips from many settings screens, rows and controllers through one
 * OnToggleListener. The constructor pairs a target object with a switchId, and onToggle casts
 * target to the type that id expects and runs that screen's handling. Handlers update model
 * fields, write preferences, log analytics events, post bus events or schedule requests, and some
 * show a dialog or open another screen instead. The boolean each case computes goes straight back
 * to the caller, and target must match switchId or the cast throws ClassCastException.
 */
package com.facebook.redex;

import X.AccessTokens;
import X.AnalyticsEvent;
import X.AnalyticsLoggers;
import X.ApiTask;
import X.AppUpdateSettingsFragment;
import X.AppealController;
import X.Asserts;
import X.AudienceInfoBuilder;
import X.AudienceInfoBuilders;
import X.AudienceListStore;
import X.AudienceType;
import X.AutoConfFragment;
import X.AutoConfSettingsFragment;
import X.BadgeLogger;
import X.BadgeSettingsFragment;
import X.BadgeUpdateCallback;
import X.ButtonStyle;
import X.CallingEventBuilder;
import X.CallingLogger;
import X.CallingSettingsFragment;
import X.CameraEntryPoint;
import X.CameraLogger;
import X.CameraLoggers;
import X.CameraSessionState;
import X.CaptionSettings;
import X.CaptureType;
import X.Checks;
import X.CommonHelpers;
import X.ComponentInfo;
import X.ComponentLogger;
import X.ComponentParams;
import X.ComposerEvent;
import X.ComposerEvents;
import X.ComposerHelpers;
import X.ComposerLogger;
import X.ComposerShareController;
import X.ComposerState;
import X.ComposerStep;
import X.ComposerToggleRow;
import X.CoreHelpers;
import X.CrossPostDestination;
import X.CrossPostSettings;
import X.CrossPostSettingsFragment;
import X.CrossPostSwitchController;
import X.CrossPostToggle;
import X.CrossPostWarnings;
import X.DialogBuilder;
import X.DialogButtons;
import X.DialogHelpers;
import X.Dialogs;
import X.DirectShareSheetController;
import X.EffectsApi;
import X.EmptySelection;
import X.ErrorHelpers;
import X.EventBusHelpers;
import X.EventHelpers;
import X.EventToken;
import X.EventTokens;
import X.EventType;
import X.FacebookSharing;
import X.FanClubToggleRow;
import X.FragmentDialogs;
import X.FragmentHelpers;
import X.HiddenWordsController;
import X.HiddenWordsSettingsFragment;
import X.IgtvAdvancedSettingsFragment;
import X.IgtvComposerFragment;
import X.IgtvNotificationLogger;
import X.IntEnums;
import X.LoadState;
import X.LocationPermissionListener;
import X.LocationPermissions;
import X.LoggerProvider;
import X.LoggingHelpers;
import X.MediaEventHelpers;
import X.MediaSelection;
import X.MediaSource;
import X.MentionSettingsSheet;
import X.Navigation;
import X.NotificationSettingsFragment;
import X.NotificationSettingsListener;
import X.NotificationsApi;
import X.OnToggleListener;
import X.OptionFragment;
import X.PermissionRequester;
import X.PhoneBadgeSettingsFragment;
import X.PromoteApi;
import X.PromoteAudienceFragment;
import X.PromoteCtaFragment;
import X.PromoteLocationFragment;
import X.PromoteLogger;
import X.PromoteOptionsFragment;
import X.PromoteReviewFragment;
import X.PromoteScreen;
import X.PropertyChecks;
import X.ReelShareSettingsFragment;
import X.RequestBuilder;
import X.RequestHelpers;
import X.RevshareInfo;
import X.RevshareSettings;
import X.SettingsDestination;
import X.SettingsEventLogger;
import X.SettingsHelpers;
import X.SettingsNavigator;
import X.SettingsState;
import X.SettingsStateHolder;
import X.SetupHelpers;
import X.ShareHelpers;
import X.ShareSettingsFragment;
import X.ShareTargetAdapter;
import X.ShareToFacebookHelper;
import X.ShareToggleLogger;
import X.StringPool;
import X.SwitchRow;
import X.SwitchState;
import X.TaskScheduler;
import X.ThreadActions;
import X.ThreadDetailInfo;
import X.ThreadDetailsFragment;
import X.ThreadIdTarget;
import X.ThreadInfoController;
import X.ThreadNotificationsFragment;
import X.ThreadOptionsFragment;
import X.ThreadSettingEvent;
import X.ThreadSettingsController;
import X.ThreadSettingsFragment;
import X.ThreadTarget;
import X.ThreadToggleHandler;
import X.ToggleConfirmFragment;
import X.ToggleRow;
import X.ToggleSettingsFragment;
import X.User;
import X.UserChecks;
import X.UserInfo;
import X.UserPreferences;
import X.UserSession;
import X.ViewHelpers;
import X.WarningDialogs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.dalnera.api.schemas.TargetingRelaxationConstants;
import com.dalnera.business.fragment.CategorySearchFragment;
import com.dalnera.business.promote.model.PromoteAudienceInfo;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteLaunchOrigin;
import com.dalnera.business.promote.model.PromoteState;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsViewModel;
import com.dalnera.common.api.base.AnonACallbackShape0S0110000_I1;
import com.dalnera.common.api.base.AnonACallbackShape0S0300000_I1;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.igtv.uploadflow.edit.VideoEditMetadataFragment;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.request.IDxDCallbackShape18S0100000_4_I1;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Shared toggle listener; switchId selects which screen's switch is handled.
public class IDxTListenerShape48S0100000_4_I1 implements OnToggleListener {
    /**
     * Fixed at construction and read only by the switch in onToggle; values 0 through 60 have
     * handlers, and any other value reaches default and returns false without touching target.
     */
    public final int switchId;
    /**
     * Held as Object and cast inside each case, so a target that does not match switchId is only
     * detected, as a ClassCastException, when the switch is flipped. Case 41 expects an
     * IDxDCallbackShape18S0100000_4_I1 and reads the fragment from that object's own target field.
     */
    public Object target;

    /**
     * Stores both arguments without checks; a null target gives a NullPointerException in any case
     * that dereferences it.
     */
    public IDxTListenerShape48S0100000_4_I1(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    /**
     * Receives the switch's new value as checked and returns the chosen case's boolean. Cases that
     * commit the value at once return true. Cases that show a dialog, navigate, request a
     * permission or start a server call mostly return false. Cases 41 and 46 return checked
     * itself, so on and off give different results.
     */
    @Override
    public final boolean onToggle(boolean checked) {
        // These locals are shared by several cases, for example the listener tail of cases 48 to
        // 52 and the component-logging tail of cases 4 and 5; each case assigns them before
        // reading them.
        LoggerProvider loggerProvider;
        ComponentInfo componentInfo;
        Bundle bundle;
        String componentName;
        SettingsNavigator navigator;
        SettingsDestination destination;
        DialogBuilder dialogBuilder;
        HiddenWordsController hiddenWordsController;
        String settingKey;
        VideoEditMetadataFragment videoEditMetadataFragment;
        NotificationSettingsFragment notificationFragment;
        NotificationSettingsListener listener;
        User user;
        SettingsEventLogger eventLogger;
        Map logParams;
        String text;
        switch (this.switchId) {
            // Cases 0 and 1 ask the ToggleRow's delegate and return its answer unchanged: case 0
            // calls shouldToggle and case 1 calls canToggle.
            case 0:
                return ((ToggleRow) this.target).delegate.shouldToggle(checked);
            case 1:
                return ((ToggleRow) this.target).delegate.canToggle(checked);
            // Only switching off with confirmDisable set does anything: a confirmation dialog with
            // a red bold button (listener code 0) and a negative button (code 1) is shown, and
            // false is returned. Switching on, or off without confirmDisable, returns true with no
            // side effects.
            case 2:
                if (!checked) {
                    CallingSettingsFragment callingFragment = (CallingSettingsFragment) this.target;
                    if (callingFragment.confirmDisable) {
                        DialogBuilder confirmDialog = FragmentDialogs.newBuilder(callingFragment);
                        confirmDialog.setTitle(2131895454);
                        confirmDialog.setMessage(2131895455);
                        confirmDialog.setStyledButton(new AnonCListenerShape226S0100000_I1_12(callingFragment, 0), ButtonStyle.RED_BOLD, 2131900586);
                        confirmDialog.setNegativeButton(new AnonCListenerShape226S0100000_I1_12(callingFragment, 1), 2131887721);
                        CommonHelpers.showDialog(confirmDialog);
                        // The logger is optional; when it is null the disable_calling_dialog step
                        // is not logged, but the dialog has already been shown and false is still
                        // returned.
                        CallingLogger callingLogger = callingFragment.logger;
                        if (callingLogger != null) {
                            CallingEventBuilder event = CallingEventBuilder.create("profile_native_calling");
                            event.entryPoint = callingFragment.entryPoint;
                            event.step = "disable_calling_dialog";
                            callingLogger.log(event.build());
                        }
                        return false;
                    }
                }
                return true;
            // Hands the new value to the category search fragment's static onToggleChanged and
            // always returns true.
            case 3:
                CategorySearchFragment.onToggleChanged((CategorySearchFragment) this.target, checked);
                return true;
            // Stores the import-profile-photo choice on the settings object when one exists, then
            // logs tap_component with switch_state as the string "true" or "false". A null
            // settings object still gets the tap logged; a null componentInfo skips only the
            // logging.
            case 4:
                CrossPostSettingsFragment crossPostFragment = (CrossPostSettingsFragment) this.target;
                CrossPostSettings crossPostSettings = crossPostFragment.settings;
                if (crossPostSettings != null) {
                    crossPostSettings.importProfilePhoto = checked;
                }
                loggerProvider = crossPostFragment.loggerProvider;
                componentInfo = crossPostFragment.componentInfo;
                bundle = SetupHelpers.newBundle();
                bundle.putString("switch_state", Boolean.toString(checked));
                componentName = "import_profile_photo";
                if (componentInfo != null) {
                    ComponentLogger.log(bundle, ComponentLogger.from(loggerProvider), ComponentParams.from(componentInfo), "tap_component", componentName);
                }
                return true;
            // Same flow as case 4, differing only in the field written (crossPostingEnabled) and
            // the component name in the log.
            case 5:
                CrossPostSettingsFragment crossPostFragment2 = (CrossPostSettingsFragment) this.target;
                CrossPostSettings crossPostSettings2 = crossPostFragment2.settings;
                if (crossPostSettings2 != null) {
                    crossPostSettings2.crossPostingEnabled = checked;
                }
                loggerProvider = crossPostFragment2.loggerProvider;
                componentInfo = crossPostFragment2.componentInfo;
                bundle = SetupHelpers.newBundle();
                bundle.putString("switch_state", Boolean.toString(checked));
                componentName = "enable_cross_posting";
                if (componentInfo != null) {
                    ComponentLogger.log(bundle, ComponentLogger.from(loggerProvider), ComponentParams.from(componentInfo), "tap_component", componentName);
                }
                return true;
            // Cases 6 and 7 assign one hidden-words flag on the controller and then call
            // saveSetting with a key naming which flag changed; the field is assigned before
            // saveSetting runs.
            case 6:
                hiddenWordsController = (HiddenWordsController) this.target;
                hiddenWordsController.hideMessageRequests = checked;
                settingKey = "hide_message_requests_setting";
                HiddenWordsController.saveSetting(hiddenWordsController, settingKey);
                return true;
            case 7:
                hiddenWordsController = (HiddenWordsController) this.target;
                hiddenWordsController.hideMoreComments = checked;
                settingKey = "hide_more_comments_setting";
                HiddenWordsController.saveSetting(hiddenWordsController, settingKey);
                return true;
            // Writes the placement flag into promoteData and logs the review-screen action
            // fb_placement_toggle, passing checked as the only boolean beside the logger, screen
            // and action name; always returns true.
            case 8:
                PromoteReviewFragment reviewFragment = (PromoteReviewFragment) this.target;
                reviewFragment.promoteData.facebookPlacementEnabled = checked;
                PromoteLogger.logAction(null, reviewFragment.promoteLogger, PromoteScreen.REVIEW, null, null, checked, null, null, null, "fb_placement_toggle", null, null, null, 0, 0);
                return true;
            // The tap is logged before branching, so both directions are recorded. Switching off
            // clears the category and refreshes, returning true. Switching on opens the
            // regulated-category screen and returns false, leaving the category to be chosen
            // there.
            case 9:
                PromoteReviewFragment reviewFragment2 = (PromoteReviewFragment) this.target;
                reviewFragment2.promoteLogger.logTap(PromoteScreen.REVIEW, "regulated_category_switch");
                if (!checked) {
                    PromoteState promoteState = reviewFragment2.promoteState;
                    PromoteData promoteData = reviewFragment2.promoteData;
                    Checks.checkParameter(promoteData, 0);
                    // regulatedCategory is cleared only when set, but the
                    // REGULATED_CATEGORY_UPDATE, row refresh and view update run either way.
                    if (null != promoteData.regulatedCategory) {
                        promoteData.regulatedCategory = null;
                    }
                    PromoteState.update(promoteState, IntEnums.REGULATED_CATEGORY_UPDATE);
                    reviewFragment2.rows.refresh();
                    PromoteReviewFragment.updateViews(reviewFragment2);
                    return true;
                }
                // When the flow was launched from HEC_APPEAL, the appeal controller is enabled, if
                // present, before the category screen opens.
                if (reviewFragment2.launchOrigin == PromoteLaunchOrigin.HEC_APPEAL) {
                    AppealController appealController = reviewFragment2.appealController;
                    if (appealController != null) {
                        appealController.setEnabled(true);
                    }
                }
                PromoteReviewFragment.openRegulatedCategory(reviewFragment2);
                return false;
            // checked maps to EXPANSION and unchecked to NONE, and the same value is applied
            // twice: through setTargetingRelaxation on promoteData and on a rebuilt audienceInfo.
            // audienceInfo must be non-null or checkNotNull fails. The case ends with an
            // AUDIENCE_UPDATE on promoteState and returns true.
            case 10:
                PromoteAudienceFragment audienceFragment = (PromoteAudienceFragment) this.target;
                PromoteState promoteState2 = audienceFragment.promoteState;
                PromoteData promoteData2 = audienceFragment.promoteData;
                TargetingRelaxationConstants relaxation = checked ? TargetingRelaxationConstants.EXPANSION : TargetingRelaxationConstants.NONE;
                CoreHelpers.setTargetingRelaxation(promoteData2, relaxation);
                PromoteAudienceInfo promoteAudienceInfo = promoteData2.audienceInfo;
                Checks.checkNotNull(promoteAudienceInfo);
                // The builder starts from the current audienceInfo, only targetingRelaxation is
                // set here, and build() replaces promoteData.audienceInfo.
                AudienceInfoBuilder audienceBuilder = AudienceInfoBuilders.from(promoteAudienceInfo);
                audienceBuilder.targetingRelaxation = relaxation;
                promoteData2.audienceInfo = audienceBuilder.build();
                PromoteState.update(promoteState2, IntEnums.AUDIENCE_UPDATE);
                return true;
            // Switching on without location permission starts a permission request, passing a
            // LocationPermissionListener that holds the fragment and checked, and returns false;
            // useCurrentLocation is left unchanged on that path.
            case 11:
                if (checked && !LocationPermissions.isLocationPermitted(((PromoteLocationFragment) this.target).requireContext())) {
                    PermissionRequester.request(((PromoteLocationFragment) this.target).getRootActivity(), new LocationPermissionListener((PromoteLocationFragment) this.target, checked), StringPool.get(15));
                    return false;
                }
                // Switching off never needs permission, so it always reaches this block. The flag
                // is stored, rows updated, the location from getLocation applied and the next
                // button updated, in that order.
                PromoteLocationFragment locationFragment = (PromoteLocationFragment) this.target;
                PromoteData promoteData3 = locationFragment.promoteData;
                if (promoteData3 != null) {
                    promoteData3.locationInfo.useCurrentLocation = checked;
                    PromoteLocationFragment.updateRows(locationFragment);
                    PromoteLocationFragment.applyLocation(PromoteLocationFragment.getLocation(locationFragment), locationFragment);
                    PromoteLocationFragment.updateNextButton(locationFragment);
                    return true;
                }
                // If the helper returns instead of throwing, throw null still ends the case with a
                // NullPointerException; the same pattern closes many cases below.
                PropertyChecks.throwMissingPromoteData();
                throw null;
            // Sends the change to promoteApi with mediaId and selectedIds and returns false;
            // promoteData is not written here. The fourth argument keeps promoteData.primaryOptIn
            // and checked goes in the fifth, while the callback (code 9, the fragment, checked)
            // receives the outcome. A null api or promoteData throws.
            case 12:
                PromoteOptionsFragment optionsFragment = (PromoteOptionsFragment) this.target;
                PromoteApi promoteApi = optionsFragment.promoteApi;
                if (promoteApi != null) {
                    PromoteData promoteData4 = optionsFragment.promoteData;
                    if (promoteData4 != null) {
                        boolean primaryOptIn = promoteData4.primaryOptIn;
                        if (promoteData4 != null) {
                            text = promoteData4.mediaId;
                            List list = promoteData4.selectedIds;
                            promoteApi.updateSettings(new AnonACallbackShape0S0110000_I1(9, optionsFragment, checked), text, list, primaryOptIn, checked);
                            return false;
                        }
                        Checks.throwUninitialized("promoteData");
                        throw null;
                    }
                    Checks.throwUninitialized("promoteData");
                    throw null;
                }
                FragmentHelpers.throwMissingApi();
                throw null;
            // Mirror of case 12 with positions swapped: checked goes in the fourth argument and
            // promoteData.secondaryOptIn is kept in the fifth, with callback code 10; false is
            // returned while the request runs.
            case 13:
                PromoteOptionsFragment optionsFragment2 = (PromoteOptionsFragment) this.target;
                PromoteApi promoteApi2 = optionsFragment2.promoteApi;
                if (promoteApi2 != null) {
                    PromoteData promoteData5 = optionsFragment2.promoteData;
                    if (promoteData5 != null) {
                        boolean secondaryOptIn = promoteData5.secondaryOptIn;
                        text = promoteData5.mediaId;
                        List list2 = promoteData5.selectedIds;
                        promoteApi2.updateSettings(new AnonACallbackShape0S0110000_I1(10, optionsFragment2, checked), text, list2, checked, secondaryOptIn);
                        return false;
                    }
                    Checks.throwUninitialized("promoteData");
                    throw null;
                }
                FragmentHelpers.throwMissingApi();
                throw null;
            // secondaryCtaDisabled is stored as the inverse of checked, so switching on sets it
            // false. The opt-in or opt-out tap is logged afterwards, and a null promoteLogger
            // throws after promoteData has already changed.
            case 14:
                PromoteCtaFragment ctaFragment = (PromoteCtaFragment) this.target;
                PromoteData promoteData6 = ctaFragment.promoteData;
                if (promoteData6 != null) {
                    promoteData6.secondaryCtaDisabled = !checked;
                    PromoteLogger ctaLogger = ctaFragment.promoteLogger;
                    if (checked) {
                        if (ctaLogger != null) {
                            ctaLogger.logTap(PromoteScreen.SECONDARY_CTA, "secondary_cta_toggle_opt_in");
                            return true;
                        }
                        Checks.throwUninitialized("promoteLogger");
                        throw null;
                    } else if (ctaLogger != null) {
                        ctaLogger.logTap(PromoteScreen.SECONDARY_CTA, "secondary_cta_toggle_opt_out");
                        return true;
                    } else {
                        Checks.throwUninitialized("promoteLogger");
                        throw null;
                    }
                } else {
                    PropertyChecks.throwMissingPromoteData();
                    throw null;
                }
            // With pending media, checked selects FAN_CLUB and unchecked DEFAULT, and in both
            // directions the current audience list id from AudienceListStore is stored as a string
            // in audienceListId. A null audience list fails checkNotNull after audience is already
            // set. Without pending media nothing changes and true is still returned.
            case 15:
                ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.target;
                PendingMedia pendingMedia2 = clipsShareSheetController.pendingMedia;
                if (pendingMedia2 != null) {
                    pendingMedia2.audience = checked ? AudienceType.FAN_CLUB : AudienceType.DEFAULT;
                    DataClassGroupingCSuperShape0S1100000 shareAudience = AudienceListStore.getInstance(clipsShareSheetController.userSession).getAudienceList();
                    Asserts.checkNotNull(shareAudience);
                    pendingMedia2.audienceListId = String.valueOf(shareAudience.A00);
                    return true;
                }
                return true;
            // The value is persisted through the view model first; then a session is required, and
            // a null session throws after the value was persisted. The toggle event is logged only
            // when sampled.
            case 16:
                ClipsPrivacySettingsFragment clipsPrivacySettingsFragment = (ClipsPrivacySettingsFragment) this.target;
                ((ClipsPrivacySettingsViewModel) clipsPrivacySettingsFragment.viewModel.getValue()).persistShareToFbEnabled(checked);
                UserSession clipsSession = clipsPrivacySettingsFragment.userSession;
                if (clipsSession != null) {
                    AnalyticsEvent toggleEvent = CoreHelpers.newEvent(AnalyticsLoggers.get(clipsPrivacySettingsFragment, clipsSession), "ig_camera_clips_share_to_facebook_toggle");
                    if (CommonHelpers.isSampled(toggleEvent)) {
                        // The event carries fixed context (UNKNOWN entry point, no camera session,
                        // OTHER source, NORMAL capture, empty session id, clips_settings module,
                        // ALL selection) plus allow_selection equal to checked.
                        LoggingHelpers.setEntryPoint(CameraEntryPoint.UNKNOWN, toggleEvent);
                        SetupHelpers.setCameraSession(CameraSessionState.NO_CAMERA_SESSION, toggleEvent);
                        SetupHelpers.addCommonFields(toggleEvent);
                        toggleEvent.addEnum(MediaSource.OTHER, "media_source");
                        toggleEvent.addEnum(CaptureType.NORMAL, "capture_type");
                        EventBusHelpers.setSessionId(toggleEvent, "");
                        EventHelpers.setModule(toggleEvent, "clips_settings");
                        toggleEvent.addBoolean("allow_selection", checked);
                        toggleEvent.addEnum(MediaSelection.ALL, "media_selection");
                        toggleEvent.log();
                    }
                    return true;
                }
                CommonHelpers.throwMissingSession();
                throw null;
            // Ignores checked. Returns true when the session may use the advanced setting: through
            // canUseAdvancedSettings when usesSdkToken is true, otherwise through a token check
            // keyed by the quoted setting name. Any other outcome navigates to
            // SHARE_ADVANCED_SETTINGS and returns false.
            case 17:
                ShareSettingsFragment shareSettingsFragment = (ShareSettingsFragment) this.target;
                if (FacebookSharing.usesSdkToken(shareSettingsFragment.userSession)) {
                    if (FacebookSharing.canUseAdvancedSettings(shareSettingsFragment.userSession)) {
                        return true;
                    }
                } else if (AccessTokens.hasToken(ShareSettingsFragment.TOKEN_CALLER, shareSettingsFragment.userSession, "ig_android_sdk_token_ig_to_fb_share_advanced_setting")) {
                    return true;
                }
                navigator = shareSettingsFragment.navigator;
                destination = SettingsDestination.SHARE_ADVANCED_SETTINGS;
                navigator.navigateTo(destination);
                return false;
            // The warning dialog appears only when switching on, showsWarning is set and the
            // warning is not dismissed for this session; that path returns false. Switching off
            // never warns and returns true.
            case 18:
                ShareSettingsFragment shareSettingsFragment2 = (ShareSettingsFragment) this.target;
                if (!checked || !shareSettingsFragment2.showsWarning || CrossPostWarnings.isDismissed(shareSettingsFragment2.userSession)) {
                    return true;
                }
                DialogBuilder warningDialog = FragmentDialogs.newBuilder(shareSettingsFragment2);
                WarningDialogs.configure(warningDialog);
                CommonHelpers.showDialog(warningDialog);
                return false;
            // Switching on may show an explanation dialog instead of applying sendSeparately. With
            // groupCount above zero the dialog is always shown. Otherwise it is skipped for no
            // selection, for a single target that is a group or contains the viewer, or when every
            // one of several targets is a group.
            case 19:
                if (checked) {
                    DirectShareSheetController shareSheet = (DirectShareSheetController) this.target;
                    boolean showDialog = true;
                    if (shareSheet.groupCount <= 0) {
                        Map selectedTargets = shareSheet.selectedTargets;
                        if (selectedTargets.isEmpty()) {
                            showDialog = false;
                        } else if (selectedTargets.size() != 1) {
                            // Example: groupCount 0 and two selected one-to-one targets, so the
                            // first non-group found sets showDialog true and the loop stops. With
                            // two group targets the loop ends and showDialog stays false.
                            Iterator targetIterator = LoggingHelpers.valueIterator(selectedTargets);
                            showDialog = false;
                            // Warn only if some selected target is not a group.
                            while (targetIterator.hasNext()) {
                                if (!ShareHelpers.nextTarget(targetIterator).isGroup()) {
                                    showDialog = true;
                                    break;
                                }
                            }
                        } else {
                            DirectShareTarget singleTarget = (DirectShareTarget) CommonHelpers.nextEntry(CommonHelpers.entryIterator(selectedTargets)).getValue();
                            if (singleTarget.isGroup() || singleTarget.containsUser(shareSheet.viewer)) {
                                showDialog = false;
                            }
                        }
                    }
                    if (showDialog) {
                        DialogBuilder shareDialog = ViewHelpers.newDialogBuilder(shareSheet.fragment.requireContext());
                        shareDialog.setTitle(2131889737);
                        // The message resource is chosen by groupCount: one for a positive count,
                        // another for zero or below.
                        shareDialog.setMessage(shareSheet.groupCount > 0 ? 2131889735 : 2131889736);
                        EventHelpers.addOkButton(shareDialog);
                        // The created dialog is kept in the controller's dialog field and shown.
                        // Returning false here leaves sendSeparately and the adapter as they were.
                        Dialogs.show(shareSheet.dialog = shareDialog.create());
                        return false;
                    }
                }
                // Reached when switching off, or switching on with no dialog needed.
                // sendSeparately is stored and the adapter refreshed before the list check below.
                DirectShareSheetController shareSheet2 = (DirectShareSheetController) this.target;
                shareSheet2.sendSeparately = checked;
                ShareTargetAdapter targetAdapter = shareSheet2.adapter;
                targetAdapter.refresh();
                // A0h(0) is called only when switching off, scrollToTop is set, the adapter has
                // items and the RecyclerView exists.
                if (!checked && shareSheet2.scrollToTop && !targetAdapter.state.items.isEmpty()) {
                    RecyclerView recyclerView = shareSheet2.recyclerView;
                    if (recyclerView != null) {
                        recyclerView.A0h(0);
                    }
                }
                return true;
            // The controller's context is passed both cast to Activity and as Context, so it must
            // be an Activity or the cast throws. The interceptor's result is inverted: true from
            // it makes onToggle return false.
            case 20:
                ThreadInfoController threadInfoController = (ThreadInfoController) this.target;
                Context context = threadInfoController.context;
                return !ThreadActions.interceptToggle((Activity) context, context, threadInfoController, null, threadInfoController.session, threadInfoController.threadInfo, false);
            // Only a ThreadIdTarget acts: a ThreadSettingEvent holding a DirectThreadKey from the
            // thread id and checked is posted on the session's bus, then the controller refreshes.
            // Other target types return true with nothing done, and a null session throws only for
            // a ThreadIdTarget.
            case 21:
                ThreadSettingsController threadSettingsController = (ThreadSettingsController) this.target;
                ThreadTarget threadTarget = ThreadSettingsController.getThreadTarget(threadSettingsController);
                if (threadTarget instanceof ThreadIdTarget) {
                    UserSession threadSession = threadSettingsController.userSession;
                    if (threadSession != null) {
                        String threadId = ((ThreadIdTarget) threadTarget).threadId;
                        DirectThreadKey directThreadKey = new DirectThreadKey(threadId);
                        // The token is created for ThreadSettingEvent under the same session that
                        // then receives the post.
                        EventToken eventToken = EventTokens.create(threadSession, ThreadSettingEvent.class, null);
                        EventBusHelpers.post(new ThreadSettingEvent(eventToken, directThreadKey, checked), threadSession);
                        ThreadSettingsController.refresh(threadSettingsController);
                    } else {
                        CommonHelpers.throwMissingSession();
                        throw null;
                    }
                }
                return true;
            // requireActivity is called twice to fill the host and context arguments, which get
            // the same activity. A null session throws; otherwise the interceptor's result is
            // inverted as in case 20.
            case 22:
                ThreadSettingsFragment threadSettingsFragment = (ThreadSettingsFragment) this.target;
                FragmentActivity contextActivity = threadSettingsFragment.requireActivity();
                FragmentActivity hostActivity = threadSettingsFragment.requireActivity();
                UserSession settingsSession = threadSettingsFragment.userSession;
                if (settingsSession != null) {
                    return !ThreadToggleHandler.interceptToggle(hostActivity, contextActivity, threadSettingsFragment, threadSettingsFragment.threadDetailInfo, settingsSession);
                }
                CommonHelpers.throwMissingSession();
                throw null;
            // Same inverted interceptor call as case 22, but threadDetailInfo must also be
            // non-null or the uninitialized error for it is thrown.
            case 23:
                ThreadDetailsFragment threadDetailsFragment = (ThreadDetailsFragment) this.target;
                FragmentActivity detailsContextActivity = threadDetailsFragment.requireActivity();
                FragmentActivity detailsHostActivity = threadDetailsFragment.requireActivity();
                UserSession detailsSession = threadDetailsFragment.userSession;
                if (detailsSession != null) {
                    ThreadDetailInfo detailInfo = threadDetailsFragment.threadDetailInfo;
                    if (detailInfo != null) {
                        return !ThreadToggleHandler.interceptToggle(detailsHostActivity, detailsContextActivity, threadDetailsFragment, detailInfo, detailsSession);
                    }
                    Checks.throwUninitialized("threadDetailInfo");
                    throw null;
                }
                CommonHelpers.throwMissingSession();
                throw null;
            // requireContext is cast to Activity and passed both as the activity and as the
            // context. A null threadDetailInfo throws the value from missingValue, and a null
            // session throws the session error.
            case 24:
                ThreadOptionsFragment threadOptionsFragment = (ThreadOptionsFragment) this.target;
                Context optionsContext = threadOptionsFragment.requireContext();
                Activity optionsActivity = (Activity) optionsContext;
                UserSession optionsSession = threadOptionsFragment.userSession;
                if (optionsSession != null) {
                    ThreadDetailInfo optionsInfo = threadOptionsFragment.threadDetailInfo;
                    if (optionsInfo != null) {
                        return !ThreadToggleHandler.interceptToggle(optionsActivity, optionsContext, threadOptionsFragment, optionsInfo, optionsSession);
                    }
                    throw ErrorHelpers.missingValue();
                }
                CommonHelpers.throwMissingSession();
                throw null;
            // Same flow as case 24 for the notifications fragment, including the Activity cast and
            // both null checks.
            case 25:
                ThreadNotificationsFragment threadNotificationsFragment = (ThreadNotificationsFragment) this.target;
                Context notificationsContext = threadNotificationsFragment.requireContext();
                Activity notificationsActivity = (Activity) notificationsContext;
                UserSession notificationsSession = threadNotificationsFragment.userSession;
                if (notificationsSession != null) {
                    ThreadDetailInfo notificationsInfo = threadNotificationsFragment.threadDetailInfo;
                    if (notificationsInfo != null) {
                        return !ThreadToggleHandler.interceptToggle(notificationsActivity, notificationsContext, threadNotificationsFragment, notificationsInfo, notificationsSession);
                    }
                    throw ErrorHelpers.missingValue();
                }
                CommonHelpers.throwMissingSession();
                throw null;
            // Cases 26 to 28 each set one flag on the metadata fragment, call refreshActionBar
            // after the assignment, and return true.
            case 26:
                videoEditMetadataFragment = (VideoEditMetadataFragment) this.target;
                videoEditMetadataFragment.shareToFacebook = checked;
                videoEditMetadataFragment.refreshActionBar();
                return true;
            case 27:
                videoEditMetadataFragment = (VideoEditMetadataFragment) this.target;
                videoEditMetadataFragment.shareToFeed = checked;
                videoEditMetadataFragment.refreshActionBar();
                return true;
            case 28:
                videoEditMetadataFragment = (VideoEditMetadataFragment) this.target;
                videoEditMetadataFragment.showPreview = checked;
                videoEditMetadataFragment.refreshActionBar();
                return true;
            // Without a crossPostToggle nothing changes and false is returned. With one, the
            // pending media must be non-null. A linked destination is enabled or disabled on the
            // media and true returned. An unlinked one starts linking with the toggle's activity
            // and entry point and returns false, leaving the media unchanged.
            case 29:
                IgtvComposerFragment composerFragment = (IgtvComposerFragment) this.target;
                CrossPostToggle crossPostToggle = composerFragment.crossPostToggle;
                if (crossPostToggle != null) {
                    PendingMedia composerMedia = ComposerState.getPendingMedia(composerFragment);
                    Checks.checkParameter(composerMedia, 0);
                    CrossPostDestination crossPostDestination = crossPostToggle.destination;
                    UserSession toggleSession = crossPostToggle.userSession;
                    if (crossPostDestination.isLinked(toggleSession)) {
                        crossPostDestination.setEnabled(composerMedia, checked);
                        return true;
                    }
                    crossPostDestination.startLinking(crossPostToggle.activity, composerMedia, toggleSession, crossPostToggle.entryPoint);
                }
                return false;
            // Writes straight into composer metadata; case 31 skips the write when captionSettings
            // is null yet still returns true.
            case 30:
                ComposerHelpers.getMetadata((IgtvComposerFragment) this.target).brandedContentEnabled = checked;
                return true;
            case 31:
                CaptionSettings captionSettings = ComposerHelpers.getMetadata((IgtvComposerFragment) this.target).captionSettings;
                if (captionSettings != null) {
                    captionSettings.enabled = checked;
                }
                return true;
            // Cases 32 to 35 each set one field of the object returned by getSettings and return
            // true; only case 35 also persists its value.
            case 32:
                FragmentHelpers.getSettings((IgtvAdvancedSettingsFragment) this.target).hideLikeCounts = checked;
                return true;
            case 33:
                FragmentHelpers.getSettings((IgtvAdvancedSettingsFragment) this.target).commentsDisabled = checked;
                return true;
            case 34:
                FragmentHelpers.getSettings((IgtvAdvancedSettingsFragment) this.target).remixEnabled = checked;
                return true;
            // generateCaptions is set first, then the same value is written to preferences under
            // the quoted key; a null userPreferences throws after the in-memory field has already
            // changed.
            case 35:
                FragmentHelpers.getSettings((IgtvAdvancedSettingsFragment) this.target).generateCaptions = checked;
                UserPreferences userPreferences = ((IgtvAdvancedSettingsFragment) this.target).userPreferences;
                if (userPreferences != null) {
                    CoreHelpers.putBoolean(LoggingHelpers.edit(userPreferences), "generate_captions_for_dovetail_video", checked);
                    return true;
                }
                Checks.throwUninitialized("userPreferences");
                throw null;
            // Steps run in a fixed order, which decides what a failure leaves behind. The share
            // flag is set and the UI rebuilt as LOADED, the share helper is then told under
            // "ig_tv" if present, a toggle event is logged, and last the cross-post destination on
            // the view model's pending media is updated. A null userSession throws midway, after
            // the earlier steps ran.
            case 36:
                IgtvAdvancedSettingsFragment advancedSettings = (IgtvAdvancedSettingsFragment) this.target;
                FragmentHelpers.getSettings(advancedSettings).shareToFacebook = checked;
                advancedSettings.updateUi(LoadState.LOADED, IgtvAdvancedSettingsFragment.buildState(advancedSettings));
                ShareToFacebookHelper shareHelper = ((IgtvAdvancedSettingsFragment) this.target).shareHelper;
                if (shareHelper != null) {
                    IgtvAdvancedSettingsFragment advancedSettings2 = (IgtvAdvancedSettingsFragment) this.target;
                    UserSession helperSession = advancedSettings2.userSession;
                    if (helperSession != null) {
                        shareHelper.setEnabled(helperSession, "ig_tv", checked);
                    } else {
                        Checks.throwUninitialized("userSession");
                        throw null;
                    }
                }
                IgtvAdvancedSettingsFragment advancedSettings3 = (IgtvAdvancedSettingsFragment) this.target;
                UserSession loggingSession = advancedSettings3.userSession;
                if (loggingSession != null) {
                    AnalyticsEvent toggleEvent2 = USLEBaseShape0S0000000.newToggleEvent(AnalyticsLoggers.get(advancedSettings3, loggingSession));
                    // to_value is the string "1" for on and "0" for off.
                    toggleEvent2.addString("to_value", checked ? "1" : "0");
                    toggleEvent2.log();
                    CrossPostDestination.FACEBOOK.setEnabled(((ComposerState) ViewHelpers.getViewModel(((IgtvAdvancedSettingsFragment) this.target).viewModelLazy).state).pendingMedia, checked);
                    return true;
                }
                Checks.throwUninitialized("userSession");
                throw null;
            // The view model is enabled or disabled; switching off also selects EmptySelection
            // before the UI is rebuilt as LOADED. Always returns true.
            case 37:
                IgtvAdvancedSettingsFragment advancedSettings4 = (IgtvAdvancedSettingsFragment) this.target;
                ViewHelpers.getViewModel(advancedSettings4.viewModelLazy).setEnabled(checked);
                if (!checked) {
                    ViewHelpers.getViewModel(advancedSettings4.viewModelLazy).select(EmptySelection.INSTANCE);
                }
                advancedSettings4.updateUi(LoadState.LOADED, IgtvAdvancedSettingsFragment.buildState(advancedSettings4));
                return true;
            // Acts only when the row's host step is an IgtvComposerFragment; any other step
            // returns false. revshareSettings is updated when present, then a revshare toggle
            // event is logged with session id and entry point from the view model's revshareInfo
            // and toggleValue 1 or 0, and the views refresh.
            case 38:
                ComposerStep composerStep = ((ComposerToggleRow) this.target).host.step;
                if (!(composerStep instanceof IgtvComposerFragment)) {
                    return false;
                }
                IgtvComposerFragment composerFragment2 = (IgtvComposerFragment) composerStep;
                RevshareSettings revshareSettings = composerFragment2.revshareSettings;
                if (revshareSettings != null) {
                    revshareSettings.enabled = checked;
                }
                RevshareInfo revshareInfo = (RevshareInfo) ViewHelpers.getViewModel(composerFragment2.viewModelLazy).revshareInfo.getValue();
                ComposerEvent revshareEvent = ComposerEvents.create(composerFragment2, "igtv_composer_revshare_toggle");
                revshareEvent.sessionId = revshareInfo.sessionId;
                revshareEvent.entryPoint = revshareInfo.entryPoint;
                revshareEvent.isToggle = CommonHelpers.trueValue();
                revshareEvent.toggleValue = checked ? 1 : 0;
                ComposerLogger.log(revshareEvent, composerFragment2, revshareInfo.mediaInfo, IntEnums.DEFAULT_REASON);
                IgtvComposerFragment.refreshViews(composerFragment2);
                return true;
            // A locked fragment returns false and shows nothing. Otherwise a confirmation dialog
            // is built for the direction: switching on uses one of two title and message sets
            // chosen by alternateCopy, and switching off uses a third. The dialog is stored,
            // shown, and true returned before the user answers.
            case 39:
                ToggleConfirmFragment confirmFragment = (ToggleConfirmFragment) this.target;
                if (!confirmFragment.locked) {
                    DialogBuilder toggleDialog;
                    int listenerId;
                    if (checked) {
                        boolean alternateCopy = confirmFragment.alternateCopy;
                        toggleDialog = ViewHelpers.newDialogBuilder(confirmFragment.getContext());
                        if (alternateCopy) {
                            toggleDialog.setTitle(2131900789);
                            toggleDialog.setMessage(2131900787);
                            DialogHelpers.addConfirmButton(toggleDialog, confirmFragment, 8, 2131900788);
                            // Example: on with alternateCopy true gives confirm code 8 and
                            // negative listener 14. On with alternateCopy false gives positive
                            // listener 13 and negative 15. Off gives confirm code 7 and negative
                            // 13.
                            listenerId = 14;
                        } else {
                            toggleDialog.setTitle(2131896286);
                            toggleDialog.setMessage(2131896284);
                            toggleDialog.setPositiveButton(new AnonCListenerShape221S0100000_I1_7(confirmFragment, 13), 2131896285);
                            listenerId = 15;
                        }
                    } else {
                        toggleDialog = ViewHelpers.newDialogBuilder(confirmFragment.getContext());
                        toggleDialog.setTitle(2131890839);
                        toggleDialog.setMessage(2131890837);
                        DialogHelpers.addConfirmButton(toggleDialog, confirmFragment, 7, 2131890838);
                        listenerId = 13;
                    }
                    toggleDialog.setNegativeButton(new AnonCListenerShape228S0100000_I1_14(confirmFragment, listenerId), 2131887721);
                    Dialogs.show(confirmFragment.dialog = toggleDialog.create());
                    return true;
                }
                return false;
            // Switching on calls ensureInitialized, opens an AutoConfFragment whose arguments set
            // AUTO_CONF_SCREEN_TYPE to OPT_OUT, and returns false. Switching off shows a dialog
            // with confirm code 9 and negative listener code 21 and returns true right away.
            case 40:
                AutoConfSettingsFragment autoConfFragment = (AutoConfSettingsFragment) this.target;
                if (checked) {
                    ErrorHelpers.ensureInitialized();
                    Bundle arguments = SetupHelpers.newBundle();
                    arguments.putString("AUTO_CONF_SCREEN_TYPE", "OPT_OUT");
                    Fragment optOutFragment = new AutoConfFragment();
                    optOutFragment.setArguments(arguments);
                    Navigation navigation = ComposerHelpers.createNavigation(autoConfFragment, RequestHelpers.toSession(autoConfFragment.session), 2131886943);
                    Navigation.open(autoConfFragment.getRootActivity(), optOutFragment, navigation);
                    return false;
                }
                dialogBuilder = FragmentDialogs.newBuilder(autoConfFragment);
                dialogBuilder.setTitle(2131886945);
                DialogHelpers.setMessage(autoConfFragment, dialogBuilder, 2131886944);
                DialogHelpers.addConfirmButton(dialogBuilder, autoConfFragment, 9, 2131886946);
                dialogBuilder.setNegativeButton(new AnonCListenerShape217S0100000_I1_3(autoConfFragment, 21), 2131887721);
                CommonHelpers.showDialog(dialogBuilder);
                return true;
            // The fragment comes from the callback object's own target field. A POST to
            // accounts/set_phone_number_confirmed_badge/ carries
            // phone_number_confirmed_badge_enabled equal to checked. A BadgeUpdateCallback built
            // from the parent fragment manager, the fragment and checked is attached before the
            // fragment schedules the task, and checked is returned.
            case 41:
                PhoneBadgeSettingsFragment badgeFragment = (PhoneBadgeSettingsFragment) ((IDxDCallbackShape18S0100000_4_I1) this.target).target;
                RequestBuilder badgeRequest = CoreHelpers.newRequest(badgeFragment.userSession);
                badgeRequest.setPath("accounts/set_phone_number_confirmed_badge/");
                SetupHelpers.usePost(badgeRequest);
                badgeRequest.addParam("phone_number_confirmed_badge_enabled", checked);
                ApiTask badgeTask = RequestHelpers.buildTask(badgeRequest);
                badgeTask.callback = new BadgeUpdateCallback(badgeFragment.getParentFragmentManager(), badgeFragment, checked);
                badgeFragment.schedule(badgeTask);
                return checked;
            // Switching on calls enableBadge and returns true. Switching off changes nothing
            // directly: it shows a dialog with positive listener code 10 and cancel code 18, and
            // still returns true.
            case 42:
                BadgeSettingsFragment badgeSettings = (BadgeSettingsFragment) this.target;
                if (checked) {
                    BadgeSettingsFragment.enableBadge(badgeSettings);
                    return true;
                }
                dialogBuilder = FragmentDialogs.newBuilder(badgeSettings);
                dialogBuilder.setTitle(2131900802);
                dialogBuilder.setMessage(2131900801);
                DialogButtons.setPositive(new AnonCListenerShape219S0100000_I1_5(badgeSettings, 10), dialogBuilder, 2131900786);
                ShareHelpers.addCancelButton(dialogBuilder, badgeSettings, 18, 2131887721);
                CommonHelpers.showDialog(dialogBuilder);
                return true;
            // Only switching on acts, logging OPT_IN with the badge state before calling
            // onBadgeEnabled; both directions return true.
            case 43:
                if (checked) {
                    BadgeSettingsFragment badgeSettings2 = (BadgeSettingsFragment) this.target;
                    BadgeLogger.log(badgeSettings2.badgeState, IntEnums.OPT_IN);
                    BadgeSettingsFragment.onBadgeEnabled(badgeSettings2);
                }
                return true;
            case 44:
                ((OptionFragment) this.target).enabled = checked;
                return true;
            // Replaces state with the result of SettingsState.copy, passing checked and fixed
            // values for the other arguments. An uninitialized state throws the error named
            // "state".
            case 45:
                SettingsStateHolder stateHolder = (SettingsStateHolder) this.target;
                SettingsState currentState = stateHolder.state;
                if (currentState != null) {
                    stateHolder.state = SettingsState.copy(null, currentState, null, null, null, 111, 0L, checked);
                    return true;
                }
                text = "state";
                Checks.throwUninitialized(text);
                throw null;
            // Switching off shows a dialog with positive code 31 and a cancel button. The result
            // is checked itself, so off returns false and on returns true with no other action.
            case 46:
                if (!checked) {
                    Fragment fragment = (Fragment) this.target;
                    DialogBuilder offDialog = ViewHelpers.newDialogBuilder(fragment.getContext());
                    offDialog.setTitle(2131886968);
                    offDialog.setMessage(2131886966);
                    SettingsHelpers.addPositiveButton(offDialog, fragment, 31, 2131886967);
                    EventBusHelpers.addCancelButton(offDialog);
                    CommonHelpers.showDialog(offDialog);
                }
                return checked;
            // Switching on returns true with no action. Switching off while oxp_allow_app_updates
            // reads true (true is passed as the default) writes false to
            // oxp_show_app_update_available_notifications and returns true. If it reads false, a
            // dialog with positive code 32 is shown and false returned.
            case 47:
                AppUpdateSettingsFragment appUpdateFragment = (AppUpdateSettingsFragment) this.target;
                if (checked) {
                    return true;
                }
                if (appUpdateFragment.preferences.prefs.getBoolean("oxp_allow_app_updates", true)) {
                    CoreHelpers.putBoolean(LoggingHelpers.edit(appUpdateFragment.preferences), "oxp_show_app_update_available_notifications", false);
                    return true;
                }
                DialogBuilder updateDialog = ViewHelpers.newDialogBuilder(appUpdateFragment.getContext());
                updateDialog.setTitle(2131886960);
                updateDialog.setMessage(2131886959);
                SettingsHelpers.addPositiveButton(updateDialog, appUpdateFragment, 32, 2131886967);
                EventBusHelpers.addCancelButton(updateDialog);
                CommonHelpers.showDialog(updateDialog);
                return false;
            // Cases 48 to 52 share one pattern: update the user's flag, refresh rows, log a
            // turn_on_ or turn_off_ action, send the change out, then tell the listener, if any,
            // with the user and checked. The local update and refresh run before the outgoing
            // call.
            case 48:
                NotificationSettingsFragment postsFragment = (NotificationSettingsFragment) this.target;
                postsFragment.user.setPostNotificationsEnabled(checked);
                SettingsHelpers.refreshRows(postsFragment);
                NotificationSettingsFragment.logAction(postsFragment, checked ? "turn_on_post_notifications" : "turn_off_post_notifications");
                UserSession postsSession = postsFragment.userSession;
                User postsUser = postsFragment.user;
                NotificationsApi.setPostNotifications(DialogHelpers.contextOf(postsFragment), postsSession, postsUser, checked, false);
                // The listener tail re-reads target and returns true whether or not a listener is
                // set.
                notificationFragment = (NotificationSettingsFragment) this.target;
                listener = notificationFragment.listener;
                if (listener == null) {
                    return true;
                }
                user = notificationFragment.user;
                listener.onSettingChanged(user, checked);
                return true;
            case 49:
                NotificationSettingsFragment storiesFragment = (NotificationSettingsFragment) this.target;
                storiesFragment.user.setStoryNotificationsEnabled(checked);
                SettingsHelpers.refreshRows(storiesFragment);
                NotificationSettingsFragment.logAction(storiesFragment, checked ? "turn_on_story_notifications" : "turn_off_story_notifications");
                UserSession storiesSession = storiesFragment.userSession;
                User storiesUser = storiesFragment.user;
                NotificationsApi.setStoryNotifications(DialogHelpers.contextOf(storiesFragment), storiesSession, storiesUser, checked, false);
                notificationFragment = (NotificationSettingsFragment) this.target;
                listener = notificationFragment.listener;
                if (listener == null) {
                    return true;
                }
                user = notificationFragment.user;
                listener.onSettingChanged(user, checked);
                return true;
            // user.info must be non-null, else throwMissingInfo runs before anything changes. The
            // flag is stored as a boxed Boolean. The server request is made only when getContext
            // is non-null; without a context, the local change, log and listener call still
            // happen.
            case 50:
                NotificationSettingsFragment effectsFragment = (NotificationSettingsFragment) this.target;
                UserInfo effectsInfo = effectsFragment.user.info;
                if (effectsInfo != null) {
                    effectsInfo.effectNotificationsEnabled = Boolean.valueOf(checked);
                    SettingsHelpers.refreshRows(effectsFragment);
                    NotificationSettingsFragment.logAction(effectsFragment, checked ? "turn_on_effect_notifications" : "turn_off_effect_notifications");
                    Context effectsContext = effectsFragment.getContext();
                    if (effectsContext != null) {
                        UserSession effectsSession = effectsFragment.userSession;
                        User effectsUser = effectsFragment.user;
                        Context applicationContext = effectsContext.getApplicationContext();
                        UserInfo effectsUserInfo = effectsUser.info;
                        if (effectsUserInfo != null) {
                            // effectsUser is the fragment's user, so this writes the same value on
                            // the same info object again. notifyChanged then runs before the
                            // request is scheduled.
                            effectsUserInfo.effectNotificationsEnabled = Boolean.valueOf(checked);
                            effectsUser.notifyChanged(effectsSession);
                            // The action is favorite_for_ar_effects for on and
                            // unfavorite_for_ar_effects for off. The callback gets the user,
                            // session and application context, and the task runs on the shared
                            // TaskScheduler instance.
                            ApiTask favoriteTask = EffectsApi.newFavoriteRequest(effectsSession, effectsUser, checked ? "favorite_for_ar_effects" : "unfavorite_for_ar_effects");
                            favoriteTask.callback = new AnonACallbackShape0S0300000_I1(15, effectsUser, effectsSession, applicationContext);
                            TaskScheduler.getInstance().schedule(favoriteTask);
                        } else {
                            UserChecks.throwMissingInfo();
                            throw null;
                        }
                    }
                    notificationFragment = (NotificationSettingsFragment) this.target;
                    listener = notificationFragment.listener;
                    if (listener == null) {
                        return true;
                    }
                    user = notificationFragment.user;
                    listener.onSettingChanged(user, checked);
                    return true;
                }
                UserChecks.throwMissingInfo();
                throw null;
            case 51:
                NotificationSettingsFragment igtvFragment = (NotificationSettingsFragment) this.target;
                igtvFragment.user.setIgtvNotificationsEnabled(checked);
                SettingsHelpers.refreshRows(igtvFragment);
                NotificationSettingsFragment.logAction(igtvFragment, checked ? "turn_on_igtv_notifications" : "turn_off_igtv_notifications");
                UserSession igtvSession = igtvFragment.userSession;
                // Besides the action log, a separate enabled or disabled log runs with the
                // fragment and session before the API call.
                if (checked) {
                    IgtvNotificationLogger.logEnabled(igtvFragment, igtvSession);
                } else {
                    IgtvNotificationLogger.logDisabled(igtvFragment, igtvSession);
                }
                UserSession igtvSession2 = igtvFragment.userSession;
                User igtvUser = igtvFragment.user;
                NotificationsApi.setIgtvNotifications(DialogHelpers.contextOf(igtvFragment), igtvSession2, igtvUser, checked, false);
                notificationFragment = (NotificationSettingsFragment) this.target;
                listener = notificationFragment.listener;
                if (listener == null) {
                    return true;
                }
                user = notificationFragment.user;
                listener.onSettingChanged(user, checked);
                return true;
            // Same null guard on user.info as case 50, but the change goes through
            // setClipsNotifications with no context check.
            case 52:
                NotificationSettingsFragment clipsFragment = (NotificationSettingsFragment) this.target;
                UserInfo clipsInfo = clipsFragment.user.info;
                if (clipsInfo != null) {
                    clipsInfo.clipsNotificationsEnabled = Boolean.valueOf(checked);
                    SettingsHelpers.refreshRows(clipsFragment);
                    NotificationSettingsFragment.logAction(clipsFragment, checked ? "turn_on_clips_notifications" : "turn_off_clips_notifications");
                    UserSession clipsSession2 = clipsFragment.userSession;
                    User clipsUser = clipsFragment.user;
                    NotificationsApi.setClipsNotifications(DialogHelpers.contextOf(clipsFragment), clipsSession2, clipsUser, checked, false);
                    notificationFragment = (NotificationSettingsFragment) this.target;
                    listener = notificationFragment.listener;
                    if (listener == null) {
                        return true;
                    }
                    user = notificationFragment.user;
                    listener.onSettingChanged(user, checked);
                    return true;
                }
                UserChecks.throwMissingInfo();
                throw null;
            // Ignores checked. Returns true when canShareReels allows it; otherwise it navigates
            // to REEL_SETTINGS and returns false.
            case 53:
                ReelShareSettingsFragment reelSettings = (ReelShareSettingsFragment) this.target;
                if (FacebookSharing.canShareReels(reelSettings.userSession)) {
                    return true;
                }
                navigator = reelSettings.navigator;
                destination = SettingsDestination.REEL_SETTINGS;
                navigator.navigateTo(destination);
                return false;
            // A session is required, else the session error is thrown. Arguments are checked, and
            // a direct_settings_tap with setting_state on or off is logged only when sampled.
            // mentionSharingEnabled is stored whether or not the event was logged.
            case 54:
                MentionSettingsSheet mentionSheet = (MentionSettingsSheet) this.target;
                UserSession mentionSession = mentionSheet.userSession;
                if (mentionSession != null) {
                    CoreHelpers.checkArguments(mentionSheet.mediaType, 2, mentionSheet.mediaId);
                    AnalyticsEvent tapEvent = CoreHelpers.newEvent(AnalyticsLoggers.get(mentionSheet, mentionSession), "direct_settings_tap");
                    if (CommonHelpers.isSampled(tapEvent)) {
                        String mediaType = mentionSheet.mediaType;
                        int mediaPosition = mentionSheet.mediaPosition;
                        tapEvent.addString("media_type", mediaType);
                        tapEvent.addString("container_module", "anytime_mention_search_sheet");
                        MediaEventHelpers.setMediaId(tapEvent, mentionSheet.mediaId);
                        tapEvent.addLong("media_position", ViewHelpers.toLong(mediaPosition));
                        tapEvent.addString("setting_state", checked ? "on" : "off");
                        tapEvent.addString("setting_type", "anytime_mention_story_sharing");
                        tapEvent.log();
                    }
                    mentionSheet.mentionSharingEnabled = checked;
                    return true;
                }
                CommonHelpers.throwMissingSession();
                throw null;
            case 55:
                CrossPostSwitchController switchController = (CrossPostSwitchController) this.target;
                switchController.state = checked ? SwitchState.OFF : SwitchState.ON;
                // With an inline switch, the row's checked is set and refreshed and the change
                // logged. Without one, the settings opener runs and an
                // ig_camera_xpost_settings_open ACTION event is logged with entry point, session
                // and product. Both paths return false.
                if (switchController.inlineSwitch) {
                    SwitchRow switchRow = switchController.switchRow;
                    switchRow.checked = checked;
                    SwitchRow.refresh(switchRow);
                    CameraLoggers.get(switchController.loggerOwner).logSwitchChanged(switchController.state, checked ? SwitchState.ON : SwitchState.OFF);
                    return false;
                }
                switchController.settingsOpener.open(null);
                CameraLogger cameraLogger = CameraLoggers.get(switchController.loggerOwner);
                AnalyticsEvent openEvent = CoreHelpers.newEvent(cameraLogger.logger, "ig_camera_xpost_settings_open");
                openEvent.addEnum(cameraLogger.entryPoint, "entry_point");
                LoggingHelpers.addSession(openEvent, cameraLogger);
                openEvent.addEnum(EventType.ACTION, "event_type");
                LoggingHelpers.addProduct(openEvent, cameraLogger);
                openEvent.log();
                return false;
            // On: FAN_CLUB audience, with audienceListId taken from the store's current list,
            // which must be non-null. Off: DEFAULT audience, with audienceListId left as it was.
            // Both return true.
            case 56:
                FollowersShareFragment followersShareFragment = ((FanClubToggleRow) this.target).host.fragment;
                PendingMedia pendingMedia3 = followersShareFragment.pendingMedia;
                if (checked) {
                    pendingMedia3.audience = AudienceType.FAN_CLUB;
                    DataClassGroupingCSuperShape0S1100000 followersAudience = AudienceListStore.getInstance(followersShareFragment.userSession).getAudienceList();
                    Asserts.checkNotNull(followersAudience);
                    pendingMedia3.audienceListId = String.valueOf(followersAudience.A00);
                    return true;
                }
                pendingMedia3.audience = AudienceType.DEFAULT;
                return true;
            // A pending error blocks the toggle: it is shown and false returned. Otherwise a
            // feed_composer toggle is logged with the media id and composer session id, true is
            // returned, and no flag is stored here.
            case 57:
                ComposerShareController composerShare = (ComposerShareController) this.target;
                if (composerShare.pendingError != null) {
                    ComposerShareController.showPendingError(composerShare);
                    return false;
                }
                UserSession composerSession = composerShare.userSession;
                String sharedMediaId = composerShare.media.id;
                String composerSessionId = composerShare.composerSessionId;
                ShareToggleLogger.logToggle(composerShare.analyticsModule, composerSession, sharedMediaId, composerSessionId, "feed_composer", checked);
                return true;
            case 58:
                ToggleSettingsFragment.onToggled((ToggleSettingsFragment) this.target, checked);
                return true;
            // Cases 59 and 60 set the fragment's flag before getLogParams runs, then log an event
            // named for that flag. A missing logger throws after the flag has already changed.
            case 59:
                HiddenWordsSettingsFragment hiddenWordsFragment = (HiddenWordsSettingsFragment) this.target;
                hiddenWordsFragment.hideMessageRequests = checked;
                eventLogger = hiddenWordsFragment.logger;
                if (eventLogger != null) {
                    logParams = HiddenWordsSettingsFragment.getLogParams(hiddenWordsFragment);
                    text = "hide_message_requests";
                    eventLogger.log(text, logParams);
                    return true;
                }
                PropertyChecks.throwMissingLogger();
                throw null;
            case 60:
                HiddenWordsSettingsFragment hiddenWordsFragment2 = (HiddenWordsSettingsFragment) this.target;
                hiddenWordsFragment2.hideMoreComments = checked;
                eventLogger = hiddenWordsFragment2.logger;
                if (eventLogger != null) {
                    logParams = HiddenWordsSettingsFragment.getLogParams(hiddenWordsFragment2);
                    text = "hide_more_comments";
                    eventLogger.log(text, logParams);
                    return true;
                }
                PropertyChecks.throwMissingLogger();
                throw null;
            // Unknown switchId values return false without reading target.
            default:
                return false;
        }
    }
}
