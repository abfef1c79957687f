/*
 * Runs one of several click behaviors, chosen by an integer action fixed at construction, against
 * a stored target object that each branch casts to the type it expects. Most branches wrap their
 * work in a TraceLogger.markStart and markEnd pair with tokens specific to that branch. Branches
 * that end with break share the single markEnd at the bottom of onClick, while the rest call
 * markEnd themselves before returning. The behaviors include copying text to the clipboard with a
 * toast, handing bug report state to screenshot or screen recording helpers before finishing the
 * activity, launching pickers or settings screens, and posting bus events. Each action must be
 * paired with a target of the matching type, or the cast throws ClassCastException.
 */
package com.facebook.redex;

import X.LocationSettingsPrompt;
import X.EventSheetFragment;
import X.ExceptionFactory;
import X.ClipsTrimHelper;
import X.AnalyticsSessionUtils;
import X.BirthdayNavigator;
import X.PasteFragment;
import X.CopyTextDialog;
import X.TapEventLogger;
import X.PromptFragment;
import X.ResultHelper;
import X.TextInputFragment;
import X.EventInfoFragment;
import X.ToggleState;
import X.ReferralFragment;
import X.ToggleBarController;
import X.ScreenRecordingHelper;
import X.ScreenCaptureFragment;
import X.ScreenshotHelper;
import X.BugReportFragment;
import X.DevOptionsRow;
import X.ToggleResetEvent;
import X.SheetDismissedEvent;
import X.BugReportComposerFragment;
import X.HintView;
import X.Constants2;
import X.StringUtils;
import X.ArgumentsReader;
import X.LocalBroadcaster;
import X.UserSession;
import X.ClipboardHelper;
import X.Logger;
import X.ActivityNavigator;
import X.TraceLogger;
import X.ValueRegistry;
import X.Preconditions3;
import X.ThreadChecker;
import X.EventBus;
import X.WebLinkLauncher;
import X.DismissFeedGalleryEvent;
import X.ListFactory4;
import X.CollectionUtils2;
import X.AnalyticsParams2;
import X.ActivityLauncher;
import X.MaskedTextUtils;
import X.RevealButton;
import X.MaskedValue;
import X.MaskedInputView;
import X.ScreenshotCapturer;
import X.GalleryPickerView;
import X.CopyLinkRow;
import X.ShareLinkFragment;
import X.ToastHelper;
import X.ActivityResolver;
import X.AnalyticsHelper2;
import X.FeedItemState;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.bugreporter.BugReport;
import com.dalnera.bugreporter.BugReportComposerViewModel;

/**
 * Click listener shared by several screens; {@code action} selects which behavior runs on {@code target}.
 */
public class AnonCListenerShape42S0100000_I1_6 implements View.OnClickListener {
  /**
   * Selects the switch branch; values outside 0 to 33 fall to the default branch and the click is
   * ignored with no tracing.
   */
  public final int action;
  /**
   * Stored untyped, so the same listener class can serve fragments, views, contexts and helpers;
   * each branch casts it to the type that branch needs.
   */
  public Object target;

  /**
   * Arguments come in the order target, action, the reverse of the field declarations.
   */
  public AnonCListenerShape42S0100000_I1_6(Object target, int action)
  {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void onClick(View view)
  {
    // These start and end tokens are left unassigned here, so every branch that breaks instead of
    // returning must set startToken and endToken to reach the shared markEnd after the switch.
    int startToken;
    int endToken;
    int startToken2;
    int endToken2;
    int startToken3;
    int endToken3;
    switch (action) {
      case 0:
        {
          startToken = TraceLogger.markStart(216834321);
          EventInfoFragment eventInfo = (EventInfoFragment)this.target;
          // Copies the fragment's details, converted to text, into the clipboard of the fragment's
          // activity.
          ClipboardHelper.copy(eventInfo.getActivity(), ExceptionFactory.asText(eventInfo.details));
          // Duration 0 matches Toast.LENGTH_SHORT.
          ToastHelper.showText(eventInfo.getActivity(), "Copied to clipboard", 0);
          // Only the end token is set here; the break hands both tokens to the markEnd call after
          // the switch.
          endToken = 550662052;
          break;
        }
      case 1:
        {
          startToken2 = TraceLogger.markStart(2046908488);
          BugReportComposerFragment composer = (BugReportComposerFragment)this.target;
          // Discards the pending report before finishing, so closing the composer drops it rather
          // than keeping it.
          BugReport.discard(composer.bugReport);
          AnalyticsParams2.finishActivity(composer);
          endToken2 = 383766373;
          TraceLogger.markEnd(endToken2, startToken2);
          return;
        }
      case 2:
        {
          startToken2 = TraceLogger.markStart(272200650);
          BugReportComposerFragment composer = (BugReportComposerFragment)this.target;
          Activity activity = ActivityResolver.requireActivity(composer);
          // Looked up with the same session, class and key as in cases 5, 6 and 7, which read back
          // the recording state set here.
          ScreenRecordingHelper screenRecorder = (ScreenRecordingHelper)ActivityResolver.getScoped(composer.userSession, ScreenRecordingHelper.class, 22);
          BugReport report = composer.bugReport;
          BugReportComposerViewModel model = composer.viewModel;
          // The report and view model are handed to the recorder before the activity finishes, so
          // they stay reachable from the helper after the composer is gone.
          screenRecorder.bugReport = report;
          screenRecorder.viewModel = model;
          activity.finish();
          // Passing 0 for both animations turns off the exit transition, so the screen closes
          // without animating before the capture starts.
          activity.overridePendingTransition(0, 0);
          endToken2 = -6169715;
          TraceLogger.markEnd(endToken2, startToken2);
          return;
        }
      case 3:
        {
          startToken2 = TraceLogger.markStart(-1627688529);
          BugReportComposerFragment composer = (BugReportComposerFragment)this.target;
          // Same hand-off as case 2, but to the screenshot helper under key 23, with the activity
          // read through getActivity.
          ScreenshotHelper reportLauncher = (ScreenshotHelper)ActivityResolver.getScoped(composer.userSession, ScreenshotHelper.class, 23);
          BugReport report = composer.bugReport;
          BugReportComposerViewModel model = composer.viewModel;
          Activity activity = composer.getActivity();
          reportLauncher.bugReport = report;
          reportLauncher.viewModel = model;
          activity.finish();
          activity.overridePendingTransition(0, 0);
          endToken2 = 1666388392;
          TraceLogger.markEnd(endToken2, startToken2);
          return;
        }
      case 4:
        {
          startToken2 = TraceLogger.markStart(1974422006);
          Fragment fragment = (Fragment)this.target;
          Intent intent = new Intent("android.intent.action.GET_CONTENT");
          String[] mimeTypes = { "image/*", "video/*" };
          intent.setType("*/*");
          intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
          ActivityNavigator.startActivityForResult(fragment, intent, 1);
          endToken2 = -435296414;
          TraceLogger.markEnd(endToken2, startToken2);
          return;
        }
      case 5:
        startToken2 = TraceLogger.markStart(-1057109400);
        // The session is rebuilt from the fragment's argument bundle, and the recording is
        // finished without stopping a recorder first.
        ScreenRecordingHelper.finishRecording((ScreenRecordingHelper)ActivityResolver.getScoped(AnalyticsHelper2.sessionFromArguments(((Fragment)this.target).mArguments), ScreenRecordingHelper.class, 22));
        endToken2 = 396129665;
        TraceLogger.markEnd(endToken2, startToken2);
        return;
      case 6:
        {
          startToken2 = TraceLogger.markStart(-138710521);
          ScreenRecordingHelper screenRecorder = (ScreenRecordingHelper)ActivityResolver.getScoped(AnalyticsHelper2.sessionFromArguments(((Fragment)this.target).mArguments), ScreenRecordingHelper.class, 22);
          MediaRecorder recorder = screenRecorder.mediaRecorder;
          // The state check on the recorder runs before stop, so a missing recorder fails here
          // instead of at the stop call.
          Preconditions3.checkState(ListFactory4.isNotNull(recorder));
          try {
            // MediaRecorder.stop throws RuntimeException when stopped without valid recorded data,
            // which the catch below handles.
            recorder.stop();
          }
          catch (RuntimeException e) {
            // On failure a long toast is shown, the error is logged, and the output file reference
            // is cleared before finishing.
            ToastHelper.showResWithDuration(screenRecorder.context, 2131887422, 1);
            ActivityLauncher.logError("Error stopping the media recorder in bugreport screen recording: ", e.toString(), "TakeScreenRecordingHelper");
            screenRecorder.outputFile = null;
          }
          // Release and clearing of the field run whether or not stop threw, so the recorder is
          // released and dropped before finishRecording.
          screenRecorder.mediaRecorder.release();
          screenRecorder.mediaRecorder = null;
          ScreenRecordingHelper.finishRecording(screenRecorder);
          endToken2 = -738603783;
          TraceLogger.markEnd(endToken2, startToken2);
          return;
        }
      case 7:
        {
          startToken2 = TraceLogger.markStart(1266777740);
          // The helper is flagged as awaiting a capture before the system capture intent is
          // launched under request code 1, with its action replaced by the chooser action.
          ScreenCaptureFragment captureFragment = (ScreenCaptureFragment)this.target;
          ((ScreenRecordingHelper)ActivityResolver.getScoped(captureFragment.branch, ScreenRecordingHelper.class, 22)).pendingCapture = true;
          ActivityNavigator.startActivityForResult(captureFragment, captureFragment.target.createScreenCaptureIntent().setAction("android.intent.action.CHOOSER"), 1);
          endToken2 = 238584646;
          TraceLogger.markEnd(endToken2, startToken2);
          return;
        }
      case 8:
        {
          startToken2 = TraceLogger.markStart(1683545176);
          ScreenshotHelper reportLauncher = (ScreenshotHelper)this.target;
          Activity activity = reportLauncher.target;
          // The activity is null-checked before a screenshot of it is taken and attached to the
          // helper.
          Preconditions3.checkNotNull(activity);
          ScreenshotHelper.attach(ScreenshotCapturer.capture(activity), reportLauncher);
          endToken2 = -529900438;
          TraceLogger.markEnd(endToken2, startToken2);
          return;
        }
      case 9:
        startToken2 = TraceLogger.markStart(1967411872);
        // Calls attach with null in place of a captured screenshot.
        ScreenshotHelper.attach(null, (ScreenshotHelper)this.target);
        endToken2 = -361711831;
        TraceLogger.markEnd(endToken2, startToken2);
        return;
      case 10:
        startToken2 = TraceLogger.markStart(-1017451247);
        BugReportFragment.close((BugReportFragment)this.target);
        endToken2 = -1596513057;
        TraceLogger.markEnd(endToken2, startToken2);
        return;
      case 11:
        startToken = TraceLogger.markStart(920957263);
        // Sends a local broadcast with the action "IGD Dev" through the clicked view's context,
        // then closes the bug report fragment held by the row.
        LocalBroadcaster.getInstance(view.getContext()).sendBroadcast(new Intent("IGD Dev"));
        BugReportFragment.close(((DevOptionsRow)this.target).bugReportFragment);
        endToken = 1094798780;
        break;
      case 12:
        {
          GalleryPickerView galleryView = (GalleryPickerView)this.target;
          // tryPost reports whether the dismiss event was delivered; on false the failure is
          // logged and an error toast shown. This branch does no tracing.
          if (!EventBus.getInstance(galleryView.userSession).tryPost(new DismissFeedGalleryEvent())) {
            Logger.reportError("GalleryPickerView", "@janedoe UnifiedCameraDismissFeedGalleryEvent failed");
            ToastHelper.showRes(galleryView.getContext(), 2131900827);
            return;
          }
          return;
        }
      case 13:
        GalleryPickerView.handleHeaderClick((GalleryPickerView)this.target);
        return;
      case 14:
        ((GalleryPickerView)this.target).handleNextClick();
        return;
      case 15:
        {
          startToken2 = TraceLogger.markStart(25480129);
          // Each of the input view, its value and the value's text may be null; if any is, the
          // field is left unchanged.
          MaskedInputView inputView = ((RevealButton)this.target).inputView;
          if (inputView != null) {
            EditText mentionText = inputView.editText;
            String curInput = CollectionUtils2.textOf(mentionText);
            MaskedValue state = inputView.value;
            if (state != null) {
              String preFill = state.text;
              if (preFill != null) {
                // Toggles the display: unmasked input is replaced by a mask of the real value's
                // length, and masked input by the real value. For example, a stored "1234" shown
                // in clear becomes mask(4), and a masked field shows "1234" again.
                String newEditText = !MaskedTextUtils.isMasked(curInput) ? MaskedTextUtils.mask(preFill.length()) : preFill;
                mentionText.setText(newEditText, TextView.BufferType.EDITABLE);
                // Moves the cursor to the end of the replaced text.
                mentionText.setSelection(mentionText.getText().length());
              }
            }
          }
          endToken2 = 1656915973;
          TraceLogger.markEnd(endToken2, startToken2);
          return;
        }
      case 16:
        ToggleState eyn = ((ToggleBarController)this.target).state;
        // The main-thread assertion runs before the shared toggle state is read or changed.
        ThreadChecker.assertMainThread();
        // Only when a toggle is active are both flags cleared, the state refreshed and a reset
        // event posted; with nothing active the click does nothing and posts no event.
        if ((eyn.primaryActive) || (eyn.secondaryActive)) {
          eyn.primaryActive = false;
          eyn.secondaryActive = false;
          eyn.refresh();
          eyn.eventBus.post(new ToggleResetEvent());
          return;
        } else {
          return;
        }
      case 17:
        ((ToggleBarController)this.target).listener.onClose();
        return;
      case 18:
        startToken = TraceLogger.markStart(-121422969);
        // Here the target is the Context itself, used directly to build a short toast.
        Toast.makeText((Context)this.target, "Deleted self note", 0).show();
        endToken = 1809457820;
        break;
      case 19:
        {
          startToken2 = TraceLogger.markStart(294358219);
          ShareLinkFragment host = ((CopyLinkRow)this.target).fragment;
          // Copies the host fragment's link, then shows a confirmation toast through the host.
          ClipboardHelper.copy(host.getContext(), host.link);
          AnalyticsSessionUtils.showToast(host.getContext(), host, 2131888668);
          endToken2 = -1668052587;
          TraceLogger.markEnd(endToken2, startToken2);
          return;
        }
      case 20:
        startToken2 = TraceLogger.markStart(-701778526);
        endToken2 = 1688231303;
        TraceLogger.markEnd(endToken2, startToken2);
        return;
      case 21:
        startToken2 = TraceLogger.markStart(-825818571);
        FeedItemState.handleClick((FeedItemState)this.target);
        endToken2 = -1606968250;
        TraceLogger.markEnd(endToken2, startToken2);
        return;
      case 22:
        {
          startToken2 = TraceLogger.markStart(1846462825);
          FeedItemState feedItem = (FeedItemState)this.target;
          String fundraiserId = feedItem.media.getFundraiserId();
          // With no fundraiser id nothing is copied; otherwise the id is appended to a fixed link
          // prefix, the link is copied, and a toast is shown on the item's activity.
          if (fundraiserId != null) {
            Activity activity = feedItem.activity;
            String link = StringUtils.concat("https://www.dalnera.com/linking/fundraiser?fundraiser_id=", fundraiserId);
            ClipboardHelper.copy(activity, link);
            ToastHelper.showRes(activity, 2131893812);
          }
          endToken2 = 172745862;
          TraceLogger.markEnd(endToken2, startToken2);
          return;
        }
      case 23:
        { startToken2 = TraceLogger.markStart(1088845342);
          PasteFragment pasteFragment = (PasteFragment)this.target;
          Context context = pasteFragment.requireContext();
          // The paste text is copied and confirmed before the external page opens, so it is
          // already on the clipboard when that page loads.
          ClipboardHelper.copy(context, pasteFragment.pasteText);
          AnalyticsSessionUtils.showToast(context, pasteFragment, 2131888668);
          WebLinkLauncher.openUrl(context, "https://links.example/paste_create");
          endToken2 = -1710732630;
          TraceLogger.markEnd(endToken2, startToken2);
          return; }
      case 24:
        startToken3 = TraceLogger.markStart(-234645363);
        // Here the target is a View, and the toast uses that view's context.
        ToastHelper.showRes(((View)this.target).getContext(), 2131892472);
        endToken3 = 1452264297;
        TraceLogger.markEnd(endToken3, startToken3);
        return;
      case 25:
        startToken3 = TraceLogger.markStart(866065712);
        ToastHelper.showRes(((Fragment)this.target).getContext(), 2131899157);
        endToken3 = 313148246;
        TraceLogger.markEnd(endToken3, startToken3);
        return;
      case 26:
        {
          startToken = TraceLogger.markStart(867421723);
          final TextInputFragment formFragment = (TextInputFragment)this.target;
          final ResultHelper argsHelper = formFragment.resultHelper;
          // The text is delivered only when the arguments name a result target; otherwise the
          // click only traces.
          if(argsHelper.hasTarget(formFragment.mArguments)) {
            argsHelper.deliverResult(formFragment.mArguments, CollectionUtils2.textOf(formFragment.inputField));
          }
          endToken = 1058601627;
          break;
        }
      case 27:
        {
          startToken2 = TraceLogger.markStart(-15323459);
          PromptFragment host2 = (PromptFragment)this.target;
          // Skipped entirely while the fragment is detached from an activity.
          if(host2.getActivity() != null) {
            Bundle bundle2 = host2.mArguments;
            Preconditions3.checkNotNull(bundle2);

            Integer integer2 = Constants2.ACTION_PROCEED;
            UserSession userSession2 = ArgumentsReader.getUserSession(bundle2);
            Bundle bundle4 = host2.mArguments;
            Preconditions3.checkNotNull(bundle4);
            Preconditions3.checkNotNull(ResultHelper.readTarget(bundle4));
            // Logs the proceed tap with the session and the registry value for the result target
            // read from the arguments, then navigates onward from the fragment.
            TapEventLogger.log(userSession2, integer2, ValueRegistry.getInstance().lookup(ResultHelper.readTarget(bundle4)));
            BirthdayNavigator.navigateFrom(host2);
          }
          endToken2 = -632426539;
          TraceLogger.markEnd(endToken2, startToken2);
          return;
        }
      case 28:
        { startToken2 = TraceLogger.markStart(1929915207);
          PromptFragment host1 = (PromptFragment)this.target;
          Bundle bundle1 = host1.mArguments;
          Preconditions3.checkNotNull(bundle1);

          // Unlike the proceed branch, this does not check for an attached activity.
          Integer integer = Constants2.ACTION_SKIP;
          UserSession userSession = ArgumentsReader.getUserSession(bundle1);
          ResultHelper argsHelper1 = host1.resultHelper;
          Bundle bundle3 = host1.mArguments;
          Preconditions3.checkNotNull(bundle3);
          Preconditions3.checkNotNull(ResultHelper.readTarget(bundle3));
          TapEventLogger.log(userSession, integer, ValueRegistry.getInstance().lookup(ResultHelper.readTarget(bundle3)));
          // After logging the skip tap, a null result is delivered, marking that no value was
          // given.
          argsHelper1.deliverResult(host1.mArguments, null);
          endToken2 = 1566016485;
          TraceLogger.markEnd(endToken2, startToken2);
          return; }
      case 29:
        startToken3 = TraceLogger.markStart(-487453895);
        // Opens the system location settings screen from the prompt view's context.
        Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
        Context settingsContext = ((LocationSettingsPrompt)this.target).view.getContext();
        ActivityNavigator.startActivity(settingsContext, intent);
        endToken3 = 1480386845;
        TraceLogger.markEnd(endToken3, startToken3);
        return;
      case 30:
        startToken3 = TraceLogger.markStart(-269384493);
        EventSheetFragment eventSheet = (EventSheetFragment)this.target;
        FragmentActivity activity2 = eventSheet.getActivity();
        Preconditions3.checkNotNull(activity2);
        // With finishWithResult set, the activity finishes with result -1, which is
        // Activity.RESULT_OK; otherwise the click acts like a back press.
        if(eventSheet.finishWithResult) {
          activity2.setResult(-1);
          eventSheet.getActivity().finish();
        }
        else {
          activity2.onBackPressed();
        }
        // The dismissed event is posted on the session's bus in both paths, after the activity has
        // been finished or sent back.
        EventBus.getInstance(ActivityResolver.getSession(eventSheet)).post(new SheetDismissedEvent());
        endToken3 = -1651120189;
        TraceLogger.markEnd(endToken3, startToken3);
        return;
      case 31:
        startToken = TraceLogger.markStart(498870509);
        // Passes the hint view's branch and a string resource to the toast helper.
        ClipsTrimHelper.showToast(((HintView)this.target).branch, 2131900171);
        endToken = -149553493;
        break;
      case 32:
        {
          startToken = TraceLogger.markStart(89554449);
          CopyTextDialog dialog = (CopyTextDialog)this.target;
          Context context = dialog.host.context;
          // Copies the dialog's value as text using the host's context, then confirms with a
          // toast.
          ClipboardHelper.copy(context, ExceptionFactory.asText(dialog.value));
          ClipsTrimHelper.showToast(context, 2131888668);
          endToken = 1980403728;
          break;
        }
      case 33:
        {
          startToken3 = TraceLogger.markStart(-2055077227);
          ReferralFragment optInFragment = (ReferralFragment)this.target;
          // The tap is logged before the referral link is copied and confirmed with a toast.
          ReferralFragment.logTap(optInFragment, "ob_ref_tap_area");
          ClipboardHelper.copy(optInFragment.requireContext(), optInFragment.referralLink);
          ToastHelper.showRes(optInFragment.requireContext(), 2131900059);
          endToken3 = -1476537185;
          TraceLogger.markEnd(endToken3, startToken3);
          return;
        }
      // Unknown actions return without tracing.
      default:
        return;
    }
    // Shared by cases 0, 11, 18, 26, 31 and 32, the only branches that break; note the end token
    // is passed first.
    TraceLogger.markEnd(endToken, startToken);
  }
}
