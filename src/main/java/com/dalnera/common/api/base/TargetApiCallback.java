/*
 * Routes the lifecycle events of one API request to the screen that made it. The screen is held as
 * an untyped target, and callbackType picks one of several per-screen behaviours. Each hook
 * (onStart, onSuccess, onFail, onFinish) switches on callbackType and casts target to the type
 * that case expects, so the target must match every cast its callbackType reaches. Types 0 and 2
 * set a busy flag in onStart that onSuccess or onFail clears. Types 1, 3 and 6 turn progress on in
 * onStart and off in onFinish. Any value other than 0 to 6 falls to the default branches, which
 * expect a ContextHolder target.
 */
package com.dalnera.common.api.base;

import X.AccountFamilyCache;
import X.AccountFamilyEntry;
import X.AccountFamilyHelper;
import X.AccountFamilyProvider;
import X.AccountLinkingAction;
import X.AccountLinkingController;
import X.AccountLinkingEvent;
import X.AccountLinkingFragment;
import X.AccountLinkingLogger;
import X.AccountLinkingStatusFragment;
import X.AccountLinkingUrls;
import X.AccountTypeChecker;
import X.ActionToggle;
import X.AlertDialogBuilder;
import X.AnalyticsHelper;
import X.ApiCallback;
import X.ApiError;
import X.ApiRequestSuccessType;
import X.BoolFactory;
import X.ChildAccountFragment;
import X.ChildSelectionListener;
import X.CollectionFactory;
import X.CommonConstants;
import X.ContactPointTriageFragment;
import X.ContextHolder;
import X.DialogHelpers;
import X.ErrorHandler;
import X.ErrorMessageResult;
import X.ErrorResponse;
import X.ExceptionFactory;
import X.FragmentHelpers;
import X.FragmentListenerUtil;
import X.FragmentUtils;
import X.IdentityNuxFragment;
import X.LinkedAccountType;
import X.LinkingFlowLogger;
import X.NuxEntryPoint;
import X.NuxOptionHandler;
import X.PasswordUpdateFragment;
import X.ProfileFieldType;
import X.ProgressFragment;
import X.ToastHelper;
import X.TraceLogger;
import X.ViewUtils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.facebook.redex.DialogClickListener;
import com.facebook.redex.DialogValueClickListener;
import com.google.common.collect.ImmutableList;
import com.dalnera.accountlinking.model.AccountFamily;
import com.dalnera.api.schemas.HasPasswordState;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.MicroUserDict;

/**
 * One class serves many screens: the meaning of target is fixed only by callbackType. For type 1,
 * target is cast to ProgressFragment and also to ChildAccountFragment. For type 6, it is cast to
 * ProgressFragment, AccountLinkingFragment and Fragment.
 */
public class TargetApiCallback extends ApiCallback {
    // The object whose screen this callback updates; its type depends on callbackType.
    public Object target;
    // Selects which of the shared callback behaviours this instance runs.
    public final int callbackType;
    
    /**
     * Neither argument is checked here; a target of the wrong type fails only later, with a
     * ClassCastException in whichever hook first casts it.
     */
    public TargetApiCallback(Object target, int callbackType) {
        this.callbackType = callbackType;
        this.target = target;
    }
    
    /**
     * Marks the screen busy before the request runs. Only cases 0, 2 and the default call
     * super.onStart; cases 1, 3 and 6 skip it.
     */
    @Override
    public final void onStart() {
        // Types 4 and 5 have no case here, so they reach the default branch and only the base
        // behaviour runs.
        switch (this.callbackType) {
            case 0: {
                // The handle that TraceLogger.start returns must be passed to the matching
                // TraceLogger.end, or the trace span is left open.
                int N = TraceLogger.start(2017952855);
                // The base hook runs first, then the busy flag is set and the view is redrawn from
                // it; onSuccess and onFail for type 0 clear the flag again.
                super.onStart();
                AccountLinkingStatusFragment accountLinkingStatusFragment = (AccountLinkingStatusFragment)this.target;
                accountLinkingStatusFragment.isLoading = true;
                AccountLinkingStatusFragment.updateView(accountLinkingStatusFragment);
                TraceLogger.end(-1951182927, N);
                break;
            }
            // Progress is shown without calling the base hook; onFinish case 1 hides it again.
            case 1: {
                int N = TraceLogger.start(1281958745);
                ((ProgressFragment)this.target).contentView.setShowProgressBar(true);
                TraceLogger.end(615625744, N);
                break;
            }
            case 2: {
                int N = TraceLogger.start(-1270476891);
                super.onStart();
                PasswordUpdateFragment passwordUpdateFragment = (PasswordUpdateFragment)this.target;
                passwordUpdateFragment.isSaving = true;
                PasswordUpdateFragment.updateView(passwordUpdateFragment);
                TraceLogger.end(-850019867, N);
                break;
            }
            // The button is disabled as well as showing progress, so it can't start a second
            // request while this one runs; onFinish case 3 undoes both.
            case 3: {
                int N = TraceLogger.start(-500195404);
                
                ActionToggle actionToggle = (ActionToggle)this.target;
                actionToggle.button.setEnabled(false);
                actionToggle.button.setShowProgressBar(true);
                TraceLogger.end(708989549, N);
                break;
            }
            // Same handling as case 1; the matching hide is in onFinish case 6.
            case 6: {
                int N = TraceLogger.start(-670056524);
                
                ((ProgressFragment)this.target).contentView.setShowProgressBar(true);
                TraceLogger.end(-2020441625, N);
                break;
            }
            // Covers 4, 5 and every value above 6.
            default: {
                super.onStart();
                return;
            }
        }
    }
    
    /**
     * someObject is read only by case 5 and the default branch; cases 0, 2 and 5 also forward a
     * value to super.onSuccess, and the other cases ignore it.
     */
    @Override
    public final void onSuccess(Object someObject) {
        // Each success case opens two nested trace spans and closes them in reverse order.
        switch (this.callbackType) {
            case 0: {
                int N = TraceLogger.start(-662699184);
                int N2 = TraceLogger.start(-1087031784);
                super.onSuccess(someObject);
                AccountLinkingStatusFragment accountLinkingStatusFragment = (AccountLinkingStatusFragment)this.target;
                // The success event is logged before the view changes, tagged with the session and
                // the group management URL.
                AccountLinkingLogger.log(AccountLinkingEvent.GROUP_REMOVE_SUCCESS, accountLinkingStatusFragment.session, AccountLinkingUrls.GROUP_MANAGEMENT_URL.toString());
                accountLinkingStatusFragment.isLoading = false;
                AccountLinkingStatusFragment.updateView(accountLinkingStatusFragment);
                ToastHelper.showToastRes(accountLinkingStatusFragment.getContext(), 2131898353, 1);
                // The back stack entry to return to depends on isMainGroup: the main-group name
                // when it is true, the child-group name otherwise.
                String string = accountLinkingStatusFragment.isMainGroup ? "AccountLinkingMainGroupManagementFragment.BACK_STACK_STATE_NAME" : "AccountLinkingChildGroupManagementFragment.BACK_STACK_STATE_NAME";
                // With flags 0, popBackStack removes the entries above the named one but keeps
                // that entry, so the matching group management screen comes back into view.
                accountLinkingStatusFragment.getParentFragmentManager().popBackStack(string, 0);
                TraceLogger.end(-303459960, N2);
                TraceLogger.end(-1035725643, N);
                break;
            }
            // Type 1 does not call super.onSuccess.
            case 1: {
                int N = TraceLogger.start(-1486733620);
                int N2 = TraceLogger.start(200690629);
                ChildAccountFragment childAccountFragment = (ChildAccountFragment)this.target;
                AnalyticsHelper.logView(childAccountFragment);
                // The linking event is logged only when loggingEnabled is set, and it carries the
                // selected child id.
                if (childAccountFragment.loggingEnabled) {
                    String string = childAccountFragment.selectedId;
                    LinkingFlowLogger.getInstance(childAccountFragment.session).logEvent(childAccountFragment, childAccountFragment.session, CommonConstants.SOURCE_ACCOUNT_SETTINGS, string, true);
                }
                // The requesting fragment is told which child was chosen, with its id and
                // childType, only if it implements ChildSelectionListener; any other target
                // fragment is skipped.
                Fragment object = childAccountFragment.getTargetFragment();
                if (object instanceof ChildSelectionListener) {
                    ChildSelectionListener accountLinkingStatusFragment = (ChildSelectionListener)object;
                    String string = childAccountFragment.selectedId;
                    String accountType = childAccountFragment.childType;
                    accountLinkingStatusFragment.onChildSelected(string, accountType);
                }
                // Runs whether or not a listener was notified, after the selection has been passed
                // on.
                childAccountFragment.mFragmentManager.A0T();
                TraceLogger.end(-228714324, N2);
                TraceLogger.end(-1217141769, N);
                break;
            }
            // Handles a successful password save.
            case 2: {
                int N = TraceLogger.start(1857112462);
                int N2 = TraceLogger.start(-1294299568);
                super.onSuccess(someObject);
                PasswordUpdateFragment passwordUpdateFragment = (PasswordUpdateFragment)this.target;
                // The saving flag is cleared and the view redrawn before the screen is closed
                // below.
                passwordUpdateFragment.isSaving = false;
                PasswordUpdateFragment.updateView(passwordUpdateFragment);
                // The family cache is cleared before the family is read back, so getFamily does
                // not return the entry cached before the save.
                AccountFamilyCache.getInstance(passwordUpdateFragment.session).clear();
                AccountFamily accountFamily = AccountFamilyHelper.getFamily(AccountFamilyProvider.getProvider(passwordUpdateFragment.session), passwordUpdateFragment.session);
                // Both the family and its entry may be null; in that case the local user record is
                // left as it is.
                if (accountFamily != null && accountFamily.getEntry() != null) {
                    AccountFamilyEntry accountFamilyEntry = accountFamily.getEntry();
                    HasPasswordState hasPasswordState = HasPasswordState.TRUE;
                    MicroUserDict microUserDict = accountFamilyEntry.user;
                    // Builds a new MicroUserDict that copies every field of the old one in
                    // constructor order and changes only the password state, to TRUE. Any new
                    // field must be added here too, or it is lost.
                    accountFamilyEntry.user = new MicroUserDict(microUserDict.brandedContentApprovalStatus, hasPasswordState, microUserDict.profilePicUrl, microUserDict.friendshipStatus, microUserDict.isVerified, microUserDict.isPrivate, microUserDict.isCloseFriend, microUserDict.score, microUserDict.fullName, microUserDict.username, microUserDict.biography);
                }
                // Logged only when the fragment's checkbox is ticked, and the event uses the
                // signed-in user's id.
                if (passwordUpdateFragment.checkbox.isChecked()) {
                    LinkingFlowLogger.getInstance(passwordUpdateFragment.session).logEvent(passwordUpdateFragment, passwordUpdateFragment.session, CommonConstants.SOURCE_PASSWORD, passwordUpdateFragment.session.getUserId(), true);
                }
                ToastHelper.showToastRes(passwordUpdateFragment.getContext(), 2131898353, 1);
                // The result goes back to the requesting fragment with its request code, result
                // code 7 and password_updated_key set to true. If there is no target fragment,
                // nothing is sent.
                if (passwordUpdateFragment.getTargetFragment() != null) {
                    Intent accountLinkingStatusFragment = AnalyticsHelper.intentFor(passwordUpdateFragment.getContext(), PasswordUpdateFragment.class);
                    accountLinkingStatusFragment.putExtra("password_updated_key", true);
                    passwordUpdateFragment.getTargetFragment().onActivityResult(passwordUpdateFragment.mTargetRequestCode, 7, accountLinkingStatusFragment);
                }
                // Called last, after the result has been delivered and the toast shown.
                BoolFactory.closeFragment(passwordUpdateFragment);
                TraceLogger.end(-20823929, N2);
                TraceLogger.end(1105418897, N);
                break;
            }
            // Builds a dialog that uses a fixed title and message and ignores someObject.
            case 3: {
                int N = TraceLogger.start(-38210569);
                int N2 = TraceLogger.start(227331604);
                // The context comes from FragmentHelpers.requireContext on the target, not from a
                // cast to a specific fragment type.
                AlertDialogBuilder ret = CollectionFactory.createAlertBuilder(FragmentHelpers.requireContext(this.target));
                ret.setTitleRes(2131903625);
                ret.setMessageRes(2131903624);
                // This callback is handed to the button together with the value 30, which selects
                // what happens when the button is pressed.
                FragmentUtils.addDialogButton(ret, this, 30, 2131898151);
                // The dialog is marked not cancelable.
                ret.setCancelable(false);
                ExceptionFactory.show(ret);
                TraceLogger.end(-1204634639, N2);
                TraceLogger.end(118344034, N);
                break;
            }
            // Success records a confirm action and then finishes the screen with result 1.
            case 4: {
                int N = TraceLogger.start(-567209142);
                int N2 = TraceLogger.start(-73364864);
                IdentityNuxFragment identityNuxFragment = (IdentityNuxFragment)this.target;
                UserSession session = (UserSession)identityNuxFragment.session;
                NuxEntryPoint entryPoint = identityNuxFragment.entryPoint;
                ImmutableList.Builder builder = ImmutableList.builder();

                // NAME is always requested; PROFILE_PHOTO is added only for accounts that are not
                // child accounts. So a child account gives [NAME] and any other account gives
                // [NAME, PROFILE_PHOTO].
                builder.add(ProfileFieldType.NAME);
                if (!AccountTypeChecker.isChildAccount(identityNuxFragment.pendingAccount.accountType)) {
                    builder.add(ProfileFieldType.PROFILE_PHOTO);
                }
                ImmutableList fields = builder.build();
                // The linked-account list is built with the same child-account check as the field
                // list.
                ImmutableList.Builder builder2 = ImmutableList.builder();
                builder2.add(LinkedAccountType.FACEBOOK);
                if (!AccountTypeChecker.isChildAccount(identityNuxFragment.pendingAccount.accountType)) {
                    builder2.add(LinkedAccountType.FACEBOOK);
                }
                ImmutableList linkedTypes = builder2.build();
                // Uses ACTION_CONFIRM here; the failure path in onFail case 4 builds the same
                // request but submits ACTION_SHOW.
                AccountLinkingController.submitAction(AccountLinkingAction.ACTION_CONFIRM, entryPoint, session, AccountLinkingController.buildRequest(fields, linkedTypes));
                // The screen is finished right after the action is submitted, whatever
                // submitAction does.
                IdentityNuxFragment.finishWithResult(identityNuxFragment, 1);
                TraceLogger.end(-906451881, N2);
                TraceLogger.end(-1032684645, N);
                break;
            }
            // Here a successful call still carries a message: a non-empty errorMessage opens a
            // dialog, and an empty or null one shows the generic error.
            case 5: {
                int N = TraceLogger.start(-1381334484);
                // Every type 5 response must be an ErrorMessageResult, or this cast throws.
                ErrorMessageResult result = (ErrorMessageResult)someObject;
                int N2 = TraceLogger.start(-1246381027);
                ContactPointTriageFragment triageFragment = (ContactPointTriageFragment)this.target;
                // TextUtils.isEmpty is true for both null and "", so either one takes the
                // generic-error branch.
                if (!TextUtils.isEmpty(result.errorMessage)) {
                    String value = result.errorMessage;
                    // The positive listener carries the message value and the fragment with code
                    // 7, while the neutral listener carries only the fragment with code 10, so
                    // only the positive button has access to the value.
                    DialogValueClickListener dialogClickListener = new DialogValueClickListener(value, triageFragment, 7);
                    DialogClickListener dialogClickListener2 = new DialogClickListener(triageFragment, 10);
                    
                    AlertDialogBuilder alertController = CollectionFactory.createAlertBuilder(triageFragment.getContext());
                    alertController.setMessage(triageFragment.getString(2131902531, DialogHelpers.formatArgs(value)));
                    alertController.setPositiveButton(dialogClickListener, 2131904786);
                    alertController.setNeutralButton(dialogClickListener2, 2131897876);
                    ExceptionFactory.show(alertController);
                } else {
                    // Shown when the response has no usable message.
                    ContactPointTriageFragment.showGenericError(triageFragment);
                }
                // The base hook runs after the dialog or error, with the cast result, on both
                // branches.
                super.onSuccess(result);
                TraceLogger.end(-894326672, N2);
                TraceLogger.end(-398960235, N);
                break;
            }
            // Type 6 ignores the response body.
            case 6: {
                int N = TraceLogger.start(915767275);
                int N2 = TraceLogger.start(-1419731700);
                AccountLinkingFragment accountLinkingFragment = (AccountLinkingFragment)this.target;
                // The event is logged only when loggingEnabled is set, and it uses the signed-in
                // user's id.
                if (accountLinkingFragment.loggingEnabled) {
                    LinkingFlowLogger.getInstance(accountLinkingFragment.session).logEvent(accountLinkingFragment, accountLinkingFragment.session, CommonConstants.SOURCE_ACCOUNT_SETTINGS, accountLinkingFragment.session.getUserId(), true);
                }
                // The keyboard is hidden before control passes to the next step.
                ViewUtils.hideKeyboard(accountLinkingFragment.requireView());
                // The listener may be missing; in that case option 1 is not sent and the screen
                // stays where it is.
                NuxOptionHandler nuxOptionHandler = FragmentListenerUtil.getListener(accountLinkingFragment);
                if (nuxOptionHandler != null) {
                    nuxOptionHandler.handleOption(1);
                }
                TraceLogger.end(-1524618303, N2);
                TraceLogger.end(-297046561, N);
                break;
            }
            // Default success shows the server's feedback, and only when there is some.
            default: {
                int N = TraceLogger.start(-1944906480);
                // Every response on this branch must be an ApiRequestSuccessType, or this cast
                // throws.
                ApiRequestSuccessType childAccountFragment = (ApiRequestSuccessType)someObject;
                int N2 = TraceLogger.start(-1345727567);
                // A dialog is built only if the title or the message is non-empty. For example,
                // title "" with message "Saved" gives a dialog holding just the message, and both
                // empty gives no dialog.
                if (!TextUtils.isEmpty(childAccountFragment.getFeedbackTitle()) || !TextUtils.isEmpty(childAccountFragment.getFeedbackMessage())) {
                    AlertDialogBuilder alertController = CollectionFactory.createAlertBuilder(((ContextHolder)this.target).context);
                    DialogHelpers.applyDefaults(alertController);
                    // Each part is set only when present, so the defaults applied above stay for a
                    // missing part.
                    if (!TextUtils.isEmpty(childAccountFragment.getFeedbackTitle())) {
                        alertController.title = childAccountFragment.getFeedbackTitle();
                    }
                    if (!TextUtils.isEmpty(childAccountFragment.getFeedbackMessage())) {
                        alertController.setMessage(childAccountFragment.getFeedbackMessage());
                    }
                    ExceptionFactory.show(alertController);
                }
                TraceLogger.end(-1922898820, N2);
                TraceLogger.end(511493074, N);
                break;
            }
        }
    }
    
    /**
     * Failure paths. Only cases 0 and 2 call super.onFail; the others replace the base handling
     * entirely.
     */
    @Override
    public final void onFail(ApiError someThing) {
        // Cases 1 and 5 read someThing.response without checking someThing for null; only the
        // default branch checks it.
        switch (this.callbackType) {
            case 0: {
                // Mirrors success case 0: logs the failure, clears the loading flag, redraws, then
                // shows a fixed error message.
                int N4 = TraceLogger.start(1215807795);
                super.onFail(someThing);
                AccountLinkingStatusFragment accountLinkingStatusFragment = (AccountLinkingStatusFragment)this.target;
                AccountLinkingLogger.log(AccountLinkingEvent.GROUP_REMOVE_FAILURE, accountLinkingStatusFragment.session, AccountLinkingUrls.GROUP_MANAGEMENT_URL.toString());
                accountLinkingStatusFragment.isLoading = false;
                AccountLinkingStatusFragment.updateView(accountLinkingStatusFragment);
                AlertDialogBuilder U = DialogHelpers.alertBuilder(accountLinkingStatusFragment);
                U.setMessageRes(2131897763);
                DialogHelpers.applyDefaults(U);
                ExceptionFactory.show(U);
                TraceLogger.end(1278049147, N4);
                break;
            }
            // The server's error text is preferred, with a fixed string as fallback; both are
            // shown with the error snackbar style.
            case 1: {
                int N5 = TraceLogger.start(-253976636);
                // A cast of null succeeds in Java, so a missing response reaches the null check on
                // the next line and doesn't throw here.
                ApiRequestSuccessType apiRequestSuccessType = (ApiRequestSuccessType)someThing.response;
                // A response whose error message is empty also uses the fallback string.
                if (someThing.response != null && !TextUtils.isEmpty(apiRequestSuccessType.getErrorMessage())) {
                    ((ProgressFragment)this.target).showMessage(apiRequestSuccessType.getErrorMessage(), CommonConstants.SNACKBAR_TYPE_ERROR);
                } else {
                    ((ProgressFragment)this.target).showMessage(((ProgressFragment)this.target).getString(2131897763), CommonConstants.SNACKBAR_TYPE_ERROR);
                }
                TraceLogger.end(-335876284, N5);
                break;
            }
            // Clears the saving flag so the form can be used again, then shows a fixed error
            // message.
            case 2: {
                int N5 = TraceLogger.start(-616375577);
                
                super.onFail(someThing);
                PasswordUpdateFragment passwordUpdateFragment = (PasswordUpdateFragment)this.target;
                // Must stay in step with success case 2, which clears the same flag.
                passwordUpdateFragment.isSaving = false;
                PasswordUpdateFragment.updateView(passwordUpdateFragment);
                AlertDialogBuilder alertController = CollectionFactory.createAlertBuilder(passwordUpdateFragment.getContext());
                alertController.setMessageRes(2131897763);
                DialogHelpers.applyDefaults(alertController);
                ExceptionFactory.show(alertController);
                TraceLogger.end(1276372240, N5);
                break;
            }
            // All failure handling is passed to ErrorHandler, together with the target's context.
            case 3: {
                int N5 = TraceLogger.start(1299056928);
                
                // requireContext implies the target must still have a context when the failure
                // arrives.
                ErrorHandler.handle(FragmentHelpers.requireContext(this.target), someThing);
                TraceLogger.end(-1605823486, N5);
                break;
            }
            // Failure records a show action, then offers the user a choice in a dialog, unless the
            // fragment has no context.
            case 4: {
                int N5 = TraceLogger.start(902570611);
                
                IdentityNuxFragment identityNuxFragment = (IdentityNuxFragment)this.target;
                UserSession session = (UserSession)identityNuxFragment.session;
                NuxEntryPoint entryPoint = identityNuxFragment.entryPoint;
                ImmutableList.Builder builder = ImmutableList.builder();

                builder.add(ProfileFieldType.NAME);
                // Same field and linked-type lists as success case 4, so both actions describe the
                // same request.
                if (!AccountTypeChecker.isChildAccount(identityNuxFragment.pendingAccount.accountType)) {
                    builder.add(ProfileFieldType.PROFILE_PHOTO);
                }
                ImmutableList fields = builder.build();
                ImmutableList.Builder builder2 = ImmutableList.builder();
                builder2.add(LinkedAccountType.FACEBOOK);
                if (!AccountTypeChecker.isChildAccount(identityNuxFragment.pendingAccount.accountType)) {
                    builder2.add(LinkedAccountType.FACEBOOK);
                }
                ImmutableList linkedTypes = builder2.build();
                // ACTION_SHOW is used here, where success case 4 uses ACTION_CONFIRM.
                AccountLinkingController.submitAction(AccountLinkingAction.ACTION_SHOW, entryPoint, session, AccountLinkingController.buildRequest(fields, linkedTypes));
                // getContext can return null once the fragment is detached; in that case no dialog
                // is built.
                Context requireContext = identityNuxFragment.getContext();
                // A missing context ends the screen with result -1 straight away.
                if (requireContext == null) {
                    IdentityNuxFragment.finishWithResult(identityNuxFragment, -1);
                } else {
                    AlertDialogBuilder alertController = CollectionFactory.createAlertBuilder(requireContext);
                    alertController.setTitleRes(2131903085);
                    // If a skip option exists, there are two buttons, using codes 7 and 8.
                    // Otherwise there is one positive button, using code 9.
                    if (identityNuxFragment.pendingAccount.hasSkipOption) {
                        FragmentHelpers.addPositiveButton(alertController, identityNuxFragment, 7, 2131903086);
                        alertController.setNegativeButton(new DialogClickListener(identityNuxFragment, 8), 2131903084);
                    } else {
                        // A single button using the same label as the negative button in the
                        // branch above.
                        FragmentHelpers.addPositiveButton(alertController, identityNuxFragment, 9, 2131903084);
                    }
                    ExceptionFactory.show(alertController);
                }
                TraceLogger.end(1266498517, N5);
                break;
            }
            // The server message is shown as a warning snackbar if non-empty; otherwise the same
            // generic error as success case 5 is shown.
            case 5: {
                int N5 = TraceLogger.start(1398692361);
                
                // A null response passes the cast and is caught by the null check on the next
                // line.
                ErrorResponse errorResponse = (ErrorResponse)someThing.response;
                // An empty message is treated like a missing one.
                if (errorResponse != null && !TextUtils.isEmpty(errorResponse.getErrorMessage())) {
                    ((ContactPointTriageFragment)this.target).showMessage(errorResponse.getErrorMessage(), CommonConstants.SNACKBAR_TYPE_WARNING);
                } else {
                    ContactPointTriageFragment.showGenericError((ContactPointTriageFragment)this.target);
                }
                TraceLogger.end(-496655425, N5);
                break;
            }
            // A fixed error dialog; this only needs target to be a Fragment.
            case 6: {
                int N = TraceLogger.start(-802259334);
                
                // The builder is created from the fragment, as in case 0.
                AlertDialogBuilder alertBuilder = DialogHelpers.alertBuilder((Fragment)this.target);
                alertBuilder.setMessageRes(2131897763);
                DialogHelpers.applyDefaults(alertBuilder);
                ExceptionFactory.show(alertBuilder);
                TraceLogger.end(2115211300, N);
                break;
            }
            // The only branch that tolerates a null someThing.
            default: {
                int N = TraceLogger.start(142756938);
                
                // The message is taken from the response if there is one; otherwise a fixed string
                // is looked up below.
                String feedbackMessage = null;
                if (someThing != null) {
                    ApiRequestSuccessType apiRequestSuccessType = (ApiRequestSuccessType)someThing.response;
                    // Only null triggers the fallback: a non-null but empty error message is kept
                    // and passed to the toast unchanged.
                    if (apiRequestSuccessType != null && apiRequestSuccessType.getErrorMessage() != null) {
                        feedbackMessage = apiRequestSuccessType.getErrorMessage();
                    }
                }
                // The fallback string is read through the ContextHolder's context, which must be
                // non-null here.
                if (feedbackMessage == null) {
                    feedbackMessage = ((ContextHolder)this.target).context.getString(2131901228);
                }
                // The default branch reports failure with a toast, not a dialog.
                ToastHelper.showToast(((ContextHolder)this.target).context, feedbackMessage, 0);
                TraceLogger.end(1358092281, N);
                break;
            }
        }
    }
    
    /**
     * Only cases 1, 3 and 6 clean up here, each undoing what its onStart case set up.
     */
    @Override
    public final void onFinish() {
        // Types 0 and 2 clear their flags in onSuccess and onFail instead, so they reach the
        // default branch here.
        switch (this.callbackType) {
            case 1: {
                int N = TraceLogger.start(-364664037);
                ((ProgressFragment)this.target).contentView.setShowProgressBar(false);
                TraceLogger.end(-642731157, N);
                break;
            }
            case 3: {
                int N = TraceLogger.start(-367287734);
                // The button is re-enabled and its progress hidden whether the request succeeded
                // or failed, matching onStart case 3.
                ActionToggle actionToggle = (ActionToggle)this.target;
                actionToggle.button.setEnabled(true);
                actionToggle.button.setShowProgressBar(false);
                TraceLogger.end(1583321339, N);
                break;
            }
            case 6: {
                int N = TraceLogger.start(1949475574);
                ((ProgressFragment)this.target).contentView.setShowProgressBar(false);
                TraceLogger.end(-1795016836, N);
                break;
            }
            // Covers 0, 2, 4, 5 and any value above 6, and runs only the base behaviour.
            default: {
                super.onFinish();
                return;
            }
        }
    }
}
