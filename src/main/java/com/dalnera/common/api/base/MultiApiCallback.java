/*
 * Routes the start, failure, success and finish events of network requests to one of many screen
 * owners, picked by an integer mode fixed at construction, with the owner held untyped and cast
 * inside each branch. Each handled mode opens a TracePoint section on entry and closes it after
 * the switch, and success branches also nest an inner section around their work. When a method has
 * no case for the mode, it falls through to the ContextState behaviour and does no tracing.
 * Success branches usually set the owner's paging state first, then replace adapter contents, then
 * refresh views and log analytics.
 */
package com.dalnera.common.api.base;

import X.AccountEntry;
import X.AccountInfo;
import X.AccountItem;
import X.AccountListResponse;
import X.ActionHandler;
import X.AnalyticsEvent2;
import X.AnalyticsUtils;
import X.ApiError;
import X.ApiRequestExecutor;
import X.Assertions;
import X.CatalogAdapter;
import X.CatalogLinkHolder;
import X.CatalogProduct;
import X.CatalogProductsCallback;
import X.CatalogProductsProvider;
import X.CatalogResponse;
import X.CatalogSection;
import X.ContextState;
import X.ExceptionUtils;
import X.FeedFragment;
import X.FeedLoader;
import X.FeedResponse;
import X.FormatArgs;
import X.FragmentHelper2;
import X.FriendsListController;
import X.FriendsListResponse;
import X.HighlightedProductAdapter;
import X.HighlightedProductsCallback;
import X.HighlightedProductsFragment;
import X.HighlightedProductsPager;
import X.ItemAdapter;
import X.ItemListController;
import X.ItemListPayload;
import X.ItemListResponse;
import X.ItemsResponse;
import X.KotlinChecks;
import X.LoadState5;
import X.MessagePageInfo;
import X.MessageResultsHost;
import X.MessageSearchFragment;
import X.MessageSearchProvider;
import X.ParcelBooleanReader;
import X.PartnerAdapter;
import X.PartnerListResponse;
import X.PartnersCallback;
import X.PickerProduct;
import X.ProductListResponse;
import X.ProductPickerAdapter;
import X.ProductPickerCallback;
import X.ProductPickerFragment;
import X.ProductPickerPager;
import X.ProductSourceResolver;
import X.ProductSourceType;
import X.ReplyComposerController;
import X.ResharedContentFragment;
import X.ResharedContentHost;
import X.ResharedContentProvider;
import X.ResharedContentResult;
import X.ResultMapper;
import X.SelectableUserAdapter;
import X.ShareSheetController3;
import X.ShareSource2;
import X.SharedMediaPage;
import X.SharingAdapter;
import X.SharingFragment;
import X.ShoppingAnalytics;
import X.ShoppingPartnerState;
import X.ShoppingPartnersFragment;
import X.ShoppingPartnersPager;
import X.SimilarAccountsFragment;
import X.StringHelper;
import X.SuggestionAdapter;
import X.SuggestionPopup;
import X.SuggestionResponse;
import X.TagCallback;
import X.TaggingPartnerAdapter;
import X.TaggingPartnersPager;
import X.ToastUtils;
import X.TokenStore;
import X.TracePoint;
import X.TrackSuggestionHandler;
import X.UserListAdapter;
import X.ViewUtils;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.model.shopping.productfeed.ProductFeedResponse;
import com.dalnera.ui.emptystaterow.EmptyStateView;
import com.dalnera.ui.widget.refresh.RefreshableListView;
import com.dalnera.wellbeing.restrict.fragment.RestrictListFragment;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One callback class serving several screens; {@code mode} selects the handler and {@code target} is its owner.
 */
public class MultiApiCallback extends ContextState {
   /**
    * Selects the branch in every callback method and is set once by the constructor. The switches
    * handle values 0 to 18; any other value makes all four methods simply delegate to
    * ContextState.
    */
   public final int mode;
   /**
    * The owner that each branch casts to the type it expects, such as ShoppingPartnersPager for
    * mode 11. A target of the wrong type throws ClassCastException only when a callback fires, not
    * at construction. The field is not final, so it can be reassigned after construction.
    */
   public Object target;

   /**
    * Modes 11 to 15 call super.onFail before their own work, while modes 1, 5 to 10 and 18 skip it
    * entirely. Mode 1 does nothing but open and close its trace section. Modes 0, 2 to 4, 16 and
    * 17 have no case here, so they return straight after super.onFail with no trace.
    */
   @Override
   public final void onFail(ApiError error) {
      // Each branch fills traceId and endMarker, and the single TracePoint.end after the switch
      // consumes them. Any branch that breaks rather than returns must therefore set both.
      int traceId;
      int endMarker;
      switch (this.mode) {
         case 1:
            traceId = TracePoint.begin(-353783895);
            endMarker = -576723098;
            break;
         case 5: {
            traceId = TracePoint.begin(355378662);
            // The provider is marked FAILED before updateResults runs, so the new state is already
            // in place when the fragment redraws.
            MessageSearchProvider provider = (MessageSearchProvider) this.target;
            provider.loadState = ShareSource2.FAILED;
            provider.host.fragment.updateResults();
            endMarker = -1464580898;
            break;
         }
         case 6: {
            traceId = TracePoint.begin(297422005);
            ResharedContentProvider provider = (ResharedContentProvider) this.target;
            provider.loadState = ShareSource2.FAILED;
            // Same steps as mode 5 but for reshared content, except that this updateResults is
            // static and takes the fragment.
            ResharedContentFragment.updateResults(provider.host.fragment);
            endMarker = -246355765;
            break;
         }
         case 7:
            traceId = TracePoint.begin(1059557922);
            // A failed account load goes through the same handleNoEntries path that onSuccess uses
            // for an empty account list, so the store treats a failure and no accounts alike.
            TokenStore.handleNoEntries((TokenStore) this.target);
            endMarker = -1587571661;
            break;
         case 8: {
            traceId = TracePoint.begin(1841105053);
            FeedFragment fragment = ((FeedLoader) this.target).fragment;
            RefreshableListView listView = fragment.listView;
            // Both the list view and the empty-state view are asserted non-null before use. The
            // fragment's views must already exist when the request fails.
            Assertions.assertNotNull(listView);
            listView.setIsLoading(false);
            EmptyStateView emptyStateView = fragment.emptyStateView;
            Assertions.assertNotNull(emptyStateView);
            emptyStateView.showError();
            endMarker = -471949750;
            break;
         }
         case 9: {
            traceId = TracePoint.begin(-209574210);
            ItemListController controller = (ItemListController) this.target;
            // The false passed here is the same hasItems flag that onSuccess computes, so a failed
            // load reports no items along with the FAILED state.
            ItemListController.setLoadState(controller, ShareSource2.FAILED, false);
            ToastUtils.show(controller.host.getContext(), 2131892906);
            endMarker = -1775024766;
            break;
         }
         case 10:
            traceId = TracePoint.begin(997669873);
            // The whole failure display for the sharing fragment is handed to
            // ParcelBooleanReader.showError.
            ParcelBooleanReader.showError((Fragment) this.target);
            endMarker = 1113219418;
            break;
         case 11: {
            traceId = TracePoint.begin(-23684203);
            // In modes 11 to 15, super.onFail runs before the pager or provider is touched.
            super.onFail(error);
            ShoppingPartnersPager pager = (ShoppingPartnersPager) this.target;
            // This pager is set to IDLE on failure, while the pagers and provider in modes 12 to
            // 15 are set to FAILED.
            pager.loadState = ShareSource2.IDLE;
            ShoppingPartnersFragment fragment = pager.callback.owner;
            // Stops the pull-to-refresh indicator and redraws the adapter before the toast is
            // shown.
            fragment.refreshLayout.finishRefreshing();
            fragment.adapter.notifyChanged();
            ToastUtils.show(fragment.getContext(), 2131899184);
            endMarker = 1222881194;
            break;
         }
         case 12: {
            traceId = TracePoint.begin(-278664992);
            super.onFail(error);
            HighlightedProductsPager pager = (HighlightedProductsPager) this.target;
            pager.loadState = ShareSource2.FAILED;
            HighlightedProductsCallback callback = pager.callback;
            // The throwable is taken from the ApiError only to read its message. A null throwable
            // leaves the event's error message null.
            Throwable throwable = ParcelBooleanReader.getThrowable(error);
            HighlightedProductsFragment fragment = callback.owner;
            // 8 is View.GONE; it hides the spinner that onStart made visible with 0
            // (View.VISIBLE).
            fragment.loadingSpinner.setVisibility(8);
            ShoppingAnalytics analytics = fragment.analytics;
            String sessionId = fragment.sessionId;
            String message = throwable == null ? null : throwable.getMessage();
            String partnerId = fragment.partner.getId();
            // Builds the failure event, adds the session id as the source field and the partner id
            // converted to a long by ExceptionUtils.parseLong, and only then calls log().
            USLEBaseEvent event = ViewUtils.wrapEvent(ViewUtils.createEvent(analytics.eventLogger, "highlighted_products_load_failure"), 881);
            FragmentHelper2.addSourceField(event, sessionId);
            event.setErrorMessage(message);
            event.addLong("partner_id", ExceptionUtils.parseLong(partnerId));
            event.log();
            endMarker = 1026280861;
            break;
         }
         case 13: {
            traceId = TracePoint.begin(-698627272);
            super.onFail(error);
            TaggingPartnersPager pager = (TaggingPartnersPager) this.target;
            pager.loadState = ShareSource2.FAILED;
            PartnersCallback callback = pager.callback;
            // Extracts the throwable the same way mode 12 does, only to read its message.
            Throwable throwable = ParcelBooleanReader.getThrowable(error);
            ShoppingPartnerState state = callback.owner;
            ShoppingAnalytics analytics = state.analytics;
            String message;
            if (throwable != null) {
               message = throwable.getMessage();
            } else {
               message = null;
            }

            AnalyticsEvent2 event = ViewUtils.wrapEvent(ViewUtils.createEvent(analytics.eventLogger, "product_tagging_shopping_partners_load_failure"), 2698);
            // Unlike mode 12, a missing message is written as an empty string, so the
            // error_message field is always present on this event.
            event.addString("error_message", message == null ? "" : message);
            event.log();
            // The adapter is redrawn and the spinner hidden only after the event is logged.
            // state.loaded is left as it was; only onSuccess sets it.
            state.adapter.notifyChanged();
            state.loadingSpinner.setVisibility(8);
            endMarker = 609954644;
            break;
         }
         case 14: {
            traceId = TracePoint.begin(-1697125317);
            super.onFail(error);
            ProductPickerPager pager = (ProductPickerPager) this.target;
            pager.loadState = ShareSource2.FAILED;
            ProductPickerCallback callback = pager.callback;
            Throwable throwable = ParcelBooleanReader.getThrowable(error);
            ProductPickerFragment fragment = callback.owner;
            fragment.refreshLayout.finishRefreshing();
            fragment.adapter.notifyChanged();
            ToastUtils.show(fragment.getContext(), 2131899184);
            // Hands the throwable to the load logger, closing the log that onStart opened under
            // the same LOGGING_KEY.
            fragment.loadLogger.logFailure(ProductPickerFragment.LOGGING_KEY, throwable);
            endMarker = 1092763563;
            break;
         }
         case 15: {
            traceId = TracePoint.begin(582507601);
            super.onFail(error);
            CatalogProductsProvider provider = (CatalogProductsProvider) this.target;
            provider.loadState = ShareSource2.FAILED;
            CatalogProductsCallback callback = provider.callback;
            Throwable throwable = ParcelBooleanReader.getThrowable(error);
            CatalogLinkHolder holder = callback.owner;
            // Puts the holder into the ERROR load state. Unlike mode 14, there is no refresh
            // layout to stop here.
            CatalogLinkHolder.setLoadState(holder, LoadState5.ERROR);
            ToastUtils.show(holder.getContext(), 2131899184);
            holder.loadLogger.logFailure(CatalogLinkHolder.LOGGING_KEY, throwable);
            // The list view's loading flag is cleared only when the holder shows a bottom button;
            // onSuccess uses the same condition.
            if (holder.showsBottomButton) {
               holder.listView.setIsLoading(false);
            }

            endMarker = -123427577;
            break;
         }
         case 18: {
            traceId = TracePoint.begin(1828019406);
            // The fragment's empty-state view may be null, so every mode 18 branch checks it
            // before use. onStart sets it to LOADING, onFail to ERROR and onSuccess to GONE.
            RestrictListFragment fragment = (RestrictListFragment) this.target;
            LoadState5 state = LoadState5.ERROR;
            EmptyStateView emptyStateView = fragment.mEmptyStateView;
            if (emptyStateView != null) {
               emptyStateView.updateState(state);
            }

            endMarker = 228360611;
            break;
         }
         default:
            super.onFail(error);
            return;
      }

      // Reached by every handled branch. The default branch returned early, so it never ends a
      // section it did not open.
      TracePoint.end(endMarker, traceId);
   }

   /**
    * Only mode 0 has its own handler, and it replaces super.onFinish rather than adding to it. It
    * switches the action handler's loading view off, pairing with setLoading(true) in onStart.
    */
   @Override
   public final void onFinish() {
      if (this.mode != 0) {
         super.onFinish();
      } else {
         int traceId = TracePoint.begin(-253624495);
         ((ActionHandler) this.target).loadingView.setLoading(false);
         TracePoint.end(-1197062943, traceId);
      }
   }

   /**
    * Modes 0 and 18 skip super.onStart, while modes 11 to 15 call it before their own work. Mode
    * 15 only opens the load log and, unlike modes 12 to 14, leaves provider.loadState untouched
    * here.
    */
   @Override
   public final void onStart() {
      int traceId;
      int endMarker;
      switch (this.mode) {
         case 0:
            traceId = TracePoint.begin(1730429908);
            ((ActionHandler) this.target).loadingView.setLoading(true);
            endMarker = -1793368248;
            break;
         case 11:
            traceId = TracePoint.begin(-1549883925);
            super.onStart();
            ((ShoppingPartnersPager) this.target).loadState = ShareSource2.FAILED;
            endMarker = -1740239857;
            break;
         case 12: {
            traceId = TracePoint.begin(-1275628892);
            super.onStart();
            HighlightedProductsPager pager = (HighlightedProductsPager) this.target;
            pager.loadState = ShareSource2.LOADING;
            // Shows the spinner (0 is View.VISIBLE) that both onSuccess and onFail hide again with
            // 8.
            pager.callback.owner.loadingSpinner.setVisibility(0);
            endMarker = -736977283;
            break;
         }
         case 13: {
            traceId = TracePoint.begin(1266007590);
            super.onStart();
            TaggingPartnersPager pager = (TaggingPartnersPager) this.target;
            pager.loadState = ShareSource2.LOADING;
            pager.callback.owner.loadingSpinner.setVisibility(0);
            endMarker = 1265028199;
            break;
         }
         case 14: {
            traceId = TracePoint.begin(-568573294);
            super.onStart();
            ProductPickerPager pager = (ProductPickerPager) this.target;
            pager.loadState = ShareSource2.LOADING;
            // Opens the load log that onSuccess closes with logSuccess and onFail closes with
            // logFailure, both under the same key.
            pager.callback.owner.loadLogger.logStart(ProductPickerFragment.LOGGING_KEY);
            endMarker = 584315845;
            break;
         }
         case 15:
            traceId = TracePoint.begin(1408888541);
            super.onStart();
            ((CatalogProductsProvider) this.target).callback.owner.loadLogger.logStart(CatalogLinkHolder.LOGGING_KEY);
            endMarker = -94650205;
            break;
         case 18: {
            traceId = TracePoint.begin(91418876);
            RestrictListFragment fragment = (RestrictListFragment) this.target;
            LoadState5 state = LoadState5.LOADING;
            EmptyStateView emptyStateView = fragment.mEmptyStateView;
            if (emptyStateView != null) {
               emptyStateView.updateState(state);
            }

            endMarker = 2121978294;
            break;
         }
         default:
            super.onStart();
            return;
      }

      TracePoint.end(endMarker, traceId);
   }

   /**
    * The response arrives as Object and each branch casts it to the type its mode expects. A
    * mismatched response throws ClassCastException, which the catch at the end rethrows unchanged.
    * Most branches open the inner section with TracePoint.begin, but modes 3 to 6 open it with
    * AnalyticsUtils.beginChecked on the response.
    */
   @Override
   public final void onSuccess(Object response) {
      // The try wraps the whole switch, so any Throwable, checked or not, passes through
      // sneakyThrow and leaves this method as its own type.
      try {
         int traceId;
         int endMarker;
         switch (this.mode) {
            case 1: {
               traceId = TracePoint.begin(-152736118);
               FriendsListResponse friends = (FriendsListResponse) response;
               int innerTrace = TracePoint.begin(-1455891100);
               ((FriendsListController) this.target).adapter.setUsers(friends.getItems());
               TracePoint.end(259544321, innerTrace);
               endMarker = -553635310;
               break;
            }
            case 2: {
               traceId = TracePoint.begin(1936131569);
               ItemsResponse itemsResponse = (ItemsResponse) response;
               int innerTrace = TracePoint.begin(-803193136);
               ShareSheetController3 controller = (ShareSheetController3) this.target;
               // The items are stored on the controller even when it has no view. The view is
               // refreshed only when it exists.
               controller.items = itemsResponse.items;
               if (controller.view != null) {
                  ShareSheetController3.refresh(controller);
               }

               TracePoint.end(1638110658, innerTrace);
               endMarker = 630816013;
               break;
            }
            case 3: {
               traceId = TracePoint.begin(-1878384520);
               SuggestionResponse suggestionResponse = (SuggestionResponse) response;
               int innerTrace = AnalyticsUtils.beginChecked(suggestionResponse, 1026319419);
               TrackSuggestionHandler handler = (TrackSuggestionHandler) this.target;
               SuggestionAdapter adapter = handler.adapter;
               List items = adapter.items;
               // Clears the adapter list before copying, so the popup shows only this response's
               // suggestions.
               items.clear();
               // At most five suggestions are shown.
               int count = Math.min(suggestionResponse.suggestions.size(), 5);
               // With 8 suggestions, count is min(8, 5) = 5, so indices 0 to 4 are copied. With 3,
               // all 3 are copied. With none, the list stays empty and the popup is still
               // displayed.
               for (int index = 0; index < count; index++) {
                  items.add(suggestionResponse.suggestions.get(index));
               }

               adapter.notifyDataSetChanged();
               SuggestionPopup popup = handler.host.popup;
               popup.presenter.display(popup.content);
               TracePoint.end(233419001, innerTrace);
               endMarker = -69687148;
               break;
            }
            case 4: {
               traceId = TracePoint.begin(6007382);
               ItemsResponse itemsResponse = (ItemsResponse) response;
               int innerTrace = AnalyticsUtils.beginChecked(itemsResponse, -799319226);
               List items = itemsResponse.items;
               int innerEnd;
               // A null items list only ends the inner section with a different marker. The
               // controller is not touched, so itemsLoaded keeps its earlier value.
               if (items == null) {
                  innerEnd = -331994339;
               } else {
                  ReplyComposerController controller = (ReplyComposerController) this.target;
                  // Adds the items together with the controller's current selection, and only then
                  // flags the items as loaded.
                  ReplyComposerController.addItems(controller, items, controller.selection);
                  controller.itemsLoaded = true;
                  innerEnd = -261472154;
               }

               TracePoint.end(innerEnd, innerTrace);
               endMarker = 2104599106;
               break;
            }
            case 5: {
               traceId = TracePoint.begin(-1470791499);
               ResharedContentResult result = (ResharedContentResult) response;
               int innerTrace = AnalyticsUtils.beginChecked(result, 1106360486);
               MessageSearchProvider provider = (MessageSearchProvider) this.target;
               MessagePageInfo page = result.messagePage;
               // The state becomes MORE_AVAILABLE only when a page block exists and reports
               // hasMore. A missing page block and hasMore false both give IDLE.
               if (page != null && page.hasMore) {
                  provider.loadState = ShareSource2.MORE_AVAILABLE;
               } else {
                  provider.loadState = ShareSource2.IDLE;
               }

               MessageResultsHost host = provider.host;
               // Maps the raw items with the provider's session before they reach the fragment.
               List results = ResultMapper.map(provider.session, result.getItems());
               MessagePageInfo nextPage = result.messagePage;
               int nextOffset;
               // Without a page block, the offset is set to -1, and the fragment stores that as
               // its nextOffset.
               if (nextPage != null) {
                  nextOffset = nextPage.nextOffset;
               } else {
                  nextOffset = -1;
               }

               MessageSearchFragment fragment = host.fragment;
               AbstractCollection messageResults = fragment.messageResults;
               // An uninitialised messageResults is reported through
               // KotlinChecks.throwUninitialized. The throw null that follows throws
               // NullPointerException if that call ever returns.
               if (messageResults == null) {
                  KotlinChecks.throwUninitialized("messageResults");
                  throw null;
               }

               // Results are appended rather than replaced, so successive pages accumulate in the
               // fragment's collection.
               messageResults.addAll(results);
               fragment.nextOffset = nextOffset;
               fragment.updateResults();
               TracePoint.end(1126327478, innerTrace);
               endMarker = -117809096;
               break;
            }
            case 6: {
               traceId = TracePoint.begin(-467317808);
               ResharedContentResult result = (ResharedContentResult) response;
               int innerTrace = AnalyticsUtils.beginChecked(result, 2061941035);
               ResharedContentProvider provider = (ResharedContentProvider) this.target;
               SharedMediaPage page = result.mediaPage;
               if (page != null && page.hasMore) {
                  provider.loadState = ShareSource2.MORE_AVAILABLE;
               } else {
                  provider.loadState = ShareSource2.IDLE;
               }

               ResharedContentHost host = provider.host;
               List results = ResultMapper.map(provider.session, result.getItems());
               SharedMediaPage nextPage = result.mediaPage;
               String nextCursor;
               // The cursor becomes an empty string both when the page block is missing and when
               // its cursor is null. As a result, fragment.nextCursor is never set to null here.
               if (nextPage == null) {
                  nextCursor = "";
               } else {
                  nextCursor = nextPage.nextCursor;
                  if (nextCursor == null) {
                     nextCursor = "";
                  }
               }

               ResharedContentFragment fragment = host.fragment;
               AbstractCollection resharedContentResults = fragment.resharedContentResults;
               if (resharedContentResults == null) {
                  KotlinChecks.throwUninitialized("resharedContentResults");
                  throw null;
               }

               // Appends the results like mode 5 does, stores the cursor, and then redraws through
               // the static updateResults.
               resharedContentResults.addAll(results);
               fragment.nextCursor = nextCursor;
               ResharedContentFragment.updateResults(fragment);
               TracePoint.end(-1929912205, innerTrace);
               endMarker = -1670476874;
               break;
            }
            case 7: {
               traceId = TracePoint.begin(2114479543);
               AccountListResponse accountResponse = (AccountListResponse) response;
               int innerTrace = TracePoint.begin(1745719966);
               List accounts = accountResponse.accounts;
               // Wraps each account item and its value into an AccountEntry before the store is
               // touched.
               ArrayList accountEntries = ViewUtils.newArrayList();
               for (AccountItem item : (List<AccountItem>) accounts) {
                  AccountInfo account = item.account;
                  String value = item.value;
                  accountEntries.add(new AccountEntry(account, value));
               }

               TokenStore store = (TokenStore) this.target;
               boolean empty;
               try {
                  // The copy, the assignment and the emptiness check all happen under store.lock.
                  // Reading the empty flag inside the lock makes it match exactly the list that
                  // was stored.
                  synchronized (store.lock) {
                     ArrayList copy = ViewUtils.copyOf(accountEntries);
                     store.entries = copy;
                     empty = copy.isEmpty();
                  }
               } catch (Throwable e) {
                  TracePoint.end(-2078807731, innerTrace);
                  throw e;
               }

               // handleNoEntries and dispatch both run after the lock is released. dispatch
               // receives the local accountEntries list, not the copy stored on the store.
               if (empty) {
                  TokenStore.handleNoEntries(store);
               } else {
                  CopyOnWriteArrayList listeners = store.listeners;
                  // Once entries are non-empty, the listeners list is asserted present before
                  // dispatching to it.
                  Assertions.assertNotNull(listeners);
                  store.dispatch(accountEntries, listeners);
               }

               TracePoint.end(-433049090, innerTrace);
               endMarker = 971377179;
               break;
            }
            case 8: {
               traceId = TracePoint.begin(837379720);
               FeedResponse feed = (FeedResponse) response;
               int innerTrace = TracePoint.begin(1558875867);
               ((FeedLoader) this.target).fragment.onFeedLoaded(feed);
               TracePoint.end(2060588293, innerTrace);
               endMarker = 1875175238;
               break;
            }
            case 9: {
               traceId = TracePoint.begin(-688167487);
               ItemListResponse listResponse = (ItemListResponse) response;
               int innerTrace = TracePoint.begin(-1218695324);
               ItemListController controller = (ItemListController) this.target;
               ItemListPayload payload = listResponse.payload;
               List items;
               if (payload != null) {
                  // A null payload gives an empty list. A present payload is wrapped read-only, so
                  // controller.items cannot be modified through this reference.
                  items = Collections.unmodifiableList(payload.items);
               } else {
                  items = Collections.emptyList();
               }

               controller.items = items;
               boolean hasItems;
               Integer state;
               // The adapter and views are touched only when there is at least one item. The load
               // state is IDLE either way, and hasItems tells setLoadState which case applies: 0
               // items give (IDLE, false) and 4 items give (IDLE, true).
               if (items.size() > 0) {
                  ItemAdapter adapter = controller.adapter;
                  adapter.items = controller.items;
                  adapter.notifyDataSetChanged();
                  ItemListController.updateViews(controller);
                  state = ShareSource2.IDLE;
                  hasItems = true;
               } else {
                  state = ShareSource2.IDLE;
                  hasItems = false;
               }

               ItemListController.setLoadState(controller, state, hasItems);
               TracePoint.end(-1535014632, innerTrace);
               endMarker = 1881843643;
               break;
            }
            case 10: {
               traceId = TracePoint.begin(1391719174);
               FriendsListResponse friends = (FriendsListResponse) response;
               int innerTrace = TracePoint.begin(506867470);
               SharingAdapter adapter = ((SharingFragment) this.target).adapter;
               List items = friends.getItems();
               List adapterItems = adapter.items;
               adapterItems.clear();
               adapterItems.addAll(items);
               SharingAdapter.refresh(adapter);
               TracePoint.end(-992861251, innerTrace);
               endMarker = 567762961;
               break;
            }
            case 11: {
               traceId = TracePoint.begin(1667274329);
               PartnerListResponse partnerResponse = (PartnerListResponse) response;
               int innerTrace = TracePoint.begin(-1040251515);
               // In modes 11 to 15, super.onSuccess runs first, before any pager or provider
               // fields are set.
               super.onSuccess(partnerResponse);
               ShoppingPartnersPager pager = (ShoppingPartnersPager) this.target;
               pager.loadState = ShareSource2.MORE_AVAILABLE;
               // Copies the response's paging fields onto the pager.
               pager.hasMore = partnerResponse.moreAvailable;
               pager.nextMaxId = partnerResponse.nextMaxId;
               ShoppingPartnersFragment fragment = pager.callback.owner;
               List partners = Collections.unmodifiableList(partnerResponse.partners);
               PartnerAdapter adapter = fragment.adapter;
               KotlinChecks.checkNotNull(partners, 0);
               List adapterItems = adapter.items;
               // The adapter's contents are replaced rather than appended, so only this response's
               // partners are listed.
               adapterItems.clear();
               adapterItems.addAll(partners);
               fragment.refreshLayout.finishRefreshing();
               TracePoint.end(-733346742, innerTrace);
               endMarker = 1223232802;
               break;
            }
            case 12: {
               traceId = TracePoint.begin(507299900);
               ProductFeedResponse productFeed = (ProductFeedResponse) response;
               int innerTrace = TracePoint.begin(1196178373);
               super.onSuccess(productFeed);
               HighlightedProductsPager pager = (HighlightedProductsPager) this.target;
               // Marks the pager IDLE and copies its paging fields, hides the spinner, and
               // replaces and refreshes the adapter items. It then logs a success event that
               // carries the same session and partner fields as the failure event in onFail.
               pager.loadState = ShareSource2.IDLE;
               pager.hasMore = productFeed.moreAvailable;
               pager.nextMaxId = productFeed.nextMaxId;
               HighlightedProductsFragment fragment = pager.callback.owner;
               fragment.loadingSpinner.setVisibility(8);
               HighlightedProductAdapter adapter = fragment.adapter;
               List products = productFeed.getProducts();
               List adapterItems = adapter.items;
               adapterItems.clear();
               adapterItems.addAll(products);
               HighlightedProductAdapter.refresh(adapter);
               ShoppingAnalytics analytics = fragment.analytics;
               String sessionId = fragment.sessionId;
               String partnerId = fragment.partner.getId();
               AnalyticsEvent2 event = ViewUtils.wrapEvent(ViewUtils.createEvent(analytics.eventLogger, "highlighted_products_load_success"), 882);
               FragmentHelper2.addSourceField(event, sessionId);
               event.addLong("partner_id", ExceptionUtils.parseLong(partnerId));
               event.log();
               TracePoint.end(281159078, innerTrace);
               endMarker = -411076344;
               break;
            }
            case 13: {
               traceId = TracePoint.begin(849943180);
               PartnerListResponse partnerResponse = (PartnerListResponse) response;
               int innerTrace = TracePoint.begin(-1214414626);
               super.onSuccess(partnerResponse);
               TaggingPartnersPager pager = (TaggingPartnersPager) this.target;
               pager.loadState = ShareSource2.IDLE;
               pager.hasMore = partnerResponse.moreAvailable;
               pager.nextMaxId = partnerResponse.nextMaxId;
               ShoppingPartnerState state = pager.callback.owner;
               // The success event is logged before the adapter is updated. loaded is set to true
               // only here, after the spinner is hidden.
               ViewUtils.wrapEvent(ViewUtils.createEvent(state.analytics.eventLogger, "product_tagging_shopping_partners_load_success"), 2699).log();
               TaggingPartnerAdapter adapter = state.adapter;
               List partners = Collections.unmodifiableList(partnerResponse.partners);
               List adapterItems = adapter.items;
               adapterItems.clear();
               adapterItems.addAll(partners);
               adapter.notifyChanged();
               state.loadingSpinner.setVisibility(8);
               state.loaded = true;
               TracePoint.end(-532011748, innerTrace);
               endMarker = 1613020909;
               break;
            }
            case 14: {
               traceId = TracePoint.begin(-2139651225);
               ProductListResponse productResponse = (ProductListResponse) response;
               int innerTrace = TracePoint.begin(-1043083473);
               super.onSuccess(productResponse);
               ProductPickerPager pager = (ProductPickerPager) this.target;
               pager.loadState = ShareSource2.IDLE;
               pager.hasMore = productResponse.moreAvailable;
               pager.nextMaxId = productResponse.nextMaxId;
               ProductPickerFragment fragment = pager.callback.owner;
               List products = Collections.unmodifiableList(productResponse.products);
               ProductPickerAdapter adapter = fragment.adapter;
               KotlinChecks.checkNotNull(products, 0);
               List adapterItems = adapter.items;
               adapterItems.clear();
               adapterItems.addAll(products);
               adapter.notifyChanged();
               fragment.refreshLayout.finishRefreshing();
               // Unwraps each PickerProduct to its product for the load logger. The count passed
               // is the size of the full product list and the flag is moreAvailable, so 12
               // products with more available give logSuccess(key, 12 products, 12, true).
               ArrayList loggedProducts = ViewUtils.newArrayList();
               Iterator iterator = StringHelper.iterator(productResponse.products);

               while (iterator.hasNext()) {
                  loggedProducts.add(((PickerProduct) iterator.next()).product);
               }

               fragment.loadLogger.logSuccess(ProductPickerFragment.LOGGING_KEY, loggedProducts, Collections.unmodifiableList(productResponse.products).size(), productResponse.moreAvailable);
               TracePoint.end(-798875406, innerTrace);
               endMarker = 32169472;
               break;
            }
            case 15: {
               traceId = TracePoint.begin(-526266388);
               CatalogResponse catalogResponse = (CatalogResponse) response;
               int innerTrace = TracePoint.begin(1937425617);
               super.onSuccess(catalogResponse);
               CatalogProductsProvider provider = (CatalogProductsProvider) this.target;
               provider.loadState = ShareSource2.IDLE;
               CatalogLinkHolder holder = provider.callback.owner;
               CatalogLinkHolder.setLoadState(holder, LoadState5.GONE);
               CatalogAdapter adapter = holder.adapter;
               adapter.sections = catalogResponse.sections;
               CatalogAdapter.refresh(adapter);
               ArrayList products = ViewUtils.newArrayList();
               boolean hasMore = false;
               // Flattens every section's products into one list and sets hasMore if any section
               // has more. For example, sections holding 2 and 3 products where only the second
               // has more give 5 products logged with hasMore true.
               for (CatalogSection section : (List<CatalogSection>) catalogResponse.sections) {
                  if (section.hasMore) {
                     hasMore = true;
                  }

                  Iterator iterator = StringHelper.iterator(section.products);

                  while (iterator.hasNext()) {
                     products.add(((CatalogProduct) iterator.next()).product);
                  }
               }

               holder.loadLogger.logSuccess(CatalogLinkHolder.LOGGING_KEY, products, products.size(), hasMore);
               // The catalog id is stored on the holder and used as the header title only when the
               // holder has no source picker or its product source resolves to CATALOG. Otherwise
               // both are left unchanged.
               if (!holder.hasSourcePicker || ProductSourceResolver.getSourceType(holder.productSource) == ProductSourceType.CATALOG) {
                  String catalogId = holder.catalogId = catalogResponse.catalogId;
                  CatalogAdapter headerAdapter = holder.adapter;
                  headerAdapter.header.title = catalogId;
                  CatalogAdapter.refresh(headerAdapter);
               }

               // With a bottom button, the primary button is enabled if its layout exists, and the
               // list's loading flag is cleared. onFail checks the same condition.
               if (holder.showsBottomButton) {
                  IgdsBottomButtonLayout bottomButtonLayout = holder.bottomButtonLayout;
                  if (bottomButtonLayout != null) {
                     bottomButtonLayout.setPrimaryButtonEnabled(true);
                  }

                  holder.listView.setIsLoading(false);
               }

               TracePoint.end(1190872541, innerTrace);
               endMarker = 1953900488;
               break;
            }
            case 16: {
               traceId = TracePoint.begin(888665981);
               FriendsListResponse friends = (FriendsListResponse) response;
               int innerTrace = TracePoint.begin(-934745189);
               ArrayList ids = ViewUtils.newArrayList();
               // Gathers ids from the friends list into an ArrayList, stores it in the fragment's
               // arguments under the chained-ids key, and then reloads the fragment.
               Iterator iterator = friends.getItems().iterator();

               while (iterator.hasNext()) {
                  // The loop passes the iterator itself to addNextId, so that call is what moves
                  // it forward.
                  ApiRequestExecutor.addNextId(ids, iterator);
               }

               SimilarAccountsFragment fragment = (SimilarAccountsFragment) this.target;
               // requireArguments throws IllegalStateException if the fragment has no arguments
               // bundle.
               fragment.requireArguments().putStringArrayList("SimilarAccountsFragment.ARGUMENT_CHAINED_IDS", ids);
               fragment.reload();
               TracePoint.end(-1962134118, innerTrace);
               endMarker = 962328272;
               break;
            }
            case 17: {
               traceId = TracePoint.begin(1238978161);
               FriendsListResponse friends = (FriendsListResponse) response;
               int innerTrace = TracePoint.begin(-1546366968);
               List users = friends.getItems();
               Iterator iterator = users.iterator();

               while (iterator.hasNext()) {
                  // Removes ineligible users in place through the iterator, so the list returned
                  // by getItems is itself changed.
                  if (!FormatArgs.nextUser(iterator).isEligible()) {
                     iterator.remove();
                  }
               }

               TagCallback callback = (TagCallback) this.target;
               List selectedItems = callback.selectedItems;
               // Drop the selection when the selected user is no longer listed.
               if (!selectedItems.isEmpty() && !users.contains(selectedItems.get(0))) {
                  selectedItems.clear();
                  // For example, if user A was selected and A was filtered out, the selection is
                  // cleared and the done button, if present, is disabled. An empty selection is
                  // left as is.
                  View doneButton = callback.doneButton;
                  if (doneButton != null) {
                     doneButton.setEnabled(false);
                  }
               }

               SelectableUserAdapter adapter = callback.adapter;
               List adapterItems = adapter.items;
               // Both adapter lists are replaced, from the filtered users and the surviving
               // selection, before a single refresh.
               adapterItems.clear();
               adapterItems.addAll(users);
               List adapterSelection = adapter.selectedItems;
               adapterSelection.clear();
               adapterSelection.addAll(selectedItems);
               SelectableUserAdapter.refresh(adapter);
               TracePoint.end(1755403362, innerTrace);
               endMarker = -737436331;
               break;
            }
            case 18: {
               traceId = TracePoint.begin(985459711);
               FriendsListResponse friends = (FriendsListResponse) response;
               int innerTrace = TracePoint.begin(-1079904517);
               RestrictListFragment fragment = (RestrictListFragment) this.target;
               LoadState5 state = LoadState5.GONE;
               EmptyStateView emptyStateView = fragment.mEmptyStateView;
               if (emptyStateView != null) {
                  emptyStateView.updateState(state);
               }

               // The adapter may be null as well, in which case the users are not shown.
               UserListAdapter adapter = fragment.adapter;
               if (adapter != null) {
                  adapter.setUsers(friends.getItems());
               }

               TracePoint.end(1368399330, innerTrace);
               endMarker = 1685875525;
               break;
            }
            default:
               super.onSuccess(response);
               return;
         }

         // Ends the outer section. Each handled branch has already ended its inner section, so the
         // sections close innermost first.
         TracePoint.end(endMarker, traceId);
      } catch (Throwable thrown) {
         // sneakyThrow is declared to return a RuntimeException so that this line compiles as a
         // throw, but it never returns. The throwable leaves as its own type.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown whatever T was
      // inferred as.
      throw (T) thrown;
   }

   /**
    * Builds a callback for one mode and one owner. Nothing checks that the target's type matches
    * the mode until a callback fires.
    */
   public MultiApiCallback(Object target, int mode) {
      super();
      this.mode = mode;
      this.target = target;
   }
}
