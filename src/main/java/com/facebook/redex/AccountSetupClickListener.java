/*
 * Dispatches a click on an account-setup or session screen to one of thirteen paths chosen by
 * kind: cases 0 to 11, and the default for any other value. Each path casts the shared target to
 * the screen type it expects. Most paths open a ClickTrace span, read input or state from the
 * target, build an ApiTask through a request helper, attach a callback, and hand the task to
 * either the fragment's own schedule or RequestScheduler. Paths that break share the closing
 * ClickTrace.end call with their own end marker, while kinds 2 and 6 open no span and return
 * before it. The kind and target pairing is fixed at construction, and a mismatched pair fails
 * with a ClassCastException on click.
 */
package com.facebook.redex;

import X.AccountRequests;
import X.ActionBars;
import X.ActivityRequestCallback;
import X.AddContactPointFragment;
import X.ApiTask;
import X.BackNavigableFragment;
import X.Checks;
import X.ClickTrace;
import X.ClientIds;
import X.ConfirmPhoneFragment;
import X.ContactPointCallback;
import X.ContactTypes;
import X.ContactValidator;
import X.EnumValues;
import X.FlowEvent;
import X.FlowLogger;
import X.FragmentController;
import X.FragmentRequestCallback;
import androidx.fragment.app.FragmentManager;
import X.InputHelpers;
import X.InviteLauncher;
import X.InviteStoryFragment;
import X.ItemLists;
import X.LoadingStates;
import X.MemberRequests;
import X.MemberSelectionFragment;
import X.NameValidator;
import X.PhoneRequests;
import X.PolicyGate;
import X.RequestContext;
import X.RequestScheduler;
import X.RequestTrigger;
import X.SessionDataStore;
import X.SessionRequestFragment;
import X.SessionRequests;
import X.SessionUiUtils;
import X.SurveyRequests;
import X.Toasts;
import X.TriggerRequests;
import X.ViewText;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.privacy.zone.policy.ZonePolicy;
import com.dalnera.api.sessionscoped.SessionScopedApiCallback;
import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.common.api.base.ProfileUpdateCallback;
import com.dalnera.common.api.base.SurveyFetchCallback;
import com.dalnera.genericsurvey.fragment.GenericSurveyFragment;
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;
import com.dalnera.service.session.UserSession;

import java.util.ArrayList;

public class AccountSetupClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int kind;
    /**
     * Object the chosen action works on, and its runtime type must match the cast in that kind's
     * case. For example, kind 0 needs an InviteStoryFragment, kinds 6 and 7 a FragmentController,
     * and kinds 8, 9 and the default a BackNavigableFragment.
     */
    public Object target;

    /**
     * Stores the controller as target whatever the kind; only kinds 6 and 7 cast the target to
     * FragmentController.
     */
    public AccountSetupClickListener(FragmentController controller, int i) {
        this.kind = i;
        if (6 - i != 0) {
            this.target = controller;
        } else {
            this.target = controller;
        }
    }

    /**
     * Nothing checks that obj suits kind here; a mismatch only surfaces when onClick casts the
     * target.
     */
    public AccountSetupClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // token is the handle returned by ClickTrace.begin, and endMarker is the id passed back
        // with it at the end; every case that breaks sets both.
        int token;
        int endMarker;
        switch (this.kind) {
            case 0:
                token = ClickTrace.begin(-1045414272);
                InviteStoryFragment inviteStoryFragment = (InviteStoryFragment) this.target;
                FlowLogger flowLogger = inviteStoryFragment.flowLogger;
                if (flowLogger != null) {
                    String str = inviteStoryFragment.entryPoint;
                    // Logging is skipped when the fragment has no flow logger; the event carries
                    // the entry point and a continue action, with the remaining fields null.
                    flowLogger.logEvent(new FlowEvent("invite_story", str, "continue", null, null, null, null, null));
                }
                // Launches the invite flow with the INVITE value and a string resource as its
                // text.
                InviteLauncher.launch(inviteStoryFragment.requireContext(), inviteStoryFragment.getActivity(), inviteStoryFragment.userSession, EnumValues.INVITE, inviteStoryFragment.getResources().getString(2131901908));
                endMarker = -2056366790;
                break;
            case 1:
                token = ClickTrace.begin(-1551513308);
                MemberSelectionFragment memberSelectionFragment = (MemberSelectionFragment) this.target;
                String name = ViewText.of(memberSelectionFragment.nameInput);
                // Validation gates everything below, so an invalid name changes nothing and only
                // the trace ends.
                if (NameValidator.validate(memberSelectionFragment.requireContext(), name, true)) {
                    // The action is disabled before the count check, so with fewer than two
                    // selected items it stays disabled and no request is sent; for example, one
                    // selected item leaves the action off with nothing scheduled.
                    ActionBars.of(memberSelectionFragment).setActionEnabled(false);
                    ArrayList arrayList = memberSelectionFragment.selectedItems;
                    if (arrayList.size() >= 2) {
                        LoadingStates.set(memberSelectionFragment, true);
                        // A fresh client id is made on each click; the name is trimmed before
                        // sending, while validation saw the untrimmed text.
                        String valueOf = String.valueOf(ClientIds.generate());
                        String trim = name.trim();
                        ApiTask createTask = MemberRequests.create(memberSelectionFragment.userSession, valueOf, trim, ItemLists.serialize(arrayList), false);
                        UserSession userSession = memberSelectionFragment.userSession;
                        createTask.callback = new SessionScopedApiCallback(userSession, memberSelectionFragment, 2);
                        RequestScheduler.schedule(createTask);
                    }
                }
                endMarker = -225163297;
                break;
            case 2:
                // This kind opens no trace span and returns right after scheduling.
                GenericSurveyFragment genericSurveyFragment = (GenericSurveyFragment) this.target;
                // Shows the content and spinner and hides the retry view (0 is VISIBLE, 8 is
                // GONE), then refetches the survey with the stored id and responses.
                genericSurveyFragment.mContentContainer.setVisibility(0);
                genericSurveyFragment.mLoadingSpinner.setVisibility(0);
                genericSurveyFragment.mRetryView.setVisibility(8);
                ApiTask surveyTask = SurveyRequests.create(genericSurveyFragment.userSession, genericSurveyFragment.surveyId, genericSurveyFragment.responses);
                surveyTask.callback = new SurveyFetchCallback(genericSurveyFragment, 5);
                genericSurveyFragment.schedule(surveyTask);
                return;
            case 3:
                token = ClickTrace.begin(1932922930);
                ConfirmPhoneFragment confirmPhoneFragment = (ConfirmPhoneFragment) this.target;
                RequestContext requestContext = SessionUiUtils.getRequestContext(confirmPhoneFragment.userSession);
                String currPhoneNumber = confirmPhoneFragment.currPhoneNumber;
                String phoneNumber = currPhoneNumber;
                // A null current phone number ends the click through throwUninitialized, and the
                // throw null after it marks the branch as ending; nothing is sent.
                if (currPhoneNumber == null) {
                    Checks.throwUninitialized("currPhoneNumber");
                    throw null;
                }
                String inputText = InputHelpers.getText(confirmPhoneFragment);
                // The input text must be non-null; it is sent with the stored number, and the
                // result goes to the fragment's own callback.
                Checks.checkNotNull(inputText);
                ApiTask confirmTask = PhoneRequests.create(requestContext, phoneNumber, inputText);
                confirmTask.callback = confirmPhoneFragment.callback;
                confirmPhoneFragment.schedule(confirmTask);
                endMarker = -230193237;
                break;
            case 4:
                token = ClickTrace.begin(-1838984859);
                AddContactPointFragment contactPointFragment = (AddContactPointFragment) this.target;
                // Empty input passes, as does input that ContactValidator accepts, so only
                // non-empty text that fails validation reaches the else branch.
                if (contactPointFragment.editText.getText().length() == 0 || ContactValidator.isValid(ViewText.of(contactPointFragment.editText))) {
                    contactPointFragment.logger.logAction("contact_point", "add_contact_point");
                    UserSession userSession = contactPointFragment.userSession;
                    Integer contactType = ContactTypes.toInteger(contactPointFragment.contactPointType);
                    String contactPoint = ViewText.of(contactPointFragment.editText);
                    Context context = contactPointFragment.getContext();
                    String entryPoint = contactPointFragment.entryPoint;
                    ZonePolicy zonePolicy = ZonePolicy.PRESET_19;
                    // The policy value comes from PolicyGate using PRESET_19, the CONTACT_POINT
                    // value and a supplier over the session data store; it is sent along with the
                    // recovery flow value.
                    String policyValue = (String) PolicyGate.get(new IndexedSupplier(SessionDataStore.of(contactPointFragment.userSession), 5), zonePolicy, EnumValues.CONTACT_POINT);
                    ApiTask contactTask = AccountRequests.addContactPoint(context, userSession, contactType, contactPoint, entryPoint, policyValue, contactPointFragment.recoveryFlow);
                    contactTask.callback = new ContactPointCallback(contactPointFragment);
                    contactPointFragment.schedule(contactTask);
                } else {
                    // For rejected input, focus returns to the field and a toast string resource
                    // is shown; no request is made.
                    contactPointFragment.editText.requestFocus();
                    Toasts.show(2131898882);
                }
                endMarker = -28447992;
                break;
            case 5:
                token = ClickTrace.begin(-883273654);
                CompleteYourProfileFragment completeYourProfileFragment = (CompleteYourProfileFragment) this.target;
                FlowLogger profileLogger = completeYourProfileFragment.flowLogger;
                if (profileLogger != null) {
                    String entryPoint = completeYourProfileFragment.entryPoint;
                    profileLogger.logEvent(new FlowEvent("profile_completion", entryPoint, "continue", null, null, null, null, null));
                }
                // The profile update is sent only when the settings do not require a phone;
                // otherwise the same message goes to both showMessage and showError.
                if (!completeYourProfileFragment.accountSettings.isPhoneRequired()) {
                    // Loading starts before the task is scheduled; ProfileUpdateCallback receives
                    // the fragment.
                    completeYourProfileFragment.loadingController.start();
                    UserSession userSession = completeYourProfileFragment.userSession;
                    String profileText = InputHelpers.getText(completeYourProfileFragment);
                    ApiTask profileTask = AccountRequests.updateProfile(completeYourProfileFragment.profileInfo, userSession, profileText, false);
                    profileTask.callback = new ProfileUpdateCallback(completeYourProfileFragment, 6);
                    completeYourProfileFragment.schedule(profileTask);
                } else {
                    String message = completeYourProfileFragment.getString(2131886538);
                    InputHelpers.showMessage(completeYourProfileFragment, message);
                    CompleteYourProfileFragment.showError(completeYourProfileFragment, message);
                }
                endMarker = -431395074;
                break;
            case 6:
                // This kind opens no trace span and returns right after scheduling.
                FragmentController proactiveController = (FragmentController) this.target;
                UserSession controllerSession = proactiveController.userSession;
                // Sends the PROACTIVE trigger value for the controller's session.
                ApiTask triggerTask = TriggerRequests.create(controllerSession, RequestTrigger.PROACTIVE.value);
                FragmentActivity fragmentActivity = proactiveController.activity;
                FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
                // The controller's activity must be an IgFragmentActivity, because the callback
                // takes both it and its support fragment manager; any other activity type throws
                // ClassCastException.
                IgFragmentActivity igFragmentActivity = (IgFragmentActivity) fragmentActivity;
                triggerTask.callback = new ActivityRequestCallback(supportFragmentManager, igFragmentActivity, controllerSession);
                RequestScheduler.schedule(triggerTask);
                return;
            case 7:
                token = ClickTrace.begin(-533851693);
                FragmentController requestController = (FragmentController) this.target;
                ApiTask sessionTask = SessionRequests.create(requestController.userSession);
                // The callback gets the activity and the manager of the controller's fragment, and
                // the task goes to the global RequestScheduler.
                sessionTask.callback = new FragmentRequestCallback(requestController.activity, requestController.fragment.mFragmentManager);
                RequestScheduler.schedule(sessionTask);
                endMarker = -122957813;
                break;
            case 8:
                // Kinds 8, 9 and the default all call onBackPressed on the target and differ only
                // in their trace ids.
                token = ClickTrace.begin(922061595);
                ((BackNavigableFragment) this.target).onBackPressed();
                endMarker = 933705605;
                break;
            case 9:
                token = ClickTrace.begin(1069551444);
                ((BackNavigableFragment) this.target).onBackPressed();
                endMarker = 1685461866;
                break;
            case 10:
                token = ClickTrace.begin(-1903688895);
                SessionRequestFragment sessionRequestFragment = (SessionRequestFragment) this.target;
                // This is the same session request as kind 7, but it uses the fragment's context
                // and manager and is scheduled through the fragment.
                ApiTask fragmentTask = SessionRequests.create(sessionRequestFragment.userSession);
                fragmentTask.callback = new FragmentRequestCallback(sessionRequestFragment.getContext(), sessionRequestFragment.mFragmentManager);
                sessionRequestFragment.schedule(fragmentTask);
                endMarker = 1464345764;
                break;
            case 11:
                token = ClickTrace.begin(968032877);
                // The whole action is delegated to the fragment's static handleAction.
                SessionRequestFragment.handleAction((SessionRequestFragment) this.target);
                endMarker = 684620026;
                break;
            default:
                token = ClickTrace.begin(-1337302542);
                ((BackNavigableFragment) this.target).onBackPressed();
                endMarker = -1957691613;
                break;
        }
        // Closes the span opened by the chosen case; an exception thrown inside a case never
        // reaches this call.
        ClickTrace.end(endMarker, token);
    }
}
