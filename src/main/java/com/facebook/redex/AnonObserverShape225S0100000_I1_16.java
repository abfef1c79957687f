/*
 * Routes LiveData emissions to one of many UI owners, with the branch picked by the integer kind
 * fixed at construction. onChanged switches on kind, casts the stored target and the emitted value
 * to the types that branch expects, and then updates views or view-model fields on that target.
 * Kinds 0 to 5 drive a BiometricFragment through its A01 view model; the rest update effects,
 * audience, toolbar, question, privacy, lead-gen, payout or result views. Only kind and target are
 * shared across branches, so the caller must pair each kind with a target of the matching class,
 * or the cast in that branch throws ClassCastException on the first emission.
 */
package com.facebook.redex;

import X.AdapterUtils;
import X.AddMediaState;
import X.ActionButtonHolder;
import X.AudienceType;
import X.AuthError;
import X.AuthResult;
import X.BooleanResult;
import X.CollectionFactory;
import X.CommonConstants;
import X.DeselectedState;
import X.DirectExecutor;
import X.DisabledState;
import X.EnabledState;
import X.ErrorState;
import X.ExperimentGate4;
import X.FailureRunnable;
import X.FormAnalyticsSession;
import X.FormQuestionView;
import X.FragmentHelper;
import X.JXI;
import X.LeadGenFormFragment;
import X.LeadGenFormState;
import X.LeadGenFormUtils;
import X.LeadGenFormViewState;
import X.LeadGenQuestionListener;
import X.LeadGenQuestionView;
import X.LoadingState;
import X.MapUtils;
import X.NullChecks;
import X.PolicyBinder;
import X.PayoutMethodsController;
import X.PrivacyFragment;
import X.QuestionProvider;
import X.QuestionType;
import X.ResultState;
import X.ResultViewBinder;
import X.SelectedState;
import X.ShareSheetViewModel2;
import X.StringTable;
import X.ToggleCallback;
import X.ToolbarState;
import X.ValueHelpers;
import X.ViewAnimator3;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.biometric.BiometricFragment;
import androidx.lifecycle.Observer;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0120000_I0;
import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion;
import com.dalnera.leadgen.core.model.privacypolicy.LeadGenPrivacyPolicy;
import com.dalnera.leadgen.core.ui.LeadGenFormHeaderView;
import com.dalnera.leadgen.core.ui.LeadGenFormHeaderViewWithoutWelcomeMessage;
import com.dalnera.model.reels.Reel;
import com.dalnera.ui.widget.gradientspinner.GradientSpinner;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Pair;

/**
 * Single Observer class covering many unrelated targets; onChanged holds all branching, and the
 * class keeps no state between emissions beyond its two fields.
 */
public class AnonObserverShape225S0100000_I1_16 implements Observer {
    /**
     * Selects the switch branch in onChanged; any value outside 0 to 23 reaches the default
     * branch, which treats target as a ResultViewBinder.
     */
    public final int kind;
    /**
     * Untyped owner of the views being updated; each branch casts it to its own class, so its
     * runtime type must agree with kind.
     */
    public Object target;

    /**
     * Stores the pair without checking it; a mismatch between obj and i only shows up as a
     * ClassCastException when a value is emitted.
     */
    public AnonObserverShape225S0100000_I1_16(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        // These two locals are reused by kinds 0, 3 and 5, which share the same steps: read a
        // BooleanResult slot on the view model, create and store one if it is empty, then pass it
        // to JXI.A00.
        BooleanResult booleanResult;
        JXI biometricViewModel;
        switch (this.kind) {
            case 0:
                AuthResult authResult = (AuthResult) obj;
                // Null emissions are ignored here and in most other branches, so a cleared
                // LiveData value causes no fragment calls.
                if (authResult != null) {
                    BiometricFragment biometricFragment = (BiometricFragment) this.target;
                    BiometricFragment.A03(biometricFragment, authResult);
                    biometricViewModel = biometricFragment.A01;
                    // The slot is created on first use and written back to A0A, so later emissions
                    // reuse the same BooleanResult instance instead of making a new one each time.
                    booleanResult = biometricViewModel.A0A;
                    if (booleanResult == null) {
                        booleanResult = new BooleanResult();
                        biometricViewModel.A0A = booleanResult;
                    }
                    JXI.A00(booleanResult, null);
                    return;
                }
                return;
            case 1:
                AuthError authError = (AuthError) obj;
                if (authError != null) {
                    BiometricFragment biometricFragment2 = (BiometricFragment) this.target;
                    // The error code and message are forwarded before A04(null) runs on the view
                    // model, so the fragment handles the error ahead of that reset.
                    biometricFragment2.A09(authError.code, authError.message);
                    biometricFragment2.A01.A04(null);
                    return;
                }
                return;
            case 2:
                CharSequence charSequence = (CharSequence) obj;
                if (charSequence != null) {
                    BiometricFragment biometricFragment3 = (BiometricFragment) this.target;
                    // The two view-model calls A03(2) and A05 run only when the static A05 check
                    // on the fragment passes; A04(null) runs in either case.
                    if (BiometricFragment.A05(biometricFragment3)) {
                        biometricFragment3.A01.A03(2);
                        biometricFragment3.A01.A05(charSequence);
                    }
                    biometricFragment3.A01.A04(null);
                    return;
                }
                return;
            case 3:
                // The emitted value is only tested by this gate and is not read otherwise, so any
                // value that passes triggers the same steps.
                if (CollectionFactory.isNotNull(obj)) {
                    BiometricFragment biometricFragment4 = (BiometricFragment) this.target;
                    if (BiometricFragment.A05(biometricFragment4)) {
                        // If the first string lookup returns null, a second resource string is
                        // used, so A05 receives the fallback rather than null.
                        String string = biometricFragment4.getString(2131893498);
                        if (string == null) {
                            string = biometricFragment4.getString(2131889844);
                        }
                        biometricFragment4.A01.A03(2);
                        biometricFragment4.A01.A05(string);
                    }
                    JXI biometricViewModel2 = biometricFragment4.A01;
                    // With A0I false the failure is only logged and no runnable is scheduled; with
                    // it true the runnable is posted to the view model's executor.
                    if (!biometricViewModel2.A0I) {
                        Log.w(StringTable.get(1365), "Failure not sent to client. Client is not awaiting a result.");
                    } else {
                        Executor executor = biometricViewModel2.A0H;
                        // When A0H is null a fresh DirectExecutor is used for this one call;
                        // unlike the BooleanResult slots, it is not stored back on the view model.
                        if (executor == null) {
                            executor = new DirectExecutor();
                        }
                        executor.execute(new FailureRunnable(biometricFragment4));
                    }
                    // Same lazy slot pattern as kind 0, here on A0D and passed false instead of
                    // null.
                    biometricViewModel = biometricFragment4.A01;
                    booleanResult = biometricViewModel.A0D;
                    if (booleanResult == null) {
                        booleanResult = new BooleanResult();
                        biometricViewModel.A0D = booleanResult;
                    }
                    JXI.A00(booleanResult, false);
                    return;
                }
                return;
            case 4:
                if (CollectionFactory.isNotNull(obj)) {
                    BiometricFragment biometricFragment5 = (BiometricFragment) this.target;
                    // The A0B result picks between the static A02 call and the path that builds a
                    // negative-button text and calls A04, A07 and A08(2).
                    if (biometricFragment5.A0B()) {
                        BiometricFragment.A02(biometricFragment5);
                    } else {
                        // A02 from the view model supplies the text; when it is null the resource
                        // string also used as a fallback in kind 3 is taken instead.
                        CharSequence negativeText = biometricFragment5.A01.A02();
                        if (negativeText == null) {
                            negativeText = biometricFragment5.getString(2131889844);
                        }
                        // The text goes to A04 together with the code 13, after which A07 and then
                        // A08(2) run in that order.
                        BiometricFragment.A04(biometricFragment5, negativeText, 13);
                        biometricFragment5.A07();
                        biometricFragment5.A08(2);
                    }
                    // A06(false) runs after either branch above, so it is reached for every
                    // emission that passes the gate.
                    biometricFragment5.A01.A06(false);
                    return;
                }
                return;
            case 5:
                if (CollectionFactory.isNotNull(obj)) {
                    BiometricFragment biometricFragment6 = (BiometricFragment) this.target;
                    // A08(1) runs before A07 here, the reverse of the A07-then-A08(2) order in
                    // kind 4.
                    biometricFragment6.A08(1);
                    biometricFragment6.A07();
                    biometricViewModel = biometricFragment6.A01;
                    // Same lazy slot pattern again, on A0E, passed false.
                    booleanResult = biometricViewModel.A0E;
                    if (booleanResult == null) {
                        booleanResult = new BooleanResult();
                        biometricViewModel.A0E = booleanResult;
                    }
                    JXI.A00(booleanResult, false);
                    return;
                }
                return;
            case 6:
                EffectsPageFragment effectsPageFragment = (EffectsPageFragment) this.target;
                Reel reel = (Reel) obj;
                // The reel is stored before the spinner is touched, so mReel is updated even when
                // mSpinner is null and no animation runs.
                if (reel != null) {
                    effectsPageFragment.mReel = reel;
                    GradientSpinner gradientSpinner = effectsPageFragment.mSpinner;
                    if (gradientSpinner != null) {
                        ViewAnimator3.animateViews(new NoOpFinishListener(0), new View[]{gradientSpinner}, true);
                        return;
                    }
                    return;
                }
                return;
            case 7:
                ((ShareSheetViewModel2) this.target).setAudience((AudienceType) obj);
                return;
            case 8:
                ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.target;
                TextView textView = clipsEditMetadataController.mAudienceTextView;
                // Label choice: CLOSE_FRIENDS, compared by identity, takes the first override;
                // otherwise a false showNewLabel takes the second; only a true showNewLabel keeps
                // this default. For example, PUBLIC with showNewLabel true keeps the default text.
                int i = 2131893618;
                if (obj == AudienceType.CLOSE_FRIENDS) {
                    i = 2131888410;
                } else if (!clipsEditMetadataController.showNewLabel) {
                    i = 2131888411;
                }
                textView.setText(i);
                // 0 is View.VISIBLE, so the label is shown after every emission whatever the
                // audience.
                clipsEditMetadataController.mAudienceTextView.setVisibility(0);
                return;
            case 9:
                Pair pair = (Pair) obj;
                // checkParameter rejects a null pair before the second element is read.
                NullChecks.checkParameter(pair, 0);
                AddMediaState addMediaState = (AddMediaState) this.target;
                // The selection state is the A00 field of the pair's second element, and the first
                // element is not used; a state of any other class falls through to the final
                // return and changes nothing.
                Object selectionState = ((KtCSuperShape0S0120000_I0) pair.getSecond()).A00;
                // SelectedState shows the unselected bar and hides the filmstrip bar (8 is
                // View.GONE); DeselectedState below does the opposite, so only one of the two bars
                // is visible at a time.
                if (selectionState instanceof SelectedState) {
                    View view = addMediaState.unselectedCreationActionBar;
                    if (view != null) {
                        view.setVisibility(0);
                        View view2 = addMediaState.filmstripCreationActionBar;
                        if (view2 != null) {
                            view2.setVisibility(8);
                            return;
                        }
                        // A missing bar is reported by throwUninitialized with the field name; the
                        // throw null after it ends the branch, and it would throw
                        // NullPointerException if that call returned normally.
                        NullChecks.throwUninitialized("filmstripCreationActionBar");
                        throw null;
                    }
                    NullChecks.throwUninitialized("unselectedCreationActionBar");
                    throw null;
                } else if (selectionState instanceof DeselectedState) {
                    View view3 = addMediaState.unselectedCreationActionBar;
                    if (view3 != null) {
                        view3.setVisibility(8);
                        View view4 = addMediaState.filmstripCreationActionBar;
                        if (view4 != null) {
                            view4.setVisibility(0);
                            return;
                        }
                        NullChecks.throwUninitialized("filmstripCreationActionBar");
                        throw null;
                    }
                    NullChecks.throwUninitialized("unselectedCreationActionBar");
                    throw null;
                } else {
                    return;
                }
            case 10:
                ToolbarState toolbarState = (ToolbarState) obj;
                NullChecks.checkParameter(toolbarState, 0);
                ActionButtonHolder actionButtonHolder = (ActionButtonHolder) this.target;
                // The state is stored before any view work, so the holder records the latest state
                // even for classes that return early below.
                actionButtonHolder.state = toolbarState;
                // These four states hide the button with animation and then fall through to the
                // shared disable step after the if chain.
                if ((toolbarState instanceof SelectedState) || (toolbarState instanceof DisabledState) || (toolbarState instanceof LoadingState) || (toolbarState instanceof ErrorState)) {
                    ViewAnimator3.hideViews(new View[]{actionButtonHolder.button}, true);
                } else if (toolbarState instanceof DeselectedState) {
                    // A deselected state shows and enables the button only when config.state
                    // equals ACTIVE_STATE, and returns before the disable step; otherwise the
                    // button is hidden without animation and then disabled.
                    if (actionButtonHolder.config.state == CommonConstants.ACTIVE_STATE) {
                        View[] viewArr = {actionButtonHolder.button};
                        ViewAnimator3.showViews(viewArr, true);
                        View view5 = actionButtonHolder.button;
                        if (view5 != null) {
                            view5.setEnabled(true);
                        }
                        actionButtonHolder.toggle.setActive(true);
                        return;
                    }
                    ViewAnimator3.hideViews(new View[]{actionButtonHolder.button}, false);
                } else {
                    return;
                }
                // Reached by the four hiding states and by a deselected state whose config is not
                // active; both the view and the toggle are made inactive.
                View view6 = actionButtonHolder.button;
                if (view6 != null) {
                    view6.setEnabled(false);
                }
                actionButtonHolder.toggle.setActive(false);
                return;
            case 11:
                ToolbarState toolbarState2 = (ToolbarState) obj;
                ((View) this.target).setVisibility(AdapterUtils.toVisibility(toolbarState2 instanceof SelectedState ? ((SelectedState) toolbarState2).isActive : toolbarState2 instanceof EnabledState));
                return;
            case 12:
                // The emitted value is ignored; each emission only refreshes the input field, if
                // it exists.
                IgFormField igFormField = ((QuestionProvider) this.target).inputField;
                if (igFormField != null) {
                    igFormField.refresh();
                    return;
                }
                return;
            case 13:
                Boolean bool = (Boolean) obj;
                QuestionProvider questionProvider = (QuestionProvider) this.target;
                // The Boolean is reduced to a primitive by FragmentHelper.isTrue before it reaches
                // the callback; with no callback set the emission has no effect.
                boolean isTrue = FragmentHelper.isTrue(bool);
                ToggleCallback toggleCallback = questionProvider.toggleCallback;
                if (toggleCallback != null) {
                    toggleCallback.onToggled(isTrue);
                    return;
                }
                return;
            case 14:
                QuestionType questionType = (QuestionType) obj;
                QuestionProvider questionProvider2 = (QuestionProvider) this.target;
                View view7 = questionProvider2.choiceView;
                if (view7 != null) {
                    // The choice area is visible only for MULTIPLE_CHOICE and gone for every other
                    // question type.
                    view7.setVisibility(questionType == QuestionType.MULTIPLE_CHOICE ? 0 : 8);
                }
                IgFormField igFormField2 = questionProvider2.labelField;
                if (igFormField2 != null) {
                    igFormField2.setText(questionProvider2.getString(questionType.labelRes));
                }
                IgFormField igFormField3 = questionProvider2.inputField;
                if (igFormField3 != null) {
                    TextView editText = igFormField3.editText;
                    if (editText != null) {
                        // IME action 6 is EditorInfo.IME_ACTION_DONE and 5 is IME_ACTION_NEXT, so
                        // a multiple-choice question moves on to its choices while other types
                        // finish the input.
                        int i2 = 6;
                        if (questionType == QuestionType.MULTIPLE_CHOICE) {
                            i2 = 5;
                        }
                        editText.setOnEditorActionListener(new IDxAListenerShape206S0200000_3_I1(editText, 1, questionProvider2));
                        editText.setImeOptions(i2);
                        // The new IME options reach the keyboard only after restartInput; without
                        // it an open keyboard keeps showing the old action button.
                        Context activity = questionProvider2.getActivity();
                        Object systemService = activity != null ? activity.getSystemService("input_method") : null;
                        if (systemService instanceof InputMethodManager) {
                            InputMethodManager inputMethodManager = (InputMethodManager) systemService;
                            if (inputMethodManager != null) {
                                inputMethodManager.restartInput(editText);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 15:
                // The flag is turned into 1 or 0, with ValueHelpers.asBoolean given true as its
                // second argument, and drives both views below.
                int visibility = ValueHelpers.asBoolean(obj, true) ? 1 : 0;
                PrivacyFragment privacyFragment = (PrivacyFragment) this.target;
                View view8 = privacyFragment.loadingView;
                if (view8 != null) {
                    view8.setVisibility(ExperimentGate4.visibilityFor(visibility));
                }
                View view9 = privacyFragment.contentView;
                if (view9 != null) {
                    // The content view is gone exactly when the flag is 1 and visible when it is
                    // 0; for example, a true emission gives 1, so the content is hidden.
                    view9.setVisibility((visibility ^ 1) == 0 ? 8 : 0);
                    return;
                }
                return;
            case 16:
                LeadGenFormState leadGenFormState = (LeadGenFormState) obj;
                if (leadGenFormState != null) {
                    PrivacyFragment privacyFragment2 = (PrivacyFragment) this.target;
                    View view10 = privacyFragment2.headerView;
                    int i3 = 8;
                    if (view10 != null) {
                        // The welcome header is visible only when LeadGenFormUtils.isReady is
                        // false and isWelcome is false; the no-welcome header needs isReady false
                        // and isWelcome true, and when isReady is true both are gone.
                        view10.setVisibility(!LeadGenFormUtils.isReady(privacyFragment2) && !leadGenFormState.isWelcome ? 0 : 8);
                    }
                    View view11 = privacyFragment2.headerViewNoWelcome;
                    if (view11 != null) {
                        view11.setVisibility(!LeadGenFormUtils.isReady(privacyFragment2) && leadGenFormState.isWelcome ? 0 : i3);
                    }
                    // Binding depends on isWelcome alone, so one header is still bound even when
                    // isReady has hidden both.
                    if (leadGenFormState.isWelcome) {
                        LeadGenFormHeaderViewWithoutWelcomeMessage leadGenFormHeaderViewWithoutWelcomeMessage = privacyFragment2.headerViewNoWelcome;
                        if (leadGenFormHeaderViewWithoutWelcomeMessage != null) {
                            leadGenFormHeaderViewWithoutWelcomeMessage.bind(privacyFragment2, leadGenFormState);
                            return;
                        }
                        return;
                    }
                    LeadGenFormHeaderView leadGenFormHeaderView = privacyFragment2.headerView;
                    if (leadGenFormHeaderView != null) {
                        leadGenFormHeaderView.bind(privacyFragment2, leadGenFormState);
                        return;
                    }
                    return;
                }
                return;
            case 17:
                List list = (List) obj;
                PrivacyFragment privacyFragment3 = (PrivacyFragment) this.target;
                IgLinearLayout igLinearLayout = privacyFragment3.primaryLayout;
                // With no primary layout the list is neither checked nor added; otherwise
                // checkNotNull runs before addItems receives it.
                if (igLinearLayout != null) {
                    NullChecks.checkNotNull(list);
                    PrivacyFragment.addItems(igLinearLayout, privacyFragment3, list);
                    return;
                }
                return;
            case 18:
                List list2 = (List) obj;
                PrivacyFragment privacyFragment4 = (PrivacyFragment) this.target;
                IgLinearLayout igLinearLayout2 = privacyFragment4.secondaryLayout;
                if (igLinearLayout2 != null) {
                    NullChecks.checkNotNull(list2);
                    PrivacyFragment.addItems(igLinearLayout2, privacyFragment4, list2);
                }
                // The policy view's visibility is set even when the secondary layout is missing;
                // the value passed is 1 when the view model has no items and 0 when it has some.
                View view12 = privacyFragment4.policyView;
                if (view12 != null) {
                    view12.setVisibility(ExperimentGate4.visibilityFor(privacyFragment4.getViewModel().hasItems() ^ true ? 1 : 0));
                    return;
                }
                return;
            case 19:
                LeadGenPrivacyPolicy leadGenPrivacyPolicy = (LeadGenPrivacyPolicy) obj;
                if (leadGenPrivacyPolicy != null) {
                    PrivacyFragment privacyFragment5 = (PrivacyFragment) this.target;
                    IgTextView igTextView = privacyFragment5.policyView;
                    if (igTextView != null) {
                        // The policy text is bound before the pre-draw listener is added, so that
                        // listener runs on a later pass after the text is in place.
                        PolicyBinder.bindPolicy(igTextView, leadGenPrivacyPolicy, LeadGenFormUtils.getPolicyMode(privacyFragment5));
                    }
                    View view13 = privacyFragment5.policyView;
                    if (view13 != null) {
                        ViewTreeObserver viewTreeObserver = view13.getViewTreeObserver();
                        if (viewTreeObserver != null) {
                            viewTreeObserver.addOnPreDrawListener(privacyFragment5.preDrawListener);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 20:
                // Only an emission that FragmentHelper.isTrue accepts triggers refresh; others are
                // ignored.
                if (FragmentHelper.isTrue((Boolean) obj)) {
                    ((PrivacyFragment) this.target).refresh();
                    return;
                }
                return;
            case 21:
                LeadGenFormState leadGenFormState2 = (LeadGenFormState) obj;
                if (leadGenFormState2 != null) {
                    LeadGenFormFragment leadGenFormFragment = (LeadGenFormFragment) this.target;
                    View view14 = leadGenFormFragment.headerView;
                    if (view14 != null) {
                        // Unlike kind 16, there is no readiness check here: exactly one header is
                        // shown, chosen by isWelcome alone, and that same header is then bound.
                        view14.setVisibility(ExperimentGate4.visibilityFor(leadGenFormState2.isWelcome ^ true ? 1 : 0));
                    }
                    View view15 = leadGenFormFragment.headerViewNoWelcome;
                    if (view15 != null) {
                        view15.setVisibility(!leadGenFormState2.isWelcome ? 8 : 0);
                    }
                    if (leadGenFormState2.isWelcome) {
                        LeadGenFormHeaderViewWithoutWelcomeMessage leadGenFormHeaderViewWithoutWelcomeMessage2 = leadGenFormFragment.headerViewNoWelcome;
                        if (leadGenFormHeaderViewWithoutWelcomeMessage2 != null) {
                            leadGenFormHeaderViewWithoutWelcomeMessage2.bind(leadGenFormFragment, leadGenFormState2);
                            return;
                        }
                        return;
                    }
                    LeadGenFormHeaderView leadGenFormHeaderView2 = leadGenFormFragment.headerView;
                    if (leadGenFormHeaderView2 != null) {
                        leadGenFormHeaderView2.bind(leadGenFormFragment, leadGenFormState2);
                        return;
                    }
                    return;
                }
                return;
            case 22:
                LeadGenFormBaseQuestion leadGenFormBaseQuestion = (LeadGenFormBaseQuestion) obj;
                if (leadGenFormBaseQuestion != null) {
                    LeadGenFormFragment leadGenFormFragment2 = (LeadGenFormFragment) this.target;
                    ViewGroup viewGroup = leadGenFormFragment2.questionContainer;
                    if (viewGroup != null) {
                        // Any earlier question view is removed first, so the container holds at
                        // most the view added at the end of this branch.
                        viewGroup.removeAllViews();
                    }
                    Context requireContext = leadGenFormFragment2.requireContext();
                    FormQuestionView leadGenQuestionView = new LeadGenQuestionView(requireContext);
                    leadGenQuestionView.setQuestion(leadGenFormBaseQuestion, false);
                    leadGenQuestionView.listener = new LeadGenQuestionListener(leadGenFormFragment2);
                    LeadGenFormViewState state = (LeadGenFormViewState) leadGenFormFragment2.getState();
                    FormAnalyticsSession formAnalyticsSession = state.analytics;
                    String campaignId = state.getCampaignId();
                    String str = state.getFormId();
                    // The form_id pair is written at index 1 when ExperimentGate4.isMatch holds
                    // and at index 0 otherwise, the same index used for question_type.
                    int isMatch = ExperimentGate4.isMatch(0, campaignId, str) ? 1 : 0;
                    Pair[] pairs = new Pair[2];
                    // The logged question type is MULTIPLE_CHOICE whatever the emitted question
                    // is.
                    ValueHelpers.putPair("question_type", QuestionType.MULTIPLE_CHOICE.toString(), pairs, 0);
                    ValueHelpers.putPair("form_id", str, pairs, isMatch);
                    FragmentHelper.logEvent(MapUtils.mapOf(pairs), formAnalyticsSession.userSession, campaignId, "lead_gen_context_card", "question_impression");
                    // The container is checked again before adding, so with no container the view
                    // is still built and the impression is still logged.
                    ViewGroup viewGroup2 = leadGenFormFragment2.questionContainer;
                    if (viewGroup2 != null) {
                        viewGroup2.addView(leadGenQuestionView);
                        return;
                    }
                    return;
                }
                return;
            case 23:
                IgFormField igFormField4 = ((PayoutMethodsController) this.target).routingField;
                // Unlike the optional fields in kinds 12 and 14, a missing routing field is
                // reported through throwUninitialized under the name routingNumber.
                if (igFormField4 != null) {
                    igFormField4.refresh();
                    return;
                } else {
                    NullChecks.throwUninitialized("routingNumber");
                    throw null;
                }
            default:
                // Any kind outside 0 to 23 lands here; unlike most branches there is no null
                // check, so a null emission throws NullPointerException at the first field read.
                ResultState resultState2 = (ResultState) obj;
                ResultViewBinder resultViewBinder = (ResultViewBinder) this.target;
                ResultViewBinder.bindText(resultViewBinder.titleView, resultState2.primaryText);
                ResultViewBinder.bindText(resultViewBinder.subtitleView, resultState2.secondaryText);
                ResultViewBinder.bindText(resultViewBinder.actionView, resultState2.actionText);
                View view16 = resultViewBinder.footerView;
                boolean z = resultState2.footerVisible;
                // The footerVisible flag is turned into 1 or 0 before
                // ExperimentGate4.visibilityFor decides the footer's visibility.
                int i4 = 0;
                if (z) {
                    i4 = 1;
                }
                view16.setVisibility(ExperimentGate4.visibilityFor(i4));
                View view17 = resultViewBinder.highlightView;
                View[] viewArr2 = {view17};
                // The highlight is shown or hidden with animation to match the highlighted flag,
                // and only then are the detail and footer texts bound.
                if (resultState2.highlighted) {
                    ViewAnimator3.showViews(viewArr2, true);
                } else {
                    ViewAnimator3.hideViews(viewArr2, true);
                }
                ResultViewBinder.bindText(resultViewBinder.detailView, resultState2.detailText);
                ResultViewBinder.bindText(resultViewBinder.footerTextView, resultState2.footerText);
                return;
        }
    }
}
