/*
 * Routes ApiCallback events to the screen that issued a request, with callbackType choosing the
 * branch and target holding the screen object that each branch casts to its own class. onStart
 * disables the target's button and shows its progress bar, and onFinish hides that bar. onSuccess
 * navigates, stores response fields, stamps a helper with the time or shows an error dialog.
 * onFail reports the error and, for some types, logs analytics. Most branches open a token with
 * TraceLogger.A03 or CollectionUtils6.A0E and close it with TraceLogger.A0A and a fixed marker.
 * Unmatched types go to the ApiCallback base method, except in onSuccess, where they take the
 * prototype-list branch.
 */
package com.dalnera.common.api.base;

import X.AccountContext;
import X.AnalyticsLogger;
import X.ApiCallback;
import X.ApiError;
import X.AuthFlowType;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommonConstants;
import X.EditPhoneFragment;
import X.EmailCheckResult;
import X.EmailField;
import X.EmailTakenDialogEvent;
import X.EntryPoint;
import X.ErrorHandler;
import X.ErrorResponse;
import X.ExperimentGate4;
import X.FeatureGate;
import X.FlowStepBuilder;
import X.FormatArgs;
import X.FragmentFactory;
import X.FragmentHelper2;
import X.FragmentNavigator3;
import X.FragmentTransaction2;
import X.HelpSheetController;
import X.ItemListFragment;
import X.LazyValue;
import X.ParcelBooleanReader;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.PhoneCheckResult;
import X.PhoneVerificationFragment;
import X.PhoneVerificationHelper;
import X.PhoneVerifyResult;
import X.PostAction;
import X.Preconditions2;
import X.PrototypeFetchResult;
import X.PrototypeFragment;
import X.PrototypeResult;
import X.ResendResult;
import X.ResponseData2;
import X.StringLookup2;
import X.ToastHelper;
import X.TotpFragment;
import X.TotpResult;
import X.TotpSeedFragment;
import X.TraceLogger;
import X.TwoFacStepFragment;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.widget.editphonenumber.EditPhoneNumberView;
import com.dalnera.ui.widget.progressbutton.ProgressButton;

import java.util.List;

/**
 * If the target's class does not match its type, a ClassCastException is thrown at the first cast
 * in whichever callback runs. For type 3, the onSuccess branch accepts any Fragment, but onStart,
 * onFinish and onFail need a PhoneVerificationFragment.
 */
public class AnonACallbackShape21S0100000_I1_21 extends ApiCallback {
    /**
     * Set at construction and read by all four overrides. Values 0 to 11 have their own branches
     * in onSuccess and onFail. onStart covers 2 to 10, and onFinish covers 0 and 2 to 10; the rest
     * go to the base class.
     */
    public final int callbackType;
    /**
     * Public and not final, so it can be swapped after construction. Each branch casts it only
     * when its event arrives, so the branch acts on whatever object is held at that moment.
     */
    public Object target;

    /**
     * Takes the target first and the type second, stores both and checks neither. An out-of-range
     * type is only noticed when an event reaches a default branch.
     */
    public AnonACallbackShape21S0100000_I1_21(Object obj, int i) {
        this.callbackType = i;
        this.target = obj;
    }

    /**
     * Casts the response object to the result class its type expects, then acts on the target.
     * Every branch except 8 assigns outerToken and endMarker and breaks to the shared close after
     * the switch. Branch 8 closes its own tokens and returns early.
     */
    @Override // X.ApiCallback
    public final void onSuccess(Object obj) {
        // The catch passes any Throwable through rethrow unchanged, so checked exceptions can
        // leave onSuccess even though it declares none.
        try {
            // Both are left unassigned here. Java's definite-assignment rule then forces every
            // branch that breaks to set outerToken and endMarker before the shared TraceLogger.A0A
            // call.
            int outerToken;
            int endMarker;
            switch (this.callbackType) {
                case 0: {
                    outerToken = TraceLogger.A03(-112032847);
                    // The outer token is opened before this cast and the inner one after it. They
                    // are closed inner first.
                    EmailCheckResult emailCheckResult = (EmailCheckResult) obj;
                    int innerToken = TraceLogger.A03(-1583531607);
                    Preconditions2.A0A(emailCheckResult, 0);
                    EmailField emailField = (EmailField) this.target;
                    // When the email screen is no longer resumed, there is no navigation and no
                    // dialog, but both trace tokens are still closed below.
                    if (emailField.isResumed()) {
                        // A02 chooses the outcome. True moves to a next fragment; false shows an
                        // error dialog built from the result's A00 and its A01 title.
                        if (emailCheckResult.A02) {
                            FragmentFactory fragmentFactory = FragmentHelper2.A0M();
                            Preconditions2.A05(fragmentFactory);
                            Fragment fragment;
                            // When A03 is also true, the next fragment comes from
                            // FragmentFactory.A01 with this screen's arguments and the typed
                            // email. Otherwise, A05 builds it from CommonConstants.A0j and a short
                            // toast with a fixed string resource is shown.
                            if (emailCheckResult.A03) {
                                Bundle arguments = emailField.requireArguments();
                                IgFormField formField = emailField.A00;
                                // A null form field stops the branch. Its name goes to
                                // Preconditions2.A0D and the code then throws, so no navigation
                                // runs without an email.
                                if (formField == null) {
                                    Preconditions2.A0D("emailFormField");
                                    throw null;
                                }
                                // The text is read from the field's A00 at response time through
                                // ExperimentGate4.A0U. An edit made while the request was pending
                                // is therefore what gets passed on.
                                String email = ExperimentGate4.A0U(formField.A00);
                                fragment = fragmentFactory.A01(arguments, null, CommonConstants.A0N, email, false);
                            } else {
                                fragment = fragmentFactory.A05(CommonConstants.A0j, true, false);
                                ToastHelper.A00(emailField.requireContext(), 2131903631, 0);
                            }
                            // Both sub-branches meet here. The chosen fragment goes to
                            // FragmentNavigator3.A18 with the host activity and the value
                            // FormatArgs.A0S derives from emailField.A05.
                            FragmentNavigator3.A18(fragment, emailField.requireActivity(), FormatArgs.A0S(emailField.A05));
                        } else {
                            FragmentActivity requireActivity = emailField.requireActivity();
                            String title = emailCheckResult.A01;
                            // ErrorHandler.A04 receives the activity, then A00, then A01 as the
                            // title.
                            ErrorHandler.A04(requireActivity, emailCheckResult.A00, title);
                        }
                    }
                    // The inner token closes first with its own marker. The outer one closes after
                    // the switch with endMarker.
                    TraceLogger.A0A(1435932842, innerToken);
                    endMarker = 1969401804;
                    break;
                }
                case 1: {
                    outerToken = TraceLogger.A03(1480071241);
                    TotpResult totpResult = (TotpResult) obj;
                    // CollectionUtils6.A0E takes the result together with the marker and returns
                    // the inner token that is closed at the end of this branch.
                    int innerToken = CollectionUtils6.A0E(totpResult, -2100542447);
                    TotpFragment totpFragment = (TotpFragment) this.target;
                    // The transaction is created from the activity and the session value before
                    // the arguments change. It is then handed, with the new fragment, to
                    // ParcelPrimitiveReader.A1A.
                    FragmentTransaction2 transaction = CollectionFactory.A0m(totpFragment.requireActivity(), FormatArgs.A0S(totpFragment.A00));
                    // The return value is not used; only the call itself happens here.
                    FeatureGate.A02.A00();
                    // The same Bundle reference is later passed to setArguments. Writing the seed
                    // here therefore also changes this screen's own arguments.
                    Bundle requireArguments = totpFragment.requireArguments();
                    String seed = totpResult.A00;
                    // A null seed writes nothing, so any arg_totp_seed already in the Bundle stays
                    // and the seed screen still receives it.
                    if (seed != null) {
                        requireArguments.putString("arg_totp_seed", seed);
                    }
                    Fragment totpSeedFragment = new TotpSeedFragment();
                    totpSeedFragment.setArguments(requireArguments);
                    ParcelPrimitiveReader.A1A(totpSeedFragment, transaction);
                    TraceLogger.A0A(-491599529, innerToken);
                    endMarker = -935415785;
                    break;
                }
                case 2: {
                    outerToken = TraceLogger.A03(1555162902);
                    PhoneCheckResult phoneCheckResult = (PhoneCheckResult) obj;
                    int innerToken = TraceLogger.A03(1508303400);
                    Preconditions2.A0A(phoneCheckResult, 0);
                    // A01 true moves on with the current phone number; false shows an error
                    // dialog. Unlike the email branch, neither path checks isResumed first.
                    if (phoneCheckResult.A01) {
                        FragmentFactory fragmentFactory = FragmentHelper2.A0M();
                        // The success path needs the ItemListFragment class because it reads that
                        // screen's A01 number and A03 value.
                        ItemListFragment itemListFragment = (ItemListFragment) this.target;
                        Bundle arguments = itemListFragment.requireArguments();
                        String phoneNumber = itemListFragment.A01;
                        // A null current number stops the branch before any navigation, with its
                        // field name passed to Preconditions2.A0D.
                        if (phoneNumber == null) {
                            Preconditions2.A0D("currPhoneNumber");
                            throw null;
                        }
                        // FragmentFactory.A01 receives the arguments, A0C, A0Y, the number and
                        // false. The email branch uses the same method with null as its second
                        // argument.
                        FragmentNavigator3.A18(fragmentFactory.A01(arguments, CommonConstants.A0C, CommonConstants.A0Y, phoneNumber, false),
                                itemListFragment.requireActivity(), FormatArgs.A0S(itemListFragment.A03));
                    } else {
                        // The failure path casts target only to Fragment, because it needs nothing
                        // from the target beyond requireContext.
                        Fragment fragment = (Fragment) this.target;
                        Context context = fragment.requireContext();
                        // The title is a fixed string resource, and the dialog body comes from the
                        // result's getErrorMessage.
                        String title = fragment.requireContext().getString(2131892906);
                        ErrorHandler.A04(context, phoneCheckResult.getErrorMessage(), title);
                    }
                    TraceLogger.A0A(730370677, innerToken);
                    endMarker = 1319316621;
                    break;
                }
                case 3: {
                    outerToken = TraceLogger.A03(1117897385);
                    // Between these two trace calls, the host's FragmentManager.popBackStack runs
                    // with flags 0. It pops back to the entry with the looked-up name and leaves
                    // that entry on the stack; the pop is queued rather than run inline.
                    int innerToken = TraceLogger.A03(-1311172129);
                    ((Fragment) this.target).getParentFragmentManager().popBackStack(StringLookup2.A07(487, 38, 86), 0);
                    TraceLogger.A0A(-846194384, innerToken);
                    endMarker = -226366450;
                    break;
                }
                case 4: {
                    outerToken = TraceLogger.A03(-1153746367);
                    int innerToken = TraceLogger.A03(2125050028);
                    PhoneVerificationFragment phoneVerificationFragment = (PhoneVerificationFragment) this.target;
                    // ParcelBooleanReader.A0W produces this throwable on every run, but it is
                    // thrown only when the helper field is null.
                    Throwable missingHelper = ParcelBooleanReader.A0W(phoneVerificationFragment);
                    PhoneVerificationHelper helper = phoneVerificationFragment.A00;
                    if (helper == null) {
                        Preconditions2.A0D("twoFacPhoneVerificationHelper");
                        throw missingHelper;
                    }
                    // SystemClock.elapsedRealtime counts milliseconds since boot, including deep
                    // sleep, and ignores wall-clock changes. Differences taken against this stamp
                    // are therefore unaffected by the user changing the clock.
                    helper.A01 = SystemClock.elapsedRealtime();
                    TraceLogger.A0A(-342838008, innerToken);
                    endMarker = -398698312;
                    break;
                }
                case 5: {
                    outerToken = TraceLogger.A03(1751070460);
                    int innerToken = TraceLogger.A03(-541385562);
                    // Type 5 repeats type 4 exactly; only the trace markers differ.
                    PhoneVerificationFragment phoneVerificationFragment = (PhoneVerificationFragment) this.target;
                    Throwable missingHelper = ParcelBooleanReader.A0W(phoneVerificationFragment);
                    PhoneVerificationHelper helper = phoneVerificationFragment.A00;
                    if (helper == null) {
                        Preconditions2.A0D("twoFacPhoneVerificationHelper");
                        throw missingHelper;
                    }
                    helper.A01 = SystemClock.elapsedRealtime();
                    TraceLogger.A0A(-793858474, innerToken);
                    endMarker = 1556008387;
                    break;
                }
                case 6: {
                    outerToken = TraceLogger.A03(497744458);
                    int innerToken = TraceLogger.A03(-259486270);
                    PhoneVerificationFragment phoneVerificationFragment = (PhoneVerificationFragment) this.target;
                    // Runs only while the screen is resumed. Otherwise the success produces no
                    // navigation, though the trace still closes.
                    if (phoneVerificationFragment.isResumed()) {
                        // Uses the same fragment, toast and navigation call as the email branch's
                        // non-A03 path, here with the value derived from A0B.
                        Fragment nextFragment = FragmentHelper2.A0M().A05(CommonConstants.A0j, true, false);
                        ToastHelper.A00(phoneVerificationFragment.requireContext(), 2131903631, 0);
                        FragmentNavigator3.A18(nextFragment, phoneVerificationFragment.requireActivity(), FormatArgs.A0S(phoneVerificationFragment.A0B));
                    }
                    TraceLogger.A0A(-1820444210, innerToken);
                    endMarker = 503443946;
                    break;
                }
                case 7: {
                    outerToken = TraceLogger.A03(1999955972);
                    int innerToken = TraceLogger.A03(-1902967491);
                    // Type 7 repeats the type 4 sequence, with its own trace markers.
                    PhoneVerificationFragment phoneVerificationFragment = (PhoneVerificationFragment) this.target;
                    Throwable missingHelper = ParcelBooleanReader.A0W(phoneVerificationFragment);
                    PhoneVerificationHelper helper = phoneVerificationFragment.A00;
                    if (helper == null) {
                        Preconditions2.A0D("twoFacPhoneVerificationHelper");
                        throw missingHelper;
                    }
                    helper.A01 = SystemClock.elapsedRealtime();
                    TraceLogger.A0A(-961309833, innerToken);
                    endMarker = -1213126897;
                    break;
                }
                case 8: {
                    // Named traceToken because this branch closes it itself and returns before the
                    // shared close after the switch.
                    int traceToken = TraceLogger.A03(190865912);
                    int innerToken = TraceLogger.A03(1670421232);
                    EditPhoneFragment editPhoneFragment = (EditPhoneFragment) this.target;
                    EditPhoneNumberView phoneNumberView = editPhoneFragment.A00;
                    // A00 is re-read and null-checked before each of its four uses. A null at any
                    // of them drops out of the nested ifs to the editPhoneNumberView failure
                    // below.
                    if (phoneNumberView != null) {
                        String phoneNumber = phoneNumberView.getPhoneNumber();
                        // The number passes Preconditions2.A05 and is kept in A02 before any
                        // argument is written.
                        Preconditions2.A05(phoneNumber);
                        editPhoneFragment.A02 = phoneNumber;
                        BaseBundle requireArguments = editPhoneFragment.requireArguments();
                        EditPhoneNumberView phoneNumberView1 = editPhoneFragment.A00;
                        if (phoneNumberView1 != null) {
                            // Three entries are written in turn: the full number under the key
                            // from StringLookup2.A02(), country_code from the view's A04.A00, and
                            // national_number from its A01.
                            requireArguments.putString(StringLookup2.A02(), phoneNumberView1.getPhoneNumber());
                            EditPhoneNumberView phoneNumberView2 = editPhoneFragment.A00;
                            if (phoneNumberView2 != null) {
                                requireArguments.putString("country_code", phoneNumberView2.A04.A00);
                                EditPhoneNumberView phoneNumberView3 = editPhoneFragment.A00;
                                if (phoneNumberView3 != null) {
                                    requireArguments.putString("national_number", ExperimentGate4.A0U(phoneNumberView3.A01));
                                    // PostAction is handed over only after all three writes, so
                                    // whenever it runs it sees the updated arguments and the
                                    // stored number.
                                    ExperimentGate4.A0A().post(new PostAction(editPhoneFragment));
                                    // Both tokens are closed here, inner then outer, because
                                    // returning skips the shared close.
                                    TraceLogger.A0A(926290339, innerToken);
                                    TraceLogger.A0A(1228066685, traceToken);
                                    return;
                                }
                            }
                        }
                    }
                    // Reached only when a view read above is null. Neither trace token is closed
                    // on this path.
                    Preconditions2.A0D("editPhoneNumberView");
                    throw null;
                }
                case 9: {
                    outerToken = TraceLogger.A03(307399705);
                    ResendResult resendResult = (ResendResult) obj;
                    int innerToken = TraceLogger.A03(1185537661);
                    Preconditions2.A0A(resendResult, 0);
                    // The result's A00 passes Preconditions2.A09 and A0A before its A02 field is
                    // stored.
                    ResponseData2 responseData2 = resendResult.A00;
                    Preconditions2.A09(responseData2);
                    Preconditions2.A0A(responseData2, 1);
                    // The controller is cast only after the payload checks, so a failed check
                    // leaves the controller untouched.
                    HelpSheetController helpSheetController = (HelpSheetController) this.target;
                    // The toast text is a fixed string resource resolved against the controller.
                    String message = FragmentHelper2.A0V(helpSheetController, 2131903716);
                    ToastHelper.A01(helpSheetController.requireContext(), message, 0);
                    // Type 10 also writes A0G, so whichever success arrives last decides its
                    // value.
                    helpSheetController.A0G = responseData2.A02;
                    TraceLogger.A0A(1162724673, innerToken);
                    endMarker = 18968020;
                    break;
                }
                case 10: {
                    outerToken = TraceLogger.A03(-373374627);
                    PhoneVerifyResult phoneVerifyResult = (PhoneVerifyResult) obj;
                    int innerToken = TraceLogger.A03(-126904414);
                    Preconditions2.A0A(phoneVerifyResult, 0);
                    HelpSheetController helpSheetController2 = (HelpSheetController) this.target;
                    // A0I is tested before it is set, so the toast is skipped on the first success
                    // and shown on each later one. For example, the first call sees false and sets
                    // true; the second sees true and shows the toast.
                    if (helpSheetController2.A0I) {
                        String message = FragmentHelper2.A0V(helpSheetController2, 2131903716);
                        ToastHelper.A01(helpSheetController2.requireContext(), message, 0);
                    }
                    helpSheetController2.A0I = true;
                    // Preconditions2.A05 checks the value before it replaces A0G.
                    String str2 = phoneVerifyResult.A01.A05;
                    Preconditions2.A05(str2);
                    helpSheetController2.A0G = str2;
                    // Here the controller's own helper A07 is stamped, whereas types 4, 5 and 7
                    // stamp the fragment's A00.
                    PhoneVerificationHelper helper = helpSheetController2.A07;
                    if (helper == null) {
                        Preconditions2.A0D("twoFacPhoneVerificationHelper");
                        throw null;
                    }
                    helper.A01 = SystemClock.elapsedRealtime();
                    TraceLogger.A0A(-2104152579, innerToken);
                    endMarker = -1073753907;
                    break;
                }
                case 11: {
                    outerToken = TraceLogger.A03(-1997454089);
                    int innerToken = TraceLogger.A03(43396497);
                    TwoFacStepFragment stepFragment = (TwoFacStepFragment) this.target;
                    // A transaction built from the activity and the value of A03 is handed to
                    // ParcelObjectReader.A1B. Nothing from the response object is used.
                    ParcelObjectReader.A1B(CollectionFactory.A0m(stepFragment.requireActivity(), FormatArgs.A0S(stepFragment.A03)));
                    TraceLogger.A0A(-2102500074, innerToken);
                    endMarker = -1747512;
                    break;
                }
                // Any type outside 0 to 11 lands here and expects a PrototypeFetchResult along
                // with a PrototypeFragment target.
                default: {
                    outerToken = TraceLogger.A03(1887326246);
                    PrototypeFetchResult prototypeFetchResult = (PrototypeFetchResult) obj;
                    int innerToken = TraceLogger.A03(-271626780);
                    PrototypeResult prototypeResult = prototypeFetchResult.A00;
                    List list = prototypeFetchResult.A01;
                    // A00 takes priority. When it is present, only A0N is refilled and A01 is
                    // ignored even if non-null. For example, with three items in A00 and two in
                    // A01, A0N ends with three and A0M is untouched.
                    if (prototypeResult != null) {
                        List list2 = ((PrototypeFragment) this.target).A0N;
                        // Clearing and then adding keeps the same list object, so anything holding
                        // A0N sees the new contents.
                        list2.clear();
                        list2.addAll(prototypeResult.A02);
                    } else if (list != null) {
                        EmailTakenDialogEvent event = EmailTakenDialogEvent.NoPrototypeSent;
                        PrototypeFragment prototypeFragment = (PrototypeFragment) this.target;
                        // The flow step is built from the fragment's A09. FlowStepBuilder.A02 then
                        // adds A0F and the NAME_AND_PASSWORD entry point.
                        FlowStepBuilder flowStep = event.A03(prototypeFragment.A09);
                        EntryPoint entryPoint = AuthFlowType.NAME_AND_PASSWORD.A00;
                        FlowStepBuilder.A02(flowStep, prototypeFragment.A0F, entryPoint);
                        List list3 = prototypeFragment.A0M;
                        list3.clear();
                        list3.addAll(list);
                    }
                    TraceLogger.A0A(-1036714489, innerToken);
                    endMarker = 1823423709;
                    break;
                }
            }
            // The shared close for every branch that breaks, pairing the outer token with the
            // marker chosen in that branch.
            TraceLogger.A0A(endMarker, outerToken);
        } catch (Throwable th) {
            // Calling rethrow inside a throw statement lets the compiler treat this path as
            // ending, while the original Throwable is what propagates.
            throw rethrow(th);
        }
    }

    /**
     * Types 2 to 10 disable the target's button and turn on its progress bar; types 0, 1, 11 and
     * any other value defer to ApiCallback.onStart. missingField is set before each null check so
     * the shared failure after the switch can name the field.
     */
    @Override // X.ApiCallback
    public final void onStart() {
        int traceToken;
        String missingField;
        switch (this.callbackType) {
            case 2: {
                traceToken = TraceLogger.A03(1777888279);
                ItemListFragment itemListFragment = (ItemListFragment) this.target;
                View view = itemListFragment.A00;
                missingField = "nextButton";
                // The same field is read twice: once as a View to disable it and once as a
                // ProgressButton for the bar. Both reads must be non-null for the branch to
                // return.
                if (view != null) {
                    view.setEnabled(false);
                    ProgressButton progressButton = itemListFragment.A00;
                    // On success the branch closes its token and returns, so only a null read
                    // breaks out to the shared failure.
                    if (progressButton != null) {
                        progressButton.setShowProgressBar(true);
                        TraceLogger.A0A(1112352472, traceToken);
                        return;
                    }
                }
                break;
            }
            case 3: {
                traceToken = TraceLogger.A03(761434490);
                PhoneVerificationFragment phoneVerificationFragment = (PhoneVerificationFragment) this.target;
                View view = phoneVerificationFragment.A02;
                missingField = "nextButton";
                if (view != null) {
                    view.setEnabled(false);
                    ProgressButton progressButton = phoneVerificationFragment.A02;
                    if (progressButton != null) {
                        progressButton.setShowProgressBar(true);
                        TraceLogger.A0A(1520821382, traceToken);
                        return;
                    }
                }
                break;
            }
            case 4: {
                traceToken = TraceLogger.A03(1196194311);
                // Types 3 through 7 run identical code against the PhoneVerificationFragment's
                // A02; only the trace markers differ.
                PhoneVerificationFragment phoneVerificationFragment = (PhoneVerificationFragment) this.target;
                View view = phoneVerificationFragment.A02;
                missingField = "nextButton";
                if (view != null) {
                    view.setEnabled(false);
                    ProgressButton progressButton = phoneVerificationFragment.A02;
                    if (progressButton != null) {
                        progressButton.setShowProgressBar(true);
                        TraceLogger.A0A(-225963630, traceToken);
                        return;
                    }
                }
                break;
            }
            case 5: {
                traceToken = TraceLogger.A03(-1166012448);
                PhoneVerificationFragment phoneVerificationFragment = (PhoneVerificationFragment) this.target;
                View view = phoneVerificationFragment.A02;
                missingField = "nextButton";
                if (view != null) {
                    view.setEnabled(false);
                    ProgressButton progressButton = phoneVerificationFragment.A02;
                    if (progressButton != null) {
                        progressButton.setShowProgressBar(true);
                        TraceLogger.A0A(-1296807108, traceToken);
                        return;
                    }
                }
                break;
            }
            case 6: {
                traceToken = TraceLogger.A03(1318989224);
                PhoneVerificationFragment phoneVerificationFragment = (PhoneVerificationFragment) this.target;
                View view = phoneVerificationFragment.A02;
                missingField = "nextButton";
                if (view != null) {
                    view.setEnabled(false);
                    ProgressButton progressButton = phoneVerificationFragment.A02;
                    if (progressButton != null) {
                        progressButton.setShowProgressBar(true);
                        TraceLogger.A0A(-1194918479, traceToken);
                        return;
                    }
                }
                break;
            }
            case 7: {
                traceToken = TraceLogger.A03(-333200880);
                PhoneVerificationFragment phoneVerificationFragment = (PhoneVerificationFragment) this.target;
                View view = phoneVerificationFragment.A02;
                missingField = "nextButton";
                if (view != null) {
                    view.setEnabled(false);
                    ProgressButton progressButton = phoneVerificationFragment.A02;
                    if (progressButton != null) {
                        progressButton.setShowProgressBar(true);
                        TraceLogger.A0A(-720444655, traceToken);
                        return;
                    }
                }
                break;
            }
            case 8: {
                traceToken = TraceLogger.A03(533436704);
                EditPhoneFragment editPhoneFragment = (EditPhoneFragment) this.target;
                View view = editPhoneFragment.A01;
                missingField = "nextButton";
                if (view != null) {
                    view.setEnabled(false);
                    ProgressButton progressButton = editPhoneFragment.A01;
                    if (progressButton != null) {
                        progressButton.setShowProgressBar(true);
                        TraceLogger.A0A(-2018933384, traceToken);
                        return;
                    }
                }
                break;
            }
            case 9: {
                traceToken = TraceLogger.A03(-1854334910);
                HelpSheetController helpSheetController = (HelpSheetController) this.target;
                View view = helpSheetController.A0B;
                // The help sheet's button is named confirmButton in failure messages, while the
                // other screens use nextButton.
                missingField = "confirmButton";
                if (view != null) {
                    view.setEnabled(false);
                    ProgressButton progressButton = helpSheetController.A0B;
                    if (progressButton != null) {
                        progressButton.setShowProgressBar(true);
                        TraceLogger.A0A(-1338732681, traceToken);
                        return;
                    }
                }
                break;
            }
            case 10: {
                traceToken = TraceLogger.A03(-234158731);
                HelpSheetController helpSheetController = (HelpSheetController) this.target;
                View view = helpSheetController.A0B;
                missingField = "confirmButton";
                if (view != null) {
                    view.setEnabled(false);
                    ProgressButton progressButton = helpSheetController.A0B;
                    if (progressButton != null) {
                        progressButton.setShowProgressBar(true);
                        TraceLogger.A0A(1005083552, traceToken);
                        return;
                    }
                }
                break;
            }
            default:
                // No trace token is opened for types handled by the base class.
                super.onStart();
                return;
        }
        // Reached only through a break, which happens only when a button read is null. The token
        // opened in that branch is left without its TraceLogger.A0A.
        Preconditions2.A0D(missingField);
        throw null;
    }

    /**
     * Types 0 and 2 to 10 hide the progress bar. Types 2, 3, 6 and 8 also re-enable the button,
     * while 0, 4, 5, 7, 9 and 10 leave its enabled state as it is. Types 1, 11 and others defer to
     * ApiCallback.onFinish.
     */
    @Override // X.ApiCallback
    public final void onFinish() {
        int traceToken;
        String missingField;
        switch (this.callbackType) {
            case 0: {
                traceToken = TraceLogger.A03(-21496360);
                // Type 0 has no onStart branch of its own, yet here it still turns the progress
                // bar off.
                ProgressButton progressButton = ((EmailField) this.target).A01;
                if (progressButton != null) {
                    progressButton.setShowProgressBar(false);
                    TraceLogger.A0A(609528100, traceToken);
                    return;
                }
                // missingField is assigned only after the null check fails, because the non-null
                // path has already returned.
                missingField = "nextButton";
                break;
            }
            case 2: {
                traceToken = TraceLogger.A03(166289966);
                ItemListFragment itemListFragment = (ItemListFragment) this.target;
                View view = itemListFragment.A00;
                missingField = "nextButton";
                if (view != null) {
                    view.setEnabled(true);
                    ProgressButton progressButton = itemListFragment.A00;
                    if (progressButton != null) {
                        progressButton.setShowProgressBar(false);
                        TraceLogger.A0A(2143045774, traceToken);
                        return;
                    }
                }
                break;
            }
            case 3: {
                traceToken = TraceLogger.A03(399682624);
                PhoneVerificationFragment phoneVerificationFragment = (PhoneVerificationFragment) this.target;
                View view = phoneVerificationFragment.A02;
                missingField = "nextButton";
                if (view != null) {
                    view.setEnabled(true);
                    ProgressButton progressButton = phoneVerificationFragment.A02;
                    if (progressButton != null) {
                        progressButton.setShowProgressBar(false);
                        TraceLogger.A0A(813620376, traceToken);
                        return;
                    }
                }
                break;
            }
            case 4: {
                traceToken = TraceLogger.A03(434969723);
                // Only the progress bar is turned off. setEnabled is not called, so the button
                // stays disabled if onStart disabled it.
                ProgressButton progressButton = ((PhoneVerificationFragment) this.target).A02;
                if (progressButton != null) {
                    progressButton.setShowProgressBar(false);
                    TraceLogger.A0A(595098044, traceToken);
                    return;
                }
                missingField = "nextButton";
                break;
            }
            case 5: {
                traceToken = TraceLogger.A03(-1141598479);
                ProgressButton progressButton = ((PhoneVerificationFragment) this.target).A02;
                if (progressButton != null) {
                    progressButton.setShowProgressBar(false);
                    TraceLogger.A0A(-1206060770, traceToken);
                    return;
                }
                missingField = "nextButton";
                break;
            }
            case 6: {
                traceToken = TraceLogger.A03(-1434505844);
                PhoneVerificationFragment phoneVerificationFragment = (PhoneVerificationFragment) this.target;
                View view = phoneVerificationFragment.A02;
                missingField = "nextButton";
                if (view != null) {
                    view.setEnabled(true);
                    ProgressButton progressButton = phoneVerificationFragment.A02;
                    if (progressButton != null) {
                        progressButton.setShowProgressBar(false);
                        TraceLogger.A0A(-211862949, traceToken);
                        return;
                    }
                }
                break;
            }
            case 7: {
                traceToken = TraceLogger.A03(-540010112);
                ProgressButton progressButton = ((PhoneVerificationFragment) this.target).A02;
                if (progressButton != null) {
                    progressButton.setShowProgressBar(false);
                    TraceLogger.A0A(-1354638533, traceToken);
                    return;
                }
                missingField = "nextButton";
                break;
            }
            case 8: {
                traceToken = TraceLogger.A03(-121990359);
                EditPhoneFragment editPhoneFragment = (EditPhoneFragment) this.target;
                View view = editPhoneFragment.A01;
                missingField = "nextButton";
                if (view != null) {
                    view.setEnabled(true);
                    ProgressButton progressButton = editPhoneFragment.A01;
                    if (progressButton != null) {
                        progressButton.setShowProgressBar(false);
                        TraceLogger.A0A(1371525494, traceToken);
                        return;
                    }
                }
                break;
            }
            case 9: {
                traceToken = TraceLogger.A03(279400141);
                ProgressButton progressButton = ((HelpSheetController) this.target).A0B;
                if (progressButton != null) {
                    progressButton.setShowProgressBar(false);
                    TraceLogger.A0A(388882994, traceToken);
                    return;
                }
                missingField = "confirmButton";
                break;
            }
            case 10: {
                traceToken = TraceLogger.A03(-482453025);
                ProgressButton progressButton = ((HelpSheetController) this.target).A0B;
                if (progressButton != null) {
                    progressButton.setShowProgressBar(false);
                    TraceLogger.A0A(-2055509311, traceToken);
                    return;
                }
                missingField = "confirmButton";
                break;
            }
            default:
                super.onFinish();
                return;
        }
        Preconditions2.A0D(missingField);
        throw null;
    }

    /**
     * Types 0 to 11, apart from 3 and 6, report through ErrorHandler.A02, some only while resumed.
     * Types 3 and 6 instead pass the error and fragment to ParcelBooleanReader.A1O, and 4, 5 and 7
     * also log a reason through AnalyticsLogger.A01.
     */
    @Override // X.ApiCallback
    public final void onFail(ApiError apiError) {
        int traceToken;
        int endMarker;
        switch (this.callbackType) {
            case 0: {
                // CollectionUtils6.A0E takes the error together with the marker and returns the
                // token closed after the switch.
                traceToken = CollectionUtils6.A0E(apiError, 300107113);
                EmailField emailField = (EmailField) this.target;
                if (emailField.isResumed()) {
                    FragmentActivity requireActivity = emailField.requireActivity();
                    // The lazy value is read and its result discarded before the error is
                    // reported.
                    emailField.A05.getValue();
                    ErrorHandler.A02(requireActivity, apiError);
                }
                endMarker = -1279146829;
                break;
            }
            case 1: {
                traceToken = CollectionUtils6.A0E(apiError, 976684295);
                // Type 1 is the only numbered branch that runs the base failure handling before
                // its own. It then reports without checking isResumed.
                super.onFail(apiError);
                TotpFragment totpFragment = (TotpFragment) this.target;
                Context context = totpFragment.requireContext();
                totpFragment.A00.getValue();
                ErrorHandler.A02(context, apiError);
                endMarker = 544624576;
                break;
            }
            case 2: {
                traceToken = CollectionUtils6.A0E(apiError, 87915911);
                ItemListFragment itemListFragment = (ItemListFragment) this.target;
                // Skipped while the screen is not resumed; the trace token still closes.
                if (itemListFragment.isResumed()) {
                    Context context = itemListFragment.requireContext();
                    itemListFragment.A03.getValue();
                    ErrorHandler.A02(context, apiError);
                }
                endMarker = -1300388482;
                break;
            }
            case 3:
                traceToken = CollectionUtils6.A0E(apiError, 625732749);
                ParcelBooleanReader.A1O(apiError, (PhoneVerificationFragment) this.target);
                endMarker = 1014703079;
                break;
            case 4: {
                traceToken = CollectionUtils6.A0E(apiError, -500724461);
                PhoneVerificationFragment phoneVerificationFragment = (PhoneVerificationFragment) this.target;
                LazyValue sessionValue = phoneVerificationFragment.A0B;
                // The analytics call runs regardless of isResumed and passes the literal reason
                // unknown; only the error display is gated.
                AnalyticsLogger.A01(FormatArgs.A0b(sessionValue), "unknown");
                if (phoneVerificationFragment.isResumed()) {
                    Context context = phoneVerificationFragment.requireContext();
                    sessionValue.getValue();
                    ErrorHandler.A02(context, apiError);
                }
                endMarker = 703012996;
                break;
            }
            case 5: {
                traceToken = CollectionUtils6.A0E(apiError, 1947233061);
                PhoneVerificationFragment phoneVerificationFragment = (PhoneVerificationFragment) this.target;
                LazyValue sessionValue = phoneVerificationFragment.A0B;
                UserSession userSession = FormatArgs.A0b(sessionValue);
                // The error payload is cast to ErrorResponse, so a payload of another class throws
                // ClassCastException. A null payload or null message becomes unknown. For example,
                // a payload with a message logs that text, and a null payload logs unknown.
                ErrorResponse errorResponse = (ErrorResponse) apiError.A00;
                String errorMessage;
                if (errorResponse == null || (errorMessage = errorResponse.mErrorMessage) == null) {
                    errorMessage = "unknown";
                }
                AnalyticsLogger.A01(userSession, errorMessage);
                Context context = phoneVerificationFragment.requireContext();
                sessionValue.getValue();
                ErrorHandler.A02(context, apiError);
                endMarker = -1098932465;
                break;
            }
            case 6:
                traceToken = CollectionUtils6.A0E(apiError, 1165555100);
                ParcelBooleanReader.A1O(apiError, (PhoneVerificationFragment) this.target);
                endMarker = 1594664752;
                break;
            case 7: {
                traceToken = CollectionUtils6.A0E(apiError, 1297240185);
                PhoneVerificationFragment phoneVerificationFragment = (PhoneVerificationFragment) this.target;
                LazyValue sessionValue = phoneVerificationFragment.A0B;
                UserSession userSession = FormatArgs.A0b(sessionValue);
                // Uses the same fallback as type 5, but the payload is read as a PhoneCheckResult
                // and its A00 is the reason.
                PhoneCheckResult phoneCheckResult = (PhoneCheckResult) apiError.A00;
                String str;
                if (phoneCheckResult == null || (str = phoneCheckResult.A00) == null) {
                    str = "unknown";
                }
                AnalyticsLogger.A01(userSession, str);
                Context context = phoneVerificationFragment.requireContext();
                sessionValue.getValue();
                ErrorHandler.A02(context, apiError);
                endMarker = 51134610;
                break;
            }
            case 8: {
                traceToken = CollectionUtils6.A0E(apiError, -636987128);
                EditPhoneFragment editPhoneFragment = (EditPhoneFragment) this.target;
                Context context = editPhoneFragment.requireContext();
                // This screen has no isResumed check. The lazy value in A08 is read before the
                // error is reported.
                editPhoneFragment.A08.getValue();
                ErrorHandler.A02(context, apiError);
                endMarker = 542799298;
                break;
            }
            case 9: {
                traceToken = CollectionUtils6.A0E(apiError, 1628786976);
                HelpSheetController helpSheetController = (HelpSheetController) this.target;
                // The error is reported before the two field checks. A null loggedOutSession or
                // twoFacStage therefore fails after the dialog call and leaves the trace token
                // unclosed.
                ErrorHandler.A02(helpSheetController.requireContext(), apiError);
                EmailTakenDialogEvent event = EmailTakenDialogEvent.TwoFacLoginNextBlocked;
                AccountContext loggedOutSession = helpSheetController.A09;
                if (loggedOutSession == null) {
                    Preconditions2.A0D("loggedOutSession");
                    throw null;
                }
                FlowStepBuilder flowStep = event.A03(loggedOutSession);
                EntryPoint entryPoint = helpSheetController.A0C;
                if (entryPoint == null) {
                    Preconditions2.A0D("twoFacStage");
                    throw null;
                }
                // FlowStepBuilder.A02 gets null here where the prototype branch of onSuccess
                // passes the fragment's A0F.
                FlowStepBuilder.A02(flowStep, null, entryPoint);
                endMarker = -61226317;
                break;
            }
            case 10: {
                traceToken = CollectionUtils6.A0E(apiError, -360044548);
                HelpSheetController helpSheetController = (HelpSheetController) this.target;
                ErrorHandler.A02(helpSheetController.requireContext(), apiError);
                // Type 10 repeats type 9 step for step, with its own markers.
                EmailTakenDialogEvent event = EmailTakenDialogEvent.TwoFacLoginNextBlocked;
                AccountContext loggedOutSession = helpSheetController.A09;
                if (loggedOutSession == null) {
                    Preconditions2.A0D("loggedOutSession");
                    throw null;
                }
                FlowStepBuilder flowStep = event.A03(loggedOutSession);
                EntryPoint entryPoint = helpSheetController.A0C;
                if (entryPoint == null) {
                    Preconditions2.A0D("twoFacStage");
                    throw null;
                }
                FlowStepBuilder.A02(flowStep, null, entryPoint);
                endMarker = -1663378953;
                break;
            }
            case 11: {
                traceToken = CollectionUtils6.A0E(apiError, 1178277005);
                TwoFacStepFragment stepFragment = (TwoFacStepFragment) this.target;
                Context context = stepFragment.requireContext();
                // Follows the same read-then-report pattern as the other fragment branches, with
                // no isResumed gate.
                stepFragment.A03.getValue();
                ErrorHandler.A02(context, apiError);
                endMarker = 1065088352;
                break;
            }
            default:
                // Types past 11 get only the base failure handling and open no trace token.
                super.onFail(apiError);
                return;
        }
        // Closes the token from CollectionUtils6.A0E with the marker chosen in the branch.
        TraceLogger.A0A(endMarker, traceToken);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Java infers T as RuntimeException at the call site, so no checked exception has to be
        // declared. The cast to T is erased and never checked, so the original object is thrown as
        // it is. The method never returns normally; its RuntimeException return type lets a caller
        // write throw rethrow(th).
        throw (T) thrown;
    }
}
