/*
 * Handles clicks for several sheet and settings screens. The integer id fixed at construction
 * picks the behaviour, and the stored target is cast to the fragment type that behaviour expects.
 * Each branch reads state from that fragment, logs or stores a choice, then dismisses the sheet,
 * calls back into the screen or opens the next one. Most branches wrap their work in a TraceLogger
 * begin/end pair with constants of their own. A branch that finds a required session or selection
 * null breaks out of the switch, and the shared tail then reports the name held in missingProperty
 * and throws without ending the trace.
 */
package com.facebook.redex;

import X.ConsentChoice;
import X.FragmentFactory;
import X.ConsentCallback;
import X.ToggleStateEvent;
import X.VideoAutoplayFragment;
import X.StringTable;
import X.Preconditions2;
import X.TraceLogger;
import X.AutofillPreferences;
import X.EventBus3;
import X.InteropManager;
import X.BottomSheetDialog2;
import X.SheetStyle;
import X.Visibility;
import X.SettingsFlags;
import X.RelinkPolicy;
import X.RelinkLogger;
import X.ConsentEvent;
import X.ConsentLogger;
import X.ActionSheetBuilder;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.VisibilityListener;
import X.ShareSheetState;
import X.ShareTarget3;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.FragmentUtils;
import X.AccountFamilyHelper;
import X.FragmentHelper2;
import X.ParcelBooleanReader;
import X.RelinkState;
import X.AudienceSheetFragment;
import X.VisibilitySheetFragment;
import X.ConsentSheetFragment;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.creation.fragment.ShareLaterFragment;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.bottomsheet.intf.IDxCListenerShape21S0300000_3_I1;

public class AnonCListenerShape107S0100000_I1_67 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 is the visibility sheet, 1 share-later, 2 and 3 the
     * audience sheet's update and not-now buttons, 4 and 5 the consent sheet's primary and
     * secondary buttons, 6 the direct share sheet, and any other value the video autoplay toggle.
     */
    public final int id;
    /**
     * Must hold the fragment type that matches id, or the cast in onClick throws
     * ClassCastException.
     */
    public Object target;

    public AnonCListenerShape107S0100000_I1_67(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int traceToken;
        // Set before every break that can reach the tail, so the thrown report names the property
        // that was found null.
        String missingProperty;
        switch (this.id) {
            case 0: {
                traceToken = TraceLogger.begin(-1629454999);
                VisibilitySheetFragment visibilitySheetFragment = (VisibilitySheetFragment) this.target;
                VisibilityListener visibilityListener = visibilitySheetFragment.visibilityListener;
                missingProperty = "selectedVisibilityMode";
                // A null mode breaks to the tail with "selectedVisibilityMode" when a listener is
                // set. Without a listener the mode is checked again below, so a null mode fails
                // either way.
                if (visibilityListener != null) {
                    Visibility selectedMode = visibilitySheetFragment.selectedVisibilityMode;
                    if (selectedMode == null) {
                        break;
                    }
                    visibilityListener.onVisibilitySelected(selectedMode);
                }
                Visibility selectedMode = visibilitySheetFragment.selectedVisibilityMode;
                if (selectedMode != null) {
                    // Choosing close friends stores a per-user preference flag. That step needs
                    // the session, and a null session fails with "userSession".
                    if (selectedMode == Visibility.CLOSE_FRIENDS) {
                        UserSession userSession = visibilitySheetFragment.userSession;
                        if (userSession == null) {
                            missingProperty = "userSession";
                            break;
                        }
                        ExceptionFactory.putBooleanAndApply(CollectionFactory.editPreferences(AutofillPreferences.forUser(userSession)), "live_has_seen_close_friends_tooltip_when_selected_from_audience_bottomsheet", true);
                    }
                    // If the activity or context is missing, this step is skipped without error
                    // and the trace still ends normally.
                    if (visibilitySheetFragment.popOnSelect) {
                        FragmentActivity activity = visibilitySheetFragment.getActivity();
                        if (activity != null) {
                            activity.getSupportFragmentManager().A0u();
                        }
                    } else {
                        Context context = visibilitySheetFragment.getContext();
                        if (context != null) {
                            AccountFamilyHelper.dismissSheet(context, BottomSheetDialog2.DEFAULT_STYLE);
                        }
                    }
                    TraceLogger.end(1571996367, traceToken);
                    return;
                }
                // Reached only when selectedVisibilityMode is null.
                break;
            }
            case 1: {
                traceToken = TraceLogger.begin(-15976836);
                ShareLaterFragment shareLaterFragment = (ShareLaterFragment) this.target;
                RelinkState relinkState = FragmentUtils.getRelinkState(shareLaterFragment.userSession);
                // Finishes at once when Facebook sharing is off for this config, when there is no
                // relink state, or when one is already pending. The consent sheet is only
                // considered otherwise.
                if (!ShareTarget3.FACEBOOK.isEnabledFor(shareLaterFragment.shareTargetConfig) || relinkState == null || relinkState.pending) {
                    ShareLaterFragment.dismissAndFinish(shareLaterFragment);
                } else {
                    RelinkLogger.forSession(shareLaterFragment.userSession);
                    // A second gate: the session must pass RelinkPolicy and the RelinkLogger
                    // check, otherwise the fragment again just finishes.
                    if (!RelinkPolicy.isEligible(shareLaterFragment.userSession) || !RelinkLogger.forSession(shareLaterFragment.userSession).shouldShow(shareLaterFragment.userSession)) {
                        ShareLaterFragment.dismissAndFinish(shareLaterFragment);
                    } else {
                        // The sheet's callback and dismiss listener both capture this listener and
                        // relinkState. The builder is made non-cancelable and takes the activity's
                        // scaled paging touch slop as its own.
                        ConsentSheetFragment consentSheet = FragmentFactory.create("share_later_share_button");
                        consentSheet.callback = new IDxCListenerShape220S0200000_3_I1(this, 0, relinkState);
                        ActionSheetBuilder sheetBuilder = AnalyticsHelper2.newSheetBuilder(shareLaterFragment.userSession);
                        BoolFactory.setCancelable(sheetBuilder, false);
                        sheetBuilder.touchSlop = ViewConfiguration.get(shareLaterFragment.requireActivity()).getScaledPagingTouchSlop();
                        sheetBuilder.dismissListener = new IDxDListenerShape139S0200000_3_I1(this, 1, relinkState);
                        AccountFamilyHelper.presentSheet(shareLaterFragment, consentSheet, sheetBuilder);
                    }
                }
                // Every path in this branch ends here, so it never needs missingProperty.
                TraceLogger.end(-806225936, traceToken);
                return;
            }
            case 2: {
                traceToken = TraceLogger.begin(593854255);
                AudienceSheetFragment audienceSheetFragment = (AudienceSheetFragment) this.target;
                UserSession userSession = audienceSheetFragment.userSession;
                missingProperty = "userSession";
                if (userSession != null) {
                    // The prompt is shown before anything is logged. The session is read again
                    // below, and if that second read is null the click fails with "userSession"
                    // after the prompt has already appeared.
                    RelinkLogger.forSession(userSession).show(audienceSheetFragment.requireContext(), 40, 10, true);
                    ConsentEvent event = ConsentEvent.AUDIENCE_BOTTOM_SHEET_UPDATE_BUTTON_CLICKED;
                    UserSession currentSession = audienceSheetFragment.userSession;
                    if (currentSession != null) {
                        ConsentLogger.log(event, currentSession);
                        AudienceSheetFragment.logChoice(ConsentChoice.ACCEPT, audienceSheetFragment);
                        // Clearing showUpdatePrompt happens only on this accept path; the not-now
                        // branch leaves it as it is.
                        audienceSheetFragment.showUpdatePrompt = false;
                        SheetStyle sheetStyle = BottomSheetDialog2.DEFAULT_STYLE;
                        AccountFamilyHelper.dismissSheet(audienceSheetFragment.getContext(), sheetStyle);
                        TraceLogger.end(120087944, traceToken);
                        return;
                    }
                }
                break;
            }
            case 3: {
                traceToken = TraceLogger.begin(1952746096);
                ConsentEvent event = ConsentEvent.AUDIENCE_BOTTOM_SHEET_NOT_NOW_BUTTON_CLICKED;
                AudienceSheetFragment audienceSheetFragment = (AudienceSheetFragment) this.target;
                UserSession userSession = audienceSheetFragment.userSession;
                if (userSession != null) {
                    ConsentLogger.log(event, userSession);
                    // Records the choice as OTHER where the update button records ACCEPT, and then
                    // dismisses with the same default style.
                    AudienceSheetFragment.logChoice(ConsentChoice.OTHER, audienceSheetFragment);
                    SheetStyle sheetStyle = BottomSheetDialog2.DEFAULT_STYLE;
                    AccountFamilyHelper.dismissSheet(audienceSheetFragment.getContext(), sheetStyle);
                    TraceLogger.end(749447328, traceToken);
                    return;
                }
                missingProperty = "userSession";
                break;
            }
            case 4: {
                traceToken = TraceLogger.begin(-398972159);
                ConsentSheetFragment consentSheetFragment = (ConsentSheetFragment) this.target;
                UserSession userSession = consentSheetFragment.session;
                missingProperty = "userSession";
                if (userSession != null) {
                    String str = consentSheetFragment.contentId;
                    String str2 = consentSheetFragment.contentType;
                    String str3 = consentSheetFragment.source;
                    boolean isEnabled = SettingsFlags.isEnabled(userSession);
                    Boolean bool = consentSheetFragment.optIn;
                    // A null optIn is logged as false.
                    ConsentLogger.logDetailed(ConsentEvent.DEFAULT_PRIVACY_CONSENT_BOTTOMSHEET_PRIMARY_CLICK, userSession, str, str2, str3, consentSheetFragment.extra, false, isEnabled, bool != null ? bool.booleanValue() : false);
                    ConsentCallback consentCallback = consentSheetFragment.callback;
                    if (consentCallback != null) {
                        // The callback runs before any settings navigation, so its effects come
                        // first.
                        consentCallback.onPrimaryClick();
                    }
                    UserSession currentSession = consentSheetFragment.session;
                    if (currentSession != null) {
                        // The session is read again after the callback. If it is null now, the
                        // click has been logged and the callback has run, yet the branch still
                        // fails with "userSession".
                        RelinkLogger.forSession(currentSession).logClick(consentSheetFragment.requireActivity(), consentSheetFragment.requireContext(), consentSheetFragment.source);
                        String str4 = consentSheetFragment.source;
                        // Unless the sheet is suppressed, a source exactly equal to
                        // "advanced_setting" opens advanced settings, and a null or any other
                        // source opens the default settings.
                        if (!ConsentSheetFragment.isSuppressed(consentSheetFragment)) {
                            if (str4 == null || !str4.equals("advanced_setting")) {
                                ParcelBooleanReader.openDefaultSettings(consentSheetFragment);
                            } else {
                                FragmentHelper2.openAdvancedSettings(consentSheetFragment);
                            }
                        }
                        TraceLogger.end(-1420183144, traceToken);
                        return;
                    }
                }
                break;
            }
            case 5: {
                traceToken = TraceLogger.begin(-250828820);
                ConsentSheetFragment consentSheetFragment2 = (ConsentSheetFragment) this.target;
                UserSession userSession = consentSheetFragment2.session;
                missingProperty = "userSession";
                if (userSession != null) {
                    String str5 = consentSheetFragment2.contentId;
                    String str6 = consentSheetFragment2.contentType;
                    String str7 = consentSheetFragment2.source;
                    boolean isEnabled2 = SettingsFlags.isEnabled(userSession);
                    Boolean bool2 = consentSheetFragment2.optIn;
                    // Mirrors the primary button with the secondary event and onSecondaryClick,
                    // but it does not read the session again or log a RelinkLogger click.
                    ConsentLogger.logDetailed(ConsentEvent.DEFAULT_PRIVACY_CONSENT_BOTTOMSHEET_SECOND_CLICK, userSession, str5, str6, str7, consentSheetFragment2.extra, false, isEnabled2, bool2 != null ? bool2.booleanValue() : false);
                    ConsentCallback consentCallback2 = consentSheetFragment2.callback;
                    if (consentCallback2 != null) {
                        consentCallback2.onSecondaryClick();
                    }
                    String str8 = consentSheetFragment2.source;
                    if (!ConsentSheetFragment.isSuppressed(consentSheetFragment2)) {
                        if (str8 == null || !str8.equals("advanced_setting")) {
                            ParcelBooleanReader.openDefaultSettings(consentSheetFragment2);
                        } else {
                            FragmentHelper2.openAdvancedSettings(consentSheetFragment2);
                        }
                    }
                    TraceLogger.end(-1689542587, traceToken);
                    return;
                }
                break;
            }
            case 6: {
                // Has no trace and no failure path. finishSetup runs whether or not an
                // interstitial listener is attached.
                DirectShareSheetFragment directShareSheetFragment = (DirectShareSheetFragment) this.target;
                ShareSheetState shareSheetState = directShareSheetFragment.shareSheetState;
                UserSession userSession = shareSheetState.userSession;
                // Every condition must hold. The interop state's ordinal must be 1, the stored
                // flag must be true, and more than 86,400,000 ms (one day) must have passed since
                // the last interstitial. Example: a click exactly 86,400,000 ms after that
                // timestamp is not strictly greater and is rejected. Missing timestamps default to
                // 0, so the time checks pass the first time.
                if (InteropManager.forSession(userSession).getState().ordinal() == 1) {
                    long currentTimeMillis = System.currentTimeMillis();
                    SharedPreferences sharedPreferences = shareSheetState.preferenceStore.preferences;
                    if (sharedPreferences.getBoolean(StringTable.get(1066), false) && currentTimeMillis > sharedPreferences.getLong("last_interop_interstitial_presentation_timestamp", 0) + 86400000) {
                        // Further conditions: the session must be eligible, fewer than 3
                        // impressions must be recorded, and more than 604,800,000 ms (seven days)
                        // must have passed since the last reshare-sheet impression. A count of 3
                        // or more blocks the interstitial for good.
                        if (CollectionFactory.isTrue(InteropManager.forSession(userSession).checkEligibility(false, true, false)) && sharedPreferences.getInt("reshare_sheet_interop_interstitial_impression_count", 0) < 3 && currentTimeMillis > sharedPreferences.getLong("last_reshare_sheet_interop_interstitial_impression_timestamp", 0) + 604800000) {
                            // If the activity has no bottom sheet, no listener is attached and
                            // setup simply finishes.
                            BottomSheetDialog2 bottomSheet = BoolFactory.getBottomSheet(directShareSheetFragment.getActivity());
                            if (bottomSheet != null) {
                                bottomSheet.setListener(new IDxCListenerShape21S0300000_3_I1(1, directShareSheetFragment.requireActivity(), AutofillPreferences.forUser(directShareSheetFragment.userSession), directShareSheetFragment));
                            }
                        }
                    }
                }
                DirectShareSheetFragment.finishSetup(directShareSheetFragment);
                return;
            }
            default: {
                traceToken = TraceLogger.begin(1725569820);
                VideoAutoplayFragment videoAutoplayFragment = (VideoAutoplayFragment) this.target;
                // Stores 1 when the toggle is checked and 2 when it is not, for example a checked
                // toggle writes 1. The event then posts the same boolean, and the back press fails
                // with ClassCastException if the context is not an Activity.
                ExceptionFactory.putIntAndApply(CollectionFactory.editPreferences(videoAutoplayFragment.userPreferences), "zero_rating_video_autoplay_disabled", videoAutoplayFragment.toggleChecked ? 1 : 2);
                EventBus3.forSession(videoAutoplayFragment.userSession).post(new ToggleStateEvent(videoAutoplayFragment.toggleChecked));
                ((Activity) videoAutoplayFragment.requireContext()).onBackPressed();
                TraceLogger.end(442717066, traceToken);
                return;
            }
        }
        // Reports the uninitialized property named by missingProperty.
        Preconditions2.throwUninitializedProperty(missingProperty);
        // Runs only if the call above returns. Throwing null raises a NullPointerException, so
        // onClick never finishes normally after a break.
        throw null;
    }
}
