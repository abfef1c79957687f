/*
 * Handles one click by choosing an action from the id fixed at construction and casting the stored
 * target to the type that action expects. Ids 0 to 13 each have their own branch, and any other id
 * falls through to the friends-list submit at the end. Branches record analytics, then either
 * commit a fragment transaction, show a dialog or sheet, or tell the hosting flow activity to skip
 * or advance. Traced branches open a TraceLogger marker at the start and close it once after the
 * dispatch. Ids 1, 2, 4, 5 and 6 return early without tracing.
 */
package com.facebook.redex;

import X.AccountLinkingEvent;
import X.AccountLinkingLogger;
import X.AccountLinkingLogger2;
import X.AnalyticsContext;
import X.AnalyticsHelper3;
import X.BoolFactory;
import X.BottomSheetController;
import X.ButtonTapLogger;
import X.CalFlowHost;
import X.CalSignupFragment;
import X.ClipsMetadataFragment;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommonConstants;
import X.ConnectAccountFragment;
import X.ConnectContentSheetFragment;
import X.ContinueStep;
import X.ConversionStepListener;
import X.EntryPoint;
import X.EventInfoFragment;
import X.EventReloggingFragment;
import X.FragmentHelper2;
import X.FragmentListenerUtil;
import X.FragmentTransaction2;
import X.FragmentUtils;
import X.FriendsListFragment;
import X.NextEventLogger;
import X.NuxHelper;
import X.NuxOptionHandler;
import X.OneClickPasswordResetFragment;
import X.OneTapUpsellFragment;
import X.ParcelPrimitiveReader;
import X.PhoneContactStep;
import X.Preconditions2;
import X.ProfilePicFragment;
import X.RegistrationPresenter;
import X.SessionCacheManager2;
import X.SignupEntryPoint;
import X.SignupFragmentFactory;
import X.SkipEventLogger;
import X.StepBase;
import X.TraceLogger;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;
import com.dalnera.nux.cal.activity.CalActivity;
import com.dalnera.nux.cal.model.ConnectContent;
import com.dalnera.nux.cal.model.FXCalAgeInfo;
import com.dalnera.nux.cal.model.FXCalAgeRestrictionScreenContent;
import com.dalnera.nux.cal.model.SignupContent;
import com.dalnera.service.session.UserSession;

/**
 * One instance serves one button, so the (target, id) pair decides everything a click does.
 */
public class RegistrationClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. It is never changed after construction, so a listener always
     * runs the same action.
     */
    public final int id;
    /**
     * Untyped on purpose: each branch casts it to its own type. A target that does not match its
     * id fails with ClassCastException only when the click happens.
     */
    public Object target;

    /**
     * Stores both values without checking that the target's type fits the id.
     */
    public RegistrationClickListener(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Assigned only in traced branches. Every untraced branch returns before the final
        // markEnd, so the variable is always set when that call is reached.
        int traceToken;
        // First selects the action by id, then holds the marker passed to TraceLogger.markEnd
        int i = this.id;
        if (i == 0) {
            traceToken = TraceLogger.markStart(201081954);
            EventReloggingFragment eventReloggingFragment = (EventReloggingFragment) this.target;
            FragmentActivity hostActivity = eventReloggingFragment.getHostActivity();
            AnalyticsContext analyticsContext = eventReloggingFragment.session;
            AnalyticsEventDebugInfo analyticsEventDebugInfo = eventReloggingFragment.debugInfo;
            Bundle arguments = CollectionFactory.newBundle();
            // EventInfoFragment reads the debug info back from this key in its arguments bundle.
            arguments.putParcelable("EventInfoFragment.EventInfo", analyticsEventDebugInfo);
            new EventInfoFragment().setArguments(arguments);
            FragmentTransaction2 transaction = CollectionFactory.newTransaction(hostActivity, analyticsContext);
            // The fragment the transaction actually shows gets the same bundle here, so it carries
            // the debug info.
            transaction.setFragmentWithArguments(arguments, new EventInfoFragment());
            transaction.commit();
            // From here on i no longer holds the id. It is reused as the end marker that markEnd
            // pairs with traceToken.
            i = -1967886428;
        } else if (i == 1) {
            ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.target;
            FragmentTransaction2 transaction2 = CollectionFactory.newTransaction(clipsEditMetadataController.fragment.requireActivity(), clipsEditMetadataController.session);
            // Replace and commit happen in one call. This branch is untraced and returns at once.
            ParcelPrimitiveReader.replaceAndCommit(new ClipsMetadataFragment(), transaction2);
            return;
        } else if (i == 2) {
            OneClickPasswordResetFragment passwordResetFragment = (OneClickPasswordResetFragment) this.target;
            UserSession userSession = passwordResetFragment.userSession;
            // The session is checked before the skip event is logged under the fixed step name
            // "one_click_pwd_reset".
            Preconditions2.checkNotNull(userSession, 0);
            SkipEventLogger.logSkip(userSession, null, "one_click_pwd_reset");
            // The static proceed call moves the flow on only after the skip has been logged.
            OneClickPasswordResetFragment.proceed(passwordResetFragment);
            return;
        } else if (i == 3) {
            traceToken = TraceLogger.markStart(-861284450);
            NextEventLogger nextEventLogger = NextEventLogger.INSTANCE;
            ProfilePicFragment profilePicFragment = (ProfilePicFragment) this.target;
            // The step name logged is the literal "password_reset", not a value read from the
            // fragment's step.
            nextEventLogger.logNext(profilePicFragment.session, "password_reset");
            ProfilePicFragment.goToNextStep(profilePicFragment);
            i = 1114369861;
        } else if (i == 4) {
            RegistrationPresenter registrationPresenter = (RegistrationPresenter) this.target;
            ButtonTapLogger tapLogger = registrationPresenter.tapLogger;
            boolean z = false;
            // The opt-in flag is reported only for presenters that are neither ContinueStep nor
            // StepBase; those two always report false. For example, a plain presenter with optedIn
            // true reports true.
            if (!(registrationPresenter instanceof ContinueStep) && !(registrationPresenter instanceof StepBase)) {
                z = registrationPresenter.optedIn;
            }
            tapLogger.onSkipTapped(z);
            AnalyticsContext stepSession = FragmentUtils.getSession(registrationPresenter);
            String stepName = registrationPresenter.getStep().stepName;
            // The step is marked skipped and the skip event is logged, both under the presenter's
            // own session and step name, before the host activity is told to skip.
            CollectionUtils6.markStepSkipped(stepSession, stepName);
            SkipEventLogger.logSkip(stepSession, null, stepName);
            ((CalFlowHost) registrationPresenter.requireActivity()).onSkip();
            return;
        } else if (i == 5) {
            RegistrationPresenter registrationPresenter2 = (RegistrationPresenter) this.target;
            ButtonTapLogger tapLogger2 = registrationPresenter2.tapLogger;
            boolean z2 = false;
            if (!(registrationPresenter2 instanceof ContinueStep) && !(registrationPresenter2 instanceof StepBase)) {
                z2 = registrationPresenter2.optedIn;
            }
            // This uses the same opt-in rule as the skip branch, but reports through onNextTapped.
            tapLogger2.onNextTapped(z2);
            NextEventLogger.INSTANCE.logNext(FragmentUtils.getSession(registrationPresenter2), registrationPresenter2.getStep().stepName);
            CalFlowHost calFlowHost = (CalFlowHost) registrationPresenter2.requireActivity();
            String primaryValue = registrationPresenter2.primaryValue;
            String secondaryValue = registrationPresenter2.secondaryValue;
            // The host is cast down to CalActivity, so this branch needs a CalActivity host and
            // not just any CalFlowHost.
            CalActivity calActivity = (CalActivity) calFlowHost;
            calActivity.primaryValue = primaryValue;
            // Both values are stored on the activity before the onNext call below, so the host
            // already holds them when it advances.
            calActivity.secondaryValue = secondaryValue;
            ((CalFlowHost) registrationPresenter2.requireActivity()).onNext();
            return;
        } else if (i == 6) {
            RegistrationPresenter registrationPresenter3 = (RegistrationPresenter) this.target;
            AnalyticsContext session = registrationPresenter3.getSession();
            SignupEntryPoint entryPoint = registrationPresenter3.entryPoint;
            // A null entry point is logged as an empty string. Both events go out before the
            // dialog is shown.
            AccountLinkingLogger.log(AccountLinkingEvent.OPTION_TAPPED, session, entryPoint == null ? "" : entryPoint.toString());
            AnalyticsContext session2 = registrationPresenter3.getSession();
            SignupEntryPoint entryPoint2 = registrationPresenter3.entryPoint;
            AccountLinkingLogger.log(AccountLinkingEvent.OPTION_DIALOG_SHOWN, session2, entryPoint2 == null ? "" : entryPoint2.toString());
            registrationPresenter3.dialog.show();
            return;
        } else if (i == 7) {
            traceToken = TraceLogger.markStart(-804688906);
            NextEventLogger nextEventLogger2 = NextEventLogger.INSTANCE;
            ConnectAccountFragment connectAccountFragment = (ConnectAccountFragment) this.target;
            AnalyticsContext analyticsContext2 = connectAccountFragment.session;
            EntryPoint stepEntryPoint;
            // The mapping uses the enum's ordinal: 1 gives CONNECT_PRIMARY, 2 gives
            // CONNECT_SECONDARY, and 0 or any other gives CONNECT_DEFAULT. Reordering that enum's
            // constants would change which step name is logged.
            switch (connectAccountFragment.entryPoint.ordinal()) {
                case 1:
                    stepEntryPoint = EntryPoint.CONNECT_PRIMARY;
                    break;
                case 2:
                    stepEntryPoint = EntryPoint.CONNECT_SECONDARY;
                    break;
                default:
                    stepEntryPoint = EntryPoint.CONNECT_DEFAULT;
                    break;
            }
            nextEventLogger2.logNext(analyticsContext2, stepEntryPoint.stepName);
            FragmentTransaction2 transaction3 = CollectionFactory.newTransaction(connectAccountFragment.requireActivity(), connectAccountFragment.session);
            SignupFragmentFactory signupFragmentFactory = new SignupFragmentFactory();
            ConnectContent connectContent = connectAccountFragment.content;
            // Eight fields of the connect content are copied one for one into the SignupContent
            // constructor's order.
            SignupContent signupContent = new SignupContent(connectContent.title, connectContent.body, connectContent.buttonText, connectContent.secondaryButtonText, connectContent.bulletPoints, connectContent.footer, connectContent.learnMoreText, connectContent.termsText);
            // The fragment's extras are passed through here. The equivalent call in branch 8
            // passes null for both.
            transaction3.fragment = signupFragmentFactory.create(signupContent, connectAccountFragment.session, connectAccountFragment.entryPoint, connectAccountFragment.flow, connectAccountFragment.firstExtra, connectAccountFragment.secondExtra);
            transaction3.commit();
            i = -1582048141;
        } else if (i == 8) {
            traceToken = TraceLogger.markStart(-32937400);
            CalSignupFragment calSignupFragment = (CalSignupFragment) this.target;
            // When the fragment is a SAC signup, an extra event is logged with the fixed
            // IG_SAC_SIGN_UP entry point, whatever the fragment's own entry point is.
            if (calSignupFragment.isSacSignup) {
                AccountLinkingLogger.log(AccountLinkingEvent.SIGNUP_NEXT_TAPPED, calSignupFragment.session, SignupEntryPoint.IG_SAC_SIGN_UP.toString());
            }
            NextEventLogger.INSTANCE.logNext(FragmentUtils.getSession(calSignupFragment), calSignupFragment.getStep().stepName);
            FXCalAgeRestrictionScreenContent ageRestrictionContent = calSignupFragment.content.ageRestrictionContent;
            FXCalAgeInfo primaryAgeInfo;
            FXCalAgeInfo secondaryAgeInfo;
            FragmentTransaction2 transaction4;
            Fragment fragment;
            // ConnectAccountFragment is chosen only when the restriction content, its title, body
            // and button text, and both age infos with all six of their fields are non-null. Any
            // single null falls back to the signup fragment. The age-info locals are assigned
            // inside the condition and read only as the && chain gets that far.
            if (ageRestrictionContent != null && (primaryAgeInfo = ageRestrictionContent.primaryAgeInfo) != null && ageRestrictionContent.title != null && ageRestrictionContent.body != null && ageRestrictionContent.buttonText != null && (secondaryAgeInfo = ageRestrictionContent.secondaryAgeInfo) != null && primaryAgeInfo.title != null && primaryAgeInfo.subtitle != null && primaryAgeInfo.description != null && primaryAgeInfo.primaryButton != null && primaryAgeInfo.linkText != null && primaryAgeInfo.secondaryButton != null && secondaryAgeInfo.title != null && secondaryAgeInfo.subtitle != null && secondaryAgeInfo.description != null && secondaryAgeInfo.primaryButton != null && secondaryAgeInfo.linkText != null && secondaryAgeInfo.secondaryButton != null) {
                transaction4 = CollectionFactory.newTransaction(calSignupFragment.requireActivity(), calSignupFragment.session);
                ConnectContent connectContent2 = calSignupFragment.content;
                AnalyticsContext analyticsContext3 = calSignupFragment.session;
                Integer num = calSignupFragment.flow;
                SignupEntryPoint entryPoint3 = calSignupFragment.entryPoint;
                Bundle arguments2 = CollectionFactory.newBundle();
                AnalyticsHelper3.putSession(arguments2, analyticsContext3);
                arguments2.putParcelable("argument_content", connectContent2);
                // Flow 1 gives "nux_flow" and any other value gives "reg_flow". For example, flow
                // 2 makes 1 - 2 = -1, which is non-zero, so the result is "reg_flow". A null flow
                // throws NullPointerException when intValue is called.
                arguments2.putString("argument_flow", (1 - num.intValue() != 0 ? "REG_FLOW" : "NUX_FLOW").toLowerCase());
                arguments2.putSerializable("argument_entry_point", entryPoint3);
                fragment = new ConnectAccountFragment();
                fragment.setArguments(arguments2);
            } else {
                transaction4 = CollectionFactory.newTransaction(calSignupFragment.requireActivity(), calSignupFragment.session);
                SignupFragmentFactory signupFragmentFactory2 = new SignupFragmentFactory();
                ConnectContent connectContent3 = calSignupFragment.content;
                SignupContent signupContent2 = new SignupContent(connectContent3.title, connectContent3.body, connectContent3.buttonText, connectContent3.secondaryButtonText, connectContent3.bulletPoints, connectContent3.footer, connectContent3.learnMoreText, connectContent3.termsText);
                // The fallback builds the same signup screen as branch 7, but with no extras.
                fragment = signupFragmentFactory2.create(signupContent2, calSignupFragment.session, calSignupFragment.entryPoint, calSignupFragment.flow, null, null);
            }
            // Both paths meet here, so exactly one fragment is committed per click.
            transaction4.fragment = fragment;
            transaction4.commit();
            i = 94982598;
        } else if (i == 9) {
            traceToken = TraceLogger.markStart(-234290430);
            CalSignupFragment calSignupFragment2 = (CalSignupFragment) this.target;
            // This mirrors the skip path of branch 4, adding a SAC skip event before the usual
            // skip records.
            if (calSignupFragment2.isSacSignup) {
                AccountLinkingLogger.log(AccountLinkingEvent.SIGNUP_SKIP_TAPPED, calSignupFragment2.session, SignupEntryPoint.IG_SAC_SIGN_UP.toString());
            }
            AnalyticsContext stepSession2 = FragmentUtils.getSession(calSignupFragment2);
            String stepName2 = calSignupFragment2.getStep().stepName;
            CollectionUtils6.markStepSkipped(stepSession2, stepName2);
            // Like branch 4, both records are written before the host's onSkip is called.
            SkipEventLogger.logSkip(stepSession2, null, stepName2);
            ((CalFlowHost) calSignupFragment2.requireActivity()).onSkip();
            i = 1284595520;
        } else if (i == 10) {
            traceToken = TraceLogger.markStart(783792164);
            CalSignupFragment calSignupFragment3 = (CalSignupFragment) this.target;
            ConnectContent connectContent4 = calSignupFragment3.content;
            AnalyticsContext analyticsContext4 = calSignupFragment3.session;
            Bundle arguments3 = CollectionFactory.newBundle();
            // The sheet gets the session and the raw connect content in its arguments, under the
            // same content key that branch 8 uses.
            AnalyticsHelper3.putSession(arguments3, analyticsContext4);
            arguments3.putParcelable("argument_content", connectContent4);
            ConnectContentSheetFragment sheetFragment = new ConnectContentSheetFragment();
            // The bundle is attached to the sheet fragment with the signup fragment passed as
            // well. The sheet is then shown with a builder made from the same session.
            BottomSheetController.show(FragmentHelper2.attachArguments(arguments3, sheetFragment, calSignupFragment3), sheetFragment, AnalyticsHelper3.newSheetBuilder(calSignupFragment3.session));
            i = -1677042998;
        } else if (i == 11) {
            traceToken = TraceLogger.markStart(841575927);
            PhoneContactStep phoneContactStep = (PhoneContactStep) this.target;
            UserSession userSession2 = phoneContactStep.userSession;
            // The session is checked before the skip event under "additional_contact" is logged.
            Preconditions2.checkNotNull(userSession2, 0);
            SkipEventLogger.logSkip(userSession2, null, "additional_contact");
            // If a handler is found it takes the choice; otherwise a NuxHelper built on this step
            // moves the flow on.
            NuxOptionHandler optionHandler = FragmentListenerUtil.findHandler(phoneContactStep);
            if (optionHandler != null) {
                // Option 0 is passed on the skip paths here and in branch 13, while the accept
                // path in branch 12 passes 1.
                optionHandler.onOptionSelected(0);
            } else {
                new NuxHelper(phoneContactStep, phoneContactStep, BoolFactory.getUserSession(phoneContactStep)).proceed();
            }
            i = 274455193;
        } else if (i == 12) {
            traceToken = TraceLogger.markStart(-454321902);
            NextEventLogger nextEventLogger3 = NextEventLogger.INSTANCE;
            OneTapUpsellFragment oneTapUpsellFragment = (OneTapUpsellFragment) this.target;
            nextEventLogger3.logNext(oneTapUpsellFragment.userSession, "nux_one_tap_upsell");
            // The upsell acceptance is recorded with the session's user id and true before the
            // flow moves on.
            AccountLinkingLogger2.getInstance(oneTapUpsellFragment.userSession).logEvent(oneTapUpsellFragment, oneTapUpsellFragment.userSession, CommonConstants.NUX_UPSELL, oneTapUpsellFragment.userSession.getUserId(), true);
            // There is a three-level fallback: a found option handler wins, then a conversion
            // listener, then the fragment's own nextStepHelper.
            NuxOptionHandler optionHandler2 = FragmentListenerUtil.findHandler(oneTapUpsellFragment);
            if (optionHandler2 != null) {
                optionHandler2.onOptionSelected(1);
            } else {
                ConversionStepListener conversionListener = oneTapUpsellFragment.conversionListener;
                if (conversionListener != null) {
                    conversionListener.onStepAccepted();
                } else {
                    oneTapUpsellFragment.nextStepHelper.proceed();
                }
            }
            i = 1948303525;
        } else if (i == 13) {
            traceToken = TraceLogger.markStart(198856789);
            OneTapUpsellFragment oneTapUpsellFragment2 = (OneTapUpsellFragment) this.target;
            UserSession userSession3 = oneTapUpsellFragment2.userSession;
            Preconditions2.checkNotNull(userSession3, 0);
            SkipEventLogger.logSkip(userSession3, null, "nux_one_tap_upsell");
            NuxOptionHandler optionHandler3 = FragmentListenerUtil.findHandler(oneTapUpsellFragment2);
            if (optionHandler3 != null) {
                optionHandler3.onOptionSelected(0);
            } else {
                ConversionStepListener conversionListener2 = oneTapUpsellFragment2.conversionListener;
                // On this skip path the conversion listener is cast to BusinessConversionActivity
                // for skipStep. The accept path only uses the interface method.
                if (conversionListener2 != null) {
                    ((BusinessConversionActivity) conversionListener2).skipStep(null, true);
                } else {
                    oneTapUpsellFragment2.nextStepHelper.proceed();
                }
            }
            i = -186355576;
        } else {
            // This catch-all handles id 14 and any id not matched above.
            traceToken = TraceLogger.markStart(599952453);
            FriendsListFragment friendsListFragment = (FriendsListFragment) this.target;
            // The "next" button click is recorded against the host activity before the selection
            // is submitted.
            SessionCacheManager2.getInstance(friendsListFragment.session).logButtonClick(friendsListFragment.getHostActivity(), "next");
            // The third argument comes from AnalyticsHelper3.isAtLeast applied to the selected
            // count and 10.
            FriendsListFragment.submit(friendsListFragment, friendsListFragment.pendingSelection, AnalyticsHelper3.isAtLeast(FriendsListFragment.getSelectedCount(friendsListFragment), 10));
            // The next event is logged only when shouldLogNext allows it, and only after submit
            // has run.
            if (FriendsListFragment.shouldLogNext(friendsListFragment)) {
                NextEventLogger.INSTANCE.logNext(friendsListFragment.session, friendsListFragment.step.stepName);
            }
            i = 396308272;
        }
        // This closes the marker opened by the branch, pairing its end marker with the token from
        // markStart.
        TraceLogger.markEnd(i, traceToken);
    }
}
