/*
 * Implements one Android Observer whose behaviour is chosen by the kind integer fixed at
 * construction. Each branch casts the observed value and the stored target to the types it
 * expects, so a mismatched pair fails with ClassCastException. Kinds 0 to 3 drive a card-demask
 * form: 0 lays out title, description and PAN/CVV inputs for a scenario, 1 reacts to a demask
 * response, 2 reflects an InputStatus on the form's views, and 3 runs on the view model and writes
 * an InputStatus into its inputState. Kinds 4 to 8 push state objects into an overlay, a footer, a
 * bottom sheet, an expanding input row and an action sheet. An instance keeps no state beyond its
 * target, so repeated emissions only re-apply the latest value.
 */
package com.facebook.redex;

import X.ActionSheetHost;
import X.ActionSheetState;
import X.AlternateDemaskScenario;
import X.AnimatorUtils;
import X.ApiRequestFactoryG;
import X.ApplicationViewModel;
import X.ArgumentChecks;
import X.ArrayFactory;
import X.BackNavigationPresenter;
import X.BottomSheetHost;
import X.CardDemaskFragment;
import X.CardDemaskViewModel;
import X.CardFieldType;
import X.CollapseAnimationListener;
import X.ColorResolver;
import X.ComposerState;
import X.ConstantKeys;
import X.CvvValidator;
import X.DemaskError;
import X.DemaskResponse;
import X.DemaskScenario;
import X.DialogBuilderFactory;
import X.DrawableResolver2;
import X.EffectFooterHost;
import X.EffectFooterView;
import X.EventChecker;
import X.ExceptionFactory;
import X.ExpandAnimationListener;
import X.FooterViews;
import X.FragmentScenarioMappings;
import X.GenericDemaskScenario;
import X.InputStatus;
import X.InputStatusMappings;
import X.InputViewState;
import X.KeyboardUtil;
import X.LazyValue;
import X.ListFactory5;
import X.LiveGuestRequestHolder;
import X.MutableState;
import X.NavigationHelper2;
import X.SheetCallback;
import X.SheetCollapsedEvent;
import X.SheetHeader;
import X.SheetState;
import X.SheetStateMappings;
import X.ViewFinder;
import X.ViewModelScenarioMappings;
import X.ViewVisibilityUtils;
import X.VisibilityState;
import X.WidthAnimationHelper;

import android.animation.Animator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.fbpay.w3c.views.AutofillTextInputLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.dalnera.ui.widget.coordinatorlayoutbehavior.BottomSheetScaleBehavior;
import com.instathunder.android.R;

/**
 * A single Observer class serving nine unrelated bindings. Callers pick the binding with kind and
 * hand in the object that binding mutates as target; the pair must match or the first cast in that
 * branch throws.
 */
public class AnonObserverShape184S0100000_I1_9 implements Observer {
    /**
     * Selects the branch in onChanged. Values 0 to 8 have branches; any other value reaches the
     * default case and each emission is ignored.
     */
    public final int kind;
    /**
     * Cast per branch to the type that kind expects: a CardDemaskFragment, a CardDemaskViewModel,
     * or one of the hosts or holders used by kinds 4 to 8. The field is public and non-final, so
     * it can be replaced after construction.
     */
    public Object target;

    public AnonObserverShape184S0100000_I1_9(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Each kind is a separate observer merged into this class.
    @Override
    public final void onChanged(Object o) {
        // Each case either returns after its work or breaks out of the switch. A break inside a
        // nested if exits the whole switch, so it ends the call with no further changes.
        switch (this.kind) {
            case 0:
                {
                    // The emitted scenario is used only for the field-visibility step at the end.
                    // The title and description instead re-read the view model's current scenario
                    // value, so those two can differ from the emitted one if the live value has
                    // moved on.
                    DemaskScenario scenario = (DemaskScenario) o;
                    CardDemaskFragment fragment = (CardDemaskFragment) this.target;
                    TextView titleView = fragment.viewTitle;
                    // Each throwUninitializedProperty call is followed by throw null, so the
                    // branch can never go on with a null view or field even if the helper returned
                    // normally.
                    if (titleView == null) {
                        ArgumentChecks.throwUninitializedProperty("viewTitle");
                        throw null;
                    }
                    CardDemaskViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        ArgumentChecks.throwUninitializedProperty("viewModel");
                        throw null;
                    }
                    // A null current scenario is treated as a broken setup and stops the update
                    // with an IllegalStateException, before any text is set.
                    DemaskScenario titleScenario = (DemaskScenario) viewModel.scenario.getCurrentValue();
                    if (titleScenario == null) {
                        throw EventChecker.illegalState("DemaskScenario cannot be null");
                    }
                    Application application = ((ApplicationViewModel) viewModel).application;
                    ArgumentChecks.checkNotNullValue(application);
                    String cardNetwork = viewModel.cardNetwork;
                    if (cardNetwork == null) {
                        ArgumentChecks.throwUninitializedProperty("cardNetwork");
                        throw null;
                    }
                    String last4 = viewModel.last4;
                    if (last4 == null) {
                        ArgumentChecks.throwUninitializedProperty("last4");
                        throw null;
                    }
                    String title;
                    // Three title cases. The generic scenario uses a fixed string with no
                    // arguments. The alternate scenario and every other scenario each use their
                    // own format string with a two-slot argument array: the network goes in slot 0
                    // and last4 is passed with index 1. For example, network "Visa" and last4
                    // "1234" fill slots 0 and 1 of the chosen format.
                    if (!(titleScenario instanceof GenericDemaskScenario)) {
                        int titleRes = !(titleScenario instanceof AlternateDemaskScenario)
                                ? R.string.APKTOOL_DUPLICATE_string_0x7f120028
                                : R.string.APKTOOL_DUPLICATE_string_0x7f120025;
                        // Only slot 0 is set here. Slot 1 is left for formatString, which receives
                        // last4 together with the index 1.
                        Object[] titleArgs = new Object[2];
                        titleArgs[0] = cardNetwork;
                        title = ViewFinder.formatString(application, last4, titleArgs, 1, titleRes);
                    } else {
                        title = EventChecker.getString(application, R.string.APKTOOL_DUPLICATE_string_0x7f120026);
                    }
                    titleView.setText(title);
                    TextView descriptionView = fragment.viewDescription;
                    if (descriptionView == null) {
                        ArgumentChecks.throwUninitializedProperty("viewDescription");
                        throw null;
                    }
                    // The description repeats the title's lookups on a fresh read of
                    // fragment.viewModel, with the same uninitialized-property and null-scenario
                    // failures.
                    CardDemaskViewModel descriptionModel = fragment.viewModel;
                    if (descriptionModel == null) {
                        ArgumentChecks.throwUninitializedProperty("viewModel");
                        throw null;
                    }
                    DemaskScenario descriptionScenario = (DemaskScenario) descriptionModel.scenario.getCurrentValue();
                    if (descriptionScenario == null) {
                        throw EventChecker.illegalState("DemaskScenario cannot be null");
                    }
                    Application descriptionApplication = ((ApplicationViewModel) descriptionModel).application;
                    ArgumentChecks.checkNotNullValue(descriptionApplication);
                    String descriptionNetwork = descriptionModel.cardNetwork;
                    if (descriptionNetwork == null) {
                        ArgumentChecks.throwUninitializedProperty("cardNetwork");
                        throw null;
                    }
                    String descriptionLast4 = descriptionModel.last4;
                    if (descriptionLast4 == null) {
                        ArgumentChecks.throwUninitializedProperty("last4");
                        throw null;
                    }
                    int last4Index;
                    int descriptionRes;
                    Object[] descriptionArgs;
                    // The default scenario formats with the network in slot 0 and last4 at index
                    // 1, as the title does. The alternate and generic scenarios use a single-slot
                    // array with last4 at index 0, so their description does not include the
                    // network.
                    if (!(descriptionScenario instanceof GenericDemaskScenario)) {
                        if (!(descriptionScenario instanceof AlternateDemaskScenario)) {
                            last4Index = 1;
                            descriptionRes = R.string.APKTOOL_DUPLICATE_string_0x7f120022;
                            descriptionArgs = new Object[2];
                            descriptionArgs[0] = descriptionNetwork;
                        } else {
                            last4Index = 0;
                            descriptionRes = R.string.APKTOOL_DUPLICATE_string_0x7f120024;
                            descriptionArgs = ArrayFactory.singleArgs();
                        }
                    } else {
                        last4Index = 0;
                        descriptionRes = R.string.APKTOOL_DUPLICATE_string_0x7f120023;
                        descriptionArgs = ArrayFactory.singleArgs();
                    }
                    descriptionView.setText(ViewFinder.formatString(descriptionApplication, descriptionLast4,
                            descriptionArgs, last4Index, descriptionRes));
                    View cvvLayoutView = fragment.viewCvvInputLayout;
                    if (cvvLayoutView == null) {
                        ArgumentChecks.throwUninitializedProperty("viewCvvInputLayout");
                        throw null;
                    }
                    // Both input layouts are first made visible and the PAN layout takes focus.
                    // The scenario switch below then only has to hide one field and move focus,
                    // rather than also undo a previous emission's hiding.
                    cvvLayoutView.setVisibility(View.VISIBLE);
                    TextInputLayout cvvLayout = fragment.viewCvvInputLayout;
                    if (cvvLayout == null) {
                        ArgumentChecks.throwUninitializedProperty("viewCvvInputLayout");
                        throw null;
                    }
                    CardDemaskViewModel iconModel = fragment.viewModel;
                    if (iconModel == null) {
                        ArgumentChecks.throwUninitializedProperty("viewModel");
                        throw null;
                    }
                    // The end icon of the CVV field comes from the view model's cvvIcon. It is set
                    // even when the next step hides the CVV layout.
                    cvvLayout.setEndIconDrawable(DrawableResolver2.toDrawable(iconModel.cvvIcon));
                    View panLayoutView = fragment.viewPanInputLayout;
                    if (panLayoutView == null) {
                        ArgumentChecks.throwUninitializedProperty("viewPanInputLayout");
                        throw null;
                    }
                    panLayoutView.setVisibility(View.VISIBLE);
                    View panFocusView = fragment.viewPanInputLayout;
                    if (panFocusView == null) {
                        ArgumentChecks.throwUninitializedProperty("viewPanInputLayout");
                        throw null;
                    }
                    panFocusView.requestFocus();
                    // The mapped ordinal picks the layout. At 1 the PAN layout is hidden and the
                    // CVV layout takes focus. At 2 the CVV layout is hidden and the PAN keyboard
                    // action becomes Done. Any other mapped ordinal breaks and leaves both fields
                    // visible. A null scenario, or one missing from the map (-1), falls through to
                    // the exception at the end.
                    if (scenario != null) {
                        int ordinal = ArrayFactory.ordinalIn(scenario, FragmentScenarioMappings.$SwitchMap$X$DemaskScenario);
                        if (ordinal != -1) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    View hiddenCvvLayout = fragment.viewCvvInputLayout;
                                    if (hiddenCvvLayout == null) {
                                        ArgumentChecks.throwUninitializedProperty("viewCvvInputLayout");
                                        throw null;
                                    }
                                    hiddenCvvLayout.setVisibility(View.GONE);
                                    TextView panInput = fragment.viewPanInput;
                                    if (panInput == null) {
                                        ArgumentChecks.throwUninitializedProperty("viewPanInput");
                                        throw null;
                                    }
                                    // With the CVV field gone,
                                    // the PAN field is the last input, so the keyboard offers Done
                                    // instead of Next.
                                    panInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
                                    return;
                                }
                                // Mapped ordinals other than 1 and 2 end here, with both layouts
                                // visible and the PAN layout focused.
                                break;
                            }
                            View hiddenPanLayout = fragment.viewPanInputLayout;
                            if (hiddenPanLayout == null) {
                                ArgumentChecks.throwUninitializedProperty("viewPanInputLayout");
                                throw null;
                            }
                            hiddenPanLayout.setVisibility(View.GONE);
                            View focusedCvvLayout = fragment.viewCvvInputLayout;
                            if (focusedCvvLayout == null) {
                                ArgumentChecks.throwUninitializedProperty("viewCvvInputLayout");
                                throw null;
                            }
                            focusedCvvLayout.requestFocus();
                            return;
                        }
                    }
                    // Reached for a null emitted scenario or an ordinal of -1. The earlier title
                    // and description updates have already been applied when this throws.
                    throw EventChecker.illegalState("Scenario cannot be null");
                }
            case 1:
                {
                    // A response carries either a null error, meaning success, or an error that is
                    // shown inline, on the fields, or in a dialog.
                    DemaskResponse response = (DemaskResponse) o;
                    DemaskError error = response.error;
                    // On success the activity is fetched twice. If the fragment is detached,
                    // getActivity returns null and both the result and finish are skipped, and the
                    // break ends the call with the screen unchanged.
                    if (error == null) {
                        CardDemaskFragment fragment = (CardDemaskFragment) this.target;
                        Activity activity = fragment.getActivity();
                        if (activity != null) {
                            // The result is set before finish() so the
                            // caller receives the payload. Without an activity, both steps are
                            // skipped silently.
                            activity.setResult(Activity.RESULT_OK, CardDemaskFragment.createResultIntent(response.payload, fragment, null));
                        }
                        Activity finishingActivity = fragment.getActivity();
                        if (finishingActivity != null) {
                            finishingActivity.finish();
                            return;
                        }
                        break;
                    }
                    CardDemaskFragment fragment = (CardDemaskFragment) this.target;
                    // showInline is read through ComposerState.isTrue, so a null or false value
                    // takes the dialog path below.
                    if (ComposerState.isTrue(error.showInline.getValue())) {
                        // The inline message is used only if it resolves to non-null, the fragment
                        // has a root view, and that view contains inline_error_message. If any of
                        // these is missing, control drops to the per-field errors instead.
                        String inlineMessage = NavigationHelper2.resolve(error.inlineMessage);
                        if (inlineMessage != null) {
                            View rootView = fragment.mView;
                            if (rootView != null) {
                                TextView errorView = ApiRequestFactoryG.findTextView(rootView, R.id.inline_error_message);
                                if (errorView != null) {
                                    errorView.setText(inlineMessage);
                                    errorView.setVisibility(View.VISIBLE);
                                    return;
                                }
                            }
                        }
                        // Fallback for inline errors: showError is called on both layouts with the
                        // resolved panError and cvvError, including when either resolves to null.
                        AutofillTextInputLayout panLayout = fragment.viewPanInputLayout;
                        if (panLayout == null) {
                            ArgumentChecks.throwUninitializedProperty("viewPanInputLayout");
                            throw null;
                        }
                        panLayout.showError(NavigationHelper2.resolve(error.panError));
                        AutofillTextInputLayout cvvLayout = fragment.viewCvvInputLayout;
                        if (cvvLayout == null) {
                            ArgumentChecks.throwUninitializedProperty("viewCvvInputLayout");
                            throw null;
                        }
                        cvvLayout.showError(NavigationHelper2.resolve(error.cvvError));
                        return;
                    }
                    // Errors that are not inline disable the confirm button before the dialog
                    // opens. The button stays disabled until another emission, for example kind 2,
                    // re-enables it. The dialog's positive button is handed to a listener built
                    // with kind 2, the fragment and the error.
                    View confirmButton = fragment.viewConfirmButton;
                    if (confirmButton == null) {
                        ArgumentChecks.throwUninitializedProperty("viewConfirmButton");
                        throw null;
                    }
                    confirmButton.setEnabled(false);
                    FragmentActivity activity = fragment.getActivity();
                    new AlertDialog.Builder(activity).setTitle(NavigationHelper2.resolve(error.title))
                            .setMessage(NavigationHelper2.resolve(error.message))
                            .setPositiveButton(R.string.APKTOOL_DUPLICATE_string_0x7f120029,
                            new AnonCListenerShape60S0200000_I1(2, fragment, error)).show();
                    return;
                }
            case 2:
                {
                    // Each emission first resets to a baseline: spinner hidden, contents shown,
                    // confirm disabled. Every status then starts from the same state whatever the
                    // previous one did.
                    InputStatus status = (InputStatus) o;
                    CardDemaskFragment fragment = (CardDemaskFragment) this.target;
                    View spinner = fragment.viewSpinner;
                    if (spinner == null) {
                        ArgumentChecks.throwUninitializedProperty("viewSpinner");
                        throw null;
                    }
                    spinner.setVisibility(View.GONE);
                    View contents = fragment.viewContents;
                    if (contents == null) {
                        ArgumentChecks.throwUninitializedProperty("viewContents");
                        throw null;
                    }
                    contents.setVisibility(View.VISIBLE);
                    View confirmButton = fragment.viewConfirmButton;
                    if (confirmButton == null) {
                        ArgumentChecks.throwUninitializedProperty("viewConfirmButton");
                        throw null;
                    }
                    confirmButton.setEnabled(false);
                    // Mapped ordinal 1 enables the confirm button and gives it focus. Ordinal 3
                    // hides the contents and shows the spinner. Ordinal 4 selects all CVV text so
                    // typing replaces it. Ordinal 2, -1, any other value, and a null status keep
                    // the baseline.
                    if (status != null) {
                        int ordinal = ArrayFactory.ordinalIn(status, InputStatusMappings.$SwitchMap$X$InputStatus);
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal == 4) {
                                        EditText cvvInput = fragment.viewCvvInput;
                                        if (cvvInput == null) {
                                            ArgumentChecks.throwUninitializedProperty("viewCvvInput");
                                            throw null;
                                        }
                                        cvvInput.selectAll();
                                        return;
                                    }
                                    break;
                                }
                                // Ordinal 3 disables the confirm button a second time. The
                                // baseline above has already done so.
                                View loadingConfirmButton = fragment.viewConfirmButton;
                                if (loadingConfirmButton == null) {
                                    ArgumentChecks.throwUninitializedProperty("viewConfirmButton");
                                    throw null;
                                }
                                loadingConfirmButton.setEnabled(false);
                                View loadingContents = fragment.viewContents;
                                if (loadingContents == null) {
                                    ArgumentChecks.throwUninitializedProperty("viewContents");
                                    throw null;
                                }
                                // INVISIBLE rather than GONE lets the contents keep their
                                // space while the spinner shows. This stops the layout jumping
                                // when loading ends.
                                loadingContents.setVisibility(View.INVISIBLE);
                                View loadingSpinner = fragment.viewSpinner;
                                if (loadingSpinner == null) {
                                    ArgumentChecks.throwUninitializedProperty("viewSpinner");
                                    throw null;
                                }
                                loadingSpinner.setVisibility(View.VISIBLE);
                                return;
                            }
                            break;
                        }
                        View validConfirmButton = fragment.viewConfirmButton;
                        if (validConfirmButton == null) {
                            ArgumentChecks.throwUninitializedProperty("viewConfirmButton");
                            throw null;
                        }
                        validConfirmButton.setEnabled(true);
                        validConfirmButton.requestFocus();
                        return;
                    }
                    break;
                }
            case 3:
                {
                    // Validates the current PAN and CVV text for the current scenario and writes
                    // the resulting InputStatus into inputState. Both texts must be non-null, or
                    // the checks throw before any status is written.
                    CardDemaskViewModel viewModel = (CardDemaskViewModel) this.target;
                    MutableState inputState = viewModel.inputState;
                    Object panValue = viewModel.panText.getCurrentValue();
                    ArgumentChecks.checkNotNull(panValue);
                    ArgumentChecks.checkNotNullValue(panValue);
                    String pan = (String) panValue;
                    Object cvvValue = viewModel.cvvText.getCurrentValue();
                    ArgumentChecks.checkNotNull(cvvValue);
                    ArgumentChecks.checkNotNullValue(cvvValue);
                    String cvv = (String) cvvValue;
                    DemaskScenario scenario = (DemaskScenario) viewModel.scenario.getCurrentValue();
                    if (scenario != null) {
                        // Mapped ordinal 1 checks only the PAN, 2 checks only the CVV, and 3
                        // checks both. A missing mapping (-1) or a null scenario reaches the
                        // IllegalStateException at the end. Any other mapped value throws from
                        // noWhenBranchMatched.
                        int ordinal = ArrayFactory.ordinalIn(scenario, ViewModelScenarioMappings.$SwitchMap$X$DemaskScenario);
                        if (ordinal != -1) {
                            InputStatus status;
                            if (ordinal != 1) {
                                CardFieldType cardType;
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw ExceptionFactory.noWhenBranchMatched();
                                    }
                                    // Ordinal 3 starts with the PAN. A PAN the validator rejects
                                    // is invalid without looking at the card type or the CVV.
                                    if (!CardDemaskViewModel.PAN_VALIDATOR.accepts(pan)) {
                                        status = InputStatus.InvalidInput;
                                        inputState.update(status);
                                        return;
                                    }
                                    CardFieldType currentType = viewModel.cardType;
                                    if (currentType == null) {
                                        ArgumentChecks.throwUninitializedProperty("cardType");
                                        throw null;
                                    }
                                    // With an EMPTY card type, an accepted PAN alone makes the
                                    // input valid and the CVV is never checked.
                                    if (currentType == CardFieldType.EMPTY) {
                                        status = InputStatus.ValidInput;
                                        inputState.update(status);
                                        return;
                                    }
                                    // Otherwise the PAN's length must equal the card type's
                                    // panLength parsed as an integer. For example, panLength "16"
                                    // with a 15-character PAN gives InvalidInput. A non-numeric
                                    // panLength makes parseInt throw NumberFormatException.
                                    String panLength = currentType.panLength;
                                    ArgumentChecks.checkNotNullValue(panLength);
                                    if (Integer.parseInt(panLength) != pan.length()) {
                                        status = InputStatus.InvalidInput;
                                        inputState.update(status);
                                        return;
                                    }
                                    // The card type is read again and re-checked for null, then
                                    // passed to the shared CVV check after the if-else.
                                    cardType = viewModel.cardType;
                                    if (cardType == null) {
                                        ArgumentChecks.throwUninitializedProperty("cardType");
                                        throw null;
                                    }
                                } else {
                                    // Ordinal 2 checks only the CVV. An EMPTY card type counts as
                                    // valid whatever the CVV text is.
                                    CardFieldType emptyType = CardFieldType.EMPTY;
                                    cardType = viewModel.cardType;
                                    if (cardType == null) {
                                        ArgumentChecks.throwUninitializedProperty("cardType");
                                        throw null;
                                    }
                                    if (emptyType == cardType) {
                                        status = InputStatus.ValidInput;
                                        inputState.update(status);
                                        return;
                                    }
                                }
                                // The CVV check shared by ordinals 2 and 3, using whichever card
                                // type their branch left in cardType. Early exits above write
                                // their own status, and this path writes its status at the common
                                // update below.
                                if (!CvvValidator.isValid(cardType, cvv)) {
                                    status = InputStatus.InvalidInput;
                                } else {
                                    status = InputStatus.ValidInput;
                                }
                            } else if (!CardDemaskViewModel.PAN_VALIDATOR.accepts(pan)) {
                                status = InputStatus.InvalidInput;
                            } else {
                                CardFieldType cardType = viewModel.cardType;
                                if (cardType == null) {
                                    ArgumentChecks.throwUninitializedProperty("cardType");
                                    throw null;
                                }
                                if (cardType != CardFieldType.EMPTY) {
                                    String panLength = cardType.panLength;
                                    ArgumentChecks.checkNotNullValue(panLength);
                                    if (Integer.parseInt(panLength) != pan.length()) {
                                        status = InputStatus.InvalidInput;
                                    } else {
                                        status = InputStatus.ValidInput;
                                    }
                                } else {
                                    status = InputStatus.ValidInput;
                                }
                            }
                            inputState.update(status);
                            return;
                        }
                    }
                    // Reached only when the scenario is null or not in the mapping. No status is
                    // written in that case.
                    throw EventChecker.illegalState("DemaskScenario cannot be null");
                }
            case 4:
                {
                    // Copies visibility and alpha onto the presenter's overlay view. The visible
                    // flag is passed to visibilityFor as 1 or 0. With no overlay view the emission
                    // is dropped.
                    VisibilityState state = (VisibilityState) o;
                    View view = ((BackNavigationPresenter) this.target).overlayView;
                    if (view != null) {
                        view.setVisibility(EventChecker.visibilityFor(state.visible ? 1 : 0));
                        view.setAlpha(state.alpha);
                        return;
                    }
                    break;
                }
            case 5:
                {
                    // Mapped ordinal 1 shows the footer container (visibility 0) and resets the
                    // footer view. Ordinal 2 hides the container (visibility 8) and posts a
                    // SheetCollapsedEvent on the host's event bus. A null state or any other
                    // ordinal changes nothing.
                    SheetState state = (SheetState) o;
                    if (state != null) {
                        int ordinal = ArrayFactory.ordinalIn(state, SheetStateMappings.$SwitchMap$X$SheetState);
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                EffectFooterHost host = (EffectFooterHost) this.target;
                                ((FooterViews) host.footerViews.getValue()).container.setVisibility(8);
                                host.eventBus.post(new SheetCollapsedEvent());
                                return;
                            }
                            break;
                        }
                        LazyValue footerViews = ((EffectFooterHost) this.target).footerViews;
                        FooterViews views = (FooterViews) footerViews.getValue();
                        views.container.setVisibility(0);
                        // The footer is reset, given a horizontal margin of 0 and a collapsed
                        // bookmark icon, and only then told to update, so update runs on the reset
                        // values.
                        LazyValue footer = views.footer;
                        ((EffectFooterView) footer.getValue()).reset();
                        ((EffectFooterView) footer.getValue()).setHorizontalMargin(0);
                        ((EffectFooterView) footer.getValue()).setBookmarkIconExpanded(false);
                        ((EffectFooterView) ((FooterViews) footerViews.getValue()).footer.getValue()).update();
                        return;
                    }
                    break;
                }
            case 6:
                {
                    SheetState state = (SheetState) o;
                    // The state must be non-null. Unlike kind 5, this branch uses the enum's
                    // declared ordinal directly instead of a mapping table, so reordering
                    // SheetState constants changes which branch runs.
                    ArgumentChecks.checkNotNullParameter(state, 0);
                    int ordinal = state.ordinal();
                    BottomSheetHost host = (BottomSheetHost) this.target;
                    // Any state other than the first one returns the sheet to its resting look:
                    // the header handle is hidden and detached with its default offset, scale and
                    // alpha go back to 1, scaling is re-enabled, the dim view is shown and the
                    // navigation bar colour is set.
                    if (ordinal != 0) {
                        SheetHeader header = (SheetHeader) host.header.getValue();
                        header.handleView.setVisibility(8);
                        header.attached = false;
                        header.offset = header.defaultOffset;
                        LazyValue sheet = host.sheet;
                        EventChecker.lazyView(sheet).setScaleY(1.0F);
                        EventChecker.lazyView(sheet).setScaleX(1.0F);
                        EventChecker.lazyView(sheet).setAlpha(1.0F);
                        // The callback is optional. A null sheetCallback only skips the
                        // notification and leaves the visual reset intact.
                        SheetCallback callback = host.sheetCallback;
                        if (callback != null) {
                            callback.onSheetReset();
                        }
                        BottomSheetScaleBehavior.from(EventChecker.lazyView(sheet)).scalingEnabled = true;
                        EventChecker.lazyView(host.dimView).setVisibility(View.VISIBLE);
                        Activity activity = host.activity;
                        activity.getWindow()
                                .setNavigationBarColor(ColorResolver.getColor(activity, R.color.igds_transparent_navigation_bar));
                        return;
                    }
                    ((SheetHeader) host.header.getValue()).attach(host.sheetController.getOffset());
                    SheetCallback callback = host.sheetCallback;
                    if (callback != null) {
                        callback.onSheetOpened();
                    }
                    BottomSheetScaleBehavior.from(EventChecker.lazyView(host.sheet)).scalingEnabled = false;
                    EventChecker.lazyView(host.dimView).setVisibility(View.GONE);
                    return;
                }
            case 7:
                {
                    // Applies an InputViewState to the holder's views, then animates the row's
                    // width only when the expanded flag changes between the previous and the
                    // current state.
                    InputViewState state = (InputViewState) o;
                    LiveGuestRequestHolder holder = (LiveGuestRequestHolder) this.target;
                    View spinner = holder.spinnerView;
                    int spinnerVisible = state.spinnerVisible ? 1 : 0;
                    int gone = 8;
                    // Boolean flags go through visibilityFor as 1 or 0. The clear button is
                    // resolved lazily and may be null, so it is skipped when absent, while the
                    // spinner and send button are used directly.
                    spinner.setVisibility(EventChecker.visibilityFor(spinnerVisible));
                    LazyValue clearButton = holder.clearButton;
                    View clearView = EventChecker.lazyView(clearButton);
                    if (clearView != null) {
                        clearView.setVisibility(EventChecker.visibilityFor(state.clearVisible ? 1 : 0));
                    }
                    LazyValue sendButton = holder.sendButton;
                    ((View) ApiRequestFactoryG.valueOf(sendButton)).setVisibility(state.sendVisible ? View.VISIBLE : gone);
                    boolean focusable = state.inputFocusable;
                    EditText input = holder.inputText;
                    // Focusability is changed, and refreshActions called, only when the value
                    // actually differs. Emissions that repeat the current value then do no extra
                    // work.
                    if (focusable != input.isFocusable()) {
                        input.setFocusable(focusable);
                        input.setFocusableInTouchMode(focusable);
                        LiveGuestRequestHolder.refreshActions(holder);
                    }
                    boolean actionEnabled = state.actionEnabled;
                    View actionButton = holder.actionButton;
                    boolean enabled = actionButton.isEnabled();
                    float opaque = 1.0F;
                    // The action button is dimmed to 0.4 alpha when disabled and refreshed only on
                    // a real change, with the same guard as focusability.
                    if (actionEnabled != enabled) {
                        actionButton.setEnabled(actionEnabled);
                        actionButton.setAlpha(actionEnabled ? 1.0F : 0.4F);
                        LiveGuestRequestHolder.refreshActions(holder);
                    }
                    View clearEnabledView = EventChecker.lazyView(clearButton);
                    if (clearEnabledView != null) {
                        clearEnabledView.setEnabled(state.clearEnabled);
                    }
                    View sendView = (View) ApiRequestFactoryG.valueOf(sendButton);
                    boolean sendEnabled = state.sendEnabled;
                    sendView.setEnabled(sendEnabled);
                    ((View) ApiRequestFactoryG.valueOf(sendButton)).setAlpha(!sendEnabled ? 0.4F : opaque);
                    Context context = input.getContext();
                    Resources resources = context.getResources();
                    int hintResId = state.hintResId;
                    Object[] hintArgs = ArrayFactory.singleArgs();
                    // The hint is formatted from hintResId with hintArgument placed at index 0 of
                    // a single-slot array, and its colour comes from the hintColor resource.
                    input.setHint(ArrayFactory.formatString(resources, state.hintArgument, hintArgs, 0, hintResId));
                    input.setHintTextColor(ColorResolver.getColor(context, state.hintColor));
                    String text = state.text;
                    // Text is replaced only when it differs from what the field holds. This avoids
                    // calling EditText.setText, which fires text watchers and resets the cursor,
                    // when the state only echoes what was typed.
                    if (!ArgumentChecks.areEqual(text, EventChecker.textOf(input))) {
                        input.setText(text);
                    }
                    boolean expanded = state.expanded;
                    boolean wasExpanded = state.wasExpanded;
                    Animator animator;
                    // Only a transition animates. Expanded twice in a row, or collapsed twice,
                    // breaks out with no animation, leaving any running animator alone.
                    if (expanded) {
                        if (wasExpanded) {
                            break;
                        }
                        // Expanding focuses the field and shows the keyboard, then animates from
                        // the container's current width to the content's width. The animator is
                        // given 0 and the content padding on the aligned side (left or right) as
                        // its last two values.
                        input.requestFocus();
                        KeyboardUtil.showKeyboard(input);
                        WidthAnimationHelper helper = holder.widthAnimation;
                        ExpandAnimationListener listener = new ExpandAnimationListener(holder);
                        int width = helper.container.getWidth();
                        View content = helper.content;
                        animator = WidthAnimationHelper.createAnimator(listener, helper, width,
                                DialogBuilderFactory.contentWidth(content, content.getWidth()), 0,
                                helper.alignLeft ? content.getPaddingLeft() : content.getPaddingRight());
                    } else {
                        if (!wasExpanded) {
                            break;
                        }
                        // Collapsing hides the keyboard and aims for the content width minus the
                        // trailing view's measured width under unspecified measure specs. For
                        // example, content 300 and trailing view 48 give a target of 252.
                        KeyboardUtil.hideKeyboard(input);
                        WidthAnimationHelper helper = holder.widthAnimation;
                        CollapseAnimationListener listener = new CollapseAnimationListener(holder);
                        View container = helper.container;
                        int width = container.getWidth();
                        View content = helper.content;
                        int targetWidth = DialogBuilderFactory.contentWidth(content, content.getWidth())
                                - AnimatorUtils.measuredWidth(helper.trailingView,
                                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                        // The collapse reads margins as LinearLayout params. A container with no
                        // layout params throws, and params of any other type fail the cast.
                        if (layoutParams == null) {
                            throw EventChecker.illegalState(ConstantKeys.get(3));
                        }
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;
                        // The collapse passes the current margin on the aligned side and 0 as its
                        // last two values, the reverse order of the expand call.
                        animator = WidthAnimationHelper.createAnimator(listener, helper, width, targetWidth,
                                helper.alignLeft ? params.leftMargin : params.rightMargin, 0);
                    }
                    // Any previous animation is cancelled before the new one starts, and the new
                    // animator is stored. A quick expand then collapse can therefore never leave
                    // two width animations running together.
                    Animator runningAnimator = holder.runningAnimator;
                    if (runningAnimator != null) {
                        runningAnimator.cancel();
                    }
                    animator.start();
                    holder.runningAnimator = animator;
                    return;
                }
            case 8:
                {
                    ActionSheetState state = (ActionSheetState) o;
                    ActionSheetHost host = (ActionSheetHost) this.target;
                    // The backdrop is shown or hidden with animation according to expanded. If the
                    // lazy backdrop has no value, this step is skipped.
                    Object backdrop = host.backdrop.getValue();
                    int visible = 0;
                    if (backdrop != null) {
                        boolean expanded = state.expanded;
                        View[] views = {(View) backdrop};
                        if (expanded) {
                            ViewVisibilityUtils.showViews(views, true);
                        } else {
                            ViewVisibilityUtils.hideViews(views, true);
                        }
                    }
                    LazyValue toggleButton = host.toggleButton;
                    View toggleView = EventChecker.lazyView(toggleButton);
                    if (toggleView != null) {
                        // The toggle is rotated from its current angle to 45 degrees when expanded
                        // and to 0 otherwise. Starting from getRotation keeps an interrupted
                        // rotation continuous. Its content description switches between two string
                        // resources.
                        ViewVisibilityUtils animation = ViewVisibilityUtils.forView(toggleView, 0);
                        animation.reset();
                        float rotation = toggleView.getRotation();
                        boolean expanded = state.expanded;
                        animation.rotate(rotation, expanded ? 45.0F : 0.0F);
                        animation.start();
                        ListFactory5.setContentDescription(toggleView.getContext(), toggleView,
                                expanded ? 2131894118 : 2131894119);
                    }
                    // Every option row gets its visibility from the matching state flag, with
                    // animation. Each row is resolved lazily and passed to setOptionVisible as it
                    // is.
                    ActionSheetHost.setOptionVisible(EventChecker.lazyView(host.optionOne), state.optionOneVisible, true);
                    View toggleVisibilityView = EventChecker.lazyView(toggleButton);
                    if (toggleVisibilityView != null) {
                        toggleVisibilityView.setVisibility(EventChecker.visibilityFor(state.toggleVisible ? 1 : 0));
                    }
                    ActionSheetHost.setOptionVisible(EventChecker.lazyView(host.optionTwo), state.optionTwoVisible, true);
                    ActionSheetHost.setOptionVisible(EventChecker.lazyView(host.optionThree), state.optionThreeVisible, true);
                    ActionSheetHost.setOptionVisible(EventChecker.lazyView(host.optionFour), state.optionFourVisible, true);
                    ActionSheetHost.setOptionVisible(EventChecker.lazyView(host.optionFive), state.optionFiveVisible, true);
                    ActionSheetHost.setOptionVisible(EventChecker.lazyView(host.optionSix), state.optionSixVisible, true);
                    ActionSheetHost.setOptionVisible(EventChecker.lazyView(host.optionSeven), state.optionSevenVisible, true);
                    ActionSheetHost.setOptionVisible(EventChecker.lazyView(host.optionEight), state.optionEightVisible, true);
                    ActionSheetHost.setOptionVisible(EventChecker.lazyView(host.optionNine), state.optionNineVisible, true);
                    // Label visibility and text are applied separately, and each step is skipped
                    // when its lazy view resolves to null.
                    LazyValue primaryLabel = host.primaryLabel;
                    View primaryLabelView = EventChecker.lazyView(primaryLabel);
                    if (primaryLabelView != null) {
                        primaryLabelView.setVisibility(EventChecker.visibilityFor(state.primaryLabelVisible ? 1 : 0));
                    }
                    TextView primaryLabelText = AnimatorUtils.lazyTextView(primaryLabel);
                    if (primaryLabelText != null) {
                        primaryLabelText.setText(state.primaryLabelText);
                    }
                    LazyValue secondaryLabel = host.secondaryLabel;
                    View secondaryLabelView = EventChecker.lazyView(secondaryLabel);
                    if (secondaryLabelView != null) {
                        // GONE hides the secondary label and visible (0) shows it.
                        secondaryLabelView.setVisibility(!state.secondaryLabelVisible ? View.GONE : visible);
                    }
                    TextView secondaryLabelText = AnimatorUtils.lazyTextView(secondaryLabel);
                    if (secondaryLabelText != null) {
                        secondaryLabelText.setText(state.secondaryLabelText);
                    }
                    // All the visibility changes above can change the sheet's size, so the
                    // container is asked to lay out again once they are all applied.
                    host.container.requestLayout();
                    return;
                }
            // Kinds outside 0 to 8 end up here and ignore every value.
            default:
                break;
        }
    }
}
