/*
 * Runs one of 26 click actions on a single target object, picked by the integer fixed at
 * construction: ids 0 to 24 have their own cases and every other id runs the default. Each case
 * casts target to the type it expects, so the id and target must be paired correctly or the cast
 * throws ClassCastException. The actions cover crop screens, payment verification, file picking,
 * screen capture, report sheets, ad promotion dialogs and opening links. Each case opens a trace
 * with its own entry constant and, on normal completion, closes it at the end of onClick with its
 * own exit constant. Case 15 closes its trace itself and returns early.
 */
package com.facebook.redex;

import X.ActionLogger;
import X.ActivityLauncher;
import X.AnalyticsHelper2;
import X.BitmapLoaders;
import X.BoolFactory;
import X.BudgetFragment;
import X.BundleHelper;
import X.CollectionFactory;
import X.CropCallback;
import X.CvvVerifyFragment;
import X.DiscardAdDialog;
import X.DraftDiscardDialog;
import X.EmptyResult3;
import X.FragmentNavigator2;
import X.FragmentResultHelper;
import X.IntentFactory;
import X.LinkInfo;
import X.LoggerLookup;
import X.MessagingLinkLauncher;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.PinFragment;
import X.Preconditions2;
import X.PromoteDestinationState;
import X.PromoteDialogLauncher;
import X.PromoteEducationState;
import X.PromoteLogger;
import X.PromoteStep;
import X.ReportEvent;
import X.ReportSheetController;
import X.ScreenCaptureFragment;
import X.ScreenCaptureManager;
import X.ServiceLocator2;
import X.SessionHelper2;
import X.SpendLimitFragment;
import X.StringFormatter;
import X.StringKeyLookup;
import X.TraceLogger;
import X.UriParser;
import X.UriResolver;
import X.UrlHolder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.fxcrop.SimpleCropView;
import com.facebook.fxcropapp.ig.IgCropActivity;
import com.dalnera.service.session.UserSession;
import com.dalnera.url.UrlHandlerActivity;

/* Click listener whose action is selected by the id passed at construction. */
public class MediaClickActionListener implements View.OnClickListener {
    /**
     * Chooses the switch branch and never changes after construction; any value outside 0 to 24,
     * negatives included, reaches the default branch.
     */
    public final int clickId;
    /**
     * Public and not final, so other code can replace it after construction, but any new value
     * must still match the type that clickId's case casts to.
     */
    public Object target;
    /**
     * The target comes first and the id second, the reverse of the field order.
     */
    public MediaClickActionListener(Object obj, int i) {
        this.clickId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Every case that breaks out of the switch sets both traceToken and exitMarker, because
        // the shared TraceLogger.A0C call after the switch reads both of them.
        int traceToken;
        int exitMarker;
        // Holds the name of the field that failed a null check; it is passed to Preconditions2.A0D
        // just before the throw.
        String str;
        int i = this.clickId;
        switch (i) {
            case 0:
                traceToken = TraceLogger.A05(-1723853993);
                // Cancelling only needs a plain Activity, so the crop view is never touched and
                // nothing is saved.
                Activity cropActivity = (Activity) this.target;
                ActionLogger.A01("ON_CANCEL_CROPPING");
                cropActivity.finish();
                exitMarker = 874338617;
                break;
            case 1:
                traceToken = TraceLogger.A05(1131125608);
                IgCropActivity igCropActivity = (IgCropActivity) this.target;
                // With no crop view the save step is skipped, but the activity is still finished,
                // so the screen closes without saving.
                if (igCropActivity.A00 != null) {
                    ActionLogger.A01("ON_SAVE_CROPPING");
                    SimpleCropView simpleCropView = igCropActivity.A00;
                    Uri uri = simpleCropView.A08;
                    // A null source URI also skips the load. When the load is made, finish() runs
                    // right after the request rather than from inside CropCallback.
                    if (uri != null) {
                        BitmapLoaders.A06.A03(simpleCropView.getContext(), uri, new CropCallback(simpleCropView), "LOAD_FULL_SIZE_BITMAP_FOR_SAVING", false, false);
                    }
                }
                igCropActivity.finish();
                exitMarker = 1473193344;
                break;
            case 2:
                traceToken = TraceLogger.A05(1929902423);
                IgCropActivity igCropActivity2 = (IgCropActivity) this.target;
                // Rotation is a no-op when the crop view is null, and unlike case 1 this case
                // never finishes the activity.
                if (igCropActivity2.A00 != null) {
                    ActionLogger.A01("ON_ROTATE_PHOTO");
                    igCropActivity2.A00.A02();
                }
                exitMarker = -173945459;
                break;
            case 3:
                traceToken = TraceLogger.A05(1960056731);
                CvvVerifyFragment cvvVerifyFragment = (CvvVerifyFragment) this.target;
                // A01.A03() picks the mode. When it is true, the fragment logs the PayPal confirm
                // event and calls the static A01. When it is false, it logs the CVV confirm event
                // and calls A01.A01() instead.
                if (cvvVerifyFragment.A01.A03()) {
                    CvvVerifyFragment.A02(cvvVerifyFragment, "fbpay_verify_paypal_confirm");
                    CvvVerifyFragment.A01(cvvVerifyFragment);
                } else {
                    CvvVerifyFragment.A02(cvvVerifyFragment, "fbpay_verify_cvv_confirm");
                    cvvVerifyFragment.A01.A01();
                }
                exitMarker = -174897651;
                break;
            case 4:
                traceToken = TraceLogger.A05(1891616165);
                CvvVerifyFragment cvvVerifyFragment2 = (CvvVerifyFragment) this.target;
                // The cancel event name is chosen by the same A01.A03() test as in case 3, so the
                // confirm and cancel events stay in the same mode.
                CvvVerifyFragment.A02(cvvVerifyFragment2, cvvVerifyFragment2.A01.A03() ? "fbpay_verify_paypal_cancel" : "fbpay_verify_cvv_cancel");
                // Cases 4 and 5 end the same way: SessionHelper2.A00 first, then an EmptyResult3
                // is handed back through FragmentResultHelper.A00.
                SessionHelper2.A00(cvvVerifyFragment2.A00.A04);
                FragmentResultHelper.A00(cvvVerifyFragment2, new EmptyResult3());
                exitMarker = -278674106;
                break;
            case 5:
                traceToken = TraceLogger.A05(1638572518);
                PinFragment pinFragment = (PinFragment) this.target;
                // The cancel event is logged only when A01.A05() is true, but the session call and
                // the empty result run either way.
                if (pinFragment.A01.A05()) {
                    PinFragment.A00(pinFragment, "fbpay_verify_pin_cancel");
                }
                SessionHelper2.A00(pinFragment.A00.A02);
                FragmentResultHelper.A00(pinFragment, new EmptyResult3());
                exitMarker = 168356543;
                break;
            case 6:
                traceToken = TraceLogger.A05(280097465);
                PinFragment pinFragment2 = (PinFragment) this.target;
                PinFragment.A00(pinFragment2, "forget_pin_click");
                // A new Bundle is filled by BundleHelper.A04 and then handed to the navigator,
                // with null as the third argument.
                Bundle bundle = CollectionFactory.A0W();
                BundleHelper.A04(bundle);
                FragmentNavigator2.A00(bundle, pinFragment2, null);
                exitMarker = 1431720491;
                break;
            case 7:
                traceToken = TraceLogger.A05(1324301348);
                ((PinFragment) this.target).A01.A01();
                exitMarker = 1578492537;
                break;
            case 8:
                traceToken = TraceLogger.A05(1557114132);
                PinFragment pinFragment3 = (PinFragment) this.target;
                PinFragment.A00(pinFragment3, "forget_fb_password_click");
                Intent data = AnalyticsHelper2.A04("android.intent.action.VIEW").setData(UriParser.A01("https://accounts.example/accounts/password/reset/"));
                // The intent is only dispatched when the chained setData call returns a non-null
                // value.
                if (data != null) {
                    ServiceLocator2.A00().A08().A09(pinFragment3.requireActivity(), data);
                }
                exitMarker = 2049376127;
                break;
            case 9:
                traceToken = TraceLogger.A05(-80999658);
                Fragment fragment = (Fragment) this.target;
                Intent pickerIntent = AnalyticsHelper2.A04("android.intent.action.GET_CONTENT");
                // The array from A1b must have at least two slots, because indices 0 and 1 are
                // written directly.
                String[] mimeTypes = AnalyticsHelper2.A1b();
                mimeTypes[0] = "image/*";
                mimeTypes[1] = "video/*";
                pickerIntent.setType("*/*");
                pickerIntent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                ActivityLauncher.A0A(fragment, pickerIntent, 1);
                exitMarker = -343612496;
                break;
            case 10:
                traceToken = TraceLogger.A05(1266777740);
                ScreenCaptureFragment screenCaptureFragment = (ScreenCaptureFragment) this.target;
                // ScreenCaptureManager.A00 is given the fragment's A01 and A05() runs before the
                // capture intent is launched. The action of the returned intent is replaced with
                // the chooser action.
                ScreenCaptureManager.A00(screenCaptureFragment.A01).A05();
                ActivityLauncher.A0A(screenCaptureFragment, screenCaptureFragment.A00.createScreenCaptureIntent().setAction("android.intent.action.CHOOSER"), 1);
                exitMarker = 238584646;
                break;
            case 11:
                traceToken = TraceLogger.A05(1583608470);
                ReportSheetController reportSheetController = (ReportSheetController) this.target;
                // The event is recorded before the same clicked view is forwarded to A0D. Cases 11
                // and 24 differ only in the event they record, while the default branch records an
                // event but does not forward the click.
                reportSheetController.A05.A00(ReportEvent.BUG_REPORTED);
                reportSheetController.A0D.onClick(view);
                exitMarker = -458144192;
                break;
            case 12:
                traceToken = TraceLogger.A05(-671321533);
                BudgetFragment budgetFragment = (BudgetFragment) this.target;
                // This uses the same PromoteStep.A0C and link label as case 14, even though the
                // two cases run on different fragment types.
                LoggerLookup.A0F(budgetFragment.A0P).A0F(PromoteStep.A0C, "ad_account_budget_limit_ads_manager_link");
                // The session passed here is whatever CollectionFactory.A15 returns for A0R, cast
                // to UserSession.
                PromoteDialogLauncher.A05(budgetFragment.requireActivity(), new BudgetLimitCallback(budgetFragment, 0), (UserSession) CollectionFactory.A15(budgetFragment.A0R));
                exitMarker = 1614219869;
                break;
            case 13:
                traceToken = TraceLogger.A05(2089499421);
                DiscardAdDialog discardAdDialog = (DiscardAdDialog) this.target;
                PromoteLogger promoteLogger = discardAdDialog.A00;
                // A null logger means nothing is logged, the dialog call is skipped, and the case
                // throws instead of reaching the exit trace.
                if (promoteLogger != null) {
                    promoteLogger.A0F(PromoteStep.A0J, "discard_ad_button");
                    BoolFactory.A1H(discardAdDialog);
                    exitMarker = 1323917851;
                    break;
                } else {
                    str = "promoteLogger";
                    Preconditions2.A0D(str);
                    throw null;
                }
            case 14:
                traceToken = TraceLogger.A05(1811492322);
                SpendLimitFragment spendLimitFragment = (SpendLimitFragment) this.target;
                LoggerLookup.A0F(spendLimitFragment.A0E).A0F(PromoteStep.A0C, "ad_account_budget_limit_ads_manager_link");
                // The URL is built from the fixed prefix and the A0x field of
                // SpendLimitFragment.A00's result. It passes through ParcelPrimitiveReader.A0D
                // before the launch, and there is no null check on the fragment or the account
                // field.
                ActivityLauncher.A01(spendLimitFragment.requireContext(), ParcelPrimitiveReader.A0D(StringFormatter.A0L("https://ads.example/ads/manage/spendlimit?act=", SpendLimitFragment.A00(spendLimitFragment).A0x)));
                exitMarker = -314751479;
                break;
            case 15:
                traceToken = TraceLogger.A05(730498003);
                PromoteDestinationState promoteDestinationState = (PromoteDestinationState) this.target;
                PromoteLogger promoteLogger2 = promoteDestinationState.A04;
                // The checks run in order: logger, then current step, then session. The first null
                // one determines the name passed to Preconditions2.A0D, and when the session is
                // the null one, the event has already been logged.
                if (promoteLogger2 != null) {
                    PromoteStep promoteStep = promoteDestinationState.A05;
                    if (promoteStep != null) {
                        promoteLogger2.A0F(promoteStep, "whatsapp_linking_row");
                        FragmentActivity requireActivity = promoteDestinationState.requireActivity();
                        UserSession userSession = promoteDestinationState.A0A;
                        if (userSession != null) {
                            MessagingLinkLauncher.A03(requireActivity, promoteDestinationState, userSession, "PromoteMessagingApps", "whatsapp_linking_in_promotion_flow");
                            // This case closes its trace here with its own constant and returns,
                            // so the shared A0C call after the switch does not run for it.
                            TraceLogger.A0C(154533005, traceToken);
                            return;
                        }
                        str = "userSession";
                        Preconditions2.A0D(str);
                        throw null;
                    }
                    str = "currentStep";
                    Preconditions2.A0D(str);
                    throw null;
                }
                str = "promoteLogger";
                Preconditions2.A0D(str);
                throw null;
            case 16:
                traceToken = TraceLogger.A05(-820733956);
                PromoteEducationState promoteEducationState = (PromoteEducationState) this.target;
                PromoteLogger promoteLogger3 = promoteEducationState.A04;
                if (promoteLogger3 != null) {
                    PromoteStep promoteStep2 = promoteEducationState.A05;
                    if (promoteStep2 != null) {
                        promoteLogger3.A0F(promoteStep2, "whatsapp_linking_row");
                        // Unlike case 15, the session comes from BoolFactory.A0b over A0H with no
                        // null check of its own, and A0G takes the place of the fixed source
                        // string.
                        MessagingLinkLauncher.A03(promoteEducationState.requireActivity(), promoteEducationState, BoolFactory.A0b(promoteEducationState.A0H), promoteEducationState.A0G, "whatsapp_linking_in_promotion_flow");
                        exitMarker = -2068629741;
                        break;
                    } else {
                        str = "currentStep";
                        Preconditions2.A0D(str);
                        throw null;
                    }
                } else {
                    str = "promoteLogger";
                    Preconditions2.A0D(str);
                    throw null;
                }
            case 17:
                traceToken = TraceLogger.A05(-1321973393);
                DraftDiscardDialog draftDiscardDialog = (DraftDiscardDialog) this.target;
                PromoteLogger promoteLogger4 = draftDiscardDialog.A00;
                if (promoteLogger4 != null) {
                    // Cases 17 and 18 differ only in the logged label, and case 13 has the same
                    // shape for the other dialog. All three close the dialog through
                    // BoolFactory.A1H once the event is logged.
                    promoteLogger4.A0F(PromoteStep.A0J, "discard_draft_action_sheet_button");
                    BoolFactory.A1H(draftDiscardDialog);
                    exitMarker = 1535950200;
                    break;
                } else {
                    str = "promoteLogger";
                    Preconditions2.A0D(str);
                    throw null;
                }
            case 18:
                traceToken = TraceLogger.A05(-1629274485);
                DraftDiscardDialog draftDiscardDialog2 = (DraftDiscardDialog) this.target;
                PromoteLogger promoteLogger5 = draftDiscardDialog2.A00;
                if (promoteLogger5 != null) {
                    promoteLogger5.A0F(PromoteStep.A0J, "discard_draft_exit_friction_sheet_button");
                    BoolFactory.A1H(draftDiscardDialog2);
                    exitMarker = 1809587043;
                    break;
                } else {
                    str = "promoteLogger";
                    Preconditions2.A0D(str);
                    throw null;
                }
            case 19:
                traceToken = TraceLogger.A05(-1796256446);
                Fragment fragment2 = (Fragment) this.target;
                Intent emptyIntent = AnalyticsHelper2.A02();
                // The intent from AnalyticsHelper2.A02 is passed unchanged, with no extras, along
                // with the hosting activity; requireActivity throws if the fragment is detached.
                ParcelObjectReader.A0X(fragment2.requireActivity(), emptyIntent);
                exitMarker = -1249680059;
                break;
            case 20:
                traceToken = TraceLogger.A05(897752451);
                Intent putExtra = AnalyticsHelper2.A02().putExtra("DirectVideoCallRecipientsPickerFragment.create_messenger_room", true);
                // The result intent is built and checked before the fragment is looked at, so it
                // exists even when no activity will receive it.
                Preconditions2.A05(putExtra);
                Fragment fragment3 = (Fragment) this.target;
                FragmentActivity activity = fragment3.getActivity();
                if (activity != null) {
                    // A detached fragment sets no result, but A16 still
                    // runs on it.
                    activity.setResult(Activity.RESULT_OK, putExtra);
                }
                ParcelPrimitiveReader.A16(fragment3);
                exitMarker = 149711151;
                break;
            case 21:
                traceToken = TraceLogger.A05(1662252837);
                String str2 = ((LinkInfo) this.target).A01;
                // The URI is resolved against the clicked view's context rather than anything on
                // the target, which only supplies the link string A01.
                Context context = view.getContext();
                ActivityLauncher.A0H(context, UriResolver.A01(context, str2));
                exitMarker = 1713834731;
                break;
            case 22:
                traceToken = TraceLogger.A05(516300343);
                Fragment fragment4 = (Fragment) this.target;
                // The help URI is resolved before the isAdded check, so getActivity() may return
                // null at this point. Only the launch itself waits for an attached fragment with a
                // non-null activity.
                Uri helpUri = UriResolver.A01(fragment4.getActivity(), "https://help.example/");
                if (fragment4.isAdded()) {
                    FragmentActivity activity2 = fragment4.getActivity();
                    if (activity2 != null) {
                        ActivityLauncher.A0H(activity2, helpUri);
                    }
                }
                exitMarker = -1627503609;
                break;
            case 23:
                traceToken = TraceLogger.A05(493096879);
                UrlHolder urlHolder = (UrlHolder) this.target;
                // A null URL makes the click do nothing except the trace pair.
                if (urlHolder.A00 != null) {
                    IntentFactory.A00();
                    Context context2 = view.getContext();
                    Uri linkUri = UriParser.A01(urlHolder.A00);
                    Intent handlerIntent = AnalyticsHelper2.A03(context2, UrlHandlerActivity.class);
                    handlerIntent.setData(linkUri);
                    // The boolean extra's key comes from StringKeyLookup.A00(12) and is set to
                    // true on every launch.
                    handlerIntent.putExtra(StringKeyLookup.A00(12), true);
                    ActivityLauncher.A0F(context2, handlerIntent);
                }
                exitMarker = -1370854758;
                break;
            case 24:
                traceToken = TraceLogger.A05(-1711698734);
                // Only this report case passes the clicked view to Preconditions2.A0A before using
                // it.
                Preconditions2.A0A(view, 0);
                ReportSheetController reportSheetController2 = (ReportSheetController) this.target;
                reportSheetController2.A05.A00(ReportEvent.REPORT_ANYWAY);
                reportSheetController2.A0D.onClick(view);
                exitMarker = -877152003;
                break;
            // This branch runs for every id outside 0 to 24, so a mistyped id lands here and fails
            // the ReportSheetController cast if target has another type.
            default:
                traceToken = TraceLogger.A05(1232953412);
                ReportSheetController reportSheetController3 = (ReportSheetController) this.target;
                reportSheetController3.A05.A00(ReportEvent.MANUAL_UPDATE);
                // Unlike cases 11 and 24, this branch does not forward the click. After recording
                // the event, it writes a fixed link string into the A00 field of the object
                // returned by A0A().
                ServiceLocator2.A00().A0A().A00 = "https://links.example/mobile_builds/akmu1kq4";
                exitMarker = 1453514356;
                break;
        }
        // Every case that breaks out of the switch ends here; the throwing cases and case 15 never
        // reach this line.
        TraceLogger.A0C(exitMarker, traceToken);
    }
}
