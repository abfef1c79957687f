/*
 * Routes clicks from many unrelated views to one handler. The integer kind, fixed at construction,
 * picks the action, and each case casts the stored target object to the type it expects. Most
 * cases open a trace span with TraceLogger.begin, do their work, set endMarker and break, so the
 * shared TraceLogger.end after the switch closes the span. Some cases close their own span and
 * return early, and a few skip tracing entirely. Kind and target must agree: a mismatched pair
 * fails with a ClassCastException at the cast on the first click. The autofill cases build and log
 * an AutofillEvent before they cancel or dismiss their sheet.
 */
package com.facebook.redex;

import X.ArchiveOption;
import X.AutofillEvent;
import X.AutofillJson;
import X.AutofillSheetFragment;
import X.AutofillUtils;
import X.BlockOption;
import X.BrowserLiteIpc;
import X.CancelOption;
import X.CancelableSheet;
import X.ConfirmationScreen;
import X.ContactAutofillDialogFragment;
import X.ContentPane;
import X.CopyLinkOption;
import X.DeleteOption;
import X.DetailScreen;
import X.DirectTargets;
import X.EditOption;
import X.EditorController;
import X.FlowController;
import X.FlowStepFragment;
import X.FlowStepView;
import X.FragmentActions;
import X.HeaderController;
import X.HideOption;
import X.IllegalArguments;
import X.IllegalStates;
import X.InboxController;
import X.InboxEntryView;
import X.InputSheet;
import X.InsightsDelegate;
import X.ChromeActionListener;
import X.MediaItem;
import X.MediaItemCell;
import X.MediaItemDelegate;
import X.MediaItemRow;
import X.MenuItemEntry;
import X.MuteOption;
import X.NavigationItemView;
import X.NavigationMenuView;
import X.OnboardingFragment;
import X.OptionsSheet;
import X.PendingMode;
import X.PickerDialog;
import X.PinOption;
import X.ProDisclosureSheet;
import X.ProgressScreen;
import X.RemoveOption;
import X.ReportOption;
import X.RestrictOption;
import X.ReviewFragment;
import X.SaveAutofillSheetFragment;
import X.SaveOption;
import X.ScreenNavigation;
import X.SetupFragment;
import X.ShareOption;
import X.StepFragment;
import X.SwitchRow;
import X.TabController;
import X.TextUtil;
import X.Toasts;
import X.ToggleRow;
import X.TraceLogger;
import X.Assertions;
import X.UnsupportedOps;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.preference.Preference;

import com.facebook.browser.lite.chrome.container.defaultchrome.DefaultBrowserLiteChrome;
import com.facebook.browser.lite.extensions.autofill.base.AutofillSharedJSBridgeProxy;
import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.facebook.businessextension.jscalls.RequestAutofillJSBridgeCall;
import com.facebook.businessextension.jscalls.RequestAutofillJSBridgeCallData;
import com.dalnera.business.fragment.BusinessAttributeConfirmFragment;
import com.dalnera.business.fragment.BusinessAttributeSyncBaseFragment;
import com.dalnera.business.fragment.BusinessAttributeSyncIntroFragment;
import com.dalnera.business.insights.fragment.ProductCreatorsListFragment;
import com.dalnera.business.insights.ui.InsightsView;

import org.json.JSONException;

/**
 * One listener class serves every handler, so only kind distinguishes one instance's behaviour
 * from another's.
 */
public class ClickDispatchListener implements View.OnClickListener {
    /**
     * Selects the switch case in onClick. Each value from 0 to 59 has a case, and any other value
     * makes a click do nothing.
     */
    public final int kind;
    /**
     * Object the chosen case casts and acts on. It is not final, so it can be replaced after
     * construction. Cases 9, 15, 16 and 53 never read it.
     */
    public Object target;

    /**
     * Stores the pair without checking it, so a kind that does not fit obj only surfaces when the
     * view is clicked.
     */
    public ClickDispatchListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    // Dispatches the click to the handler selected by kind; most handlers are wrapped in begin/end trace markers.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Locals shared across cases. token and endMarker carry an open span to the common end
        // call, returnMarker serves cases that close their own span before returning, and delegate
        // and item are reused by cases 17 to 19.
        int returnMarker;
        MediaItemDelegate delegate;
        MediaItem item;
        int token;
        int endMarker;
        switch (this.kind) {
            case 0:
                token = TraceLogger.begin(-1884120641);
                // Collapses the toolbar's expanded action view, if any. Both the presenter and its
                // current item may be null, and either one makes the click a no-op.
                // Toolbar keeps the presenter private; its public collapseActionView() makes the same checks.
                ((Toolbar) this.target).collapseActionView();
                endMarker = 677761098;
                break;
            case 1:
                // Case 1 closes its span itself and returns, so the end call after the switch is
                // not reached for it.
                int clickToken = TraceLogger.begin(1840152192);
                ((Preference) this.target).performClick();
                returnMarker = 549793157;
                TraceLogger.end(returnMarker, clickToken);
                return;
            case 2:
                // Case 2 records no trace. It prepares the host's FlowController and then sets
                // state to 6, the same two steps case 3 runs for a FlowStepFragment. Because the
                // assignment comes after prepare, state ends at 6 whatever prepare wrote.
                FlowController flowController = ((FlowStepView) this.target).host.controller;
                FlowController.prepare(flowController);
                flowController.state = 6;
                return;
            case 3:
                token = TraceLogger.begin(2147083669);
                FlowController stepController = ((FlowStepFragment) this.target).host.controller;
                FlowController.prepare(stepController);
                stepController.state = 6;
                endMarker = 469760121;
                break;
            case 4:
                int chromeToken = TraceLogger.begin(-1206922813);
                // The chrome listener is optional. When it is null the click is traced but nothing
                // is sent; otherwise it receives action 1 with no extra argument.
                ChromeActionListener chromeListener = ((DefaultBrowserLiteChrome) this.target).chromeListener;
                if (chromeListener != null) {
                    chromeListener.onChromeAction(1, null);
                }
                returnMarker = -1005662993;
                TraceLogger.end(returnMarker, chromeToken);
                return;
            case 5:
                token = TraceLogger.begin(-1374884427);
                ((ToggleRow) this.target).toggle();
                endMarker = 61527273;
                break;
            case 6:
                token = TraceLogger.begin(-872650970);
                // Case 6 handles declining the contact autofill dialog. It logs a
                // CLICK_AUTOFILL_DIALOG_NOT_NOW event keyed by the launch session id, then cancels
                // the sheet dialog.
                ContactAutofillDialogFragment autofillDialog = (ContactAutofillDialogFragment) this.target;
                String str = autofillDialog.launchParams.sessionId;
                AutofillEvent event = new AutofillEvent("CLICK_AUTOFILL_DIALOG_NOT_NOW", str);
                event.origin = autofillDialog.origin;
                event.domain = autofillDialog.domain;
                event.productType = "CONTACT_AUTOFILL";
                boolean z = false;
                // Only the entry at index 0 of autofillData is described in the event's field
                // names.
                event.fieldNames = AutofillUtils.describeFields((AutofillData) autofillDialog.autofillData.get(0));
                // Eligible when consent was given, or when data is already saved and the user has
                // not opted out. For example, hasConsent false, hasSavedData true and optedOut
                // false gives true, while optedOut true gives false. Cases 7 and 8 apply the same
                // rule.
                if (autofillDialog.hasConsent || (autofillDialog.hasSavedData && !autofillDialog.optedOut)) {
                    z = true;
                }
                event.eligible = z;
                // Callback id and field lists are attached only when the dialog carries a JS
                // bridge request. If the requestAutofillData parameter is absent, null is passed
                // to the serializer for dataFields.
                RequestAutofillJSBridgeCall requestAutofillJSBridgeCall = autofillDialog.requestCall;
                if (requestAutofillJSBridgeCall != null) {
                    event.callbackId = requestAutofillJSBridgeCall.getCallbackId();
                    RequestAutofillJSBridgeCallData requestData = (RequestAutofillJSBridgeCallData) AutofillUtils.getParam(autofillDialog.requestCall, "requestAutofillData");
                    event.dataFields = AutofillJson.serialize(requestData == null ? null : requestData.fields);
                    event.requestedFields = AutofillJson.serialize(autofillDialog.requestCall.getRequestedFields());
                }
                AutofillEvent.log(event);
                autofillDialog.getSheetDialog().cancel();
                endMarker = 1824135385;
                break;
            case 7:
                token = TraceLogger.begin(-292401556);
                SaveAutofillSheetFragment saveSheet = (SaveAutofillSheetFragment) this.target;
                // Case 7 accepts the save sheet. It sends the data through the bridge proxy's save
                // call over BrowserLiteIpc, logs an acceptance event, shows a toast and dismisses
                // the sheet.
                AutofillSharedJSBridgeProxy autofillSharedJSBridgeProxy = saveSheet.bridgeProxy;
                if (autofillSharedJSBridgeProxy != null) {
                    try {
                        // The data is converted by AutofillJson.toJson before dispatch. A
                        // JSONException anywhere in this try block lands in the catch below.
                        BrowserLiteIpc.getInstance().dispatch(autofillSharedJSBridgeProxy.createSaveCall(AutofillJson.toJson(saveSheet.dataToSave)), autofillSharedJSBridgeProxy.callback);
                        // The event name follows openReason: 1 gives ACCEPTED_SAVE, 2 gives
                        // ACCEPTED_UPDATE and 3 gives ACCEPTED_OVERWRITE. Any other value throws
                        // IllegalArgumentException, and by then the save call above has already
                        // been dispatched.
                        int reason = ((AutofillSheetFragment) saveSheet).openReason;
                        String eventName = "ACCEPTED_SAVE";
                        if (reason != 1) {
                            if (reason != 2) {
                                if (reason != 3) {
                                    IllegalArgumentException error = IllegalArguments.create(TextUtil.concat("Invalid reason for opening save autofill bottom sheet: ", reason));
                                    // The span is closed here because the thrown exception skips
                                    // the shared end call after the switch.
                                    TraceLogger.end(572191005, token);
                                    throw error;
                                }
                                eventName = "ACCEPTED_OVERWRITE";
                            } else {
                                eventName = "ACCEPTED_UPDATE";
                            }
                        }
                        AutofillEvent saveEvent = new AutofillEvent(eventName, saveSheet.sessionId);
                        saveEvent.domain = saveSheet.domain;
                        saveEvent.productType = "CONTACT_AUTOFILL";
                        // Milliseconds from showing the sheet to this click, narrowed to int. For
                        // example, shownAtMs 1000 and a current time of 4500 give 3500.
                        saveEvent.durationMs = (int) (System.currentTimeMillis() - ((AutofillSheetFragment) saveSheet).shownAtMs);
                        AutofillEvent.addSheetState(saveSheet, saveEvent);
                        saveEvent.fieldNames = AutofillUtils.describeFields(saveSheet.autofillData);
                        AutofillEvent.addSaveDetails(saveSheet, saveEvent);
                        boolean z2 = false;
                        if (saveSheet.hasConsent || (saveSheet.hasSavedData && !saveSheet.optedOut)) {
                            z2 = true;
                        }
                        saveEvent.eligible = z2;
                        AutofillEvent.log(saveEvent);
                        // requireContext needs the fragment to still be attached, and the toast
                        // comes before dismissSheet for that reason.
                        Toasts.show(saveSheet.requireContext(), 2131898964);
                        saveSheet.dismissSheet();
                        endMarker = -1217090871;
                        break;
                    } catch (JSONException unused) {
                        Toasts.show(saveSheet.requireContext(), 2131898914);
                        IllegalStateException illegalState = IllegalStates.create("Illegal JSON for autofill save");
                        TraceLogger.end(-253001794, token);
                        throw illegalState;
                    }
                } else {
                    throw null;
                }
            case 8:
                int notNowToken = TraceLogger.begin(984895735);
                SaveAutofillSheetFragment notNowSheet = (SaveAutofillSheetFragment) this.target;
                // Case 8 declines the save sheet. It shares case 7's session, domain, product type
                // and eligibility rule but adds no field names, duration or save details. It
                // cancels the sheet dialog rather than calling dismissSheet.
                AutofillEvent notNowEvent = new AutofillEvent("NOT_NOW_CLICK", notNowSheet.sessionId);
                notNowEvent.domain = notNowSheet.domain;
                notNowEvent.productType = "CONTACT_AUTOFILL";
                AutofillEvent.addSheetState(notNowSheet, notNowEvent);
                notNowEvent.eligible = notNowSheet.hasConsent || (notNowSheet.hasSavedData && !notNowSheet.optedOut);
                AutofillEvent.log(notNowEvent);
                notNowSheet.getSheetDialog().cancel();
                returnMarker = 1403057514;
                TraceLogger.end(returnMarker, notNowToken);
                return;
            case 9:
                // Cases 9, 16 and 53 only open and close a trace span; nothing else runs.
                token = TraceLogger.begin(899072729);
                endMarker = 781897079;
                break;
            case 10:
                token = TraceLogger.begin(1893439943);
                // In PendingMode the click calls Assertions.fail and then throws the exception
                // from UnsupportedOps.create, skipping the shared end call. In any other mode only
                // the span is recorded.
                if (((ContentPane) this.target).mode instanceof PendingMode) {
                    Assertions.fail();
                    throw UnsupportedOps.create();
                }
                endMarker = -1219730834;
                break;
            case 11:
                token = TraceLogger.begin(-1876850898);
                ((InputSheet) this.target).submit(null);
                endMarker = -1409799680;
                break;
            case 12:
                token = TraceLogger.begin(-1739615357);
                PickerDialog.confirm((PickerDialog) this.target);
                endMarker = -609828239;
                break;
            case 13:
                token = TraceLogger.begin(-1260895616);
                // Case 13 calls dismiss with false, while case 12 goes through confirm instead.
                PickerDialog.dismiss((PickerDialog) this.target, false);
                endMarker = -1272824894;
                break;
            case 14:
                int itemToken = TraceLogger.begin(1600105485);
                // Case 14 reads the menu item from the clicked view itself, so it must be attached
                // to a NavigationItemView; target supplies only the menu and presenter.
                MenuItemEntry itemData = ((NavigationItemView) view).itemData;
                NavigationMenuView menuView = (NavigationMenuView) this.target;
                // When performItemAction returns false the item is checked here. When it returns
                // true, this code leaves the item alone.
                if (!menuView.menu.performItemAction(itemData, menuView.presenter, 0)) {
                    itemData.setChecked(true);
                }
                returnMarker = 1835732561;
                TraceLogger.end(returnMarker, itemToken);
                return;
            case 15:
                // Case 15 records an empty span and returns.
                int noopToken = TraceLogger.begin(463506739);
                returnMarker = -404241728;
                TraceLogger.end(returnMarker, noopToken);
                return;
            case 16:
                token = TraceLogger.begin(916714372);
                endMarker = 1558440251;
                break;
            case 17:
                // Case 17 forwards the item only if it exists and is not disabled. Yet it calls
                // onDismiss whenever a delegate is set, so a disabled or missing item still
                // triggers onDismiss without a selection.
                MediaItemRow mediaRow = (MediaItemRow) this.target;
                delegate = mediaRow.delegate;
                if (delegate != null) {
                    item = mediaRow.item;
                    if (item != null && !item.isDisabled) {
                        delegate.onItemSelected(item);
                    }
                    mediaRow.delegate.onDismiss();
                    return;
                }
                return;
            case 18:
                // Cases 18 and 19 select the item without checking isDisabled and never call
                // onDismiss. Case 18 reads from a row and case 19 from a cell.
                MediaItemRow selectRow = (MediaItemRow) this.target;
                delegate = selectRow.delegate;
                if (delegate != null) {
                    item = selectRow.item;
                    if (item != null) {
                        delegate.onItemSelected(item);
                    }
                }
                return;
            case 19:
                MediaItemCell cell = (MediaItemCell) this.target;
                delegate = cell.delegate;
                if (delegate != null) {
                    item = cell.item;
                    if (item != null) {
                        delegate.onItemSelected(item);
                    }
                }
                return;
            case 20:
                token = TraceLogger.begin(976967629);
                ScreenNavigation.close((DetailScreen) this.target);
                endMarker = -634701971;
                break;
            case 21:
                token = TraceLogger.begin(-1750025167);
                ((EditorController) this.target).listener.onCancel();
                endMarker = 751222658;
                break;
            case 22:
                token = TraceLogger.begin(-851511922);
                ((OnboardingFragment) this.target).onBackPressed();
                endMarker = -294227989;
                break;
            case 23:
                token = TraceLogger.begin(1415751576);
                ConfirmationScreen.onConfirm((ConfirmationScreen) this.target);
                endMarker = -505205869;
                break;
            case 24:
                token = TraceLogger.begin(1485992314);
                ((StepFragment) this.target).onBackPressed();
                endMarker = -995153204;
                break;
            case 25:
                token = TraceLogger.begin(375632122);
                StepFragment step = (StepFragment) this.target;
                // While isLoading is true the click is traced but submits nothing, so repeated
                // taps during loading are ignored.
                if (!step.isLoading()) {
                    StepFragment.submit(step, true);
                }
                endMarker = -1578982335;
                break;
            case 26:
                token = TraceLogger.begin(-1697411976);
                ((SetupFragment) this.target).onBackPressed();
                endMarker = -1623240531;
                break;
            case 27:
                token = TraceLogger.begin(2024599994);
                // Cases 27 to 41 each pass one fixed option singleton, together with the sheet, to
                // OptionsSheet.select. Only the option and the trace markers differ, and case 37
                // passes EditOption just as case 30 does.
                OptionsSheet.select(ShareOption.INSTANCE, (OptionsSheet) this.target);
                endMarker = 1112998851;
                break;
            case 28:
                token = TraceLogger.begin(-1589879755);
                OptionsSheet.select(SaveOption.INSTANCE, (OptionsSheet) this.target);
                endMarker = -1184010810;
                break;
            case 29:
                token = TraceLogger.begin(-2065405910);
                OptionsSheet.select(HideOption.INSTANCE, (OptionsSheet) this.target);
                endMarker = -386308965;
                break;
            case 30:
                token = TraceLogger.begin(-93644241);
                OptionsSheet.select(EditOption.INSTANCE, (OptionsSheet) this.target);
                endMarker = 1394231141;
                break;
            case 31:
                token = TraceLogger.begin(1682080732);
                OptionsSheet.select(RemoveOption.INSTANCE, (OptionsSheet) this.target);
                endMarker = -1214217870;
                break;
            case 32:
                token = TraceLogger.begin(-1932732791);
                OptionsSheet.select(RestrictOption.INSTANCE, (OptionsSheet) this.target);
                endMarker = 1842244770;
                break;
            case 33:
                token = TraceLogger.begin(-1229158830);
                OptionsSheet.select(DeleteOption.INSTANCE, (OptionsSheet) this.target);
                endMarker = -1567770612;
                break;
            case 34:
                token = TraceLogger.begin(220097288);
                OptionsSheet.select(ArchiveOption.INSTANCE, (OptionsSheet) this.target);
                endMarker = -634613655;
                break;
            case 35:
                token = TraceLogger.begin(1407778956);
                OptionsSheet.select(PinOption.INSTANCE, (OptionsSheet) this.target);
                endMarker = -1425083664;
                break;
            case 36:
                token = TraceLogger.begin(624268293);
                OptionsSheet.select(CopyLinkOption.INSTANCE, (OptionsSheet) this.target);
                endMarker = -130900786;
                break;
            case 37:
                token = TraceLogger.begin(1486527491);
                OptionsSheet.select(EditOption.INSTANCE, (OptionsSheet) this.target);
                endMarker = 560923831;
                break;
            case 38:
                token = TraceLogger.begin(-246568726);
                OptionsSheet.select(MuteOption.INSTANCE, (OptionsSheet) this.target);
                endMarker = 806570299;
                break;
            case 39:
                token = TraceLogger.begin(-423713580);
                OptionsSheet.select(BlockOption.INSTANCE, (OptionsSheet) this.target);
                endMarker = -1315541604;
                break;
            case 40:
                token = TraceLogger.begin(-1550138531);
                OptionsSheet.select(ReportOption.INSTANCE, (OptionsSheet) this.target);
                endMarker = 1746575303;
                break;
            case 41:
                token = TraceLogger.begin(1460249173);
                OptionsSheet.select(CancelOption.INSTANCE, (OptionsSheet) this.target);
                endMarker = -131766889;
                break;
            case 42:
                token = TraceLogger.begin(322237275);
                // Cases 42 and 43 both call ProgressScreen.retry and differ only in their trace
                // markers.
                ProgressScreen.retry((ProgressScreen) this.target);
                endMarker = 1317726138;
                break;
            case 43:
                token = TraceLogger.begin(996210654);
                ProgressScreen.retry((ProgressScreen) this.target);
                endMarker = 1125082763;
                break;
            case 44:
                token = TraceLogger.begin(1552333045);
                ((HeaderController) this.target).onBackClick();
                endMarker = 740779772;
                break;
            case 45:
                token = TraceLogger.begin(-1176056731);
                ((BusinessAttributeConfirmFragment) this.target).controller.goToNextStep();
                endMarker = -1123347186;
                break;
            case 46:
                token = TraceLogger.begin(-564218566);
                ((BusinessAttributeSyncBaseFragment) this.target).controller.goToNextStep();
                endMarker = 934803810;
                break;
            case 47:
                token = TraceLogger.begin(1829891309);
                FragmentActions.finish((BusinessAttributeSyncIntroFragment) this.target);
                endMarker = -995989435;
                break;
            case 48:
                token = TraceLogger.begin(-1002948899);
                TabController tabs = (TabController) this.target;
                // Passes currentTab back to selectTab, so the already current tab is selected
                // again.
                tabs.selectTab(tabs.currentTab);
                endMarker = 1471092325;
                break;
            case 49:
                token = TraceLogger.begin(-1048725195);
                ((ReviewFragment) this.target).onBackPressed();
                endMarker = 1918192202;
                break;
            case 50:
                token = TraceLogger.begin(1878732406);
                ProductCreatorsListFragment.fetch((ProductCreatorsListFragment) this.target, true);
                endMarker = 1295419137;
                break;
            case 51:
                token = TraceLogger.begin(1899755651);
                InsightsDelegate primaryDelegate = ((InsightsView) this.target).delegate;
                // Cases 51 and 52 read the same InsightsView delegate. When it is null the click
                // is traced but nothing else happens.
                if (primaryDelegate != null) {
                    primaryDelegate.onPrimaryActionClick();
                }
                endMarker = 2087476047;
                break;
            case 52:
                token = TraceLogger.begin(1675127990);
                InsightsDelegate secondaryDelegate = ((InsightsView) this.target).delegate;
                if (secondaryDelegate != null) {
                    secondaryDelegate.onSecondaryActionClick();
                }
                endMarker = -1899168489;
                break;
            case 53:
                token = TraceLogger.begin(190905377);
                endMarker = 778695508;
                break;
            case 54:
                token = TraceLogger.begin(25463749);
                ProDisclosureSheet disclosureSheet = (ProDisclosureSheet) this.target;
                ProDisclosureSheet.logEvent(disclosureSheet, "pro2pro_pro_disclosure_cancel");
                ProDisclosureSheet.dismiss(disclosureSheet);
                endMarker = 1277865870;
                break;
            case 55:
                token = TraceLogger.begin(632057787);
                ((SwitchRow) this.target).toggle();
                endMarker = -1832229764;
                break;
            case 56:
                token = TraceLogger.begin(-1185529694);
                ((SwitchRow) this.target).toggle();
                endMarker = -1829708092;
                break;
            case 57:
            // Cases 57 and 58 run the same code without tracing. They open the direct thread built
            // from the session's user id and the controller's thread id, passing "direct_inbox"
            // alongside it.
            case 58:
                InboxController inboxController = ((InboxEntryView) this.target).controller;
                inboxController.navigator.open(DirectTargets.forThread(inboxController.session.userId, inboxController.thread.getId()), "direct_inbox");
                return;
            case 59:
                token = TraceLogger.begin(1093246640);
                CancelableSheet cancelSheet = (CancelableSheet) this.target;
                // The listener gets onCancel before the sheet closes.
                cancelSheet.listener.onCancel();
                cancelSheet.close();
                endMarker = -842329117;
                break;
            // Unknown kind values return at once, without opening a span.
            default:
                return;
        }
        // Closes the span for each case that broke out of the switch, pairing that case's
        // endMarker with the token from its begin call.
        TraceLogger.end(endMarker, token);
    }
}
