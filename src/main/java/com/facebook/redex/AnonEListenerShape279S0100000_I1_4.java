/*
 * Dispatches bus events to one of twenty handlers. The int kind, fixed at construction, picks the
 * handler, and the untyped target is cast to the type that handler expects. onEvent is the only
 * entry point: it switches on kind, casts the event to the matching event class, updates or calls
 * into the target, and in several cases unregisters a listener from an event bus so that the
 * handler acts once. Every handler brackets its work in a nested pair of TraceLogger marks and
 * closes the inner mark before the outer one on each return path.
 */
package com.facebook.redex;

import X.PendingActionRequestCallback;
import X.ResettableState;
import X.AccountLinkingEvent;
import X.EmptyListDialog;
import X.LifecycleDataController;
import X.ShareToggleCallback;
import X.DeepLinkHost;
import X.BlockListBuilder;
import X.PendingActionState;
import X.AccountLinkingLogger;
import X.PendingActionRequestFactory;
import X.CustomTabRefreshEvent;
import X.SettingChangedEvent;
import X.AccountLinkingResultEvent;
import X.ToggleStateEvent;
import X.ShareToggleEvent;
import X.PendingActionEvent;
import X.CheckoutResultEvent;
import X.BlockListController;
import X.ShareButtonController;
import X.EntriesChangedRunnable;
import X.EntriesClearedRunnable;
import X.LifecycleDataRunnable;
import X.BlockListEventRunnable;
import X.ClipsViewerAttributionLogger;
import X.ContextHolder4;
import X.ProductDetailsModelC;
import X.LifecycleViewController;
import X.ProductDataEvent;
import X.ReelsHostFragment;
import X.IgtvUploadDelegate;
import X.EditMediaState;
import X.FundraiserToggleHandler;
import X.BlockListHost;
import X.ToggleStateHolder;
import X.AccountLinkingUrls;
import X.StringTable;
import X.Preconditions2;
import X.ActivityLauncher;
import X.ExperimentGroup;
import X.ServiceLocator2;
import X.TraceLogger;
import X.MainThreadPoster;
import X.AutofillPreferences;
import X.CacheManager;
import X.CacheKey;
import X.EventBus3;
import X.ApiRequest;
import X.EventListener;
import X.BlockListEvent;
import X.ItemAdapter;
import X.LifecycleEvent;
import X.AlertDialogBuilder;
import X.InviteSuggestionCounter;
import X.LikesSheetRequest;
import X.ConstantStrings;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.ShareSheetBuilder;
import X.LikesSheetSurface;
import X.ShareSheetFactory;
import X.AccountFamilyCache;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.ParcelObjectReader;
import X.AnalyticsLogger10;
import X.UserSessionHolder3;
import X.AdvancedSettingsFragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.facebook.CustomTabMainActivity;
import com.dalnera.model.shopping.Product;
import com.dalnera.service.session.UserSession;

import java.lang.ref.Reference;
import java.util.List;

// Shared event listener; the kind selects which handler runs against the target.
public class AnonEListenerShape279S0100000_I1_4 implements EventListener {
    /**
     * Chooses the branch of onEvent. Values 0 to 18 have their own cases, and any other value,
     * negative ones included, runs the default pending-action handler. It is final, so one
     * instance always runs the same handler.
     */
    public final int kind;
    /**
     * The object the chosen handler works on. It is cast without a check, so a target whose type
     * does not match the kind makes onEvent throw ClassCastException. The field is public and not
     * final, so it can be replaced after construction.
     */
    public Object target;

    /**
     * Note the argument order, target first and kind second.
     */
    public AnonEListenerShape279S0100000_I1_4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(Object event) {
        // In each case the event is cast to one concrete event class before any field is read, so
        // an event of another class throws ClassCastException. Kinds 2, 3, 10, 14, 16 and 18 never
        // read the event at all.
        switch (kind) {
            case 0:
                // markStart returns a token that the matching markEnd takes back, so each token
                // must reach its own markEnd on every return path.
                int customTabTrace = TraceLogger.markStart(-2101827479);
                CustomTabRefreshEvent refreshEvent = (CustomTabRefreshEvent) event;
                int customTabInnerTrace = TraceLogger.markStart(656529472);
                // The target is the Context that both builds and launches the intent, so it must
                // be valid for starting an activity.
                Context context = (Context) target;
                Intent intent = AnalyticsHelper2.createIntent(context, CustomTabMainActivity.class);
                intent.setAction("CustomTabMainActivity.action_refresh");
                // Carries the URL from the refresh event so the launched custom-tab activity can
                // reload that page.
                intent.putExtra("CustomTabMainActivity.extra_url", refreshEvent.url);
                intent.addFlags(603979776);
                ServiceLocator2.getInstance().getActivityLauncher().launch(context, intent);
                TraceLogger.markEnd(1080329223, customTabInnerTrace);
                TraceLogger.markEnd(-1542350723, customTabTrace);
                return;
            case 1:
                DeepLinkHost deepLinkHost = (DeepLinkHost) target;
                // The Boolean is unboxed by the if below, so the event must carry a non-null
                // success value.
                Boolean success = ((AccountLinkingResultEvent) event).success;
                // Cleared before branching, so the host stops waiting whether the link succeeded
                // or failed.
                deepLinkHost.waitingForResult = false;
                if (success) {
                    // On success the session's account-family cache is invalidated, so later reads
                    // fetch the newly linked accounts rather than stale ones.
                    AccountFamilyCache.getInstance(deepLinkHost.userSession).invalidate();
                    deepLinkHost.linked = true;
                } else {
                    deepLinkHost.linkFailed = true;
                }
                UserSession userSession = deepLinkHost.userSession;
                // Logged for both outcomes, after the host flags have been set.
                AccountLinkingLogger.log(AccountLinkingEvent.LINK_RESULT, userSession, AccountLinkingUrls.LINKING_URL.toString());
                // Unregisters the host's stored listener for AccountLinkingResultEvent, so one
                // linking result is handled once.
                EventBus3.getInstance(userSession).unregister(deepLinkHost.eventListener, AccountLinkingResultEvent.class);
                return;
            case 2:
                int reelsTrace = TraceLogger.markStart(-1137368080);
                int reelsInnerTrace = TraceLogger.markStart(559233748);
                ReelsHostFragment reelsHostFragment = (ReelsHostFragment) target;
                // Nothing happens until the title item exists, so events that arrive before it is
                // set up are dropped without error.
                if (reelsHostFragment.titleItem != null) {
                    // Entries are copied into a new list before they are used, and that same list
                    // is handed both to the title builder and to the dialog listener.
                    List<String> reelEntries = CollectionFactory.newArrayList(AutofillPreferences.getInstance(reelsHostFragment.userSession).getEntries("reel"));
                    boolean reelsEnabled = AutofillPreferences.getInstance(reelsHostFragment.userSession).isEnabled("reel");
                    reelsHostFragment.titleItem.setTitle(ReelsHostFragment.buildTitle(reelsHostFragment, reelEntries, reelsEnabled));
                    FragmentActivity hostActivity = reelsHostFragment.getActivity();
                    // The empty-list dialog needs an attached activity, the feature enabled and no
                    // "reel" entries. For example, enabled with entries ["a"] only updates the
                    // title, while enabled with [] also shows the dialog.
                    if (hostActivity != null && reelsEnabled && reelEntries.isEmpty()) {
                        EmptyListDialog.show(hostActivity, new AnonCListenerShape71S0200000_I1_3(this, 5, reelEntries));
                    }
                }
                TraceLogger.markEnd(232374516, reelsInnerTrace);
                TraceLogger.markEnd(1382018091, reelsTrace);
                return;
            case 3:
                int attributesTrace = TraceLogger.markStart(-575053815);
                int attributesInnerTrace = TraceLogger.markStart(1395678104);
                ItemAdapter itemAdapter = ((ClipsViewerAttributionLogger) target).attributesAdapter;
                // If the adapter was never assigned, the helper is called with the property name.
                // Should it return, throw null raises NullPointerException, so
                // notifyDataSetChanged never runs on a null adapter.
                if (itemAdapter == null) {
                    Preconditions2.throwUninitializedProperty("attributesAdapter");
                    throw null;
                }
                itemAdapter.notifyDataSetChanged();
                TraceLogger.markEnd(-654849596, attributesInnerTrace);
                TraceLogger.markEnd(1217527945, attributesTrace);
                return;
            case 4:
                int feedTrace = TraceLogger.markStart(-94048683);
                int feedInnerTrace = TraceLogger.markStart(912987111);
                AdvancedSettingsFragment advancedSettingsFragment = (AdvancedSettingsFragment) target;
                // Same flow as kind 2 but for the "feed" key. The row title is rewritten and the
                // adapter is then notified, so the list redraws with the new title.
                if (advancedSettingsFragment.entriesRow != null) {
                    List<String> feedEntries = CollectionFactory.newArrayList(AutofillPreferences.getInstance(advancedSettingsFragment.userSession).getEntries("feed"));
                    boolean feedEnabled = AutofillPreferences.getInstance(advancedSettingsFragment.userSession).isEnabled("feed");
                    advancedSettingsFragment.entriesRow.title = AdvancedSettingsFragment.buildTitle(advancedSettingsFragment, feedEntries, feedEnabled);
                    advancedSettingsFragment.adapter.notifyDataSetChanged();
                    // Unlike kind 2, there is no null check on the activity here before the dialog
                    // is shown.
                    if (feedEnabled && feedEntries.isEmpty()) {
                        EmptyListDialog.show(advancedSettingsFragment.getActivity(), new AnonCListenerShape71S0200000_I1_3(this, 11, feedEntries));
                    }
                }
                TraceLogger.markEnd(-2109293186, feedInnerTrace);
                TraceLogger.markEnd(1813940449, feedTrace);
                return;
            case 5:
                int toggleTrace = TraceLogger.markStart(-1970818119);
                ToggleStateEvent toggleEvent = (ToggleStateEvent) event;
                int toggleInnerTrace = TraceLogger.markStart(-476779676);
                ((ToggleStateHolder) target).enabled = toggleEvent.enabled;
                TraceLogger.markEnd(1137573041, toggleInnerTrace);
                TraceLogger.markEnd(371300896, toggleTrace);
                return;
            case 6:
                int lifecycleTrace = TraceLogger.markStart(-1721557494);
                LifecycleEvent lifecycleEvent = (LifecycleEvent) event;
                int lifecycleInnerTrace = TraceLogger.markStart(1052356480);
                // Dispatch on the event's integer type. Types 0, 1 and 6 refresh through the
                // updater, 2 pauses the view, 3 resumes it, 4 tears it down, and any other type
                // does nothing.
                switch (lifecycleEvent.type.intValue()) {
                    case 0:
                    case 1:
                    case 6:
                        ((LifecycleViewController) target).updater.update();
                        break;
                    case 2:
                        ((LifecycleViewController) target).view.onPause();
                        break;
                    case 3:
                        ((LifecycleViewController) target).view.onResume();
                        break;
                    case 4:
                        LifecycleViewController viewController = (LifecycleViewController) target;
                        // The controller's listener is unregistered before the view is destroyed,
                        // so the destroy step runs with the listener already off the bus.
                        viewController.eventBus.unregister(viewController.eventListener, LifecycleEvent.class);
                        viewController.view.onDestroy();
                        break;
                }
                TraceLogger.markEnd(1788322890, lifecycleInnerTrace);
                TraceLogger.markEnd(1802065952, lifecycleTrace);
                return;
            case 7:
                int settingTrace = TraceLogger.markStart(1329395462);
                SettingChangedEvent settingEvent = (SettingChangedEvent) event;
                int settingInnerTrace = TraceLogger.markStart(-1749114488);
                ResettableState resettableState = (ResettableState) target;
                // The dialog shows only when the state is enabled and the event's value differs,
                // which means the event is switching it off. For example, state true with event
                // false shows the dialog, while state true with event true, or state false with
                // any event, shows nothing.
                if (resettableState.enabled && resettableState.enabled != settingEvent.enabled) {
                    AlertDialogBuilder dialogBuilder = CollectionFactory.newDialogBuilder(resettableState.requireActivity());
                    dialogBuilder.setTitle(2131889770);
                    dialogBuilder.setMessage(2131889768);
                    // The positive button is wired through a helper with code 33 and the negative
                    // button through a listener with code 32, both bound to the same state.
                    ParcelObjectReader.addListenerButton(dialogBuilder, resettableState, 33, 2131889769);
                    dialogBuilder.setNegativeButton(new AnonCListenerShape273S0100000_I1_16(resettableState, 32), 2131888104);
                    ExceptionFactory.show(dialogBuilder);
                }
                TraceLogger.markEnd(-1114630405, settingInnerTrace);
                TraceLogger.markEnd(-1679762247, settingTrace);
                return;
            case 8:
                int editProductsTrace = TraceLogger.markStart(1630306298);
                ProductDataEvent productDataEvent = (ProductDataEvent) event;
                int editProductsInnerTrace = TraceLogger.markStart(-1925182204);
                // Rejects a null event before any state is touched.
                Preconditions2.checkNotNullParameter(productDataEvent, 0);
                EditMediaState editMediaState = (EditMediaState) target;
                EventBus3 eventBus = editMediaState.eventBus;
                if (eventBus == null) {
                    Preconditions2.throwUninitializedProperty("eventBus");
                    throw null;
                }
                // This instance unregisters itself before reading the products, so only the first
                // ProductDataEvent after registration is handled.
                eventBus.unregister(this, ProductDataEvent.class);
                List products = productDataEvent.products;
                // A null product list leaves the state untouched and no refresh happens. The
                // listener stays unregistered all the same.
                if (products != null) {
                    editMediaState.productsLoaded = true;
                    // Keeps at most the first five products as a view of the event's list. For
                    // example, 7 products keep indices 0 to 4, 3 keep all three, and an empty list
                    // still sets productsLoaded with no products.
                    editMediaState.products = products.subList(0, Math.min(5, products.size()));
                    EditMediaState.refresh(editMediaState);
                }
                TraceLogger.markEnd(672498004, editProductsInnerTrace);
                TraceLogger.markEnd(835385634, editProductsTrace);
                return;
            case 9:
                int fundraiserTrace = TraceLogger.markStart(-1743150882);
                ProductDataEvent fundraiserEvent = (ProductDataEvent) event;
                int fundraiserInnerTrace = TraceLogger.markStart(1557489177);
                // Same flow as kind 8, except the bus comes from the handler's user session, which
                // must already be assigned.
                Preconditions2.checkNotNullParameter(fundraiserEvent, 0);
                FundraiserToggleHandler fundraiserToggleHandler = (FundraiserToggleHandler) target;
                UserSession fundraiserSession = fundraiserToggleHandler.userSession;
                if (fundraiserSession == null) {
                    Preconditions2.throwUninitializedProperty("userSession");
                    throw null;
                }
                EventBus3.getInstance(fundraiserSession).unregister(this, ProductDataEvent.class);
                List fundraiserProducts = fundraiserEvent.products;
                if (fundraiserProducts != null) {
                    fundraiserToggleHandler.productsLoaded = true;
                    int size = fundraiserProducts.size();
                    // The ternary caps the size at five just as Math.min does in kind 8. With size
                    // 9 the sublist is 0 to 5, and with size 2 it is 0 to 2.
                    fundraiserToggleHandler.products = fundraiserProducts.subList(0, size > 5 ? 5 : size);
                    FundraiserToggleHandler.refresh(fundraiserToggleHandler);
                }
                TraceLogger.markEnd(903821099, fundraiserInnerTrace);
                TraceLogger.markEnd(212770332, fundraiserTrace);
                return;
            case 10:
                int preferencesTrace = TraceLogger.markStart(-1714573549);
                int preferencesInnerTrace = TraceLogger.markStart(-70338991);
                IgtvUploadDelegate igtvUploadDelegate = (IgtvUploadDelegate) target;
                // The entries-changed runnable is queued first, on every call, before any
                // preference check.
                MainThreadPoster.runOnMainThread(new EntriesChangedRunnable(igtvUploadDelegate));
                AutofillPreferences userPreferences = igtvUploadDelegate.userPreferences;
                // The field is re-read and null-checked before each of its three uses, so an
                // uninitialized field fails at the first read with the property name.
                if (userPreferences == null) {
                    Preconditions2.throwUninitializedProperty("userPreferences");
                    throw null;
                } else if (userPreferences.isEnabled("feed")) {
                    AutofillPreferences checkedPreferences = igtvUploadDelegate.userPreferences;
                    if (checkedPreferences == null) {
                        Preconditions2.throwUninitializedProperty("userPreferences");
                        throw null;
                    } else if (checkedPreferences.getEntries("feed").isEmpty()) {
                        AutofillPreferences clearedPreferences = igtvUploadDelegate.userPreferences;
                        if (clearedPreferences == null) {
                            Preconditions2.throwUninitializedProperty("userPreferences");
                            throw null;
                        }
                        // Disabling here means a later event with the same empty list skips this
                        // branch, so the dialog appears once per transition.
                        clearedPreferences.setEnabled("feed", false);
                        MainThreadPoster.postToMainThread(new EntriesClearedRunnable(igtvUploadDelegate));
                        EmptyListDialog.show(igtvUploadDelegate.requireActivity(), new AnonCListenerShape1S0000000_I1(81));
                        // All three exits close the same pair of trace tokens before returning.
                        TraceLogger.markEnd(-1058761997, preferencesInnerTrace);
                        TraceLogger.markEnd(1578202049, preferencesTrace);
                        return;
                    } else {
                        TraceLogger.markEnd(-1058761997, preferencesInnerTrace);
                        TraceLogger.markEnd(1578202049, preferencesTrace);
                        return;
                    }
                } else {
                    TraceLogger.markEnd(-1058761997, preferencesInnerTrace);
                    TraceLogger.markEnd(1578202049, preferencesTrace);
                    return;
                }
            case 11:
                int lifecycleDataTrace = TraceLogger.markStart(1458026063);
                LifecycleEvent dataEvent = (LifecycleEvent) event;
                int lifecycleDataInnerTrace = TraceLogger.markStart(1352190680);
                switch (dataEvent.type.intValue()) {
                    // Type 4 only unregisters the controller's listener for lifecycle events. Type
                    // 8 posts a refresh only when the event carries data, and other types are
                    // ignored.
                    case 4:
                        LifecycleDataController dataController = (LifecycleDataController) target;
                        dataController.eventBus.unregister(dataController.eventListener, LifecycleEvent.class);
                        break;
                    case 8:
                        LifecycleDataController updatedController = (LifecycleDataController) target;
                        if (dataEvent.data != null) {
                            MainThreadPoster.runOnMainThread(new LifecycleDataRunnable(updatedController));
                            break;
                        }
                        break;
                }
                TraceLogger.markEnd(-571746665, lifecycleDataInnerTrace);
                TraceLogger.markEnd(2145257973, lifecycleDataTrace);
                return;
            case 12:
                int shareTrace = TraceLogger.markStart(1342679229);
                ShareToggleEvent shareToggleEvent = (ShareToggleEvent) event;
                int shareInnerTrace = TraceLogger.markStart(1793149002);
                ShareButtonController shareButtonController = (ShareButtonController) target;
                boolean shareEnabled = shareToggleEvent.enabled;
                // When the toggle is switched off, the handler goes straight to the callback and
                // unregistration below.
                if (shareEnabled) {
                    UserSession shareSession = shareButtonController.userSession;
                    // When the user-level gate is on, a share sheet is built for the composer
                    // share-button surface with the controller as its listener. The method then
                    // returns early.
                    if (ExperimentGate4.isEnabled(ExperimentGroup.USER, shareSession, 2342164654282904837L)) {
                        IDxSListenerShape526S0100000_3_I1 sheetListener = new IDxSListenerShape526S0100000_3_I1(shareButtonController, 5);
                        ShareSheetBuilder sheetBuilder = ShareSheetFactory.create(shareSession);
                        LikesSheetSurface likesSheetSurface = LikesSheetSurface.IG_FEED_COMPOSER_SHARE_BUTTON;
                        Preconditions2.checkNotNullParameter(likesSheetSurface, 0);
                        sheetBuilder.surface = likesSheetSurface;
                        sheetBuilder.enabled = true;
                        sheetBuilder.listener = sheetListener;
                        sheetBuilder.show(shareButtonController.host);
                        // Once the sheet is shown, the toggle callback and unregistration are skipped.
                        TraceLogger.markEnd(1119005810, shareInnerTrace);
                        TraceLogger.markEnd(-1289577719, shareTrace);
                        return;
                    } else if (!BoolFactory.getBoolean(CollectionFactory.getPreferences(shareSession), ConstantStrings.get(61))) {
                        LikesSheetRequest.SHARED.record(shareSession, "upsell", true, true);
                        LikesSheetRequest likesSheetRequest = shareButtonController.likesSheetRequest;
                        // The request is created on first use and cached on the controller, so
                        // later toggles reuse the same LikesSheetRequest.
                        if (likesSheetRequest == null) {
                            likesSheetRequest = new LikesSheetRequest(shareSession);
                            shareButtonController.likesSheetRequest = likesSheetRequest;
                        }
                        likesSheetRequest.send(shareSession, "upsell", true);
                    }
                }
                ShareToggleCallback toggleCallback = shareButtonController.toggleCallback;
                // The callback is optional, and a null one is skipped.
                if (toggleCallback != null) {
                    toggleCallback.onToggled(shareEnabled);
                }
                EventBus3.getInstance(shareButtonController.userSession).unregister(shareButtonController.eventListener, ShareToggleEvent.class);
                TraceLogger.markEnd(1119005810, shareInnerTrace);
                TraceLogger.markEnd(-1289577719, shareTrace);
                return;
            case 13:
                int checkoutTrace = TraceLogger.markStart(-1031664134);
                CheckoutResultEvent checkoutEvent = (CheckoutResultEvent) event;
                int checkoutInnerTrace = TraceLogger.markStart(-774824302);
                ProductDetailsModelC productDetailsModelC = (ProductDetailsModelC) target;
                // The product is read from the current store state, and a null product skips both
                // checks below.
                Product product = productDetailsModelC.stateStore.getState().product;
                List productIds = checkoutEvent.productIds;
                // A cancelled checkout skips both the button and the reopen logic, but the
                // listener is still unregistered below.
                if (!checkoutEvent.cancelled) {
                    // The checkout button is shown only if the product is among the event's ids,
                    // checkout is enabled, checkout properties exist and the session gate passes.
                    // If any one fails, nothing is done.
                    if (!(product == null || productIds == null || !productIds.contains(product.details.productId) || !product.isCheckoutEnabled() || product.details.checkoutProperties == null)) {
                        UserSession checkoutSession = productDetailsModelC.userSession;
                        if (ExperimentGate4.isEnabled(ExperimentGroup.SESSION, checkoutSession, 36315644999764124L)) {
                            productDetailsModelC.checkoutButton.setVisible(true);
                        }
                    }
                    if (checkoutEvent.reopenCheckout) {
                        if (product != null && productIds != null && productIds.contains(product.details.productId)) {
                            // Boolean.TRUE.equals treats a null showExitButton as false, so the
                            // relaunch happens only when the flag is explicitly true.
                            if (product.isCheckoutEnabled() && product.details.checkoutProperties != null && Boolean.TRUE.equals(product.details.checkoutProperties.showExitButton)) {
                                productDetailsModelC.checkoutLauncher.launch(product, "checkout_exit_button", "checkout_exit_button", StringTable.get(1458), true);
                            }
                        }
                    }
                }
                // Runs on every path, so one checkout result is handled once.
                EventBus3.getInstance(productDetailsModelC.userSession).unregister(productDetailsModelC.eventListener, CheckoutResultEvent.class);
                TraceLogger.markEnd(-734286660, checkoutInnerTrace);
                TraceLogger.markEnd(-636118421, checkoutTrace);
                return;
            case 14:
                int relaunchTrace = TraceLogger.markStart(454803372);
                int relaunchInnerTrace = TraceLogger.markStart(-1113183059);
                ActivityLauncher launcher = ServiceLocator2.getInstance().getActivityLauncher();
                Activity finishingActivity = (Activity) target;
                // The target activity is relaunched with its own current intent and then finished,
                // so a fresh instance replaces it.
                launcher.launch(finishingActivity, finishingActivity.getIntent());
                finishingActivity.finish();
                TraceLogger.markEnd(-2140286243, relaunchInnerTrace);
                TraceLogger.markEnd(-427811871, relaunchTrace);
                return;
            case 15:
                int blockListTrace = TraceLogger.markStart(379089641);
                BlockListEvent blockListEvent = (BlockListEvent) event;
                int blockListInnerTrace = TraceLogger.markStart(1763486996);
                BlockListController blockListController = (BlockListController) target;
                // The host is read through a Reference, so it may already be cleared. The builder
                // reference itself may be null as well as empty.
                BlockListHost host = (BlockListHost) blockListController.hostReference.get();
                Reference reference = blockListController.builderReference;
                BlockListBuilder builder = null;
                if (reference != null) {
                    builder = (BlockListBuilder) reference.get();
                }
                // The work is dispatched when at least one of host or builder is still alive. The
                // runnable receives both, so it must handle either one being null.
                if (!(host == null && builder == null)) {
                    MainThreadPoster.runOnMainThread(new BlockListEventRunnable(this, blockListEvent, host, builder));
                }
                TraceLogger.markEnd(-633506920, blockListInnerTrace);
                TraceLogger.markEnd(-2051837605, blockListTrace);
                return;
            case 16:
                int inviteTrace = TraceLogger.markStart(1487330034);
                int inviteInnerTrace = TraceLogger.markStart(-1721577921);
                UserSession inviteSession = ((AnalyticsLogger10) target).userSession;
                // The difference is computed only when the suggestion count is above the last
                // viewed count, which is stored under the FACEBOOK cache preferences and defaults
                // to 0.
                if (InviteSuggestionCounter.getCount(inviteSession) > CacheManager.getInstance(inviteSession).getPreferences(CacheKey.FACEBOOK).getInt("invite_suggestions_last_viewed_count", 0)) {
                    // Both values are read again for the subtraction. For example, a count of 150
                    // with 20 last viewed gives 130, which takes the early return below.
                    int unseenCount = InviteSuggestionCounter.getCount(inviteSession) - CacheManager.getInstance(inviteSession).getPreferences(CacheKey.FACEBOOK).getInt("invite_suggestions_last_viewed_count", 0);
                    if (unseenCount > 0 && unseenCount > 99) {
                        TraceLogger.markEnd(415432008, inviteInnerTrace);
                        TraceLogger.markEnd(1262574147, inviteTrace);
                        return;
                    }
                }
                if (InviteSuggestionCounter.getCount(inviteSession) > 0) {
                    InviteSuggestionCounter.getCount(inviteSession);
                }
                TraceLogger.markEnd(415432008, inviteInnerTrace);
                TraceLogger.markEnd(1262574147, inviteTrace);
                return;
            case 17:
                int visibilityTrace = TraceLogger.markStart(67476888);
                ToggleStateEvent visibilityEvent = (ToggleStateEvent) event;
                int visibilityInnerTrace = TraceLogger.markStart(-1927154723);
                ((ContextHolder4) target).disabled = !visibilityEvent.enabled;
                TraceLogger.markEnd(-357580589, visibilityInnerTrace);
                TraceLogger.markEnd(1363594051, visibilityTrace);
                return;
            case 18:
                int adapterTrace = TraceLogger.markStart(1841301411);
                int adapterInnerTrace = TraceLogger.markStart(-2143865331);
                ((ContextHolder4) target).adapter.notifyDataSetChanged();
                TraceLogger.markEnd(-403055499, adapterInnerTrace);
                TraceLogger.markEnd(1762565244, adapterTrace);
                return;
            default:
                int pendingActionTrace = TraceLogger.markStart(2057799890);
                // Reached for every kind outside 0 to 18. It shows progress, schedules the request
                // and may ask for confirmation.
                PendingActionEvent pendingActionEvent = (PendingActionEvent) event;
                int pendingActionInnerTrace = TraceLogger.markStart(-206773852);
                UserSessionHolder3 sessionHolder = (UserSessionHolder3) target;
                sessionHolder.progressController.show();
                PendingActionState pendingActionState = pendingActionEvent.pendingAction;
                UserSession pendingActionSession = sessionHolder.userSession;
                ApiRequest request = PendingActionRequestFactory.create(sessionHolder.getRootActivity(), pendingActionSession);
                // The callback is attached before scheduling, so the response goes back to the
                // same session holder.
                request.callback = new PendingActionRequestCallback(sessionHolder);
                sessionHolder.schedule(request);
                Context dialogContext = sessionHolder.getContext();
                // The request is scheduled whether or not the dialog appears. The dialog is
                // skipped when the context is null or the action is silent.
                if (!(dialogContext == null || pendingActionState.silent)) {
                    StringBuilder message = CollectionFactory.newStringBuilder();
                    Object[] formatArgs = CollectionFactory.newArgsArray();
                    String subjectName = pendingActionState.subjectName;
                    // Null names are replaced with empty strings so that formatting never receives
                    // null.
                    if (subjectName == null) {
                        subjectName = "";
                    }
                    formatArgs[0] = subjectName;
                    String actorName = pendingActionState.actorName;
                    if (actorName == null) {
                        actorName = "";
                    }
                    // The subject name fills the single format slot of the localized string that
                    // is built around the actor name. A blank line then separates it from the
                    // second message resource.
                    message.append(CollectionFactory.getFormattedString(dialogContext, actorName, formatArgs, 1, 2131896255));
                    message.append("\n\n");
                    BoolFactory.appendString(dialogContext, message, 2131896256);
                    AlertDialogBuilder pendingDialog = CollectionFactory.newDialogBuilder(dialogContext);
                    pendingDialog.setTitle(2131896258);
                    pendingDialog.setMessageText(message);
                    // The confirm button captures both the pending action and this listener. The
                    // cancel button has no listener.
                    pendingDialog.setPositiveButton(new AnonCListenerShape70S0200000_I1_2(pendingActionState, 16, this), 2131888259);
                    pendingDialog.setNegativeButton(null, 2131896257);
                    ExceptionFactory.show(pendingDialog);
                }
                TraceLogger.markEnd(-1350856266, pendingActionInnerTrace);
                TraceLogger.markEnd(-1395487780, pendingActionTrace);
                return;
        }
    }
}
