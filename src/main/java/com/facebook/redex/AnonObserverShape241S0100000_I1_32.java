/*
 * Routes changes from observed live values to one of eight reactions, picked by the case number
 * fixed at construction. Cases 0 and 1 handle focus and text changes on a card number form cell.
 * Cases 2 and 3 turn a loading resource into the state of a consent screen and of an apply button.
 * Cases 4 to 6 lay out a card demask screen from its scenario, its submit result and its input
 * validity. The default case checks the entered card number and CVV against the view model's
 * scenario and card type, and publishes an InputValidity. Each case casts target to the type it
 * expects, so a case number paired with the wrong target fails with ClassCastException on the
 * first change.
 */
package com.facebook.redex;

import X.ApplicationHolder;
import X.ApplyStatusMappings;
import X.ApplyView;
import X.CardErrors;
import X.CardNumberCell;
import X.CardSubmitResult;
import X.CardType;
import X.CardValidator;
import X.CollectionFactory;
import X.ConsentStatusMappings;
import X.ConsentViewUpdater;
import X.CreditScenario;
import X.DebitScenario;
import X.DemaskScenarioMappings;
import X.DemaskView;
import X.DemaskViewModel;
import X.ErrorMessages;
import X.ExceptionFactory;
import X.FbPayResource;
import X.FormCell;
import X.FormCellListener;
import X.FragmentActions;
import X.FragmentHelper2;
import X.FragmentUtils;
import X.InputValidity;
import X.InputValidityMappings;
import X.LiveDataHelper;
import X.LiveValue;
import X.LoadingStatus;
import X.ParcelPrimitiveReader;
import X.Scenario;
import X.StringHelper;
import X.StringKeyLookup;
import X.SwitchMaps;
import X.TextChangeCallback;
import X.ValidationScenarioMappings;
import X.ViewContextHolder;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.calrovex.form.cell.logging.FormCellFocusEvents;
import com.calrovex.form.cell.logging.FormCellLoggingEvents;
import com.calrovex.paypal.model.PaypalConsentLaunchParams;
import com.calrovex.widget.button.FBPayButton;
import com.fbpay.logging.LoggingContext;
import com.fbpay.w3c.Address;
import com.fbpay.w3c.CardDetails;
import com.fbpay.w3c.views.AutofillTextInputLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.instathunder.android.R;

/**
 * One Observer type serves many unrelated screens; the pair (caseId, target) given to the
 * constructor decides the behavior, and onChanged is the only entry point.
 */
public class AnonObserverShape241S0100000_I1_32 implements Observer {
    /**
     * Values 0 to 6 select an explicit case; any other value, negative ones included, runs the
     * default validation branch.
     */
    public final int caseId;
    /**
     * Cast anew on every change to the type its case expects: CardNumberCell, ViewContextHolder,
     * ApplyView, DemaskView or DemaskViewModel.
     */
    public Object target;

    /**
     * Stores both values as given, with no null or range check, so a bad target only shows up when
     * onChanged first runs.
     */
    public AnonObserverShape241S0100000_I1_32(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        // caseId selects which of the merged observer bodies this instance runs
        switch (this.caseId) {
            case 0:
                // Case 0 receives the focus state; bool is unboxed in every path through this
                // case, so a null value raises NullPointerException.
                Boolean bool = (Boolean) obj;
                CardNumberCell cardNumberCell = (CardNumberCell) this.target;
                // Displayed text is rewritten only when the cell has an edit text, but the error
                // and listener logic below runs either way.
                if (cardNumberCell.editText != null) {
                    // Default text derived from the cell's hint and value; it is kept unless one
                    // of the branches below replaces it.
                    String text = StringHelper.getText(((FormCell) cardNumberCell).hint, ((FormCell) cardNumberCell).value);
                    String rawText = FormCell.getRawText(cardNumberCell);
                    // Outcomes: null raw text clears the field; gaining focus with raw text equal
                    // to the default gives "" so the user starts empty; gaining focus otherwise
                    // shows the raw text; losing focus shows raw text if non-empty, else leaves
                    // the default text.
                    if (rawText == null) {
                        text = null;
                    } else if (bool.booleanValue()) {
                        if (rawText.equals(text)) {
                            text = "";
                        } else {
                            text = rawText;
                        }
                    } else if (rawText.length() != 0) {
                        text = rawText;
                    }
                    cardNumberCell.setTextValue(text);
                }
                boolean z = cardNumberCell.requiresInput;
                // Forces the error when the cell asks to show errors initially and has not yet
                // been focused, whatever the focus value.
                boolean hasError = FragmentUtils.isTrue(cardNumberCell.showErrorInitially && !cardNumberCell.wasFocused);
                boolean showInvalid;
                // Required cells hide the error while focused and show it on blur only if focused
                // before and invalid; optional cells show it while focused too. Example: optional,
                // never focused, gaining focus, invalid gives true.
                if (hasError) {
                    showInvalid = true;
                } else if (z) {
                    if (bool.booleanValue()) {
                        showInvalid = false;
                    } else {
                        showInvalid = cardNumberCell.wasFocused && !cardNumberCell.isValid();
                    }
                } else {
                    showInvalid = (cardNumberCell.wasFocused || bool.booleanValue()) && !cardNumberCell.isValid();
                }
                LiveDataHelper.setBoolean(cardNumberCell.viewModel, showInvalid);
                // Sticky flag: updated only after showInvalid is computed, so the first focus gain
                // is judged with the old value of false.
                cardNumberCell.wasFocused = cardNumberCell.wasFocused || bool.booleanValue();
                FormCellListener formCellListener = ((FormCell) cardNumberCell).listener;
                // The listener hears of focus changes only when both a listener and logging events
                // are present; otherwise the case ends silently.
                if (formCellListener != null) {
                    FormCellLoggingEvents loggingEvents = ((FormCell) cardNumberCell).loggingEvents;
                    if (loggingEvents != null) {
                        FormCellFocusEvents focusEvents = loggingEvents.focusEvents;
                        formCellListener.onFocusChanged(focusEvents, cardNumberCell.isValid(), bool.booleanValue());
                        return;
                    }
                }
                return;
            case 1:
                // Case 1 receives the new text and recomputes the cell's error state from it.
                String str = (String) obj;
                CardNumberCell cardNumberCell2 = (CardNumberCell) this.target;
                boolean isValid = cardNumberCell2.isValid();
                boolean z3 = true;
                Boolean bool2 = (Boolean) cardNumberCell2.focusLive.current();
                // z3 stays true (error may show) for required cells only if never focused and text
                // non-empty, and for optional cells if focused before or text non-empty. Example:
                // required, never focused, text "4" keeps z3 true.
                if (!cardNumberCell2.requiresInput ? !cardNumberCell2.wasFocused && TextUtils.isEmpty(str) : cardNumberCell2.wasFocused || TextUtils.isEmpty(str)) {
                    z3 = false;
                }
                // The text callback fires only while the cell currently has focus and its content
                // is valid; a null focus value counts as unfocused.
                if (bool2 != null && bool2.booleanValue() && isValid) {
                    TextChangeCallback onTextChanged = cardNumberCell2.onTextChanged;
                    if (onTextChanged != null) {
                        FormCellLoggingEvents loggingEvents2 = ((FormCell) cardNumberCell2).loggingEvents;
                        // Falls back to "" when no logging events exist, so the callback never
                        // receives null from this path.
                        String str2 = "";
                        if (loggingEvents2 != null) {
                            str2 = loggingEvents2.focusEvents.value;
                        }
                        onTextChanged.invoke(str2);
                    }
                }
                // Same forced-error rule as case 0: shown until first focus when the cell requests
                // errors initially.
                boolean forcedError = cardNumberCell2.showErrorInitially && !cardNumberCell2.wasFocused;
                // The error shows if forced, or if z3 allows it and the content is invalid.
                LiveDataHelper.setBoolean(cardNumberCell2.viewModel, FragmentUtils.isTrue(forcedError) || z3 && !isValid);
                return;
            case 2:
                // Case 2 maps a resource status to an index through the consent mapping table.
                FbPayResource fbPayResource = (FbPayResource) obj;
                LoadingStatus loadingStatus = fbPayResource.status;
                int i3;
                // A null status gives -1, which matches neither branch below and returns with no
                // change.
                if (loadingStatus == null) {
                    i3 = -1;
                } else {
                    i3 = SwitchMaps.indexOf(loadingStatus, ConsentStatusMappings.$SwitchMap$X$LoadingStatus);
                }
                ViewContextHolder viewContextHolder = (ViewContextHolder) this.target;
                LiveValue resultLive;
                FbPayResource result;
                if (i3 == 1) {
                    // Index 1 is the failure path: the logging context is required, the exception
                    // message is logged ("" when absent), then a failure carrying the same
                    // exception is published.
                    LoggingContext loggingContext = viewContextHolder.loggingContext;
                    if (loggingContext == null) {
                        ParcelPrimitiveReader.fail("loggingContext");
                        throw null;
                    }
                    Throwable th = fbPayResource.exception;
                    String message;
                    if (th == null || (message = ErrorMessages.getMessage(th)) == null) {
                        message = "";
                    }
                    ViewContextHolder.logEvent(viewContextHolder, loggingContext, StringKeyLookup.lookup(781), null, null, message, 12);
                    resultLive = viewContextHolder.resultLive;
                    result = FbPayResource.failure(null, th);
                } else if (i3 == 2) {
                    // Index 2 is the success path: logs its event and publishes a success with no
                    // data.
                    LoggingContext loggingContext2 = viewContextHolder.loggingContext;
                    if (loggingContext2 == null) {
                        ParcelPrimitiveReader.fail("loggingContext");
                        throw null;
                    }
                    ViewContextHolder.logEvent(viewContextHolder, loggingContext2, StringKeyLookup.lookup(783), null, null, null, 28);
                    resultLive = viewContextHolder.resultLive;
                    result = FbPayResource.success(null);
                } else {
                    return;
                }
                // The result is published before any view work, so it stays set even if a missing
                // view below ends the case with a failure.
                resultLive.setValue(result);
                View view = viewContextHolder.progressIcon;
                if (view != null) {
                    // The button is re-enabled and its label restored from
                    // launchParams before ConsentViewUpdater runs.
                    view.setVisibility(View.GONE);
                    // The primary button is read twice; a null on either read ends in the
                    // "primaryButton" failure.
                    TextView textView = viewContextHolder.primaryButton;
                    if (textView != null) {
                        textView.setEnabled(true);
                        TextView primaryButton = viewContextHolder.primaryButton;
                        if (primaryButton != null) {
                            PaypalConsentLaunchParams launchParams = viewContextHolder.launchParams;
                            if (launchParams != null) {
                                primaryButton.setText(launchParams.buttonText);
                                ConsentViewUpdater.update(viewContextHolder);
                                return;
                            }
                            ParcelPrimitiveReader.fail("launchParams");
                            throw null;
                        }
                    }
                    ParcelPrimitiveReader.fail("primaryButton");
                    throw null;
                }
                ParcelPrimitiveReader.fail("progressIcon");
                throw null;
            case 3:
                // Case 3 drives the apply button from a resource status mapped through its own
                // table.
                FbPayResource fbPayResource2 = (FbPayResource) obj;
                ApplyView applyView = (ApplyView) this.target;
                // The button must exist; without it the case fails with "applyButton" before the
                // status is read.
                FBPayButton fBPayButton = applyView.applyButton;
                if (fBPayButton != null) {
                    LoadingStatus loadingStatus2 = fbPayResource2.status;
                    int i4;
                    if (loadingStatus2 == null) {
                        i4 = -1;
                    } else {
                        i4 = SwitchMaps.indexOf(loadingStatus2, ApplyStatusMappings.$SwitchMap$X$LoadingStatus);
                    }
                    // Indexes 1 and 2 restore the button: enabled from the resource data via
                    // booleanOrDefault with true as fallback, and titled from applyButtonTitle.
                    if (i4 == 1 || i4 == 2) {
                        fBPayButton.setEnabled(ExceptionFactory.booleanOrDefault(fbPayResource2.data, true));
                        String applyButtonTitle = applyView.applyButtonTitle;
                        if (applyButtonTitle != null) {
                            fBPayButton.setText(applyButtonTitle);
                            return;
                        }
                    } else {
                        // Any other status, including null (-1), disables the button and blanks
                        // its text.
                        fBPayButton.setEnabled(false);
                        fBPayButton.setText("");
                        return;
                    }
                    // Reached only when indexes 1 or 2 find no stored title; the button's enabled
                    // state has already been set by then.
                    ParcelPrimitiveReader.fail("applyButtonTitle");
                    throw null;
                }
                ParcelPrimitiveReader.fail("applyButton");
                throw null;
            case 4:
                // Case 4 receives the new scenario, but the title and description read the
                // scenario held by the view model, not this value; the value only drives
                // visibility at the end.
                Scenario scenario = (Scenario) obj;
                DemaskView demaskView = (DemaskView) this.target;
                TextView textView2 = demaskView.title;
                if (textView2 == null) {
                    ParcelPrimitiveReader.fail("viewTitle");
                    throw null;
                }
                DemaskViewModel demaskViewModel = demaskView.viewModel;
                if (demaskViewModel == null) {
                    ParcelPrimitiveReader.fail("viewModel");
                    throw null;
                }
                // A null current scenario raises IllegalStateException before the title changes.
                Scenario scenario2 = (Scenario) demaskViewModel.scenarioLive.current();
                if (scenario2 == null) {
                    throw CollectionFactory.illegalState("DemaskScenario cannot be null");
                }
                Application application = ((ApplicationHolder) demaskViewModel).application;
                ParcelPrimitiveReader.checkNotNull(application);
                String str3 = demaskViewModel.cardNetwork;
                if (str3 == null) {
                    ParcelPrimitiveReader.fail("cardNetwork");
                    throw null;
                }
                String str4 = demaskViewModel.last4;
                if (str4 == null) {
                    ParcelPrimitiveReader.fail("last4");
                    throw null;
                }
                String titleText;
                // Debit uses a fixed title resource with no arguments; credit and any other
                // scenario format their own resource with the network in slot 0 and last4 passed
                // apart with a count of 1.
                if (scenario2 instanceof DebitScenario) {
                    titleText = ExceptionFactory.getString(application, R.string.APKTOOL_DUPLICATE_string_0x7f12002b);
                } else {
                    int i5 = scenario2 instanceof CreditScenario ? R.string.APKTOOL_DUPLICATE_string_0x7f12002a
                            : R.string.APKTOOL_DUPLICATE_string_0x7f12002d;
                    Object[] titleArgs = new Object[2];
                    titleArgs[0] = str3;
                    titleText = CollectionFactory.formatString(application, str4, titleArgs, 1, i5);
                    ParcelPrimitiveReader.checkNotNull(titleText);
                }
                textView2.setText(titleText);
                TextView textView3 = demaskView.description;
                if (textView3 == null) {
                    ParcelPrimitiveReader.fail("viewDescription");
                    throw null;
                }
                // The view model, scenario, network and last4 are read and checked again for the
                // description, with the same failures as for the title.
                DemaskViewModel demaskViewModel2 = demaskView.viewModel;
                if (demaskViewModel2 == null) {
                    ParcelPrimitiveReader.fail("viewModel");
                    throw null;
                }
                Scenario scenario3 = (Scenario) demaskViewModel2.scenarioLive.current();
                if (scenario3 == null) {
                    throw CollectionFactory.illegalState("DemaskScenario cannot be null");
                }
                Application application2 = ((ApplicationHolder) demaskViewModel2).application;
                ParcelPrimitiveReader.checkNotNull(application2);
                String str5 = demaskViewModel2.cardNetwork;
                if (str5 == null) {
                    ParcelPrimitiveReader.fail("cardNetwork");
                    throw null;
                }
                String str6 = demaskViewModel2.last4;
                if (str6 == null) {
                    ParcelPrimitiveReader.fail("last4");
                    throw null;
                }
                int i2;
                int i6;
                Object[] objArr;
                // Debit and credit pass empty argument arrays with count 0; any other scenario
                // passes the network with count 1.
                if (scenario3 instanceof DebitScenario) {
                    i2 = 0;
                    i6 = R.string.APKTOOL_DUPLICATE_string_0x7f120028;
                    objArr = CollectionFactory.newArgs();
                } else if (!(scenario3 instanceof CreditScenario)) {
                    i2 = 1;
                    i6 = R.string.APKTOOL_DUPLICATE_string_0x7f120027;
                    objArr = new Object[2];
                    objArr[0] = str5;
                } else {
                    i2 = 0;
                    i6 = R.string.APKTOOL_DUPLICATE_string_0x7f120029;
                    objArr = CollectionFactory.newArgs();
                }
                // Formatting must yield non-null text, which checkNotNull enforces before it is
                // shown.
                String formatString = CollectionFactory.formatString(application2, str6, objArr, i2, i6);
                ParcelPrimitiveReader.checkNotNull(formatString);
                textView3.setText(formatString);
                View view2 = demaskView.cvvInputLayout;
                if (view2 == null) {
                    ParcelPrimitiveReader.fail("viewCvvInputLayout");
                    throw null;
                }
                // Both layouts are first made visible and PAN takes focus. The
                // scenario branch below then hides one of them, so this order decides the final
                // focus.
                view2.setVisibility(View.VISIBLE);
                TextInputLayout textInputLayout = demaskView.cvvInputLayout;
                if (textInputLayout == null) {
                    ParcelPrimitiveReader.fail("viewCvvInputLayout");
                    throw null;
                }
                DemaskViewModel demaskViewModel3 = demaskView.viewModel;
                if (demaskViewModel3 == null) {
                    ParcelPrimitiveReader.fail("viewModel");
                    throw null;
                }
                // The CVV layout's end icon comes from the view model's PAN icon drawable, as its
                // current value at this call.
                textInputLayout.setEndIconDrawable((Drawable) demaskViewModel3.panIconDrawable.getValue());
                View panLayoutView = demaskView.panInputLayout;
                if (panLayoutView == null) {
                    ParcelPrimitiveReader.fail("viewPanInputLayout");
                    throw null;
                }
                panLayoutView.setVisibility(View.VISIBLE);
                View panLayoutView2 = demaskView.panInputLayout;
                if (panLayoutView2 == null) {
                    ParcelPrimitiveReader.fail("viewPanInputLayout");
                    throw null;
                }
                panLayoutView2.requestFocus();
                int i7;
                // A null new scenario, or one absent from the mapping table (-1), raises
                // IllegalStateException after both layouts are already shown.
                if (scenario == null || (i7 = SwitchMaps.indexOf(scenario, DemaskScenarioMappings.$SwitchMap$X$Scenario)) == -1) {
                    throw CollectionFactory.illegalState("Scenario cannot be null");
                }
                // Index 1 hides PAN and moves focus to CVV; index 2 hides CVV and turns the PAN
                // keyboard action into Done; any other index leaves both shown with PAN focused.
                if (i7 != 1) {
                    if (i7 != 2) {
                        return;
                    }
                    View cvvLayoutView = demaskView.cvvInputLayout;
                    if (cvvLayoutView != null) {
                        cvvLayoutView.setVisibility(View.GONE);
                        TextView panInput = demaskView.panInput;
                        if (panInput != null) {
                            panInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
                            return;
                        }
                        ParcelPrimitiveReader.fail("viewPanInput");
                        throw null;
                    }
                    ParcelPrimitiveReader.fail("viewCvvInputLayout");
                    throw null;
                }
                View panLayoutView3 = demaskView.panInputLayout;
                if (panLayoutView3 != null) {
                    panLayoutView3.setVisibility(View.GONE);
                    View cvvLayoutView2 = demaskView.cvvInputLayout;
                    if (cvvLayoutView2 != null) {
                        cvvLayoutView2.requestFocus();
                        return;
                    }
                    ParcelPrimitiveReader.fail("viewCvvInputLayout");
                    throw null;
                }
                ParcelPrimitiveReader.fail("viewPanInputLayout");
                throw null;
            case 5:
                // Case 5 handles a submit result: errors are shown on screen, otherwise card
                // details are returned to the host activity.
                CardSubmitResult cardSubmitResult = (CardSubmitResult) obj;
                CardErrors cardErrors = cardSubmitResult.errors;
                DemaskView demaskView2 = (DemaskView) this.target;
                if (cardErrors != null) {
                    String missingView;
                    // A true validity means the errors belong on this screen; false leads to a
                    // blocking alert instead.
                    if (CollectionFactory.isTrue(cardErrors.validity.getValue())) {
                        // The inline message wins when it exists and both the root view and its
                        // inline error text view are found; the field errors are then left
                        // untouched.
                        String string = FragmentHelper2.getString(cardErrors.inlineError);
                        if (string != null) {
                            View mView = demaskView2.mView;
                            if (mView != null) {
                                TextView findTextView = CollectionFactory.findTextView(mView, R.id.inline_error_message);
                                if (findTextView != null) {
                                    findTextView.setText(string);
                                    findTextView.setVisibility(View.VISIBLE);
                                    return;
                                }
                            }
                        }
                        // Fallback when no inline message can be shown: PAN and CVV error texts
                        // are set from their own error values.
                        AutofillTextInputLayout autofillTextInputLayout6 = demaskView2.panInputLayout;
                        if (autofillTextInputLayout6 == null) {
                            missingView = "viewPanInputLayout";
                        } else {
                            autofillTextInputLayout6.setErrorText(FragmentHelper2.getString(cardErrors.panError));
                            AutofillTextInputLayout autofillTextInputLayout7 = demaskView2.cvvInputLayout;
                            if (autofillTextInputLayout7 != null) {
                                autofillTextInputLayout7.setErrorText(FragmentHelper2.getString(cardErrors.cvvError));
                                return;
                            }
                            missingView = "viewCvvInputLayout";
                        }
                    } else {
                        // The confirm button is disabled before the alert is shown, and the
                        // alert's positive button gets a listener holding this view and the
                        // errors.
                        View view3 = demaskView2.confirmButton;
                        if (view3 != null) {
                            view3.setEnabled(false);
                            FragmentActivity activity = demaskView2.getActivity();
                            new AlertDialog.Builder(activity).setTitle(FragmentHelper2.getString(cardErrors.alertTitle))
                                    .setMessage(FragmentHelper2.getString(cardErrors.alertMessage))
                                    .setPositiveButton(R.string.APKTOOL_DUPLICATE_string_0x7f12002e,
                                    new AnonCListenerShape69S0200000_I1_1(demaskView2, 2, cardErrors)).show();
                            return;
                        }
                        missingView = "viewConfirmButton";
                    }
                    ParcelPrimitiveReader.fail(missingView);
                    throw null;
                }
                // Without errors, existing card details are merged with the live card number and
                // CVV, each "" when unset; with no stored details the result's fallback details
                // are used.
                CardDetails cardDetails = demaskView2.cardDetails;
                CardDetails cardDetails2;
                if (cardDetails != null) {
                    Address address = cardDetails.address;
                    DemaskViewModel demaskViewModel4 = demaskView2.viewModel;
                    if (demaskViewModel4 == null) {
                        ParcelPrimitiveReader.fail("viewModel");
                        throw null;
                    }
                    String str7 = (String) demaskViewModel4.cardNumberLive.current();
                    if (str7 == null) {
                        str7 = "";
                    }
                    // cardDetails is read again here and at 473; both reads see the same field,
                    // already known non-null within this branch.
                    CardDetails cardDetails3 = demaskView2.cardDetails;
                    Integer num;
                    Integer num3;
                    if (cardDetails3 != null) {
                        num = cardDetails3.expiryYear;
                        num3 = cardDetails3.expiryMonth;
                    } else {
                        num = null;
                        num3 = null;
                    }
                    DemaskViewModel demaskViewModel5 = demaskView2.viewModel;
                    if (demaskViewModel5 == null) {
                        ParcelPrimitiveReader.fail("viewModel");
                        throw null;
                    }
                    String str8 = (String) demaskViewModel5.cvvLive.current();
                    if (str8 == null) {
                        str8 = "";
                    }
                    CardDetails cardDetails5 = demaskView2.cardDetails;
                    String str9;
                    String label;
                    String str10;
                    if (cardDetails5 != null) {
                        str9 = cardDetails5.holder;
                        label = cardDetails5.label;
                        str10 = cardDetails5.zip;
                    } else {
                        str9 = null;
                        label = null;
                        str10 = null;
                    }
                    // Argument order puts expiryMonth before expiryYear, then holder, label, CVV,
                    // zip and card number; the last argument is null.
                    cardDetails2 = new CardDetails(address, num3, num, str9, label, str8, str10, str7, null);
                } else {
                    cardDetails2 = cardSubmitResult.fallbackDetails;
                }
                Activity hostActivity = demaskView2.getActivity();
                if (hostActivity != null) {
                    // RESULT_OK is set only while an activity is attached, but
                    // finish runs either way.
                    hostActivity.setResult(Activity.RESULT_OK, DemaskView.buildResult(cardDetails2, demaskView2, null));
                }
                // Finishing happens whether or not an activity was attached to receive the result.
                FragmentActions.finish(demaskView2);
                return;
            case 6:
                // Case 6 first resets the screen: spinner hidden, contents shown and confirm
                // disabled, and only then applies the validity.
                InputValidity validity = (InputValidity) obj;
                DemaskView demaskView3 = (DemaskView) this.target;
                View view4 = demaskView3.spinner;
                if (view4 != null) {
                    view4.setVisibility(View.GONE);
                    View view5 = demaskView3.contents;
                    if (view5 != null) {
                        view5.setVisibility(View.VISIBLE);
                        View view6 = demaskView3.confirmButton;
                        // Failure label used by default when the confirm button is missing,
                        // including in the index 1 and index 3 paths; other branches overwrite it
                        // with their own view name.
                        String missingView6 = "viewConfirmButton";
                        if (view6 != null) {
                            view6.setEnabled(false);
                            // A null validity returns here, leaving the confirm button disabled.
                            if (validity != null) {
                                int i8 = SwitchMaps.indexOf(validity, InputValidityMappings.$SwitchMap$X$InputValidity);
                                // Index 1 enables and focuses confirm; index 2 leaves it disabled;
                                // index 3 shows the spinner over hidden contents; index 4 selects
                                // all CVV text; any other index does nothing more.
                                if (i8 != 1) {
                                    if (i8 != 2) {
                                        if (i8 != 3) {
                                            if (i8 != 4) {
                                                return;
                                            }
                                            EditText editText2 = demaskView3.cvvInput;
                                            if (editText2 != null) {
                                                editText2.selectAll();
                                                return;
                                            }
                                            missingView6 = "viewCvvInput";
                                        } else {
                                            View view7 = demaskView3.confirmButton;
                                            if (view7 != null) {
                                                view7.setEnabled(false);
                                                View view8 = demaskView3.contents;
                                                if (view8 != null) {
                                                    // INVISIBLE hides the contents but
                                                    // keeps their layout space while the spinner shows.
                                                    view8.setVisibility(View.INVISIBLE);
                                                    View view9 = demaskView3.spinner;
                                                    if (view9 != null) {
                                                        view9.setVisibility(View.VISIBLE);
                                                        return;
                                                    }
                                                    missingView6 = "viewSpinner";
                                                } else {
                                                    missingView6 = "viewContents";
                                                }
                                            }
                                        }
                                    } else {
                                        return;
                                    }
                                } else {
                                    View view10 = demaskView3.confirmButton;
                                    if (view10 != null) {
                                        view10.setEnabled(true);
                                        view10.requestFocus();
                                        return;
                                    }
                                }
                            } else {
                                return;
                            }
                        }
                        ParcelPrimitiveReader.fail(missingView6);
                        throw null;
                    }
                    ParcelPrimitiveReader.fail("viewContents");
                    throw null;
                }
                ParcelPrimitiveReader.fail("viewSpinner");
                throw null;
            default:
                // Default case validates the demask input; the card number and CVV must both be
                // set, or checkNotNullValue rejects them.
                DemaskViewModel demaskViewModel6 = (DemaskViewModel) this.target;
                LiveValue liveValue = demaskViewModel6.resultLive;
                Object cardNumberValue = demaskViewModel6.cardNumberLive.current();
                ParcelPrimitiveReader.checkNotNullValue(cardNumberValue);
                String cardNumber = (String) cardNumberValue;
                Object cvvValue = demaskViewModel6.cvvLive.current();
                ParcelPrimitiveReader.checkNotNullValue(cvvValue);
                String cvv = (String) cvvValue;
                // A null scenario, or one the mapping table lacks (-1), falls through to the
                // IllegalStateException at the end.
                Scenario scenario4 = (Scenario) demaskViewModel6.scenarioLive.current();
                if (scenario4 != null) {
                    int i9 = SwitchMaps.indexOf(scenario4, ValidationScenarioMappings.$SwitchMap$X$Scenario);
                    if (i9 != -1) {
                        InputValidity inputValidity;
                        if (i9 != 1) {
                            if (i9 != 2) {
                                if (i9 != 3) {
                                    // Indexes other than 1 to 3 raise the exception from
                                    // CollectionFactory.unreachable.
                                    throw CollectionFactory.unreachable();
                                }
                                // Index 3 checks the card number first: it must match the view
                                // model's pattern, then an EMPTY card type accepts at once, else
                                // its length must equal the type's digit count.
                                if (!DemaskViewModel.PATTERN.matches(cardNumber)) {
                                    liveValue.setValue(InputValidity.InvalidInput);
                                    return;
                                }
                                CardType cardType = demaskViewModel6.cardType;
                                if (cardType == null) {
                                    ParcelPrimitiveReader.fail("cardType");
                                    throw null;
                                }
                                if (cardType == CardType.EMPTY) {
                                    liveValue.setValue(InputValidity.ValidInput);
                                    return;
                                }
                                String digits = cardType.digits;
                                ParcelPrimitiveReader.checkNotNull(digits);
                                // The digit count is parsed from a string, so a non-numeric value
                                // throws NumberFormatException. Example: digits "16" and a
                                // 15-character number yields InvalidInput.
                                if (Integer.parseInt(digits) != cardNumber.length()) {
                                    liveValue.setValue(InputValidity.InvalidInput);
                                    return;
                                }
                            } else {
                                // Index 2 skips the card number check: an EMPTY card type is
                                // valid, else only the CVV is checked below.
                                CardType emptyType = CardType.EMPTY;
                                CardType cardType2 = demaskViewModel6.cardType;
                                if (cardType2 == null) {
                                    ParcelPrimitiveReader.fail("cardType");
                                    throw null;
                                }
                                if (emptyType == cardType2) {
                                    liveValue.setValue(InputValidity.ValidInput);
                                    return;
                                }
                            }
                            // Shared CVV step, reached from index 2 and from index 3 after the
                            // number passes; CardValidator decides against the card type.
                            CardType cardType3 = demaskViewModel6.cardType;
                            if (cardType3 == null) {
                                ParcelPrimitiveReader.fail("cardType");
                                throw null;
                            }
                            if (!CardValidator.isValid(cardType3, cvv)) {
                                inputValidity = InputValidity.InvalidInput;
                            } else {
                                inputValidity = InputValidity.ValidInput;
                            }
                        } else if (!DemaskViewModel.PATTERN.matches(cardNumber)) {
                            inputValidity = InputValidity.InvalidInput;
                        } else {
                            CardType cardType4 = demaskViewModel6.cardType;
                            if (cardType4 == null) {
                                ParcelPrimitiveReader.fail("cardType");
                                throw null;
                            }
                            if (cardType4 != CardType.EMPTY) {
                                String digits2 = cardType4.digits;
                                ParcelPrimitiveReader.checkNotNull(digits2);
                                if (Integer.parseInt(digits2) != cardNumber.length()) {
                                    inputValidity = InputValidity.InvalidInput;
                                } else {
                                    inputValidity = InputValidity.ValidInput;
                                }
                            } else {
                                inputValidity = InputValidity.ValidInput;
                            }
                        }
                        liveValue.setValue(inputValidity);
                        return;
                    }
                }
                throw CollectionFactory.illegalState("DemaskScenario cannot be null");
        }
    }
}
