/*
 * Routes the results of many different API requests back to the objects that issued them, using
 * one ApiCallback subclass whose integer kind picks the behaviour in each of onStart, onSuccess,
 * onFail and onFinish. The owner object is cast to a type that depends on the kind, and the label
 * string carries the per-request value that kind needs, such as a page id, a search query, a
 * thread id, a username or a file path. Each handled branch brackets its work between
 * TraceLogger.markStart and markEnd, and onSuccess nests an inner section around the response
 * handling. Several kinds spread one request's lifecycle across callbacks: they set loading state
 * in onStart, clear it in onFinish and update views or stores in onSuccess or onFail.
 */
package com.dalnera.common.api.base;

import X.AccountContext;
import X.AdapterHelper;
import X.AnalyticsBundles;
import X.AnalyticsContext;
import X.AnalyticsDestinationTagger;
import X.AnalyticsFieldUtil;
import X.AnalyticsHelper2;
import X.ApiCallback;
import X.ApiError;
import X.ApiErrorMessages;
import X.ArgumentChecker;
import X.AuthFlowType;
import X.BaseModel;
import X.BaseViewModel;
import X.BoolFactory;
import X.BundleUtils;
import X.BusinessFlowLogger;
import X.BusinessForm;
import X.CaptionLocale;
import X.CollectionFactory;
import X.CollectionPresenter;
import X.CollectionUtils6;
import X.CommonConstants;
import X.ContentInfo;
import X.ContentPreviewController;
import X.ContentPreviewRunnable;
import X.CoroutineUtils;
import X.DirectMessage;
import X.DirectThreadRepository;
import X.EmptyStateBinder;
import X.ErrorHandler;
import X.ErrorLogger2;
import X.FbVideo;
import X.FlowEntry;
import X.FlowEntryUtils;
import X.FragmentTransaction2;
import X.FragmentUtils;
import X.GraphObject;
import X.GraphObjectParser;
import X.GraphQLResponse;
import X.GridConfig;
import X.GridHeader;
import X.GridItemFactory;
import X.GridState;
import X.HideLoadingRunnable;
import X.IabHistoryAdapter;
import X.IabHistoryHelper;
import X.IabHistoryLogger;
import X.IabHistoryPage;
import X.ImportProfilePicResult;
import X.LazyValue;
import X.LoadMoreTrigger;
import X.LoadTracker;
import X.LoadingEvent;
import X.MapUtils;
import X.MediaCache;
import X.MediaFeedResponse;
import X.MediaGridViewModel;
import X.MediaItem;
import X.MediaModel;
import X.MediaSearchListener;
import X.MediaSearchLoader;
import X.MediaSearchResponse;
import X.MediaSyncContent;
import X.MediaSyncController;
import X.MediaUrlInfo;
import X.MessageDiff;
import X.MessageRangeMerger;
import X.PageCursor;
import X.PageInfo;
import X.PagedTypeaheadResponse;
import X.PostEvent;
import X.Preconditions2;
import X.Preconditions3;
import X.PreviewData;
import X.PreviewResponse;
import X.PreviewStatusResponse;
import X.ProductDataMapper;
import X.ProductDetailsStateBuilder;
import X.ProductEntity;
import X.ProductFetchResponse;
import X.ResultCallback;
import X.SectionUpdate;
import X.ShareEventSink;
import X.ShoppingContextHelper;
import X.ShowLoadingRunnable;
import X.SignUpFlow;
import X.SignUpNavigation;
import X.SignUpPlugin;
import X.SignUpStep;
import X.StringTable;
import X.SyncContentState;
import X.SyncStateFactory;
import X.SynchronizedHolder;
import X.ThreadFetchResponse;
import X.ThreadLoadingBinder;
import X.ThreadMessagesLoader;
import X.ThreadPage;
import X.ToastHelper;
import X.TraceLogger;
import X.TypeaheadListener;
import X.TypeaheadQuery;
import X.TypeaheadResponse;
import X.TypeaheadResultsMerger;
import X.TypeaheadSearchController;
import X.UserSessionRegistry;
import X.UsernameResponse;
import X.VideoImage;
import X.VideoMessage;
import X.VideoTitle;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtSuperShapeFiveStrings;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The kind is fixed at construction, so one instance stays bound to one behaviour. Callbacks with
 * no branch for that kind fall back to the ApiCallback implementation, except onSuccess, whose
 * default branch handles product fetch results.
 */
public class MergedApiCallback extends ApiCallback {

    /** Selects which of the merged callback behaviours runs. */
    public final int callbackKind;

    /**
     * Receiver of the results. Its runtime type must match the kind, for example a
     * MediaSyncController for kinds 2 and 3 or a TypeaheadSearchController for 5 and 6, or the
     * casts in the callbacks throw ClassCastException.
     */
    public Object owner;

    /**
     * Per-request value read by most kinds. It is the path handed to CollectionFactory.newFile for
     * 0, the page id for 1, the sync id for 2 and 3, the DirectThreadKey value for 4, and the
     * query for 5, 6 and 11. For 7 only its nullness matters. It is the username for 8, the id
     * given to the preview runnable for 9 and 10, and the state key for the default branch.
     */
    public String label;

    /**
     * Fixes the kind to 12, so the owner is treated as a ResultCallback that receives a success or
     * failure result; the label stays null because kind 12 never reads it.
     */
    public MergedApiCallback(ResultCallback callback) {
        this.callbackKind = 12;
        this.owner = callback;
    }

    /**
     * General constructor. The argument order is label, owner, kind, and no check ties the kind to
     * the owner's type.
     */
    public MergedApiCallback(String str, Object obj, int i) {
        this.callbackKind = i;
        this.owner = obj;
        this.label = str;
    }

    /**
     * Has branches for kinds 0 to 3, 5 to 7 and 9 to 12; kinds 4 and 8 and any other value go to
     * the inherited onFail.
     */
    @Override
    public final void onFail(ApiError apiError) {
        // Each branch opens a trace with markStart and picks the matching end marker, and the
        // single markEnd after the switch closes it. The default branch returns early because it
        // never opened a trace.
        int traceStart;
        int traceEnd;
        switch (this.callbackKind) {
            // Kind 0 does no work on failure beyond the trace; its file cleanup happens in
            // onFinish.
            case 0:
                traceStart = TraceLogger.markStart(-310946699);
                traceEnd = -1504826974;
                break;
            // Kind 1 records a failed page photo import. The error text comes from the ApiError,
            // with a string resource of the form as fallback, and is logged with the page id from
            // the label under the fetch_data_error step.
            case 1: {
                traceStart = TraceLogger.markStart(332104728);
                BusinessForm businessForm = (BusinessForm) this.owner;
                String errorMessage = ApiErrorMessages.getMessage(apiError, businessForm.getString(2131901228));
                String pageId = this.label;
                AbstractMap params = CollectionFactory.newHashMap();
                params.put("page_id", pageId);
                params.put("error_message", errorMessage);
                Bundle bundle = BundleUtils.toBundle(params);
                // The prior step is added only when the form has one, so otherwise the bundle
                // simply lacks that key.
                String priorStep = BusinessForm.getPriorStep(businessForm);
                if (priorStep != null) {
                    bundle.putString("prior_step", priorStep);
                }
                AnalyticsContext analyticsContext = businessForm.analyticsContext;
                FlowEntry flowEntry = businessForm.flowEntry;
                // Without a flow entry there is no entry point to log under, so the bundle is
                // built but dropped.
                if (flowEntry != null) {
                    BusinessFlowLogger.logStep(bundle, BusinessFlowLogger.getInstance(analyticsContext), FlowEntryUtils.getEntryPoint(flowEntry), "fetch_data_error", "import_page_photo");
                }
                traceEnd = 1723071614;
                break;
            }
            // Kind 2 publishes the VALUE_1 status state for the sync id. onSuccess starts from
            // this same state and keeps it when the feed has no usable first item, so a failure
            // and an empty feed publish the same state.
            case 2: {
                traceStart = TraceLogger.markStart(156199854);
                MediaSyncController controller = (MediaSyncController) this.owner;
                String id = this.label;
                MediaSyncController.publishState(controller.stateFactory.forStatus(CommonConstants.VALUE_1, id), controller, id);
                traceEnd = -1576686191;
                break;
            }
            // Same as kind 2 but with VALUE_2, which matches the default state onSuccess publishes
            // when the sync content or its video is missing.
            case 3: {
                traceStart = TraceLogger.markStart(-1453375289);
                MediaSyncController controller = (MediaSyncController) this.owner;
                String id = this.label;
                MediaSyncController.publishState(controller.stateFactory.forStatus(CommonConstants.VALUE_2, id), controller, id);
                traceEnd = -819200033;
                break;
            }
            // Kinds 5 and 6 both pass the error straight to the search listener; the controller's
            // cached results and current query are left as they are.
            case 5:
                traceStart = TraceLogger.markStart(541369515);
                ((TypeaheadSearchController) this.owner).listener.onRequestFailed(apiError);
                traceEnd = 1843464039;
                break;
            case 6:
                traceStart = TraceLogger.markStart(1239284419);
                ((TypeaheadSearchController) this.owner).listener.onRequestFailed(apiError);
                traceEnd = 1480451307;
                break;
            // Kind 7 logs the failure and, only if no page has loaded yet, replaces the spinner
            // with the empty state; when earlier pages are on screen they stay visible.
            case 7: {
                traceStart = TraceLogger.markStart(1208315675);
                // A null label logs history type VALUE_2, any other label VALUE_3.
                Integer historyType = this.label == null ? CommonConstants.VALUE_2 : CommonConstants.VALUE_3;
                Throwable cause = apiError.cause;
                // The message is null when the error has no cause, and it is logged as null.
                String message = cause == null ? null : cause.getMessage();
                IabHistoryHelper iabHistoryHelper = (IabHistoryHelper) this.owner;
                iabHistoryHelper.logger.logLoadFailed(historyType, message);
                if (iabHistoryHelper.lastPage == null) {
                    // Variant 1 is chosen in dark mode and 0 otherwise, boxed for the binder.
                    Integer emptyStateVariant = CoroutineUtils.boxInt(ShoppingContextHelper.isDarkMode(iabHistoryHelper.requireContext()) ? 1 : 0);
                    EmptyStateBinder.bind(iabHistoryHelper.emptyStateStub.getView(), iabHistoryHelper, emptyStateVariant);
                    // 8 and 0 are View.GONE and View.VISIBLE. The spinner is hidden before the
                    // empty state is shown, and the helper then recomputes visibility.
                    iabHistoryHelper.loadingSpinner.setVisibility(8);
                    iabHistoryHelper.emptyStateStub.setVisibility(0);
                    IabHistoryHelper.refreshVisibility(iabHistoryHelper);
                }
                // Set on every failure, whether or not a page was loaded; a later successful page
                // resets it to false.
                iabHistoryHelper.hasError = true;
                traceEnd = 1278992643;
                break;
            }
            // Kinds 9 and 10 only surface the error through the controller's context; no preview
            // is posted.
            case 9:
                traceStart = TraceLogger.markStart(-28174139);
                ErrorHandler.showError(((ContentPreviewController) this.owner).context, apiError);
                traceEnd = 161453216;
                break;
            case 10:
                traceStart = TraceLogger.markStart(179650539);
                ErrorHandler.showError(((ContentPreviewController) this.owner).context, apiError);
                traceEnd = -1459285049;
                break;
            // Kind 11 reports a finished load with zero items, so the tracker sees the attempt end
            // even though nothing was appended. The reported query is the label unless the lazy
            // flag is true, in which case it is the loader's fallback query.
            case 11: {
                traceStart = TraceLogger.markStart(-1267675150);
                MediaSearchLoader loader = (MediaSearchLoader) this.owner;
                LoadTracker loadTracker = loader.loadTracker;
                LazyValue lazyValue = loader.lazyFlag;
                // The flag is read here and again for the query choice; both reads go through the
                // same LazyValue.
                boolean flag = AnalyticsBundles.getBoolean(lazyValue);
                String query = this.label;
                if (AnalyticsBundles.getBoolean(lazyValue)) {
                    query = loader.fallbackQuery;
                }
                loadTracker.onLoadFinished(query, flag, 0);
                traceEnd = 2015653086;
                break;
            }
            // Kind 12 turns any failure into the failure result for the waiting ResultCallback;
            // the ApiError itself is not passed on.
            case 12:
                traceStart = TraceLogger.markStart(905918151);
                ((ResultCallback) this.owner).invoke(ArgumentChecker.failureResult());
                traceEnd = 151788487;
                break;
            // Returning skips the shared markEnd, since no trace was started here.
            default:
                super.onFail(apiError);
                return;
        }
        TraceLogger.markEnd(traceEnd, traceStart);
    }

    /**
     * Handles kinds 0, 4, 7 and 8; the others use the inherited onFinish. These branches undo what
     * onStart set up or release per-request resources, and none of them looks at the outcome of
     * the request.
     */
    @Override
    public final void onFinish() {
        int traceStart;
        int traceEnd;
        switch (this.callbackKind) {
            case 0:
                traceStart = TraceLogger.markStart(365674649);
                // Kind 0 removes the file whose path is the label; the result of delete is
                // ignored.
                CollectionFactory.newFile(this.label).delete();
                traceEnd = 1050668038;
                break;
            case 4: {
                traceStart = TraceLogger.markStart(-125545355);
                // Kind 4 hides the thread loading indicator by posting a runnable to the host's
                // handler, so the view change runs on that handler's thread. A null binder means
                // there is no indicator to hide.
                ThreadLoadingBinder loadingBinder = ((ThreadMessagesLoader) this.owner).loadingBinder;
                if (loadingBinder != null) {
                    loadingBinder.host.handler.post(new HideLoadingRunnable(loadingBinder));
                }
                traceEnd = 1822577445;
                break;
            }
            // Kind 7 clears the loading flag set in onStart and refreshes the adapter after the
            // flag changes.
            case 7: {
                traceStart = TraceLogger.markStart(969467175);
                IabHistoryHelper iabHistoryHelper = (IabHistoryHelper) this.owner;
                iabHistoryHelper.isLoading = false;
                AdapterHelper.refresh(iabHistoryHelper.adapter);
                traceEnd = -975321839;
                break;
            }
            // Kind 8 stops the progress indicator started in onStart.
            case 8:
                traceStart = TraceLogger.markStart(868920572);
                ((ShareEventSink) this.owner).progressButton.hideProgress();
                traceEnd = -305687304;
                break;
            default:
                super.onFinish();
                return;
        }
        TraceLogger.markEnd(traceEnd, traceStart);
    }

    /**
     * Handles kinds 4 to 8; every other kind uses the inherited onStart.
     */
    @Override
    public final void onStart() {
        int traceStart;
        int traceEnd;
        switch (this.callbackKind) {
            // Mirrors onFinish: a ShowLoadingRunnable goes to the same handler, so show and hide
            // run in posting order on that handler.
            case 4: {
                traceStart = TraceLogger.markStart(-1048466346);
                ThreadLoadingBinder loadingBinder = ((ThreadMessagesLoader) this.owner).loadingBinder;
                if (loadingBinder != null) {
                    loadingBinder.host.handler.post(new ShowLoadingRunnable(loadingBinder));
                }
                traceEnd = -109882131;
                break;
            }
            // Kinds 5 and 6 tell the listener a request has begun; their onFail and onSuccess
            // branches report the outcome.
            case 5:
                traceStart = TraceLogger.markStart(1054443870);
                ((TypeaheadSearchController) this.owner).listener.onStart();
                traceEnd = 2050355710;
                break;
            case 6:
                traceStart = TraceLogger.markStart(296652198);
                ((TypeaheadSearchController) this.owner).listener.onStart();
                traceEnd = -684713390;
                break;
            // Kind 7 sets the loading flag. For the first page only, it hides both the list and
            // the empty state and shows the spinner; later pages load behind the list already on
            // screen.
            case 7: {
                traceStart = TraceLogger.markStart(-1941662035);
                IabHistoryHelper iabHistoryHelper = (IabHistoryHelper) this.owner;
                iabHistoryHelper.isLoading = true;
                if (iabHistoryHelper.lastPage == null) {
                    iabHistoryHelper.recyclerStub.setVisibility(8);
                    iabHistoryHelper.emptyStateStub.setVisibility(8);
                    AnalyticsHelper2.show(iabHistoryHelper.loadingSpinner);
                }
                traceEnd = 263074237;
                break;
            }
            case 8:
                traceStart = TraceLogger.markStart(1688463090);
                ((ShareEventSink) this.owner).progressButton.showProgress();
                traceEnd = 1154590648;
                break;
            default:
                super.onStart();
                return;
        }
        TraceLogger.markEnd(traceEnd, traceStart);
    }

    /**
     * Kinds 0 to 12 each have an explicit branch, and any other kind falls into the default branch
     * for product results instead of the inherited onSuccess. Each branch opens an outer trace and
     * an inner trace nested inside it.
     */
    @Override
    public final void onSuccess(Object obj) {
        int traceStart;
        int traceEnd;
        switch (this.callbackKind) {
            // Kind 0 ignores the response; its nested pair records an empty inner section, and the
            // file cleanup is left to onFinish.
            case 0:
                traceStart = TraceLogger.markStart(978165537);
                TraceLogger.markEnd(-664842747, TraceLogger.markStart(-1490881168));
                traceEnd = 2103741524;
                break;
            // Kind 1 counts the import as successful only when the data has an
            // import_ig_profile_pic_to_page child whose result field is true. Everything else,
            // including a null response or a false result, is logged as fetch_data_error. For
            // example, a child with result false and error text E logs error_message E, while a
            // null response logs a null error_message.
            case 1: {
                traceStart = TraceLogger.markStart(-1779516855);
                GraphQLResponse graphQLResponse = (GraphQLResponse) obj;
                int innerTrace = TraceLogger.markStart(97166121);
                String errorMessage = null;
                Object data;
                // The short-circuit order means each level is read only after the previous one
                // proved non-null. optBoolean gives false when result is absent.
                if (graphQLResponse == null || (data = graphQLResponse.data) == null
                        || ((GraphObject) data).getChild(ImportProfilePicResult.class, "import_ig_profile_pic_to_page") == null
                        || !((GraphObject) data).getChild(ImportProfilePicResult.class, "import_ig_profile_pic_to_page").json.optBoolean("result")) {
                    String pageId = this.label;
                    // The error text is read from the child's error string only when the response,
                    // its data and the child all exist; otherwise it stays null.
                    if (graphQLResponse != null) {
                        Object responseData = graphQLResponse.data;
                        if (responseData != null && ((GraphObject) responseData).getChild(ImportProfilePicResult.class, "import_ig_profile_pic_to_page") != null) {
                            errorMessage = ((GraphObject) responseData).getChild(ImportProfilePicResult.class, "import_ig_profile_pic_to_page").getString("error");
                        }
                    }
                    AbstractMap params = CollectionFactory.newHashMap();
                    params.put("page_id", pageId);
                    params.put("error_message", errorMessage);
                    Bundle bundle = BundleUtils.toBundle(params);
                    BusinessForm businessForm = (BusinessForm) this.owner;
                    String priorStep = BusinessForm.getPriorStep(businessForm);
                    if (priorStep != null) {
                        bundle.putString("prior_step", priorStep);
                    }
                    AnalyticsContext analyticsContext = businessForm.analyticsContext;
                    FlowEntry flowEntry = businessForm.flowEntry;
                    if (flowEntry != null) {
                        BusinessFlowLogger.logStep(bundle, BusinessFlowLogger.getInstance(analyticsContext), FlowEntryUtils.getEntryPoint(flowEntry), "fetch_data_error", "import_page_photo");
                    }
                } else {
                    String pageId = this.label;
                    AbstractMap params = CollectionFactory.newHashMap();
                    params.put("page_id", pageId);
                    // The map is given a null error_message, so both paths put the same two keys
                    // into it.
                    params.put("error_message", null);
                    Bundle bundle = BundleUtils.toBundle(params);
                    BusinessForm businessForm = (BusinessForm) this.owner;
                    String priorStep = BusinessForm.getPriorStep(businessForm);
                    if (priorStep != null) {
                        bundle.putString("prior_step", priorStep);
                    }
                    AnalyticsContext analyticsContext = businessForm.analyticsContext;
                    FlowEntry flowEntry = businessForm.flowEntry;
                    if (flowEntry != null) {
                        // Only the step name differs from the error path: fetch_data instead of
                        // fetch_data_error.
                        BusinessFlowLogger.logStep(bundle, BusinessFlowLogger.getInstance(analyticsContext), FlowEntryUtils.getEntryPoint(flowEntry), "fetch_data", "import_page_photo");
                    }
                }
                TraceLogger.markEnd(615727485, innerTrace);
                traceEnd = -640835017;
                break;
            }
            // Kind 2 publishes a state for the sync id. By default this is the VALUE_1 status
            // state; when the feed has a first item, it is a state built from that item, and the
            // item is also stored in the session's MediaCache.
            case 2: {
                traceStart = TraceLogger.markStart(-813897001);
                MediaFeedResponse mediaFeedResponse = (MediaFeedResponse) obj;
                int innerTrace = TraceLogger.markStart(-573944461);
                Preconditions2.checkParameter(mediaFeedResponse, 0);
                MediaSyncController controller = (MediaSyncController) this.owner;
                SyncStateFactory stateFactory = controller.stateFactory;
                String id = this.label;
                BaseModel state = stateFactory.forStatus(CommonConstants.VALUE_1, id);
                List items = mediaFeedResponse.items;
                Preconditions2.checkExpression(items);
                // Only the first item is used. The rest of the feed is ignored, and a null first
                // item keeps the default state.
                if (CollectionFactory.isNotEmpty(items)) {
                    MediaItem mediaItem = BoolFactory.getMediaAt(mediaFeedResponse.items, 0);
                    if (mediaItem != null) {
                        MediaCache.getInstance(controller.session).put(mediaItem);
                        state = stateFactory.fromMedia(mediaItem);
                    }
                }
                MediaSyncController.publishState((SyncContentState) state, controller, id);
                TraceLogger.markEnd(-931144398, innerTrace);
                traceEnd = -922508458;
                break;
            }
            // Kind 3 turns a GraphQL sync response into a SectionUpdate by descending from data to
            // fb_media_sync_content to fb_video. If any level is missing, it publishes the VALUE_2
            // status state instead, the same one onFail uses.
            case 3: {
                traceStart = TraceLogger.markStart(115818648);
                GraphQLResponse graphQLResponse = (GraphQLResponse) obj;
                int innerTrace = TraceLogger.markStart(1378139890);
                Preconditions2.checkParameter(graphQLResponse, 0);
                MediaSyncController controller = (MediaSyncController) this.owner;
                String id = this.label;
                SyncStateFactory stateFactory = controller.stateFactory;
                GraphObject graphObject = (GraphObject) graphQLResponse.data;
                BaseModel state = stateFactory.forStatus(CommonConstants.VALUE_2, id);
                if (graphObject != null) {
                    GraphObject syncContent = graphObject.getChild(MediaSyncContent.class, "fb_media_sync_content");
                    if (syncContent != null) {
                        GraphObject video = syncContent.getChild(FbVideo.class, "fb_video");
                        if (video != null) {
                            JSONObject videoJson = video.json;
                            MediaUrlInfo playableUrl;
                            String playableUrlString;
                            // isNull is true for both an absent key and an explicit JSON null, so
                            // playableUrl is null in either case; height and width default to 0
                            // when absent.
                            if (!videoJson.isNull("playable_url") && (playableUrlString = videoJson.optString("playable_url")) != null) {
                                playableUrl = new MediaUrlInfo(null, playableUrlString, videoJson.optInt("height"), videoJson.optInt("width"));
                            } else {
                                playableUrl = null;
                            }
                            JSONObject imageJson = videoJson.optJSONObject("image");
                            MediaUrlInfo imageUrl = null;
                            // The nested image is parsed reflectively through a JSONObject
                            // constructor. A reflection failure, a missing image or a missing uri
                            // all leave imageUrl null rather than failing the whole update.
                            if (imageJson != null) {
                                GraphObject image = null;
                                try {
                                    image = GraphObjectParser.parse(VideoImage.class, imageJson, new Class[]{JSONObject.class});
                                } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
                                    // An unparsable image is treated as missing.
                                }
                                if (image != null) {
                                    String uri = image.getString("uri");
                                    if (uri != null) {
                                        JSONObject imageData = image.json;
                                        imageUrl = new MediaUrlInfo(null, uri, imageData.optInt("height"), imageData.optInt("width"));
                                    }
                                }
                            }
                            String dashManifest = GraphObjectParser.optString("dash_manifest", videoJson);
                            // optInt gives 0 for an absent duration, and the int is widened to
                            // long for ContentInfo.
                            long durationMs = videoJson.optInt("playable_duration_in_ms");
                            // The cast applies to width before dividing, so this is float
                            // division: width 1280 and height 720 give about 1.78. With height 0
                            // the result is Infinity, or NaN when width is also 0, rather than an
                            // exception.
                            float aspectRatio = (float) videoJson.optInt("width") / videoJson.optInt("height");
                            ContentInfo contentInfo = new ContentInfo(playableUrl, dashManifest, aspectRatio, durationMs);
                            JSONObject titleJson = videoJson.optJSONObject("title");
                            String title = null;
                            // Title and message are read the same way as the image: the nested
                            // object's text is used only if that object exists and parses.
                            if (titleJson != null) {
                                GraphObject titleObject = null;
                                try {
                                    titleObject = GraphObjectParser.parse(VideoTitle.class, titleJson, new Class[]{JSONObject.class});
                                } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
                                    // An unparsable title is treated as missing.
                                }
                                if (titleObject != null) {
                                    title = titleObject.getString("text");
                                }
                            }
                            JSONObject messageJson = videoJson.optJSONObject("message");
                            String message = null;
                            if (messageJson != null) {
                                GraphObject messageObject = null;
                                try {
                                    messageObject = GraphObjectParser.parse(VideoMessage.class, messageJson, new Class[]{JSONObject.class});
                                } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
                                    // An unparsable message is treated as missing.
                                }
                                if (messageObject != null) {
                                    message = messageObject.getString("text");
                                }
                            }
                            boolean isLiveStreaming = videoJson.optBoolean("is_live_streaming");
                            // A second flag whose key is looked up in StringTable; like
                            // is_live_streaming, it is false when absent.
                            boolean flagFromTable = videoJson.optBoolean(StringTable.get(1447));
                            JSONArray captionsJson = videoJson.optJSONArray("video_available_captions_locales");
                            AbstractCollection captionLocales = null;
                            // The CaptionLocale constructor is looked up once. Array elements that
                            // are not JSON objects, or whose construction throws, are skipped; a
                            // failed constructor lookup leaves captionLocales null.
                            if (captionsJson != null) {
                                try {
                                    Constructor<CaptionLocale> constructor = CaptionLocale.class.getConstructor(JSONObject.class);
                                    ImmutableList.Builder builder = new ImmutableList.Builder();
                                    for (int index = 0; index < captionsJson.length(); index++) {
                                        JSONObject localeJson = captionsJson.optJSONObject(index);
                                        if (localeJson != null) {
                                            try {
                                                builder.add(constructor.newInstance(localeJson));
                                            } catch (InstantiationException | InvocationTargetException e) {
                                                // Entries that cannot be built are skipped.
                                            }
                                        }
                                    }
                                    captionLocales = builder.build();
                                } catch (NoSuchMethodException | IllegalAccessException e) {
                                    // Captions stay absent when the model cannot be built.
                                }
                            }
                            Preconditions2.checkExpression(captionLocales);
                            // Keeps only caption entries that have both locale and
                            // localized_language, which is what lets the checkNotNull calls below
                            // hold. For example, of three entries where one lacks
                            // localized_language, two become captions.
                            AbstractCollection completeLocales = CollectionFactory.newArrayList();
                            for (Object candidate : captionLocales) {
                                GraphObject candidateObject = (GraphObject) candidate;
                                if (candidateObject.getString("locale") != null && candidateObject.getString("localized_language") != null) {
                                    completeLocales.add(candidate);
                                }
                            }
                            ArrayList captions = CollectionUtils6.newArrayListSized(completeLocales);
                            Iterator localeIterator = completeLocales.iterator();
                            while (localeIterator.hasNext()) {
                                GraphObject localeObject = BoolFactory.nextGraphObject(localeIterator);
                                String locale = localeObject.getString("locale");
                                Preconditions2.checkNotNull(locale);
                                String language = localeObject.getString("localized_language");
                                Preconditions2.checkNotNull(language);
                                // Country and creation method are optional and may be null in the
                                // caption; the fifth string is passed as null and the last
                                // argument as 0.
                                String country = localeObject.getString("localized_country");
                                String creationMethod = localeObject.getString("localized_creation_method");
                                captions.add(new KtSuperShapeFiveStrings(locale, language, country, creationMethod, null, 0));
                            }
                            syncContent.json.optBoolean("is_non_interactable");
                            if (!videoJson.isNull("cowatch_content_rating_text")) {
                                videoJson.optString("cowatch_content_rating_text");
                            }
                            // Replaces the default status only when the video object exists;
                            // image, playable URL, title, message and captions may each still be
                            // empty.
                            state = new SectionUpdate(imageUrl, contentInfo, id, title, message, captions, isLiveStreaming, flagFromTable);
                        }
                    }
                }
                // Publishes whichever state survived: the status state or the SectionUpdate.
                MediaSyncController.publishState((SyncContentState) state, controller, id);
                TraceLogger.markEnd(1316465409, innerTrace);
                traceEnd = -646632779;
                break;
            }
            // Kind 4 merges a fetched page of thread messages into the cached thread in
            // DirectThreadRepository and broadcasts the resulting diff; a response without a
            // thread changes nothing.
            case 4: {
                traceStart = TraceLogger.markStart(-613297550);
                ThreadFetchResponse threadFetchResponse = (ThreadFetchResponse) obj;
                int innerTrace = TraceLogger.markStart(-1849007661);
                ThreadPage threadPage = threadFetchResponse.thread;
                if (threadPage != null) {
                    ThreadMessagesLoader messagesLoader = (ThreadMessagesLoader) this.owner;
                    String pendingItemId = messagesLoader.pendingItemId;
                    // When both a pending item id and a payload are set, the payload goes to the
                    // first fetched message whose client id matches, so that copy carries the
                    // loader's pending payload. The search stops at the first match and changes
                    // nothing when no message matches.
                    if (pendingItemId != null && messagesLoader.pendingPayload != null) {
                        Iterator it = threadPage.messages.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                DirectMessage directMessage = (DirectMessage) it.next();
                                if (MapUtils.areEqual(directMessage.getClientId(), pendingItemId)) {
                                    directMessage.payload = messagesLoader.pendingPayload;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    DirectThreadRepository threadRepository = messagesLoader.threadRepository;
                    DirectThreadKey threadKey = new DirectThreadKey(this.label);
                    // Locks are taken in a fixed order, repository first and entry inside it. The
                    // diff is computed while both are held, so code that synchronizes on them
                    // cannot change the cached list during the searches.
                    synchronized (threadRepository) {
                        SynchronizedHolder threadEntry = threadRepository.getThreadEntry(threadKey);
                        // The entry must exist before this callback runs; when it does not, the
                        // problem is reported softly and no diff or event is produced.
                        if (threadEntry == null) {
                            ErrorLogger2.softReport(StringTable.get(83), "Null thread entry, Entry should exist before function call");
                        } else {
                            MessageDiff diff;
                            synchronized (threadEntry) {
                                ArrayList added = CollectionFactory.newArrayList();
                                ArrayList updated = CollectionFactory.newArrayList();
                                ArrayList removed = CollectionFactory.newArrayList();
                                // The fetched messages are copied and sorted with the comparator
                                // the binary searches rely on; the cached list has to be in that
                                // same order for its searches to find correct positions.
                                List sortedMessages = CollectionFactory.newArrayListOf(threadPage.messages);
                                Collections.sort(sortedMessages, MessageRangeMerger.COMPARATOR);
                                String cursor = threadPage.cursor;
                                // firstId and lastId bound the window of ids this page covers and
                                // are derived from the page cursor and the sorted messages.
                                String firstId = MessageRangeMerger.getFirstId(cursor, sortedMessages);
                                String lastId = MessageRangeMerger.getLastId(cursor, sortedMessages);
                                UserSession userSession = threadEntry.userSession;
                                List cachedMessages = threadEntry.messages;
                                // Binary-search results below zero encode the insertion point as -(point) - 1.
                                int cachedStart = 0;
                                // The start index is inclusive: a found id gives its own index and
                                // a missing one its insertion point. For cached ids a, c, e, g in
                                // comparator order, firstId c gives 1.
                                if (firstId != null) {
                                    cachedStart = MessageRangeMerger.binarySearch(firstId, cachedMessages);
                                    if (cachedStart < 0) {
                                        cachedStart = -1 - cachedStart;
                                    }
                                }
                                int cachedEnd = 0;
                                // The end index is exclusive: a found id gives its index plus one
                                // and a missing id its insertion point. With the same list, lastId
                                // f is missing, binarySearch returns -4 and the end is -1 - (-4) =
                                // 3, so the cached range is c and e.
                                if (lastId != null) {
                                    int position = MessageRangeMerger.binarySearch(lastId, cachedMessages);
                                    cachedEnd = position >= 0 ? position + 1 : -1 - position;
                                }
                                // subList is a view backed by the cached list, so the diff reads
                                // the cache range itself rather than a copy.
                                List cachedRange = cachedMessages.subList(cachedStart, cachedEnd);
                                // The same bounds are applied to the sorted fetched list, so both
                                // sides of the diff cover the same id window.
                                int fetchedStart = 0;
                                if (firstId != null) {
                                    fetchedStart = MessageRangeMerger.binarySearch(firstId, sortedMessages);
                                    if (fetchedStart < 0) {
                                        fetchedStart = -1 - fetchedStart;
                                    }
                                }
                                int fetchedEnd = 0;
                                if (lastId != null) {
                                    int position = MessageRangeMerger.binarySearch(lastId, sortedMessages);
                                    fetchedEnd = position >= 0 ? position + 1 : -1 - position;
                                }
                                // The diff fills added, updated and removed by comparing the
                                // cached window with the fetched one, and the lists are wrapped
                                // read-only before leaving the entry lock.
                                MessageRangeMerger.diff(userSession, cachedRange, sortedMessages.subList(fetchedStart, fetchedEnd), added, updated, removed);
                                diff = new MessageDiff(Collections.unmodifiableList(added), Collections.unmodifiableList(updated), Collections.unmodifiableList(removed), null);
                            }
                            // The event is built after the entry lock is released but while the
                            // repository lock is still held. It goes to the event consumer first,
                            // then to the event bus, and the thread-changed notification follows.
                            PostEvent updateEvent = SynchronizedHolder.buildUpdateEvent(diff, threadEntry.threadInfo.getThreadId());
                            threadRepository.eventConsumer.accept(updateEvent);
                            threadRepository.eventBus.post(updateEvent);
                            DirectThreadRepository.notifyThreadChanged(threadRepository, threadEntry);
                        }
                    }
                }
                TraceLogger.markEnd(766475922, innerTrace);
                traceEnd = -712121967;
                break;
            }
            // Kind 5 drops stale responses: results are applied only when the current query is not
            // EMPTY and its text equals the label this request was made with. If the user typed ab
            // and then abc, a late response for ab finds abc as the current text, is dropped, and
            // ends the inner trace with its other marker.
            case 5: {
                traceStart = TraceLogger.markStart(2016479029);
                TypeaheadResponse typeaheadResponse = (TypeaheadResponse) obj;
                int innerTrace = TraceLogger.markStart(-600269576);
                TypeaheadSearchController searchController = (TypeaheadSearchController) this.owner;
                TypeaheadQuery query = searchController.currentQuery;
                String queryText;
                int innerTraceEnd;
                if (query != TypeaheadQuery.EMPTY && (queryText = query.queryText) != null && queryText.equals(this.label)) {
                    List results = typeaheadResponse.results;
                    // New results are merged into the query's cached results, with the last
                    // argument telling the merger whether the query is empty. Both the raw and the
                    // merged lists are cached before the listener sees the merged one, and no page
                    // cursor is passed.
                    List mergedResults = TypeaheadResultsMerger.merge(query.cachedResults, results, this.label.isEmpty());
                    TypeaheadSearchController.cacheResults(searchController, results, mergedResults);
                    searchController.listener.onResultsLoaded(mergedResults, null);
                    innerTraceEnd = 793267764;
                } else {
                    innerTraceEnd = 1055818061;
                }
                TraceLogger.markEnd(innerTraceEnd, innerTrace);
                traceEnd = 490069923;
                break;
            }
            // Kind 6 is the paged form of kind 5 with the same stale-query check. A null result
            // list becomes empty, and any other list is copied into an immutable list before
            // merging.
            case 6: {
                traceStart = TraceLogger.markStart(1366766275);
                PagedTypeaheadResponse pagedResponse = (PagedTypeaheadResponse) obj;
                int innerTrace = TraceLogger.markStart(1792235120);
                TypeaheadSearchController searchController = (TypeaheadSearchController) this.owner;
                TypeaheadQuery query = searchController.currentQuery;
                String queryText;
                int innerTraceEnd;
                if (query != TypeaheadQuery.EMPTY && (queryText = query.queryText) != null && queryText.equals(this.label)) {
                    List results = pagedResponse.page.results;
                    if (results == null) {
                        results = Collections.emptyList();
                    } else {
                        results = ImmutableList.copyOf(results);
                    }
                    List mergedResults = TypeaheadResultsMerger.merge(searchController.currentQuery.cachedResults, results, this.label.isEmpty());
                    TypeaheadSearchController.cacheResults(searchController, results, mergedResults);
                    TypeaheadListener listener = searchController.listener;
                    PageInfo pageInfo = pagedResponse.pageInfo;
                    PageCursor pageCursor;
                    // The cursor passed to the listener is the cursor value when both pageInfo and
                    // its cursor exist, and null otherwise.
                    listener.onResultsLoaded(mergedResults, (pageInfo == null || (pageCursor = pageInfo.cursor) == null) ? null : pageCursor.value);
                    innerTraceEnd = 1595098302;
                } else {
                    innerTraceEnd = -1309058419;
                }
                TraceLogger.markEnd(innerTraceEnd, innerTrace);
                traceEnd = 185857995;
                break;
            }
            // Kind 7 appends a page of history entries. A null entry list becomes an empty
            // immutable list, and other lists are copied, so later changes to the response's list
            // do not reach the adapter.
            case 7: {
                traceStart = TraceLogger.markStart(-99731228);
                IabHistoryPage page = (IabHistoryPage) obj;
                int innerTrace = TraceLogger.markStart(-1783381584);
                IabHistoryHelper iabHistoryHelper = (IabHistoryHelper) this.owner;
                List entries = page.entries;
                if (entries == null) {
                    entries = ImmutableList.of();
                } else {
                    entries = ImmutableList.copyOf(entries);
                }
                IabHistoryPage lastPage = iabHistoryHelper.lastPage;
                IabHistoryLogger logger = iabHistoryHelper.logger;
                // A null lastPage marks the first page. It is logged as such, and either the empty
                // view is shown or the list is wired up and filled; the spinner is hidden in both
                // cases.
                if (lastPage == null) {
                    logger.logFirstPageLoaded(entries);
                    if (entries.isEmpty()) {
                        IabHistoryHelper.showEmptyView(iabHistoryHelper);
                    } else {
                        // The recycler view is looked up only on a first page that has entries. It
                        // gets the adapter, and the load-more hook is attached to its layout
                        // manager with the END trigger and the helper.
                        RecyclerView recyclerView = BoolFactory.findRecyclerView(iabHistoryHelper.recyclerStub.getView(), R.id.iab_history_recycler_view);
                        iabHistoryHelper.recyclerView = recyclerView;
                        recyclerView.setAdapter(iabHistoryHelper.adapter);
                        RecyclerView historyView = iabHistoryHelper.recyclerView;
                        LoadMoreTrigger trigger = LoadMoreTrigger.END;
                        RecyclerView.LayoutManager layoutManager = historyView.getLayoutManager();
                        Preconditions3.checkNotNull(layoutManager);
                        FragmentUtils.attachLoadMore(layoutManager, historyView, iabHistoryHelper, trigger);
                        IabHistoryAdapter adapter = iabHistoryHelper.adapter;
                        // The insert position is the count before appending: with 20 items shown
                        // and 10 new entries, positions 20 to 29 are announced as inserted.
                        int itemCount = adapter.getItemCount();
                        adapter.items.addAll(entries);
                        adapter.notifyItemRangeInserted(itemCount, entries.size());
                        iabHistoryHelper.recyclerStub.setVisibility(0);
                    }
                    AnalyticsFieldUtil.hide(iabHistoryHelper.loadingSpinner);
                } else {
                    logger.logNextPageLoaded(entries);
                    IabHistoryAdapter adapter = iabHistoryHelper.adapter;
                    int itemCount = adapter.getItemCount();
                    adapter.items.addAll(entries);
                    adapter.notifyItemRangeInserted(itemCount, entries.size());
                }
                // lastPage is updated only after the first-page check has read it; assigning it
                // earlier would send the first page down the next-page path. The error flag set by
                // onFail is cleared here.
                iabHistoryHelper.hasError = false;
                iabHistoryHelper.lastPage = page;
                TraceLogger.markEnd(28235493, innerTrace);
                traceEnd = 1175805281;
                break;
            }
            // Kind 8 acts on an availability check for the username in the label. An available
            // name is logged as selected and leads to the next sign-up screen in a new
            // transaction; otherwise the response's error message is shown with VALUE_1.
            case 8: {
                traceStart = TraceLogger.markStart(-801468068);
                UsernameResponse usernameResponse = (UsernameResponse) obj;
                int innerTrace = TraceLogger.markStart(902216834);
                boolean available = usernameResponse.available;
                ShareEventSink shareEventSink = (ShareEventSink) this.owner;
                if (available) {
                    FragmentTransaction2 transaction = CollectionFactory.newTransaction(shareEventSink.getActivity(), shareEventSink.accountContext);
                    SignUpPlugin.instance.getFragmentFactory();
                    AccountContext accountContext = shareEventSink.accountContext;
                    Integer entryType = CommonConstants.VALUE_0;
                    // The navigation is created with entry type VALUE_0, the literal unknown and
                    // true, and carries the sink's sign-up data forward.
                    SignUpNavigation navigation = new SignUpNavigation(accountContext, entryType, "unknown", true);
                    navigation.signUpData = shareEventSink.signUpData;
                    String username = this.label;
                    String flowName = ShareEventSink.getFlowName(shareEventSink);
                    SignUpStep signUpStep = shareEventSink.getSignUpStep();
                    SignUpFlow signUpFlow = AuthFlowType.USERNAME_SIGN_UP.flow;
                    // The selection is logged with the current step, the USERNAME_SIGN_UP flow and
                    // the flow name before navigating.
                    UserSessionRegistry.getInstance().logUsernameSelected(signUpStep, signUpFlow, username, flowName);
                    SignUpNavigation.navigate(transaction, navigation);
                } else {
                    shareEventSink.showUsernameError(usernameResponse.errorMessage, CommonConstants.VALUE_1);
                }
                TraceLogger.markEnd(1996481507, innerTrace);
                traceEnd = 660534622;
                break;
            }
            // Kind 9 reacts to a preview status. VALUE_1 shows a toast from a string resource,
            // VALUE_0 posts the preview for display, and any other status does nothing.
            case 9: {
                traceStart = TraceLogger.markStart(-278339337);
                PreviewStatusResponse statusResponse = (PreviewStatusResponse) obj;
                int innerTrace = TraceLogger.markStart(412372498);
                Integer status = statusResponse.status;
                if (status == CommonConstants.VALUE_1) {
                    Context context = ((ContentPreviewController) this.owner).context;
                    ToastHelper.show(context, context.getString(2131898734), 1);
                } else if (status == CommonConstants.VALUE_0) {
                    ContentPreviewController previewController = (ContentPreviewController) this.owner;
                    String id = this.label;
                    PreviewData preview = statusResponse.preview;
                    // View.post queues the runnable on the view's UI thread, so the preview is
                    // shown from there rather than inside this callback.
                    previewController.rootView.post(new ContentPreviewRunnable(preview, previewController, id));
                }
                TraceLogger.markEnd(-1095631344, innerTrace);
                traceEnd = -1965276726;
                break;
            }
            // Kind 10 receives the preview directly and posts it the same way, with no status
            // check.
            case 10: {
                traceStart = TraceLogger.markStart(1393154536);
                PreviewResponse previewResponse = (PreviewResponse) obj;
                int innerTrace = TraceLogger.markStart(-3117232);
                ContentPreviewController previewController = (ContentPreviewController) this.owner;
                String id = this.label;
                PreviewData preview = previewResponse.preview;
                previewController.rootView.post(new ContentPreviewRunnable(preview, previewController, id));
                TraceLogger.markEnd(-237322077, innerTrace);
                traceEnd = 2077689681;
                break;
            }
            // Kind 11 handles one page of media search results. It remembers the next max id,
            // appends the converted items to the grid view model, and reports the item count to
            // the load tracker.
            case 11: {
                traceStart = TraceLogger.markStart(-541293835);
                MediaSearchResponse searchResponse = (MediaSearchResponse) obj;
                int innerTrace = TraceLogger.markStart(1221513182);
                Preconditions2.checkParameter(searchResponse, 0);
                MediaSearchLoader loader = (MediaSearchLoader) this.owner;
                // Stored before anything else, so the next page request can continue from this
                // response even if no listener is attached.
                loader.nextMaxId = searchResponse.getPageInfo().nextMaxId;
                Iterable items = searchResponse.getItems();
                Preconditions2.checkExpression(items);
                ArrayList mediaItems = CollectionFactory.newArrayList();
                Iterator itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    // Items are drained into a fresh list that both the grid update and the
                    // tracker count use.
                    AnalyticsDestinationTagger.addNext(mediaItems, itemIterator);
                }
                MediaSearchListener listener = loader.listener;
                // Without a listener, or without a grid config, the grid is left alone, but the
                // load is still reported below.
                if (listener != null) {
                    MediaGridViewModel viewModel = listener.viewModel;
                    viewModel.loadingState.postValue(new LoadingEvent(true));
                    GridConfig gridConfig = viewModel.gridConfig;
                    if (gridConfig != null) {
                        ArrayList models = CollectionFactory.newArrayList();
                        // On the first page there are no earlier models, so the list starts with
                        // the header's model when a header exists; later pages start from the
                        // stored models and append.
                        List previousModels = viewModel.mediaModels;
                        if (previousModels != null) {
                            models.addAll(previousModels);
                        } else {
                            GridHeader header = gridConfig.header;
                            if (header != null) {
                                models.add(header.model);
                            }
                        }
                        // Appending is enabled only when the view model has no header flag, this
                        // page brought items, a state exists and that state is not locked.
                        boolean appendEnabled = (viewModel.hasHeader || !CollectionFactory.isNotEmpty(mediaItems) || ((GridState) ((BaseViewModel) viewModel).state) == null || ((GridState) ((BaseViewModel) viewModel).state).isLocked) ? false : true;
                        ArrayList gridItems = CollectionFactory.newArrayList();
                        List previousItems = viewModel.gridItems;
                        // On the first page only, the grid list begins with a copy of the current
                        // state carrying that append flag; later pages start from the stored grid
                        // items.
                        if (previousItems != null) {
                            gridItems.addAll(previousItems);
                        } else if (((GridState) ((BaseViewModel) viewModel).state) != null) {
                            gridItems.add(GridState.copy(null, null, (GridState) ((BaseViewModel) viewModel).state, null, null, null, null, 0.95f, 0, -1, 1663, false, false, false, false, false, false, appendEnabled, false));
                        }
                        GridHeader gridHeader = gridConfig.header;
                        Iterator mediaIterator = mediaItems.iterator();
                        // Each media item becomes a model plus a grid item sized by the header's
                        // column count, or by null without a header. A first page of 12 items with
                        // a state present yields 13 grid items, and a following page of 8 grows it
                        // to 21.
                        while (mediaIterator.hasNext()) {
                            MediaItem mediaItem = BoolFactory.nextMedia(mediaIterator);
                            MediaModel mediaModel = viewModel.mediaConverter.convert(mediaItem);
                            models.add(mediaModel);
                            GridItemFactory itemFactory = viewModel.itemFactory;
                            gridItems.add(GridState.copy(null, null, itemFactory.create(mediaModel, gridHeader == null ? null : gridHeader.columnCount), null, null, null, null, 0.0f, 0, -33, 2047, false, false, false, false, false, false, false, false));
                        }
                        // The new state is a copy of the current one holding the full grid list;
                        // with no current state, null is set.
                        GridState currentState = (GridState) ((BaseViewModel) viewModel).state;
                        GridState newState;
                        if (currentState != null) {
                            newState = GridState.copy(null, null, currentState, null, null, null, gridItems, 0.0f, 0, -1, 1535, false, false, false, false, false, false, false, false);
                        } else {
                            newState = null;
                        }
                        viewModel.setState(newState);
                        // Models and grid items are kept on the view model so the next page
                        // extends them instead of starting over.
                        viewModel.mediaModels = models;
                        viewModel.gridItems = gridItems;
                    }
                }
                // Same query choice as kind 11 in onFail, but reporting the number of items in
                // this page.
                LoadTracker loadTracker = loader.loadTracker;
                LazyValue lazyValue = loader.lazyFlag;
                boolean flag = AnalyticsBundles.getBoolean(lazyValue);
                String query = this.label;
                if (AnalyticsBundles.getBoolean(lazyValue)) {
                    query = loader.fallbackQuery;
                }
                loadTracker.onLoadFinished(query, flag, mediaItems.size());
                TraceLogger.markEnd(2009695196, innerTrace);
                traceEnd = -1572019738;
                break;
            }
            // Kind 12 gives the ResultCallback the success result; the response object itself is
            // not passed on.
            case 12: {
                traceStart = TraceLogger.markStart(2103234310);
                int innerTrace = TraceLogger.markStart(-1625714165);
                ((ResultCallback) this.owner).invoke(ArgumentChecker.successResult());
                TraceLogger.markEnd(-1314700113, innerTrace);
                traceEnd = 2079090449;
                break;
            }
            // Any kind outside 0 to 12 lands here and treats the response as a product fetch. The
            // presenter's store gets a new state from a builder seeded with the current state,
            // with the label mapped to the fetched value.
            default: {
                traceStart = TraceLogger.markStart(-141988962);
                ProductFetchResponse productFetchResponse = (ProductFetchResponse) obj;
                int innerTrace = TraceLogger.markStart(1830581775);
                ProductEntity stateStore = ((CollectionPresenter) this.owner).stateStore;
                ProductDataMapper currentState = stateStore.getState();
                ProductDetailsStateBuilder stateBuilder = new ProductDetailsStateBuilder(currentState);
                stateBuilder.put(this.label, productFetchResponse.value);
                stateStore.setState(new ProductDataMapper(stateBuilder));
                TraceLogger.markEnd(752882575, innerTrace);
                traceEnd = -1593431232;
                break;
            }
        }
        // No onSuccess branch returns early, so every branch closes its outer trace here.
        TraceLogger.markEnd(traceEnd, traceStart);
    }
}
