/*
 * Handles clicks on profile-completion, bank-details and business-info screens, with `type`
 * picking one of nine handlers, each of which casts the single `target` to the screen it serves.
 * Bank-details handlers either move the flow's controller to another step or submit a value taken
 * from the fragment arguments, depending on edit mode. The validation handler attaches a shared
 * rule checker to three form fields before checking their text. Profile handlers log analytics
 * when a logger exists, then either show an alert or schedule an API request whose callback
 * finishes the work. Every handler opens a trace. Cases 1, 5 and 8 close it after the switch, and
 * the rest close it inline before returning.
 */
package com.facebook.redex;

import X.AccountRequestFactory;
import X.AnalyticsEvent2;
import X.AnalyticsHelper;
import X.AnalyticsLogger4;
import X.ApiRequest;
import X.ApiScheduler;
import X.Assertions;
import X.BankDetailsController;
import X.BankDetailsFragment;
import X.BankDetailsHost;
import X.BooleanParams;
import X.BusinessInfoFragment;
import X.Constants;
import X.EmptyBundleFactory;
import X.EventBus;
import X.ExceptionFactory;
import X.FormFieldUtils;
import X.FragmentNavigator;
import X.IbanAndNationalIDReactNativeRuleChecker;
import X.ListFactory5;
import X.NullChecks;
import X.ProfileEligibility;
import X.ProfileFieldUpdater;
import X.ProfileModel;
import X.ProfileNavigation;
import X.ProfileRequestFactory;
import X.ProfileSaveCallback;
import X.ProfileSaveListener;
import X.ProfileSource;
import X.ProfileSupplementFragment;
import X.ProfileUpdate;
import X.TraceLogger;
import X.User;
import X.UserSession;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.api.base.BankAccountCallback;
import com.dalnera.common.api.base.ProfileFetchCallback;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;

import java.util.List;

public class ProfileClickListener implements View.OnClickListener {
    /**
     * One object serves every case. Cases 1, 2 and 4 treat it as a bank-details host, case 3 as
     * the bank-details fragment, and the others as profile fragments.
     */
    public Object target;
    // Selects which of the merged click handlers runs.
    public final int type;

    /**
     * The argument order is object first, then type.
     */
    public ProfileClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Cases that `break` share `traceId`/`exitMarker` for the exit after the switch, while
        // inline-exit cases use `branchTraceId`/`branchExitMarker` or a case-local id.
        int traceId;
        int exitMarker;
        int branchTraceId;
        int branchExitMarker;
        switch (this.type) {
            case 0:
                {
                    int caseTraceId = TraceLogger.enter(-1045414272);
                    ProfileSupplementFragment supplementFragment = (ProfileSupplementFragment) this.target;
                    AnalyticsLogger4 analyticsLogger = supplementFragment.analyticsLogger;
                    // A missing logger only skips the analytics event. Navigation below still
                    // happens.
                    if (analyticsLogger != null) {
                        AnalyticsEvent2 event = AnalyticsEvent2.create("invite_story");
                        event.entryPoint = supplementFragment.entryPoint;
                        AnalyticsEvent2.logAction(analyticsLogger, event, "continue");
                    }
                    FragmentActivity activity = supplementFragment.getActivity();
                    UserSession userSession = supplementFragment.userSession;
                    Context context = supplementFragment.requireContext();
                    String string = supplementFragment.getResources().getString(2131899156);
                    // Opens profile navigation with a resource string as its final argument.
                    ProfileNavigation.open(context, activity, userSession, Constants.FIFTH, string);
                    TraceLogger.exit(-2056366790, caseTraceId);
                    return;
                }
            case 1:
                traceId = TraceLogger.enter(88097448);
                ((BankDetailsHost) this.target).getController().goBack();
                exitMarker = 226153172;
                break;
            case 2:
                {
                    branchTraceId = TraceLogger.enter(1629778868);
                    BankDetailsHost bankDetailsHost = (BankDetailsHost) this.target;
                    // Edit mode is read before the controller is fetched. In edit mode the flow
                    // jumps to step `THIRD`, otherwise the user pk from the fragment arguments is
                    // submitted as a string.
                    boolean editMode = BankDetailsController.isEditMode(bankDetailsHost);
                    BankDetailsController controller = bankDetailsHost.getController();
                    if (editMode) {
                        controller.goToStep(Constants.THIRD);
                    } else {
                        // The chain runs arguments, then `FragmentNavigator.getArgs`, then
                        // `EmptyBundleFactory.get`, then `getPk`, and finally `String.valueOf`.
                        controller.submitUserId(String.valueOf(EmptyBundleFactory.get(FragmentNavigator.getArgs(bankDetailsHost.arguments)).getPk()));
                    }
                    branchExitMarker = 355717047;
                    TraceLogger.exit(branchExitMarker, branchTraceId);
                    return;
                }
            case 3:
                {
                    branchTraceId = TraceLogger.enter(1498417165);
                    BankDetailsFragment bankDetailsFragment = (BankDetailsFragment) this.target;
                    String string = bankDetailsFragment.getString(2131898595);
                    // One checker instance, built from a resource string, is shared by the
                    // holder-name, routing-number and account-number fields.
                    IbanAndNationalIDReactNativeRuleChecker ruleChecker = new IbanAndNationalIDReactNativeRuleChecker(string);
                    IgFormField accountHolderNameField = bankDetailsFragment.accountHolderNameField;
                    // Each field must already be set. The helper reports the missing field by
                    // name, and the following `throw null` ends the branch so later code can treat
                    // the field as non-null.
                    if (accountHolderNameField == null) {
                        NullChecks.throwUninitialized("accountHolderName");
                        throw null;
                    }
                    accountHolderNameField.setRuleChecker(ruleChecker);
                    IgFormField routingNumberField = bankDetailsFragment.routingNumberField;
                    if (routingNumberField == null) {
                        NullChecks.throwUninitialized("routingNumber");
                        throw null;
                    }
                    routingNumberField.setRuleChecker(ruleChecker);
                    IgFormField accountNumberField = bankDetailsFragment.accountNumberField;
                    if (accountNumberField == null) {
                        NullChecks.throwUninitialized("accountNumber");
                        throw null;
                    }
                    accountNumberField.setRuleChecker(ruleChecker);
                    // Outside edit mode the form goes straight to the next screen without checking
                    // text. In edit mode the fields are checked in the order routing, account,
                    // then holder.
                    if (BankDetailsController.isEditMode(bankDetailsFragment)) {
                        // The fields are read and null-checked again here, independently of the
                        // checker setup above.
                        IgFormField routingField = bankDetailsFragment.routingNumberField;
                        if (routingField == null) {
                            NullChecks.throwUninitialized("routingNumber");
                            throw null;
                        }
                        String routingNumber = FormFieldUtils.getText(routingField);
                        // A null or empty value stops the check at the first failing field and
                        // shows the validation error. For example, an empty routing number means
                        // the account field is never read.
                        if (routingNumber != null && routingNumber.length() != 0) {
                            IgFormField accountField = bankDetailsFragment.accountNumberField;
                            if (accountField == null) {
                                NullChecks.throwUninitialized("accountNumber");
                                throw null;
                            }
                            String accountNumber = FormFieldUtils.getText(accountField);
                            if (accountNumber != null && accountNumber.length() != 0) {
                                IgFormField holderField = bankDetailsFragment.accountHolderNameField;
                                if (holderField == null) {
                                    NullChecks.throwUninitialized("accountHolderName");
                                    throw null;
                                }
                                String accountHolderName = FormFieldUtils.getText(holderField);
                                if (accountHolderName != null && accountHolderName.length() != 0) {
                                    // Only when all three fields have text are the details saved
                                    // and the flow sent to step `FIRST`.
                                    BankDetailsFragment.saveBankDetails(bankDetailsFragment);
                                    bankDetailsFragment.getController().goToStep(Constants.FIRST);
                                } else {
                                    BankDetailsFragment.showValidationError(bankDetailsFragment);
                                }
                            } else {
                                BankDetailsFragment.showValidationError(bankDetailsFragment);
                            }
                        } else {
                            BankDetailsFragment.showValidationError(bankDetailsFragment);
                        }
                    } else {
                        BankDetailsFragment.continueToNext(bankDetailsFragment);
                    }
                    branchExitMarker = 2022620625;
                    TraceLogger.exit(branchExitMarker, branchTraceId);
                    return;
                }
            case 4:
                {
                    branchTraceId = TraceLogger.enter(-888899871);
                    BankDetailsHost bankDetailsHost = (BankDetailsHost) this.target;
                    boolean editMode = BankDetailsController.isEditMode(bankDetailsHost);
                    BankDetailsController controller = bankDetailsHost.getController();
                    // Mirrors case 2 with different outcomes: edit mode goes to step `SECOND`,
                    // otherwise the value from the fragment arguments is submitted to the
                    // controller.
                    if (editMode) {
                        controller.goToStep(Constants.SECOND);
                    } else {
                        controller.submitAccountValue(ListFactory5.getValue(FragmentNavigator.getArgs(bankDetailsHost.arguments)));
                    }
                    branchExitMarker = -941906741;
                    TraceLogger.exit(branchExitMarker, branchTraceId);
                    return;
                }
            case 5:
                {
                    traceId = TraceLogger.enter(-883273654);
                    CompleteYourProfileFragment completeYourProfileFragment = (CompleteYourProfileFragment) this.target;
                    AnalyticsLogger4 analyticsLogger = completeYourProfileFragment.analyticsLogger;
                    if (analyticsLogger != null) {
                        AnalyticsEvent2 event = AnalyticsEvent2.create("profile_completion");
                        event.entryPoint = completeYourProfileFragment.entryPoint;
                        AnalyticsEvent2.logAction(analyticsLogger, event, "continue");
                    }
                    // When the profile still needs completion, the same resource string is shown
                    // as an alert and, if a logger exists, logged as the error message of a
                    // "continue" action. No request is sent.
                    if (completeYourProfileFragment.profileState.needsCompletion()) {
                        String string = completeYourProfileFragment.getString(2131886437);
                        BooleanParams.showAlert(completeYourProfileFragment, string);
                        AnalyticsLogger4 errorLogger = completeYourProfileFragment.analyticsLogger;
                        if (errorLogger != null) {
                            AnalyticsEvent2 event = AnalyticsEvent2.create("profile_completion");
                            event.entryPoint = completeYourProfileFragment.entryPoint;
                            event.action = "continue";
                            event.errorMessage = string;
                            AnalyticsEvent2.logError(errorLogger, event);
                        }
                    } else {
                        // Progress is shown before the update request is scheduled, and
                        // `ProfileFetchCallback` receives the fragment so it can react to the
                        // result.
                        completeYourProfileFragment.progressController.showProgress();
                        UserSession userSession = completeYourProfileFragment.userSession;
                        // The final flag is `false` here, while case 8 passes the negation of
                        // `isNewProfile`.
                        ApiRequest createUpdateRequest = ProfileRequestFactory.createUpdateRequest(completeYourProfileFragment.profile, userSession, AnalyticsHelper.getAnalyticsSession(completeYourProfileFragment), false);
                        createUpdateRequest.callback = new ProfileFetchCallback(completeYourProfileFragment, 5);
                        completeYourProfileFragment.schedule(createUpdateRequest);
                    }
                    exitMarker = -431395074;
                    break;
                }
            case 6:
                {
                    int caseTraceId = TraceLogger.enter(1801063614);
                    BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                    UserSession userSession = businessInfoFragment.userSession;
                    Integer requestType = Constants.THIRD;
                    // A profile request is built with the last four arguments null, and its
                    // callback gets the session, user, profile and optional name.
                    ApiRequest createProfileRequest = ProfileRequestFactory.createProfileRequest(businessInfoFragment.requireContext(), userSession, requestType, null, null, null, null);
                    UserSession callbackSession = businessInfoFragment.userSession;
                    User user = businessInfoFragment.user;
                    ProfileModel profileModel = businessInfoFragment.profile;
                    // The profile must exist before the save callback is built.
                    Assertions.assertNotNull(profileModel);
                    FragmentActivity requireActivity = businessInfoFragment.requireActivity();
                    // The name is null when the field has no text, otherwise it is the trimmed
                    // field text.
                    String name = businessInfoFragment.nameField.getText() != null ? ExceptionFactory.getTrimmedText(businessInfoFragment.nameField) : null;
                    createProfileRequest.callback = new ProfileSaveCallback(requireActivity, profileModel, callbackSession, user, name, "edit_profile");
                    businessInfoFragment.schedule(createProfileRequest);
                    TraceLogger.exit(432170752, caseTraceId);
                    return;
                }
            case 7:
                {
                    branchTraceId = TraceLogger.enter(1340889811);
                    BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                    // The eligibility check runs first. An ineligible user sees a dialog, and each
                    // early return closes the trace with its own marker.
                    if (!ProfileEligibility.isEligible(businessInfoFragment.userSession, ProfileSource.UNKNOWN, "edit_profile", false)) {
                        BusinessInfoFragment.showIneligibleDialog(businessInfoFragment);
                        branchExitMarker = 2091464329;
                        TraceLogger.exit(branchExitMarker, branchTraceId);
                        return;
                    }
                    // While a request is in flight the click does nothing, which prevents a second
                    // fetch.
                    if (businessInfoFragment.requestInFlight) {
                        branchExitMarker = -1887456425;
                        TraceLogger.exit(branchExitMarker, branchTraceId);
                        return;
                    }
                    // The fetch is keyed by the user's pk as a string, and its callback holds this
                    // listener with selector 4.
                    ApiScheduler.schedule(AccountRequestFactory.createFetchRequest(businessInfoFragment.userSession, String.valueOf(businessInfoFragment.user.getPk()),
                            new BankAccountCallback(this, 4)));
                    branchExitMarker = -689443676;
                    TraceLogger.exit(branchExitMarker, branchTraceId);
                    return;
                }
            case 8:
                {
                    traceId = TraceLogger.enter(-750647331);
                    BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                    // With no profile loaded yet, the click only starts a fetch and saves nothing.
                    if (businessInfoFragment.profile == null) {
                        BusinessInfoFragment.fetchProfile(businessInfoFragment);
                    } else {
                        // Progress is shown before the profile is edited and saved.
                        businessInfoFragment.saveProgress.showProgress();
                        ProfileModel profileModel = businessInfoFragment.profile;
                        Assertions.assertNotNull(profileModel);
                        // The trimmed name and bio text are copied onto the profile before the
                        // request is built, so the request carries them.
                        profileModel.name = ExceptionFactory.getTrimmedText(businessInfoFragment.nameField);
                        businessInfoFragment.profile.biography = ExceptionFactory.getTrimmedText(businessInfoFragment.bioField);
                        String newUsername = businessInfoFragment.profile.username;
                        // The signed-in user comes from the session, and their phone number is
                        // stored on the fragment as part of this save.
                        User currentUser = EmptyBundleFactory.get(businessInfoFragment.userSession);
                        String username = currentUser.getUsername();
                        businessInfoFragment.phoneNumber = currentUser.getPhoneNumber();
                        // The username updater runs only when the session user's username differs
                        // from the profile's username.
                        if (!username.equals(newUsername)) {
                            ProfileFieldUpdater.update(null, businessInfoFragment.profile.accountSettings, newUsername);
                        }
                        // An update is posted on the session's event bus only when posting is
                        // enabled and there is at least one pending change.
                        if (businessInfoFragment.shouldPostUpdate) {
                            List pendingChanges = businessInfoFragment.pendingChanges;
                            if (pendingChanges != null && !pendingChanges.isEmpty()) {
                                EventBus eventBus = EventBus.get(businessInfoFragment.userSession);
                                String id = businessInfoFragment.user.getId();
                                List changes = businessInfoFragment.pendingChanges;
                                eventBus.post(new ProfileUpdate(id, changes));
                            }
                        }
                        UserSession userSession = businessInfoFragment.userSession;
                        ProfileModel profileToSave = businessInfoFragment.profile;
                        Assertions.assertNotNull(profileToSave);
                        // The final flag is true for an existing profile and false for a new one.
                        ApiRequest createUpdateRequest = ProfileRequestFactory.createUpdateRequest(profileToSave, userSession, AnalyticsHelper.getAnalyticsSession(businessInfoFragment), !businessInfoFragment.isNewProfile);
                        createUpdateRequest.callback = new ProfileSaveListener(businessInfoFragment);
                        businessInfoFragment.schedule(createUpdateRequest);
                    }
                    exitMarker = 1920157880;
                    break;
                }
            default:
                return;
        }
        // Reached only through the `break` in case 1, 5 or 8, which closes the trace opened at the
        // start of that case.
        TraceLogger.exit(exitMarker, traceId);
    }
}
