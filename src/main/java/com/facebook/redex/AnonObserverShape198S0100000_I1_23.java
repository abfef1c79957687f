/*
 * An androidx Observer for payment authentication and payment-method screens that runs one of
 * twelve branches, chosen by the int A01, against the host object held in A00. Across its branches
 * it picks and starts PIN auth extensions, attaches or prompts biometric state, starts auth flows,
 * and fills child fragment containers. It also shows dialogs and bottom sheets and toggles a
 * view's visibility. Branch 0 chains further work by registering a second observer on the state
 * that the chosen extension creates. Branches 6 and 10 break out of the switch into a shared tail
 * that dismisses the dialog the host already holds when no new dialog could be shown, and every
 * other branch returns inside the switch.
 */
package com.facebook.redex;

import X.DialogFactory;
import X.DialogConfig;
import X.AuthListener;
import X.PaymentMethodDialog;
import X.BlankBottomSheetFragment;
import X.Event;
import X.AuthFragment;
import X.BiometricCallback;
import X.AuthExtension;
import X.ToggleView;
import X.TransactionsContainerFragment;
import X.AuthFlow;
import X.VisibilityHolder;
import X.ViewHolder;
import X.FbPayServices;
import X.PaymentViewModel;
import X.DisablePinExtension;
import X.BundleConverter;
import X.EnablePinExtension;
import X.BiometricState;
import X.BiometricPromptController;
import X.PaymentMethodsFragment;
import X.PaymentArgs;
import X.SheetDismissListener;
import X.AuthContext;
import X.AddPaymentSheet;
import X.ScreenState;
import X.PaymentMethodType;
import X.AuthParams;
import X.NoCallbackAuth;
import X.ExecutorCallbackAuth;
import X.PaymentOption;
import X.AuthCrypto;
import X.AuthRegistry;
import X.PromptConfig;
import X.BiometricHelper;
import X.StringConcat;
import X.ExposureLogger;
import X.FragmentTransactionBuilder;
import X.DialogDismisser;
import X.ServiceLocator;
import X.MutableState;
import X.ResultMapper;
import X.ExecutorContext;
import X.EffectLabel;
import X.EventChecker;
import X.ArrayFactory;
import X.FragmentBuilderHelper;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.fbpay.logging.FBPayLoggerData;
import com.instathunder.android.R;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

public class AnonObserverShape198S0100000_I1_23 implements Observer {
    /**
     * A01 is the final branch selector read by the switch in onChanged.
     */
    public final int A01;
    /**
     * A00 is the host object, which each branch casts to its own expected type.
     */
    public Object A00;

    public AnonObserverShape198S0100000_I1_23(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    /**
     * The type of obj varies by branch: an EffectLabel pair, a BiometricState, AuthParams, a
     * Boolean, or an Event wrapping a config or a Boolean.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // These locals live outside the switch so that branches 1, 3 and 5 can share the biometric
        // attach variables, and branches 6 and 10 can hand existingDialog to the tail.
        Dialog dialog;
        Dialog existingDialog;
        BiometricState biometricState;
        Fragment fragment;
        switch (this.A01) {
            case 0:
                {
                    // Branch 0 reads first as the PaymentOption and second as a result. With a
                    // null or empty AUTH_EXTENSION_ID argument, it calls onSuccess at once with
                    // second cast to a Bundle; otherwise the id selects an extension.
                    EffectLabel effectLabel = (EffectLabel) obj;
                    AuthFragment authFragment = (AuthFragment) this.A00;
                    String string = authFragment.requireArguments().getString("AUTH_EXTENSION_ID");
                    PaymentOption paymentOption = (PaymentOption) effectLabel.first;
                    if (!TextUtils.isEmpty(string)) {
                        ExposureLogger.checkNotNull(paymentOption);
                        Object result = effectLabel.second;
                        FbPayServices fbPayServices = ServiceLocator.getFbPayServices();
                        authFragment.requireArguments();
                        AuthRegistry authRegistry = fbPayServices.authRegistry;
                        // ENABLE_PIN and DISABLE_PIN are the only ids accepted. Any other id,
                        // including one that matches a hash but fails equals, throws
                        // IllegalArgumentException naming the id.
                        int hashCode = string.hashCode();
                        AuthExtension authExtension;
                        if (hashCode != -1915353927) {
                            if (hashCode != -787386498 || !string.equals("DISABLE_PIN")) {
                                throw EventChecker.illegalArgument(StringConcat.concat("extension not found ", string));
                            }
                            AuthContext authContext = authRegistry.authContext;
                            authExtension = new DisablePinExtension(authContext);
                        } else {
                            if (!string.equals("ENABLE_PIN")) {
                                throw EventChecker.illegalArgument(StringConcat.concat("extension not found ", string));
                            }
                            AuthContext authContext = authRegistry.authContext;
                            authExtension = new EnablePinExtension(authContext);
                        }
                        // The extension is stored on the fragment before createState runs with the
                        // fragment's arguments, a new AuthListener and the option.
                        authFragment.extension = authExtension;
                        AuthListener authListener = new AuthListener(authFragment);
                        MutableState mutableState = authExtension.createState(authFragment.requireArguments(), authListener, paymentOption);
                        // Each emission of the new state goes to a branch-2 instance of
                        // AnonObserverShape4S0400000_I1, which holds the state, the earlier
                        // result, the option and the fragment, with the fragment as lifecycle
                        // owner.
                        mutableState.observe(authFragment, new AnonObserverShape4S0400000_I1(2, mutableState, result, paymentOption, authFragment));
                        return;
                    }
                    authFragment.onSuccess((Bundle) effectLabel.second, paymentOption, null);
                    return;
                }
            case 1:
            case 5:
                // Branches 1 and 5 attach the emitted biometric state to the fragment held in A00.
                biometricState = (BiometricState) obj;
                fragment = (Fragment) this.A00;
                biometricState.attach(fragment);
                return;
            case 2:
                {
                    EffectLabel effectLabel = (EffectLabel) obj;
                    // Branch 2 builds an auth fragment from the route string (first, which must be
                    // non-null) and the bundle (second). It then replaces the content of
                    // auth_container_view in a transaction begun on A00.
                    Fragment parentFragment = (Fragment) this.A00;
                    FbPayServices fbPayServices = ServiceLocator.getFbPayServices();
                    Object route = effectLabel.first;
                    ExposureLogger.checkNotNull(route);
                    String str = (String) route;
                    Bundle bundle = (Bundle) effectLabel.second;
                    Fragment childFragment = fbPayServices.fragmentFactory.createAuth(bundle, str);
                    FragmentTransactionBuilder transaction = FragmentBuilderHelper.beginTransaction(parentFragment);
                    transaction.replace(childFragment, R.id.auth_container_view);
                    transaction.commit();
                    return;
                }
            case 3:
                {
                    AuthFlow authFlow = (AuthFlow) this.A00;
                    biometricState = (BiometricState) obj;
                    // Branch 3 attaches the state when the flow has a fragment. Without one, the
                    // flow's activity must be non-null. With crypto present, a new prompt
                    // controller is stored back on the state, authenticate runs with promptConfig
                    // and the crypto, and a display event is logged with the auth extras. Without
                    // crypto, a new auth flow for the activity is started instead.
                    fragment = authFlow.fragment;
                    if (fragment == null) {
                        FragmentActivity fragmentActivity = authFlow.activity;
                        ExposureLogger.checkNotNull(fragmentActivity);
                        AuthCrypto authCrypto = biometricState.crypto;
                        if (authCrypto != null) {
                            ExposureLogger.checkNotNull(fragmentActivity);
                            Executor executor = biometricState.executor;
                            BiometricHelper biometricHelper = biometricState.biometricHelper;
                            ExposureLogger.checkNotNull(biometricHelper);
                            BiometricPromptController biometricPromptController = biometricState.promptController = new BiometricPromptController(biometricHelper, fragmentActivity, executor);
                            PromptConfig promptConfig = biometricState.promptConfig;
                            ExposureLogger.checkNotNull(promptConfig);
                            biometricPromptController.authenticate(promptConfig, authCrypto);
                            FbPayServices.getLogger().logEvent("display_biometric_dialog", BundleConverter.toMap(biometricState.authParams.extras));
                            return;
                        }
                        AuthFlow newAuthFlow = ServiceLocator.getFbPayServices().createAuthFlow(fragmentActivity);
                        AuthParams authParams = biometricState.authParams;
                        Executor executor = biometricState.executor;
                        BiometricCallback biometricCallback = biometricState.callback;
                        // The executor-callback wrapper is used only when both the executor and
                        // the callback exist; if either is null, NoCallbackAuth is used.
                        AuthFlow.start(executor != null && biometricCallback != null ? new ExecutorCallbackAuth(biometricCallback, executor) : new NoCallbackAuth(), authParams, newAuthFlow);
                        return;
                    }
                    biometricState.attach(fragment);
                    return;
                }
            case 4:
                {
                    // Branch 4 starts a new AuthFlow on every emitted AuthParams, hosted by A00,
                    // with the default result mapper, a null third argument and NoCallbackAuth.
                    AuthParams authParams = (AuthParams) obj;
                    FbPayServices fbPayServices = ServiceLocator.getFbPayServices();
                    Fragment hostFragment = (Fragment) this.A00;
                    ExecutorContext executorContext = fbPayServices.executorContext;
                    ResultMapper resultMapper = AuthFlow.DEFAULT_RESULT_MAPPER;
                    AuthFlow authFlow = new AuthFlow(resultMapper, hostFragment, null, fbPayServices, executorContext);
                    AuthFlow.start(new NoCallbackAuth(), authParams, authFlow);
                    return;
                }
            case 6:
                {
                    // Branch 6 builds and shows a dialog from an unconsumed config while the view
                    // still has a context, creating the ScreenState DialogFactory on first use and
                    // reusing it afterwards. A consumed event, a null config or a missing context
                    // instead falls through to the tail with the view's current dialog.
                    DialogConfig dialogConfig = (DialogConfig) ((Event) obj).getUnhandledContent();
                    if (dialogConfig != null) {
                        ToggleView toggleView = (ToggleView) this.A00;
                        if (toggleView.getContext() != null) {
                            ScreenState screenState = ServiceLocator.getScreenState();
                            DialogFactory dialogFactory = screenState.dialogFactory;
                            if (dialogFactory == null) {
                                dialogFactory = new DialogFactory();
                                screenState.dialogFactory = dialogFactory;
                            }
                            dialog = dialogFactory.create(toggleView.getContext(), dialogConfig);
                            toggleView.dialog = dialog;
                            DialogDismisser.show(dialog);
                            return;
                        }
                    }
                    existingDialog = ((ToggleView) this.A00).dialog;
                    break;
                }
            case 7:
                {
                    // Branch 7 ignores null. Each container is filled only while it is empty, so
                    // later emissions never replace fragments already added. True builds the
                    // transactions_list fragment and false builds orders, while the menu always
                    // gets newArguments(false, false).
                    Boolean bool = (Boolean) obj;
                    if (bool != null) {
                        TransactionsContainerFragment transactionsContainerFragment = (TransactionsContainerFragment) this.A00;
                        if (transactionsContainerFragment.getChildFragmentManager().A0K(R.id.order_fragment_container) == null) {
                            FragmentTransactionBuilder transaction = FragmentBuilderHelper.beginTransaction(transactionsContainerFragment);
                            ScreenState screenState = ServiceLocator.getScreenState();
                            boolean booleanValue = bool;
                            String tag = booleanValue ? "transactions_list" : "orders";
                            transaction.replace(screenState.createContainerFragment(transactionsContainerFragment.containerConfig.newArguments(booleanValue, true), tag), R.id.order_fragment_container);
                            transaction.commit();
                        }
                        if (transactionsContainerFragment.getChildFragmentManager().A0K(R.id.menu_fragment_container) == null) {
                            FragmentTransactionBuilder transaction = FragmentBuilderHelper.beginTransaction(transactionsContainerFragment);
                            transaction.replace(ServiceLocator.getScreenState().createContainerFragment(transactionsContainerFragment.containerConfig.newArguments(false, false), "menu"), R.id.menu_fragment_container);
                            transaction.commit();
                            return;
                        }
                    }
                    return;
                }
            case 8:
                {
                    Boolean bool = (Boolean) ((Event) obj).getUnhandledContent();
                    if (bool != null && bool) {
                        // Branch 8 builds the payment-method dialog once per fragment and wires
                        // its click listeners only at that point, with paymentType defaulting to
                        // FBPAY_HUB. Every true event then refreshes the supported types and
                        // recomputes each option's visibility before showing the dialog.
                        PaymentMethodsFragment paymentMethodsFragment = (PaymentMethodsFragment) this.A00;
                        if (paymentMethodsFragment.paymentMethodDialog == null) {
                            String paymentType = paymentMethodsFragment.requireArguments().getString("paymentType", "FBPAY_HUB");
                            Context context = ((ViewHolder) paymentMethodsFragment).context;
                            (paymentMethodsFragment.paymentMethodDialog = new PaymentMethodDialog(context)).title.setText(2131895988);
                            PaymentMethodDialog paymentMethodDialog = paymentMethodsFragment.paymentMethodDialog;
                            AnonCListenerShape2S1100000_I1 creditCardListener = new AnonCListenerShape2S1100000_I1(paymentType, paymentMethodsFragment, 2);
                            PaymentMethodType creditCardType = PaymentMethodType.CREDIT_CARD;
                            // An option type with no view in optionViews gets no listener, and the
                            // others are still wired.
                            View view = (View) paymentMethodDialog.optionViews.get(creditCardType);
                            if (view != null) {
                                view.setOnClickListener(creditCardListener);
                            }
                            PaymentMethodDialog paymentMethodDialog2 = paymentMethodsFragment.paymentMethodDialog;
                            AnonCListenerShape79S0100000_I1_43 payPalListener = new AnonCListenerShape79S0100000_I1_43(paymentMethodsFragment, 6);
                            PaymentMethodType payPalType = PaymentMethodType.PAYPAL;
                            View view2 = (View) paymentMethodDialog2.optionViews.get(payPalType);
                            if (view2 != null) {
                                view2.setOnClickListener(payPalListener);
                            }
                            PaymentMethodDialog paymentMethodDialog3 = paymentMethodsFragment.paymentMethodDialog;
                            AnonCListenerShape79S0100000_I1_43 shopPayListener = new AnonCListenerShape79S0100000_I1_43(paymentMethodsFragment, 7);
                            PaymentMethodType shopPayType = PaymentMethodType.SHOP_PAY;
                            View view3 = (View) paymentMethodDialog3.optionViews.get(shopPayType);
                            if (view3 != null) {
                                view3.setOnClickListener(shopPayListener);
                            }
                        }
                        PaymentMethodDialog paymentMethodDialog4 = paymentMethodsFragment.paymentMethodDialog;
                        paymentMethodDialog4.supportedTypes = paymentMethodsFragment.paymentArgs.supportedTypes;
                        // For every option view, visibilityOf receives 1 when its type is in
                        // supportedTypes and 0 otherwise.
                        Iterator iterator = EventChecker.entryIterator(paymentMethodDialog4.optionViews);
                        while (iterator.hasNext()) {
                            Map.Entry entry = EventChecker.nextEntry(iterator);
                            ((View) entry.getValue()).setVisibility(EventChecker.visibilityOf(paymentMethodDialog4.supportedTypes.contains(entry.getKey()) ? 1 : 0));
                        }
                        dialog = paymentMethodsFragment.paymentMethodDialog;
                        DialogDismisser.show(dialog);
                        return;
                    }
                    return;
                }
            case 9:
                {
                    Boolean bool = (Boolean) ((Event) obj).getUnhandledContent();
                    if (bool != null && bool) {
                        // Branch 9 shows AddPaymentSheet inside a BlankBottomSheetFragment styled
                        // through STYLE_RES. The content arguments carry the view model class,
                        // logger data that must be non-null, and the type FBPAY_HUB. The dismiss
                        // listener is assigned after show is called.
                        PaymentMethodsFragment paymentMethodsFragment = (PaymentMethodsFragment) this.A00;
                        Bundle sheetArguments = ArrayFactory.newBundle();
                        ServiceLocator.getScreenState();
                        sheetArguments.putInt("STYLE_RES", R.style.Ig4aFbPay_AddShopPayBottomSheet);
                        PaymentArgs paymentArgs = paymentMethodsFragment.paymentArgs;
                        Bundle contentArguments = ArrayFactory.newBundle();
                        contentArguments.putSerializable("viewmodel_class", PaymentViewModel.class);
                        FBPayLoggerData fBPayLoggerData = paymentArgs.loggerData;
                        ExposureLogger.checkNotNull(fBPayLoggerData);
                        contentArguments.putParcelable("logger_data", fBPayLoggerData);
                        contentArguments.putString("paymentType", "FBPAY_HUB");
                        AddPaymentSheet addPaymentSheet = new AddPaymentSheet();
                        addPaymentSheet.setArguments(contentArguments);
                        BlankBottomSheetFragment blankBottomSheetFragment = new BlankBottomSheetFragment();
                        blankBottomSheetFragment.setArguments(sheetArguments);
                        blankBottomSheetFragment.show(addPaymentSheet, paymentMethodsFragment.getParentFragmentManager(), null);
                        addPaymentSheet.dismissListener = new SheetDismissListener(blankBottomSheetFragment, paymentMethodsFragment);
                        return;
                    }
                    return;
                }
            case 10:
                {
                    DialogConfig dialogConfig = (DialogConfig) ((Event) obj).getUnhandledContent();
                    if (dialogConfig != null) {
                        // Branch 10 follows branch 6 step for step, using a ViewHolder as the host
                        // and its dialog field.
                        ViewHolder viewHolder = (ViewHolder) this.A00;
                        if (viewHolder.getContext() != null) {
                            ScreenState screenState = ServiceLocator.getScreenState();
                            DialogFactory dialogFactory = screenState.dialogFactory;
                            if (dialogFactory == null) {
                                dialogFactory = new DialogFactory();
                                screenState.dialogFactory = dialogFactory;
                            }
                            dialog = dialogFactory.create(viewHolder.getContext(), dialogConfig);
                            viewHolder.dialog = dialog;
                            DialogDismisser.show(dialog);
                            return;
                        }
                    }
                    existingDialog = ((ViewHolder) this.A00).dialog;
                    break;
                }
            case 11:
                {
                    Boolean bool = (Boolean) obj;
                    // Branch 11 unboxes bool, so a null emission throws NullPointerException. True
                    // maps to 1 and false to 0, and only false also ends a performance marker with
                    // a fixed id and action.
                    View view = ((VisibilityHolder) this.A00).view;
                    int visible = bool.booleanValue() ? 1 : 0;
                    view.setVisibility(EventChecker.visibilityOf(visible));
                    if (visible == 0) {
                        ScreenState.getPerfLogger().markerEnd(110177837, (short) 2);
                        return;
                    }
                    return;
                }
            default:
                return;
        }
        // Reached only when no dialog could be built: close the one still showing.
        if (existingDialog != null) {
            existingDialog.dismiss();
            return;
        }
    }
}
