/*
 * Routes a tap to one of five handlers picked by kind, and each handler casts the shared target to
 * the type it needs. Kind 0 logs the current confirmation selection and then validates the binder.
 * Kind 1 logs a continue event and, when a credential result is present, either sends a linking
 * request or sends the unlinked path, and then watches the result for completion. Kind 2 locks the
 * confirm button, builds a request from the launch parameters and subscribes to its result. Kind 3
 * logs a cancel and dispatches to the holder's event target, and any other kind flips a toggle and
 * refreshes the list.
 */
package com.facebook.redex;

import X.ComposeRemember;
import X.CallInputFactory;
import X.ItemListStore;
import X.DirectNavigationHelper;
import X.StringHelper;
import X.CardInfoExtractor;
import X.DirectFragmentArgs;
import X.ScalarFieldsHelper;
import X.ViewContextHolder;
import X.ConfirmationViewModel;
import X.CredentialNuxViewModel;
import X.ButtonBinder;
import X.CheckoutViewHolder;
import X.ObservableFactory;
import X.LoginRefConstants;
import X.ViewTaskBuilder;
import X.ModelValidator;
import X.NuxCompletionCallback;
import X.NoOpCallback;
import X.LateinitChecks;
import X.TraceLogger;
import X.FbPayComponents;
import X.AnalyticsLogger;
import X.LiveEvent;
import X.StringPool;
import X.ValueHolder;
import X.ExecutorHolder;
import X.ObservableSubscriber;
import X.PaymentDetails;
import X.NuxCredential;
import X.InstanceFactory;
import X.ViewTextHelper;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.calrovex.expresscheckout.models.ECPLaunchParams;
import com.calrovex.paypal.model.PaypalConsentLaunchParams;
import com.fbpay.logging.LoggingContext;
import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;

// Several click handlers merged into one class; kind selects the handler.
public class AnonCListenerShape116S0100000_I1_76 implements View.OnClickListener {
   /**
    * Fixed at construction and read only by the switch in onClick; every value other than 0 to 3
    * runs the default toggle branch.
    */
   public final int kind;
   /**
    * Each branch casts this to its own type, so a target that does not match its kind fails with
    * ClassCastException on the first tap.
    */
   public Object target;

   public AnonCListenerShape116S0100000_I1_76(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      // Branches that break out of the switch set this so the shared TraceLogger.end after the
      // switch closes their trace, while kind 2 returns early and closes its own trace.
      int endMarker;
      int traceId;
      // Every handler is bracketed by a begin/end trace marker pair.
      switch(this.kind) {
      case 0:
         traceId = TraceLogger.begin(-478267125);
         ButtonBinder buttonBinder = (ButtonBinder)this.target;
         ConfirmationViewModel confirmationViewModel = buttonBinder.confirmationViewModel;
         if (confirmationViewModel == null) {
            // The throw null after the helper ends the branch in any case, so nothing below can
            // run with a null view model; the same pattern guards every required field in this
            // class.
            LateinitChecks.throwNotInitialized("confirmationViewModel");
            throw null;
         } else {
            ValueHolder selection = ComposeRemember.rememberValue(confirmationViewModel.selectionState);
            // This fallback is logged when the remembered holder or its value is null, so a
            // missing selection is logged as "unknown" rather than null.
            String selectedValue = "unknown";
            if (selection != null) {
               String value = (String)selection.value;
               if (value != null) {
                  selectedValue = value;
               }
            }

            LoggingContext confirmationLoggingContext = buttonBinder.loggingContext;
            if (confirmationLoggingContext != null) {
               // Logging runs before validation, so the action is recorded even if
               // ModelValidator.validate throws.
               ButtonBinder.logAction(buttonBinder, confirmationLoggingContext, selectedValue, null);
               ModelValidator.validate(buttonBinder);
               endMarker = 101682370;
               break;
            } else {
               LateinitChecks.throwNotInitialized("loggingContext");
               throw null;
            }
         }
      case 1:
         traceId = TraceLogger.begin(530610841);
         AnalyticsLogger analyticsLogger = StringHelper.analyticsLogger();
         CheckoutViewHolder checkoutViewHolder = (CheckoutViewHolder)this.target;
         LoggingContext loggingContext = checkoutViewHolder.loggingContext;
         if (loggingContext != null) {
            CredentialNuxViewModel nuxViewModel = checkoutViewHolder.nuxViewModel;
            if (nuxViewModel != null) {
               PaymentDetails paymentDetails = nuxViewModel.paymentDetailsSource.get();
               // The log parameters start from the logging context tagged "nux_continue", get the
               // payment detail fields merged in, and are turned into an ImmutableMap before being
               // logged.
               LinkedHashMap logParams = DirectFragmentArgs.create(loggingContext, "nux_continue");
               ScalarFieldsHelper.populate(paymentDetails, logParams);
               ImmutableMap parameters = DirectNavigationHelper.toImmutable(logParams);
               analyticsLogger.log(StringPool.get(1243), parameters);
               // The view model field is read and null-checked again before it is used for the
               // credential flow.
               nuxViewModel = checkoutViewHolder.nuxViewModel;
               if (nuxViewModel != null) {
                  Fragment parentFragment = checkoutViewHolder.mParentFragment;
                  if (parentFragment == null) {
                     IllegalStateException exception = InstanceFactory.illegalState("Required value was null.");
                     // On this failure path the trace is closed before the IllegalStateException
                     // propagates, which keeps the begin/end pair matched.
                     TraceLogger.end(431481975, traceId);
                     throw exception;
                  }

                  LiveEvent event = nuxViewModel.credentialResult;
                  // The link or unlink request is sent only when the remembered credential result
                  // holds a value; when it is empty the branch goes straight to watching the
                  // event.
                  if (!ValueHolder.isEmpty(ComposeRemember.rememberValue(event))) {
                     NuxCredential nuxCredential = (NuxCredential)nuxViewModel.nuxCredentialLiveData.getValue();
                     // A live-data credential that has a credential object leads to a linking
                     // request, and a missing credential or missing inner credential takes the
                     // unlinked path through sendUnlinkedNux.
                     if (nuxCredential != null && nuxCredential.getCredential() != null) {
                        CardInfoExtractor.clearField(nuxViewModel.pendingResult, null);
                        // The call input is marked as not a receiver and is filled with the
                        // logging id, login ref, payment type, receiver id and product id, and the
                        // last two come from the launch parameters.
                        GQLCallInputCInputShape1S0000000 callInputCInput = CallInputFactory.create();
                        callInputCInput.setBoolean("is_p2p_receiver", false);
                        loggingContext = nuxViewModel.loggingContext;
                        if (loggingContext == null) {
                           LateinitChecks.throwNotInitialized("loggingContext");
                           throw null;
                        }

                        callInputCInput.setString("logging_id", loggingContext.loggingId);
                        callInputCInput.setString("login_ref_id", CardInfoExtractor.getLoginRef(LoginRefConstants.PROVIDER));
                        callInputCInput.setString("payment_type", "ECP");
                        ECPLaunchParams params = nuxViewModel.ecpLaunchParams;
                        if (params == null) {
                           LateinitChecks.throwNotInitialized("ecpLaunchParams");
                           throw null;
                        }

                        callInputCInput.setString("receiver_id", params.paymentRequestInfo.receiverId);
                        // The launch parameters are read and checked again before the product id
                        // is taken from them.
                        params = nuxViewModel.ecpLaunchParams;
                        if (params == null) {
                           LateinitChecks.throwNotInitialized("ecpLaunchParams");
                           throw null;
                        }

                        callInputCInput.setString("product_id", params.paymentConfiguration.productId);
                        // The built request is observed with the parent fragment as its owner, and
                        // the observer is given both the fragment and the view model.
                        ValueHolder.observe(parentFragment, FbPayComponents.get().builder().build(callInputCInput), new AnonObserverShape3S1200000_I1(parentFragment, nuxViewModel));
                     } else {
                        nuxViewModel.sendUnlinkedNux(null, parentFragment);
                     }
                  }

                  // This runs on every path that reaches it, so completion is observed on the
                  // credential result whether or not a request was sent.
                  ValueHolder.observe(checkoutViewHolder, event, new NuxCompletionCallback(checkoutViewHolder));
                  endMarker = -456986422;
                  break;
               }

               LateinitChecks.throwNotInitialized("nuxViewModel");
               throw null;
            }

            LateinitChecks.throwNotInitialized("nuxViewModel");
            throw null;
         }

         LateinitChecks.throwNotInitialized("loggingContext");
         throw null;
      case 2:
         traceId = TraceLogger.begin(221961037);
         ViewContextHolder conversionHolder = (ViewContextHolder)this.target;
         LoggingContext conversionContext = conversionHolder.loggingContext;
         // A missing logging context is reported through a different helper from the one used by
         // the later lateinit checks in this branch.
         if (conversionContext == null) {
            StringHelper.reportMissingContext();
            throw null;
         }

         ViewContextHolder.logEvent(conversionHolder, conversionContext, StringPool.get(237), null, "confirm_conversion", null, 20);
         View progressIcon = conversionHolder.progressIcon;
         // Each UI field is null-checked in turn, and a missing progress icon, primary button or
         // launch parameter ends the tap before any request is built.
         if (progressIcon != null) {
            // The progress icon is shown and the primary button is disabled
            // with its text cleared, so the button takes no further taps while the request runs.
            progressIcon.setVisibility(View.VISIBLE);
            TextView primaryButton = conversionHolder.primaryButton;
            if (primaryButton != null) {
               primaryButton.setEnabled(false);
               primaryButton = conversionHolder.primaryButton;
               if (primaryButton != null) {
                  primaryButton.setText(null);
                  conversionContext = conversionHolder.loggingContext;
                  if (conversionContext == null) {
                     LateinitChecks.throwNotInitialized("loggingContext");
                     throw null;
                  }

                  // A second event is logged only after the button is locked, with the logging
                  // context read and checked again first.
                  ViewContextHolder.logEvent(conversionHolder, conversionContext, StringPool.get(782), null, null, null, 28);
                  ViewTaskBuilder viewTaskBuilder = FbPayComponents.get().builder();
                  GraphQlCallInput callInput = CallInputFactory.create();
                  // The request carries the login ref, then the logging id, product id, payment
                  // type and billing agreement id from launchParams, and the field is checked
                  // again before each read.
                  ComposeRemember.addLoginRef(callInput, CardInfoExtractor.getLoginRef(LoginRefConstants.PROVIDER));
                  PaypalConsentLaunchParams launchParams = conversionHolder.launchParams;
                  if (launchParams != null) {
                     callInput.setString("logging_id", launchParams.loggingId);
                     launchParams = conversionHolder.launchParams;
                     if (launchParams != null) {
                        callInput.setString("product_id", launchParams.productId);
                        callInput.setString("payment_type", "ECP");
                        launchParams = conversionHolder.launchParams;
                        if (launchParams != null) {
                           callInput.setString("paypal_ba_id", launchParams.billingAgreementId);
                           ExecutorHolder execs = FbPayComponents.getExecutorHolder();
                           // The request function wraps the call input and task builder, the
                           // observable runs it on the shared executors, and its result goes to an
                           // observer built on this holder with kind 2.
                           IDxFunctionShape106S0200000_6_I1 requestFunction = new IDxFunctionShape106S0200000_6_I1(callInput, 10, viewTaskBuilder);
                           ObservableSubscriber.subscribe(conversionHolder, ObservableFactory.create(new IDxFunctionShape73S0000000_6_I1(43), requestFunction, execs), new AnonObserverShape241S0100000_I1_32(conversionHolder, 2));
                           // This branch closes its own trace and returns, so the shared end call
                           // after the switch does not run twice.
                           TraceLogger.end(269148686, traceId);
                           return;
                        }

                        LateinitChecks.throwNotInitialized("launchParams");
                        throw null;
                     }

                     LateinitChecks.throwNotInitialized("launchParams");
                     throw null;
                  }

                  LateinitChecks.throwNotInitialized("launchParams");
                  throw null;
               }

               LateinitChecks.throwNotInitialized("primaryButton");
               throw null;
            }

            LateinitChecks.throwNotInitialized("primaryButton");
            throw null;
         }

         LateinitChecks.throwNotInitialized("progressIcon");
         throw null;
      case 3:
         traceId = TraceLogger.begin(-249064992);
         ViewContextHolder cancelHolder = (ViewContextHolder)this.target;
         LoggingContext cancelContext = cancelHolder.loggingContext;
         if (cancelContext == null) {
            StringHelper.reportMissingContext();
            throw null;
         }

         ViewContextHolder.logEvent(cancelHolder, cancelContext, StringPool.get(237), null, "cancel", null, 20);
         // The cancel is dispatched to the holder's event target with a callback that does
         // nothing, and the holder is validated afterwards.
         CardInfoExtractor.dispatch(cancelHolder.eventTarget, null, new NoOpCallback());
         ModelValidator.validate(cancelHolder);
         endMarker = -758395620;
         break;
      default:
         traceId = TraceLogger.begin(539831732);
         ItemListStore itemListStore = (ItemListStore)this.target;
         // XOR with true flips the flag, so false becomes true and the text switches to the
         // resource for the toggled state before the list is refreshed.
         boolean toggled = itemListStore.toggled ^ true;
         itemListStore.toggled = toggled;
         ViewTextHelper.setText(itemListStore.context, itemListStore, toggled ? 2131891855 : 2131891854);
         ItemListStore.refresh(itemListStore);
         endMarker = 496323610;
      }

      TraceLogger.end(endMarker, traceId);
   }
}
