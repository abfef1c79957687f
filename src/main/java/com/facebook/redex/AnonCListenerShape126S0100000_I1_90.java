/*
 * Runs one of eight click handlers on a target object, chosen by the integer kind given to the
 * constructor. onClick casts target to the fragment type that kind expects and does its work
 * inside a TraceLogger section: beginSection returns a token that endSection needs to close the
 * section. The handlers cover four screens: the identity form that moves on to the address step,
 * the main company screen's two buttons and update toast, the payout screen's navigation and
 * selection, and the address form's submit and secondary action. State is read from the target
 * fragment: its viewModel, metrics logger, session and form fields. A kind outside 0–7 returns
 * without opening a section, and a path that throws for an uninitialized field leaves its section
 * unclosed.
 */
package com.facebook.redex;

import X.AccountDetails;
import X.ActivityExitHelper;
import X.ActivityUtils;
import X.AnalyticsSessionUtils;
import X.BankDetailsController;
import X.BundleFactory;
import X.BusinessInfoFragment2;
import X.CollectionUtils2;
import X.CompanyAddressFragment;
import X.CompanyCountryFragment;
import X.CompanyCountryRegistry;
import X.CompanyDetailsFragment;
import X.CompanyFieldKey;
import X.CompanyFormFragment;
import X.CompanyFormStep;
import X.CompanyMainFragment;
import X.CompanyMetricsLogger;
import X.Constants2;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.PayoutFragment;
import X.PayoutScreenState;
import X.PaymentState;
import X.Preconditions2;
import X.RuleChecker;
import X.TraceLogger;

import android.os.Bundle;
import android.view.View;

import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel;

import java.util.Iterator;

public class AnonCListenerShape126S0100000_I1_90 implements View.OnClickListener {
    /**
     * Fixed at construction and read only by the switch in onClick; it must match the runtime type
     * of target, or the cast in that case throws ClassCastException.
     */
    public final int kind;
    /**
     * The object each handler acts on. Its type depends on kind: CompanyCountryFragment for 0,
     * CompanyMainFragment for 1–3, PayoutFragment for 4–5, CompanyAddressFragment for 6–7.
     */
    public Object target;

    public AnonCListenerShape126S0100000_I1_90(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Cases that close their own section and return use token and marker; cases that break use
        // token2 and marker2 and are closed by the single endSection after the switch.
        int token;
        int marker;
        int token2;
        int marker2;
        // The kind selects which of the merged click handlers runs.
        switch (this.kind) {
            case 0:
                // Validates the four identity fields and, only if the form passes, opens the
                // address step and logs the submission.
                token = TraceLogger.beginSection(-1225111713);
                CompanyCountryFragment companyCountryFragment = (CompanyCountryFragment) this.target;
                // Only slots 0–2 are filled; the country field is passed to asListWithLast on its
                // own, with a count of 3.
                IgFormField[] igFormFieldArr = new IgFormField[4];
                IgFormField igFormField = companyCountryFragment.firstNameField;
                // Each required field is null-checked. The throwUninitialized call is followed by
                // throw null, so the branch cannot go on even if the helper returns.
                if (igFormField == null) {
                    Preconditions2.throwUninitialized("firstName");
                    throw null;
                }
                igFormFieldArr[0] = igFormField;
                IgFormField igFormField2 = companyCountryFragment.lastNameField;
                if (igFormField2 == null) {
                    Preconditions2.throwUninitialized("lastName");
                    throw null;
                }
                igFormFieldArr[1] = igFormField2;
                IgFormField igFormField3 = companyCountryFragment.dateOfBirthField;
                if (igFormField3 == null) {
                    Preconditions2.throwUninitialized("dateOfBirth");
                    throw null;
                }
                igFormFieldArr[2] = igFormField3;
                IgFormField igFormField4 = companyCountryFragment.countryField;
                if (igFormField4 == null) {
                    Preconditions2.throwUninitialized("countryField");
                    throw null;
                }
                Iterator it = BundleFactory.asListWithLast(igFormField4, igFormFieldArr, 3).iterator();
                // Every field is validated on its own before validateForm runs, so each field gets
                // its own rule check even when the form as a whole fails.
                while (it.hasNext()) {
                    RuleChecker.validate(companyCountryFragment, (IgFormField) it.next());
                }
                // When the form is invalid, nothing is navigated or logged; only the trace section
                // is closed.
                if (CompanyCountryFragment.validateForm(companyCountryFragment)) {
                    Bundle bundle = companyCountryFragment.mArguments;
                    CompanyCountryRegistry.getInstance();
                    CompanyAddressFragment companyAddressFragment = new CompanyAddressFragment();
                    // The current fragment's arguments bundle is attached to the new address
                    // fragment, so the next step receives the same bundle.
                    FragmentLauncher2 launcher = FragmentNavigator.newLauncher(ActivityUtils.attachArguments(bundle, companyAddressFragment, companyCountryFragment), FragmentNavigator.getUserSession(companyCountryFragment.session));
                    launcher.fragment = companyAddressFragment;
                    ActivityExitHelper.applyDefaults(launcher);
                    launcher.commit();
                    BankDetailsController bankDetailsController = companyCountryFragment.viewModel;
                    // The viewModel field is read again before each use, and each read is
                    // null-checked on its own.
                    if (bankDetailsController == null) {
                        Preconditions2.throwUninitialized("viewModel");
                        throw null;
                    }
                    PaymentState paymentState = BankDetailsController.getPaymentState(bankDetailsController);
                    // Navigation has already been committed at this point, so a null payment state
                    // skips only the metrics call, not the screen change.
                    if (paymentState != null) {
                        CompanyMetricsLogger metricsLogger = ActivityUtils.getMetricsLogger(companyCountryFragment.metricsLogger);
                        BankDetailsController bankDetailsController2 = companyCountryFragment.viewModel;
                        if (bankDetailsController2 == null) {
                            Preconditions2.throwUninitialized("viewModel");
                            throw null;
                        }
                        CompanyFieldKey companyFieldKey = bankDetailsController2.fieldKey;
                        Integer num = Constants2.ACTION_SUBMIT_IDENTITY;
                        AccountDetails accountDetails = paymentState.accountDetails;
                        BankDetailsController bankDetailsController3 = companyCountryFragment.viewModel;
                        if (bankDetailsController3 == null) {
                            Preconditions2.throwUninitialized("viewModel");
                            throw null;
                        }
                        // Logs ACTION_SUBMIT_IDENTITY with VARIANT_SECONDARY, the payment state's
                        // account details and the view model's entry point and field key.
                        CompanyMetricsLogger.logAction(metricsLogger, accountDetails, bankDetailsController3.entryPoint, companyFieldKey, num, null, null, Constants2.VARIANT_SECONDARY, null, null, 240);
                    }
                }
                marker = -78115919;
                TraceLogger.endSection(marker, token);
                return;
            case 1:
                // Cases 1 and 2 follow the same order: log a step, post an empty event on the view
                // model, then open the next screen. They differ only in the variant logged
                // (PRIMARY here, SECONDARY in case 2) and the fragment opened.
                token2 = TraceLogger.beginSection(-928280798);
                CompanyMainFragment companyMainFragment = (CompanyMainFragment) this.target;
                CompanyMetricsLogger metricsLogger2 = ActivityUtils.getMetricsLogger(companyMainFragment.metricsLogger);
                BankDetailsController bankDetailsController4 = companyMainFragment.viewModel;
                if (bankDetailsController4 == null) {
                    Preconditions2.throwUninitialized("viewModel");
                    throw null;
                }
                CompanyFieldKey companyFieldKey2 = bankDetailsController4.fieldKey;
                // The step is logged before the event is posted and before navigation, so it is
                // recorded even if a later step throws.
                CompanyMetricsLogger.logStep(metricsLogger2, bankDetailsController4.entryPoint, companyFieldKey2, Constants2.ORIGIN_DEFAULT, Constants2.VARIANT_PRIMARY, null, null, null, null, null, 496);
                BankDetailsController bankDetailsController5 = companyMainFragment.viewModel;
                if (bankDetailsController5 == null) {
                    Preconditions2.throwUninitialized("viewModel");
                    throw null;
                }
                bankDetailsController5.events.post(CollectionUtils2.emptyEvent());
                // The launcher is built from the activity, and no arguments bundle is forwarded,
                // unlike case 0.
                FragmentLauncher2 launcher2 = FragmentNavigator.newLauncher(companyMainFragment.getActivity(), FragmentNavigator.getUserSession(companyMainFragment.session));
                CompanyCountryRegistry.getInstance();
                launcher2.fragment = new CompanyFormFragment();
                launcher2.commit();
                marker2 = 1020112394;
                break;
            case 2:
                // Same sequence as case 1, but logs VARIANT_SECONDARY and opens
                // BusinessInfoFragment2.
                token2 = TraceLogger.beginSection(-1240036910);
                CompanyMainFragment companyMainFragment2 = (CompanyMainFragment) this.target;
                CompanyMetricsLogger metricsLogger3 = ActivityUtils.getMetricsLogger(companyMainFragment2.metricsLogger);
                BankDetailsController bankDetailsController6 = companyMainFragment2.viewModel;
                if (bankDetailsController6 == null) {
                    Preconditions2.throwUninitialized("viewModel");
                    throw null;
                }
                CompanyFieldKey companyFieldKey3 = bankDetailsController6.fieldKey;
                CompanyMetricsLogger.logStep(metricsLogger3, bankDetailsController6.entryPoint, companyFieldKey3, Constants2.ORIGIN_DEFAULT, Constants2.VARIANT_SECONDARY, null, null, null, null, null, 496);
                BankDetailsController bankDetailsController7 = companyMainFragment2.viewModel;
                if (bankDetailsController7 == null) {
                    Preconditions2.throwUninitialized("viewModel");
                    throw null;
                }
                bankDetailsController7.events.post(CollectionUtils2.emptyEvent());
                FragmentLauncher2 launcher3 = FragmentNavigator.newLauncher(companyMainFragment2.getActivity(), FragmentNavigator.getUserSession(companyMainFragment2.session));
                CompanyCountryRegistry.getInstance();
                launcher3.fragment = new BusinessInfoFragment2();
                launcher3.commit();
                marker2 = -1133328959;
                break;
            case 3:
                token = TraceLogger.beginSection(-1334234066);
                // Dismisses the update-info toast. A missing toast view and a missing view model
                // fail through different helpers.
                View view2 = ((CompanyMainFragment) this.target).updateInfoToastView;
                if (view2 != null) {
                    // The toast is removed from layout before the view model
                    // marks it seen.
                    view2.setVisibility(View.GONE);
                    BankDetailsController bankDetailsController8 = ((CompanyMainFragment) this.target).viewModel;
                    if (bankDetailsController8 != null) {
                        bankDetailsController8.setUpdateInfoSeen(true);
                        marker = -1057033991;
                        TraceLogger.endSection(marker, token);
                        return;
                    }
                    AnalyticsSessionUtils.throwMissingViewModel();
                    throw null;
                }
                Preconditions2.throwUninitialized("updateInfoToastView");
                throw null;
            case 4:
                token2 = TraceLogger.beginSection(1397991060);
                // Opens PayoutScreenState first and only then reads the view model from its lazy
                // holder to log the action, so navigation does not depend on the view model.
                PayoutFragment payoutFragment = (PayoutFragment) this.target;
                FragmentLauncher2 launcher4 = FragmentNavigator.newLauncher(payoutFragment.getActivity(), FragmentNavigator.getUserSession(payoutFragment.session));
                CompanyCountryRegistry.getInstance();
                launcher4.fragment = new PayoutScreenState();
                ActivityExitHelper.applyDefaults(launcher4);
                launcher4.commit();
                PayoutFinancialEntityViewModel payoutFinancialEntityViewModel = (PayoutFinancialEntityViewModel) payoutFragment.viewModel.getValue();
                CompanyMetricsLogger metricsLogger4 = ActivityUtils.getMetricsLogger(payoutFragment.metricsLogger);
                CompanyFieldKey companyFieldKey4 = payoutFinancialEntityViewModel.fieldKey;
                Integer num2 = Constants2.VARIANT_PRIMARY;
                CompanyMetricsLogger.logAction(metricsLogger4, null, payoutFinancialEntityViewModel.entryPoint, companyFieldKey4, num2, null, null, payoutFinancialEntityViewModel.flowType, null, null, 244);
                marker2 = -398222113;
                break;
            case 5:
                token2 = TraceLogger.beginSection(1360637481);
                PayoutFragment payoutFragment2 = (PayoutFragment) this.target;
                // Updates the selection in place with the flags true and false, and logs
                // ACTION_ALTERNATE; no screen is opened.
                PayoutFragment.updateSelection(payoutFragment2, true, false);
                PayoutFinancialEntityViewModel payoutFinancialEntityViewModel2 = (PayoutFinancialEntityViewModel) payoutFragment2.viewModel.getValue();
                CompanyMetricsLogger metricsLogger5 = ActivityUtils.getMetricsLogger(payoutFragment2.metricsLogger);
                CompanyFieldKey companyFieldKey5 = payoutFinancialEntityViewModel2.fieldKey;
                Integer num3 = Constants2.ACTION_ALTERNATE;
                CompanyMetricsLogger.logAction(metricsLogger5, null, payoutFinancialEntityViewModel2.entryPoint, companyFieldKey5, num3, null, null, payoutFinancialEntityViewModel2.flowType, null, null, 244);
                marker2 = -283801598;
                break;
            case 6:
                token = TraceLogger.beginSection(-74002530);
                CompanyAddressFragment companyAddressFragment2 = (CompanyAddressFragment) this.target;
                // Both address fields are validated, but unlike case 0 no validateForm result
                // gates the next step; that step depends only on the payment state.
                IgFormField igFormField5 = companyAddressFragment2.countryField;
                if (igFormField5 != null) {
                    RuleChecker.validate(companyAddressFragment2, igFormField5);
                    IgFormField igFormField6 = companyAddressFragment2.businessTypeField;
                    if (igFormField6 != null) {
                        RuleChecker.validate(companyAddressFragment2, igFormField6);
                        BankDetailsController bankDetailsController9 = companyAddressFragment2.viewModel;
                        if (bankDetailsController9 != null) {
                            PaymentState paymentState2 = BankDetailsController.getPaymentState(bankDetailsController9);
                            if (paymentState2 != null) {
                                AccountDetails accountDetails2 = paymentState2.accountDetails;
                                // A null accountDetails skips navigation, but the action below is
                                // still logged, with null account details.
                                if (accountDetails2 != null) {
                                    CompanyFormStep step;
                                    // Routing uses the enum's ordinal: ordinals 0 and 11 open
                                    // CompanyDetailsFragment, and any other value, for example 3,
                                    // opens CompanyFormFragment. Reordering the enum's constants
                                    // therefore changes the routing.
                                    switch (accountDetails2.ordinal()) {
                                        case 0:
                                        case 11:
                                            CompanyCountryRegistry.getInstance();
                                            step = new CompanyDetailsFragment();
                                            break;
                                        default:
                                            CompanyCountryRegistry.getInstance();
                                            step = new CompanyFormFragment();
                                            break;
                                    }
                                    // This case uses createLauncher rather than the newLauncher
                                    // used by the other cases.
                                    FragmentLauncher2 launcher5 = FragmentNavigator.createLauncher(companyAddressFragment2.getActivity(), FragmentNavigator.getUserSession(companyAddressFragment2.session));
                                    launcher5.fragment = step;
                                    ActivityExitHelper.applyDefaults(launcher5);
                                    launcher5.commit();
                                }
                                // Logging runs whenever the payment state is non-null, whether or
                                // not navigation happened above.
                                CompanyMetricsLogger metricsLogger6 = ActivityUtils.getMetricsLogger(companyAddressFragment2.metricsLogger);
                                BankDetailsController bankDetailsController10 = companyAddressFragment2.viewModel;
                                if (bankDetailsController10 == null) {
                                    Preconditions2.throwUninitialized("viewModel");
                                    throw null;
                                }
                                CompanyMetricsLogger.logAction(metricsLogger6, paymentState2.accountDetails, bankDetailsController10.entryPoint, bankDetailsController10.fieldKey, Constants2.ACTION_SUBMIT_BUSINESS, null, null, bankDetailsController10.flowType, null, null, 240);
                            }
                            // With a null payment state, neither navigation nor logging happens;
                            // the handler just closes its section.
                            marker = -349420827;
                            TraceLogger.endSection(marker, token);
                            return;
                        }
                        Preconditions2.throwUninitialized("viewModel");
                        throw null;
                    }
                    Preconditions2.throwUninitialized("businessTypeField");
                    throw null;
                }
                Preconditions2.throwUninitialized("countryField");
                throw null;
            case 7:
                token = TraceLogger.beginSection(-1093366220);
                // Delegates the whole action to the view model's onSecondaryAction.
                BankDetailsController bankDetailsController11 = ((CompanyAddressFragment) this.target).viewModel;
                if (bankDetailsController11 != null) {
                    bankDetailsController11.onSecondaryAction();
                    marker = -123317550;
                    TraceLogger.endSection(marker, token);
                    return;
                }
                AnalyticsSessionUtils.throwMissingViewModel();
                throw null;
            // Unknown kinds return before any trace section is opened.
            default:
                return;
        }
        // Closes the section for cases 1, 2, 4 and 5, which reach this line through break.
        TraceLogger.endSection(marker2, token2);
    }
}
