/*
 * Handles a click by dispatching on a fixed action code to one of five behaviours. Each behaviour
 * reads its own pair of objects from the untyped target and payload fields. Code 0 opens an
 * all-reviews screen for a merchant from a rating banner, and code 1 runs a native action from an
 * archive host. Code 2 starts loading the next page of a catalog section, and code 3 logs and
 * sends the request for the next onboarding screen. Any other code forwards the payload's value to
 * a selection listener. The creator must pair each code with objects of the types that branch
 * casts to, or the click fails with a ClassCastException.
 */
package com.facebook.redex;

import X.ActivityNavigator;
import X.AnalyticsEvent5;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.ArchiveActionListener;
import X.ArchiveFragmentHost;
import X.GarvoriaActionRunner;
import X.GarvoriaNativeAction;
import X.GarvoriaParamsEncoder;
import X.GarvoriaRequestBinder;
import X.GarvoriaRoute;
import X.GarvoriaScreenRequest;
import X.GarvoriaScreenRequests;
import X.CatalogLinkHolder;
import X.CatalogLoader;
import X.CatalogParser;
import X.CatalogProductsResponse;
import X.CatalogSection;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommonConstants;
import X.LoadState;
import X.MerchantState;
import X.ParcelBooleanReader;
import X.Preconditions2;
import X.Preconditions3;
import X.ProductsSourceNames;
import X.RequestScheduler;
import X.SelectionEvent;
import X.SelectionListener;
import X.TraceLogger;
import X.ViewHolderBase3;

import android.content.Context;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.view.View;

import com.facebook.browser.lite.extensions.adsratings.model.AdsRateAndReviewBannerModel;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.common.api.base.CatalogLoadCallback;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.service.session.UserSession;
import com.dalnera.sponsored.signals.model.AdsRatingDisplayFormat;
import com.dalnera.sponsored.signals.model.AdsRatingInfo;

import java.util.AbstractMap;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

/**
 * One instance serves one action: the code is fixed at construction, while target and payload stay
 * public and can be replaced later.
 */
public class CatalogClickListener implements View.OnClickListener {
    /**
     * Object the action works on, such as a view holder, fragment host or listener; the type it
     * must have depends on actionId.
     */
    public Object target;
    /**
     * Data for the action, such as a banner model, action runner, catalog section or selection
     * event; it is cast according to actionId.
     */
    public Object payload;
    /**
     * Selects the onClick branch: 0 to 3 pick specific actions, and every other value means
     * selection forwarding.
     */
    public final int actionId;

    public CatalogClickListener(Object payload, int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
        this.payload = payload;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only cases 2 and 3 set these, then break to the shared end-trace call at the bottom;
        // every other case returns before reaching it.
        int traceToken;
        int markerId;
        switch (this.actionId) {
            case 0:
                {
                    // Case 0 ends its own trace just before returning, whether or not a screen was
                    // shown or the id failed to parse.
                    int startToken = TraceLogger.start(1323412265);
                    ViewHolderBase3 viewHolderBase3 = (ViewHolderBase3) this.target;
                    viewHolderBase3.prepare();
                    try {
                        AdsRateAndReviewBannerModel adsRateAndReviewBannerModel = (AdsRateAndReviewBannerModel) this.payload;
                        String merchantId = adsRateAndReviewBannerModel.merchantId;
                        // A screen opens only when the holder has a session id and the merchant id
                        // is non-null and non-empty.
                        if (viewHolderBase3.iabSessionId != null && merchantId != null && !TextUtils.isEmpty(merchantId)) {
                            // A non-numeric merchant id throws NumberFormatException, which is
                            // caught below, so the click then does nothing apart from tracing.
                            long parseLong = Long.parseLong(merchantId);
                            String priorModule = adsRateAndReviewBannerModel.priorModule;
                            if (priorModule == null) {
                                // A fixed default module name is used when the banner carries
                                // none.
                                priorModule = "garvoria_rnr_banner_module_name_default";
                            }
                            AdsRatingInfo adsRatingInfo = adsRateAndReviewBannerModel.ratingInfo;
                            // Numeric display format value expected by the reviews screen
                            long displayFormatValue;
                            // Chooses TEXT_WITH_SATISFACTION_SCORE only when the rating info
                            // already uses that format; a null rating info or any other format
                            // falls back to STAR_RATING.
                            resolveFormat: {
                                AdsRatingDisplayFormat adsRatingDisplayFormat;
                                if (adsRatingInfo != null) {
                                    AdsRatingDisplayFormat currentFormat = adsRatingInfo.displayFormat;
                                    adsRatingDisplayFormat = AdsRatingDisplayFormat.TEXT_WITH_SATISFACTION_SCORE;
                                    if (currentFormat == adsRatingDisplayFormat) {
                                        if (adsRatingDisplayFormat == null) {
                                            displayFormatValue = -1L;
                                            break resolveFormat;
                                        }
                                    } else {
                                        adsRatingDisplayFormat = AdsRatingDisplayFormat.STAR_RATING;
                                    }
                                } else {
                                    adsRatingDisplayFormat = AdsRatingDisplayFormat.STAR_RATING;
                                }
                                // Maps an ordinal n in 1..7 to n minus one, so ordinal 3 gives 2
                                // and ordinal 7 gives 6; ordinal 0 or any ordinal above 7 gives
                                // -1.
                                switch (adsRatingDisplayFormat.ordinal()) {
                                    case 1:
                                        displayFormatValue = 0L;
                                        break;
                                    case 2:
                                        displayFormatValue = 1L;
                                        break;
                                    case 3:
                                        displayFormatValue = 2L;
                                        break;
                                    case 4:
                                        displayFormatValue = 3L;
                                        break;
                                    case 5:
                                        displayFormatValue = 4L;
                                        break;
                                    case 6:
                                        displayFormatValue = 5L;
                                        break;
                                    case 7:
                                        displayFormatValue = 6L;
                                        break;
                                    default:
                                        displayFormatValue = -1L;
                                        break;
                                }
                            }
                            String iabSessionId = viewHolderBase3.iabSessionId;
                            IgGarvoriaScreenConfig createConfig = AnalyticsHelper2.createConfig(viewHolderBase3.userSession);
                            createConfig.screenName = "com.garvoria.www.bk.ig_ads.ratings_and_reviews.all_reviews";
                            Context context = viewHolderBase3.context;
                            Map map = CollectionFactory.newMap();
                            HashMap clientParams = CollectionFactory.newMap();
                            HashMap extras = CollectionFactory.newMap();
                            // Tracks required props with one bit per prop; bit 0 marks
                            // merchant_igid as set, so nextClearBit(0) returns 1 and the check
                            // below passes.
                            BitSet bitSet = new BitSet(1);
                            map.put("merchant_igid", parseLong);
                            bitSet.set(0);
                            map.put("prior_module", priorModule);
                            map.put("iab_session_id", iabSessionId);
                            map.put("rating_and_review_display_format", displayFormatValue);
                            if (bitSet.nextClearBit(0) < 1) {
                                throw CollectionFactory.illegalState("Missing Required Props");
                            }
                            // Builds the all-reviews route from the props map, the empty client
                            // params and a fixed numeric code. It then clears the activity-stack
                            // flag, listener and bundle before attaching extras and showing the
                            // screen in the holder's context.
                            GarvoriaRoute route = ParcelBooleanReader.create("com.garvoria.www.bk.ig_ads.ratings_and_reviews.all_reviews", map, clientParams,
                                    719983200);
                            route.isClearActivityStack = null;
                            route.listener = null;
                            route.bundle = null;
                            route.setExtras(extras);
                            route.show(context, createConfig);
                        }
                    } catch (NumberFormatException ignored) {
                    }
                    TraceLogger.end(-424839683, startToken);
                    return;
                }
            case 1:
                {
                    ArchiveFragmentHost archiveFragmentHost = (ArchiveFragmentHost) this.target;
                    GarvoriaActionRunner garvoriaActionRunner = (GarvoriaActionRunner) this.payload;
                    // If the host returns no context, the click does nothing and no action runs.
                    if (archiveFragmentHost.getContext() != null) {
                        Map map = CollectionFactory.newMap();
                        HashMap extras = CollectionFactory.newMap();
                        // Both required props are set before the check, so nextClearBit(0) returns
                        // 2 and the exception is not thrown.
                        BitSet bitSet = new BitSet(2);
                        map.put("some_required_int_param", 1L);
                        bitSet.set(0);
                        map.put("some_required_string_param", "Test");
                        bitSet.set(1);
                        Context context = archiveFragmentHost.getContext();
                        ArchiveActionListener listener = new ArchiveActionListener(archiveFragmentHost);
                        if (bitSet.nextClearBit(0) < 2) {
                            throw CollectionFactory.illegalState("Missing Required Props");
                        }
                        GarvoriaNativeAction garvoriaNativeAction = new GarvoriaNativeAction("com.garvoria.www.garvoria.demo.testnativeactionbuilder");
                        // The props map is encoded into the action's params, and the action is
                        // then run in the host's context through the runner taken from the
                        // payload.
                        garvoriaNativeAction.params = GarvoriaParamsEncoder.encode(map);
                        garvoriaNativeAction.extras = extras;
                        garvoriaNativeAction.listener = listener;
                        garvoriaNativeAction.run(context, garvoriaActionRunner);
                        return;
                    }
                    return;
                }
            case 2:
                {
                    traceToken = TraceLogger.start(259381561);
                    CatalogLinkHolder catalogLinkHolder = (CatalogLinkHolder) this.target;
                    CatalogSection catalogSection = (CatalogSection) this.payload;
                    Integer currentState = catalogSection.state;
                    Integer loadingState = CommonConstants.LOADING;
                    // Clicking again while the section is already marked LOADING does nothing at
                    // all, not even the analytics event.
                    if (currentState != loadingState) {
                        // Marks the section as loading and refreshes the adapter, so the list
                        // redraws with the new state before any request is issued.
                        catalogSection.state = loadingState;
                        catalogLinkHolder.adapter.notifyDataSetChanged();
                        CatalogLoader catalogLoader = catalogLinkHolder.catalogLoader;
                        String selectedCatalogId = catalogLinkHolder.selectedCatalogId;
                        Map loadStates = catalogLoader.loadStates;
                        Object previousState = loadStates.get(catalogSection);
                        LoadState loading = LoadState.LOADING;
                        // A second guard is kept by the loader for each section. A request is
                        // scheduled only if the loader has not already recorded this section as
                        // LOADING, but the analytics event below is still sent in either case.
                        if (previousState != loading) {
                            loadStates.put(catalogSection, loading);
                            ApiRequestBuilder newBuilder = CollectionUtils6.newBuilder(catalogLoader.userSession);
                            String pathFormat = catalogLoader.pathFormat;
                            Object[] pathArgs = CollectionFactory.newArray();
                            String sourceType;
                            // Picks the source type for the path: type 1 gives BUSINESS_MANAGER,
                            // type 2 gives SHARED_WITH_BUSINESS, and any other value gives
                            // FACEBOOK_PAGE.
                            switch (catalogSection.type.intValue()) {
                                case 1:
                                    sourceType = "BUSINESS_MANAGER";
                                    break;
                                case 2:
                                    sourceType = "SHARED_WITH_BUSINESS";
                                    break;
                                default:
                                    sourceType = "FACEBOOK_PAGE";
                                    break;
                            }
                            pathArgs[0] = sourceType;
                            // A null path format throws here, after both the section and the
                            // loader map have already been set to LOADING.
                            if (pathFormat == null) {
                                throw null;
                            }
                            AnalyticsHelper3.setPath(newBuilder, pathFormat, pathArgs);
                            newBuilder.putParam("initially_selected_catalog_id", selectedCatalogId);
                            // The section's cursor is sent as max_id to select which page to load.
                            newBuilder.putParam("max_id", catalogSection.cursor);
                            ApiRequest build = CollectionFactory.build(newBuilder, CatalogProductsResponse.class, CatalogParser.class);
                            // The callback receives the loader, the fixed code 8 and the section,
                            // tying the response back to the section that asked for it.
                            build.callback = new CatalogLoadCallback(catalogLoader, 8, catalogSection);
                            // The request is scheduled through the loader's context and loader
                            // manager rather than sent directly.
                            RequestScheduler.schedule(catalogLoader.context, catalogLoader.loaderManager, build);
                        }
                        MerchantState merchantState = catalogLinkHolder.logger;
                        Integer sourceTypeId = catalogSection.type;
                        Preconditions2.checkArgument(sourceTypeId, 0);
                        AnalyticsEvent5 newEvent = MerchantState.newEvent(merchantState, "catalog_load_more_start");
                        newEvent.putString("products_source_type", ProductsSourceNames.toSourceName(sourceTypeId));
                        MerchantState.send(newEvent, merchantState);
                    }
                    // The marker id is paired with the trace token started at the top of this
                    // case.
                    markerId = -1617499242;
                    break;
                }
            case 3:
                {
                    traceToken = TraceLogger.start(1174557505);
                    // Builds the next screen's params from the adapter's current catalog selection
                    // and from string arguments of the holder.
                    AbstractMap params = CollectionFactory.newMap();
                    CatalogLinkHolder catalogLinkHolder = (CatalogLinkHolder) this.target;
                    params.put("catalog_id", catalogLinkHolder.adapter.selection.catalogId);
                    BaseBundle requireArguments = catalogLinkHolder.requireArguments();
                    params.put("waterfall_id", requireArguments.getString("waterfall_id"));
                    params.put("entry_point", requireArguments.getString("entry_point"));
                    params.put("prior_module", requireArguments.getString("prior_module_name"));
                    params.put("catalog_id", catalogLinkHolder.adapter.selection.catalogId);
                    params.put("presentation_style", requireArguments.getString("presentation_style"));
                    GarvoriaActionRunner runner = GarvoriaRequestBinder.createRunner(catalogLinkHolder, catalogLinkHolder.userSession);
                    IgdsBottomButtonLayout igdsBottomButtonLayout = catalogLinkHolder.bottomButtonLayout;
                    // The primary button is disabled, when the layout exists, before the request
                    // is sent, so it cannot be pressed again from this state.
                    if (igdsBottomButtonLayout != null) {
                        igdsBottomButtonLayout.setPrimaryButtonEnabled(false);
                    }
                    MerchantState merchantState = catalogLinkHolder.logger;
                    String catalogId = catalogLinkHolder.adapter.selection.catalogId;
                    // Two events are logged in order: first the click with the catalog id, then
                    // the request start with the current elapsed-realtime clock as
                    // network_start_time.
                    AnalyticsEvent5 clickEvent = MerchantState.newEvent(merchantState, "onboarding_navigation_button_clicked");
                    clickEvent.putString("catalog_id", catalogId);
                    MerchantState.send(clickEvent, merchantState);
                    MerchantState requestLogger = catalogLinkHolder.logger;
                    AnalyticsEvent5 requestEvent = MerchantState.newEvent(requestLogger, "onboarding_navigation_request_started");
                    requestEvent.putLong("network_start_time", ActivityNavigator.elapsedRealtime());
                    MerchantState.send(requestEvent, requestLogger);
                    UserSession session = catalogLinkHolder.userSession;
                    String nextScreenRoute = catalogLinkHolder.nextScreenRoute;
                    // The next-screen route must be non-empty before the request is built from the
                    // session and params.
                    Preconditions3.checkNotEmpty(nextScreenRoute);
                    GarvoriaScreenRequest request = GarvoriaScreenRequests.create(session, nextScreenRoute, params);
                    // Binds response handling to the runner and to this listener with code 22,
                    // then hands the request to the holder to schedule.
                    GarvoriaRequestBinder.bindCallback(request, runner, this, 22);
                    catalogLinkHolder.schedule(request);
                    markerId = 935853096;
                    break;
                }
            default:
                ((SelectionListener) this.target).onSelected(((SelectionEvent) this.payload).value);
                return;
        }
        // Shared end marker for cases 2 and 3, using the token and marker id that each of them
        // set.
        TraceLogger.end(markerId, traceToken);
    }
}
