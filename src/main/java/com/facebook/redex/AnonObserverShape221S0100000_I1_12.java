/*
 * Maps observed values onto payment screen updates, choosing the action by the integer given at
 * construction and applying it to the stored target. Most branches either show a dialog built from
 * a consumed one-shot DialogModel, toggle view visibility from a Boolean, or open bottom sheets
 * and activities. Two branches combine three payment states into a single "has content" result and
 * log a load event at most once per state object. Cases 1, 7 and 13 break out of the switch when
 * they cannot show a new dialog, and the shared tail then dismisses the dialog the target
 * currently holds.
 */
package com.facebook.redex;

import X.ActivityLauncher;
import X.ApiCoroutines;
import X.ArgChecks;
import X.ButtonHolder;
import X.ContextHolder;
import X.CredentialFormFragment;
import X.DialogBuilder;
import X.DialogBuilderFactory;
import X.DialogDismisser;
import X.DialogModel;
import X.DoubleBoxes;
import X.DraftEditorHolder;
import X.EventDispatcher2;
import X.FbPayResource;
import X.HubFragmentFactory;
import X.LoadingStatus;
import X.MentionFragment;
import X.NotNullChecks;
import X.PayloadBuilder;
import X.PaymentHubViewState;
import X.PaymentMethod;
import X.PaymentMethodsHolder;
import X.PaymentOptionsFragment;
import X.PaymentSettingsState;
import X.PaymentState;
import X.Preconditions2;
import X.ProgressFragment;
import X.SheetCallback;
import X.ShopPayFragment;
import X.ShopPayViewModel;
import X.ShopPayViewModelImpl;
import X.SingleViewBinding;
import X.StringHelper;
import X.TabsFragment;
import X.ValueObserver;
import X.ViewUtils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0022000_I1;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.fbpay.logging.FBPayLoggerData;
import com.instathunder.android.R;

import java.util.Iterator;
import java.util.Map;

public class AnonObserverShape221S0100000_I1_12 implements ValueObserver {
    /**
     * Selects the onChanged branch. It is fixed, so one instance always performs the same kind of
     * update.
     */
    public final int A01;
    /**
     * Object the branch acts on. Each branch casts it to a different type, so the selector and
     * target must be paired correctly.
     */
    public Object A00;

    public AnonObserverShape221S0100000_I1_12(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        Dialog build;
        Dialog dialog;
        switch (this.A01) {
            case 0:
                Boolean bool = (Boolean) obj;
                View progressBar = ((ProgressFragment) this.A00).progressBar;
                if (progressBar == null) {
                    Preconditions2.throwUninitialized("progressBar");
                    throw null;
                }
                Preconditions2.checkNotNull(bool);
                // The progress bar's visibility is derived from the flag through ArgChecks.invert.
                // A null flag fails the non-null check before any view changes.
                progressBar.setVisibility(ArgChecks.invert(bool.booleanValue() ? 1 : 0));
                return;
            case 1:
                DialogModel dialogModel = (DialogModel) EventDispatcher2.consume(obj);
                // A new dialog is built, stored and shown only while the fragment has a context. A
                // null event or a detached fragment instead falls through to dismiss the
                // previously stored dialog.
                if (dialogModel != null) {
                    ProgressFragment progressFragment = (ProgressFragment) this.A00;
                    if (progressFragment.getContext() != null) {
                        build = DialogBuilderFactory.dialogBuilder().build(progressFragment.getContext(), dialogModel);
                        progressFragment.dialog = build;
                        DialogDismisser.showDialog(build);
                        return;
                    }
                }
                dialog = ((ProgressFragment) this.A00).dialog;
                break;
            case 2:
                TabsFragment tabsFragment = (TabsFragment) this.A00;
                // Unlike the other dialog branches, the value is used directly without consume and
                // without a context check, and the built dialog replaces the tab fragment's stored
                // one.
                build = DialogBuilderFactory.dialogBuilder().build(tabsFragment.getContext(), (DialogModel) obj);
                tabsFragment.dialog = build;
                DialogDismisser.showDialog(build);
                return;
            case 3:
                Boolean bool2 = (Boolean) obj;
                TabsFragment tabsFragment2 = (TabsFragment) this.A00;
                View tabContainer = tabsFragment2.tabContainer;
                if (tabContainer == null) {
                    // The container is required before either view changes, so a missing container
                    // leaves the progress bar untouched.
                    Preconditions2.throwUninitialized("tabFragment");
                    throw null;
                }
                Preconditions2.checkNotNull(bool2);
                boolean booleanValue = bool2.booleanValue();
                // The tab container's visibility comes from ApiCoroutines.toVisibility applied to
                // the same flag that drives the progress bar below.
                tabContainer.setVisibility(ApiCoroutines.toVisibility(booleanValue ? 1 : 0));
                View progressBar2 = tabsFragment2.progressBar;
                if (progressBar2 == null) {
                    Preconditions2.throwUninitialized("progressBar");
                    throw null;
                }
                // The progress bar is View.VISIBLE for true and View.GONE for false.
                progressBar2.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                return;
            case 4:
                DialogModel dialogModel2 = (DialogModel) EventDispatcher2.consume(obj);
                if (dialogModel2 == null) {
                    return;
                }
                DialogBuilder dialogBuilder = DialogBuilderFactory.dialogBuilder();
                ContextHolder contextHolder = (ContextHolder) this.A00;
                ContextThemeWrapper contextThemeWrapper = contextHolder.context;
                // The holder's themed context must already be set. The shown dialog is not stored,
                // so this branch has nothing to dismiss later.
                if (contextThemeWrapper != null) {
                    build = dialogBuilder.build(contextThemeWrapper, dialogModel2);
                    DialogDismisser.showDialog(build);
                    return;
                }
                Preconditions2.throwUninitialized("viewContext");
                throw null;
            case 5:
                if (FbPayResource.hasValue((FbPayResource) obj)) {
                    PayloadBuilder.toMap(null);
                    throw null;
                }
                return;
            case 6:
                Intent intent = (Intent) EventDispatcher2.consume(obj);
                if (intent != null) {
                    CredentialFormFragment credentialFormFragment = (CredentialFormFragment) this.A00;
                    // The analytics event is logged only when the view model has logger data, with
                    // the card scanner target and credit card type added to its map. The intent is
                    // launched with request code 0 either way.
                    FBPayLoggerData fBPayLoggerData = credentialFormFragment.viewModel.createEvent;
                    if (fBPayLoggerData != null) {
                        Map map = PayloadBuilder.toMap(fBPayLoggerData);
                        map.put("target_name", "card_scanner");
                        map.put("credential_type", "credit_card");
                        DialogBuilderFactory.fragmentFactory().analytics().logEvent("user_add_credential_enter", map);
                    }
                    DialogBuilderFactory.bottomSheetLauncher();
                    ActivityLauncher.launch(intent, credentialFormFragment, 0);
                    return;
                }
                return;
            case 7:
                DialogModel dialogModel3 = (DialogModel) EventDispatcher2.consume(obj);
                if (dialogModel3 != null) {
                    CredentialFormFragment credentialFormFragment2 = (CredentialFormFragment) this.A00;
                    // Same show-or-dismiss pattern as case 1, but the dialog comes from the
                    // fragment factory's builder and is stored on the credential form fragment.
                    if (credentialFormFragment2.getContext() != null) {
                        build = DialogBuilderFactory.fragmentFactory().dialogBuilder().build(credentialFormFragment2.getContext(), dialogModel3);
                        credentialFormFragment2.dialog = build;
                        DialogDismisser.showDialog(build);
                        return;
                    }
                }
                dialog = ((CredentialFormFragment) this.A00).dialog;
                break;
            case 8:
                PaymentHubViewState paymentHubViewState = (PaymentHubViewState) this.A00;
                boolean z;
                // The result is true when at least one of the three states holds a non-null,
                // non-empty list. For example, empty, null and two-item lists give true.
                if (((PaymentState) paymentHubViewState.first).list.getValue() != null && ViewUtils.isNonEmpty(((PaymentState) paymentHubViewState.first).list.getValue())
                        || ((PaymentState) paymentHubViewState.second).list.getValue() != null && ViewUtils.isNonEmpty(((PaymentState) paymentHubViewState.second).list.getValue())
                        || ((PaymentState) paymentHubViewState.third).list.getValue() != null && ViewUtils.isNonEmpty(((PaymentState) paymentHubViewState.third).list.getValue())) {
                    z = true;
                } else {
                    z = false;
                }
                Boolean valueOf = Boolean.valueOf(z);
                // The load event is logged only the first time the result is false. hasLogged is
                // set before logging, so later false results skip this block.
                if (!z && !paymentHubViewState.hasLogged) {
                    boolean allLoaded = true;
                    paymentHubViewState.hasLogged = true;
                    // Everything counts as loaded only when the first status is SUCCESS and each
                    // other status is either null or SUCCESS. For example, SUCCESS, null, SUCCESS
                    // counts as loaded, while a null first status never does.
                    if (((PaymentState) paymentHubViewState.first).status.getValue() != null) {
                        Object firstStatus = ((PaymentState) paymentHubViewState.first).status.getValue();
                        LoadingStatus success = LoadingStatus.SUCCESS;
                        if (firstStatus != success
                                || ((PaymentState) paymentHubViewState.second).status.getValue() != null && ((PaymentState) paymentHubViewState.second).status.getValue() != success
                                || ((PaymentState) paymentHubViewState.third).status.getValue() != null && ((PaymentState) paymentHubViewState.third).status.getValue() != success) {
                            allLoaded = false;
                        }
                    } else {
                        allLoaded = false;
                    }
                    QuickPerformanceLogger quickPerformanceLogger;
                    int i;
                    // The success event is logged only when everything counts as loaded. The
                    // performance marker is always ended, with 2 for loaded and 3 otherwise.
                    if (allLoaded) {
                        paymentHubViewState.analytics.logEvent("client_load_fbpayhubhome_success", PayloadBuilder.toMap(paymentHubViewState.loadParams));
                        quickPerformanceLogger = paymentHubViewState.perfLogger;
                        i = 2;
                    } else {
                        quickPerformanceLogger = paymentHubViewState.perfLogger;
                        i = 3;
                    }
                    quickPerformanceLogger.markerEnd(110176278, (short) i);
                }
                // The combined result is published on every update, whether or not logging ran.
                paymentHubViewState.resultLiveData.setValue(valueOf);
                return;
            case 9:
                // The observed string is handed to the bottom sheet launcher with 6; selector 12
                // passes 5 instead.
                DialogBuilderFactory.bottomSheetLauncher().open((Fragment) this.A00, (String) obj, 6);
                return;
            case 10:
                Boolean shouldShow = (Boolean) EventDispatcher2.consume(obj);
                if (shouldShow != null && shouldShow.booleanValue()) {
                    ShopPayFragment shopPayFragment = (ShopPayFragment) this.A00;
                    // The holder is created and wired only once per fragment. Later events reuse
                    // it, so the click listeners are attached a single time.
                    if (shopPayFragment.holder == null) {
                        // The payment type falls back to "FBPAY_HUB" when the fragment arguments
                        // lack it. It is captured by the credit card listener.
                        String paymentType = shopPayFragment.requireArguments().getString("paymentType", "FBPAY_HUB");
                        Context context = ((SingleViewBinding) shopPayFragment).context;
                        shopPayFragment.holder = new PaymentMethodsHolder(context);
                        shopPayFragment.holder.titleView.setText(2131898378);
                        PaymentMethodsHolder creditCardHolder = shopPayFragment.holder;
                        AnonCListenerShape2S1100000_I1 creditCardListener = new AnonCListenerShape2S1100000_I1(paymentType, shopPayFragment, 3);
                        // Each listener is attached only if the holder has a view for that method,
                        // so a missing method view is skipped without error.
                        View creditCardView = (View) creditCardHolder.methodViews.get(PaymentMethod.CREDIT_CARD);
                        if (creditCardView != null) {
                            creditCardView.setOnClickListener(creditCardListener);
                        }
                        PaymentMethodsHolder payPalHolder = shopPayFragment.holder;
                        AnonCListenerShape117S0100000_I1_77 payPalListener = new AnonCListenerShape117S0100000_I1_77(shopPayFragment, 11);
                        View payPalView = (View) payPalHolder.methodViews.get(PaymentMethod.PAYPAL);
                        if (payPalView != null) {
                            payPalView.setOnClickListener(payPalListener);
                        }
                        PaymentMethodsHolder shopPayHolder = shopPayFragment.holder;
                        AnonCListenerShape112S0100000_I1_72 shopPayListener = new AnonCListenerShape112S0100000_I1_72(shopPayFragment, 5);
                        View shopPayView = (View) shopPayHolder.methodViews.get(PaymentMethod.SHOP_PAY);
                        if (shopPayView != null) {
                            shopPayView.setOnClickListener(shopPayListener);
                        }
                    }
                    PaymentMethodsHolder paymentMethodsHolder = shopPayFragment.holder;
                    // Enabled methods are refreshed from the view model on every show. Each method
                    // view's visibility is recomputed from whether its key is enabled, passed
                    // through ArgChecks.invert.
                    paymentMethodsHolder.enabledMethods = shopPayFragment.viewModel.enabledMethods;
                    Iterator iterator = ArgChecks.entryIterator(paymentMethodsHolder.methodViews);
                    while (iterator.hasNext()) {
                        Map.Entry entry = ViewUtils.nextEntry(iterator);
                        ((View) entry.getValue()).setVisibility(ArgChecks.invert(paymentMethodsHolder.enabledMethods.contains(entry.getKey()) ? 1 : 0));
                    }
                    // The holder itself is the Dialog being shown.
                    Dialog dialog3 = shopPayFragment.holder;
                    DialogDismisser.showDialog(dialog3);
                    return;
                }
                return;
            case 11:
                Boolean shouldAdd = (Boolean) EventDispatcher2.consume(obj);
                if (shouldAdd != null && shouldAdd.booleanValue()) {
                    ShopPayFragment shopPayFragment2 = (ShopPayFragment) this.A00;
                    Bundle newBundle2 = ViewUtils.newBundle();
                    DialogBuilderFactory.fragmentFactory();
                    // The outer bundle only carries the sheet style. The view model class, logger
                    // data and a fixed "FBPAY_HUB" payment type go to the inner options fragment.
                    newBundle2.putInt("STYLE_RES", R.style.Ig4aFbPay_AddShopPayBottomSheet);
                    ShopPayViewModel shopPayViewModel = shopPayFragment2.viewModel;
                    Bundle newBundle3 = ViewUtils.newBundle();
                    newBundle3.putSerializable("viewmodel_class", ShopPayViewModelImpl.class);
                    FBPayLoggerData fBPayLoggerData2 = shopPayViewModel.loggerData;
                    // Logger data must be present, or the non-null check fails before anything is
                    // shown.
                    NotNullChecks.checkNotNull(fBPayLoggerData2);
                    StringHelper.putLoggerData(newBundle3, fBPayLoggerData2);
                    newBundle3.putString("paymentType", "FBPAY_HUB");
                    PaymentOptionsFragment paymentOptionsFragment = new PaymentOptionsFragment();
                    paymentOptionsFragment.setArguments(newBundle3);
                    MentionFragment mentionFragment = new MentionFragment();
                    mentionFragment.setArguments(newBundle2);
                    mentionFragment.showFragment(paymentOptionsFragment, shopPayFragment2.getParentFragmentManager(), null);
                    // The listener is attached after the sheet is shown. It holds both the sheet
                    // and the shop pay fragment.
                    paymentOptionsFragment.listener = new SheetCallback(mentionFragment, shopPayFragment2);
                    return;
                }
                return;
            case 12:
                DialogBuilderFactory.bottomSheetLauncher().open((Fragment) this.A00, (String) obj, 5);
                return;
            case 13:
                DialogModel dialogModel4 = (DialogModel) EventDispatcher2.consume(obj);
                if (dialogModel4 != null) {
                    SingleViewBinding singleViewBinding = (SingleViewBinding) this.A00;
                    // Same show-or-dismiss pattern as case 1, applied to the binding's stored
                    // dialog.
                    if (singleViewBinding.getContext() != null) {
                        build = DialogBuilderFactory.fragmentFactory().dialogBuilder().build(singleViewBinding.getContext(), dialogModel4);
                        singleViewBinding.dialog = build;
                        DialogDismisser.showDialog(build);
                        return;
                    }
                }
                dialog = ((SingleViewBinding) this.A00).dialog;
                break;
            case 14:
                // Shows the observed string as a message, using the target fragment's required
                // context, which throws if the fragment is detached.
                DialogBuilderFactory.bottomSheetLauncher().showMessage(((Fragment) this.A00).requireContext(), (String) obj);
                return;
            case 15:
                Boolean bool3 = (Boolean) obj;
                View buttonView = ((ButtonHolder) this.A00).view;
                // The performance marker is ended with 2 only when the flag is false. A true flag
                // only updates the view.
                int visible = bool3.booleanValue() ? 1 : 0;
                buttonView.setVisibility(ArgChecks.invert(visible));
                if (visible == 0) {
                    HubFragmentFactory.perfLogger().markerEnd(110177837, (short) 2);
                    return;
                }
                return;
            case 16:
                PaymentSettingsState paymentSettingsState = (PaymentSettingsState) this.A00;
                // The load event is logged at most once, guarded by hasLogged, and only while the
                // state is not loaded. The loaded flag is published on every update.
                if (!PaymentSettingsState.isLoaded(paymentSettingsState) && !paymentSettingsState.hasLogged) {
                    paymentSettingsState.hasLogged = true;
                    paymentSettingsState.eventLogger.logEvent("client_load_paymentsettings_success", PayloadBuilder.toMap(paymentSettingsState.loadParams));
                }
                DoubleBoxes.setValue(paymentSettingsState.liveData, PaymentSettingsState.isLoaded(paymentSettingsState));
                return;
            default:
                // Binds a four-field data object: A03 drives container visibility, A01 the button
                // text, A00 the start drawable, and A02 the enabled state.
                KtCSuperShape0S0022000_I1 ktCSuperShape0S0022000_I1 = (KtCSuperShape0S0022000_I1) obj;
                DraftEditorHolder draftEditorHolder = (DraftEditorHolder) this.A00;
                // Both the container and the button must be bound. The error names the first one
                // found missing.
                View view = draftEditorHolder.container;
                if (view != null) {
                    view.setVisibility(ArgChecks.invert(ktCSuperShape0S0022000_I1.A03 ? 1 : 0));
                    TextView textView = draftEditorHolder.button;
                    if (textView != null) {
                        textView.setText(ktCSuperShape0S0022000_I1.A01);
                        TextView textView2 = draftEditorHolder.button;
                        if (textView2 != null) {
                            textView2.setCompoundDrawablesWithIntrinsicBounds(ktCSuperShape0S0022000_I1.A00, 0, 0, 0);
                            view.setEnabled(ktCSuperShape0S0022000_I1.A02);
                            // The click listener captures the current data object, so each update
                            // replaces the previous listener.
                            view.setOnClickListener(new AnonCListenerShape15S0200000_I1_3(ktCSuperShape0S0022000_I1, 15, draftEditorHolder));
                            return;
                        }
                    }
                    Preconditions2.throwUninitialized("buzzToHangButton");
                    throw null;
                }
                Preconditions2.throwUninitialized("buzzToHangButtonContainer");
                throw null;
        }
        // Reached only from cases 1, 7 and 13 when no new dialog was shown. A null stored dialog
        // is skipped.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
