/*
 * Implements one ApiCallback whose behaviour is picked at run time by callbackId. Each lifecycle
 * hook (onStart, onSuccess, onSuccessInBackground, onFail, onFailInBackground, onFinish) switches
 * on that id, casts the four untyped argument slots to the types that id expects, and defers to
 * ApiCallback for ids it has no case for. The constructor sets the slots once, and every hook of
 * one instance reads them. For id 13, for example, onStart shows progress on firstArg and onFail
 * hides it on the same object. Each handled branch wraps its work in TraceLogger start and end
 * markers, often as an outer pair around an inner pair.
 */
package com.dalnera.common.api.base;

import X.ChallengeResponse;
import X.ListingState;
import X.GraphQLModelAssetType;
import X.WhatsAppBusinessStatus;
import X.ChallengeTypes;
import X.ModelAssetTypes;
import X.FbPageResult;
import X.WhatsAppBusinessResult;
import X.OneLinkId;
import X.AccountCreationErrorHandler;
import X.CapabilitiesResponse;
import X.UpdateResult;
import X.LoginRedirectHelper;
import X.ArgumentsHelper;
import X.FragmentManagerUtil;
import X.NetworkFetchSource;
import X.ThreadUpdatedEvent;
import X.ChallengeController;
import X.EffectReelDelegate;
import X.RegistrationController;
import X.CategorySavedRunnable;
import X.ChallengeFailedRunnable;
import X.FetchSource;
import X.OneLinkCallback;
import X.EffectAction;
import X.EffectSaveStatus;
import X.ProfilePictureTree;
import X.AttributionUserTree;
import X.EffectActionSheetTree;
import X.EffectMediaTree;
import X.ThumbnailImageTree;
import X.ArEffectTree;
import X.ArEffectsTree;
import X.EffectReelDismissListener;
import X.MediaLoadListener;
import X.GuideState;
import X.EventReminderController;
import X.UpcomingEventBannerWithRSVPView;
import X.GuideContext;
import X.GuideSnapshot;
import X.ReminderRequest;
import X.GuideHolder;
import X.GuideSection;
import X.GuideUpdatedEvent;
import X.SuspendLambdaFactory;
import X.AnalyticsDestinationTagger;
import X.ComposeRemember;
import X.ColorResolver;
import X.LiveSettingsHost;
import X.AutofillSaveEntriesTree;
import X.FanClubTree;
import X.AutofillSaveCallback;
import X.AdAccountResult;
import X.AdAccountCache;
import X.FbPageCache;
import X.WhatsAppBusinessCache;
import X.BusinessAccountResult;
import X.MediaLoader;
import X.JsonSerializer;
import X.UiThreadRunner;
import X.RouteSet;
import X.RouteRegistry;
import X.AdAccountRepository;
import X.BusinessAccountRepository;
import X.WhatsAppBusinessRepository;
import X.FbPageRepository;
import X.AdAccountUpdatedEvent;
import X.FbPageUpdatedEvent;
import X.WhatsAppBusinessUpdatedEvent;
import X.BusinessAccountUpdatedEvent;
import X.RouteLauncher;
import X.AutofillSavedRunnable;
import X.AutofillFailedRunnable;
import X.GroupAdminRequestListener;
import X.EventReminderListener;
import X.CapabilityModels;
import X.ModelInfo;
import X.LiveBadgeDialog;
import X.GraphQlRequestHelper;
import X.ModelMetadataDownloader;
import X.CapabilityType;
import X.StringTable;
import X.CommonConstants;
import X.JsonParserFactory;
import X.Preconditions2;
import X.FragmentManagerCompat;
import X.ErrorLogger;
import X.ExperimentGroup;
import X.AnalyticsContext;
import X.ErrorLogger2;
import X.AnalyticsModule;
import X.AccountContext;
import X.FeedRequestState;
import X.ExperimentGate2;
import X.DialogDismisser;
import X.TraceLogger;
import X.UriParser;
import X.MainThreadPoster;
import X.FeedRequest;
import X.AnalyticsHelper;
import X.ApiRequestBuilder;
import X.AutofillPreferences;
import X.EventBus3;
import X.EmailTakenDialogEvent;
import X.PendingResult2;
import X.DraftSourceMapper;
import X.ApiCallback;
import X.ChallengeControllers;
import X.AutofillRepository;
import X.ActivityFeedbackHandler;
import X.ErrorResponse;
import X.Result;
import X.ResponseBody2;
import X.MediaJsonHelper;
import X.MediaItem2;
import X.MediaData;
import X.GraphQLResponse;
import X.GraphQLResult2;
import X.PendingItemStore;
import X.FeedCacheCoordinators;
import X.ResponseSource;
import X.FeedResponse;
import X.MediaFeedResponse;
import X.MediaCache;
import X.ListEventSink;
import X.ReelEntryPoint;
import X.ReelViewerController;
import X.FeedRequestLogger;
import X.EffectChecks;
import X.EmptyMediaData;
import X.StringKeyLookup;
import X.LiveBadgeNux;
import X.AccountTypeChecker;
import X.MainFeedFetcher;
import X.GraphObject;
import X.MediaAvailabilityChecker;
import X.ApiError;
import X.FeedLoadListener;
import X.ArStatus;
import X.ThreadKey;
import X.ToastHelper;
import X.BannerBuilder;
import X.ApiErrorMessages;
import X.CallbackArgs;
import X.ActionResult2;
import X.ConstantStrings;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.FragmentNavigator3;
import X.LiveFragment;
import X.JsonCodec;
import X.ModelAssetType;
import X.StoryShareCallback;
import X.UpcomingEventWrapper;
import X.BusinessActionResult;
import X.StringDecoder;
import X.ClipsDraftMetadata;
import X.EffectPreviewListener;
import X.ShoppingLogEvent;
import X.MediaViewerLauncher;
import X.ThreadController;
import X.StringTable3;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.ActivityNavigator;
import X.ParcelPrimitiveReader;
import X.LiveSettingsResponse;
import X.RedirectResponse;
import X.RouteListResponse;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ViewAnimator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.facebook.cameracore.ardelivery.model.ARAssetType;
import com.facebook.cameracore.ardelivery.model.ARRequestAsset;
import com.facebook.cameracore.ardelivery.model.ARRequestAsset$CompressionMethod;
import com.facebook.cameracore.ardelivery.model.VersionedCapability;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4100000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1;
import com.facebook.pando.TreeJNI;
import com.facebook.redex.IDxCallbackShape224S0200000_3_I1;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.EventPageNavigationMetadata;
import com.dalnera.api.schemas.UpcomingEventIDType;
import com.dalnera.business.fragment.CategorySearchFragment;
import com.dalnera.business.onelink.cache.AdAccountCacheInfo;
import com.dalnera.business.onelink.cache.BusinessAccountCacheInfo;
import com.dalnera.business.onelink.cache.FBPageCacheInfo;
import com.dalnera.business.onelink.cache.WhatsAppBusinessCacheInfo;
import com.dalnera.business.onelink.queries.adaccount.IGOneLinkMiddlewareAdAccountQueryResponsePandoImpl$XfbOneLinkMonoschema;
import com.dalnera.business.onelink.queries.adaccount.IGOneLinkMiddlewareAdAccountQueryResponsePandoImpl$XfbOneLinkMonoschema$AdAccountInfo;
import com.dalnera.business.onelink.queries.adaccount.IGOneLinkMiddlewareAdAccountQueryResponsePandoImpl$XfbOneLinkMonoschema$AdAccountInfo$DefaultAdAccount;
import com.dalnera.business.onelink.queries.businessaccount.IGOneLinkMiddlewareBusinessAccountQueryResponsePandoImpl$XfbOneLinkMonoschema;
import com.dalnera.business.onelink.queries.businessaccount.IGOneLinkMiddlewareBusinessAccountQueryResponsePandoImpl$XfbOneLinkMonoschema$BusinessInfo;
import com.dalnera.business.onelink.queries.businessaccount.IGOneLinkMiddlewareBusinessAccountQueryResponsePandoImpl$XfbOneLinkMonoschema$BusinessInfo$Business;
import com.dalnera.business.onelink.queries.page.IGOneLinkMiddlewarePageQueryResponsePandoImpl$XfbOneLinkMonoschema;
import com.dalnera.business.onelink.queries.page.IGOneLinkMiddlewarePageQueryResponsePandoImpl$XfbOneLinkMonoschema$PageInfo;
import com.dalnera.business.onelink.queries.page.IGOneLinkMiddlewarePageQueryResponsePandoImpl$XfbOneLinkMonoschema$PageInfo$AdsPage;
import com.dalnera.business.onelink.queries.page.IGOneLinkMiddlewarePageQueryResponsePandoImpl$XfbOneLinkMonoschema$PageInfo$BplPage;
import com.dalnera.business.onelink.queries.whatsappbusiness.IGOneLinkMiddlewareWhatsAppBusinessQueryResponsePandoImpl$XfbOneLinkMonoschema;
import com.dalnera.business.onelink.queries.whatsappbusiness.IGOneLinkMiddlewareWhatsAppBusinessQueryResponsePandoImpl$XfbOneLinkMonoschema$WhatsappInfo;
import com.dalnera.business.onelink.queries.whatsappbusiness.IGOneLinkMiddlewareWhatsAppBusinessQueryResponsePandoImpl$XfbOneLinkMonoschema$WhatsappInfo$LinkedWhatsappAccount;
import com.dalnera.challenge.activity.ChallengeActivity;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.GuideMediaType;
import com.dalnera.mainfeed.network.FeedCacheCoordinator;
import com.dalnera.model.effect.AttributedAREffect;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.upcomingevents.EventOwner;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.UpcomingDropCampaignEventMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventLiveMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata;
import com.dalnera.reels.store.ReelStore;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;

// Shared callback for several requests; callbackId selects the request and how the four arguments are read.
public class DispatchingApiCallback extends ApiCallback {
    /**
     * Fixed at construction. Hooks handle different sets of ids. onFail handles 2 to 7, 9 to 15
     * and 17 to 20. onSuccess handles 2 to 7, 9 to 13 and 15 to 20. onSuccessInBackground handles
     * 0, 1, 8 and 14. onStart handles 3 and 11 to 14. onFinish handles 3, 11 and 14.
     * onFailInBackground handles only 0. Any other id reaching a hook gets the superclass
     * behaviour.
     */
    public final int callbackId;
    /**
     * The four slots carry no type; each case casts them itself. The same slot can hold different
     * types per id: secondArg is a Context for ids 3, 11 and 12, a FetchSource for 4 to 7, and a
     * listener for 9 and 14.
     */
    public Object secondArg;
    public Object thirdArg;
    /**
     * firstArg is also reused across hooks. For id 3 it is the CategorySearchFragment whose action
     * button onStart disables and onFinish re-enables. For id 14 it is the FeedRequestState told
     * onStarted and later onCompleted.
     */
    public Object firstArg;
    public Object fourthArg;

    /**
     * Stores the values without checking them. A slot holding the wrong type for its id only fails
     * with a ClassCastException when the hook that casts it runs.
     */
    public DispatchingApiCallback(int callbackId, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        this.callbackId = callbackId;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Each case opens a trace token, sets endMarker and breaks, so one shared markerEnd closes it
     * after the switch. The default branch returns straight after super.onFail, so it never
     * reaches that markerEnd.
     */
    @Override
    public final void onFail(ApiError apiError) {
        int traceToken;
        int endMarker;
        switch (this.callbackId) {
            case 2: {
                // markerStartChecked receives the error object along with the marker id and
                // returns the token that the shared markerEnd closes.
                traceToken = CollectionUtils6.markerStartChecked(apiError, -765187000);
                ResponseBody2 responseBody = (ResponseBody2) apiError.response;
                // Picks which prepared CallbackArgs completes the request. A response body with
                // status 400 selects fourthArg. Any other status, or no response body at all,
                // selects firstArg, the same arguments onSuccess uses. For example, a 500 reply
                // completes exactly like a success.
                CallbackArgs callbackArgs = (CallbackArgs) (responseBody != null && responseBody.getStatusCode() == 400
                        ? this.fourthArg : this.firstArg);
                ArgumentsHelper argumentsHelper = (ArgumentsHelper) this.secondArg;
                // Both failure outcomes complete through the same helper as the success path.
                // Callers therefore tell outcomes apart only by which CallbackArgs they placed in
                // firstArg and fourthArg.
                GraphQlRequestHelper.complete((ActionResult2) this.thirdArg, argumentsHelper, callbackArgs);
                endMarker = 264463903;
                break;
            }
            // Category save failed: shows a toast, then logs a shopping event if the fragment has
            // a logger. With a null logger only the toast happens.
            case 3: {
                traceToken = TraceLogger.markerStart(1911237023);
                int innerToken = TraceLogger.markerStart(1358012877);
                Context context = (Context) this.secondArg;
                // getErrorMessage receives the error and a fallback string resource from the
                // Context in secondArg. The inner trace pair wraps only this toast.
                ToastHelper.showMessage(context, ApiErrorMessages.getErrorMessage(apiError, context.getString(2131901228)));
                TraceLogger.markerEnd(759426839, innerToken);
                CategorySearchFragment fragment = (CategorySearchFragment) this.firstArg;
                StoryShareCallback logger = fragment.logger;
                if (logger != null) {
                    // The logged step is "change_category" when the fragment is changing an
                    // existing category, and a string-table entry otherwise. The values map logged
                    // with it comes from fourthArg.
                    String step = fragment.isChangingCategory ? "change_category" : StringTable3.getString(472);
                    String entryPoint = fragment.entryPoint;
                    Map values = (Map) this.fourthArg;
                    logger.logEvent(new ShoppingLogEvent(step, entryPoint, "save_info", null, null, null, values, null));
                }
                endMarker = 133839516;
                break;
            }
            case 4: {
                // Ids 4 to 7 share one failure shape: log the fetch failure through the repository
                // in fourthArg, using the FetchSource in secondArg.
                traceToken = CollectionUtils6.markerStartChecked(apiError, -806537740);
                Throwable throwable = apiError.throwable;
                // Only errors that carry a Throwable are logged. An error with only a response, or
                // with neither, is dropped here. The OneLinkCallback in thirdArg is not called on
                // any failure path.
                if (throwable != null) {
                    AdAccountRepository repository = (AdAccountRepository) this.fourthArg;
                    FetchSource source = (FetchSource) this.secondArg;
                    repository.logger.logFetchFailed(source, throwable.getMessage());
                }
                endMarker = 1555384868;
                break;
            }
            case 5: {
                traceToken = CollectionUtils6.markerStartChecked(apiError, -606425866);
                Throwable throwable = apiError.throwable;
                if (throwable != null) {
                    BusinessAccountRepository repository = (BusinessAccountRepository) this.fourthArg;
                    FetchSource source = (FetchSource) this.secondArg;
                    repository.logger.logFetchFailed(source, throwable.getMessage());
                }
                endMarker = -922493105;
                break;
            }
            case 6: {
                traceToken = CollectionUtils6.markerStartChecked(apiError, -297930953);
                Throwable throwable = apiError.throwable;
                if (throwable != null) {
                    FbPageRepository repository = (FbPageRepository) this.fourthArg;
                    FetchSource source = (FetchSource) this.secondArg;
                    repository.logger.logFetchFailed(source, throwable.getMessage());
                }
                endMarker = -340500720;
                break;
            }
            case 7: {
                traceToken = CollectionUtils6.markerStartChecked(apiError, -427058413);
                Throwable throwable = apiError.throwable;
                if (throwable != null) {
                    WhatsAppBusinessRepository repository = (WhatsAppBusinessRepository) this.fourthArg;
                    FetchSource source = (FetchSource) this.secondArg;
                    repository.logger.logFetchFailed(source, throwable.getMessage());
                }
                endMarker = -1029707058;
                break;
            }
            case 9: {
                traceToken = CollectionUtils6.markerStartChecked(apiError, 2011367731);
                UserSession session = ((MediaLoader) this.fourthArg).userSession;
                ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, session, 36322074565809680L);
                ErrorResponse errorResponse = (ErrorResponse) apiError.response;
                // Media load failed. notFound is true only when the error message equals this
                // exact text; a null response or any other message gives false. The listener gets
                // 1 for not found and 2 for any other failure, while onSuccess reports 0 for
                // available and 1 for unavailable.
                boolean notFound = Preconditions2.areEqual(errorResponse != null ? errorResponse.getErrorMessage() : null,
                        "Media not found or unavailable");
                ((MediaLoadListener) this.secondArg).onLoaded(notFound ? 1 : 2);
                endMarker = 2069136966;
                break;
            }
            // Live-settings fetch failed: only the trace markers run, with no UI or state change.
            case 10:
                traceToken = TraceLogger.markerStart(-1486476695);
                endMarker = 727848646;
                break;
            case 11: {
                traceToken = TraceLogger.markerStart(1214273147);
                // Group admin request failed: the banner path needs a response carrying a
                // non-empty client-facing message.
                Preconditions2.checkParameterIsNotNull(apiError, 0);
                ErrorResponse errorResponse = (ErrorResponse) apiError.response;
                String clientFacingErrorMessage;
                // The length check sends an empty message, like a null one, to the generic toast
                // in the else branch.
                if (errorResponse != null && (clientFacingErrorMessage = errorResponse.getClientFacingErrorMessage()) != null
                        && clientFacingErrorMessage.length() != 0) {
                    BannerBuilder bannerBuilder = ParcelPrimitiveReader.newBannerBuilder();
                    bannerBuilder.tag = "group_profile_admin_request_failure";
                    bannerBuilder.message = clientFacingErrorMessage;
                    bannerBuilder.prepare();
                    FragmentNavigator3.showBanner(bannerBuilder);
                } else {
                    // Fallback toast, shown with the Context in secondArg.
                    ToastHelper.show((Context) this.secondArg, 2131897763, 0);
                }
                endMarker = -75376333;
                break;
            }
            case 12:
                // Guide item removal failed: shows an error toast, then hides the Dialog in
                // fourthArg that onStart showed.
                traceToken = TraceLogger.markerStart(-1963274297);
                ToastHelper.showError((Context) this.secondArg, 2131892906);
                ((Dialog) this.fourthArg).hide();
                endMarker = -571209352;
                break;
            case 13: {
                // Hides the progress that onStart showed on the same FragmentManagerCompat, then
                // toasts using the Context in thirdArg.
                traceToken = TraceLogger.markerStart(1854541963);
                FragmentManagerUtil.hideProgress((FragmentManagerCompat) this.firstArg);
                ToastHelper.show((Context) this.thirdArg, 2131903871, 0);
                endMarker = -1040599535;
                break;
            }
            case 14: {
                // Main feed load failed: the FeedLoadListener hears about it before the request
                // logger does.
                traceToken = CollectionUtils6.markerStartChecked(apiError, -1519004919);
                ((FeedLoadListener) this.secondArg).onLoadFailed(StringKeyLookup.lookup(30));
                Result result = (Result) apiError.response;
                // The logged status code is -1 when the error has no Result response, for example
                // a connection failure.
                int statusCode = result != null ? result.mStatusCode : -1;
                FeedRequestLogger.getInstance(((MainFeedFetcher) this.fourthArg).userSession)
                        .onFailed(apiError, (FeedRequest) this.thirdArg, statusCode);
                endMarker = 1407408435;
                break;
            }
            case 15:
                // Registration failed: the handler in firstArg receives the ApiError stored in
                // thirdArg at construction.
                traceToken = TraceLogger.markerStart(1807062693);
                ((AccountCreationErrorHandler) this.firstArg).onError((ApiError) this.thirdArg);
                endMarker = 1181516655;
                break;
            case 17:
                // Reminder change failed: the superclass failure handling runs first in every
                // case.
                traceToken = CollectionUtils6.markerStartChecked(apiError, 1966927596);
                super.onFail(apiError);
                // Rollback happens only when the error carries a response. Without one, the
                // request stays in the controller's pending set and nothing is reposted.
                if (apiError.hasResponse()) {
                    EventReminderController controller = (EventReminderController) this.fourthArg;
                    // Dropping the pending request lets the same event be changed again.
                    controller.pendingRequests.remove((ReminderRequest) this.thirdArg);
                    EventBus3 eventBus = controller.eventBus;
                    UpcomingEvent upcomingEvent = (UpcomingEvent) this.secondArg;
                    // Reposts the original, unchanged event, so observers that showed the
                    // requested reminder state can return to the stored one.
                    eventBus.post(new UpcomingEventWrapper(upcomingEvent));
                    UpcomingEventBannerWithRSVPView upcomingEventBannerWithRSVPView = (UpcomingEventBannerWithRSVPView) this.firstArg;
                    if (upcomingEventBannerWithRSVPView != null) {
                        BannerBuilder bannerBuilder = upcomingEventBannerWithRSVPView.bannerBuilder;
                        BoolFactory.setMessageRes(upcomingEventBannerWithRSVPView.context, bannerBuilder, 2131893932);
                        FragmentNavigator3.showBannerIn(upcomingEventBannerWithRSVPView.bannerHost, bannerBuilder);
                    }
                    EventReminderListener listener = controller.listener;
                    if (listener != null) {
                        listener.onReminderFailed(upcomingEvent);
                    }
                }
                endMarker = -2103357381;
                break;
            case 18:
                // Route list request failed: takes the same fallback as every unsuccessful path in
                // onSuccess case 18.
                traceToken = TraceLogger.markerStart(189366779);
                RouteLauncher.fallback(this);
                endMarker = -316247993;
                break;
            case 19: {
                // Login redirect without a server answer: the helper's status is set to a default
                // and its response is left as it was.
                traceToken = TraceLogger.markerStart(1987536883);
                LoginRedirectHelper redirectHelper = (LoginRedirectHelper) this.fourthArg;
                // The redirect still runs, so the user is moved on whether the request succeeds or
                // fails; only the status fed to the helper differs.
                redirectHelper.status = ExceptionFactory.defaultStatus();
                Intent intent = (Intent) this.secondArg;
                AnalyticsContext analyticsContext = (AnalyticsContext) this.thirdArg;
                LoginRedirectHelper.redirect((Activity) this.firstArg, intent, analyticsContext, redirectHelper);
                endMarker = 1318694211;
                break;
            }
            case 20:
                // Challenge request failed: hides progress, then posts ChallengeFailedRunnable
                // through MainThreadPoster with this callback as its argument.
                traceToken = TraceLogger.markerStart(-1926566481);
                FragmentManagerUtil.hideProgress((FragmentManagerCompat) this.firstArg);
                MainThreadPoster.post(new ChallengeFailedRunnable(this));
                endMarker = 787698866;
                break;
            default:
                super.onFail(apiError);
                return;
        }
        // Closes the outer trace token opened by whichever case ran, using the end marker that
        // case chose.
        TraceLogger.markerEnd(endMarker, traceToken);
    }

    /**
     * Background failure hook, handled only for id 0, the model metadata request. Other ids go to
     * the superclass.
     */
    @Override
    public final void onFailInBackground(DraftSourceMapper failure) {
        if (this.callbackId != 0) {
            super.onFailInBackground(failure);
            return;
        }
        int traceToken = TraceLogger.markerStart(-1722977616);
        // Fails the PendingResult2 in firstArg through the downloader in secondArg. fourthArg, the
        // requested capability set, is passed along with a generic "Request failed" state error.
        ColorResolver.failRequest((ModelMetadataDownloader) this.secondArg, (PendingResult2) this.firstArg, this.fourthArg,
                CollectionFactory.illegalState("Request failed"));
        TraceLogger.markerEnd(-779055547, traceToken);
    }

    /**
     * Runs after either outcome. Cases 3, 11 and 14 undo or close what their onStart began, and
     * other ids use the superclass.
     */
    @Override
    public final void onFinish() {
        int traceToken;
        int endMarker;
        switch (this.callbackId) {
            case 3: {
                traceToken = TraceLogger.markerStart(1139979125);
                // Puts the category fragment's action button back to child 0 and re-enables it,
                // reversing onStart case 3. A null button is skipped, but the state flag is still
                // reset.
                CategorySearchFragment categorySearchFragment = (CategorySearchFragment) this.firstArg;
                ViewAnimator viewAnimator = categorySearchFragment.mActionButton;
                if (viewAnimator != null) {
                    viewAnimator.setDisplayedChild(0);
                }
                categorySearchFragment.actionButtonState.enabled = true;
                endMarker = 1906981146;
                break;
            }
            case 11:
                // Tells the listener in thirdArg that the request for the User in fourthArg has
                // finished, pairing with onRequestStarted in onStart.
                traceToken = TraceLogger.markerStart(807468611);
                ((GroupAdminRequestListener) this.thirdArg).onRequestFinished((User) this.fourthArg);
                endMarker = -1019165061;
                break;
            case 14:
                traceToken = TraceLogger.markerStart(1836852456);
                // Closes the feed request log entry opened in onStart case 14, using the same
                // FeedRequest from thirdArg.
                FeedRequestLogger.getInstance(((MainFeedFetcher) this.fourthArg).userSession).onFinished((FeedRequest) this.thirdArg);
                endMarker = -1817913743;
                break;
            default:
                super.onFinish();
                return;
        }
        TraceLogger.markerEnd(endMarker, traceToken);
    }

    /**
     * Runs before the request. The cases here set up UI or logging that onFinish, onFail or
     * onSuccess later undoes for the same id.
     */
    @Override
    public final void onStart() {
        int traceToken;
        int endMarker;
        switch (this.callbackId) {
            case 3: {
                traceToken = TraceLogger.markerStart(283992559);
                // Switches the action button to child 1 and disables it, so a second save cannot
                // start while this one is in flight. onFinish reverses both.
                CategorySearchFragment categorySearchFragment = (CategorySearchFragment) this.firstArg;
                ViewAnimator viewAnimator = categorySearchFragment.mActionButton;
                if (viewAnimator != null) {
                    viewAnimator.setDisplayedChild(1);
                }
                categorySearchFragment.actionButtonState.enabled = false;
                endMarker = 919705908;
                break;
            }
            case 11:
                traceToken = TraceLogger.markerStart(-419459266);
                ((GroupAdminRequestListener) this.thirdArg).onRequestStarted((User) this.fourthArg);
                endMarker = -938883609;
                break;
            case 12:
                traceToken = TraceLogger.markerStart(-898616342);
                // Shows the Dialog in fourthArg. For id 12, both onFail and onSuccess hide it
                // again.
                DialogDismisser.show((Dialog) this.fourthArg);
                endMarker = 1489318397;
                break;
            case 13:
                traceToken = TraceLogger.markerStart(-1639253708);
                // Shows progress on firstArg. For id 13 only onFail hides it; onSuccess opens the
                // media viewer without touching it.
                FragmentManagerUtil.showProgress((FragmentManagerCompat) this.firstArg);
                endMarker = -440182408;
                break;
            case 14:
                // Starts the feed request log, then marks the FeedRequestState in firstArg
                // started. onSuccessInBackground later marks it completed.
                traceToken = TraceLogger.markerStart(656831764);
                FeedRequestLogger.getInstance(((MainFeedFetcher) this.fourthArg).userSession).onStarted((FeedRequest) this.thirdArg);
                ((FeedRequestState) this.firstArg).onStarted();
                endMarker = -1039137217;
                break;
            default:
                super.onStart();
                return;
        }
        TraceLogger.markerEnd(endMarker, traceToken);
    }

    /**
     * Cases 4, 5, 6, 7, 9, 12 and 17 end their own outer token and return directly. The other
     * cases break and share the markerEnd after the switch. The default branch only delegates to
     * the superclass.
     */
    @Override
    public final void onSuccess(Object obj) {
        int traceToken;
        int endMarker;
        int outerToken;
        int outerEndMarker;
        switch (this.callbackId) {
            case 2: {
                // Success completes with firstArg, the same CallbackArgs onFail uses for any
                // non-400 error.
                traceToken = TraceLogger.markerStart(-348541241);
                int innerToken = TraceLogger.markerStart(-2132867932);
                CallbackArgs callbackArgs = (CallbackArgs) this.firstArg;
                ArgumentsHelper argumentsHelper = (ArgumentsHelper) this.secondArg;
                GraphQlRequestHelper.complete((ActionResult2) this.thirdArg, argumentsHelper, callbackArgs);
                TraceLogger.markerEnd(-2104789211, innerToken);
                endMarker = 1985708574;
                break;
            }
            case 3: {
                traceToken = TraceLogger.markerStart(-1606389901);
                // obj may be null here. The user is saved only when both the result and its user
                // are present, but the fragment is marked saved either way.
                BusinessActionResult businessActionResult = (BusinessActionResult) obj;
                int innerToken = TraceLogger.markerStart(615443423);
                int userToken = TraceLogger.markerStart(48814310);
                if (businessActionResult != null) {
                    User user = businessActionResult.user;
                    if (user != null) {
                        user.saveToStore((AnalyticsContext) this.thirdArg);
                    }
                }
                TraceLogger.markerEnd(920785418, userToken);
                CategorySearchFragment categorySearchFragment = (CategorySearchFragment) this.firstArg;
                categorySearchFragment.categorySaved = true;
                // Sets categorySaved before posting the runnable, so the posted work runs after
                // the flag is already true.
                categorySearchFragment.mainHandler.post(new CategorySavedRunnable(this));
                TraceLogger.markerEnd(-1360079965, innerToken);
                endMarker = 1659452445;
                break;
            }
            case 4: {
                // Ad account query: reads the default ad account's id and name from the GraphQL
                // tree, builds cache info and a result, then calls the OneLinkCallback in
                // thirdArg.
                outerToken = TraceLogger.markerStart(948293035);
                GraphQLResult2 response = (GraphQLResponse) obj;
                int innerToken = CollectionUtils6.markerStartChecked(response, -477608842);
                AdAccountRepository repository = (AdAccountRepository) this.fourthArg;
                FetchSource source = (FetchSource) this.secondArg;
                KtCSuperShape0S4100000_I1 query = (KtCSuperShape0S4100000_I1) this.firstArg;
                OneLinkCallback callback = (OneLinkCallback) this.thirdArg;
                String adAccountId = null;
                TreeJNI data = (TreeJNI) response.getData();
                TreeJNI monoschema;
                // The success branch needs both the data and the monoschema node. If either is
                // missing, the else branch treats the reply as empty.
                if (data != null && (monoschema = data.getTreeValue("xfb_one_link_monoschema(input:$input)",
                        IGOneLinkMiddlewareAdAccountQueryResponsePandoImpl$XfbOneLinkMonoschema.class)) != null) {
                    // Name and id come from the same default_ad_account node through two separate
                    // lookups. Each stays null when ad_account_info or default_ad_account is
                    // missing.
                    TreeJNI adAccountInfo = monoschema.getTreeValue("ad_account_info",
                            IGOneLinkMiddlewareAdAccountQueryResponsePandoImpl$XfbOneLinkMonoschema$AdAccountInfo.class);
                    String adAccountName;
                    TreeJNI defaultAdAccount;
                    if (adAccountInfo != null && (defaultAdAccount = adAccountInfo.getTreeValue("default_ad_account",
                            IGOneLinkMiddlewareAdAccountQueryResponsePandoImpl$XfbOneLinkMonoschema$AdAccountInfo$DefaultAdAccount.class))
                            != null) {
                        adAccountName = ComposeRemember.getName(defaultAdAccount);
                    } else {
                        adAccountName = null;
                    }
                    TreeJNI adAccountInfo2 = monoschema.getTreeValue("ad_account_info",
                            IGOneLinkMiddlewareAdAccountQueryResponsePandoImpl$XfbOneLinkMonoschema$AdAccountInfo.class);
                    if (adAccountInfo2 != null) {
                        TreeJNI defaultAdAccount2 = adAccountInfo2.getTreeValue("default_ad_account",
                                IGOneLinkMiddlewareAdAccountQueryResponsePandoImpl$XfbOneLinkMonoschema$AdAccountInfo$DefaultAdAccount.class);
                        if (defaultAdAccount2 != null) {
                            adAccountId = ComposeRemember.getId(defaultAdAccount2);
                        }
                    }
                    // Example: a default account with id "123" and name "Shop" caches both values.
                    // AdAccountResult receives only OneLinkId("123"), so the name reaches the
                    // cache JSON but not the callback.
                    AdAccountCacheInfo info = new AdAccountCacheInfo(adAccountId, adAccountName);
                    String cachedId = info.adAccountId;
                    // A missing id gives a null OneLinkId, not one wrapping null.
                    OneLinkId oneLinkId = cachedId != null ? new OneLinkId(cachedId) : null;
                    AdAccountResult adAccountResult = new AdAccountResult(oneLinkId);
                    // Only network-sourced replies update the in-memory result, the preferences
                    // and subscribers. Other sources only pass the result to the callback.
                    if (source instanceof NetworkFetchSource) {
                        repository.cachedResult = adAccountResult;
                        AdAccountCache cache = repository.cache;
                        // Serializes the cache info with the cache's codec under
                        // "ad_account_info". apply() writes the preferences asynchronously.
                        SharedPreferences.Editor editor = cache.preferences.edit();
                        Preconditions2.checkNotNull(editor);
                        Class<AdAccountCacheInfo> infoClass = AdAccountCacheInfo.class;
                        JsonCodec codec = cache.codec;
                        editor.putString("ad_account_info", JsonSerializer.toJson(infoClass, info, codec, codec.config));
                        editor.apply();
                        // cachedResult is set before the event goes out, so a subscriber that
                        // reads the repository in response sees the new value.
                        repository.eventBus.publish(new AdAccountUpdatedEvent());
                    }
                    callback.onSuccess(adAccountResult);
                } else {
                    // An empty network reply clears the stored account instead of keeping a stale
                    // one. For any source the empty reply is logged with the query in firstArg,
                    // and the callback is not called.
                    if (source instanceof NetworkFetchSource) {
                        AdAccountRepository.clearCache(repository);
                    }
                    repository.logger.logEmptyResponse(query, source);
                    new Throwable("Ad Account response is null.");
                }
                TraceLogger.markerEnd(-1250382825, innerToken);
                outerEndMarker = -1688171417;
                TraceLogger.markerEnd(outerEndMarker, outerToken);
                return;
            }
            case 5: {
                // Business account query: same flow as the ad account case, but
                // BusinessAccountResult also carries the business name, and the cache writes
                // through cache.save.
                outerToken = TraceLogger.markerStart(1633399676);
                GraphQLResult2 response = (GraphQLResponse) obj;
                int innerToken = CollectionUtils6.markerStartChecked(response, 852049489);
                BusinessAccountRepository repository = (BusinessAccountRepository) this.fourthArg;
                FetchSource source = (FetchSource) this.secondArg;
                KtCSuperShape0S4100000_I1 query = (KtCSuperShape0S4100000_I1) this.firstArg;
                OneLinkCallback callback = (OneLinkCallback) this.thirdArg;
                String businessId = null;
                TreeJNI data = (TreeJNI) response.getData();
                TreeJNI monoschema;
                // As with ad accounts, data and monoschema must both be present. Otherwise an
                // empty reply is logged and, for network sources, the cache is cleared.
                if (data != null && (monoschema = data.getTreeValue("xfb_one_link_monoschema(input:$input)",
                        IGOneLinkMiddlewareBusinessAccountQueryResponsePandoImpl$XfbOneLinkMonoschema.class))
                        != null) {
                    TreeJNI businessInfo = monoschema.getTreeValue("business_info",
                            IGOneLinkMiddlewareBusinessAccountQueryResponsePandoImpl$XfbOneLinkMonoschema$BusinessInfo.class);
                    String businessName;
                    TreeJNI business;
                    if (businessInfo != null && (business = businessInfo.getTreeValue("business",
                            IGOneLinkMiddlewareBusinessAccountQueryResponsePandoImpl$XfbOneLinkMonoschema$BusinessInfo$Business.class))
                            != null) {
                        businessName = ComposeRemember.getName(business);
                    } else {
                        businessName = null;
                    }
                    TreeJNI businessInfo2 = monoschema.getTreeValue("business_info",
                            IGOneLinkMiddlewareBusinessAccountQueryResponsePandoImpl$XfbOneLinkMonoschema$BusinessInfo.class);
                    if (businessInfo2 != null) {
                        TreeJNI business2 = businessInfo2.getTreeValue("business",
                                IGOneLinkMiddlewareBusinessAccountQueryResponsePandoImpl$XfbOneLinkMonoschema$BusinessInfo$Business.class);
                        if (business2 != null) {
                            businessId = ComposeRemember.getId(business2);
                        }
                    }
                    BusinessAccountCacheInfo info = new BusinessAccountCacheInfo(businessId, businessName);
                    String cachedName = info.businessName;
                    String cachedId = info.businessId;
                    OneLinkId oneLinkId = cachedId != null ? new OneLinkId(cachedId) : null;
                    // Both values come from the cache info object, so the callback and the stored
                    // cache always agree on id and name.
                    BusinessAccountResult businessAccountResult = new BusinessAccountResult(oneLinkId, cachedName);
                    if (source instanceof NetworkFetchSource) {
                        repository.cachedResult = businessAccountResult;
                        // Unlike the ad account case, serialization is delegated to the cache, and
                        // the event is a shared singleton instead of a new instance.
                        repository.cache.save(info);
                        repository.eventBus.publish(BusinessAccountUpdatedEvent.INSTANCE);
                    }
                    callback.onSuccess(businessAccountResult);
                } else {
                    if (source instanceof NetworkFetchSource) {
                        BusinessAccountRepository.clearCache(repository);
                    }
                    repository.logger.logEmptyResponse(query, source);
                    new Throwable("Business Account response is null.");
                }
                TraceLogger.markerEnd(316031562, innerToken);
                outerEndMarker = -355234701;
                TraceLogger.markerEnd(outerEndMarker, outerToken);
                return;
            }
            case 6: {
                // Page query: collects four values from page_info (the BPL page id and name and
                // the ads page id and name) plus a consistency flag, then caches and reports them
                // like the other account lookups.
                outerToken = TraceLogger.markerStart(1282168959);
                GraphQLResult2 response = (GraphQLResponse) obj;
                int innerToken = CollectionUtils6.markerStartChecked(response, 48816171);
                FbPageRepository repository = (FbPageRepository) this.fourthArg;
                FetchSource source = (FetchSource) this.secondArg;
                KtCSuperShape0S4100000_I1 query = (KtCSuperShape0S4100000_I1) this.firstArg;
                OneLinkCallback callback = (OneLinkCallback) this.thirdArg;
                String adsPageName = null;
                TreeJNI data = (TreeJNI) response.getData();
                TreeJNI monoschema;
                if (data != null && (monoschema = data.getTreeValue("xfb_one_link_monoschema(input:$input)",
                        IGOneLinkMiddlewarePageQueryResponsePandoImpl$XfbOneLinkMonoschema.class)) != null) {
                    // page_info is looked up again for each value. Any value whose page_info or
                    // sub-page node is missing stays null, independently of the others.
                    TreeJNI pageInfo = monoschema.getTreeValue("page_info",
                            IGOneLinkMiddlewarePageQueryResponsePandoImpl$XfbOneLinkMonoschema$PageInfo.class);
                    String bplPageId;
                    TreeJNI bplPage;
                    if (pageInfo != null && (bplPage = pageInfo.getTreeValue("bpl_page",
                            IGOneLinkMiddlewarePageQueryResponsePandoImpl$XfbOneLinkMonoschema$PageInfo$BplPage.class))
                            != null) {
                        bplPageId = ComposeRemember.getId(bplPage);
                    } else {
                        bplPageId = null;
                    }
                    TreeJNI pageInfo2 = monoschema.getTreeValue("page_info",
                            IGOneLinkMiddlewarePageQueryResponsePandoImpl$XfbOneLinkMonoschema$PageInfo.class);
                    String bplPageName;
                    TreeJNI bplPage2;
                    if (pageInfo2 != null && (bplPage2 = pageInfo2.getTreeValue("bpl_page",
                            IGOneLinkMiddlewarePageQueryResponsePandoImpl$XfbOneLinkMonoschema$PageInfo$BplPage.class))
                            != null) {
                        bplPageName = ComposeRemember.getName(bplPage2);
                    } else {
                        bplPageName = null;
                    }
                    TreeJNI pageInfo3 = monoschema.getTreeValue("page_info",
                            IGOneLinkMiddlewarePageQueryResponsePandoImpl$XfbOneLinkMonoschema$PageInfo.class);
                    String adsPageId;
                    TreeJNI adsPage;
                    if (pageInfo3 != null && (adsPage = pageInfo3.getTreeValue("ads_page",
                            IGOneLinkMiddlewarePageQueryResponsePandoImpl$XfbOneLinkMonoschema$PageInfo$AdsPage.class))
                            != null) {
                        adsPageId = ComposeRemember.getId(adsPage);
                    } else {
                        adsPageId = null;
                    }
                    TreeJNI pageInfo4 = monoschema.getTreeValue("page_info",
                            IGOneLinkMiddlewarePageQueryResponsePandoImpl$XfbOneLinkMonoschema$PageInfo.class);
                    if (pageInfo4 != null) {
                        TreeJNI adsPage2 = pageInfo4.getTreeValue("ads_page",
                                IGOneLinkMiddlewarePageQueryResponsePandoImpl$XfbOneLinkMonoschema$PageInfo$AdsPage.class);
                        if (adsPage2 != null) {
                            adsPageName = ComposeRemember.getName(adsPage2);
                        }
                    }
                    TreeJNI pageInfo5 = monoschema.getTreeValue("page_info",
                            IGOneLinkMiddlewarePageQueryResponsePandoImpl$XfbOneLinkMonoschema$PageInfo.class);
                    // The consistency flag defaults to false when page_info is absent.
                    boolean consistent = pageInfo5 != null ? pageInfo5.getBooleanValue("is_bpl_and_ads_page_consistent")
                            : false;
                    FBPageCacheInfo info = new FBPageCacheInfo(bplPageId, bplPageName, adsPageId, adsPageName, consistent);
                    // The result is derived from the cache info by the repository, so cache and
                    // result share one mapping.
                    FbPageResult fbPageResult = FbPageRepository.toResult(info);
                    if (source instanceof NetworkFetchSource) {
                        repository.cachedResult = fbPageResult;
                        FbPageCache cache = repository.cache;
                        SharedPreferences.Editor editor = cache.preferences.edit();
                        Preconditions2.checkNotNull(editor);
                        Class<FBPageCacheInfo> infoClass = FBPageCacheInfo.class;
                        JsonCodec codec = cache.codec;
                        // Stored under "fb_page_info" with the cache's codec and applied
                        // asynchronously, before subscribers are notified.
                        editor.putString("fb_page_info", JsonSerializer.toJson(infoClass, info, codec, codec.config));
                        editor.apply();
                        repository.eventBus.publish(new FbPageUpdatedEvent());
                    }
                    callback.onSuccess(fbPageResult);
                } else {
                    if (source instanceof NetworkFetchSource) {
                        FbPageRepository.clearCache(repository);
                    }
                    repository.logger.logEmptyResponse(query, source);
                    new Throwable("FB Page response is null.");
                }
                TraceLogger.markerEnd(-1674359171, innerToken);
                outerEndMarker = -1071135463;
                TraceLogger.markerEnd(outerEndMarker, outerToken);
                return;
            }
            case 7: {
                // WhatsApp business query: builds account id, status, enabled,
                // linked-account-verified and eligible values from whatsapp_info, then caches and
                // reports them.
                outerToken = TraceLogger.markerStart(-1416198068);
                GraphQLResult2 response = (GraphQLResponse) obj;
                int innerToken = CollectionUtils6.markerStartChecked(response, -477226934);
                WhatsAppBusinessRepository repository = (WhatsAppBusinessRepository) this.fourthArg;
                FetchSource source = (FetchSource) this.secondArg;
                KtCSuperShape0S4100000_I1 query = (KtCSuperShape0S4100000_I1) this.firstArg;
                OneLinkCallback callback = (OneLinkCallback) this.thirdArg;
                TreeJNI data = (TreeJNI) response.getData();
                TreeJNI monoschema;
                TreeJNI whatsappInfo;
                // Stricter than the other lookups: whatsapp_info must also be present, or the
                // reply is treated as empty.
                if (data != null && (monoschema = data.getTreeValue("xfb_one_link_monoschema(input:$input)",
                        IGOneLinkMiddlewareWhatsAppBusinessQueryResponsePandoImpl$XfbOneLinkMonoschema.class))
                        != null && (whatsappInfo = monoschema.getTreeValue("whatsapp_info",
                        IGOneLinkMiddlewareWhatsAppBusinessQueryResponsePandoImpl$XfbOneLinkMonoschema$WhatsappInfo.class))
                        != null) {
                    // Field keys come from a string table, not literals.
                    String accountId = whatsappInfo.getStringValue(StringTable3.getString(704));
                    WhatsAppBusinessStatus unset = WhatsAppBusinessStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                    // An unrecognised or missing status maps to the UNSET_OR_UNRECOGNIZED value
                    // and is stored by its enum name. The status is kept as a string in both cache
                    // and result.
                    WhatsAppBusinessStatus status = (WhatsAppBusinessStatus) whatsappInfo.getEnumValue(StringTable3.getString(703), unset);
                    String statusName = status != null ? status.name() : null;
                    boolean accountEnabled = whatsappInfo.getBooleanValue(StringTable3.getString(686));
                    TreeJNI linkedAccount = whatsappInfo.getTreeValue(StringTable3.getString(702),
                            IGOneLinkMiddlewareWhatsAppBusinessQueryResponsePandoImpl$XfbOneLinkMonoschema$WhatsappInfo$LinkedWhatsappAccount.class);
                    // The verified flag is false when there is no linked account node.
                    boolean linkedAccountVerified = linkedAccount != null ? linkedAccount.getBooleanValue(StringTable3.getString(688)) : false;
                    boolean eligible = whatsappInfo.getBooleanValue(StringTable3.getString(676));
                    WhatsAppBusinessCacheInfo info = new WhatsAppBusinessCacheInfo(accountId, statusName, accountEnabled,
                            linkedAccountVerified, eligible);
                    String cachedId = info.accountId;
                    OneLinkId oneLinkId = cachedId != null ? new OneLinkId(cachedId) : null;
                    String cachedStatus = info.accountStatus;
                    boolean cachedEnabled = info.isAccountEnabled;
                    boolean cachedVerified = info.isLinkedAccountVerified;
                    boolean cachedEligible = info.isEligible;
                    // The result copies every field back from the cache info, so it matches what
                    // is written to "whatsapp_business_info".
                    WhatsAppBusinessResult whatsAppBusinessResult = new WhatsAppBusinessResult(oneLinkId, cachedStatus,
                            cachedEnabled, cachedVerified, cachedEligible);
                    if (source instanceof NetworkFetchSource) {
                        repository.cachedResult = whatsAppBusinessResult;
                        WhatsAppBusinessCache cache = repository.cache;
                        SharedPreferences.Editor editor = cache.preferences.edit();
                        Preconditions2.checkNotNull(editor);
                        Class<WhatsAppBusinessCacheInfo> infoClass = WhatsAppBusinessCacheInfo.class;
                        JsonCodec codec = cache.codec;
                        editor.putString("whatsapp_business_info", JsonSerializer.toJson(infoClass, info, codec, codec.config));
                        editor.apply();
                        repository.eventBus.publish(new WhatsAppBusinessUpdatedEvent());
                    }
                    callback.onSuccess(whatsAppBusinessResult);
                } else {
                    // An empty network reply clears the cache, and any source logs the empty
                    // response. The callback is not notified.
                    if (source instanceof NetworkFetchSource) {
                        WhatsAppBusinessRepository.clearCache(repository);
                    }
                    repository.logger.logEmptyResponse(query, source);
                    String message = StringTable3.getString(411);
                    new Throwable(message);
                }
                TraceLogger.markerEnd(1691247388, innerToken);
                outerEndMarker = -655073108;
                TraceLogger.markerEnd(outerEndMarker, outerToken);
                return;
            }
            case 9: {
                // Media availability check: caches the first returned item and reports 0 when it
                // is available for the session and 1 otherwise.
                outerToken = TraceLogger.markerStart(-1197278460);
                MediaFeedResponse feedResponse = (MediaFeedResponse) obj;
                int innerToken = TraceLogger.markerStart(-290844816);
                Preconditions2.checkParameterIsNotNull(feedResponse, 0);
                // Takes item 0 of the response, or null when the list is too short.
                MediaItem2 media = BoolFactory.getOrNull(feedResponse.items, 0);
                UserSession session = ((MediaLoader) this.fourthArg).userSession;
                MediaCache.getInstance(session).put(media);
                ClipsDraftMetadata metadata = (ClipsDraftMetadata) this.firstArg;
                // A carousel index is computed only when the draft metadata in firstArg has
                // carousel media. Otherwise null is passed to the availability check.
                Integer carouselIndex = metadata.carouselMedia != null
                        ? Integer.valueOf(media.getCarouselIndex(metadata.carouselMediaId)) : null;
                MediaLoadListener listener = (MediaLoadListener) this.secondArg;
                Preconditions2.checkNotNullValue(media);
                // Success never reports 2; that code comes only from onFail for errors other than
                // "not found".
                listener.onLoaded(!MediaAvailabilityChecker.isAvailable(media, session, carouselIndex) ? 1 : 0);
                TraceLogger.markerEnd(-1534425732, innerToken);
                outerEndMarker = 1663468008;
                TraceLogger.markerEnd(outerEndMarker, outerToken);
                return;
            }
            case 10: {
                // Live settings fetched: the badge dialog is shown only when the server asks for
                // the NUX and no badge setting has been chosen yet.
                traceToken = TraceLogger.markerStart(-1622142854);
                LiveSettingsResponse settings = (LiveSettingsResponse) obj;
                int innerToken = TraceLogger.markerStart(-1578500075);
                // Both conditions must hold. For example, shouldShowNux true with an existing
                // badge setting shows nothing.
                if (settings.shouldShowNux && settings.badgeSetting == ArStatus.UNSET) {
                    ListEventSink eventSink = (ListEventSink) this.firstArg;
                    LiveBadgeNux nux = (LiveBadgeNux) this.fourthArg;
                    Context context = (Context) this.thirdArg;
                    LiveFragment liveFragment = ((LiveSettingsHost) this.secondArg).liveFragment;
                    ActivityFeedbackHandler scheduler = liveFragment.scheduler;
                    // The dialog is shown with the fragment's scheduler, the NUX from fourthArg
                    // and the event sink from firstArg.
                    LiveBadgeDialog.show(context, scheduler, nux, eventSink);
                    UserSession session = liveFragment.userSession;
                    ArStatus badgeSetting = ArStatus.ON;
                    Preconditions2.checkParameterIsNotNull(session, 0);
                    // Right after showing the dialog, a request to users/set_live_settings/ is
                    // scheduled with live_badge_setting set to ON's value. This code does not wait
                    // for any dialog result first.
                    ApiRequestBuilder requestBuilder = CollectionUtils6.newRequestBuilder(session);
                    requestBuilder.setPath("users/set_live_settings/");
                    scheduler.schedule(AnalyticsDestinationTagger.addParamAndBuild(requestBuilder, "live_badge_setting", badgeSetting.value));
                }
                TraceLogger.markerEnd(-1978436005, innerToken);
                endMarker = 752759598;
                break;
            }
            case 11: {
                // Group admin request succeeded: the raw result goes to
                // SuspendLambdaFactory.resume together with firstArg.
                traceToken = TraceLogger.markerStart(1357213926);
                int innerToken = CollectionUtils6.markerStartChecked(obj, -178687884);
                SuspendLambdaFactory.resume(this.firstArg, obj);
                TraceLogger.markerEnd(1214495622, innerToken);
                endMarker = 1618088458;
                break;
            }
            case 12: {
                // Guide media removed on the server: deletes the matching item from the local
                // guide state, clears the cover if it was that item, refreshes, broadcasts a
                // snapshot and hides the dialog.
                outerToken = TraceLogger.markerStart(1502836978);
                int innerToken = TraceLogger.markerStart(-310986645);
                GuideContext guideContext = (GuideContext) this.thirdArg;
                Object mediaId = this.firstArg;
                GuideState guideState = guideContext.guideState;
                // Builds the key used to match guide items from the media id in firstArg, wrapped
                // as an IG_MEDIA item. Matching relies on the equality of these wrapper objects.
                KtCSuperShape1S0200000_I1 mediaKey = new KtCSuperShape1S0200000_I1(mediaId, 27, null);
                GuideMediaType type = GuideMediaType.IG_MEDIA;
                KtCSuperShape1S0200000_I1 guideItem = new KtCSuperShape1S0200000_I1(mediaKey, type);
                List sections = guideState.sections;
                // Every section is checked, so the item is removed from each section that holds
                // it.
                for (GuideSection section : (List<GuideSection>) sections) {
                    List items = section.getItems();
                    // List.remove(Object) drops only the first equal element, so a section listing
                    // the item twice keeps one copy.
                    if (items.contains(guideItem)) {
                        items.remove(guideItem);
                        section.items = items;
                    }
                }
                // The header cover is cleared only if it equals the removed item. A different
                // cover is left alone.
                KtCSuperShape1S0200000_I1 coverItem = guideState.header.coverItem;
                if (coverItem != null && EffectChecks.areEqual(coverItem, guideItem)) {
                    guideState.header.coverItem = null;
                }
                // Refreshes the guide before the broadcast, so local and remote views update from
                // the same changed state.
                guideContext.refreshGuide();
                EventBus3 eventBus = EventBus3.getInstance(guideContext.userSession);
                GuideHolder header = guideState.header;
                // The snapshot gets a list built by CollectionFactory.copyOf, not the live
                // sections list.
                ArrayList sectionsCopy = CollectionFactory.copyOf(sections);
                GuideSnapshot snapshot = new GuideSnapshot(header, sectionsCopy);
                eventBus.post(new GuideUpdatedEvent(snapshot));
                ((Dialog) this.fourthArg).hide();
                TraceLogger.markerEnd(727874016, innerToken);
                outerEndMarker = -83270569;
                TraceLogger.markerEnd(outerEndMarker, outerToken);
                return;
            }
            case 13: {
                // Media fetched: opens the viewer for item 0, hosted by the first fragment of the
                // fragment controller in firstArg. Both lists must be non-empty, because
                // List.get(0) throws on an empty list.
                traceToken = TraceLogger.markerStart(-2110305341);
                MediaFeedResponse feedResponse = (MediaFeedResponse) obj;
                int innerToken = TraceLogger.markerStart(-89330153);
                AnalyticsHelper.ensureInitialized();
                UserSession userSession = (UserSession) this.fourthArg;
                // Uses the Activity in thirdArg and the UserSession in fourthArg, with a fixed
                // constant string as the viewer source.
                MediaViewerLauncher.open((Activity) this.thirdArg,
                        (Fragment) ((FragmentManagerCompat) this.firstArg).fragmentController.getFragments().get(0),
                        (MediaItem2) feedResponse.items.get(0), userSession, ConstantStrings.getString(136), true);
                TraceLogger.markerEnd(243354066, innerToken);
                endMarker = 1982237410;
                break;
            }
            case 15: {
                // Account created: hands the returned user and the AccountContext in fourthArg to
                // the registration controller's created handler, tagged as a register event.
                traceToken = TraceLogger.markerStart(-1458704938);
                ListingState listingState = (ListingState) obj;
                int innerToken = TraceLogger.markerStart(-1165056320);
                User user = listingState.user;
                ((RegistrationController) this.secondArg).accountCreatedHandler.onAccountCreated((AccountContext) this.fourthArg,
                        user, EmailTakenDialogEvent.RegisterAccountCreated, false, false);
                TraceLogger.markerEnd(-2076849466, innerToken);
                endMarker = -2114938964;
                break;
            }
            case 16: {
                traceToken = TraceLogger.markerStart(-2082277868);
                // Thread update succeeded: stores the updated value in the PendingItemStore, then
                // posts ThreadUpdatedEvent for the ThreadKey in thirdArg on the session's bus.
                int innerToken = TraceLogger.markerStart(827946762);
                ((PendingItemStore) this.fourthArg).update(((UpdateResult) this.firstArg).value);
                EventBus3 eventBus = EventBus3.getInstance(((ThreadController) this.secondArg).userSession);
                ThreadKey threadKey = (ThreadKey) this.thirdArg;
                eventBus.post(new ThreadUpdatedEvent(threadKey));
                TraceLogger.markerEnd(1012557947, innerToken);
                endMarker = -1867251749;
                break;
            }
            case 17: {
                // Reminder change succeeded: runs the superclass success handling, then rebuilds
                // the event with the new reminder flag and pushes it to the store, the bus, the
                // banner and the listener.
                outerToken = TraceLogger.markerStart(-403459622);
                int innerToken = CollectionUtils6.markerStartChecked(obj, -2045804514);
                super.onSuccess(obj);
                UpcomingEvent upcomingEvent = (UpcomingEvent) this.secondArg;
                UpcomingDropCampaignEventMetadata dropCampaignMetadata = upcomingEvent.dropCampaignMetadata;
                Long scheduledTime = upcomingEvent.scheduledTime;
                EventPageNavigationMetadata navigationMetadata = upcomingEvent.navigationMetadata;
                long startTime = upcomingEvent.startTime;
                UpcomingEventLiveMetadata liveMetadata = upcomingEvent.liveMetadata;
                UpcomingEventMedia media = upcomingEvent.media;
                UpcomingEventMusicDropMetadata musicDropMetadata = upcomingEvent.musicDropMetadata;
                EventOwner owner = upcomingEvent.owner;
                long endTime = upcomingEvent.endTime;
                String title = upcomingEvent.title;
                UpcomingEventIDType idType = upcomingEvent.idType;
                ReminderRequest request = (ReminderRequest) this.thirdArg;
                // The reminder is set only when the request action equals one string-table value.
                // Any other action yields false, so for example a removal action turns the flag
                // off.
                boolean reminderSet = Preconditions2.areEqual(request.action, StringTable.getString(278));
                // UpcomingEvent is rebuilt field by field. Only the reminder flag changes; every
                // other field is copied from the event in secondArg.
                UpcomingEvent updatedEvent = new UpcomingEvent(navigationMetadata, idType, owner, dropCampaignMetadata,
                        liveMetadata, media, musicDropMetadata, scheduledTime, title, startTime, endTime, reminderSet);
                EventReminderController controller = (EventReminderController) this.fourthArg;
                // The store update comes before the pending request is released and the bus post,
                // so listeners reading the store see the new state.
                controller.eventStore.update(updatedEvent);
                controller.pendingRequests.remove(request);
                controller.eventBus.post(new UpcomingEventWrapper(updatedEvent));
                UpcomingEventBannerWithRSVPView upcomingEventBannerWithRSVPView = (UpcomingEventBannerWithRSVPView) this.firstArg;
                // The banner view is optional; when present it is rebound from the updated event's
                // flag.
                if (upcomingEventBannerWithRSVPView != null) {
                    upcomingEventBannerWithRSVPView.bindReminderState(updatedEvent.isReminderSet);
                }
                EventReminderListener listener = controller.listener;
                if (listener != null) {
                    listener.onReminderUpdated(updatedEvent);
                }
                TraceLogger.markerEnd(-1825400338, innerToken);
                outerEndMarker = 846840152;
                TraceLogger.markerEnd(outerEndMarker, outerToken);
                return;
            }
            case 18: {
                // Route list fetched: updates the supported route registry and launches the
                // requested route if the server lists it. Every other outcome takes
                // RouteLauncher.fallback.
                traceToken = TraceLogger.markerStart(-548739758);
                RouteListResponse routeResponse = (RouteListResponse) obj;
                int innerToken = TraceLogger.markerStart(-1149707909);
                int resultMarker;
                // A response that is not OK and a logged-out context both fall back, and both
                // close the inner marker with the same end id.
                if (routeResponse.isOk()) {
                    AnalyticsContext analyticsContext = (AnalyticsContext) this.fourthArg;
                    if (analyticsContext.isLoggedIn()) {
                        Bundle bundle = (Bundle) this.thirdArg;
                        // The wanted route comes from the "bundle_param_route" entry of the Bundle
                        // in thirdArg and may be null or empty.
                        String route = bundle.getString("bundle_param_route");
                        List routes = routeResponse.routes;
                        // A null or empty route list falls back without touching the registry, so
                        // previously saved routes stay in place.
                        if (routes != null && !routes.isEmpty()) {
                            RouteRegistry registry = RouteRegistry.getInstance();
                            // The registry is shared, so the update is done under its lock. The
                            // emptiness check repeats inside the lock before the route set is
                            // replaced and saved.
                            synchronized (registry) {
                                if (!routes.isEmpty()) {
                                    HashSet routeSet = AnalyticsHelper2.toHashSet(routes);
                                    registry.supportedRoutes = new RouteSet(routeSet);
                                    RouteRegistry.save(registry);
                                }
                            }
                            // The registry is updated even when the wanted route is missing.
                            // Example: routes ["a", "b"] with route "b" launches; with route "c",
                            // the registry still becomes {a, b} and then falls back.
                            if (!TextUtils.isEmpty(route) && routes.contains(route)) {
                                RouteLauncher launcher = (RouteLauncher) this.secondArg;
                                RouteLauncher.launch(bundle, (FragmentActivity) this.firstArg, analyticsContext, route);
                                // After launching, the launcher in secondArg is finished.
                                RouteLauncher.finish(launcher);
                                resultMarker = -1828354416;
                            } else {
                                RouteLauncher.fallback(this);
                                resultMarker = 1003326774;
                            }
                        } else {
                            RouteLauncher.fallback(this);
                            resultMarker = -1305263683;
                        }
                    } else {
                        RouteLauncher.fallback(this);
                        resultMarker = 541925096;
                    }
                } else {
                    RouteLauncher.fallback(this);
                    resultMarker = 541925096;
                }
                TraceLogger.markerEnd(resultMarker, innerToken);
                endMarker = -1043057856;
                break;
            }
            case 19: {
                // Login redirect answer: stores the server status and the full response on the
                // helper from fourthArg, then redirects from the Activity in firstArg with the
                // Intent in secondArg.
                traceToken = TraceLogger.markerStart(-1440782089);
                RedirectResponse redirectResponse = (RedirectResponse) obj;
                int innerToken = CollectionUtils6.markerStartChecked(redirectResponse, 71481095);
                LoginRedirectHelper redirectHelper = (LoginRedirectHelper) this.fourthArg;
                redirectHelper.status = redirectResponse.status;
                redirectHelper.response = redirectResponse;
                Intent intent = (Intent) this.secondArg;
                AnalyticsContext analyticsContext = (AnalyticsContext) this.thirdArg;
                LoginRedirectHelper.redirect((Activity) this.firstArg, intent, analyticsContext, redirectHelper);
                TraceLogger.markerEnd(-1009836097, innerToken);
                endMarker = -2093154451;
                break;
            }
            case 20: {
                // Challenge answer: restarts the challenge flow through the controller registered
                // for the AnalyticsContext in fourthArg, or closes the challenge activity when
                // there is none.
                traceToken = TraceLogger.markerStart(1513682194);
                ChallengeResponse challengeResponse = (ChallengeResponse) obj;
                int innerToken = TraceLogger.markerStart(923023550);
                // The controller is looked up per AnalyticsContext and may be null.
                ChallengeController controller = ChallengeControllers.INSTANCE.get((AnalyticsContext) this.fourthArg);
                if (controller != null) {
                    // The controller is reset before a new challenge starts. A challenge type that
                    // is neither native nor web leaves it reset and starts nothing.
                    controller.reset();
                    Integer challengeType = challengeResponse.challengeType;
                    // A native challenge is started by type, resolved from the challenge name. A
                    // web challenge is started from the URL, API path, context, flow id and nonce
                    // in the response.
                    if (challengeType == CommonConstants.NATIVE_CHALLENGE) {
                        Context context = (Context) this.thirdArg;
                        Integer type = ChallengeTypes.fromName(challengeResponse.challengeName);
                        Map extras = challengeResponse.extras;
                        // A null extras map is replaced by an empty one.
                        controller.startNativeChallenge(context, type, null, extras == null ? Collections.emptyMap() : extras);
                    } else if (challengeType == CommonConstants.WEB_CHALLENGE) {
                        controller.startWebChallenge((Context) this.thirdArg, null, challengeResponse.url, challengeResponse.apiPath,
                                challengeResponse.challengeContext, challengeResponse.flowId, challengeResponse.nonce, false);
                    }
                } else {
                    // With no controller, the Activity in secondArg is finished only if it is a
                    // ChallengeActivity. Any other activity, or null, is left open.
                    Activity activity = (Activity) this.secondArg;
                    if (activity != null && activity instanceof ChallengeActivity) {
                        activity.finish();
                    }
                }
                // Progress is hidden on every path of this case, matching onFail case 20.
                FragmentManagerUtil.hideProgress((FragmentManagerCompat) this.firstArg);
                TraceLogger.markerEnd(1045151882, innerToken);
                endMarker = -1190156594;
                break;
            }
            default:
                super.onSuccess(obj);
                return;
        }
        TraceLogger.markerEnd(endMarker, traceToken);
    }

    /**
     * Background success hook for ids 0, 1, 8 and 14. Other ids use the superclass.
     */
    @Override
    public final void onSuccessInBackground(Object obj) {
        int traceToken;
        int endMarker;
        switch (this.callbackId) {
            // Model metadata: checks the returned capabilities against the request, turns each
            // one's models into AR request assets, and completes the PendingResult2 in firstArg
            // with a capability-to-assets map. Any mismatch fails the whole request instead.
            case 0: {
                traceToken = TraceLogger.markerStart(-1524651435);
                GraphQLResponse response = (GraphQLResponse) obj;
                int innerToken = TraceLogger.markerStart(-191390885);
                // Control flow uses labels. "break failed" ends the inner marker with the chosen
                // resultMarker. "break finished" skips that end, because the exception path closes
                // the inner marker itself.
                finished: {
                    int resultMarker;
                    failed: {
                        Object data;
                        // A null response or null data fails the request with "server response is
                        // null".
                        if (response != null && (data = response.data) != null) {
                            AbstractCollection capabilities = ((CapabilitiesResponse) data).getCapabilities();
                            int receivedCount = capabilities.size();
                            Set requested = (Set) this.fourthArg;
                            // Only the counts are compared here. Example: 3 requested and 2
                            // received fails at once, while 2 requested and 2 received continues,
                            // and membership is checked per entry below.
                            if (receivedCount != requested.size()) {
                                String message = ActivityNavigator.formatString("# of capabilities requested and received are different. requested: %s, received: %s",
                                        BoolFactory.argsOf(requested, capabilities, 2, 1));
                                ColorResolver.failRequest((ModelMetadataDownloader) this.secondArg, (PendingResult2) this.firstArg,
                                        requested, CollectionFactory.illegalState(message));
                                resultMarker = -181184357;
                            } else {
                                // The map is sized for the requested count, which equals the
                                // received count at this point.
                                int capacity = requested.size();
                                AbstractMap assetsByCapability = new HashMap<>(capacity);
                                // Each received capability must pass three checks in order: a
                                // non-null type, a known VersionedCapability, and presence among
                                // the keys of the thirdArg map. The first failure fails the whole
                                // request.
                                for (CapabilityModels capabilityModels : (AbstractCollection<CapabilityModels>) capabilities) {
                                    CapabilityType capabilityType = capabilityModels.getCapabilityType();
                                    if (capabilityType == null) {
                                        ColorResolver.failRequest((ModelMetadataDownloader) this.secondArg, (PendingResult2) this.firstArg,
                                                requested, CollectionFactory.illegalState("graphQLCapabilityType is null"));
                                        resultMarker = 417231869;
                                        break failed;
                                    }
                                    String serverValue = capabilityType.name();
                                    // The server value is the GraphQL enum's name. fromServerValue
                                    // returns null for an unknown name, which fails the request
                                    // with that value in the message.
                                    VersionedCapability capability = VersionedCapability.fromServerValue(serverValue);
                                    if (capability == null) {
                                        String message = ActivityNavigator.formatString("cannot create VersionedCapability out of server value: %s",
                                                new Object[]{serverValue});
                                        ColorResolver.failRequest((ModelMetadataDownloader) this.secondArg, (PendingResult2) this.firstArg,
                                                requested, CollectionFactory.illegalState(message));
                                        resultMarker = 1289656921;
                                        break failed;
                                    }
                                    // Membership is tested against the keys of the thirdArg map,
                                    // not the fourthArg set used in the count check and failure
                                    // calls.
                                    if (!((Map) this.thirdArg).containsKey(capability)) {
                                        String message = ActivityNavigator.formatString("client does not request a capability that server sends. requested: %s, received: %s",
                                                BoolFactory.argsOf(requested, capability, 2, 1));
                                        ColorResolver.failRequest((ModelMetadataDownloader) this.secondArg, (PendingResult2) this.firstArg,
                                                requested, CollectionFactory.illegalState(message));
                                        resultMarker = -1526613539;
                                        break failed;
                                    }
                                    // Any exception while building this capability's assets,
                                    // including the explicit throw below, fails the whole request
                                    // in the catch.
                                    try {
                                        int version = capabilityModels.getVersion();
                                        List models = capabilityModels.getModels();
                                        AbstractCollection assets = CollectionFactory.newArrayList();
                                        for (ModelInfo model : (List<ModelInfo>) models) {
                                            String fileName = model.getFileName();
                                            String uri = model.getUri();
                                            // Models without a URI are skipped with no warning, so
                                            // a capability can end up with an empty asset list.
                                            if (uri != null) {
                                                String checksum = model.getChecksum();
                                                String id = model.getId();
                                                long fileSize = model.getFileSize();
                                                long uncompressedSize = model.getUncompressedSize();
                                                // The compression method is converted by enum name.
                                                // A null method throws inside the try and fails the
                                                // request.
                                                ARRequestAsset$CompressionMethod compressionMethod = ARRequestAsset$CompressionMethod.fromString(model.getCompressionMethod()
                                                        .name());
                                                String cacheKey = model.getCacheKey();
                                                GraphQLModelAssetType graphQLModelAssetType = model.getModelAssetType();
                                                ModelAssetType modelAssetType;
                                                // A missing asset type, or one with no mapping in
                                                // BY_GRAPHQL_TYPE, is logged and left null. This is
                                                // allowed only while the file name is present.
                                                if (graphQLModelAssetType == null) {
                                                    ErrorLogger.warnFormat("IgModelMetadataDownloader",
                                                            "graphQLModelAssetType is null, file name: %s", fileName);
                                                    modelAssetType = null;
                                                } else {
                                                    modelAssetType = (ModelAssetType) ModelAssetTypes.BY_GRAPHQL_TYPE.get(graphQLModelAssetType);
                                                    if (modelAssetType == null) {
                                                        ErrorLogger.warnFormat("IgModelMetadataDownloader",
                                                                "Could not convert GraphQL model asset type: %s",
                                                                graphQLModelAssetType.toString());
                                                    }
                                                }
                                                // A model needs at least one identifier. With both
                                                // the file name and the asset type null, the throw
                                                // is caught below and fails the request with the
                                                // model id.
                                                if (fileName == null && modelAssetType == null) {
                                                    throw CollectionFactory.illegalState(StringFormatUtil.formatStrLocaleSafe("File name and model asset type are both null. Invalid model metadata. Model id: %s",
                                                            id));
                                                }
                                                // Every asset built here is typed SUPPORT. The file
                                                // name fills both name slots of the asset, along
                                                // with the URI, checksum, cache key, version and
                                                // sizes.
                                                ARAssetType assetType = ARAssetType.SUPPORT;
                                                assets.add(new ARRequestAsset(assetType, compressionMethod, null, null, modelAssetType,
                                                        null, capability, id, null, fileName, fileName, uri, checksum, cacheKey, null,
                                                        null, null, version, fileSize, uncompressedSize, false, false, false));
                                            }
                                        }
                                        // Stores this capability's asset list. If the server
                                        // repeats a capability, HashMap.put keeps only the last
                                        // list. The pending result is set only after every
                                        // capability has passed.
                                        assetsByCapability.put(capability, assets);
                                    } catch (Exception e) {
                                        // The cause is wrapped in a state error with the
                                        // capability's failure message prefix.
                                        ColorResolver.failRequest((ModelMetadataDownloader) this.secondArg, (PendingResult2) this.firstArg,
                                                requested, new IllegalStateException("error generating request assets: ", e));
                                        // The inner marker is closed here because "break finished"
                                        // skips the shared inner markerEnd below.
                                        TraceLogger.markerEnd(2118679644, innerToken);
                                        break finished;
                                    }
                                }
                                ((PendingResult2) this.firstArg).set(assetsByCapability);
                                resultMarker = -1702607242;
                            }
                        } else {
                            // Null-response failures pass fourthArg, the requested set, like the
                            // other failure calls.
                            ColorResolver.failRequest((ModelMetadataDownloader) this.secondArg, (PendingResult2) this.firstArg,
                                    this.fourthArg, CollectionFactory.illegalState("server response is null"));
                            resultMarker = -785557635;
                        }
                    }
                    // Reached from every failed-label break and from normal completion, each with
                    // its own resultMarker.
                    TraceLogger.markerEnd(resultMarker, innerToken);
                }
                endMarker = -1028824989;
                break;
            }
            // Autofill save: copies the entity id from the save-entries tree into the AutofillData
            // map under "id", saves it locally, and tells the optional callback on the UI thread.
            case 1: {
                traceToken = TraceLogger.markerStart(770536352);
                GraphQLResponse response = (GraphQLResponse) obj;
                int innerToken = TraceLogger.markerStart(526712286);
                Object data;
                GraphObject graphObject;
                int resultMarker;
                // Success needs the response, its data, the entries tree and a non-null ent_id.
                // Any gap takes the soft-report failure path.
                if (response != null && (data = response.data) != null
                        && (graphObject = (GraphObject) data).getTree(AutofillSaveEntriesTree.class, "ig_iab_autofill_save_data_entries") != null
                        && graphObject.getTree(AutofillSaveEntriesTree.class, "ig_iab_autofill_save_data_entries").getString("ent_id") != null) {
                    String entityId = graphObject.getTree(AutofillSaveEntriesTree.class, "ig_iab_autofill_save_data_entries").getString("ent_id");
                    AutofillData autofillData = (AutofillData) this.secondArg;
                    Map map = autofillData.A00;
                    // Because the condition above required ent_id, the value read again here is
                    // expected to be present. A null would remove the "id" entry instead.
                    if (entityId == null) {
                        map.remove("id");
                    } else {
                        map.put("id", entityId);
                    }
                    // Saves to the repository obtained for the Context in firstArg and the
                    // UserSession in fourthArg before the callback hears of success.
                    AutofillRepository.getInstance((Context) this.firstArg, (UserSession) this.fourthArg).save(autofillData);
                    AutofillSaveCallback saveCallback = (AutofillSaveCallback) this.thirdArg;
                    // The callback in thirdArg is optional. Both outcomes post to the UI thread
                    // instead of calling it on this background path.
                    if (saveCallback != null) {
                        UiThreadRunner.post(new AutofillSavedRunnable(saveCallback));
                    }
                    resultMarker = -1331633262;
                } else {
                    // Failure is soft-reported, and the same message is handed to the callback
                    // through AutofillFailedRunnable.
                    ErrorLogger2.softReport(StringTable.getString(1363), "Error creating add-contact autofill response");
                    AutofillSaveCallback saveCallback = (AutofillSaveCallback) this.thirdArg;
                    if (saveCallback != null) {
                        UiThreadRunner.post(new AutofillFailedRunnable(saveCallback, "Error creating add-contact autofill response"));
                    }
                    resultMarker = -450262303;
                }
                TraceLogger.markerEnd(resultMarker, innerToken);
                endMarker = -1254031173;
                break;
            }
            // AR effect preview: builds an AttributedAREffect from the first returned effect,
            // attaches it to a reel made from the preview video, and opens that reel in a new reel
            // viewer. With no usable effect, a toast is shown instead.
            case 8: {
                traceToken = TraceLogger.markerStart(-1405275514);
                GraphQLResponse response = (GraphQLResponse) obj;
                int innerToken = TraceLogger.markerStart(1185763867);
                Preconditions2.checkParameterIsNotNull(response, 0);
                GraphObject root = (GraphObject) response.data;
                GraphObject arEffects;
                ImmutableList effects;
                // A missing ar_effects node, a missing effect list or an empty list goes to the
                // toast branch.
                if (root != null && (arEffects = root.getTree(ArEffectsTree.class, "ar_effects")) != null
                        && (effects = arEffects.getTreeList(StringTable.getString(208), ArEffectTree.class)) != null
                        && BoolFactory.isNotEmpty(effects)) {
                    // Only the first effect is used; any others are ignored.
                    GraphObject effect = (GraphObject) effects.get(0);
                    GraphObject thumbnail = effect.getTree(ThumbnailImageTree.class, "thumbnail_image");
                    // Thumbnail and profile picture URIs may be null and are passed through
                    // UriParser and toImageUrl unchanged in that case.
                    ImageUrl thumbnailUrl = AccountTypeChecker.toImageUrl(UriParser.parse(thumbnail != null ? thumbnail.getString("uri") : null));
                    GraphObject attributionUser = effect.getTree(AttributionUserTree.class, "attribution_user");
                    GraphObject profilePicture;
                    String profilePictureUri;
                    if (attributionUser != null && (profilePicture = attributionUser.getTree(ProfilePictureTree.class, "profile_picture")) != null) {
                        profilePictureUri = profilePicture.getString("uri");
                    } else {
                        profilePictureUri = null;
                    }
                    ImageUrl profilePictureUrl = AccountTypeChecker.toImageUrl(UriParser.parse(profilePictureUri));
                    GraphObject actionSheet = effect.getTree(EffectActionSheetTree.class, "effect_action_sheet");
                    AbstractCollection primaryActions;
                    List primaryActionNames;
                    // A missing action sheet or action list yields an empty list. Otherwise each
                    // enum value is added to the list by name, so unrecognised actions appear
                    // under the UNSET name.
                    if (actionSheet != null && (primaryActions = actionSheet.getEnumList("primary_actions",
                            EffectAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)) != null) {
                        ArrayList names = ExperimentGate4.newArrayList(primaryActions, 10);
                        primaryActionNames = names;
                        Iterator iterator = primaryActions.iterator();
                        while (iterator.hasNext()) {
                            AnalyticsDestinationTagger.addEnumName(names, iterator);
                        }
                    } else {
                        primaryActionNames = EmptyList.INSTANCE;
                    }
                    // Secondary actions follow the same rules as primary actions, read from a
                    // second lookup of the same sheet.
                    GraphObject actionSheet2 = effect.getTree(EffectActionSheetTree.class, "effect_action_sheet");
                    AbstractCollection secondaryActions;
                    List secondaryActionNames;
                    if (actionSheet2 != null && (secondaryActions = actionSheet2.getEnumList("secondary_actions",
                            EffectAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)) != null) {
                        ArrayList names = ExperimentGate4.newArrayList(secondaryActions, 10);
                        secondaryActionNames = names;
                        Iterator iterator = secondaryActions.iterator();
                        while (iterator.hasNext()) {
                            AnalyticsDestinationTagger.addEnumName(names, iterator);
                        }
                    } else {
                        secondaryActionNames = EmptyList.INSTANCE;
                    }
                    EffectPreviewListener previewListener = (EffectPreviewListener) this.fourthArg;
                    UserSession userSession = (UserSession) this.firstArg;
                    GraphObject effectMedia = effect.getTree(EffectMediaTree.class, "media");
                    String fanClubFallback = null;
                    String previewVideo;
                    MediaData mediaData;
                    // Uses the media's preview_video JSON when present and parses it with the
                    // session's parser. Otherwise a shared empty MediaData stands in.
                    if (effectMedia != null && (previewVideo = effectMedia.json.optString("preview_video")) != null) {
                        mediaData = MediaJsonHelper.parseFromJson(JsonParserFactory.INSTANCE.createParser(userSession, previewVideo));
                    } else {
                        mediaData = EmptyMediaData.INSTANCE;
                    }
                    AnalyticsHelper.ensureInitialized();
                    // The reel is looked up or created in the session's ReelStore from that media,
                    // and the effect is attached to it below.
                    Reel reel = ReelStore.getInstance(userSession).getOrCreateReel(mediaData, false);
                    String effectIdValue = effect.getString("id");
                    // A missing effect id becomes a random UUID, so the viewer always has an id. A
                    // missing name becomes an empty string.
                    String effectId = effectIdValue == null ? ExceptionFactory.randomUuid() : effectIdValue;
                    String effectNameValue = effect.getString("name");
                    String effectName = effectNameValue == null ? "" : effectNameValue;
                    GraphObject attributionUser2 = effect.getTree(AttributionUserTree.class, "attribution_user");
                    String attributionValue = attributionUser2 != null ? attributionUser2.getString(StringDecoder.decode(43, 8, 83)) : null;
                    GraphObject attributionUser3 = effect.getTree(AttributionUserTree.class, "attribution_user");
                    String attributionUserId = attributionUser3 != null ? attributionUser3.getString("instagram_user_id") : null;
                    EffectSaveStatus unsetStatus = EffectSaveStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                    Enum saveStatus = effect.getEnum(StringTable.getString(607), unsetStatus);
                    // saved is true only for the SAVED status. A missing or unrecognised status
                    // counts as not saved.
                    boolean saved = saveStatus != null ? saveStatus.equals(EffectSaveStatus.SAVED) : false;
                    String failureReason = effect.getString("failure_reason");
                    GraphObject fanClub = effect.getTree(FanClubTree.class, "fan_club");
                    // A missing fan club leaves the id null.
                    String fanClubId = fanClub != null ? fanClub.getString("id") : fanClubFallback;
                    String effectSource = StringTable.getString(95);
                    reel.attributedArEffect = new AttributedAREffect(thumbnailUrl, profilePictureUrl, null, null, effectId, effectName,
                            attributionValue, attributionUserId, null, null, effectSource, failureReason, fanClubId,
                            primaryActionNames, secondaryActionNames, null, 5, saved);
                    FragmentActivity fragmentActivity = (FragmentActivity) this.secondArg;
                    Context context = (Context) this.thirdArg;
                    // The Context in thirdArg and the activity in secondArg are combined as the
                    // viewer's delegate.
                    EffectReelDelegate delegate = new EffectReelDelegate(context, fragmentActivity);
                    // The activity must be non-null and is then cast to AnalyticsModule, so the
                    // activity in secondArg must implement that interface.
                    Preconditions2.checkCastNotNull(fragmentActivity, StringTable3.getString(7));
                    AnalyticsModule analyticsModule = (AnalyticsModule) fragmentActivity;
                    ReelViewerController reelViewerController = new ReelViewerController(analyticsModule, delegate, userSession);
                    // Each viewer opened here gets a fresh random session id. The dismiss listener
                    // links the activity to the EffectPreviewListener in fourthArg.
                    reelViewerController.sessionId = ExceptionFactory.randomUuid();
                    reelViewerController.dismissListener = new EffectReelDismissListener(fragmentActivity, previewListener);
                    reelViewerController.open(reel, ReelEntryPoint.ACTIVITY_FEED, null);
                } else {
                    // The failure toast treats secondArg as a Context, the same object used as the
                    // FragmentActivity on success.
                    ToastHelper.show((Context) this.secondArg, 2131886496, 0);
                }
                TraceLogger.markerEnd(-1974086953, innerToken);
                endMarker = -71526126;
                break;
            }
            // Main feed page: appends a copy of the items through the fetcher, logs a network
            // success, optionally updates the feed cache and the stored max id, then marks the
            // request state completed.
            case 14: {
                traceToken = TraceLogger.markerStart(-1609111333);
                FeedResponse feedResponse = (FeedResponse) obj;
                int innerToken = TraceLogger.markerStart(-1980488115);
                Preconditions2.checkParameterIsNotNull(feedResponse, 0);
                // The items are copied once. The same list feeds appendItems and the cache update.
                ArrayList items = CollectionFactory.copyOf(feedResponse.getItems());
                MainFeedFetcher fetcher = (MainFeedFetcher) this.fourthArg;
                MainFeedFetcher.appendItems(fetcher, (FeedLoadListener) this.secondArg, items);
                UserSession userSession = fetcher.userSession;
                FeedRequestLogger.getInstance(userSession).onSucceeded((FeedRequest) this.thirdArg, feedResponse, ResponseSource.NETWORK);
                ExperimentGroup experimentGroup = ExperimentGroup.DEFAULT;
                // The cache coordinator is updated only when its experiment gate is on and the
                // page has items. An empty page never reaches the cache.
                if (ExperimentGate4.isEnabled(experimentGroup, userSession, 36321503335290060L) && BoolFactory.isNotEmpty(items)) {
                    FeedCacheCoordinator coordinator = FeedCacheCoordinators.get(userSession);
                    coordinator.update(new IDxCallbackShape224S0200000_3_I1(coordinator, items));
                }
                // Any configured value other than -1 turns on storing the next max id and the
                // current time, each written in its own preferences edit.
                if (ExperimentGate2.getLong(experimentGroup, userSession, 36604494435782128L).longValue() != -1L) {
                    AutofillPreferences maxIdPreferences = AutofillPreferences.getInstance(userSession);
                    String nextMaxId = ((MediaFeedResponse) feedResponse).nextMaxId;
                    ActivityNavigator.putStringAndApply(CollectionFactory.edit(maxIdPreferences), "feed_last_max_id", nextMaxId);
                    AutofillPreferences timestampPreferences = AutofillPreferences.getInstance(userSession);
                    long currentTimeMillis = System.currentTimeMillis();
                    ExceptionFactory.putLongAndApply(CollectionFactory.edit(timestampPreferences), "last_headload_timestamp", currentTimeMillis);
                }
                ((FeedRequestState) this.firstArg).onCompleted();
                // The FeedRequestState was marked completed just above, after all logging and
                // cache work. onFinish then closes the request log.
                TraceLogger.markerEnd(-612509155, innerToken);
                endMarker = 1746049519;
                break;
            }
            // Other ids use the superclass background success handling and skip the shared trace
            // end.
            default:
                super.onSuccessInBackground(obj);
                return;
        }
        TraceLogger.markerEnd(endMarker, traceToken);
    }
}
