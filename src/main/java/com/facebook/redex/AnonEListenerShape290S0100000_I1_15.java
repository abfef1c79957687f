/*
 * Dispatches a single event callback to one of thirty-one unrelated handlers, chosen by the
 * integer type fixed at construction, with the target object cast to whatever class that handler
 * expects. Most handlers refresh, reset or reload the target's state, and some also log an
 * analytics event. Only the billing-wizard, quick-reply, language, shopping-query, save-state and
 * default handlers read the incoming event object; the rest act on the target alone. Each handler
 * except types 20 and 21 runs inside an outer and an inner trace marker. Handlers that break close
 * the outer marker at the shared end of onEvent, while handlers that return close both markers
 * themselves first.
 */
package com.facebook.redex;

import X.AMuStepHolder;
import X.AnalyticsModuleResolver;
import X.ArchiveTab;
import X.AudioPageFragment;
import X.AnalyticsPage;
import X.BillingWizardEvent;
import X.BusinessInfoController;
import X.BusinessInfoFragmentHolder;
import X.CollectionUtils;
import X.CollectionUtils6;
import X.CommonConstants;
import X.ConfigurationBuilder;
import X.DirectPendingFetcher;
import X.DirectShareHost;
import X.DiscardDraftHost;
import X.EmailTakenDialogEvent;
import X.EventBus3;
import X.EventListener;
import X.ExceptionFactory;
import X.FeatureGate;
import X.FragmentHelper2;
import X.FriendsLogger;
import X.LanguageChangedEvent;
import X.LanguageHolder;
import X.MusicOverlayFragment;
import X.MerchantInfo;
import X.PromoteDestinationHolder;
import X.PromoteDestinationState;
import X.PromoteEducationState;
import X.PromoteLogger;
import X.PromoteStateBase;
import X.PromotionController;
import X.PromotionListViewModel;
import X.ProductCartHelper;
import X.ProductDataSource;
import X.ProductDetailsController;
import X.ProductHighlightController;
import X.ProductTagEvent;
import X.QuickReplyState;
import X.ReferralComponent;
import X.ReferralSurface;
import X.SaveState2;
import X.SaveStateEvent2;
import X.SearchAdapter;
import X.SearchDataSource;
import X.SearchHost;
import X.SearchResultsFactory;
import X.ServerAction;
import X.ServerActionState;
import X.ShopFeedType;
import X.ShoppingFeedState;
import X.ShoppingFragment;
import X.ShoppingPresenter;
import X.ShoppingQueryClearEvent;
import X.ShoppingQueryEvent;
import X.StateCursor;
import X.StringTable;
import X.StringTable3;
import X.ThreadListManager;
import X.TraceLogger;
import X.AnalyticsEvent4;
import X.AnalyticsHelper2;
import X.AnalyticsLoggerFactory;
import X.AccountContext;
import X.AccountFamilyHelper;
import X.Preconditions2;
import X.ViewHolder4;
import X.ViewUtils;
import X.BoolFactory;
import X.WizardErrorDetails;

import android.app.Activity;
import android.content.res.Resources;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.archive.fragment.ArchiveReelTabbedFragment;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.direct.inbox.fragment.DirectSearchInboxEditHistoryFragment;
import com.dalnera.direct.inbox.fragment.DirectSearchInboxFragment;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.shopping.Product;
import com.dalnera.nux.activity.SignedOutFragmentActivity;
import com.dalnera.service.session.UserSession;

public class AnonEListenerShape290S0100000_I1_15 implements EventListener {
    /**
     * Selects the handler branch in onEvent; it is final, so one instance always runs the same
     * branch. Any value outside 0 to 29 reaches the default product-tag handler.
     */
    public final int type;
    /**
     * Receiver of the handler's work. It is not final and is stored untyped, so a caller must pair
     * it with a type whose case casts it to a matching class, or onEvent fails with a
     * ClassCastException.
     */
    public Object target;

    /**
     * Stores the receiver and the branch selector. Nothing is checked here, so a mismatched pair
     * only shows up when the first event arrives.
     */
    public AnonEListenerShape290S0100000_I1_15(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Two exit paths exist. Cases that break leave an outer marker in marker and a closing code in
     * i for the single end call after the switch. Cases that return use returnMarker and close
     * both of their markers before returning, so the shared end call never runs for them.
     */
    @Override
    public final void onEvent(Object obj) {
        // Set by every case that breaks and read only by the final end call; returning cases leave
        // it unassigned.
        int marker;
        int i;
        // Used only by cases that return early, so their outer marker stays apart from the
        // variable the shared end call reads.
        int returnMarker;
        switch (this.type) {
            case 0: {
                marker = TraceLogger.begin(-1860821872);
                int innerMarker = TraceLogger.begin(134994032);
                // Looks up the tab's position in the fragment's own tab list instead of assuming a
                // fixed index, so a reordered tab list still selects the grid tab. Passing false
                // to setCurrentItem switches pages without smooth scrolling.
                ArchiveReelTabbedFragment archiveReelTabbedFragment = (ArchiveReelTabbedFragment) this.target;
                archiveReelTabbedFragment.mViewPager.setCurrentItem(archiveReelTabbedFragment.tabs.indexOf(ArchiveTab.GRID), false);
                TraceLogger.end(1374151080, innerMarker);
                i = 1801640822;
                break;
            }
            case 1: {
                marker = TraceLogger.begin(452774818);
                int innerMarker = TraceLogger.begin(1973567487);
                // Same lookup as type 0, but for the map tab.
                ArchiveReelTabbedFragment archiveReelTabbedFragment2 = (ArchiveReelTabbedFragment) this.target;
                archiveReelTabbedFragment2.mViewPager.setCurrentItem(archiveReelTabbedFragment2.tabs.indexOf(ArchiveTab.MAP), false);
                TraceLogger.end(-293375374, innerMarker);
                i = 1212614828;
                break;
            }
            case 2: {
                marker = TraceLogger.begin(-102499723);
                int innerMarker = TraceLogger.begin(980323375);
                BusinessInfoFragmentHolder businessInfoFragmentHolder = (BusinessInfoFragmentHolder) this.target;
                // Launches with a null first argument and the holder's own source value. The
                // promote-destination holder in type 3 is launched the same way.
                businessInfoFragmentHolder.launcher.launch(null, businessInfoFragmentHolder.source);
                TraceLogger.end(-2089671645, innerMarker);
                i = 1134376759;
                break;
            }
            case 3: {
                marker = TraceLogger.begin(-574889427);
                int innerMarker = TraceLogger.begin(1229494813);
                PromoteDestinationHolder promoteDestinationHolder = (PromoteDestinationHolder) this.target;
                promoteDestinationHolder.launcher.launch(null, promoteDestinationHolder.source);
                TraceLogger.end(-2132646016, innerMarker);
                i = -1297490855;
                break;
            }
            case 4: {
                marker = TraceLogger.begin(127696425);
                int innerMarker = TraceLogger.begin(839802662);
                PromotionListViewModel promotionListViewModel = (PromotionListViewModel) this.target;
                // Resets the view model before reloading, so the reload starts from the cleared
                // state rather than adding to what was there.
                PromotionListViewModel.resetState(promotionListViewModel);
                PromotionListViewModel.reloadData(promotionListViewModel);
                TraceLogger.end(1164551775, innerMarker);
                i = -1370687366;
                break;
            }
            case 5: {
                marker = TraceLogger.begin(-1788580295);
                int innerMarker = TraceLogger.begin(-2045800620);
                PromotionController promotionController = (PromotionController) this.target;
                // Clears the controller's state first, then fetches with the flag set to false,
                // matching the reset-then-reload order of type 4.
                PromotionController.clearState(promotionController);
                PromotionController.fetchData(promotionController, false);
                TraceLogger.end(1753300339, innerMarker);
                i = -1028069919;
                break;
            }
            case 6: {
                marker = TraceLogger.begin(1089085131);
                int innerMarker = TraceLogger.begin(-894266010);
                ((PromoteDestinationState) this.target).refresh();
                TraceLogger.end(726527651, innerMarker);
                i = -1289527338;
                break;
            }
            case 7: {
                marker = TraceLogger.begin(-1711394540);
                int innerMarker = TraceLogger.begin(-1664745120);
                ((PromoteEducationState) this.target).refresh();
                TraceLogger.end(12852907, innerMarker);
                i = -103396393;
                break;
            }
            case 8: {
                returnMarker = TraceLogger.begin(1672621385);
                // The inner marker here comes from beginChecked with the event itself, unlike the
                // plain begin used by most other cases.
                BillingWizardEvent billingWizardEvent = (BillingWizardEvent) obj;
                int innerMarker = CollectionUtils6.beginChecked(billingWizardEvent, 476618362);
                DiscardDraftHost discardDraftHost = (DiscardDraftHost) this.target;
                UserSession userSession = discardDraftHost.userSession;
                // A null session aborts the handler with an uninitialized-property error before
                // any listener is removed or anything is logged.
                if (userSession != null) {
                    // One-shot listener: stop listening once the wizard has reported back
                    EventBus3.getInstance(userSession).removeListener(this, BillingWizardEvent.class);
                    // Status 1 counts as a completed wizard; every other status, including any
                    // unexpected value, takes the error-logging branch. The listener has already
                    // been removed above, so it is unregistered whichever branch runs.
                    if (billingWizardEvent.status.intValue() == 1) {
                        // Completion is handled before the finish step is logged, and it runs even
                        // when no logger is set.
                        DiscardDraftHost.handleBillingCompleted(discardDraftHost);
                        PromoteLogger promoteLogger = discardDraftHost.promoteLogger;
                        // Without a logger nothing is logged, but the handler still returns
                        // normally. With a logger present, missing promote data throws instead.
                        if (promoteLogger != null) {
                            PromoteData promoteData = discardDraftHost.promoteData;
                            if (promoteData != null) {
                                AMuStepHolder aMu = AMuStepHolder.BILLING_WIZARD;
                                String obj2 = billingWizardEvent.result.toString();
                                String aMu2 = aMu.toString();
                                String destinationName = AccountFamilyHelper.toStringOrNull(promoteData.destination);
                                String str = promoteData.mediaId;
                                // Records the finish of the billing-wizard step with the event
                                // result as text, plus the promote data's source, flow,
                                // destination name and media id; the null arguments leave the
                                // remaining fields empty.
                                PromoteLogger.logFinishStep(promoteData.source, promoteData.flow, promoteLogger, null, aMu2, destinationName, null, null, obj2, str, null, null, null);
                            } else {
                                // throwUninitialized reports the missing property, and the throw
                                // null that follows makes sure this branch can never fall through
                                // to later code.
                                Preconditions2.throwUninitialized("promoteData");
                                throw null;
                            }
                        }
                    } else {
                        PromoteLogger promoteLogger2 = discardDraftHost.promoteLogger;
                        if (promoteLogger2 != null) {
                            if (discardDraftHost.promoteData != null) {
                                AMuStepHolder aMu3 = AMuStepHolder.BILLING_WIZARD;
                                String obj3 = billingWizardEvent.result.toString();
                                String str2 = aMu3.toString();
                                // Builds the step-error event by hand instead of using
                                // logFinishStep. It carries the logger's entry point, session and
                                // waterfall id, the step name, a fixed error message, and the
                                // wizard result placed in a configurations struct.
                                USLEBaseShape0S0000000 baseEvent = ViewUtils.createEvent(promoteLogger2.logger, "promoted_posts_finish_step_error");
                                USLEBaseShape0S0000000 event = ViewUtils.wrapEvent(baseEvent, 2729);
                                AnalyticsHelper2.setEntryPoint(event, promoteLogger2.entryPoint);
                                ViewUtils.setSessionId(event, promoteLogger2.sessionId);
                                event.addString("step", str2);
                                event.setWaterfallId(promoteLogger2.waterfallId);
                                WizardErrorDetails wizardErrorDetails = new WizardErrorDetails();
                                event.setErrorMessage("User didn't complete billing required wizard");
                                event.addStruct(wizardErrorDetails, StringTable.get(1659));
                                event.addString("component", (String) null);
                                ConfigurationBuilder configurationBuilder = new ConfigurationBuilder();
                                configurationBuilder.put(StringTable3.get(819), obj3);
                                event.addStruct(configurationBuilder, "configurations");
                                event.log();
                            } else {
                                Preconditions2.throwUninitialized("promoteData");
                                throw null;
                            }
                        }
                    }
                    // Both markers are closed here because this case returns, so it skips the
                    // shared end call after the switch.
                    TraceLogger.end(1322037692, innerMarker);
                    TraceLogger.end(-401345127, returnMarker);
                    return;
                } else {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
            }
            case 9: {
                marker = TraceLogger.begin(-102052522);
                int innerMarker = TraceLogger.begin(1875838330);
                ((PromoteStateBase) this.target).refresh();
                TraceLogger.end(705011198, innerMarker);
                i = -837725859;
                break;
            }
            case 10: {
                marker = TraceLogger.begin(-1586564159);
                int innerMarker = TraceLogger.begin(-1800546501);
                ((AudioPageFragment) this.target).needsRefresh = true;
                TraceLogger.end(-1785469218, innerMarker);
                i = 972057207;
                break;
            }
            case 11: {
                marker = TraceLogger.begin(1127278865);
                int innerMarker = TraceLogger.begin(970308413);
                ((MusicOverlayFragment) this.target).needsRefresh = true;
                TraceLogger.end(-2027918707, innerMarker);
                i = -177438259;
                break;
            }
            case 12:
                marker = TraceLogger.begin(-243409102);
                TraceLogger.end(-601410677, TraceLogger.begin(-627503782));
                i = 1963073761;
                break;
            case 13: {
                returnMarker = TraceLogger.begin(-1759915763);
                QuickReplyState quickReplyState = (QuickReplyState) obj;
                int innerMarker = TraceLogger.begin(1898143264);
                BusinessInfoController businessInfoController = (BusinessInfoController) this.target;
                // The controller is always dismissed, whatever the outcome. It is refreshed only
                // when the quick-reply state reports success, so a failed reply leaves the current
                // data in place.
                BusinessInfoController.dismiss(businessInfoController);
                if (quickReplyState.success) {
                    businessInfoController.refresh();
                }
                TraceLogger.end(1201507724, innerMarker);
                TraceLogger.end(215728346, returnMarker);
                return;
            }
            case 14: {
                marker = TraceLogger.begin(168660183);
                int innerMarker = TraceLogger.begin(1803108379);
                ((DirectPrivateStoryRecipientController) this.target).recipientAdapter.refresh();
                TraceLogger.end(2143038839, innerMarker);
                i = -1352011476;
                break;
            }
            case 15: {
                returnMarker = TraceLogger.begin(-182646451);
                int innerMarker = TraceLogger.begin(414681424);
                DirectShareHost directShareHost = (DirectShareHost) this.target;
                // Does nothing unless a view holder and a presenter both exist and the feature
                // gate passes for the user session. The null checks come first, so the gate is
                // never consulted for a half-built host.
                if (!(directShareHost.viewHolder == null || directShareHost.presenter == null || !FeatureGate.isEnabled(directShareHost.userSession))) {
                    ViewHolder4 viewHolder4 = directShareHost.viewHolder;
                    ShoppingPresenter shoppingPresenter = directShareHost.presenter;
                    ProductDataSource productDataSource = shoppingPresenter.activeDataSource;
                    boolean z = false;
                    // z becomes true only when an active data source exists, differs by reference
                    // from the default one, and its config is enabled. For example, with active
                    // equal to default, z stays false and the holder is enabled; with a separate
                    // active source whose config is enabled, z is true and the holder is disabled.
                    if (productDataSource != null && productDataSource != shoppingPresenter.defaultDataSource) {
                        z = true;
                        if (!productDataSource.getConfig().isEnabled()) {
                            z = false;
                        }
                    }
                    viewHolder4.setEnabled(!z);
                }
                TraceLogger.end(-1488203996, innerMarker);
                TraceLogger.end(-816130876, returnMarker);
                return;
            }
            case 16: {
                returnMarker = TraceLogger.begin(-1743116973);
                int innerMarker = TraceLogger.begin(-1688345139);
                ShoppingPresenter shoppingPresenter2 = ((DirectShareHost) this.target).presenter;
                // A null presenter makes this a no-op apart from the trace markers.
                if (shoppingPresenter2 != null) {
                    shoppingPresenter2.refresh();
                }
                TraceLogger.end(847124075, innerMarker);
                TraceLogger.end(2081397871, returnMarker);
                return;
            }
            case 17: {
                returnMarker = TraceLogger.begin(545251105);
                int innerMarker = TraceLogger.begin(-1032221623);
                DirectSearchInboxEditHistoryFragment directSearchInboxEditHistoryFragment = (DirectSearchInboxEditHistoryFragment) this.target;
                Activity activity = directSearchInboxEditHistoryFragment.hostActivity;
                // The thread opens only when the host activity, thread id and share target are all
                // set; if any of them is null, the event is dropped without error. Type 18 applies
                // the same rule to the non-history search fragment.
                if (!(activity == null || directSearchInboxEditHistoryFragment.threadId == null || directSearchInboxEditHistoryFragment.shareTarget == null)) {
                    directSearchInboxEditHistoryFragment.threadOpener.openThread(activity, directSearchInboxEditHistoryFragment.entryPoint, directSearchInboxEditHistoryFragment.searchSessionInfo, directSearchInboxEditHistoryFragment.shareTarget, directSearchInboxEditHistoryFragment.userSession, directSearchInboxEditHistoryFragment.threadId);
                }
                TraceLogger.end(-904810309, innerMarker);
                TraceLogger.end(-1851230531, returnMarker);
                return;
            }
            case 18: {
                returnMarker = TraceLogger.begin(-1500811568);
                int innerMarker = TraceLogger.begin(1096123506);
                DirectSearchInboxFragment directSearchInboxFragment = (DirectSearchInboxFragment) this.target;
                Activity activity2 = directSearchInboxFragment.hostActivity;
                if (!(activity2 == null || directSearchInboxFragment.threadId == null || directSearchInboxFragment.shareTarget == null)) {
                    directSearchInboxFragment.threadOpener.openThread(activity2, directSearchInboxFragment.entryPoint, directSearchInboxFragment.searchSessionInfo, directSearchInboxFragment.shareTarget, directSearchInboxFragment.userSession, directSearchInboxFragment.threadId);
                }
                TraceLogger.end(-2035206360, innerMarker);
                TraceLogger.end(-651066677, returnMarker);
                return;
            }
            case 19:
                marker = TraceLogger.begin(2134717512);
                TraceLogger.end(-888071112, TraceLogger.begin(-58814942));
                i = 392493908;
                break;
            case 20:
                // Types 20 and 21 open no trace markers, so they return directly rather than
                // breaking, which would call the shared end with unassigned values.
                DirectPendingFetcher.fetch((DirectPendingFetcher) this.target);
                return;
            case 21:
                ThreadListManager.refresh((ThreadListManager) this.target);
                return;
            case 22: {
                marker = TraceLogger.begin(1341355048);
                LanguageChangedEvent languageChangedEvent = (LanguageChangedEvent) obj;
                int innerMarker = TraceLogger.begin(-792024350);
                SignedOutFragmentActivity signedOutFragmentActivity = (SignedOutFragmentActivity) this.target;
                AccountContext accountContext = signedOutFragmentActivity.session;
                // The from language is the system locale's language at the moment of the event,
                // and the to language is the code carried by the event. Both, along with the
                // session, are checked for null before any logging.
                String language = Resources.getSystem().getConfiguration().locale.getLanguage();
                String str3 = languageChangedEvent.language.code;
                CollectionUtils6.checkNotNullArgs(accountContext, language);
                Preconditions2.checkNotNullArg(str3, 2);
                // The time values are longs widened to doubles. For example, a current time of
                // 10000 and a start time of 4000 give an elapsed time of 6000.
                double currentTimeMillis = (double) System.currentTimeMillis();
                double startTime = (double) EmailTakenDialogEvent.getStartTime();
                USLEBaseShape0S0000000 baseEvent = ViewUtils.createEvent(AnalyticsLoggerFactory.getLogger(accountContext), "language_changed");
                USLEBaseShape0S0000000 event = ViewUtils.wrapEvent(baseEvent, 2529);
                AnalyticsHelper2.setContainerModule(event, StringTable.get(662));
                event.addDouble("current_time", currentTimeMillis);
                event.addDouble("elapsed_time", currentTimeMillis - startTime);
                event.addString("from", language);
                event.addDouble("start_time", startTime);
                event.addString("to", str3);
                ViewUtils.setSessionId(event, EmailTakenDialogEvent.getSessionId());
                event.setDeviceId(FriendsLogger.getDeviceId());
                event.setFamilyDeviceId(FriendsLogger.getFamilyDeviceId(accountContext));
                event.log();
                // Takes the language holder for the signed-out activity's session after the change
                // event has been logged.
                LanguageHolder languageHolder = LanguageHolder.getInstance(signedOutFragmentActivity.session);
                synchronized (languageHolder.lock) {
                }
                TraceLogger.end(66890164, innerMarker);
                i = 1760913464;
                break;
            }
            case 23: {
                marker = TraceLogger.begin(-1210810095);
                int innerMarker = TraceLogger.begin(-1207123601);
                SearchHost searchHost = (SearchHost) this.target;
                // Any missing data source or adapter throws an uninitialized-property error, the
                // same way type 24 does.
                SearchDataSource searchDataSource = searchHost.dataSource;
                if (searchDataSource != null) {
                    // Results are replaced with an empty set before the adapter rebuilds, so the
                    // rebuild and list update reflect the emptied data. If the adapter is null,
                    // the results are still cleared before the error is thrown.
                    searchDataSource.results = SearchResultsFactory.emptyResults();
                    SearchAdapter searchAdapter = searchHost.searchAdapter;
                    if (searchAdapter != null) {
                        searchAdapter.rebuild();
                        searchAdapter.updateListView();
                        TraceLogger.end(1524805488, innerMarker);
                        i = 980568631;
                        break;
                    } else {
                        Preconditions2.throwUninitialized("searchAdapter");
                        throw null;
                    }
                } else {
                    Preconditions2.throwUninitialized("dataSource");
                    throw null;
                }
            }
            case 24: {
                marker = TraceLogger.begin(2114275616);
                int innerMarker = TraceLogger.begin(1777053949);
                SearchHost searchHost2 = (SearchHost) this.target;
                SearchDataSource searchDataSource2 = searchHost2.dataSource;
                if (searchDataSource2 != null) {
                    // Differs from type 23 only in calling clear on the data source instead of
                    // assigning empty results.
                    searchDataSource2.clear();
                    SearchAdapter searchAdapter2 = searchHost2.searchAdapter;
                    if (searchAdapter2 != null) {
                        searchAdapter2.rebuild();
                        searchAdapter2.updateListView();
                        TraceLogger.end(-922577956, innerMarker);
                        i = 574871750;
                        break;
                    } else {
                        Preconditions2.throwUninitialized("searchAdapter");
                        throw null;
                    }
                } else {
                    Preconditions2.throwUninitialized("dataSource");
                    throw null;
                }
            }
            case 25: {
                marker = TraceLogger.begin(413475473);
                int innerMarker = TraceLogger.begin(-1226842478);
                StateCursor stateCursor = (StateCursor) this.target;
                // Same emptying as type 23 but on the state cursor's own data source, with no null
                // checks, and only the adapter is rebuilt; there is no separate list-view update.
                stateCursor.dataSource.results = SearchResultsFactory.emptyResults();
                stateCursor.viewController.adapter.rebuild();
                TraceLogger.end(1720957166, innerMarker);
                i = -1489673180;
                break;
            }
            case 26: {
                marker = TraceLogger.begin(890434927);
                int innerMarker = TraceLogger.begin(-22427044);
                StateCursor.clearSearch((StateCursor) this.target);
                TraceLogger.end(912019361, innerMarker);
                i = 65506999;
                break;
            }
            case 27: {
                marker = TraceLogger.begin(441794277);
                ShoppingQueryEvent shoppingQueryEvent = (ShoppingQueryEvent) obj;
                int innerMarker = TraceLogger.begin(1205018566);
                // A query event marks the item with true and a clear event (type 28) marks it with
                // false, both keyed by the event item's id, which must be non-null.
                ShoppingFeedState feedState = ShoppingFragment.getFeedState((ShoppingFragment) this.target);
                String str4 = shoppingQueryEvent.item.itemId;
                Preconditions2.checkNotNull(str4);
                feedState.updateItem(str4, true);
                TraceLogger.end(637661885, innerMarker);
                i = 1995212995;
                break;
            }
            case 28: {
                marker = TraceLogger.begin(420140194);
                ShoppingQueryClearEvent shoppingQueryClearEvent = (ShoppingQueryClearEvent) obj;
                int innerMarker = TraceLogger.begin(1225181770);
                ShoppingFeedState feedState2 = ShoppingFragment.getFeedState((ShoppingFragment) this.target);
                String str5 = shoppingQueryClearEvent.item.itemId;
                Preconditions2.checkNotNull(str5);
                feedState2.updateItem(str5, false);
                TraceLogger.end(1219461620, innerMarker);
                i = -1903866218;
                break;
            }
            case 29: {
                marker = TraceLogger.begin(1891948256);
                SaveStateEvent2 saveStateEvent2 = (SaveStateEvent2) obj;
                int innerMarker = TraceLogger.begin(-461444561);
                AnalyticsModuleResolver resolver = ProductDetailsController.getAnalyticsResolver((ProductDetailsController) this.target);
                SaveState2 saveState2 = saveStateEvent2.saveState;
                Integer num = saveStateEvent2.status;
                String str6 = saveStateEvent2.productId;
                String str7 = saveStateEvent2.moduleName;
                // Any save state other than SAVED maps to UNSAVE, and only a status equal to
                // CommonConstants.SECOND maps to FAILURE. For example, a SAVED event with any
                // other status logs SAVE and SUCCESS.
                ServerAction serverAction = saveState2.equals(SaveState2.SAVED) ? ServerAction.SAVE : ServerAction.UNSAVE;
                ServerActionState serverActionState = num.equals(CommonConstants.SECOND) ? ServerActionState.FAILURE : ServerActionState.SUCCESS;
                String str8 = resolver.sourceModule;
                // The resolver's source module decides the event: the storefront module logs a
                // storefront server event, the shopping-home module logs a tab-feed server event,
                // and any other module logs nothing.
                if (str8.equals("instagram_shopping_mini_shop_storefront")) {
                    USLEBaseShape0S0000000 storefrontEvent = ViewUtils.wrapEvent(ViewUtils.createEvent(resolver.logger, "commerce_storefront_server"), 449);
                    // Fields are added and the event logged only when it is sampled; an unsampled
                    // event is dropped without any fields being set.
                    if (ViewUtils.isSampled(storefrontEvent)) {
                        storefrontEvent.addEnum(serverAction, "server_action");
                        storefrontEvent.addEnum(serverActionState, "server_action_state");
                        storefrontEvent.addEnum(ReferralComponent.UNKNOWN, "analytics_referral_component");
                        storefrontEvent.addEnum(AnalyticsPage.CONTINUE_SHOPPING, "analytics_page");
                        storefrontEvent.addEnum(ReferralSurface.STOREFRONT, "referral_surface");
                        CollectionUtils.setShoppingSessionId(storefrontEvent, resolver.shoppingSessionId);
                        storefrontEvent.setFlag(BoolFactory.defaultFlag());
                        CollectionUtils.setReferralComponent(ReferralComponent.PRODUCT_ITEM, storefrontEvent);
                        storefrontEvent.addEnum(AnalyticsModuleResolver.fromName(str7), "analytics_module");
                        // The product id string is converted to a long before it is attached; the
                        // tab-feed branch does the same.
                        CollectionUtils.setProductId(storefrontEvent, ExceptionFactory.toLong(str6));
                        storefrontEvent.log();
                    }
                } else if (str8.equals("instagram_shopping_home")) {
                    USLEBaseShape0S0000000 tabFeedEvent = ViewUtils.wrapEvent(ViewUtils.createEvent(resolver.logger, "commerce_tab_feed_server"), 453);
                    // Carries the same server action, state, module and product id as the
                    // storefront branch, but with the tab-feed surface and the shop-tab feed type.
                    if (ViewUtils.isSampled(tabFeedEvent)) {
                        CollectionUtils.setReferralComponent(ReferralComponent.PRODUCT_ITEM, tabFeedEvent);
                        tabFeedEvent.addEnum(AnalyticsPage.CONTINUE_SHOPPING, "analytics_page");
                        tabFeedEvent.addEnum(ShopFeedType.SHOP_TAB, "analytics_feed_type");
                        tabFeedEvent.addEnum(ReferralSurface.TAB_FEED, "referral_surface");
                        CollectionUtils.setShoppingSessionId(tabFeedEvent, resolver.shoppingSessionId);
                        tabFeedEvent.addEnum(serverAction, "server_action");
                        tabFeedEvent.addEnum(serverActionState, "server_action_state");
                        tabFeedEvent.addEnum(AnalyticsModuleResolver.fromName(str7), "analytics_module");
                        CollectionUtils.setProductId(tabFeedEvent, ExceptionFactory.toLong(str6));
                        tabFeedEvent.setFlag(BoolFactory.defaultFlag());
                        tabFeedEvent.log();
                    }
                }
                TraceLogger.end(1016657168, innerMarker);
                i = -1721238275;
                break;
            }
            default: {
                marker = TraceLogger.begin(-466821736);
                // Every type value not listed above lands here, including negatives, so an
                // unexpected type still treats the event as a product tag.
                ProductTagEvent productTagEvent = (ProductTagEvent) obj;
                int innerMarker = TraceLogger.begin(935037966);
                ProductHighlightController productHighlightController = (ProductHighlightController) this.target;
                Product product = productTagEvent.product;
                MerchantInfo merchantInfo = productHighlightController.merchantInfo;
                String id = productHighlightController.merchant.getId();
                String str9 = product.details.productId;
                String str10 = productHighlightController.sessionId;
                // The tap is logged with the merchant id as a long, the product id and the
                // controller's session id, and only then is the product added to the cart through
                // the host fragment with CommonConstants.FIRST.
                AnalyticsEvent4 event = ViewUtils.wrapEvent(ViewUtils.createEvent(merchantInfo.analyticsLogger, "highlighted_product_add_tapped"), 877);
                event.addLong("partner_id", ExceptionFactory.toLong(id));
                event.addString("product_id", str9);
                FragmentHelper2.setSessionId(event, str10);
                event.log();
                ProductCartHelper.addToCart(product, productHighlightController.hostFragment, CommonConstants.FIRST);
                TraceLogger.end(267085782, innerMarker);
                i = -1136320464;
                break;
            }
        }
        // Closes the outer marker for every case that broke out of the switch, using the closing
        // code that case stored in i.
        TraceLogger.end(i, marker);
    }
}
