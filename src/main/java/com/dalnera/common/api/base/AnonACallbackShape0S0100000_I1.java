/*
 * Routes the callbacks of one API request to one of twenty behaviours, chosen by the integer
 * cbType and applied to the owner object held in type, such as a quick-reply controller, a product
 * page task, a landing fragment or an appeal controller. Each override switches on cbType, casts
 * type to the class that case expects, and does its work between a TraceLogger start and end pair.
 * Any cbType an override has no case for goes to the ApiCallback superclass. The owner and number
 * given to the constructor must therefore match, because the first cast fails with a
 * ClassCastException otherwise. Some cases split their work across methods, such as case 6 marking
 * its editor busy in onStart and idle in onFinish, so they rely on onStart and onFinish bracketing
 * the success or failure callback.
 */
package com.dalnera.common.api.base;

import X.CommonConstants;
import X.ProductPageArgs;
import X.PrimaryAction;
import X.RepresentativeProductTask;
import X.SimpleHolder;
import X.ProductChangedEvent;
import X.CollectionPresenter;
import X.ProductShopManager;
import X.ItemListStore;
import X.EditMediaState;
import X.Preconditions2;
import X.AnalyticsEvent3;
import X.AnalyticsEvent4;
import X.AnalyticsEventFactory;
import X.AnalyticsLoggerFactory;
import X.TraceLogger;
import X.Preconditions3;
import X.EventBus3;
import X.ApiCallback;
import X.DebugLogger;
import X.MediaItem2;
import X.ProductItemHolder2;
import X.ErrorMessages2;
import X.MediaFeedResponse;
import X.ExploreUserModel;
import X.ApiError;
import X.ProductMediaFactory;
import X.ToastHelper;
import X.BottomSheetController;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.FragmentNavigator3;
import X.ProductEventSource2;
import X.ProductToken;
import X.ProductSelectedEvent3;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.ActivityNavigator;
import X.FragmentHelper2;
import X.ParcelObjectReader;
import X.ParcelBooleanReader;
import X.QuickReplyController;
import X.QuickReplyResponse;
import X.QuickReplyToken;
import X.QuickReplyState;
import X.QuickReplyItem;
import X.ToggleEvent3;
import X.ProductListResponse;
import X.LandingModel;
import X.AutocompleteFragment;
import X.AppealController;
import X.ProductCollectionView;
import X.ProductListView;
import X.LandingFragment;
import X.LandingSectionBuilder;
import X.ProductAdapterModel;
import X.UserAdapterModel;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.redex.AnonCListenerShape165S0100000_I1_125;
import com.facebook.redex.AnonCListenerShape28S0200000_I1_16;
import com.facebook.redex.AnonCListenerShape52S0100000_I1_12;
import com.facebook.redex.AnonCListenerShape70S0200000_I1_2;
import com.dalnera.igtv.model.IGTVCreationToolsResponse;
import com.dalnera.model.shopping.Product;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment;
import com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment;
import com.dalnera.user.model.User;
import com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Shared API callback; {@link #cbType} selects which owner ({@link #type}) it works on.
 */
public class AnonACallbackShape0S0100000_I1 extends ApiCallback {
    /**
     * Selects the behaviour in every override and is fixed at construction, so one instance keeps
     * one behaviour for its whole life. Values outside 0 to 19, and values a given override has no
     * case for, fall through to the superclass.
     */
    public final int cbType;
    /**
     * Owner the chosen case acts on. Each case casts it differently: to Context in cases 0 and 1,
     * to EditMediaState in cases 6 and 7, and to a click listener whose target is an
     * AppealController in case 18.
     */
    public Object type;

    /**
     * Takes the owner first and the case number second. The pairing is not checked here; it is
     * only tested when a callback casts the owner.
     */
    public AnonACallbackShape0S0100000_I1(Object obj, int i){
        this.cbType = i;
        this.type = obj;
    }

    /**
     * Start hook with cases for 6, 12, 14, 16, 18 and 19. Each of them logs an event or updates
     * state inside a trace section, and every other case defers to ApiCallback.onStart.
     */
    @Override
    public final void onStart(){
        // i2 holds the handle from TraceLogger.start and i3 the closing marker. The single
        // TraceLogger.end after the switch closes the section, so every case that breaks out of
        // the switch must assign both.
        int i2;
        int i3;
        switch (this.cbType) {
            case 6:{
                i2 = TraceLogger.start(71497628);
                EditMediaState editMediaState = (EditMediaState) type;
                // Raises the editor's busy flag. onFinish case 6 lowers it again, so the flag
                // drops once the request ends, whether it succeeded or failed.
                EditMediaState.setBusy(editMediaState, true);
                i3 = -603329903;
                break;
            }
            case 12:{
                i2 = TraceLogger.start(-1090729409);
                // Refreshes the collection view when the request starts. onSuccess and onFail case
                // 12 call the same refresh, so the view is redrawn both at the start and at the
                // end of the request.
                ProductCollectionView.refresh((ProductCollectionView) type);
                i3 = 1348438733;
                break;
            }
            case 14:{
                i2 = TraceLogger.start(-1530653956);
                ProductPageArgs productPageArgs = ((RepresentativeProductTask) type).args;
                ProductShopManager productShopManager = productPageArgs.holder.fragment.shopManager;
                Product product = productPageArgs.product;
                Preconditions2.checkValid(product, 0);
                // Logs a request-started event carrying the product id, the session's user fields
                // and network_start_time taken from ActivityNavigator.nowMillis. onSuccess and
                // onFail case 14 later record the outcome on the same task object.
                AnalyticsEvent4 updateUser = CollectionFactory.withMarkerId(
                    CollectionFactory.createEvent(productShopManager.analyticsLogger,
                    "instagram_shopping_shop_manager_set_representative_product_request_started"),
                    2424);
                updateUser.putString("product_id", product.details.productId);
                FragmentHelper2.applyUserFields(updateUser, productShopManager.userSession);
                updateUser.putLong("network_start_time", ActivityNavigator.nowMillis());
                updateUser.log();
                i3 = 1657558285;
                break;
            }
            case 16:{
                i2 = TraceLogger.start(-726400251);
                // Case 16 only opens and closes a trace section at start; its media handling is in
                // onSuccess.
                i3 = 1684984762;
                break;
            }
            case 18:{
                i2 = TraceLogger.start(327058961);
                // The owner for case 18 is a click listener. Its target field is cast to
                // AppealController, which is the object every case 18 branch works on.
                AppealController appealController = (AppealController) ((AnonCListenerShape165S0100000_I1_125) type).target;
                USLEBaseShape0S0000000 analyticsEvent = USLEBaseShape0S0000000.create(appealController.analyticsLogger);
                AnalyticsHelper2.setRequestName(analyticsEvent, "request_appeal");
                AppealController.addAppealFields(analyticsEvent, appealController);
                String contentT = appealController.contentType;
                // content_type is attached only when the controller has one, so events for content
                // without a type omit the key instead of carrying null. The same rule is repeated
                // in the success and failure events.
                if (contentT != null){
                    analyticsEvent.putString("content_type", contentT);
                }
                analyticsEvent.log();
                i3 = 89006107;
                break;
            }
            case 19:{
                i2 = TraceLogger.start(-2099255106);
                LandingFragment landingFragment = (LandingFragment) type;
                // Logs a landing_view_fetch start event built from the fragment's user session.
                // onSuccess and onFail case 19 close the same request through
                // LandingFragment.logFetch, with a true or false flag respectively.
                USLEBaseShape0S0000000 analyticsEvent = USLEBaseShape0S0000000.create(landingFragment.userSession);
                AnalyticsHelper2.setRequestName(analyticsEvent, "landing_view_fetch");
                // The content id comes from LandingFragment.computeContentId, which is given both
                // the event and the fragment, and is converted with ExceptionFactory.toLong before
                // it is set.
                analyticsEvent.setContentId(ExceptionFactory.toLong(LandingFragment.computeContentId(analyticsEvent, landingFragment)));
                analyticsEvent.putString("ticket_id", landingFragment.ticketId);
                analyticsEvent.log();
                i3 = -56753666;
                break;
            }
            // Unlisted cases return right after the superclass call and skip the shared
            // TraceLogger.end, because they never opened a section.
            default: super.onStart(); return;
        }
        // Closes the section opened by the chosen case, pairing the handle i2 with the marker i3.
        TraceLogger.end(i3, i2);
    }

    /**
     * Success hook for cases 1 to 19. Many cases cast obj to the response class they expect, and
     * most open an inner trace section K inside the outer one and close it before the shared end.
     */
    @Override
    public final void onSuccess(Object obj){
        int i2;
        int i3;
        switch (this.cbType) {
            case 1:{
                i2 = TraceLogger.start(81554302);
                int K = TraceLogger.start(-1495320133);
                // Case 1 ignores the response and only shows a toast, which requires the owner
                // itself to be a Context.
                ToastHelper.showToast((Context) type, 2131886655, 0);
                TraceLogger.end(1310816791, K);
                i3 = -1583281763;
                break;
            }
            case 2:{
                i2 = TraceLogger.start(368472089);
                int K = TraceLogger.start(-87913591);
                // Runs the superclass handling first. It then removes the entry held in
                // listener.A01 from the store's item list and refreshes the store, so the removed
                // entry disappears from what it shows.
                super.onSuccess(obj);
                AnonCListenerShape70S0200000_I1_2 listener = (AnonCListenerShape70S0200000_I1_2) type;
                ItemListStore toRemove = (ItemListStore) listener.A00;
                List products = toRemove.items;
                Preconditions3.checkNotNull(products);
                products.remove(listener.A01);
                ItemListStore.refresh(toRemove);
                TraceLogger.end(-1749268298, K);
                i3 = 2223117;
                break;
            }
            case 3:{
                i2 = TraceLogger.start(-2027132532);
                QuickReplyResponse quickReplyResponse = (QuickReplyResponse) obj;
                int K = TraceLogger.start(-791330287);
                super.onSuccess(quickReplyResponse);
                String serverToken = ((QuickReplyToken) quickReplyResponse).token;
                QuickReplyController quickReplyController = (QuickReplyController) type;
                String clientToken = quickReplyController.lastToken;
                // lastToken is dereferenced here, so it has to be set before a response arrives. A
                // token mismatch means the client's set is stale: the code logs
                // quick_reply_restore with both counts and both tokens, adopts the server token
                // and rebuilds the map from the response. Example: a client with token a and 3
                // replies, and a server with token b and 5 items, logs 5 and 3 and then holds at
                // most 5 entries.
                if (!clientToken.equals(serverToken)){
                    UserSession userSession = quickReplyController.session;
                    Map quickReplies = quickReplyController.quickReplies;
                    int size = quickReplies.size();
                    int size2 = quickReplyResponse.items.size();
                    AnalyticsEventFactory analyticsEventFactory = new AnalyticsEventFactory(userSession);
                    analyticsEventFactory.serviceName = "quick_reply_service";
                    AnalyticsEvent4 event = CollectionFactory.withMarkerId(
                        CollectionFactory.createEvent(analyticsEventFactory.build(), "quick_reply_restore"), 2754);
                    Integer serverCount = size2;
                    AnalyticsEvent3 fields = event.fields;
                    fields.putInteger("server_quick_reply_count", serverCount);
                    fields.putInteger("client_quick_reply_count", size);
                    event.putString("server_token", serverToken);
                    event.putString("client_token", clientToken);
                    event.log();
                    quickReplyController.lastToken = serverToken;
                    List rItems = quickReplyResponse.items;
                    // Clearing first makes the map mirror the response exactly. Items that share a
                    // key keep only the last one put.
                    quickReplies.clear();
                    for (QuickReplyItem qr : (List<QuickReplyItem>) rItems){
                        quickReplies.put(qr.getKey(), qr);
                    }
                    QuickReplyController.notifyChanged(quickReplyController);
                } else {
                    Map quickReplies = quickReplyController.quickReplies;
                    // With matching tokens the map is kept as it is. If its size differs from the
                    // server's count, for example 4 local entries against a count of 5, a
                    // quick_reply_client_count_anomaly event records both numbers; nothing is
                    // repaired here.
                    if (quickReplies.size() != quickReplyResponse.count){
                        UserSession userSession = quickReplyController.session;
                        String lastToken = quickReplyController.lastToken;
                        int mapSize = quickReplies.size();
                        int rCount = quickReplyResponse.count;
                        AnalyticsEventFactory analyticsEventFactory = new AnalyticsEventFactory(userSession);
                        analyticsEventFactory.serviceName = "quick_reply_service";
                        AnalyticsEvent4 eventCreation = CollectionFactory.withMarkerId(
                            CollectionFactory.createEvent(analyticsEventFactory.build(), "quick_reply_client_count_anomaly"), 2753);
                        Integer serverCount = rCount;
                        AnalyticsEvent3 fields = eventCreation.fields;
                        fields.putInteger("server_quick_reply_count", serverCount);
                        fields.putInteger("client_quick_reply_count", mapSize);
                        eventCreation.putString("client_token", lastToken);
                        eventCreation.log();
                    }
                }
                // Both branches end by marking the controller loaded and posting
                // QuickReplyState(true) on its bus. The failure path instead sets failed and posts
                // QuickReplyState() with no argument.
                quickReplyController.loaded = true;
                quickReplyController.bus.post(new QuickReplyState(true));
                TraceLogger.end(269952354, K);
                i3 = -321186992;
                break;
            }
            case 4:{
                // Case 4 does nothing on success beyond opening and closing its two trace
                // sections. It returns directly because it does not use the shared i2 and i3 pair.
                int callSuccess = TraceLogger.start(-670784513);
                TraceLogger.end(1635150287, TraceLogger.start(-1953406133));
                TraceLogger.end(2011928178, callSuccess);
                return;
            }
            case 5:{
                i2 = TraceLogger.start(1978127018);
                int K = TraceLogger.start(1097947443);
                // Case 5 checks the response and runs the superclass handling. It then shows the
                // same toast resource as case 1, taking the context from the SimpleHolder owner.
                Preconditions2.checkValid(obj, 0);
                super.onSuccess(obj);
                ToastHelper.showToast(((SimpleHolder) type).context, 2131886655, 0);
                TraceLogger.end(-1650627589, K);
                i3 = 1288243062;
                break;
            }
            case 6:{
                i2 = TraceLogger.start(1664430224);
                MediaFeedResponse mediaFeedResponse = (MediaFeedResponse) obj;
                int K = TraceLogger.start(-511811813);
                Preconditions2.checkValid(mediaFeedResponse, 0);
                // Only the first item of the feed is used, and applyMedia is skipped when
                // BoolFactory.firstItem returns null.
                MediaItem2 fItem = BoolFactory.firstItem(mediaFeedResponse.items, 0);
                if (fItem != null){
                    EditMediaState.applyMedia(fItem, (EditMediaState) type);
                }
                TraceLogger.end(-95903257, K);
                i3 = -816681007;
                break;
            }
            case 7:{
                i2 = TraceLogger.start(-164621214);
                IGTVCreationToolsResponse iGTVCreationToolsResponse = (IGTVCreationToolsResponse) obj;
                // CollectionUtils6.checkAndStartTrace takes the response and yields the inner
                // handle K that is ended below, in place of the separate start used by the other
                // cases.
                int K = CollectionUtils6.checkAndStartTrace(iGTVCreationToolsResponse, -1759754795);
                EditMediaState editMediaState = (EditMediaState) type;
                // The new config is stored before refresh so that the redraw already sees it.
                editMediaState.creationToolsConfig = iGTVCreationToolsResponse.config;
                EditMediaState.refresh(editMediaState);
                TraceLogger.end(828365357, K);
                i3 = -1627894680;
                break;
            }
            case 8:{
                i2 = TraceLogger.start(652016919);
                ToggleEvent3 toggleEvent3 = (ToggleEvent3) obj;
                int K = TraceLogger.start(-1312379178);
                ((AutocompleteFragment) type).container.setVisibility(ExperimentGate4.toVisibility(toggleEvent3.enabled ? 1 : 0));
                TraceLogger.end(1779030087, K);
                i3 = 1892896272;
                break;
            }
            case 9:{
                i2 = TraceLogger.start(562778438);
                int K = TraceLogger.start(699134775);
                // The owner is passed to FragmentHelper2.requireContext rather than cast, and the
                // resulting context shows the toast.
                ToastHelper.showToast(FragmentHelper2.requireContext(type), 2131901126, 0);
                TraceLogger.end(1114267514, K);
                i3 = 806544328;
                break;
            }
            case 10:{
                i2 = TraceLogger.start(-1866772141);
                ProductListResponse productListResponse = (ProductListResponse) obj;
                int K = TraceLogger.start(-1644275708);
                super.onSuccess(productListResponse);
                ProductListView productListView = (ProductListView) type;
                // Owner and products from the response replace the adapter's data together,
                // followed by a single refresh. The error flag set by onFail case 10 is then
                // cleared, and onFinish case 10 later clears loading and notifies the update
                // listener.
                ProductAdapterModel adapterModel = productListView.adapterModel;
                ExploreUserModel owner = productListResponse.owner;
                List products = productListResponse.products;
                adapterModel.owner = owner;
                adapterModel.products = products;
                ProductAdapterModel.refresh(adapterModel);
                productListView.hasError = false;
                View emptyView = productListView.emptyView;
                // emptyView may be null.
                if (emptyView != null){
                    emptyView.setVisibility(View.VISIBLE);
                }
                TraceLogger.end(314289886, K);
                i3 = -696229937;
                break;
            }
            case 11:{
                i2 = TraceLogger.start(264253013);
                User user = (User) obj;
                int K = TraceLogger.start(-298586598);
                ProductCollectionView productCollectionView = (ProductCollectionView) type;
                // Follows the pattern of case 10 for a user response: the error flag is cleared
                // and the empty view is shown when present. The adapter then receives the user
                // together with the user's list and is refreshed.
                productCollectionView.hasError = false;
                View emptyView = productCollectionView.emptyView;
                if (emptyView != null){
                    emptyView.setVisibility(View.VISIBLE);
                }
                UserAdapterModel userAdapterModel = productCollectionView.adapterModel;
                List users = user.getUserList();
                userAdapterModel.user = user;
                userAdapterModel.users = users;
                UserAdapterModel.refresh(userAdapterModel);
                TraceLogger.end(1714057431, K);
                i3 = -1129044587;
                break;
            }
            case 12:{
                i2 = TraceLogger.start(1839485890);
                int K = TraceLogger.start(1173157879);
                ProductCollectionView.refresh((ProductCollectionView) type);
                TraceLogger.end(-1812410503, K);
                i3 = 919414999;
                break;
            }
            case 13:{
                int start = TraceLogger.start(2049651101);
                int L = TraceLogger.start(1568141968);
                ProductEventSource2 productEventSource2 = (ProductEventSource2) type;
                EventBus3 eventBus = productEventSource2.eventBus;
                ProductToken productToken = productEventSource2.productToken;
                // Without a product token nothing is posted. The inner section is closed before
                // the IllegalStateException from ExceptionFactory.illegalState is thrown.
                if (productToken == null){
                    IllegalStateException illegalState = ExceptionFactory.illegalState();
                    TraceLogger.end(1945845040, L);
                    throw illegalState;
                }
                // Posts the selection, then dismisses the bottom sheet only if one is attached.
                // This case closes both of its sections itself and returns without reaching the
                // shared end.
                eventBus.post(new ProductSelectedEvent3(productToken));
                BottomSheetController sheet = productEventSource2.sheet;
                if (sheet != null){
                    sheet.dismiss();
                }
                TraceLogger.end(-242844099, L);
                TraceLogger.end(-22542689, start);
                return;
            }
            case 14:{
                i2 = TraceLogger.start(380706270);
                int K = TraceLogger.start(-1345375409);
                RepresentativeProductTask representativeProductTask = (RepresentativeProductTask) type;
                // Marks the task succeeded first and then updates the shop manager.
                // ProductChangedEvent is posted with the old and the new product before
                // selectedProduct and productId are overwritten, so the event still carries the
                // previous selection.
                representativeProductTask.status = CommonConstants.SUCCEEDED;
                ProductPageArgs args = representativeProductTask.args;
                ProductDetailsPageFragment productDetailsPageFragment = args.holder.fragment;
                ProductShopManager shopManager = productDetailsPageFragment.shopManager;
                Product product = args.product;
                // Called here with null and true, whereas onFail case 14 passes the unwrapped
                // error message and false.
                shopManager.updateRepresentative(product, null, true);
                EventBus3 eventBus = EventBus3.get(productDetailsPageFragment.eventContext);
                Product previous = productDetailsPageFragment.selectedProduct;
                eventBus.post(new ProductChangedEvent(previous, product));
                productDetailsPageFragment.selectedProduct = product;
                productDetailsPageFragment.productId = product.details.productId;
                productDetailsPageFragment.refreshUi(true);
                TraceLogger.end(-1328739279, K);
                i3 = -345523341;
                break;
            }
            case 15:{
                i2 = TraceLogger.start(768936275);
                MediaFeedResponse mediaFeedResponse = (MediaFeedResponse) obj;
                int K = TraceLogger.start(1921105430);
                MediaItem2 mediaItemFirst = BoolFactory.firstItem(mediaFeedResponse.items, 0);
                CollectionPresenter presenter = (CollectionPresenter) type;
                // The first feed item goes to the media view and is then stored in the shop
                // manager. It is wrapped by ProductMediaFactory into the manager's feed item using
                // the manager's media config, and copied to the media holder, so all of them share
                // one item.
                presenter.mediaView.setMedia(mediaItemFirst);
                ProductShopManager shopManager = presenter.shopManager;
                Preconditions2.checkValid(mediaItemFirst, 0);
                shopManager.media = mediaItemFirst;
                shopManager.mediaFeedItem = ProductMediaFactory.create(mediaItemFirst, null, shopManager.mediaConfig);
                presenter.mediaHolder.media = mediaItemFirst;
                TraceLogger.end(1836533622, K);
                i3 = -155303307;
                break;
            }
            case 16:{
                i2 = TraceLogger.start(176799323);
                MediaFeedResponse mediaFeedResponse = (MediaFeedResponse) obj;
                int K = TraceLogger.start(254791791);
                List mediaList = mediaFeedResponse.items;
                // Media is replaced only when the list is non-null and non-empty, so an empty feed
                // leaves the fragment's previous media in place.
                if (mediaList != null && !mediaList.isEmpty()){
                    ((ProductCollectionFragment) type).state.media = (MediaItem2) ExceptionFactory.first(mediaFeedResponse.items);
                }
                TraceLogger.end(982637491, K);
                i3 = 677872189;
                break;
            }
            case 17:{
                i2 = TraceLogger.start(1072414052);
                MediaFeedResponse mediaFeedResponse = (MediaFeedResponse) obj;
                int K = TraceLogger.start(-1017526097);
                List mediaList = mediaFeedResponse.items;
                // A null list changes nothing. Otherwise the fragment keeps its earlier media when
                // the first holder is null, and whatever media it ends up with is applied to the
                // presenter and copied to both holder and state.
                if (mediaList != null){
                    LimitedCommentsFragment limitedCommentsFragment = (LimitedCommentsFragment) type;
                    ProductItemHolder2 productItemHolder = (ProductItemHolder2) ExceptionFactory.first(mediaList);
                    if (productItemHolder != null){
                        limitedCommentsFragment.media = productItemHolder.getMedia();
                    }
                    MediaItem2 mediaItem = limitedCommentsFragment.media;
                    if (mediaItem != null){
                        limitedCommentsFragment.presenter.apply(mediaItem);
                        MediaItem2 current = limitedCommentsFragment.holder.media = limitedCommentsFragment.media;
                        limitedCommentsFragment.state.media = current;
                    }
                }
                TraceLogger.end(352201860, K);
                i3 = -1483164374;
                break;
            }
            case 18:{
                i2 = TraceLogger.start(1027141155);
                int K = TraceLogger.start(-312148054);
                AppealController appealController = (AppealController) ((AnonCListenerShape165S0100000_I1_125) type).target;
                // Logs ctrl_fetch_data tagged with ctrl_type reporter_appeal. Even on success it
                // then shows a toast through FragmentHelper2.showErrorToast.
                USLEBaseShape0S0000000 event = CollectionFactory.withMarkerId(
                    CollectionFactory.createEvent((AnalyticsLoggerFactory) appealController.analyticsLogger, "ctrl_fetch_data"), 505);
                AnalyticsHelper2.setRequestName(event, "request_appeal");
                AppealController.addAppealFields(event, appealController);
                event.putString("ctrl_type", "reporter_appeal");
                String contentType = appealController.contentType;
                if (contentType != null){
                    event.putString("content_type", contentType);
                }
                event.log();
                Context context = appealController.getContext();
                // The toast is skipped when the controller's getContext returns null.
                if (context != null){
                    FragmentHelper2.showErrorToast(context, appealController, 2131903024);
                }
                TraceLogger.end(825156921, K);
                i3 = 1468502009;
                break;
            }
            case 19:{
                i2 = TraceLogger.start(1515456894);
                LandingModel landingModel = (LandingModel) obj;
                int K = TraceLogger.start(569328990);
                LandingFragment landingFragment = (LandingFragment) type;
                // The model must be non-null. It is stored on the fragment and handed to the
                // section builder, whose build runs before any items are added.
                Preconditions3.checkNotNull(landingModel);
                landingFragment.model = landingModel;
                LandingSectionBuilder builder = landingFragment.sectionBuilder;
                builder.model = landingModel;
                builder.build();
                LandingModel builtModel = builder.model;
                String title = builtModel.title;
                String subtitle = builtModel.subtitle;
                // Sections are filled in order: a header from the title when it is non-empty, a
                // body entry for each section item, and a footer holding the whole model. The
                // footer is added only with a non-empty subtitle and layoutType 2 or 4, so
                // layoutType 3 with a subtitle adds no footer.
                if (!TextUtils.isEmpty(title)){
                    builder.addItem(builder.headerItems, title);
                }
                List sectionItems = Collections.unmodifiableList(builder.model.sectionItems);
                if (sectionItems != null){
                    for (int sis = 0; sis < sectionItems.size(); sis++){
                        Object lItem = sectionItems.get(sis);
                        builder.addItem(builder.bodyItems, lItem);
                    }
                }
                if (!TextUtils.isEmpty(subtitle)){
                    LandingModel currentModel = builder.model;
                    switch (currentModel.layoutType.intValue()){
                        case 2:
                        case 4:
                            builder.addItem(builder.footerItems, currentModel);
                            break;
                        default:
                            break;
                    }
                }
                // finish closes the build after all items have been added, and logFetch then
                // records the fetch as successful with no error.
                builder.finish();
                LandingFragment.logFetch(landingFragment, "landing_view_fetch", null, true);
                // The primary button is set up only while the fragment has a context. It gets the
                // model's primaryAction label with a listener on that action when one exists, or
                // else a default string resource with a fallback listener; either way it is
                // enabled and shown with visibility 0, which is View.VISIBLE.
                if (landingFragment.getContext() != null){
                    LandingModel model = landingFragment.model;
                    PrimaryAction primaryAction;
                    if (model != null && (primaryAction = model.primaryAction) != null){
                        landingFragment.primaryButton.setPrimaryAction(primaryAction.label,
                            new AnonCListenerShape28S0200000_I1_16(primaryAction, 10, landingFragment));
                    } else {
                        landingFragment.primaryButton.setPrimaryAction(landingFragment.getString(2131903003),
                            new AnonCListenerShape52S0100000_I1_12(landingFragment, 31));
                    }
                    landingFragment.primaryButton.setPrimaryButtonEnabled(true);
                    landingFragment.primaryButton.setVisibility(0);
                }
                LandingModel loadedModel = landingFragment.model;
                Preconditions3.checkNotNull(loadedModel);
                // The debug report is sent only when DebugLogger is enabled and has an instance. A
                // null reporter tag is replaced by an empty string, so the map value is never
                // null.
                if (DebugLogger.isEnabled() && DebugLogger.instance != null){
                    AbstractMap hma = CollectionFactory.newMap();
                    String reportTag = loadedModel.reporterTag;
                    hma.put("sd_reporter_tag", reportTag == null ? "" : reportTag);
                    DebugLogger.instance.log(landingFragment.requireActivity(), landingFragment.logTag, "282648673464909", hma);
                }
                TraceLogger.end(545571323, K);
                i3 = -1500710642;
                break;
            }
            // Unlisted cases hand the response to the superclass and return without touching the
            // trace pair.
            default: super.onSuccess(obj); return;
        }
        TraceLogger.end(i3, i2);
    }

    /**
     * Final hook for cases 6, 10, 11 and 18. Cases 6, 10 and 11 clear a busy or loading flag, and
     * case 18 stops the appeal loader. Cases 10 and 11 also notify their update listener so the
     * view reflects that loading has ended.
     */
    @Override
    public final void onFinish(){
        int i2;
        int i3;
        switch (this.cbType) {
            case 6:{
                i2 = TraceLogger.start(-1353274440);
                EditMediaState editMediaState = (EditMediaState) type;
                EditMediaState.setBusy(editMediaState, false);
                i3 = 166936270;
                break;
            }
            case 10:{
                i2 = TraceLogger.start(-521240719);
                ProductListView productListView = (ProductListView) type;
                productListView.loading = false;
                FragmentNavigator3.dispatchUpdate(productListView.updateListener);
                i3 = -1781490147;
                break;
            }
            case 11:{
                i2 = TraceLogger.start(1132040121);
                ProductCollectionView productCollectionView = (ProductCollectionView) type;
                productCollectionView.loading = false;
                FragmentNavigator3.dispatchUpdate(productCollectionView.updateListener);
                i3 = 1879115476;
                break;
            }
            case 18:{
                i2 = TraceLogger.start(-1745289291);
                AppealController appealController = (AppealController) ((AnonCListenerShape165S0100000_I1_125) type).target;
                appealController.loader.stop();
                i3 = -1802394082;
                break;
            }
            default: super.onFinish(); return;
        }
        TraceLogger.end(i3, i2);
    }

    /**
     * Failure hook. Cases 6, 13 and 16 only open and close a trace section, while the others show
     * a toast, set a flag or log the error, some after the superclass handling.
     */
    @Override
    public final void onFail(ApiError arg){
        int i2;
        int i3;
        switch (this.cbType) {
            case 0:{
                i2 = TraceLogger.start(1917226863);
                // Case 0 shows a failure toast, with the owner cast to Context.
                ToastHelper.showToast((Context) type, 2131889432);
                i3 = 1152384369;
                break;
            }
            case 3:{
                i2 = TraceLogger.start(-1704149941);
                super.onFail(arg);
                QuickReplyController quickReplyController = (QuickReplyController) type;
                // Sets failed and posts QuickReplyState() with no argument, the counterpart of the
                // loaded state posted on success.
                quickReplyController.failed = true;
                quickReplyController.bus.post(new QuickReplyState());
                i3 = 556896641;
                break;
            }
            case 4:{
                i2 = TraceLogger.start(1727442732);
                super.onFail(arg);
                // Runs the superclass handling, then passes the context obtained from the owner to
                // ParcelObjectReader.dismissHost.
                ParcelObjectReader.dismissHost(FragmentHelper2.requireContext(type));
                i3 = -1430604753;
                break;
            }
            case 6:{
                i2 = TraceLogger.start(1304661688);
                i3 = 2135376845;
                break;
            }
            case 8:{
                i2 = TraceLogger.start(-754351139);
                ((AutocompleteFragment) type).container.setVisibility(8);
                i3 = -779121476;
                break;
            }
            case 10:{
                i2 = TraceLogger.start(2112483681);
                super.onFail(arg);
                ((ProductListView) type).hasError = true;
                i3 = 1102086520;
                break;
            }
            case 11:{
                i2 = TraceLogger.start(-1488860900);
                ProductCollectionView productCollectionView = (ProductCollectionView) type;
                productCollectionView.hasError = true;
                // Unlike case 10, case 11 notifies the listener here and again in onFinish.
                FragmentNavigator3.dispatchUpdate(productCollectionView.updateListener);
                i3 = -983021718;
                break;
            }
            case 12:{
                i2 = TraceLogger.start(-558134205);
                ProductCollectionView productCollectionView = (ProductCollectionView) type;
                // Refreshes the view, then shows the message that ErrorMessages2 derives from the
                // error, using the view's context.
                ProductCollectionView.refresh(productCollectionView);
                Context context = productCollectionView.getContext();
                ToastHelper.showToast(context, ErrorMessages2.messageFor(context, arg));
                i3 = -1604667284;
                break;
            }
            case 13:{
                i2 = TraceLogger.start(796610602);
                i3 = 104138608;
                break;
            }
            case 14:{
                i2 = TraceLogger.start(-785220203);
                RepresentativeProductTask representativeProductTask = (RepresentativeProductTask) type;
                // Marks the task failed and reports the unwrapped error's message to the shop
                // manager, or null when unwrapError yields nothing. It then shows a generic
                // failure toast.
                representativeProductTask.status = CommonConstants.FAILED;
                ProductPageArgs productPageArgs = representativeProductTask.args;
                Throwable error = ParcelBooleanReader.unwrapError(arg);
                ProductDetailsPageFragment productDetailsPageFragment = productPageArgs.holder.fragment;
                productDetailsPageFragment.shopManager.updateRepresentative(productPageArgs.product,
                    error != null ? error.getMessage() : null, false);
                ToastHelper.showToast(productDetailsPageFragment.getContext(), 2131902628);
                i3 = 1309915106;
                break;
            }
            case 16:{
                i2 = TraceLogger.start(-2097915001);
                i3 = -1355894484;
                break;
            }
            case 18:{
                i2 = TraceLogger.start(-184110767);
                AppealController appealController = (AppealController) ((AnonCListenerShape165S0100000_I1_125) type).target;
                // Logs ctrl_fetch_data_error with the error message, using an empty string when no
                // throwable is unwrapped. It shows the same failure toast resource as case 14, but
                // only while the controller has a context.
                Throwable error = ParcelBooleanReader.unwrapError(arg);
                USLEBaseShape0S0000000 eventFactoryEvent = CollectionFactory.withMarkerId(
                    CollectionFactory.createEvent((AnalyticsLoggerFactory) appealController.analyticsLogger, "ctrl_fetch_data_error"), 504);
                AnalyticsHelper2.setRequestName(eventFactoryEvent, "request_appeal");
                AppealController.addAppealFields(eventFactoryEvent, appealController);
                eventFactoryEvent.putString("ctrl_type", "reporter_appeal");
                eventFactoryEvent.setErrorMessage(error != null ? error.getMessage() : "");
                String contentType = appealController.contentType;
                if (contentType != null){
                    eventFactoryEvent.putString("content_type", contentType);
                }
                eventFactoryEvent.log();
                Context context = appealController.getContext();
                if (context != null){
                    FragmentHelper2.showErrorToast(context, appealController, 2131902628);
                }
                i3 = 1636573790;
                break;
            }
            case 19:{
                i2 = TraceLogger.start(862924467);
                LandingFragment landingFragment = (LandingFragment) type;
                // Records the fetch as failed together with the unwrapped error, mirroring the
                // success log, and shows a toast only while the fragment still has a context.
                LandingFragment.logFetch(landingFragment, "landing_view_fetch", ParcelBooleanReader.unwrapError(arg), false);
                Context context = landingFragment.getContext();
                if (context != null){
                    ToastHelper.showToast(context, 2131902628, 0);
                }
                i3 = 1161540687;
                break;
            }
            // Unlisted cases pass the error to the superclass and return without touching the
            // trace pair.
            default: super.onFail(arg); return;
        }
        TraceLogger.end(i3, i2);
    }
}
