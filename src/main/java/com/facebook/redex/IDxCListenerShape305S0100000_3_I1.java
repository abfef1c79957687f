/*
 * Dialog cancel listener that, by its kind, runs one of many cancel reactions on the object kept
 * in target: logging a cancel analytics event, finishing an activity or popping a fragment,
 * resetting loading or toggle state, or forwarding the cancel to a callback. The switch lists its
 * cases out of numeric order, and a kind with no case of its own, such as 17 or 18, falls to
 * default, which hides a spinner owned by the target. Each case casts target to its own type, so a
 * kind must be paired with a matching target at construction.
 */
package com.facebook.redex;

import X.PrivacySwitchHelper;
import X.PrivacyToggleController;
import X.BroadcastState;
import X.PromptResponse;
import X.FeedLikesSource;
import X.SettingsModalArgs;
import X.CatalogControllerHolder;
import X.PrivacyDialogCallback;
import X.ActionButtonHolder;
import X.PanelCallbacks;
import X.ResultCallbacks;
import X.ClickCallbacks;
import X.PagerCallbacks;
import X.CancelCallbacks;
import X.LikesSheetLogger;
import X.ShareDialog;
import X.FriendsLogger;
import X.ClearSessionHelper;
import X.SessionEditor;
import X.ActivityHolder;
import X.CommonConstants;
import X.Preconditions2;
import X.FragmentManagerCompat;
import X.ExperimentGroup;
import X.FlagRegistry;
import X.AnalyticsContext;
import X.AnalyticsModule;
import X.AnalyticsLoggerFactory;
import X.StatusCallback;
import X.SpinnerHolder;
import X.SpinnerOwner;
import X.CollectionFactory;
import X.ExperimentGate4;
import X.ShareSelector;
import X.LikesSheetSurface;
import X.UpsellCounter;
import X.AnalyticsHelper2;
import X.ActivityNavigator;
import X.AnalyticsHelper3;
import X.AccountFamilyHelper;
import X.AnalyticsFieldUtil;
import X.ParcelPrimitiveReader;
import X.ParcelBooleanReader;
import X.PromoteDisclosureHolder;
import X.CatalogController;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.common.api.base.AnonACallbackShape39S0100000_I1_39;
import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.url.UrlHandlerActivity;

public class IDxCListenerShape305S0100000_3_I1 implements DialogInterface.OnCancelListener {
    /**
     * Selects the branch run in onCancel; it is fixed for the listener's lifetime.
     */
    public final int kind;
    /**
     * Holds the object each branch casts and acts on; its type must match the kind.
     */
    public Object target;

    /**
     * Overload taking a user session; it stores the session as target for every kind.
     */
    public IDxCListenerShape305S0100000_3_I1(UserSession session, int kind){
        this.kind = kind;
        if (4 - kind != 0) {
            this.target = session;
            return;
        }
        this.target = session;
    }

    public IDxCListenerShape305S0100000_3_I1(Object _this, int kind){
        this.kind = kind;
        this.target = _this;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface){
        switch (kind) {
            case 0: {
                SessionEditor sessionEditor = (SessionEditor) target;
                // The cancel is logged before the activity finishes, so the event is recorded
                // while the screen is still open.
                SessionEditor.logCancel(sessionEditor, "ctc_confirmation_dialog_cancel");
                ActivityNavigator.finishActivity(sessionEditor);
            }
            break;
            case 1:
                ((Dialog) target).cancel();
                break;
            case 10: {
                Runnable runnable = (Runnable) target;
                // A null runnable is skipped rather than run.
                if(runnable != null)
                    runnable.run();
            }
            break;
            case 15: {
                CatalogController catalogController = ((CatalogControllerHolder) target).catalog;
                AnalyticsLoggerFactory loggerFactory = AnalyticsLoggerFactory.forSource(catalogController.analyticsSource);
                // One wall-clock reading feeds both the timestamp and the timing field, so both
                // describe the same moment.
                long currentTimeMillis = System.currentTimeMillis();
                // The same elapsed value is used for both the timing and the duration fields.
                double timing = AnalyticsHelper2.elapsed();
                USLEBaseShape0S0000000 event = CollectionFactory.withMarker(CollectionFactory.createEvent(loggerFactory, "set_profile_photo_dialog_canceled"), 2916);
                AnalyticsHelper3.setTimestamp(event, currentTimeMillis);
                AccountFamilyHelper.setTiming(event, currentTimeMillis, timing);
                AnalyticsHelper3.setDuration(event, timing);
                AnalyticsFieldUtil.setFlow(event, "profile_photo");
                AnalyticsHelper2.setFlowName(event, "register_flow_add_profile_photo");
                FriendsLogger.addDefaults(event);
                event.putBoolean("is_standalone", catalogController.standalone);
                FriendsLogger.addSession(event, catalogController.analyticsSource);
                event.putString("fb_family_device_id", FriendsLogger.deviceId(catalogController.analyticsSource));
                event.addContextFields();
            }
            break;
            case 2: {
                PromoteDisclosureHolder disclosureHolder = (PromoteDisclosureHolder) target;
                PromoteDisclosureHolder.logEvent(disclosureHolder, "pro2pro_fulcrum_disclosure_warning_cancel");
                ActionButtonHolder actionButtonHolder = disclosureHolder.actionButtonHolder;
                // A missing action button stops the handler: throwUninitialized is called and,
                // should it return, throw null raises a NullPointerException before setLoading is
                // reached.
                if (actionButtonHolder == null) {
                    Preconditions2.throwUninitialized("actionButtonHolder");
                    throw null;
                }
                // Clears the button's loading state once the warning is cancelled.
                actionButtonHolder.setLoading(false);
            }
            break;
            case 4:
                ClearSessionHelper.clear((AnalyticsContext) target);
                break;
            case 7:
                ((CancelCallbacks) target).onCancel();
                break;
            case 8: {
                UserSession userSession = (UserSession) target;
                PromptResponse response = PromptResponse.DECLINE;
                // Records the cancel as a DECLINE response for the after-share sheet surface with
                // the current session.
                LikesSheetLogger.log(LikesSheetSurface.IG_STORY_AFTER_SHARE_SHEET, response, FeedLikesSource.SOURCE_AFTER_SHARE, null, userSession);
            }
            break;
            case 9:
                ((PagerCallbacks) target).onCanceled();
                break;
            case 11:
                ((PanelCallbacks) target).onCancel();
                break;
            case 14: {
                PrivacySwitchHelper privacySwitchHelper = (PrivacySwitchHelper) target;
                // The dismissed flag is written before the callback runs; with no callback only
                // the flag is set.
                FlagRegistry.get(privacySwitchHelper.session).setFlag(CommonConstants.STATE_DISMISSED);
                PrivacyDialogCallback privacyDialogCallback = privacySwitchHelper.callback;
                if(privacyDialogCallback != null)
                    privacyDialogCallback.onCancelled();
            }
            break;
            case 16: {
                SettingsModalArgs modalArgs = (SettingsModalArgs) target;
                // A null args object skips logging entirely.
                if (modalArgs != null) {
                    UserSession userSession = modalArgs.session;
                    AnalyticsModule analyticsModule = modalArgs.module;
                    String entryPoint = modalArgs.entryPoint;
                    USLEBaseShape0S0000000 event = CollectionFactory.withMarker(CollectionFactory.createEvent(AnalyticsLoggerFactory.forModule(analyticsModule, userSession), "ci_settings_modal_cancelled"), 157);
                    event.putString("entry_point", entryPoint);
                    event.addContextFields();
                }
            }
            break;
            case 23:
                ((StatusCallback) target).onStatus(CommonConstants.STATE_CANCELLED);
                break;
            case 25: {
                Fragment fragment = (Fragment) ((AnonACallbackShape39S0100000_I1_39) target).A00;
                FragmentManager fragmentManager = fragment.getFragmentManager();
                // The back stack is popped only when it has an entry and the manager has not saved
                // state, since popping after state is saved throws IllegalStateException;
                // otherwise, including when the fragment has no manager, the fragment is closed
                // instead.
                if (fragmentManager != null && fragmentManager.getBackStackEntryCount() > 0 && !fragmentManager.isStateSaved()) {
                    fragmentManager.popBackStack();
                } else {
                    ParcelPrimitiveReader.closeFragment(fragment);
                }
            }
            break;
            case 26:
                ((ClickCallbacks) target).onCancelPressed();
                break;
            case 27:
                ((UrlHandlerActivity) ((ActivityHolder) target).activity).onBackPressed();
                break;
            case 28:
                ((ResultCallbacks) target).onCancel();
                break;
            // Kinds 3 and 13 turn the cancel into a click with which set to 0 on the wrapped click
            // listener; a null dialog skips the call.
            case 3:
            case 13:
                if(dialogInterface != null)
                    ((DialogInterface.OnClickListener) target).onClick(dialogInterface, 0);
                break;
            case 19:
                // Hides the spinner directly from the holder, while default reaches it through an
                // owner.
                AnalyticsFieldUtil.hideSpinner((SpinnerHolder) target);
                break;
            case 20: {
                PrivacyToggleController privacyToggleController = (PrivacyToggleController) target;
                // Kinds 20 and 22 differ only in the value written to enabled, false here and true
                // in 22; both clear loading first and then notify.
                privacyToggleController.isLoading = false;
                privacyToggleController.settings.enabled = false;
                ParcelBooleanReader.notifyChanged(privacyToggleController);
            }
            break;
            case 21: {
                // Kinds 21 and 24 log the same dismissal event, taking the logger from a different
                // target type.
                AnalyticsLoggerFactory loggerFactory2 = ((PrivacyToggleController) target).loggerFactory;
                USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.removeSelfFollowersDialogDismissed(loggerFactory2);
                event.addContextFields();
            }
            break;
            case 22: {
                PrivacyToggleController privacyToggleController2 = (PrivacyToggleController) target;
                privacyToggleController2.isLoading = false;
                privacyToggleController2.settings.enabled = true;
                ParcelBooleanReader.notifyChanged(privacyToggleController2);
            }
            break;
            case 24: {
                AnalyticsLoggerFactory loggerFactory2 = ((BroadcastState) target).loggerFactory;
                USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.removeSelfFollowersDialogDismissed(loggerFactory2);
                event.addContextFields();
            }
            break;
            case 5: {
                // The upsell counter rises by one only for the default source and only while the
                // experiment gate is on; a stored 2, for example, becomes 3.
                if(FeedLikesSource.SOURCE_DEFAULT.equals(((ShareDialog) target).source) && ExperimentGate4.isEnabled(ExperimentGroup.KEY, ((ShareDialog) target).userSession, 36314597027743520L))
                    UpsellCounter.set(((ShareDialog) target).userSession, UpsellCounter.get(((ShareDialog) target).userSession) + 1);
            }
            break;
            case 6: {
                ShareSelector shareSelector = ((EditMediaInfoFragment) target).selector;
                // A null selector is skipped.
                if(shareSelector != null)
                    ShareSelector.reset(shareSelector);
            }
            break;
            case 12:
                ((CompoundButton) target).setChecked(false);
                break;
            default:
                // Kinds without their own case, such as 17 and 18, land here and need a target
                // that owns a spinner holder.
                AnalyticsFieldUtil.hideSpinner(((SpinnerOwner) target).holder);
                break;
        }

    }
}
