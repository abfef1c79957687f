/*
 * One dialog click listener holds many unrelated button actions and picks one by an integer
 * selector fixed at construction. It applies that action to a single stored target object. A
 * caller builds it with the target (a fragment, activity, holder or another listener) and the
 * selector, then gives it to a dialog. When the button is tapped, onClick casts the target to the
 * type that selector expects and runs the matching branch. Most branches finish in place; a few
 * set a local activity and break out, so the shared tail after the switch presses back on it.
 * Selectors without a case fall to the default, which treats the target as a ComponentActivity and
 * presses back on it.
 */
package com.facebook.redex;

import X.PasswordResetHolder;
import X.TokenLoginHolder;
import X.FlowHolder;
import X.ShoppingStateHolder;
import X.ShopContext;
import X.SmsTwoFactorCallback;
import X.SmsTwoFactorDisableCallback;
import X.SmsTwoFactorSetupHost;
import X.SmsTwoFactorEnableHost;
import X.TwoFactorHost;
import X.RequestKind;
import X.TwoFacArguments;
import X.SessionWrapper;
import X.ProfileOptionsLauncher;
import X.SessionFlowHolder;
import X.FlowStepBuilder;
import X.FragmentSwitcher;
import X.DateValidator;
import X.GdprActivity;
import X.PresenterCallback;
import X.FragmentFactory;
import X.BirthdayEducationLauncher;
import X.TwoFactorRequestFactory;
import X.AuthAppSetupRequestFactory;
import X.DialogHelper;
import X.FragmentNavigator;
import X.ShoppingHolder;
import X.TargetCallback;
import X.RefreshHelper;
import X.ShoppingViewModel;
import X.ProductContext;
import X.EventDetailFragment;
import X.ShoppingViewModelHolder;
import X.EventEditFragment;
import X.ThreadPresenter;
import X.EventDetailCallback;
import X.FragmentHolder;
import X.LoadingController;
import X.GuestRequestState;
import X.ListController;
import X.ReelsHostFragment;
import X.RenameState;
import X.CollectibleDetailFragment;
import X.ConfirmHolder;
import X.FeatureHolder;
import X.StateHolder;
import X.DeleteHelper;
import X.LazyValue;
import X.Preconditions2;
import X.FragmentManagerCompat;
import X.ViewPostUtils;
import X.AnalyticsContext;
import X.AccountContext;
import X.ClaimSessionStore;
import X.ApiRequestBuilder;
import X.EmailTakenDialogEvent;
import X.ApiRequest;
import X.DigitalCollectiblesEntryPoint;
import X.ActionBarHost;
import X.HelpCenterLauncher;
import X.FragmentTransaction2;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.FragmentNavigator3;
import X.ShareTarget4;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.ActivityNavigator;
import X.FragmentUtils;
import X.AnalyticsHelper3;
import X.AnalyticsFieldUtil;
import X.FragmentHelper2;
import X.ParcelPrimitiveReader;
import X.ParcelBooleanReader;
import X.BusinessInfoFragment;
import X.TwoFactorFragment;
import X.BirthdayPickerFragment;
import X.PromoteToggle;
import X.TotpSeedFragment;
import X.ViewModelHolder5;
import X.TitleRefresh;
import X.PickerFragment;
import X.ToggleFragment;
import X.BusinessInfoFragmentHolder;
import X.AutocompleteFragment;
import X.AccountViewModel;
import X.ActionBarController;
import X.FollowHost;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalnera.archive.fragment.ManageHighlightsFragment;
import com.dalnera.business.fragment.ProfileDisplayOptionsFragment;
import com.dalnera.common.api.base.AnonACallbackShape11S0100000_I1_11;
import com.dalnera.common.api.base.AnonACallbackShape25S0100000_I1_25;
import com.dalnera.common.api.base.IDxACallbackShape84S0100000_3_I1;
import com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.igds.components.textcell.IgdsListCell;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;
import com.dalnera.registration.model.RegFlowExtras;
import com.dalnera.request.IDxDCallbackShape127S0100000_4_I1;
import com.dalnera.service.session.UserSession;
import com.dalnera.upcomingevents.common.api.UpcomingEventApi;

/**
 * The selector is final, but the target is stored untyped, so each caller must pair a selector
 * with a target of the runtime type its branch expects, or the cast in onClick throws
 * ClassCastException.
 */
public class AnonCListenerShape258S0100000_I1_1 implements DialogInterface.OnClickListener {
    /**
     * Selector read by the switch in onClick; it decides both which branch runs and which type the
     * target is cast to.
     */
    public final int A01;
    /**
     * Target the chosen branch acts on; its expected type differs per selector, e.g.
     * ManageHighlightsFragment for 0 and TwoFactorHost for 24 through 29.
     */
    public Object A00;

    /**
     * Activity-taking form: it stores the activity as the target whatever the selector. The switch
     * has no case for 7, so a listener built with 7 reaches the default branch and presses back on
     * this activity.
     */
    public AnonCListenerShape258S0100000_I1_1(FragmentActivity activity, int i) {
        this.A01 = i;
        if (7 - i != 0) {
            this.A00 = activity;
            return;
        }
        this.A00 = activity;
    }

    /**
     * General form: the caller must pass a target whose runtime type matches what that selector's
     * branch casts to.
     */
    public AnonCListenerShape258S0100000_I1_1(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    // A01 selects which dialog action runs; A00 holds the object it acts on.
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Locals shared across branches: str names the missing property for the
        // uninitialized-property error, while activity and host feed the shared back-press tail
        // after the switch.
        String str;
        ComponentActivity activity;
        Object host;
        // Branches that return end the click here; only selectors 16, 43, 47 and 48 break out to
        // reach the back-press tail below the switch.
        switch (this.A01) {
            case 0: {
                ManageHighlightsFragment manageHighlightsFragment = (ManageHighlightsFragment) this.A00;
                // The discard flag is set before discardChanges and goBack run, so both already
                // see it set.
                manageHighlightsFragment.mDiscarded = true;
                ManageHighlightsFragment.discardChanges(manageHighlightsFragment);
                FragmentHelper2.goBack(manageHighlightsFragment);
                return;
            }
            case 1:
                ((ListController) ((ViewModelHolder5) this.A00).controller.getValue()).setEnabled(false);
                return;
            case 2: {
                PickerFragment pickerFragment = (PickerFragment) this.A00;
                // Logs the click, then sends a null result to the target fragment, which must
                // implement TargetCallback or the cast fails.
                AnalyticsHelper2.logClick(pickerFragment);
                ((TargetCallback) pickerFragment.getTargetFragment()).onResult(null);
                // With no pending selection the whole fragment is left; otherwise the pending
                // selection is cleared first and only one back stack entry is popped.
                if (pickerFragment.mPendingSelection == null) {
                    FragmentHelper2.goBack(pickerFragment);
                    return;
                }
                PickerFragment.setPendingSelection(pickerFragment, null);
                pickerFragment.mFragmentManager.popBackStack();
                return;
            }
            // Both selectors only dismiss the dialog and leave the target untouched.
            case 3:
            case 11:
                dialogInterface.dismiss();
                return;
            case 4: {
                // The target fragment may be unset; with none the confirmation is dropped. A set
                // target that is not a BusinessInfoFragmentHolder fails the cast.
                BusinessInfoFragmentHolder targetFragment = (BusinessInfoFragmentHolder) ((Fragment) this.A00).getTargetFragment();
                if (targetFragment != null) {
                    targetFragment.onConfirmed();
                    return;
                }
                return;
            }
            case 5: {
                FragmentSwitcher fragmentSwitcher = FragmentHelper2.getFragmentSwitcher();
                ProfileDisplayOptionsFragment profileDisplayOptionsFragment = (ProfileDisplayOptionsFragment) this.A00;
                // Looks up the fragment for the parent module name with the flag false, then opens
                // profile options on it with this fragment's activity and its wrapped session.
                Fragment fetchFragment = fragmentSwitcher.fetchFragment(profileDisplayOptionsFragment.mParentModuleName, false);
                ProfileOptionsLauncher profileOptionsLauncher = new ProfileOptionsLauncher();
                FragmentActivity fragmentActivity = profileDisplayOptionsFragment.getActivity();
                UserSession userSession = profileDisplayOptionsFragment.mSession;
                profileOptionsLauncher.launch(fetchFragment, fragmentActivity, new SessionWrapper(userSession), null, true);
                return;
            }
            case 6: {
                ToggleFragment toggleFragment = (ToggleFragment) this.A00;
                // The confirm-dismiss flag is cleared before goBack runs, so the exit sees it
                // already false.
                toggleFragment.mConfirmDismiss = false;
                FragmentHelper2.goBack(toggleFragment);
                return;
            }
            case 8: {
                ReelsHostFragment reelsHostFragment = (ReelsHostFragment) this.A00;
                View view = reelsHostFragment.inputField;
                // The property name is set up front so that either null check below reports the
                // same missing field.
                str = "inputField";
                // inputField is read twice, once as a View and once as an IgFormField; if either
                // read is null the uninitialized-property error is thrown instead of showing the
                // keyboard.
                if (view != null) {
                    view.requestFocus();
                    IgFormField igFormField = reelsHostFragment.inputField;
                    if (igFormField != null) {
                        ViewPostUtils.showKeyboard(igFormField);
                        return;
                    }
                }
                Preconditions2.throwUninitializedPropertyAccessException(str);
                // The previous call throws, so this throw only lets the branch end without a
                // return.
                throw null;
            }
            case 9: {
                RenameState renameState = (RenameState) this.A00;
                IgdsListCell igdsListCell = renameState.mCategoryCell;
                // The cell may not exist; then only the stored state is reset. When it does exist,
                // its text goes back to a fixed string resource and its check mark is cleared.
                if (igdsListCell != null) {
                    igdsListCell.setPrimaryText(renameState.getString(2131889365));
                    renameState.mCategoryCell.setChecked(false);
                }
                // The selection is cleared on both the state and its adapter so the two agree,
                // then the UI is reset and the business-info update is turned off before leaving.
                renameState.mSelectedCategory = null;
                renameState.mEditCategoryAdapter.mSelectedItem = null;
                RenameState.resetUi(renameState);
                renameState.mShouldUpdateBizInfo = false;
                FragmentHelper2.goBack(renameState);
                return;
            }
            case 10: {
                RenameState renameState2 = (RenameState) this.A00;
                // Same exit as selector 9, but the chosen category is kept; only the update flag
                // is cleared.
                renameState2.mShouldUpdateBizInfo = false;
                FragmentHelper2.goBack(renameState2);
                return;
            }
            case 12: {
                // The target is another listener whose target field holds the edit fragment. The
                // event is deleted by its original start time as a decimal string, e.g. 42 becomes
                // "42".
                EventEditFragment eventEditFragment = (EventEditFragment) ((AnonCListenerShape41S0100000_I1_1) this.A00).target;
                ApiRequest deleteEvent = UpcomingEventApi.deleteEvent(eventEditFragment.userSession, Long.toString(eventEditFragment.originalEvent.startTime));
                FragmentManagerCompat fragmentManager = eventEditFragment.mFragmentManager;
                // The callback gets the fragment manager and the fragment so the response can act
                // on both; the fragment's schedule sends the request.
                deleteEvent.callback = new IDxDCallbackShape127S0100000_4_I1(fragmentManager, eventEditFragment, 0);
                eventEditFragment.schedule(deleteEvent);
                return;
            }
            case 13:
                FragmentHelper2.goBack((Fragment) this.A00);
                return;
            case 14: {
                ImportMsgrIceBreakersFragment importMsgrIceBreakersFragment = (ImportMsgrIceBreakersFragment) this.A00;
                // State is reset before the reload, so the new load starts from a cleared state.
                ImportMsgrIceBreakersFragment.resetState(importMsgrIceBreakersFragment);
                importMsgrIceBreakersFragment.loadIceBreakers();
                return;
            }
            case 15: {
                TitleRefresh titleRefresh = (TitleRefresh) this.A00;
                // The changes flag is cleared before goBack, so anything reading it during the
                // exit sees no changes.
                titleRefresh.mHasChanges = false;
                FragmentHelper2.goBack(titleRefresh);
                return;
            }
            case 16: {
                ActionBarController actionBarController = (ActionBarController) this.A00;
                // Marks the controller as finishing, then breaks to the tail, which presses back
                // on the activity only if it is not null.
                actionBarController.mFinishing = true;
                activity = actionBarController.getActivity();
                break;
            }
            case 17:
                ((RefreshHelper) ((ThreadPresenter) this.A00).uiState.getValue()).refresh();
                return;
            case 18:
                BoolFactory.dismissFragment((Fragment) this.A00);
                return;
            case 19:
                ((PresenterCallback) this.A00).onOtpSubmit();
                return;
            case 20: {
                // The target is cast to PresenterCallback and then to ShoppingHolder, so it must
                // implement both.
                ShoppingStateHolder shoppingStateHolder = ((ShoppingHolder) (PresenterCallback) this.A00).stateHolder;
                ShoppingViewModel shoppingViewModel = (ShoppingViewModel) shoppingStateHolder.mClickHandler.getValue();
                LazyValue lazyValue = shoppingStateHolder.mStoreContext;
                // The same lazy store context is read twice and cast once to ProductContext and
                // once to ShopContext, so its value must be both.
                shoppingViewModel.bindProduct(((ProductContext) lazyValue.getValue()).productId, ((ShopContext) lazyValue.getValue()).contextId);
                return;
            }
            case 21:
                ((PresenterCallback) this.A00).onOtpResend();
                return;
            case 22: {
                PasswordResetHolder passwordResetHolder = (PasswordResetHolder) this.A00;
                Fragment fragment = passwordResetHolder.fragment;
                FragmentManager fragmentManager = fragment.getFragmentManager();
                // Without a fragment manager no navigation happens, but the click is still logged
                // below.
                if (fragmentManager != null) {
                    // A null name with the inclusive flag pops every back stack entry before the
                    // new fragment is committed with the current fragment's arguments.
                    fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    FragmentTransaction2 transaction = ParcelPrimitiveReader.newTransaction(fragment.getActivity(), passwordResetHolder.analyticsContext);
                    ExperimentGate4.commitWithArguments(fragment.getArguments(), new AutocompleteFragment(), transaction);
                }
                // The event is built in the analytics context, tagged with the registration flow,
                // then logged in that same context.
                EmailTakenDialogEvent event = EmailTakenDialogEvent.RegPasswordResetLinkDialogOkClicked;
                AnalyticsContext analyticsContext = passwordResetHolder.analyticsContext;
                ExceptionFactory.logEvent(FlowStepBuilder.withFlow(event.createEvent(analyticsContext), passwordResetHolder.regFlow), analyticsContext);
                return;
            }
            case 23: {
                PromoteToggle promoteToggle = (PromoteToggle) this.A00;
                // Dismisses first, then runs the fragment's own back handling.
                BoolFactory.dismissFragment(promoteToggle);
                promoteToggle.onBackPressed();
                return;
            }
            case 24: {
                // The bundle carries the two-factor flow marker as the argument for the new
                // fragment.
                Bundle bundle = CollectionFactory.newBundle();
                TwoFacArguments.putArgument(bundle, TwoFacArguments.ARGUMENT_TWOFAC_FLOW);
                FragmentFactory fragmentFactory = FragmentUtils.getFragmentFactory();
                TwoFactorHost twoFactorHost = (TwoFactorHost) this.A00;
                Fragment fragment = fragmentFactory.createTwoFactorFragment(twoFactorHost.userSession);
                FragmentTransaction2 transaction = CollectionFactory.newTransaction(twoFactorHost.getActivity(), twoFactorHost.userSession);
                transaction.setFragment(bundle, fragment);
                transaction.commit();
                // Controller state per selector: 25 turns it on, 27 and 29 turn it off, and 24 and
                // 28 turn it off after their navigation or request; 25, 27 and 29 then refresh the
                // host state.
                twoFactorHost.mTotpController.mEnabled = false;
                return;
            }
            case 25: {
                TwoFactorHost twoFactorHost = (TwoFactorHost) this.A00;
                twoFactorHost.mTotpController.mEnabled = true;
                ParcelBooleanReader.refreshState(twoFactorHost);
                return;
            }
            case 26: {
                TwoFactorHost twoFactorHost = (TwoFactorHost) this.A00;
                // Builds a request to the disable path with the host's session; the listener built
                // with 3 handles the response, and the host schedules the request.
                ApiRequestBuilder requestBuilder = CollectionUtils6.newRequestBuilder(twoFactorHost.userSession);
                requestBuilder.setPath("accounts/disable_sms_two_factor/");
                ApiRequest request = AnalyticsFieldUtil.build(requestBuilder);
                request.callback = new AnonACallbackShape11S0100000_I1_11(twoFactorHost, 3);
                twoFactorHost.schedule(request);
                return;
            }
            case 27:
            case 29: {
                TwoFactorHost twoFactorHost = (TwoFactorHost) this.A00;
                twoFactorHost.mTotpController.mEnabled = false;
                ParcelBooleanReader.refreshState(twoFactorHost);
                return;
            }
            case 28: {
                TwoFactorHost twoFactorHost = (TwoFactorHost) this.A00;
                // Enabling uses the stored verification token and the host's own enable callback.
                ApiRequest request = TwoFactorRequestFactory.create(twoFactorHost.getContext(), twoFactorHost.userSession, twoFactorHost.mTotpVerificationToken);
                request.callback = twoFactorHost.mTotpEnableCallback;
                twoFactorHost.schedule(request);
                twoFactorHost.mTotpController.mEnabled = false;
                return;
            }
            case 30: {
                // The target is a callback whose A00 field holds the fragment; back navigation
                // gets that fragment's arguments and its manager.
                Fragment fragment = (Fragment) ((AnonACallbackShape25S0100000_I1_25) this.A00).A00;
                FragmentManager fragmentManager = fragment.getFragmentManager();
                FragmentNavigator.handleBackNavigation(fragment.getArguments(), fragmentManager);
                return;
            }
            case 31: {
                TotpSeedFragment totpSeedFragment = (TotpSeedFragment) this.A00;
                // Shows a dialog for the session taken from the fragment's holder, tied to its
                // activity, which requireActivity demands be attached.
                DialogHelper.show(BoolFactory.getSession(totpSeedFragment.sessionHolder), totpSeedFragment.requireActivity());
                return;
            }
            case 32: {
                SmsTwoFactorEnableHost smsTwoFactorEnableHost = (SmsTwoFactorEnableHost) this.A00;
                FragmentManagerCompat parentFragmentManager = smsTwoFactorEnableHost.getParentFragmentManager();
                // The callback is bound to the parent fragment manager before the request is made.
                // The request is created from the host's context and session, and the host
                // schedules it.
                SmsTwoFactorCallback smsTwoFactorCallback = new SmsTwoFactorCallback(parentFragmentManager, smsTwoFactorEnableHost);
                ApiRequest request = AuthAppSetupRequestFactory.create(smsTwoFactorEnableHost.requireContext(), BoolFactory.getSession(smsTwoFactorEnableHost.sessionHolder));
                request.callback = smsTwoFactorCallback;
                smsTwoFactorEnableHost.schedule(request);
                return;
            }
            case 33: {
                SmsTwoFactorSetupHost smsTwoFactorSetupHost = (SmsTwoFactorSetupHost) this.A00;
                FragmentManagerCompat parentFragmentManager = smsTwoFactorSetupHost.getParentFragmentManager();
                // Same disable path as selector 26, but the session is unwrapped from the holder
                // and the callback is bound to the parent manager.
                SmsTwoFactorDisableCallback smsTwoFactorDisableCallback = new SmsTwoFactorDisableCallback(parentFragmentManager, smsTwoFactorSetupHost);
                ApiRequestBuilder requestBuilder = CollectionUtils6.newRequestBuilder(BoolFactory.unwrapSession(smsTwoFactorSetupHost.sessionHolder));
                requestBuilder.setPath("accounts/disable_sms_two_factor/");
                ApiRequest request = AnalyticsFieldUtil.build(requestBuilder);
                request.callback = smsTwoFactorDisableCallback;
                smsTwoFactorSetupHost.schedule(request);
                return;
            }
            case 34: {
                EventDetailFragment eventDetailFragment = (EventDetailFragment) this.A00;
                UpcomingEvent upcomingEvent = eventDetailFragment.event;
                // With no event the click does nothing; an unset session throws the
                // uninitialized-property error instead of sending the request.
                if (upcomingEvent != null) {
                    UserSession userSession = eventDetailFragment.userSession;
                    if (userSession == null) {
                        str = "userSession";
                        Preconditions2.throwUninitializedPropertyAccessException(str);
                        throw null;
                    }
                    // The start time becomes a decimal string, e.g. 42 becomes "42", and the
                    // emptiness check guards the key used by the delete call.
                    String valueOf = String.valueOf(upcomingEvent.startTime);
                    Preconditions2.checkNotEmpty(valueOf);
                    ApiRequest deleteEvent = UpcomingEventApi.deleteEvent(userSession, valueOf);
                    FragmentManagerCompat parentFragmentManager = eventDetailFragment.getParentFragmentManager();
                    // The callback keeps the event and the fragment, so the response can act on
                    // the deleted event.
                    deleteEvent.callback = new EventDetailCallback(parentFragmentManager, upcomingEvent, eventDetailFragment);
                    eventDetailFragment.schedule(deleteEvent);
                    return;
                }
                return;
            }
            case 35:
                // Dismisses the dialog before leaving the fragment.
                dialogInterface.dismiss();
                FragmentHelper2.goBack((Fragment) this.A00);
                return;
            case 36: {
                CollectibleDetailFragment collectibleDetailFragment = (CollectibleDetailFragment) this.A00;
                // Opens a help page with a fixed link and a fixed source tag, using the fragment's
                // activity and session.
                HelpCenterLauncher.launch(collectibleDetailFragment.requireActivity(), BoolFactory.getSession(collectibleDetailFragment.sessionHolder), DigitalCollectiblesEntryPoint.DIGITAL_COLLECTIBLES_PURCHASE_FLOW_LEARN_MORE,
                        null, "https://help.dalnera.com/3537824416439527",
                        "nft_payment_purchase_flow_collectible");
                return;
            }
            case 37: {
                TokenLoginHolder tokenLoginHolder = (TokenLoginHolder) this.A00;
                // Builds a logged-out registration bundle, adds the logged-out token key, and
                // commits a new account screen with that bundle.
                FragmentTransaction2 transaction = CollectionFactory.newTransaction(tokenLoginHolder.activity, tokenLoginHolder.userSession);
                FragmentUtils.getFragmentFactory();
                Bundle bundle = new RegFlowExtras().toBundle();
                AnalyticsHelper2.putToken(bundle, "IgSessionManager.LOGGED_OUT_TOKEN");
                transaction.mFragment = AccountViewModel.newInstance(bundle);
                transaction.commit();
                return;
            }
            case 38: {
                Fragment fragment = (Fragment) this.A00;
                FragmentActivity fragmentActivity = fragment.getActivity();
                // If the activity can show the consent screen itself it does; otherwise the back
                // stack is popped at once through the entry named for the consent entrance,
                // inclusive.
                if (fragmentActivity instanceof GdprActivity) {
                    ((GdprActivity) fragmentActivity).showGdpr();
                    return;
                }
                FragmentManager fragmentManager = fragment.getFragmentManager();
                if (fragmentManager != null) {
                    fragmentManager.popBackStackImmediate("reg_gdpr_entrance", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    return;
                }
                return;
            }
            case 39: {
                EmailTakenDialogEvent event = EmailTakenDialogEvent.SharedEmailEmailTakenDialogReg;
                AccountViewModel accountViewModel = (AccountViewModel) this.A00;
                // Logs the dialog event first, then handles the taken email using the current
                // email field text.
                ExceptionFactory.logEvent(AccountViewModel.createEvent(accountViewModel, event), accountViewModel.analyticsContext);
                AccountViewModel.onEmailTaken(accountViewModel, FragmentUtils.getText(accountViewModel.emailField));
                return;
            }
            case 40:
                ((RegFlowExtras) this.A00).mDialogConfirmed = true;
                return;
            case 41: {
                Fragment fragment = ((FragmentHolder) this.A00).fragment;
                // Leaves only if the fragment is still attached to an activity; a detached
                // fragment ignores the click.
                if (fragment.getActivity() != null) {
                    FragmentHelper2.goBack(fragment);
                    return;
                }
                return;
            }
            case 42: {
                // The target is another listener whose A00 holds the profile fragment, which is
                // marked saved before leaving.
                CompleteYourProfileFragment completeYourProfileFragment = (CompleteYourProfileFragment) ((AnonCListenerShape57S0100000_I1_17) this.A00).A00;
                completeYourProfileFragment.mIsSaved = true;
                FragmentHelper2.goBack(completeYourProfileFragment);
                return;
            }
            case 43:
                // Takes the activity of the wrapped target and presses back on it through the
                // shared tail.
                host = ((AnonCListenerShape57S0100000_I1_17) this.A00).A00;
                activity = FragmentHelper2.activityOf(host);
                break;
            case 44: {
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.A00;
                ClaimSessionStore.showPageIneligibleDialog(businessInfoFragment, businessInfoFragment.mSession, ShareTarget4.PUBLISH_AS_SELF_OR_MANAGED_PAGE);
                return;
            }
            case 45: {
                AnonCListenerShape12S0300000_I1_8 anonCListenerShape12S0300000_I1_8 = (AnonCListenerShape12S0300000_I1_8) this.A00;
                // The outer listener's A00 holds the birthday picker and its A01 the action bar
                // host used when the date fails.
                BirthdayPickerFragment birthdayPickerFragment = (BirthdayPickerFragment) anonCListenerShape12S0300000_I1_8.A00;
                boolean addMonthDayField = birthdayPickerFragment.mAddMonthDayField;
                // A valid date dismisses the dialog and opens the education screen; an invalid one
                // leaves the dialog open and is reported through the action bar host.
                if (DateValidator.isValid(birthdayPickerFragment.date.getTimeInMillis(), addMonthDayField)) {
                    dialogInterface.dismiss();
                    BirthdayEducationLauncher.launch(birthdayPickerFragment.getActivity(), birthdayPickerFragment.userSession, false);
                    return;
                }
                BirthdayPickerFragment.onInvalidDate((ActionBarHost) anonCListenerShape12S0300000_I1_8.A01, birthdayPickerFragment);
                return;
            }
            case 46:
                FragmentHelper2.goBack((Fragment) ((AnonCListenerShape57S0100000_I1_17) this.A00).A00);
                return;
            case 47:
            case 48:
                // Same as selector 43, but the target itself is the host whose activity gets the
                // back press.
                host = this.A00;
                activity = FragmentHelper2.activityOf(host);
                break;
            case 49: {
                ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) ((AnonCListenerShape42S0100000_I1_2) this.A00).target;
                // Any pending save request is cancelled and the saving state cleared before
                // leaving, so the request does not go on after the screen is gone.
                ApiRequest apiRequest = reelMoreOptionsFragment.mPendingRequest;
                if (apiRequest != null) {
                    apiRequest.cancel();
                }
                reelMoreOptionsFragment.mIsSaving = false;
                reelMoreOptionsFragment.mSaveButton = null;
                FragmentHelper2.goBack(reelMoreOptionsFragment);
                return;
            }
            case 50: {
                ActivityNavigator.getInstance();
                FlowHolder flowHolder = ((SessionFlowHolder) this.A00).flowHolder;
                // Builds a two-factor fragment from the flow's registration extras plus the
                // logged-out token key, then shows it in the flow's activity with its account
                // context.
                Bundle bundle = flowHolder.regFlowExtras.toBundle();
                AccountContext accountContext = flowHolder.accountContext;
                AnalyticsHelper2.putToken(bundle, "IgSessionManager.LOGGED_OUT_TOKEN");
                Fragment fragment = new TwoFactorFragment();
                fragment.setArguments(bundle);
                FragmentNavigator3.showFragment(fragment, flowHolder.activity, accountContext);
                return;
            }
            case 51: {
                ConfirmHolder confirmHolder = (ConfirmHolder) ((AnonCListenerShape41S0100000_I1_1) this.A00).target;
                // Deletes the item first, then dismisses the dialog and leaves.
                DeleteHelper.delete(confirmHolder.item);
                dialogInterface.dismiss();
                FragmentHelper2.goBack(confirmHolder);
                return;
            }
            case 53: {
                ShoppingViewModelHolder shoppingViewModelHolder = (ShoppingViewModelHolder) this.A00;
                // Clears the pending flag before goBack, so the exit sees nothing pending.
                shoppingViewModelHolder.mPending = false;
                FragmentHelper2.goBack(shoppingViewModelHolder);
                return;
            }
            case 54: {
                EmailTakenDialogEvent event = EmailTakenDialogEvent.RequestFailedDialogSkipTapped;
                // The target is a callback whose A00 holds the follow host.
                FollowHost followHost = (FollowHost) ((IDxACallbackShape84S0100000_3_I1) this.A00).A00;
                ExceptionFactory.logEvent(FollowHost.createEvent(followHost, event), followHost.analyticsContext);
                dialogInterface.dismiss();
                // Skip moves on to the stored next step; the flag passed tells whether the current
                // step equals 10.
                FollowHost.navigateNext(followHost, followHost.mNextStep, AnalyticsHelper3.isEqual(FollowHost.getStep(followHost), 10));
                return;
            }
            case 55: {
                EmailTakenDialogEvent event = EmailTakenDialogEvent.RequestFailedDialogTryAgainTapped;
                FollowHost followHost = (FollowHost) ((IDxACallbackShape84S0100000_3_I1) this.A00).A00;
                ExceptionFactory.logEvent(FollowHost.createEvent(followHost, event), followHost.analyticsContext);
                dialogInterface.dismiss();
                // Try again logs the tap, dismisses, and retries the failed step instead of moving
                // on.
                FollowHost.retry(followHost);
                return;
            }
            case 56:
                ((LoadingController) ((FeatureHolder) this.A00).loadingController.getValue()).setVisible(true);
                return;
            case 57: {
                // Reads the current guest request state and submits it as a guest request.
                GuestRequestState guestRequestState = (GuestRequestState) ((StateHolder) this.A00)._state.getValue();
                GuestRequestState.submit(RequestKind.GUEST_REQUEST, guestRequestState);
                return;
            }
            default:
                ((ComponentActivity) this.A00).onBackPressed();
                return;
        }
        // Reached only from the branches that break; a null activity, e.g. from a detached host,
        // skips the back press.
        if (activity != null) {
            activity.onBackPressed();
            return;
        }
    }
}
