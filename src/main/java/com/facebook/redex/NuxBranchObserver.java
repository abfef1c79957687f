/*
 * Reacts to LiveData-style updates in one of several ways, chosen by the branch index fixed at
 * construction, and casts the stored target to the type that branch needs: a NuxCoordinator for
 * branches 0–2, a ViewModel for 3 and 4, and a CheckoutViewHolder for any other index. Branches
 * 0–2 push incoming values into the coordinator's form field, and 3–4 refresh a field view's icon
 * and error display. The default branch handles a resource load result. On success it initializes
 * and wires the form view model, fills suggestions, attaches the layout and shows the content. It
 * then decides which NUX hints to show and launches navigation. On failure it posts a fallback
 * action and records the error.
 */
package com.facebook.redex;

import X.AutoCompleteHolder;
import X.CardInfoExtractor;
import X.CheckoutSection;
import X.CheckoutViewHolder;
import X.CollectionFactory;
import X.CommonConstants;
import X.CredentialNuxViewModel;
import X.DialogBuilderFactory;
import X.ExperimentGate2;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FbPayHeaderRow;
import X.FbPayResource;
import X.FieldFocusState;
import X.FormElement;
import X.FormField;
import X.FormLayoutBinder;
import X.FormLogger;
import X.FormViewModel;
import X.IconState;
import X.LiveValue;
import X.NavigationHelper;
import X.NuxCoordinator;
import X.NuxStep;
import X.NuxUpdate;
import X.PostAction;
import X.Preconditions2;
import X.Preconditions3;
import X.StringHelper;
import X.StringKeyLookup;
import X.SuggestionList;
import X.TextHelper;
import X.ViewModel;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.calrovex.expresscheckout.models.ECPLaunchParams;
import com.calrovex.form.view.FormLayout;
import com.fbpay.logging.LoggingContext;
import com.fbpay.theme.FBPayIcon;
import com.google.common.collect.ImmutableList;
import com.dalnera.service.session.UserSession;

import java.util.List;

public class NuxBranchObserver implements Observer {
/**
 * Fixed for the lifetime of the observer; values 0 to 4 have their own case in onChanged, and
 * every other value falls to the default branch.
 */
public final int branch;
/**
 * Holds the object each branch casts; a mismatch between branch and target type only surfaces as a
 * ClassCastException inside onChanged.
 */
public Object target;

/**
 * Both switch arms assign the view model, so every i ends with target set to it. For example, i =
 * 3 gives 3 - i = 0 and hits case 0, while i = 4 gives -1 and hits default, with the same result.
 */
public NuxBranchObserver(ViewModel viewModel, int i) {
this.branch = i;
switch (3 - i) {
 case 0:
 default:
 this.target = viewModel;
 break;
}
}
/**
 * Stores obj as given; its type is checked only when onChanged casts it for the chosen branch.
 */
public NuxBranchObserver(Object obj, int i) {
this.branch = i;
this.target = obj;
}
// The branch index selects which observer behaviour this instance has.
@Override
public final void onChanged(Object obj) {
switch (branch) {
 case 0:
 // The spinner check runs before the null test on the update, so a null update still clears a
 // loading spinner even though nothing is applied afterwards.
 NuxCoordinator nuxCoordinator = (NuxCoordinator) target;
 NuxUpdate nuxUpdate = (NuxUpdate) obj;
 FormField formField = nuxCoordinator.formField;
 if (formField != null) {
  LiveValue liveValue = formField.iconData;
  IconState iconState = (IconState) liveValue.getValue();
  // Clear the loading spinner once a result has arrived.
  if (iconState != null && FBPayIcon.LOADING_SPINNER.equals(iconState.icon)) {
   liveValue.setValue(null);
  }
 }
 if (nuxUpdate != null) {
  NuxCoordinator.applyUpdate(nuxUpdate, nuxCoordinator);
  return;
 }
 break;
 case 1:
 // A non-null value first replaces the field's suggestions with a SuggestionList built from three
 // nulls and then becomes the selected value. A null value, or a coordinator without a field,
 // leaves everything unchanged.
 NuxCoordinator nuxCoordinator2 = (NuxCoordinator) target;
 if (obj != null) {
  FormField formField2 = nuxCoordinator2.formField;
  if (formField2 != null) {
   SuggestionList suggestionList = new SuggestionList(null, null, null);
   formField2.suggestions.setValue(suggestionList);
   nuxCoordinator2.formField.selectedValue.setValue(obj);
   return;
  }
 }
 break;
 case 2:
 NuxCoordinator nuxCoordinator3 = (NuxCoordinator) target;
 // The value must be a String or null; TextUtils.isEmpty treats null and "" alike, and both skip
 // the update.
 String str = (String) obj;
 if (!TextUtils.isEmpty(str)) {
  UserSession userSession = StringHelper.getSession();
  // The gate is evaluated with the current session before the write, and its return value is not
  // used here.
  ExperimentGate2.evaluate(ExperimentGroup.DEFAULT, userSession, 36317251317861328L);
  FormElement element = nuxCoordinator3.formField;
  Preconditions3.checkNotNull(element);
  // Each non-empty value is applied to valueData.
  element.valueData.setValue(str);
  return;
 }
 break;
 case 3:
 // Passes the value cast to IconState, together with the target view model, to the static
 // updateIcon.
 ViewModel.updateIcon((ViewModel) target, (IconState) obj);
 return;
 case 4:
 // Unboxing requires a non-null Boolean; true means the field is in error. The view model must
 // also be an AutoCompleteHolder, because its editText is read in both paths.
 Boolean bool = (Boolean) obj;
 boolean booleanValue = bool.booleanValue();
 ViewModel viewModel2 = (ViewModel) target;
 // Starts true and is cleared only when the edit text lacks focus, so it ends up equal to
 // hasFocus().
 boolean z = true;
 if (booleanValue) {
  // Only a non-empty error text is announced. The formatted resource string with the error is
  // followed by a space and the field's current text, this becomes the content description in
  // error mode, and the hint then shows the error.
  String errorText = ViewModel.getErrorText(viewModel2);
  if (!TextUtils.isEmpty(errorText)) {
   EditText editText = ((AutoCompleteHolder) viewModel2).editText;
   Integer mode = CommonConstants.ERROR_MODE;
   String label = ViewModel.getLabel(viewModel2);
   StringBuilder builder = CollectionFactory.newStringBuilder()
     .append(CollectionFactory.formatString(viewModel2.getContext(), errorText, CollectionFactory.newArgsArray(), 0, 2131888212)).append(" ");
   String description = TextHelper.appendAndBuild(editText.getText(), builder);
   FbPayHeaderRow.applyContentDescription(editText, false, mode, label, description);
   viewModel2.setHint(errorText);
  }
  // The ERROR state is set even when the error text is empty, so the field still shows as failed
  // without a message.
  viewModel2.setFieldState(FieldFocusState.ERROR, viewModel2.fieldModel.mode);
 } else {
  // Clearing restores the default hint and clears the error. It then picks FOCUS or DEFAULT from
  // the edit text's focus and redraws the icon from the field model's current iconData value.
  viewModel2.setHint(ViewModel.getDefaultHint(viewModel2));
  ViewModel.clearError(viewModel2);
  EditText editText2 = ((AutoCompleteHolder) viewModel2).editText;
  if (!editText2.hasFocus()) {
   z = false;
  }
  viewModel2.setFieldState(z ? FieldFocusState.FOCUS : FieldFocusState.DEFAULT, viewModel2.fieldModel.mode);
  ViewModel.updateIcon(viewModel2, (IconState) viewModel2.fieldModel.iconData.getValue());
 }
 // Runs last in both paths, with the flag and the focus state as they stand after the updates
 // above.
 viewModel2.onErrorChanged(bool.booleanValue(), ((AutoCompleteHolder) viewModel2).editText.hasFocus());
 return;
 default:
 FbPayResource fbPayResource = (FbPayResource) obj;
 if (FbPayResource.isSuccess(fbPayResource)) {
  // On success the payload is read as an ImmutableList and becomes the input for initializing the
  // form view model.
  ImmutableList immutableList = (ImmutableList) CardInfoExtractor.getData(fbPayResource);
  CheckoutViewHolder checkoutViewHolder = (CheckoutViewHolder) target;
  CredentialNuxViewModel credentialNuxViewModel = checkoutViewHolder.nuxViewModel;
  // Each required field is null-checked in turn; a missing one ends in throwUninitialized with
  // that field's name followed by throw null, so execution never continues past a missing field.
  if (credentialNuxViewModel != null) {
   FormViewModel FormViewModel = checkoutViewHolder.formViewModel;
   if (FormViewModel != null) {
    Preconditions2.checkNotNullParameter(immutableList, 0);
    // The NUX view model now shares the holder's form view model, so each later read of
    // credentialNuxViewModel.formViewModel sees this same instance.
    credentialNuxViewModel.formViewModel = FormViewModel;
    LoggingContext loggingContext = credentialNuxViewModel.loggingContext;
    if (loggingContext != null) {
     FormLogger formLogger = new FormLogger(credentialNuxViewModel.eventLogger, loggingContext);
     // FormViewModel here names the local variable, not the type, so initialize runs on the
     // holder's instance with a logger built from the NUX event logger and logging context.
     FormViewModel.initialize(formLogger, immutableList);
     FormViewModel formViewModel = credentialNuxViewModel.formViewModel;
     if (formViewModel != null) {
      // observeForever attaches the FormBranchObserver with branch 4 without a lifecycle owner, so
      // it stays registered until removed explicitly.
      formViewModel.fieldData.observeForever(new FormBranchObserver(credentialNuxViewModel, 4));
      FormViewModel formViewModel2 = credentialNuxViewModel.formViewModel;
      if (formViewModel2 != null) {
       // Four fields get suggestions: children 2 and 5 of element 11, and top-level elements 1 and
       // 0. A lookup that is missing or not a FormField gives null and is skipped, and each
       // buildSuggestions call receives the same index used to find its field.
       FormElement parentElement = formViewModel2.getElement(11);
       FormElement childElement = parentElement != null ? parentElement.getChild(2) : null;
       FormField formField3 = childElement instanceof FormField ? (FormField) childElement : null;
       FormViewModel formViewModel3 = credentialNuxViewModel.formViewModel;
       if (formViewModel3 != null) {
        FormElement parentElement2 = formViewModel3.getElement(11);
        FormElement childElement2 = parentElement2 != null ? parentElement2.getChild(5) : null;
        FormField formField4 = childElement2 instanceof FormField ? (FormField) childElement2 : null;
        FormViewModel formViewModel4 = credentialNuxViewModel.formViewModel;
        if (formViewModel4 != null) {
         FormElement element3 = formViewModel4.getElement(1);
         FormField formField5 = element3 instanceof FormField ? (FormField) element3 : null;
         FormViewModel formViewModel5 = credentialNuxViewModel.formViewModel;
         if (formViewModel5 != null) {
          FormElement element4 = formViewModel5.getElement(0);
          FormField formField6 = element4 instanceof FormField ? (FormField) element4 : null;
          if (formField3 != null) {
           formField3.suggestions.setValue(CredentialNuxViewModel.buildSuggestions(credentialNuxViewModel, 2));
          }
          if (formField4 != null) {
           formField4.suggestions.setValue(CredentialNuxViewModel.buildSuggestions(credentialNuxViewModel, 5));
          }
          if (formField5 != null) {
           formField5.suggestions.setValue(CredentialNuxViewModel.buildSuggestions(credentialNuxViewModel, 1));
          }
          if (formField6 != null) {
           formField6.suggestions.setValue(CredentialNuxViewModel.buildSuggestions(credentialNuxViewModel, 0));
          }
          FormLayout formLayout = checkoutViewHolder.formLayout;
          if (formLayout != null) {
           FormViewModel formViewModel6 = checkoutViewHolder.formViewModel;
           if (formViewModel6 != null) {
            // The layout gets the view model before it starts observing layoutData, so the
            // observer has a model to work with when the first value arrives.
            formLayout.formViewModel = formViewModel6;
            formViewModel6.layoutData.observeForever(formLayout.layoutObserver);
            ECPLaunchParams eCPLaunchParams = checkoutViewHolder.ecpLaunchParams;
            if (eCPLaunchParams != null) {
             // Without an explicit setting, fall back to the shared default.
             Boolean bool2 = eCPLaunchParams.checkoutConfiguration.useLayoutBinder;
             if ((bool2 != null ? bool2.booleanValue() : DialogBuilderFactory.getInstance().isEnabled())) {
              // When enabled, a fresh binder replaces holder.layoutBinder and is bound to the same
              // form layout that was just attached.
              FormLayoutBinder formLayoutBinder = new FormLayoutBinder();
              checkoutViewHolder.layoutBinder = formLayoutBinder;
              FormLayout formLayout2 = checkoutViewHolder.formLayout;
              if (formLayout2 != null) {
               formLayoutBinder.formLayout = formLayout2;
               formLayoutBinder.bind(formLayout2);
              } else {
               Preconditions2.throwUninitialized("formLayout");
               throw null;
              }
             }
             FormViewModel formViewModel7 = checkoutViewHolder.formViewModel;
             if (formViewModel7 != null) {
              // Unlike the earlier observeForever calls, this passes the holder as owner, so the
              // CheckoutBranchObserver with branch 3 follows the holder's lifecycle.
              formViewModel7.statusData.observe(checkoutViewHolder, new CheckoutBranchObserver(checkoutViewHolder, 3));
              View view = checkoutViewHolder.contentContainer;
              if (view != null) {
               // The form content is shown and the loading
               // placeholder hidden.
               view.setVisibility(View.VISIBLE);
               View view2 = checkoutViewHolder.shimmerContainer;
               if (view2 != null) {
                view2.setVisibility(View.GONE);
                FormViewModel formViewModel8 = checkoutViewHolder.formViewModel;
                if (formViewModel8 != null) {
                 CredentialNuxViewModel credentialNuxViewModel2 = checkoutViewHolder.nuxViewModel;
                 if (credentialNuxViewModel2 != null) {
                  // Each maybeShowNux call receives a section, a key, whether that section is
                  // listed, and whether the form has the matching element; only the credential
                  // call passes a NuxStep.
                  List<CheckoutSection> sections = credentialNuxViewModel2.getSections();
                  CheckoutSection checkoutSection = CheckoutSection.PAYMENT_METHOD;
                  String str2 = "nux_credential";
                  boolean contains = sections.contains(checkoutSection);
                  boolean hasCredentialElement = ExperimentGate4.isNotNull(formViewModel8.getElement(13));
                  NuxStep nuxStep = NuxStep.CREDENTIAL;
                  boolean credentialResult = CheckoutViewHolder.maybeShowNux(checkoutSection, nuxStep, checkoutViewHolder, str2, contains, hasCredentialElement);
                  CheckoutSection checkoutSection2 = CheckoutSection.SHIPPING_ADDRESS;
                  boolean shippingResult = CheckoutViewHolder.maybeShowNux(checkoutSection2, null, checkoutViewHolder, "nux_shipping_address", sections.contains(checkoutSection2), ExperimentGate4.isNotNull(formViewModel8.getElement(11)));
                  CheckoutSection checkoutSection3 = CheckoutSection.CONTACT_INFORMATION;
                  boolean contains2 = sections.contains(checkoutSection3);
                  boolean z2 = true;
                  // Contact info counts as present if element 1 or 0 exists, and otherwise only if
                  // element 2 exists. For example, with 0 and 1 absent and 2 present, z2 is true.
                  if (formViewModel8.getElement(1) == null && formViewModel8.getElement(0) == null) {
                   z2 = formViewModel8.getElement(2) != null;
                  }
                  boolean contactResult = CheckoutViewHolder.maybeShowNux(checkoutSection3, null, checkoutViewHolder, "nux_contact", contains2, z2);
                  boolean checkoutResult = CheckoutViewHolder.maybeShowNux(CheckoutSection.TERMS, null, checkoutViewHolder, "nux_checkout", sections.contains(CheckoutSection.TERMS), ExperimentGate4.isNotNull(formViewModel8.getElement(16)));
                  boolean showCheckoutNux = false;
                  // The checkout event is logged only when the contact, credential and shipping
                  // calls all return true; showing the checkout NUX additionally needs
                  // checkoutResult. With those three true and checkoutResult false, the event is
                  // logged but showCheckoutNux stays false.
                  if (contactResult && credentialResult && shippingResult) {
                   if (checkoutResult) {
                    showCheckoutNux = true;
                   }
                   CheckoutViewHolder.logNuxEvent(null, checkoutViewHolder, StringKeyLookup.get(321), "nux_checkout", null, null, 60);
                  }
                  CredentialNuxViewModel credentialNuxViewModel3 = checkoutViewHolder.nuxViewModel;
                  if (credentialNuxViewModel3 != null) {
                   // Records the decision with a null error, then launches navigation with the
                   // context, the form view model and the NUX event logger.
                   credentialNuxViewModel3.updateNuxState(showCheckoutNux, null);
                   Context requireContext = checkoutViewHolder.requireContext();
                   FormViewModel formViewModel9 = checkoutViewHolder.formViewModel;
                   if (formViewModel9 == null) {
                    Preconditions2.throwUninitialized("formViewModel");
                    throw null;
                   }
                   CredentialNuxViewModel credentialNuxViewModel4 = checkoutViewHolder.nuxViewModel;
                   if (credentialNuxViewModel4 != null) {
                    NavigationHelper.launch(requireContext, formViewModel9, credentialNuxViewModel4.eventLogger);
                    return;
                   }
                   Preconditions2.throwUninitialized("nuxViewModel");
                   throw null;
                  }
                  Preconditions2.throwUninitialized("nuxViewModel");
                  throw null;
                 }
                 Preconditions2.throwUninitialized("nuxViewModel");
                 throw null;
                }
                Preconditions2.throwUninitialized("formViewModel");
                throw null;
               }
               Preconditions2.throwUninitialized("shimmerContainer");
               throw null;
              }
              Preconditions2.throwUninitialized("contentContainer");
              throw null;
             }
             Preconditions2.throwUninitialized("formViewModel");
             throw null;
            }
            Preconditions2.throwUninitialized("ecpLaunchParams");
            throw null;
           }
           Preconditions2.throwUninitialized("formViewModel");
           throw null;
          }
          Preconditions2.throwUninitialized("formLayout");
          throw null;
         }
         Preconditions2.throwUninitialized("formViewModel");
         throw null;
        }
        Preconditions2.throwUninitialized("formViewModel");
        throw null;
       }
       Preconditions2.throwUninitialized("formViewModel");
       throw null;
      }
      Preconditions2.throwUninitialized("formViewModel");
      throw null;
     }
     Preconditions2.throwUninitialized("formViewModel");
     throw null;
    }
    Preconditions2.throwUninitialized("loggingContext");
    throw null;
   }
   Preconditions2.throwUninitialized("formViewModel");
   throw null;
  }
  Preconditions2.throwUninitialized("nuxViewModel");
  throw null;
 }
 // Loading failed: schedule the fallback on the view and report the error.
 CheckoutViewHolder checkoutViewHolder2 = (CheckoutViewHolder) target;
 // The fallback is posted only when the holder still has a view; the NUX state is updated with the
 // resource's error either way.
 View view3 = checkoutViewHolder2.mView;
 if (view3 != null) {
  view3.post(new PostAction(checkoutViewHolder2));
 }
 CredentialNuxViewModel credentialNuxViewModel5 = checkoutViewHolder2.nuxViewModel;
 if (credentialNuxViewModel5 != null) {
  credentialNuxViewModel5.updateNuxState(false, ((FbPayResource) obj).error);
  return;
 }
 Preconditions2.throwUninitialized("nuxViewModel");
 throw null;
}
}
}
