/*
 * Dispatches a click to one of fourteen handlers selected by the id passed at construction, each
 * casting target to its own type. Cases 0 to 2 chain together: case 2 builds a bottom sheet whose
 * title action and cancel action are new instances of this same class with ids 0 and 1. So the
 * dialog of case 0 and the cancel logging of case 1 run from that sheet. Each case brackets its
 * work in a start and end trace pair; many end by showing a dialog whose buttons delegate to other
 * listener shapes or helpers keyed by small integers. Cases 8 to 11 share a guard that ignores the
 * click while the holder has no model or item.
 */
package com.facebook.redex;

import X.UpcomingEventFragment;
import X.AdSettingsFragment;
import X.AdInfo;
import X.AnalyticsSessionUtils;
import X.AnalyticsHelper;
import X.DialogUtil;
import X.ModalDisplayHelper;
import X.BottomSheetShower;
import X.BottomSheetBuilder;
import X.BusinessInfoController;
import X.ContactPermissionFragment;
import X.AlertDialogBuilder;
import X.CampaignLogger;
import X.UrlUtils;
import X.AccountSecurityLogger;
import X.BusinessPageHelper;
import X.CampaignBudgetFragment;
import X.BudgetFormatter;
import X.Constants2;
import X.StringUtils;
import X.ExposureLogger;
import X.ArgumentChecks;
import X.UserSession;
import X.DialogDismisser;
import X.TraceLogger;
import X.RequestHolder;
import X.ApiRequest;
import X.MediaModel;
import X.ConstantKeys;
import X.RequestFactory;
import X.RequestExecutor2;
import X.ComposerState;
import X.FollowRowItem;
import X.MediaViewHolder;
import X.AdEligibility;
import X.ApiRequestBuilderFactory;
import X.EventChecker;
import X.ApiRequestFactoryG;
import X.ArrayFactory;
import X.DialogBuilderFactory;
import X.DrawableResolver2;
import X.ExceptionFactory;
import X.ButtonStyle;
import X.AdStatus;
import X.AdStatusDialog;
import X.NavigationHelper2;
import X.FragmentHelper;
import X.BusinessDialogFactory;
import X.BottomSheetFactory;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.fragment.EditBusinessFBPageFragment;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.common.api.base.AnonACallbackShape0S1100000_I1;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.model.upcomingevents.UpcomingEvent;

/**
 * No state beyond target and id is kept; several cases create further instances of this class to
 * serve as follow-up listeners.
 */
public class AnonCListenerShape84S0100000_I1_48 implements View.OnClickListener {
    /**
     * Selects the case; it must match the runtime type of target, because every case casts without
     * checking.
     */
    public final int id;
    /**
     * Object the chosen case works on; a mismatched type fails with a ClassCastException at the
     * cast.
     */
    public Object target;

    public AnonCListenerShape84S0100000_I1_48(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Each case passes the value from startTrace to its own matching endTrace call.
        int traceTag;
        // The id chosen at construction selects which click handler runs.
        switch (this.id) {
            case 0: {
                traceTag = TraceLogger.startTrace(459077518);
                AdSettingsFragment adFragment = (AdSettingsFragment) this.target;
                AlertDialogBuilder builder = NavigationHelper2.createDialog(adFragment);
                // Eligibility is evaluated once for the title and again for the message. Both pick
                // the first resource of their pair when the ad is eligible.
                builder.setTitle(AdEligibility.isEligible(AdSettingsFragment.getAd(adFragment)) ? 2131899823 : 2131899822);
                builder.setMessage(AdEligibility.isEligible(AdSettingsFragment.getAd(adFragment)) ? 2131899821 : 2131899820);
                String string = adFragment.requireContext().getString(2131899825);
                // The red bold link runs a listener shape with id 0 on the fragment, and the
                // negative button uses the same shape with id 1.
                builder.setLink(new AnonCListenerShape222S0100000_I1_8(adFragment, 0), ButtonStyle.RED_BOLD, string, true);
                builder.setNegativeButton(new AnonCListenerShape222S0100000_I1_8(adFragment, 1), 2131887721);
                EventChecker.showDialog(builder);
                TraceLogger.endTrace(819964466, traceTag);
                return;
            }
            case 1:
                traceTag = TraceLogger.startTrace(257567980);
                // Reached from the cancel action that case 2 places on its sheet; it logs
                // stop_ad_cancel and does nothing more.
                AdSettingsFragment.logCancel((AdSettingsFragment) this.target, "stop_ad_cancel");
                TraceLogger.endTrace(1329419130, traceTag);
                return;
            case 2: {
                traceTag = TraceLogger.startTrace(868470167);
                AdSettingsFragment adFragment = (AdSettingsFragment) this.target;
                BottomSheetBuilder sheet = BottomSheetFactory.create(AdSettingsFragment.getAd(adFragment));
                Context context = adFragment.requireContext();
                boolean z = AdEligibility.isEligible(AdSettingsFragment.getAd(adFragment));
                // The sheet title resource defaults to one string and is switched to the other
                // only when the ad is eligible.
                int i = 2131899819;
                if (z) {
                    i = 2131899824;
                }
                Object[] args = ArrayFactory.newObjectArray();
                AdInfo adInfo = adFragment.adInfo;
                // adInfo must be set before the sheet can be built; a null value raises
                // throwMissing("adInfo").
                if (adInfo == null) {
                    ArgumentChecks.throwMissing("adInfo");
                    throw null;
                }
                // The title is the chosen resource formatted with the ad's name. Tapping it runs
                // case 0 of this class, and the cancel button runs case 1, both on the same
                // fragment.
                sheet.setTitle(EventChecker.formatString(context, adInfo.getInfo().getName(), args, 0, i), new AnonCListenerShape84S0100000_I1_48(adFragment, 0));
                sheet.setNegativeButton(adFragment.requireContext().getString(2131887721), new AnonCListenerShape84S0100000_I1_48(adFragment, 1));
                BottomSheetShower.show(adFragment, sheet);
                TraceLogger.endTrace(557922381, traceTag);
                return;
            }
            case 3: {
                traceTag = TraceLogger.startTrace(-52102368);
                EditBusinessFBPageFragment fragment = (EditBusinessFBPageFragment) this.target;
                // Without a helper, the click only closes its trace and returns.
                if (fragment.helper == null) {
                    TraceLogger.endTrace(1113902421, traceTag);
                    return;
                }
                boolean z2 = AnalyticsSessionUtils.isAdFlow(fragment.adFlow);
                BusinessPageHelper helper = fragment.helper;
                // In the ad flow, the user must confirm through a dialog. Otherwise the fragment
                // saves at once using the helper.
                if (z2) {
                    Context context = fragment.requireContext();
                    AlertDialogBuilder builder = DialogBuilderFactory.createDialogBuilder(context);
                    String s = AnalyticsHelper.getAppName(context);
                    // Message text is a resource string, two newlines, then the app name; the full
                    // text and the app name go to setSpannable with a listener built on fragment,
                    // context and name.
                    String s2 = StringUtils.join(context.getString(2131900131), "\n\n", s);
                    AnonCListenerShape3S1200000_I1 listener = new AnonCListenerShape3S1200000_I1(fragment, context, s, 3);
                    builder.setTitle(2131900132);
                    builder.setSpannable(listener, s2, s);
                    // Positive and negative buttons share one listener shape over helper and
                    // fragment: id 8 for the positive button and id 7 for the negative one.
                    builder.setPositiveButton(new AnonCListenerShape60S0200000_I1(8, helper, fragment), 2131887854);
                    builder.setNegativeButton(new AnonCListenerShape60S0200000_I1(7, helper, fragment), 2131887721);
                    EventChecker.showDialog(builder);
                } else {
                    EditBusinessFBPageFragment.save(fragment, helper);
                }
                TraceLogger.endTrace(277689264, traceTag);
                return;
            }
            case 4: {
                traceTag = TraceLogger.startTrace(-519976053);
                CampaignBudgetFragment budgetFragment = (CampaignBudgetFragment) this.target;
                boolean z3 = AdEligibility.isEligibleStrict(budgetFragment.session);
                String s3 = ConstantKeys.getString(162);
                // Strict eligibility picks the fragment's own logger; otherwise the static
                // CampaignLogger is used. Both get the same event name, key and flow id.
                if (z3) {
                    budgetFragment.logger.logEvent("campaign_controls_budget_duration", s3, budgetFragment.data.flowId, null);
                } else {
                    CampaignLogger.logEvent(budgetFragment.session, "campaign_controls_budget_duration", s3, budgetFragment.data.flowId, null);
                }
                FragmentActivity activity = budgetFragment.requireActivity();
                UserSession session = budgetFragment.session;
                Object[] args = ApiRequestFactoryG.newArray();
                int durationDays = budgetFragment.durationDays;
                PromoteData data = budgetFragment.data;
                int days = data.durationDays;
                // The first format argument is the budget formatted with the fragment's
                // durationDays field and the data's durationDays.
                args[0] = BudgetFormatter.format(data.budget, durationDays, days);
                int i2 = budgetFragment.start;
                PromoteData data2 = budgetFragment.data;
                // total = start + (days − offset) × dailyBudget + extra, in int arithmetic. For
                // example, start 0, days 7, offset 2, dailyBudget 10 and extra 5 give 0 + 5 × 10 +
                // 5 = 55.
                int total = i2 + (data2.days - budgetFragment.offset) * data2.dailyBudget + budgetFragment.extra;
                int currency = data2.durationDays;
                // The total is formatted with the budget and passed, with the one-element args
                // array, into resource 2131897047 to make the dialog content.
                String s4 = FragmentHelper.getFormattedString(budgetFragment, BudgetFormatter.format(data2.budget, total, currency), args, 1, 2131897047);
                AnonCListenerShape216S0100000_I1_2 listener = new AnonCListenerShape216S0100000_I1_2(this, 4);
                // The status is set from the formatted string before the dialog is built.
                ApiRequestBuilderFactory.setStatus(session, 1, s4);
                AlertDialogBuilder builder = DialogBuilderFactory.createDialogBuilder(activity);
                // The title resource depends on the non-strict eligibility check, which can differ
                // from the strict check used for logging above.
                builder.setTitle(AdEligibility.isEligible(session) ? 2131897046 : 2131897045);
                builder.setContent(s4);
                builder.setPositiveButton(listener, ButtonStyle.BLUE_BOLD, 2131897027);
                builder.setNeutralButton(null, 2131896874);
                Dialog dialog = builder.create();
                // create must return a dialog; checkNotNull stops the case before a null reaches
                // DialogDismisser.
                ArgumentChecks.checkNotNull(dialog);
                DialogDismisser.dismiss(dialog);
                TraceLogger.endTrace(1655965454, traceTag);
                return;
            }
            case 5: {
                traceTag = TraceLogger.startTrace(-2088664943);
                BusinessInfoController controller = (BusinessInfoController) this.target;
                IgEditText text = controller.editText;
                // The keyboard is hidden on every click, even when the save below is skipped.
                ExposureLogger.hideKeyboard(text);
                String s5 = EventChecker.textOf(text);
                // While a save is in progress, the click does nothing beyond hiding the keyboard.
                if (!controller.isSaving) {
                    // Empty text clears any error and turns loading off, and sends no request.
                    if (TextUtils.isEmpty(s5)) {
                        controller.callback.clearError();
                        BusinessInfoController.setLoading(controller, false);
                    } else {
                        String normalized = UrlUtils.normalize(s5);
                        RequestHolder holder = controller.request;
                        // Any earlier request holder is cancelled and replaced, so
                        // controller.request always refers to the request started by this click.
                        if (holder != null) {
                            holder.cancel();
                        }
                        RequestHolder newHolder = new RequestHolder();
                        controller.request = newHolder;
                        UserSession session = controller.session;
                        ApiRequest request = RequestFactory.createRequest(newHolder.scope, session, normalized);
                        // The callback receives the normalized text and the controller, with id 5,
                        // so the response can be matched to this input.
                        request.callback = new AnonACallbackShape0S1100000_I1(normalized, controller, 5);
                        RequestExecutor2.execute(request);
                    }
                }
                TraceLogger.endTrace(-501328481, traceTag);
                return;
            }
            case 6: {
                traceTag = TraceLogger.startTrace(-736345556);
                BusinessInfoController controller = (BusinessInfoController) this.target;
                IgEditText text = controller.editText;
                ExposureLogger.hideKeyboard(text);
                Activity activity;
                // activity is assigned only when the text is non-empty. Empty text, a null
                // activity or a finishing activity all just clear the error and stop loading, with
                // no dialog.
                if (TextUtils.isEmpty(EventChecker.textOf(text)) || (activity = controller.activity) == null || activity.isFinishing()) {
                    controller.callback.clearError();
                    BusinessInfoController.setLoading(controller, false);
                } else {
                    AlertDialogBuilder builder = DialogBuilderFactory.createDialogBuilder(activity);
                    DialogUtil.configureDialogFlags(builder);
                    // The action button routes back to this listener with code 28; the neutral
                    // button has no listener.
                    DialogUtil.configureDialog(builder, this, 28, 2131901738);
                    builder.setNeutralButton(null, 2131895539);
                    EventChecker.showDialog(builder);
                }
                TraceLogger.endTrace(-118515100, traceTag);
                return;
            }
            case 7: {
                traceTag = TraceLogger.startTrace(940156239);
                ContactPermissionFragment permissionFragment = (ContactPermissionFragment) this.target;
                UserSession session = permissionFragment.session;
                // A null session makes throwNullSession and throw null end the case before any
                // logging or dialog.
                if (session != null) {
                    AccountSecurityLogger.logEvent(session, Constants2.MODE_DEFAULT);
                    Context context = permissionFragment.requireContext();
                    AlertDialogBuilder builder = DialogBuilderFactory.createDialogBuilder(context);
                    builder.setTitle(2131900636);
                    AnalyticsSessionUtils.setMessage(context, builder, 2131900635);
                    // The positive action is tied to the context and fragment with code 11, and
                    // the cancel button uses code 52.
                    ModalDisplayHelper.addDialogButtonWithTarget(builder, context, permissionFragment, 11, 2131895810);
                    BusinessDialogFactory.addDialogButtonWithCode(builder, 52, 2131887721);
                    EventChecker.showDialog(builder);
                    TraceLogger.endTrace(408308359, traceTag);
                    return;
                }
                EventChecker.throwNullSession();
                throw null;
            }
            case 8: {
                traceTag = TraceLogger.startTrace(-920281517);
                MediaViewHolder holder = (MediaViewHolder) this.target;
                MediaModel model = holder.model;
                FollowRowItem item;
                // The click is ignored when the model or its item is null. Only a present item
                // reaches the listener's onDownload.
                if (!(model == null || (item = model.item) == null)) {
                    holder.listener.onDownload(item);
                }
                TraceLogger.endTrace(-1983645251, traceTag);
                return;
            }
            case 9: {
                traceTag = TraceLogger.startTrace(-1876472733);
                MediaViewHolder holder = (MediaViewHolder) this.target;
                MediaModel model = holder.model;
                FollowRowItem item;
                if (!(model == null || (item = model.item) == null)) {
                    // Same null guard as case 8, forwarding the item to onPlay.
                    holder.listener.onPlay(item);
                }
                TraceLogger.endTrace(-340596810, traceTag);
                return;
            }
            case 10: {
                traceTag = TraceLogger.startTrace(1451191794);
                MediaViewHolder holder = (MediaViewHolder) this.target;
                MediaModel model = holder.model;
                FollowRowItem item;
                if (!(model == null || (item = model.item) == null)) {
                    // onDelete is called before the dialog is shown, so the listener learns of the
                    // tap whether or not the dialog's action is chosen.
                    holder.listener.onDelete(item);
                    // The dialog context comes from the holder's resolved view, not from a
                    // fragment.
                    AlertDialogBuilder builder = DialogBuilderFactory.createDialogBuilder(((View) ApiRequestFactoryG.resolveView(holder.view)).getContext());
                    builder.setTitle(2131893877);
                    builder.setMessage(2131893876);
                    // The confirming button is bound to both the item and the holder with code 12,
                    // next to a cancel button.
                    ModalDisplayHelper.addDialogButtonWithTarget(builder, item, holder, 12, 2131889098);
                    DrawableResolver2.addCancelButton(builder);
                    EventChecker.showDialog(builder);
                }
                TraceLogger.endTrace(-908470328, traceTag);
                return;
            }
            case 11: {
                traceTag = TraceLogger.startTrace(-14669526);
                MediaViewHolder holder = (MediaViewHolder) this.target;
                MediaModel model = holder.model;
                FollowRowItem item;
                if (!(model == null || (item = model.item) == null)) {
                    // Same null guard as case 8, forwarding the item to onShare.
                    holder.listener.onShare(item);
                }
                TraceLogger.endTrace(-216356107, traceTag);
                return;
            }
            case 12: {
                traceTag = TraceLogger.startTrace(-488990119);
                AdStatusDialog statusDialog = (AdStatusDialog) this.target;
                AlertDialogBuilder builder = NavigationHelper2.createDialog(statusDialog);
                ComposerState status = statusDialog.status;
                // The custom header is built from the current status value held in the composer
                // state.
                builder.customView = AdStatusDialog.createHeader(((AdStatus) status.getValue()).value, statusDialog);
                int i3;
                // Ordinal 0 selects 2131901226 and ordinal 1 selects 2131901254. Any other
                // ordinal, such as 2, throws the unsupported exception, and no dialog appears.
                switch (((AdStatus) status.getValue()).value.ordinal()) {
                    case 0:
                        i3 = 2131901226;
                        break;
                    case 1:
                        i3 = 2131901254;
                        break;
                    default:
                        throw ExceptionFactory.unsupported();
                }
                builder.setMessage(i3);
                // The blue bold positive button runs a listener shape with id 74 on the status
                // dialog.
                builder.setPositiveButton(new AnonCListenerShape228S0100000_I1_14(statusDialog, 74), ButtonStyle.BLUE_BOLD, 2131901250);
                DrawableResolver2.addCancelButton(builder);
                EventChecker.showDialog(builder);
                TraceLogger.endTrace(-1212579434, traceTag);
                return;
            }
            case 13: {
                traceTag = TraceLogger.startTrace(904217157);
                UpcomingEventFragment eventFragment = (UpcomingEventFragment) this.target;
                AlertDialogBuilder builder = NavigationHelper2.createDialog(eventFragment);
                Context context = eventFragment.requireContext();
                Object[] args = ArrayFactory.newObjectArray();
                // The view model's value must be an UpcomingEvent; its title is formatted into
                // resource 2131894056 and set as the custom view.
                builder.customView = EventChecker.formatString(context, ((UpcomingEvent) eventFragment.viewModel.getValue()).title, args, 0, 2131894056);
                builder.setMessage(2131894055);
                // The action button is wired through DialogUtil with code 22, and the neutral
                // button has no listener.
                DialogUtil.addDialogButton(builder, eventFragment, 22, 2131895767);
                builder.setNeutralButton(null, 2131895653);
                EventChecker.showDialog(builder);
                TraceLogger.endTrace(498052823, traceTag);
                return;
            }
            // Unknown ids are ignored without starting a trace.
            default:
                return;
        }
    }
}
