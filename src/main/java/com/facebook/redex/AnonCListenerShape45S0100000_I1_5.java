/*
 * Gathers many small, unrelated click handlers into one OnClickListener: kind selects a case from
 * 0 to 30, with every other value falling to the default referral-code handler. target is the
 * single object that the chosen case acts on. Each case casts target to the type it expects, reads
 * what it needs from it, and does one short piece of work such as copying text, posting to an
 * event bus, leaving the screen, launching an activity or showing a toast. Most cases are wrapped
 * in a trace begin/end pair with their own markers; cases 3, 4, 5, 6, 10, 14 and 15 are not.
 */
package com.facebook.redex;

import X.ReportSheetController;
import X.IdvEventAction;
import X.VerificationMethods;
import X.QuickReplyPanel;
import X.IdvEventLogger;
import X.SimpleHolder;
import X.CloseRequestedEvent;
import X.DismissRequestedEvent;
import X.CaptionMapping;
import X.MethodSelectedEvent;
import X.DevToolsRow;
import X.DebugInfoFragment;
import X.PasteDebugFragment;
import X.ExplorePeopleFragment;
import X.DebugInfoRow;
import X.LocationPromptView;
import X.ClipsCreationFragment;
import X.CaptionMappingView;
import X.InfoBanner;
import X.SmartCaptureIntentBuilder;
import X.IdvScreen;
import X.StringFormatter;
import X.BroadcastSender;
import X.ClipboardWriter;
import X.AnalyticsContext;
import X.ErrorLogger2;
import X.ActivityLauncher;
import X.TraceLogger;
import X.MainThreadPoster;
import X.EventBus3;
import X.LocationStatus;
import X.HelpCenterLauncher;
import X.ToastHelper;
import X.UnifiedCameraDismissFeedGalleryEvent;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.ActivityNavigator;
import X.FragmentUtils;
import X.FragmentHelper2;
import X.QuickReplyController;
import X.QuickReplyState;
import X.DebugValueFragment;
import X.NuxTwoFactorFragment;
import X.IdVerificationState;
import X.IdVerificationFragment;
import X.OnboardingReferralFragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.challenge.activity.ChallengeActivity;

import java.io.IOException;

public class AnonCListenerShape45S0100000_I1_5 implements View.OnClickListener {
    // Selects which click handler runs
    public final int kind;
    /**
     * Its runtime type must match what the case for kind casts it to, for example a
     * ClipsCreationFragment for kinds 3 to 5 or an IdVerificationFragment for kinds 28 to 30; a
     * mismatch throws ClassCastException only when the view is clicked.
     */
    public Object target;

    /**
     * General constructor; the object comes first and the kind second.
     */
    public AnonCListenerShape45S0100000_I1_5(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Whatever the kind, the view becomes the target, so this behaves like the general
     * constructor; kinds 6 and 8 are the cases that cast target to CaptionMappingView.
     */
    public AnonCListenerShape45S0100000_I1_5(CaptionMappingView captionMappingView, int i) {
        this.kind = i;
        if (6 - i != 0) {
            this.target = captionMappingView;
        } else {
            this.target = captionMappingView;
        }
    }

    /**
     * Like the view constructor, this stores the fragment as target for any kind; kinds 10 and 11
     * cast target to ExplorePeopleFragment.
     */
    public AnonCListenerShape45S0100000_I1_5(ExplorePeopleFragment explorePeopleFragment, int i) {
        this.kind = i;
        if (10 - i != 0) {
            this.target = explorePeopleFragment;
        } else {
            this.target = explorePeopleFragment;
        }
    }

    @Override
    public final void onClick(View view) {
        int start;
        switch (this.kind) {
            case 0:
                start = TraceLogger.begin(216834321);
                DebugValueFragment debugValueFragment = (DebugValueFragment) this.target;
                // The fragment's value is turned into display text before copying, and both the
                // copy and the toast use the fragment's activity as context.
                ClipboardWriter.copy(debugValueFragment.getActivity(), FragmentUtils.getDisplayText(debugValueFragment.value));
                ToastHelper.showText(debugValueFragment.getActivity(), "Copied to clipboard", 0);
                TraceLogger.end(550662052, start);
                return;
            case 1:
                start = TraceLogger.begin(-236152633);
                ReportSheetController.close((ReportSheetController) this.target);
                TraceLogger.end(-56199854, start);
                return;
            case 2:
                start = TraceLogger.begin(920957263);
                // Sends a broadcast built from a fixed string through the sender for the clicked
                // view's context, then closes the row's report sheet.
                BroadcastSender.getInstance(view.getContext()).sendBroadcast(AnalyticsHelper2.createIntent("IGD Dev"));
                ReportSheetController.close(((DevToolsRow) this.target).reportSheet);
                TraceLogger.end(1094798780, start);
                return;
            case 3:
                ClipsCreationFragment clipsCreationFragment = (ClipsCreationFragment) this.target;
                // post returns a boolean; only on false is the failure reported and a short toast
                // shown, and both paths return without further work.
                if (!EventBus3.getInstance(clipsCreationFragment.userSession).post(new UnifiedCameraDismissFeedGalleryEvent())) {
                    ErrorLogger2.report("GalleryPickerView", "@devuser UnifiedCameraDismissFeedGalleryEvent failed");
                    ToastHelper.showShort(clipsCreationFragment.getContext(), 2131903776);
                    return;
                }
                return;
            case 4:
                ((ClipsCreationFragment) this.target).onCloseClicked();
                return;
            case 5:
                ((ClipsCreationFragment) this.target).onCancelClicked();
                return;
            case 6:
                CaptionMappingView.handleTap(view, (CaptionMappingView) this.target);
                return;
            case 7:
                start = TraceLogger.begin(298060351);
                // Opens a fixed help page using the activity context derived from target; kind 9
                // opens the same page and differs only in its trace markers.
                HelpCenterLauncher.openUrl(FragmentHelper2.activityContextOf(this.target), "https://help.example/503708446705527/?helpref=uf_share");
                TraceLogger.end(-162800713, start);
                return;
            case 8:
                start = TraceLogger.begin(1359531870);
                CaptionMappingView captionMappingView = (CaptionMappingView) this.target;
                // Publishes the current caption mappings on the session event bus; the view itself
                // does not apply them in this case.
                EventBus3.getInstance(captionMappingView.userSession).post(new CaptionMapping(captionMappingView.captionState.mappings));
                TraceLogger.end(1521731979, start);
                return;
            case 9:
                start = TraceLogger.begin(-2001040309);
                HelpCenterLauncher.openUrl(FragmentHelper2.activityContextOf(this.target), "https://help.example/503708446705527/?helpref=uf_share");
                TraceLogger.end(-82772525, start);
                return;
            case 10:
                ExplorePeopleFragment explorePeopleFragment = (ExplorePeopleFragment) this.target;
                // When the fragment does not return a result, closing is handed to a
                // CloseRequestedEvent on the session bus; otherwise it sets result code 3 on the
                // activity and calls BoolFactory.navigateBack.
                if (!explorePeopleFragment.returnsResult) {
                    EventBus3.getInstance(explorePeopleFragment.userSession).publish(new CloseRequestedEvent());
                    return;
                }
                explorePeopleFragment.requireActivity().setResult(3);
                BoolFactory.navigateBack(explorePeopleFragment);
                return;
            case 11:
                start = TraceLogger.begin(1263114155);
                ExplorePeopleFragment explorePeopleFragment2 = (ExplorePeopleFragment) this.target;
                Context context = explorePeopleFragment2.getContext();
                // A null context skips the location check and goes straight to
                // continueWithLocation, as does a device with location turned on.
                if (context != null && !LocationStatus.isLocationEnabled(context)) {
                    Handler handler = explorePeopleFragment2.handler;
                    if (handler != null) {
                        // Removing any pending message 2 before sending a new one keeps at most
                        // one queued, so repeated taps do not queue several; with no handler the
                        // tap does nothing.
                        handler.removeMessages(2);
                        explorePeopleFragment2.handler.sendEmptyMessage(2);
                    }
                } else {
                    ExplorePeopleFragment.continueWithLocation(explorePeopleFragment2);
                }
                TraceLogger.end(2146285531, start);
                return;
            case 12:
                start = TraceLogger.begin(275594605);
                ((Activity) this.target).finish();
                TraceLogger.end(395508045, start);
                return;
            case 13:
                start = TraceLogger.begin(-1488692152);
                Fragment fragment = (Fragment) this.target;
                // The toast uses requireContext, so it throws if the fragment is detached; after
                // the toast, BoolFactory.navigateBack is called.
                ToastHelper.showToast(fragment.requireContext(), 2131890740, 0);
                BoolFactory.navigateBack(fragment);
                TraceLogger.end(-1958848219, start);
                return;
            case 14:
                QuickReplyController quickReplyController = ((QuickReplyPanel) this.target).controller;
                // Asserts the main thread because the controller's flags are changed and the view
                // is refreshed below.
                MainThreadPoster.checkMainThread();
                // If neither the list nor the editor is showing, the tap is ignored; otherwise
                // both flags are cleared before refresh so the refresh sees the closed state, and
                // a fresh QuickReplyState is then emitted.
                if (!quickReplyController.showingList && !quickReplyController.showingEditor) {
                    return;
                }
                quickReplyController.showingList = false;
                quickReplyController.showingEditor = false;
                quickReplyController.refresh();
                quickReplyController.stateEvents.emit(new QuickReplyState());
                return;
            case 15:
                ((QuickReplyPanel) this.target).listener.onDismiss();
                return;
            case 16:
                start = TraceLogger.begin(1023327284);
                // The target is used only as the analytics context that selects the event bus
                // instance.
                EventBus3.getInstance((AnalyticsContext) this.target).publish(new DismissRequestedEvent());
                TraceLogger.end(746483834, start);
                return;
            case 17:
                start = TraceLogger.begin(294358219);
                DebugInfoFragment debugInfoFragment = ((DebugInfoRow) this.target).fragment;
                // Copies the fragment's debug text and confirms with a message; kind 20 does the
                // same for paste text and then also opens a page.
                ClipboardWriter.copy(debugInfoFragment.getContext(), debugInfoFragment.debugText);
                FragmentHelper2.showMessage(debugInfoFragment.getContext(), debugInfoFragment, 2131889416);
                TraceLogger.end(-1668052587, start);
                return;
            case 18:
                start = TraceLogger.begin(2050144090);
                SimpleHolder simpleHolder = (SimpleHolder) this.target;
                String fundraiserId = simpleHolder.fundraiserSource.getFundraiserId();
                // Without a fundraiser id nothing is copied and no toast appears, but the trace is
                // still closed; with one, the id is appended to a fixed link before copying.
                if (fundraiserId != null) {
                    FragmentActivity fundraiserActivity = simpleHolder.activity;
                    ClipboardWriter.copy(fundraiserActivity, StringFormatter.concat("https://www.app.example/linking/fundraiser?fundraiser_id=", fundraiserId));
                    ToastHelper.showToast(fundraiserActivity, 2131895786, 0);
                }
                TraceLogger.end(1726948566, start);
                return;
            case 19:
                start = TraceLogger.begin(20818390);
                SimpleHolder.handleClick((SimpleHolder) this.target);
                TraceLogger.end(-1930564824, start);
                return;
            case 20:
                start = TraceLogger.begin(1088845342);
                PasteDebugFragment pasteDebugFragment = (PasteDebugFragment) this.target;
                Context requireContext = pasteDebugFragment.requireContext();
                ClipboardWriter.copy(requireContext, pasteDebugFragment.pasteText);
                FragmentHelper2.showMessage(requireContext, pasteDebugFragment, 2131889416);
                // The page opens after the copy, using the same required context, so a detached
                // fragment throws before anything is copied.
                HelpCenterLauncher.openUrl(requireContext, "https://links.example/paste_create");
                TraceLogger.end(-1710732630, start);
                return;
            case 21:
                start = TraceLogger.begin(-272863220);
                ToastHelper.showToast(((View) this.target).getContext(), 2131894356, 0);
                TraceLogger.end(1175282204, start);
                return;
            case 22:
                start = TraceLogger.begin(866065712);
                ToastHelper.showShort(FragmentHelper2.contextOf(this.target), 2131901909);
                TraceLogger.end(313148246, start);
                return;
            case 23:
                start = TraceLogger.begin(-249359604);
                NuxTwoFactorFragment nuxTwoFactorFragment = (NuxTwoFactorFragment) this.target;
                BaseBundle extras = ActivityNavigator.getExtras(nuxTwoFactorFragment.requireActivity());
                // Setup continues unless the activity extras contain the redirection key; when the
                // key is present, whatever its value, BoolFactory.navigateBack is called instead.
                // Missing extras count as no key.
                if (extras == null || !extras.containsKey("caa_registration_redirection_to_native")) {
                    NuxTwoFactorFragment.continueSetup(nuxTwoFactorFragment);
                } else {
                    BoolFactory.navigateBack(nuxTwoFactorFragment);
                }
                TraceLogger.end(1265866377, start);
                return;
            case 24:
                start = TraceLogger.begin(-487453895);
                // Opens the system location settings screen through the standard settings action,
                // using the prompt view's context.
                Intent createIntent = AnalyticsHelper2.createIntent("android.settings.LOCATION_SOURCE_SETTINGS");
                ActivityLauncher.startActivity(((LocationPromptView) this.target).view.getContext(), createIntent);
                TraceLogger.end(1480386845, start);
                return;
            case 25:
                start = TraceLogger.begin(1126937715);
                Context context3 = ((InfoBanner) this.target).context;
                // The string is resolved from the banner's own context before the toast is shown.
                ToastHelper.showText(context3, context3.getString(2131903098), 0);
                TraceLogger.end(-1695675470, start);
                return;
            case 26:
                start = TraceLogger.begin(12666227);
                IdVerificationState idVerificationState = (IdVerificationState) this.target;
                // TAPPED_NEXT is logged on every tap, while the select_id_type step is logged only
                // when loggingEnabled is set.
                idVerificationState.eventLogger.log(IdvEventAction.TAPPED_NEXT, IdvScreen.IDV_DOCUMENT_TYPE, idVerificationState.flowId);
                if (idVerificationState.loggingEnabled) {
                    IdvEventLogger.logStep(idVerificationState, idVerificationState.userSession, idVerificationState.challengeId, "select_id_type", idVerificationState.entryPoint);
                }
                try {
                    // Launches smart capture for a result with request code 0 from this state;
                    // VIEWED is logged only if building and launching did not throw IOException,
                    // and on IOException a message is shown instead.
                    ActivityLauncher.startActivityForResult(new SmartCaptureIntentBuilder(idVerificationState.context, idVerificationState.userSession, idVerificationState.captureType, idVerificationState.flowId, idVerificationState.challengeId, idVerificationState.entryPoint).build(), idVerificationState, 0);
                    idVerificationState.eventLogger.log(IdvEventAction.VIEWED, IdvScreen.IDV_ID_SMART_CAPTURE, idVerificationState.flowId);
                } catch (IOException e) {
                    FragmentHelper2.showMessage(idVerificationState.context, idVerificationState, 2131902628);
                }
                TraceLogger.end(-1990457799, start);
                return;
            case 27:
                start = TraceLogger.begin(-1607761090);
                IdVerificationState idVerificationState2 = (IdVerificationState) this.target;
                // The method-choice log and the MethodSelectedEvent are both inside the
                // loggingEnabled check, so with logging off no event reaches the bus.
                if (idVerificationState2.loggingEnabled) {
                    IdvEventLogger.logMethodChoice(idVerificationState2, idVerificationState2.userSession, idVerificationState2.challengeId, "av_idv", "select_id_type", idVerificationState2.entryPoint);
                    EventBus3.getInstance(idVerificationState2.userSession).publish(new MethodSelectedEvent(VerificationMethods.methodFor(idVerificationState2.verificationMethod), "idv", false));
                }
                Activity activity = idVerificationState2.activity;
                // Only a ChallengeActivity is finished; under any other activity the tap does
                // nothing beyond the optional logging.
                if (activity instanceof ChallengeActivity) {
                    activity.finish();
                }
                TraceLogger.end(1843818475, start);
                return;
            case 28:
                start = TraceLogger.begin(1000792520);
                IdVerificationFragment idVerificationFragment = (IdVerificationFragment) this.target;
                // Kinds 28 and 29 set selectedAlternate to true and false respectively and then
                // refresh, so the flag is written before refresh runs.
                idVerificationFragment.selectedAlternate = true;
                IdVerificationFragment.refresh(idVerificationFragment);
                TraceLogger.end(-147559451, start);
                return;
            case 29:
                start = TraceLogger.begin(-160520989);
                IdVerificationFragment idVerificationFragment2 = (IdVerificationFragment) this.target;
                idVerificationFragment2.selectedAlternate = false;
                IdVerificationFragment.refresh(idVerificationFragment2);
                TraceLogger.end(1837115858, start);
                return;
            case 30:
                start = TraceLogger.begin(-1645744878);
                IdVerificationFragment idVerificationFragment3 = (IdVerificationFragment) this.target;
                if (idVerificationFragment3.loggingEnabled) {
                    // Same flow as kind 27, but logged as select_alt_ids and read from the
                    // fragment instead of the state object.
                    IdvEventLogger.logMethodChoice(idVerificationFragment3, idVerificationFragment3.userSession, idVerificationFragment3.challengeId, "av_idv", "select_alt_ids", idVerificationFragment3.entryPoint);
                    EventBus3.getInstance(idVerificationFragment3.userSession).publish(new MethodSelectedEvent(VerificationMethods.methodFor(idVerificationFragment3.verificationMethod), "idv", false));
                }
                Activity activity2 = idVerificationFragment3.activity;
                if (activity2 instanceof ChallengeActivity) {
                    activity2.finish();
                }
                TraceLogger.end(-1020944928, start);
                return;
            // Any kind above 30, or a negative kind, lands here: logs ob_ref_tap_area, copies the
            // referral code and shows a short toast.
            default:
                start = TraceLogger.begin(-2055077227);
                OnboardingReferralFragment referralFragment = (OnboardingReferralFragment) this.target;
                OnboardingReferralFragment.logEvent(referralFragment, "ob_ref_tap_area");
                ClipboardWriter.copy(referralFragment.requireContext(), referralFragment.referralCode);
                ToastHelper.showShort(referralFragment.requireContext(), 2131902982);
                TraceLogger.end(-1476537185, start);
                return;
        }
    }
}
