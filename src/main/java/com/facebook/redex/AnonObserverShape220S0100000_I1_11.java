/*
 * Turns each observed value into one UI action, chosen by the integer given at construction. The
 * action runs against the stored target, which each branch casts to its own type, mostly a
 * Fragment. Branches can open a picker dialog, switch tabs using a per-key fragment cache, swap
 * screens into containers, start or bind biometric authentication, attach fragments, and push or
 * pop navigation screens. One-shot events are read through EventDispatcher2.consume, and a null
 * result makes the branch return without acting. Branches that break out of the switch finish at
 * the shared tail, which binds a BiometricState to a fragment.
 */
package com.facebook.redex;

import X.AnalyticsContext;
import X.AuthRequest;
import X.BiometricBackend;
import X.BiometricCallback;
import X.BiometricChallenge;
import X.BiometricFlow;
import X.BiometricLogger;
import X.BiometricPromptController;
import X.BiometricState;
import X.GarvoriaRoute;
import X.GarvoriaUtils;
import X.BooleanResolver;
import X.BundleEvent;
import X.ContainerTransaction;
import X.DefaultAuthStrategy;
import X.DialogBuilderFactory;
import X.DirectFragmentArgs;
import X.EventDispatcher2;
import X.ExecutorAuthStrategy;
import X.FlowConfig;
import X.FragmentHelper;
import androidx.fragment.app.FragmentManager;
import X.HubFragmentFactory;
import X.MarkerProvider;
import X.NavigationEvent;
import X.NotNullChecks;
import X.OrdersFragment;
import X.ParcelObjectReader;
import X.PaymentsFactory;
import X.PaymentsStore;
import X.PayoutHubPresenter;
import X.PickerDialog;
import X.Preconditions2;
import X.Preconditions3;
import X.ScreenArgs;
import X.ScreenNavigator;
import X.ScreenTransaction;
import X.StringTable;
import X.TabEntry;
import X.TabsAdapter;
import X.TabsFragment;
import X.ValueObserver;
import X.ViewUtils;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.instathunder.android.R;

import java.util.BitSet;
import java.util.List;
import java.util.Map;

public class AnonObserverShape220S0100000_I1_11 implements ValueObserver {
    /**
     * Picks the switch branch in onChanged. It is final, so an instance handles one kind of update
     * for its whole lifetime.
     */
    public final int A01;
    /**
     * Receiver of the action. Each branch casts it to the type that branch expects, so pairing a
     * selector with the wrong target fails with a ClassCastException on the first update rather
     * than at construction.
     */
    public Object A00;

    public AnonObserverShape220S0100000_I1_11(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        BiometricState biometricState;
        Fragment fragment1;
        switch (this.A01) {
            case 0:
                // A null result from consume means there is no pending event, so nothing is shown.
                BundleEvent bundleEvent = (BundleEvent) EventDispatcher2.consume(obj);
                if (bundleEvent != null) {
                    MarkerProvider markerProvider = DialogBuilderFactory.markerProvider();
                    String str = bundleEvent.route;
                    Fragment createFragment = markerProvider.createFragment(bundleEvent.name, str);
                    PickerDialog pickerDialog = new PickerDialog();
                    // The picker goes on the target's parent fragment manager under an empty tag,
                    // with the created fragment attached as its target before it is shown.
                    FragmentManager parentFragmentManager = ((Fragment) this.A00).getParentFragmentManager();
                    pickerDialog.target = createFragment;
                    pickerDialog.show(parentFragmentManager, "");
                    return;
                }
                return;
            case 1:
                TabsFragment tabsFragment = (TabsFragment) this.A00;
                String str2 = "tabs";
                List list = tabsFragment.tabs;
                if (list != null) {
                    // The value is a tab position. list.get throws for a position outside the tab
                    // list, so callers must send only valid indexes.
                    int intValue = ((Number) obj).intValue();
                    String str3 = ((TabEntry) list.get(intValue)).key;
                    Map map = tabsFragment.fragmentCache;
                    Fragment fragment = (Fragment) map.get(str3);
                    // On a cache miss the fragment is built from the presenter's context and
                    // stored under the tab key. Revisiting a tab then reuses the same fragment
                    // instance instead of creating a new one.
                    if (fragment == null) {
                        fragment = DialogBuilderFactory.markerProvider().createFragment(((PayoutHubPresenter) tabsFragment.presenterLazy.getValue()).getContext(), str3);
                        map.put(str3, fragment);
                    }
                    // The swap into R.id.tab_fragment is committed before the adapter is checked.
                    // A missing adapter therefore still leaves the new tab content in place when
                    // the uninitialized error is raised.
                    ContainerTransaction replace = ParcelObjectReader.beginTransaction(tabsFragment);
                    replace.replace(fragment, R.id.tab_fragment);
                    replace.commit();
                    TabsAdapter tabsAdapter = tabsFragment.adapter;
                    if (tabsAdapter != null) {
                        // A position at or past the adapter's item count leaves the highlighted
                        // tab unchanged, even though the content was already swapped. For example,
                        // position 4 with 3 items swaps content but keeps the old selection.
                        if (intValue < tabsAdapter.getItemCount()) {
                            tabsAdapter.selectedPosition = intValue;
                            tabsAdapter.notifyDataSetChanged();
                            return;
                        }
                        return;
                    }
                    // Reached only when tabs are loaded but the adapter is null, so the error
                    // names "adapter". If tabs were null the name stays "tabs".
                    str2 = "adapter";
                }
                Preconditions2.throwUninitialized(str2);
                throw null;
            case 3:
                Fragment fragment2 = (Fragment) this.A00;
                // The pair carries the screen route in first, which must be non-null, and the
                // screen arguments as a Bundle in second.
                ScreenArgs screenArgs = (ScreenArgs) obj;
                PaymentsFactory paymentsFactory = DialogBuilderFactory.paymentsFactory();
                NotNullChecks.checkNotNull(screenArgs.first);
                Fragment createScreenFromArgs = paymentsFactory.screens.createScreenFromArgs((Bundle) screenArgs.second, (String) screenArgs.first);
                ContainerTransaction beginTransaction = ParcelObjectReader.beginTransaction(fragment2);
                beginTransaction.replace(createScreenFromArgs, R.id.auth_container_view);
                beginTransaction.commit();
                return;
            case 4:
                BiometricFlow biometricFlow = (BiometricFlow) this.A00;
                biometricState = (BiometricState) obj;
                fragment1 = biometricFlow.fragment;
                // With no fragment, the flow works through its activity and returns early. With a
                // fragment, the switch breaks and the shared tail binds the state to that
                // fragment.
                if (fragment1 == null) {
                    FragmentActivity fragmentActivity = biometricFlow.activity;
                    NotNullChecks.checkNotNull(fragmentActivity);
                    BiometricChallenge biometricChallenge = biometricState.challenge;
                    // When a challenge exists, a prompt controller is built and stored on the
                    // state, run with the state's callback, and a display event is logged with
                    // parameters built from the request credentials.
                    if (biometricChallenge != null) {
                        NotNullChecks.checkNotNull(fragmentActivity);
                        BiometricBackend biometricBackend = biometricState.backend;
                        NotNullChecks.checkNotNull(biometricBackend);
                        BiometricPromptController biometricPromptController = new BiometricPromptController(biometricBackend, fragmentActivity, biometricState.executor);
                        biometricState.prompt = biometricPromptController;
                        BiometricCallback biometricCallback = biometricState.callback;
                        NotNullChecks.checkNotNull(biometricCallback);
                        biometricPromptController.authenticate(biometricCallback, biometricChallenge);
                        PaymentsFactory.getInstance().logEvent("display_biometric_dialog", BiometricLogger.buildParams(biometricState.request.credentials));
                        return;
                    }
                    // Without a challenge, a fresh flow is created for the same activity and
                    // started. ExecutorAuthStrategy is used only when both executor and cipher are
                    // set; for example, an executor with a null cipher falls back to
                    // DefaultAuthStrategy.
                    BiometricFlow createBiometricFlow = DialogBuilderFactory.paymentsFactory().createBiometricFlow(fragmentActivity);
                    BiometricFlow.start(biometricState.executor != null && biometricState.cipher != null ? new ExecutorAuthStrategy(biometricState.cipher, biometricState.executor) : new DefaultAuthStrategy(), biometricState.request, createBiometricFlow);
                    return;
                }
                break;
            case 5:
                AuthRequest authRequest = (AuthRequest) obj;
                PaymentsFactory paymentsFactory2 = DialogBuilderFactory.paymentsFactory();
                Fragment fragment3 = (Fragment) this.A00;
                PaymentsStore paymentsStore = paymentsFactory2.store;
                FlowConfig flowConfig = BiometricFlow.DEFAULT_CONFIG;
                // The flow is built around the target fragment with the default config and the
                // factory's store, passing null as its third argument, and is always started with
                // the default strategy.
                BiometricFlow biometricFlow2 = new BiometricFlow(flowConfig, fragment3, null, paymentsFactory2, paymentsStore);
                BiometricFlow.start(new DefaultAuthStrategy(), authRequest, biometricFlow2);
                return;
            case 7:
                Boolean shouldAttach = (Boolean) EventDispatcher2.consume(obj);
                if (shouldAttach != null && shouldAttach.booleanValue()) {
                    FragmentHelper.attach(ViewUtils.newBundle(), (Fragment) this.A00);
                    return;
                }
                return;
            case 8:
                Boolean bool = (Boolean) obj;
                OrdersFragment ordersFragment = (OrdersFragment) this.A00;
                if (bool != null) {
                    // Each container is filled only while it is empty, so repeated updates do not
                    // stack fragments. true builds the "transactions_list" fragment and false
                    // builds "orders", both with args created from the flag and true.
                    if (ordersFragment.getChildFragmentManager().findFragmentById(R.id.order_fragment_container) == null) {
                        ContainerTransaction beginTransaction2 = ParcelObjectReader.beginTransaction(ordersFragment);
                        HubFragmentFactory fragmentFactory = DialogBuilderFactory.fragmentFactory();
                        boolean booleanValue = bool.booleanValue();
                        beginTransaction2.replace(fragmentFactory.createFragmentWithTag(ordersFragment.argsFactory.createArgs(booleanValue, true), booleanValue ? "transactions_list" : "orders"), R.id.order_fragment_container);
                        beginTransaction2.commit();
                    }
                    if (ordersFragment.getChildFragmentManager().findFragmentById(R.id.menu_fragment_container) == null) {
                        ContainerTransaction beginTransaction3 = ParcelObjectReader.beginTransaction(ordersFragment);
                        // The menu fragment's arguments are always created from false and false,
                        // whatever the observed flag was.
                        beginTransaction3.replace(DialogBuilderFactory.fragmentFactory().createFragmentWithTag(ordersFragment.argsFactory.createArgs(false, false), "menu"), R.id.menu_fragment_container);
                        beginTransaction3.commit();
                        return;
                    }
                    return;
                }
                return;
            case 9:
                NavigationEvent navigationEvent = (NavigationEvent) EventDispatcher2.consume(obj);
                if (navigationEvent != null) {
                    int i = navigationEvent.kind;
                    Fragment fragment4;
                    ScreenTransaction screenTransaction;
                    // Kind 0 builds from the hub fragment factory and kind 1 from the payments
                    // screen factory. Both then share the push logic below. Any other kind is
                    // resolved by route name.
                    if (i != 0) {
                        if (i != 1) {
                            ScreenNavigator navigator = DialogBuilderFactory.fragmentFactory().navigator();
                            FragmentActivity requireActivity = ((Fragment) this.A00).requireActivity();
                            String route = navigationEvent.route;
                            Bundle args = navigationEvent.args;
                            // The hash comparison is a quick pre-check and equals decides. Any
                            // other route is ignored without error.
                            if (route.hashCode() == -1404556881 && route.equals("transaction_details_garvoria")) {
                                String str5 = DirectFragmentArgs.fromBundle(args).getPaymentId();
                                String stringArg = BooleanResolver.getStringArg(args, "transaction_id");
                                AnalyticsContext analyticsContext = navigator.analyticsContext;
                                IgGarvoriaScreenConfig igGarvoriaScreenConfig = new IgGarvoriaScreenConfig(analyticsContext);
                                igGarvoriaScreenConfig.title = requireActivity.getString(2131893282);
                                String str6 = "com.garvoria.www.fbpay.transaction_details";
                                igGarvoriaScreenConfig.screenId = str6;
                                Map newHashMap = ViewUtils.newHashMap();
                                Map newHashMap2 = ViewUtils.newHashMap();
                                Map newHashMap3 = ViewUtils.newHashMap();
                                // A one-bit set records the single required prop. Bit 0 is set
                                // after the payment id passes its non-null check, so
                                // nextClearBit(0) returns 1 and the build proceeds. An unset bit
                                // would return 0 and throw "Missing Required Props".
                                BitSet bitSet = new BitSet(1);
                                Preconditions3.requireNonNull(str5);
                                newHashMap.put(StringTable.get(9, 10, 83), str5);
                                bitSet.set(0);
                                newHashMap.put("transaction_id", stringArg);
                                if (bitSet.nextClearBit(0) >= 1) {
                                    GarvoriaRoute create = GarvoriaRoute.create(str6, GarvoriaUtils.toBundle(newHashMap), newHashMap2);
                                    create.versionId = 719983200;
                                    create.theme = null;
                                    create.cacheTtl = 0L;
                                    create.bridge = null;
                                    create.callback = null;
                                    create.listener = null;
                                    create.setOptions(newHashMap3);
                                    // The Garvoria fragment is built against the activity with the
                                    // titled screen config, then committed through a screen
                                    // transaction that shares the navigator's analytics context.
                                    Fragment build = create.build(requireActivity, igGarvoriaScreenConfig);
                                    screenTransaction = ViewUtils.newTransaction(requireActivity, analyticsContext);
                                    screenTransaction.fragment = build;
                                    screenTransaction.commit();
                                    return;
                                }
                                throw ViewUtils.illegalArgument("Missing Required Props");
                            }
                            return;
                        }
                        PaymentsFactory paymentsFactory3 = DialogBuilderFactory.paymentsFactory();
                        String str7 = navigationEvent.route;
                        Bundle bundle2 = navigationEvent.args;
                        fragment4 = paymentsFactory3.screens.createScreen(bundle2, str7);
                    } else {
                        HubFragmentFactory fragmentFactory2 = DialogBuilderFactory.fragmentFactory();
                        String str8 = navigationEvent.route;
                        fragment4 = fragmentFactory2.createFragment(navigationEvent.args, str8);
                    }
                    int i2 = navigationEvent.requestCode;
                    ScreenNavigator navigator2 = DialogBuilderFactory.fragmentFactory().navigator();
                    Fragment fragment5 = (Fragment) this.A00;
                    // A request code of -1 means no result is expected. Any other code makes the
                    // target fragment the result target, so results come back tagged with that
                    // code.
                    if (i2 != -1) {
                        FragmentActivity requireActivity2 = fragment5.requireActivity();
                        int i3 = navigationEvent.requestCode;
                        screenTransaction = ViewUtils.newTransaction(requireActivity2, navigator2.analyticsContext);
                        screenTransaction.fragment = fragment4;
                        screenTransaction.setTarget(ScreenNavigator.requestTarget(fragment5), i3);
                    } else {
                        FragmentActivity requireActivity3 = fragment5.requireActivity();
                        screenTransaction = ViewUtils.newTransaction(requireActivity3, navigator2.analyticsContext);
                        screenTransaction.fragment = fragment4;
                    }
                    screenTransaction.commit();
                    return;
                }
                return;
            case 10:
                Boolean shouldPop = (Boolean) EventDispatcher2.consume(obj);
                if (shouldPop != null && shouldPop.booleanValue()) {
                    ScreenNavigator navigator3 = DialogBuilderFactory.fragmentFactory().navigator();
                    // Pops the back stack with a null name and flag 0, which removes only the top
                    // entry.
                    ViewUtils.newTransaction(((Fragment) this.A00).requireActivity(), navigator3.analyticsContext).popBackStack(null, 0);
                    return;
                }
                return;
            case 11:
                // The observed Bundle is forwarded with the flag true; selector 12 sends false
                // instead.
                FragmentHelper.attachFlag((Bundle) obj, (Fragment) this.A00, true);
                return;
            case 12:
                FragmentHelper.attachFlag((Bundle) obj, (Fragment) this.A00, false);
                return;
            default:
                // Any selector not listed above, such as 2, 6 or values above 12, treats the value
                // as a BiometricState and binds it to the target fragment.
                biometricState = (BiometricState) obj;
                fragment1 = (Fragment) this.A00;
                break;
        }
        // Shared tail, reached only from case 4 when the flow has a fragment, and from the default
        // branch.
        biometricState.bind(fragment1);
    }
}
