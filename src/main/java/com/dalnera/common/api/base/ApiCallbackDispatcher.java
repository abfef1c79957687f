/*
 * Routes the start, success, failure and finish hooks of an API request to different screens,
 * chosen by an integer kind fixed at construction. Each branch casts the untyped target to the
 * type its kind expects. A handled branch opens a trace marker, does its screen work, and closes
 * the marker once at the end of the method with a branch-specific exit value. Kinds that a hook
 * has no case for fall to the base callback and record no trace. The exception is onSuccess, whose
 * default branch treats the target as a four-slot click listener. Passing a target of the wrong
 * type for the kind fails with a ClassCastException only when a hook runs.
 */
package com.dalnera.common.api.base;

import X.AbstractApiCallback;
import X.ActionButtonResponse;
import X.ActionButtonResponseParser;
import X.AdAccountStatusResponse;
import X.AdHelpers;
import X.AdItem;
import X.AdsAnalyticsSession;
import X.AdsPaginationResponse;
import X.AdsPivotConfig;
import X.AdsPivotController;
import X.ApiFailure;
import X.ApiRequest;
import X.Assertions;
import X.BusinessHelpers;
import X.CallbackHelpers;
import X.CloseEditorRunnable;
import X.CollectionHelpers;
import X.CommonHelpers;
import X.DataFetchController;
import X.DeepLinkAllowList;
import X.DeepLinkResponse;
import X.DialogHelpers;
import X.ErrorScreenFactory;
import X.EventHelpers;
import X.FallbackScreens;
import X.FetchResponse;
import X.MainHandlerHolder;
import X.MainThread;
import X.Media;
import X.MediaActionController;
import X.MediaItemsResponse;
import X.MediaRefreshRunnable;
import X.NavigationHelpers;
import X.NullChecks;
import X.NumberHelpers;
import X.OpenDeepLinkRunnable;
import X.PartnerTypeLookup;
import X.PartnerTypeParser;
import X.PaymentsAccountCheck;
import X.RequestBuilder;
import X.RequestHelpers;
import X.SessionScope;
import X.SharedHelpers;
import X.SupportServiceEventHelpers;
import X.SupportServiceLogger;
import X.Toasts;
import X.TraceMarkers;
import X.UriParser;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtSingleValueData;
import com.facebook.redex.FourSlotClickListener;
import com.facebook.redex.TargetClickListener;
import com.dalnera.api.schemas.ErrorIdentifier;
import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.archive.viewmodel.LegacyArchiveStoryDelegate;
import com.dalnera.business.fragment.SupportServiceEditUrlFragment;
import com.dalnera.business.payments.PaymentsWebViewActivity;
import com.dalnera.feed.ui.state.IntentAwareAdPivotState;
import com.dalnera.service.session.UserSession;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Shared API callback whose behaviour is selected by {@code callbackKind}.
 */
public class ApiCallbackDispatcher extends AbstractApiCallback {
    /**
     * Selects the branch in every hook. It is final, so one instance keeps a single behaviour for
     * the life of the request.
     */
    public final int callbackKind;
    /**
     * The object each branch works on, cast per kind: archive delegate for 0 and 1, edit-url
     * fragment for 2, payments account check for 3, ads pivot controller for 4, data fetch
     * controller for 5, click listener wrapping a media controller for 6, fragment with a main
     * handler for 7, four-slot listener for 8 and for onSuccess's default.
     */
    public Object target;

    /**
     * Does no validation, so a kind and target that do not match go unnoticed until a hook casts
     * the target.
     */
    public ApiCallbackDispatcher(Object target, int callbackKind) {
        this.callbackKind = callbackKind;
        this.target = target;
    }

    @Override
    public final void onFail(ApiFailure failure) {
        // Set inside each handled case and consumed by the single end call after the switch. The
        // default case returns early so that no marker is closed without being opened.
        int traceToken;
        int exitMarker;
        switch (this.callbackKind) {
            case 0:
                traceToken = TraceMarkers.begin(217191881);
                // The delegate may no longer hold a fragment, in which case the failure toast is
                // silently skipped.
                Fragment fragment = ((LegacyArchiveStoryDelegate) this.target).archiveFragment;
                if (fragment != null) {
                    Toasts.show(fragment.getContext(), 2131892906, 0);
                }
                exitMarker = 1644991106;
                break;
            case 2:
                traceToken = TraceMarkers.begin(910817748);
                super.onFail(failure);
                SupportServiceEditUrlFragment supportServiceEditUrlFragment =
                        (SupportServiceEditUrlFragment) this.target;
                // Hides the progress dialog that onStart showed for this kind, so it must already
                // exist when the request fails.
                supportServiceEditUrlFragment.progressDialog.dismiss();
                String error = EventHelpers.errorMessage(supportServiceEditUrlFragment, failure);
                SupportServiceLogger logger = supportServiceEditUrlFragment.logger;
                String sessionId = supportServiceEditUrlFragment.sessionId;
                String entryPoint = supportServiceEditUrlFragment.entryPoint;
                String url = supportServiceEditUrlFragment.url;
                String partnerLabel = supportServiceEditUrlFragment.partnerLabel;
                // Logs a remove_link event with result "error". It carries the same session, entry
                // point and URL fields as the success log in onSuccess, but passes true rather
                // than false to setPartnerFields and also records the error message.
                USLEBaseEvent event = SupportServiceLogger.newEvent(logger);
                CommonHelpers.setAction(event, "remove_link");
                SupportServiceEventHelpers.setResult(event, logger, "error");
                SupportServiceLogger.setPartnerFields(event, logger, sessionId, entryPoint, true);
                BusinessHelpers.setUrlFields(event, url, partnerLabel);
                event.setErrorMessage(error);
                event.addContextFields();
                exitMarker = -732700354;
                break;
            case 3:
                // Opens the trace through CallbackHelpers with the failure as the argument,
                // instead of calling TraceMarkers.begin directly.
                traceToken = CallbackHelpers.checkAndBegin(failure, -2042917602);
                super.onFail(failure);
                PaymentsAccountCheck paymentsAccountCheck = (PaymentsAccountCheck) this.target;
                // A failed status fetch leads to the same error-screen path that onSuccess uses
                // for banned or disabled accounts, only with a fetch-failed identifier.
                ErrorIdentifier errorIdentifier = ErrorIdentifier.AD_ACCOUNT_STATUS_FETCH_FAILED;
                ErrorScreenFactory errorScreenFactory = BusinessHelpers.errorScreens();
                PaymentsWebViewActivity paymentsWebViewActivity = paymentsAccountCheck.activity;
                // Builds the error screen for the activity's session and launches it through a
                // launcher tied to the same activity and session.
                NavigationHelpers.open(errorScreenFactory.create(errorIdentifier, paymentsWebViewActivity.session), CommonHelpers.launcherFor(paymentsWebViewActivity, paymentsWebViewActivity.session));
                exitMarker = -1395895379;
                break;
            case 4:
                traceToken = TraceMarkers.begin(366931183);
                ((AdsPivotController) this.target).listener.onLoadFailed();
                exitMarker = 367490245;
                break;
            case 5:
                traceToken = CallbackHelpers.checkAndBegin(failure, 728379018);
                super.onFail(failure);
                // Refreshes even on failure, so the controller redraws with whatever data it
                // already held. On success the new data is stored first.
                DataFetchController.refresh((DataFetchController) this.target);
                exitMarker = 1083123467;
                break;
            case 6:
                traceToken = TraceMarkers.begin(-1717921084);
                // The target is a click listener whose own target is the media controller, hence
                // the double cast. The toast uses that controller's context.
                Toasts.show(((MediaActionController) ((TargetClickListener) this.target).target).context, 2131903871, 0);
                exitMarker = 1102370146;
                break;
            case 7:
                traceToken = TraceMarkers.begin(-1372967725);
                Fragment fragment2 = (Fragment) this.target;
                // Opens the same fallback screen that onSuccess kind 7 uses when a deep link
                // cannot be followed.
                FallbackScreens.open(fragment2.getActivity(), fragment2.getArguments());
                exitMarker = 1404032144;
                break;
            case 8:
                traceToken = TraceMarkers.begin(-621234277);
                Toasts.showDefault((Context) ((FourSlotClickListener) this.target).slot0, 2131901059);
                exitMarker = -523895329;
                break;
            default:
                super.onFail(failure);
                return;
        }
        // Reached only by handled kinds. It closes the marker opened in the chosen case.
        TraceMarkers.end(exitMarker, traceToken);
    }

    @Override
    public final void onFinish() {
        int traceToken;
        int exitMarker;
        switch (this.callbackKind) {
            case 0:
                traceToken = TraceMarkers.begin(-151013462);
                ArchiveReelFragment archiveReelFragment =
                        ((LegacyArchiveStoryDelegate) this.target).archiveFragment;
                if (archiveReelFragment != null) {
                    // The progress dialog may be null, so it is dismissed only when present.
                    Dialog dialog = archiveReelFragment.progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    // The archive is refreshed before the views are updated, so the views reflect
                    // the refreshed data.
                    ArchiveReelFragment.refreshArchive(archiveReelFragment);
                    ArchiveReelFragment.updateViews(archiveReelFragment);
                }
                exitMarker = -675768539;
                break;
            case 4:
                traceToken = TraceMarkers.begin(-17071130);
                ((AdsPivotController) this.target).listener.onLoadFinished();
                exitMarker = -402261609;
                break;
            case 6:
                traceToken = TraceMarkers.begin(-908710618);
                MediaActionController mediaActionController =
                        (MediaActionController) ((TargetClickListener) this.target).target;
                // Hands the media refresh to the main thread as a runnable instead of running it
                // inline in this callback.
                MainThread.post(new MediaRefreshRunnable(mediaActionController));
                exitMarker = -931855771;
                break;
            default:
                super.onFinish();
                return;
        }
        TraceMarkers.end(exitMarker, traceToken);
    }

    @Override
    public final void onStart() {
        int traceToken;
        int exitMarker;
        switch (this.callbackKind) {
            case 2:
                traceToken = TraceMarkers.begin(879838075);
                DialogHelpers.show(((SupportServiceEditUrlFragment) this.target).progressDialog);
                exitMarker = -202002914;
                break;
            case 4:
                traceToken = TraceMarkers.begin(1621026796);
                ((AdsPivotController) this.target).listener.onLoadStarted();
                exitMarker = -417223255;
                break;
            default:
                super.onStart();
                return;
        }
        TraceMarkers.end(exitMarker, traceToken);
    }

    @Override
    public final void onSuccess(Object obj) {
        int traceToken;
        int exitMarker;
        // Every success branch opens a second marker nested in the outer one. It is closed inside
        // the case, before the outer marker is closed after the switch.
        int innerToken;
        switch (this.callbackKind) {
            case 0:
                traceToken = TraceMarkers.begin(1268601299);
                innerToken = TraceMarkers.begin(-1851844317);
                Fragment fragment = ((LegacyArchiveStoryDelegate) this.target).archiveFragment;
                if (fragment != null) {
                    Toasts.show(fragment.getContext(), 2131902715, 0);
                }
                TraceMarkers.end(1332963444, innerToken);
                exitMarker = -1425662722;
                break;
            case 1:
                traceToken = TraceMarkers.begin(-527672041);
                MediaItemsResponse mediaItemsResponse = (MediaItemsResponse) obj;
                innerToken = CallbackHelpers.checkAndBegin(mediaItemsResponse, 758579041);
                KtSingleValueData ktSingleValueData = mediaItemsResponse.payload;
                // A missing payload or value is ignored. An empty list gives a null first element,
                // which is also ignored.
                if (!(ktSingleValueData == null || ktSingleValueData.value == null)) {
                    Media firstMedia = (Media) CollectionHelpers.firstOrNull((List) ktSingleValueData.value);
                    if (firstMedia != null) {
                        ArchiveReelFragment archiveReelFragment = ((LegacyArchiveStoryDelegate) this.target).archiveFragment;
                        if (archiveReelFragment != null) {
                            // Only the first media item of the response is used, as the archive's
                            // cover selection.
                            archiveReelFragment.coverSelection.media = firstMedia;
                        }
                    }
                }
                TraceMarkers.end(-1014540805, innerToken);
                exitMarker = -1016158997;
                break;
            case 2:
                traceToken = TraceMarkers.begin(789719433);
                innerToken = TraceMarkers.begin(306316548);
                super.onSuccess(obj);
                SupportServiceEditUrlFragment supportServiceEditUrlFragment =
                        (SupportServiceEditUrlFragment) this.target;
                SMBPartnerType partnerType = null;
                // Clears the fragment's pending value before the partner type is worked out.
                SupportServiceEditUrlFragment.setPendingValue(null, supportServiceEditUrlFragment);
                // The partner name is resolved one of two ways. An enum-name lookup is used when
                // the flag is set, and an unknown name throws IllegalArgumentException, which
                // leaves partnerType null. Otherwise the name goes through the parser.
                if (supportServiceEditUrlFragment.usesPartnerEnumName) {
                    try {
                        partnerType = PartnerTypeLookup.fromName(supportServiceEditUrlFragment.partnerName);
                    } catch (IllegalArgumentException e) {
                        // An unknown name leaves the partner type unset.
                    }
                } else {
                    partnerType = PartnerTypeParser.parse(supportServiceEditUrlFragment.partnerName);
                }
                SMBPartnerType currentPartnerType =
                        supportServiceEditUrlFragment.partnerType;
                // The fragment's partnerType must be non-null here. A null resolved type simply
                // compares unequal and takes the else path.
                if (currentPartnerType.equals(partnerType)) {
                    UserSession userSession = supportServiceEditUrlFragment.userSession;
                    // The follow-up request that removes the profile action button reports to a
                    // separate dispatcher class created with kind 4 on the same fragment.
                    SharedApiCallbackDispatcher callback = new SharedApiCallbackDispatcher(supportServiceEditUrlFragment, 4);
                    RequestBuilder requestBuilder = CallbackHelpers.newRequestBuilder(userSession);
                    requestBuilder.setPath("accounts/remove_profile_action_button/");
                    ApiRequest request = RequestHelpers.build(requestBuilder, ActionButtonResponse.class, ActionButtonResponseParser.class);
                    request.callback = callback;
                    // In this branch the progress dialog stays open while the follow-up request
                    // runs.
                    supportServiceEditUrlFragment.schedule(request);
                } else {
                    // Without a follow-up request, the dialog is dismissed and closing the editor
                    // is posted to the fragment's handler rather than done inline.
                    supportServiceEditUrlFragment.progressDialog.dismiss();
                    supportServiceEditUrlFragment
                            .handler
                            .post(new CloseEditorRunnable(this));
                }
                // The success event is logged in both branches, whether or not a follow-up request
                // was scheduled.
                SupportServiceLogger logger = supportServiceEditUrlFragment.logger;
                String sessionId = supportServiceEditUrlFragment.sessionId;
                String entryPoint = supportServiceEditUrlFragment.entryPoint;
                String url = supportServiceEditUrlFragment.url;
                String partnerLabel = supportServiceEditUrlFragment.partnerLabel;
                USLEBaseEvent event = SupportServiceLogger.newEvent(logger);
                CommonHelpers.setAction(event, "remove_link");
                SupportServiceEventHelpers.setResult(event, logger, "success");
                SupportServiceLogger.setPartnerFields(event, logger, sessionId, entryPoint, false);
                BusinessHelpers.setUrlFields(event, url, partnerLabel);
                event.addContextFields();
                TraceMarkers.end(-348365956, innerToken);
                exitMarker = 1149597689;
                break;
            case 3:
                traceToken = TraceMarkers.begin(486191907);
                AdAccountStatusResponse adAccountStatusResponse =
                        (AdAccountStatusResponse) obj;
                innerToken = CallbackHelpers.checkAndBegin(adAccountStatusResponse, -764811745);
                super.onSuccess(adAccountStatusResponse);
                PaymentsAccountCheck paymentsAccountCheck;
                ErrorIdentifier errorIdentifier;
                ErrorScreenFactory errorScreenFactory;
                PaymentsWebViewActivity paymentsWebViewActivity;
                // The checks run in a fixed order: banned, then ads-integrity, then payment-risk.
                // The payments start URL loads only when all three are false. For example, a
                // response both banned and payment-risk shows only the banned screen.
                if (adAccountStatusResponse.businessAccountBanned) {
                    paymentsAccountCheck = (PaymentsAccountCheck) this.target;
                    errorIdentifier = ErrorIdentifier.BUSINESS_ACCOUNT_BANHAMMERED;
                    errorScreenFactory = BusinessHelpers.errorScreens();
                    paymentsWebViewActivity = paymentsAccountCheck.activity;
                    NavigationHelpers.open(errorScreenFactory.create(errorIdentifier, paymentsWebViewActivity.session), CommonHelpers.launcherFor(paymentsWebViewActivity, paymentsWebViewActivity.session));
                } else if (adAccountStatusResponse.disabledForAdsIntegrity) {
                    paymentsAccountCheck = (PaymentsAccountCheck) this.target;
                    errorIdentifier = ErrorIdentifier.AD_ACCOUNT_DISABLED_FOR_ADS_INTEGRITY_POLICY;
                    errorScreenFactory = BusinessHelpers.errorScreens();
                    paymentsWebViewActivity = paymentsAccountCheck.activity;
                    NavigationHelpers.open(errorScreenFactory.create(errorIdentifier, paymentsWebViewActivity.session), CommonHelpers.launcherFor(paymentsWebViewActivity, paymentsWebViewActivity.session));
                } else {
                    boolean disabledForPaymentRisk = adAccountStatusResponse.disabledForPaymentRisk;
                    paymentsAccountCheck = (PaymentsAccountCheck) this.target;
                    if (!disabledForPaymentRisk) {
                        PaymentsWebViewActivity activity = paymentsAccountCheck.activity;
                        PaymentsWebViewActivity.loadUrl(SharedHelpers.startUrl(activity), activity);
                    } else {
                        errorIdentifier = ErrorIdentifier.AD_ACCOUNT_DISABLED_FOR_PAYMENT_RISK;
                        errorScreenFactory = BusinessHelpers.errorScreens();
                        paymentsWebViewActivity = paymentsAccountCheck.activity;
                        NavigationHelpers.open(errorScreenFactory.create(errorIdentifier, paymentsWebViewActivity.session), CommonHelpers.launcherFor(paymentsWebViewActivity, paymentsWebViewActivity.session));
                    }
                }
                TraceMarkers.end(-162018547, innerToken);
                exitMarker = 1882583771;
                break;
            case 4:
                traceToken = TraceMarkers.begin(-1754381491);
                AdsPaginationResponse adsPaginationResponse =
                        (AdsPaginationResponse) obj;
                innerToken = TraceMarkers.begin(-1481185762);
                // The pagination response must be non-null before any field is read.
                NullChecks.checkParameter(adsPaginationResponse, 0);
                AdsPivotController controller = (AdsPivotController) this.target;
                int pivotEntryPoint = controller.entryPoint;
                // Holds the name reported when the labeled block is left early. It keeps this
                // default if the pivot state is the property that turns out to be missing.
                String missingProperty = "intentAwareAdPivotState";
                // Breaking out of this block means a required property was null, and control goes
                // straight to throwUninitialized with the current missingProperty.
                update: {
                    // Entry points 4 and 7 skip the analytics logging but still update the pivot
                    // state below.
                    if (pivotEntryPoint != 4 && pivotEntryPoint != 7) {
                        AdsPivotConfig adsPivotConfig = controller.pivotConfig;
                        // A missing pivot config skips logging without raising an error, unlike
                        // the null checks on the controller's fields that follow.
                        if (adsPivotConfig != null) {
                            AdsAnalyticsSession adsAnalyticsSession = adsPivotConfig.analyticsSession;
                            int position = controller.position;
                            String categoryHashId = controller.categoryHashId;
                            if (categoryHashId == null) {
                                missingProperty = "categoryHashId";
                                break update;
                            }
                            // The count is read before this page's ads are added. With 10 ads
                            // already seen and a new page of 5, last_ad_index is logged as 10.
                            int seenCount = controller.seenAdIds.size();
                            String seedMediaId = controller.seedMediaId;
                            if (seedMediaId == null) {
                                missingProperty = "seedMediaId";
                                break update;
                            }
                            int loggedEntryPoint = controller.entryPoint;
                            String multiAdsUnitId = controller.multiAdsUnitId;
                            if (multiAdsUnitId == null) {
                                missingProperty = "multiAdsUnitId";
                                break update;
                            }
                            // Counts the raw page, including ads already seen, so page_size can
                            // exceed the number of ids added below.
                            int pageSize = adsPaginationResponse.ads.size();
                            boolean moreAvailable = adsPaginationResponse.moreAvailable;
                            IntentAwareAdPivotState pivotState = controller.intentAwareAdPivotState;
                            if (pivotState == null) {
                                break update;
                            }
                            String pivotSessionId = controller.sessionId;
                            USLEBaseEvent paginationEvent = CommonHelpers.newEvent(CommonHelpers.eventFor(adsAnalyticsSession.logger, "instagram_contextual_ads_pagination_response"), 1924);
                            // Fields are filled only when the event is sampled, but the
                            // required-field checks above run either way.
                            if (CommonHelpers.isSampled(paginationEvent)) {
                                EventHelpers.addPivotFields(paginationEvent, pivotState, adsAnalyticsSession, position);
                                paginationEvent.setString("contextual_ads_category", "");
                                // An empty id is logged as 0. Otherwise it is parsed as a decimal
                                // long, so "12345" gives 12345L. Long.parseLong throws
                                // NumberFormatException for text that is not a number.
                                paginationEvent.setLong("category_hash_id", NumberHelpers.isZero(categoryHashId.length()) ? 0L : Long.parseLong(categoryHashId));
                                paginationEvent.setLong("last_ad_index", CommonHelpers.toLong(seenCount));
                                paginationEvent.setBoolean("more_ads_available", SharedHelpers.withLongField(paginationEvent, CommonHelpers.toLong(pageSize), "page_size", moreAvailable));
                                // The seed media id follows the same rule: empty gives 0, and
                                // anything else is parsed as a long.
                                EventHelpers.addPaginationFields(paginationEvent, seedMediaId.length() != 0 ? Long.parseLong(seedMediaId) : 0L, multiAdsUnitId, pivotSessionId, loggedEntryPoint);
                            }
                        }
                    }
                    // The state is read again after logging. If it is null, the block ends and the
                    // property name is reported as missing.
                    IntentAwareAdPivotState intentAwareAdPivotState =
                            controller.intentAwareAdPivotState;
                    if (intentAwareAdPivotState != null) {
                        // The more-available flag is copied before the ads are processed, so it is
                        // set even when the page is empty.
                        intentAwareAdPivotState.moreAvailable =
                                adsPaginationResponse.moreAvailable;
                        int endMarker;
                        // New ids are de-duplicated through seenAdIds and appended to the state's
                        // adIds in page order. With seen {a, b} and a page [b, c, c], only c is
                        // added, once.
                        if (!adsPaginationResponse.ads.isEmpty()) {
                            Iterator it = adsPaginationResponse.ads.iterator();
                            while (it.hasNext()) {
                                String adId = AdHelpers.idOf(((AdItem) it.next()).getMedia());
                                Set set = controller.seenAdIds;
                                if (!set.contains(adId)) {
                                    set.add(adId);
                                    IntentAwareAdPivotState currentState = controller.intentAwareAdPivotState;
                                    if (currentState != null) {
                                        currentState.adIds.add(adId);
                                        continue;
                                    }
                                    // If the state turns null partway through the loop, the block
                                    // ends with the default missing-property name.
                                    break update;
                                }
                            }
                            // A non-empty page does not notify the listener here. Only the stored
                            // ids change.
                            endMarker = 104818915;
                        } else {
                            // An empty page tells the listener that no ads were loaded, passing a
                            // fresh empty list and both flags false.
                            controller.listener.onAdsLoaded(CommonHelpers.newArrayList(), false, false);
                            endMarker = -182936022;
                        }
                        // Closes the inner marker with a value that records whether the page was
                        // empty.
                        TraceMarkers.end(endMarker, innerToken);
                        exitMarker = -1150188464;
                        break;
                    }
                }
                // A required property was read before it was initialised.
                NullChecks.throwUninitialized(missingProperty);
                throw null;
            case 5:
                traceToken = TraceMarkers.begin(-1568228686);
                FetchResponse fetchResponse = (FetchResponse) obj;
                innerToken = CallbackHelpers.checkAndBegin(fetchResponse, 997839869);
                DataFetchController dataFetchController = (DataFetchController) this.target;
                // The data is stored before the base success handling and the refresh, so the
                // refresh reads the new value.
                dataFetchController.data =
                        fetchResponse.getData();
                super.onSuccess(fetchResponse);
                DataFetchController.refresh(dataFetchController);
                TraceMarkers.end(114823629, innerToken);
                exitMarker = -2065210530;
                break;
            case 6:
                traceToken = TraceMarkers.begin(-217364604);
                innerToken = TraceMarkers.begin(-2020564943);
                MediaActionController mediaActionController = (MediaActionController) ((TargetClickListener) this.target).target;
                Media media = mediaActionController.feedItem.media;
                // The feed item must carry media; the assertion stops here before the update flag
                // is set.
                Assertions.checkNotNull(media);
                media.extras.setUpdated(true);
                Toasts.show(mediaActionController.context, 2131901705, 0);
                TraceMarkers.end(220330074, innerToken);
                exitMarker = 182370180;
                break;
            case 7:
                traceToken = TraceMarkers.begin(726835929);
                DeepLinkResponse deepLinkResponse = (DeepLinkResponse) obj;
                innerToken = TraceMarkers.begin(-1259414484);
                // The fallback screen opens in three cases: a null response, an empty URL, or a
                // link that passes neither the allow list nor the scheme-and-host check.
                if (deepLinkResponse != null) {
                    // The URL is parsed before the empty check, and the parsed value is used only
                    // once the URL is known to be non-empty.
                    Uri uri = UriParser.parse(deepLinkResponse.url);
                    if (!TextUtils.isEmpty(deepLinkResponse.url)) {
                        // Allowed links are opened by posting a runnable to the target's main
                        // handler, which parses the URL again. For this kind, the target must work
                        // both as a MainHandlerHolder and as a Fragment.
                        if (DeepLinkAllowList.isAllowed(uri)) {
                            ((MainHandlerHolder) this.target).handler.post(new OpenDeepLinkRunnable(UriParser.parse(deepLinkResponse.url), this));
                        } else {
                            NullChecks.checkParameter(uri, 0);
                            // As a second chance, a link whose scheme matches the fixed string
                            // regardless of case and whose host is in the allow list's host set is
                            // opened the same way.
                            if ("instagram"
                                    .equalsIgnoreCase(uri.getScheme()) && CollectionHelpers.contains(DeepLinkAllowList.INSTAGRAM_HOSTS,
                                    uri.getHost())) {
                                ((MainHandlerHolder) this.target).handler.post(new OpenDeepLinkRunnable(UriParser.parse(deepLinkResponse.url), this));
                            } else {
                                Fragment fragment2 = (Fragment) this.target;
                                FallbackScreens.open(fragment2.getActivity(), fragment2.getArguments());
                            }
                        }
                    } else {
                        Fragment fragment3 = (Fragment) this.target;
                        FallbackScreens.open(fragment3.getActivity(), fragment3.getArguments());
                    }
                } else {
                    Fragment fragment4 = (Fragment) this.target;
                    FallbackScreens.open(fragment4.getActivity(), fragment4.getArguments());
                }
                TraceMarkers.end(1850113008, innerToken);
                exitMarker = 223404087;
                break;
            default:
                // Reached by every kind not listed above, including kind 8. slot2 is taken as the
                // media, slot3 as the session scope and slot0 as the context.
                traceToken = TraceMarkers.begin(1652015562);
                innerToken = TraceMarkers.begin(-1011226344);
                FourSlotClickListener fourSlotClickListener =
                        (FourSlotClickListener) this.target;
                Media selectedMedia = (Media) fourSlotClickListener.slot2;
                // The pending action is cleared before commit, so the committed media no longer
                // carries it.
                selectedMedia.extras.setPendingAction(null);
                selectedMedia.commit((SessionScope) fourSlotClickListener.slot3);
                Toasts.showDefault((Context) fourSlotClickListener.slot0, 2131901061);
                TraceMarkers.end(778004518, innerToken);
                exitMarker = -1496827985;
                break;
        }
        // Closes the outer marker after the case has already closed its inner one.
        TraceMarkers.end(exitMarker, traceToken);
    }

}
