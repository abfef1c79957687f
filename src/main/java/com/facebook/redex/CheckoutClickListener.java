/*
 * Routes view clicks for several checkout screens through one listener class. The integer action
 * id fixed at construction picks the behaviour, and the stored target is cast to the screen type
 * that id expects. Each branch opens a trace and reads fields from its target, then acts: it
 * dismisses a confirmation, shows a learn-more sheet, starts checkout, submits or cancels a
 * conversion request, or advances a connection flow. An unset logging context or unset property
 * throws at once, and a branch that finishes normally closes its trace with an end marker of its
 * own.
 */
package com.facebook.redex;

import X.AccessibilityHelper;
import X.AnalyticsFactory;
import X.AnalyticsLogger3;
import X.AnimatorUtils;
import X.ArrayUtil;
import X.AtomicEventBuilder;
import X.BirthdayNavigator;
import X.BlankBottomSheetFragment;
import X.BundleFactory;
import X.ButtonHolder;
import X.CheckoutController;
import X.CollectionUtils2;
import X.ConfirmationViewModelState;
import X.ConnectionState;
import X.ConnectionStateMap;
import X.EcpLoginRef;
import X.ExecutorContext;
import X.GraphLauncher;
import X.InputFieldSetter;
import X.ListFactory4;
import X.ListMapper;
import X.LiveDataExtensions;
import X.LiveDataHolder;
import X.MutableState;
import X.NuxFragment;
import X.NuxObserver;
import X.ObservableBuilder;
import X.ObserverBinder;
import X.PaypalCancelAction;
import X.PaypalConversionFragment;
import X.ServiceLocator4;
import X.StateFragment;
import X.TraceLogger;
import X.ViewModelHolder3;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.facebook.graphql.calls.CheckoutCallInput;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphservice.modelutil.CheckoutConfigModel;
import com.calrovex.expresscheckout.models.ECPLaunchParams;
import com.calrovex.paypal.model.PaypalConsentLaunchParams;
import com.fbpay.logging.LoggingContext;

import kotlin.jvm.internal.Intrinsics;

/**
 * Action ids 0 to 5 are handled. The target must match the id: 0 needs a ButtonHolder, 1 and 2 a
 * NuxFragment, 3 and 4 a PaypalConversionFragment, and 5 a StateFragment, or the cast throws
 * ClassCastException.
 */
public class CheckoutClickListener implements View.OnClickListener {
  /**
   * Selects the switch branch in onClick; being final, one listener always performs the same
   * action.
   */
  public final int actionId;
  /**
   * Untyped receiver of the action, cast anew on each click, so it may be replaced but must keep
   * the type its action id needs.
   */
  public Object target;

  public CheckoutClickListener(Object obj, int i) {
    this.actionId = i;
    this.target = obj;
  }

  @Override
  public final void onClick(View view) {
    // markStart returns the trace values kept here. Each branch sets endMarker just before its
    // shared markEnd call, so the closing event tells which branch ran.
    int nuxTrace;
    int actionTrace;
    int confirmTrace;
    int endMarker;
    switch (this.actionId) {
      case 0:
        // Confirmation tap: logs the current selection, then closes the holder.
        confirmTrace = TraceLogger.markStart(-478267125);
        ButtonHolder holder = (ButtonHolder) this.target;
        ConfirmationViewModelState confirmationViewModel = holder.confirmationViewModel;
        // Fallback label logged when there is no current selection or its data is null, so an
        // empty selection is logged as "unknown".
        String str = "unknown";
        if (confirmationViewModel != null) {
          LiveDataExtensions resource = ListMapper.currentValue(confirmationViewModel.selection);
          if (resource != null) {
            String str2 = (String) resource.data;
            if (str2 != null) {
              str = str2;
            }
          }
          LoggingContext loggingContext = holder.loggingContext;
          if (loggingContext != null) {
            ButtonHolder.logEvent(holder, loggingContext, str, null);
            AccessibilityHelper.close(holder);
            endMarker = 101682370;
          } else {
            AnimatorUtils.throwMissingLoggingContext();
            throw null;
          }
        } else {
          // Throws when the view model was never assigned; the following throw null is never
          // reached and only ends the branch for Java's flow rules.
          Intrinsics.throwUninitializedPropertyAccessException("confirmationViewModel");
          throw null;
        }
        TraceLogger.markEnd(endMarker, confirmTrace);
        return;
      case 1:
        nuxTrace = TraceLogger.markStart(1299858063);
        NuxFragment nuxFragment = (NuxFragment) this.target;
        // Learn-more tap: logs a banner click tagged with the session id, then shows an empty
        // bottom sheet created from this fragment's arguments.
        AnalyticsLogger3 analyticsLogger = AnalyticsFactory.logger();
        LoggingContext loggingContext2 = nuxFragment.loggingContext;
        if (loggingContext2 != null) {
          CheckoutController nuxViewModel = nuxFragment.nuxViewModel;
          if (nuxViewModel != null) {
            analyticsLogger.log("user_click_ecpbranding_atomic:",
                AtomicEventBuilder.build(null, null, null, null, null, nuxViewModel.sessionInfo.getSessionId(), loggingContext2, null, null, null, null, null,
                null, null, null, null, null, "ecp_branding_banner_learn_more", null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, -536870916, 1));
            // requireArguments throws if the fragment has no arguments bundle, so this branch
            // needs the fragment to have been created with one.
            BlankBottomSheetFragment blankBottomSheetFragment = (BlankBottomSheetFragment) ServiceLocator4.getInstance().createFragment(nuxFragment.requireArguments(), "blank_bottom_sheet_fragment");
            FragmentManager parentFragmentManager = nuxFragment.getParentFragmentManager();
            blankBottomSheetFragment.show(nuxFragment.requireArguments(), parentFragmentManager, "content_nux_learn_more_fragment", null);
            endMarker = -1002030163;
          } else {
            Intrinsics.throwUninitializedPropertyAccessException("nuxViewModel");
            throw null;
          }
        } else {
          AnimatorUtils.throwMissingLoggingContext();
          throw null;
        }
        TraceLogger.markEnd(endMarker, nuxTrace);
        return;
      case 2:
        // Continue tap: logs the click, starts checkout unless checkout is already loading, and on
        // every path that does not throw subscribes the fragment to checkout state.
        actionTrace = TraceLogger.markStart(530610841);
        AnalyticsLogger3 analyticsLogger2 = AnalyticsFactory.logger();
        NuxFragment nuxFragment2 = (NuxFragment) this.target;
        LoggingContext loggingContext3 = nuxFragment2.loggingContext;
        if (loggingContext3 != null) {
          CheckoutController nuxViewModel2 = nuxFragment2.nuxViewModel;
          if (nuxViewModel2 != null) {
            analyticsLogger2.log("user_click_ecpcheckout_atomic",
                AtomicEventBuilder.build(null, null, null, null, null, nuxViewModel2.sessionInfo.getSessionId(), loggingContext3, null, null, null, null, null,
                null, null, null, null, null, "nux_continue", null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, -536870916, 1));
            CheckoutController nuxViewModel3 = nuxFragment2.nuxViewModel;
            if (nuxViewModel3 != null) {
              Fragment parentFragment = nuxFragment2.mParentFragment;
              if (parentFragment != null) {
                LiveDataHolder checkoutState = nuxViewModel3.checkoutState;
                // Prevents a second start while one is in flight: if the current state is loading,
                // the tap only attaches the observer below.
                if (!LiveDataExtensions.isLoading(ListMapper.currentValue(checkoutState))) {
                  CheckoutConfigModel configModel = (CheckoutConfigModel) nuxViewModel3.config.getValue();
                  // With no config, or a config without a receiver, checkout starts directly; only
                  // a config that names a receiver sends the receiver query first.
                  if (configModel == null || configModel.getReceiver() == null) {
                    nuxViewModel3.startCheckout(null, parentFragment);
                  } else {
                    // Clears any earlier error before the new query, so a previous failure is not
                    // left in the error state while it runs.
                    AnalyticsFactory.setValue(nuxViewModel3.error, null);
                    CheckoutCallInput callInput = ArrayUtil.newCallInput();
                    // The query input carries the receiver flag, the logging id, the login ref,
                    // the ECP flow type, and the receiver and product ids from the launch params;
                    // unset launch params make the branch throw.
                    callInput.setBoolean("is_p2p_receiver", CollectionUtils2.defaultFlag());
                    LoggingContext loggingContext4 = nuxViewModel3.loggingContext;
                    if (loggingContext4 != null) {
                      InputFieldSetter.setLoggingId(callInput, loggingContext4.loggingId);
                      callInput.setString("login_ref_id", ArrayUtil.loginRefId(EcpLoginRef.INSTANCE));
                      ArrayUtil.setFlowType(callInput, "ECP");
                      ECPLaunchParams ecpLaunchParams = nuxViewModel3.ecpLaunchParams;
                      if (ecpLaunchParams != null) {
                        callInput.setString("receiver_id", ecpLaunchParams.paymentRequestInfo.receiverId);
                        ECPLaunchParams ecpLaunchParams2 = nuxViewModel3.ecpLaunchParams;
                        if (ecpLaunchParams2 != null) {
                          callInput.setString("product_id", ecpLaunchParams2.paymentConfiguration.productId);
                          // The query result is observed with the parent fragment as lifecycle
                          // owner, and PaymentObserver gets both the parent and the view model to
                          // act on the reply.
                          LiveDataExtensions.observe(parentFragment, ServiceLocator4.getInstance().getGraphLauncher().query(callInput), new PaymentObserver(parentFragment, nuxViewModel3));
                        } else {
                          Intrinsics.throwUninitializedPropertyAccessException("ecpLaunchParams");
                          throw null;
                        }
                      } else {
                        Intrinsics.throwUninitializedPropertyAccessException("ecpLaunchParams");
                        throw null;
                      }
                    } else {
                      AnimatorUtils.throwMissingLoggingContext();
                      throw null;
                    }
                  }
                }
                // Attached after any start or query, so NuxObserver sees the state changes they
                // cause.
                LiveDataExtensions.observe(nuxFragment2, checkoutState, new NuxObserver(nuxFragment2));
                endMarker = -456986422;
              } else {
                // This failure path is the only one that closes the trace, with its own end
                // marker, before throwing.
                IllegalStateException exception = ListFactory4.illegalState("Required value was null.");
                TraceLogger.markEnd(431481975, actionTrace);
                throw exception;
              }
            } else {
              Intrinsics.throwUninitializedPropertyAccessException("nuxViewModel");
              throw null;
            }
          } else {
            Intrinsics.throwUninitializedPropertyAccessException("nuxViewModel");
            throw null;
          }
        } else {
          AnimatorUtils.throwMissingLoggingContext();
          throw null;
        }
        TraceLogger.markEnd(endMarker, actionTrace);
        return;
      case 3:
        actionTrace = TraceLogger.markStart(-1468359847);
        PaypalConversionFragment conversionFragment = (PaypalConversionFragment) this.target;
        LoggingContext loggingContext5 = conversionFragment.loggingContext;
        if (loggingContext5 != null) {
          // Confirm tap: logs the confirmation, puts the fragment into its loading state, logs the
          // submission, then builds and sends the conversion request.
          PaypalConversionFragment.logEvent(conversionFragment, loggingContext5, "user_click_ecppaypalconversion_atomic", null, "confirm_conversion", 20);
          // Set before the request is built, so the screen is already loading when the call goes
          // out.
          PaypalConversionFragment.setLoading(conversionFragment, true);
          LoggingContext loggingContext6 = conversionFragment.loggingContext;
          if (loggingContext6 != null) {
            PaypalConversionFragment.logEvent(conversionFragment, loggingContext6, "client_submit_ecppaypalconversion_init", null, null, 28);
            GraphLauncher graphLauncher = ServiceLocator4.getInstance().getGraphLauncher();
            GraphQlCallInput callInput2 = ArrayUtil.newCallInput();
            // Input fields come from the login ref and from four launch-param values: logging id,
            // product id, flow type and paypal_ba_id. Each read checks the launch params again and
            // throws if they are unset.
            BirthdayNavigator.setLoginRefId(callInput2, ArrayUtil.loginRefId(EcpLoginRef.INSTANCE));
            PaypalConsentLaunchParams launchParams = conversionFragment.launchParams;
            if (launchParams != null) {
              InputFieldSetter.setLoggingId(callInput2, launchParams.loggingId);
              PaypalConsentLaunchParams launchParams2 = conversionFragment.launchParams;
              if (launchParams2 != null) {
                callInput2.setString("product_id", launchParams2.productId);
                PaypalConsentLaunchParams launchParams3 = conversionFragment.launchParams;
                if (launchParams3 != null) {
                  ArrayUtil.setFlowType(callInput2, launchParams3.flowType);
                  PaypalConsentLaunchParams launchParams4 = conversionFragment.launchParams;
                  if (launchParams4 != null) {
                    callInput2.setString("paypal_ba_id", launchParams4.paypalBaId);
                    ExecutorContext executorContext = ServiceLocator4.getExecutorContext();
                    // SelectorFunction wraps the input and launcher, and ObservableBuilder
                    // combines it with TypeFunction and the executor context into the MutableState
                    // that carries the request's progress.
                    SelectorFunction selectorFunction = new SelectorFunction(callInput2, 6, graphLauncher);
                    TypeFunction typeFunction = new TypeFunction(34);
                    MutableState conversionState = new ObservableBuilder(typeFunction, selectorFunction, executorContext).build();
                    Intrinsics.checkNotNull(conversionState);
                    // Binding ties that state to the fragment, so ConversionObserver receives its
                    // updates while the fragment is bound.
                    ObserverBinder.bind(conversionFragment, conversionState, new ConversionObserver(conversionFragment, 6));
                    endMarker = 36815892;
                  } else {
                    Intrinsics.throwUninitializedPropertyAccessException("launchParams");
                    throw null;
                  }
                } else {
                  Intrinsics.throwUninitializedPropertyAccessException("launchParams");
                  throw null;
                }
              } else {
                Intrinsics.throwUninitializedPropertyAccessException("launchParams");
                throw null;
              }
            } else {
              Intrinsics.throwUninitializedPropertyAccessException("launchParams");
              throw null;
            }
          } else {
            AnimatorUtils.throwMissingLoggingContext();
            throw null;
          }
        } else {
          AnimatorUtils.throwMissingLoggingContext();
          throw null;
        }
        TraceLogger.markEnd(endMarker, actionTrace);
        return;
      case 4:
        nuxTrace = TraceLogger.markStart(-1733373878);
        PaypalConversionFragment conversionFragment2 = (PaypalConversionFragment) this.target;
        LoggingContext loggingContext7 = conversionFragment2.loggingContext;
        if (loggingContext7 != null) {
          // Cancel tap: logs the cancel click, emits a cancel action on the fragment's result,
          // then closes the fragment.
          PaypalConversionFragment.logEvent(conversionFragment2, loggingContext7, "user_click_ecppaypalconversion_atomic", null, "cancel", 20);
          AnalyticsFactory.emit(conversionFragment2.result, null, new PaypalCancelAction());
          AccessibilityHelper.close(conversionFragment2);
          endMarker = -1458484036;
        } else {
          AnimatorUtils.throwMissingLoggingContext();
          throw null;
        }
        TraceLogger.markEnd(endMarker, nuxTrace);
        return;
      case 5:
        actionTrace = TraceLogger.markStart(2125457119);
        StateFragment stateFragment = (StateFragment) this.target;
        // Connection step: reads the view model's current ConnectionState; a null state does
        // nothing but still records the end marker.
        ConnectionState state = (ConnectionState) ((ViewModelHolder3) stateFragment.getViewModel()).state.getValue();
        if (state != null) {
          // Enum switch through the compiler's ordinal mapping.
          int switchIndex = BundleFactory.switchIndex(state, ConnectionStateMap.$SwitchMap$X$FeK);
          // Index 1 marks the connection, continues the flow and finishes it in the activity.
          // Index 2 resets, clears the state and closes the sheet. Any other index changes
          // nothing.
          if (switchIndex != 1) {
            if (switchIndex == 2) {
              stateFragment.getViewModel().reset();
              stateFragment.getViewModel().clearState();
              stateFragment.closeSheet();
            }
          } else {
            // requireActivity throws if the fragment is no longer attached, so this path needs the
            // click to arrive while it is attached.
            stateFragment.getViewModel().markConnected();
            stateFragment.getViewModel().continueFlow(stateFragment.requireActivity());
            stateFragment.getNavigator().finishFlow(stateFragment.requireActivity());
          }
        }
        TraceLogger.markEnd(-1706155744, actionTrace);
        return;
      // Unknown action ids return without starting or ending a trace.
      default:
        return;
    }
  }
}
