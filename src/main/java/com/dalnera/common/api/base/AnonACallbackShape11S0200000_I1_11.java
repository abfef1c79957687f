/*
 * Routes one API request's lifecycle events (start, success, failure, finish) to one of about
 * fifteen fixed behaviours, chosen by an int code stored at construction, acting on two objects
 * supplied with it. The behaviours cover several kinds of work. Code 0 removes a tracked request
 * from the shared PendingRequests.active registry and then forwards to a wrapped callback. Codes 1
 * to 3 drive promotion list screens: loading flags, adapter contents, the spinner, action logging
 * and error toasts. Codes 4 to 6 copy WhatsApp account details into promote data, and the other
 * codes cover interop messaging options, text refresh, user flags, an AtomicReference, media
 * actions and tab content loads. Each handled branch opens a PerfMarkers span with begin and
 * closes it with end, passing back the token begin returned.
 */
package com.dalnera.common.api.base;

import X.AdsManagerLogger;
import X.ApiCallback;
import X.ApiFailure;
import X.CollectionHelpers;
import X.ContentTab;
import X.CustomPullToRefresh;
import X.ErrorToasts;
import X.InteropOptionsController;
import X.InteropOptionsResponse;
import X.LoadingIndicator;
import X.MediaActionHandler;
import X.MediaItem;
import X.NullChecks;
import X.PastPromotionListScreen;
import X.PendingRequests;
import X.PerfMarkers;
import X.Promotion;
import X.PromotionActionResponse;
import X.PromotionEvents;
import X.PromotionListScreen;
import X.PromotionsAdapter;
import X.PromoteState;
import X.PullToRefresh;
import X.ReachabilityOptionsMapper;
import X.RecyclerViewProxy;
import X.RefreshHost;
import X.Refresher;
import X.SecondaryMediaActionHandler;
import X.TabContentLoader;
import X.TabContentResponse;
import X.TabMoreContentResponse;
import X.TextHolder;
import X.TextResponse;
import X.TrackedRequest;
import X.UiHelpers;
import X.ValueResponse;
import X.ViewHelpers;
import X.ViewVisibilityHelpers;
import X.WhatsAppAccountCallback;
import X.WhatsAppAccountInfo;
import X.WhatsAppAccountListener;
import X.WhatsAppAccountLoader;
import X.WhatsAppAccountRequest;

import android.content.Context;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2200000_I1;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteWhatsAppAccountType;
import com.dalnera.service.session.UserSession;
import com.dalnera.settings.privacy.messages.DirectMessageInteropReachabilityOptions;
import com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.dalnera.user.model.User;

import java.util.concurrent.atomic.AtomicReference;

// Shared API callback: A02 selects the behaviour, A01 and A00 hold the objects that behaviour works on.
public class AnonACallbackShape11S0200000_I1_11 extends ApiCallback {
    /**
     * Behaviour code read by all four switches. It is final, so start, success, failure and finish
     * events for one instance always take matching branches. onFail, onStart and onFinish send
     * unlisted codes to the superclass. onSuccess treats any unlisted code as a more-content tab
     * load.
     */
    public final int A02;
    /**
     * Set from the first constructor argument. Depending on the code it is cast to TrackedRequest,
     * PromotionListScreen, PastPromotionListScreen, WhatsAppAccountListener,
     * WhatsAppAccountRequest, WhatsAppAccountCallback, InteropOptionsController, RefreshHost,
     * User, AtomicReference, LoadingIndicator or ContentTab. A mismatched object fails with
     * ClassCastException when the branch first runs.
     */
    public Object A01;
    /**
     * Set from the last constructor argument. By code it is cast to ApiCallback, Promotion,
     * WhatsAppAccountLoader, PromoteState, TextHolder, MediaActionHandler or TabContentLoader.
     * Some codes never read it.
     */
    public Object A00;

    /**
     * Argument order differs from field order: obj becomes A01, i becomes A02, and obj2 becomes
     * A00. For example, new AnonACallbackShape11S0200000_I1_11(screen, 1, promotion) builds the
     * pause-action callback for that screen and that promotion.
     */
    public AnonACallbackShape11S0200000_I1_11(Object obj, int i, Object obj2) {
        super();
        this.A02 = i;
        this.A01 = obj;
        this.A00 = obj2;
    }

    /**
     * Handles a failed request. Codes 8 and 10, plus any code not listed, fall through to the
     * superclass without a marker. Code 1 closes its own span and returns early. Every other
     * handled code breaks out to the shared PerfMarkers.end after the switch.
     */
    @Override
    public final void onFail(ApiFailure failure) {
        // token and endMarker are filled by whichever case runs and are consumed together by the
        // shared end call after the switch.
        int token;
        int endMarker;
        String missingProperty;
        switch (this.A02) {
            case 0:
                {
                    // Code 0 drops the request's key from the shared pending map before the
                    // wrapped callback sees the failure. Anything that callback does, such as
                    // retrying, therefore finds the key already removed.
                    token = PerfMarkers.begin(-1712970913);
                    PendingRequests.active.remove(((TrackedRequest) this.A01).key);
                    ((ApiCallback) this.A00).onFail(failure);
                    endMarker = -1914552044;
                    break;
                }
            case 1:
                {
                    int caseToken = PerfMarkers.begin(-579165405);
                    // Guards the failure argument, reported as parameter position 0, before any
                    // screen state is touched.
                    NullChecks.checkParameterNotNull(failure, 0);
                    PromotionListScreen screen = (PromotionListScreen) this.A01;
                    PullToRefresh pullToRefresh = screen.pullToRefresh;
                    // Every required screen property is checked this way.
                    // throwUninitializedProperty reports the property name, and the following
                    // throw null raises a NullPointerException, so control can never continue with
                    // a null value.
                    if (pullToRefresh == null) {
                        missingProperty = "pullToRefresh";
                        NullChecks.throwUninitializedProperty(missingProperty);
                        throw null;
                    }
                    // onStart empties the adapter only when the pull-to-refresh is not a
                    // CustomPullToRefresh, so only in that case is screen.items put back after a
                    // failure. Code 1 does not hide the spinner here, because its onFinish does
                    // that.
                    if (!(pullToRefresh instanceof CustomPullToRefresh)) {
                        PromotionsAdapter adapter = screen.promoteAdsManagerAdapter;
                        if (adapter == null) {
                            missingProperty = "promoteAdsManagerAdapter";
                            NullChecks.throwUninitializedProperty(missingProperty);
                            throw null;
                        }
                        adapter.setItems(screen.items);
                    }
                    // The log message falls back to "Unknown error" when the failure has no cause
                    // or the cause's getMessage returns null. For example, an exception built
                    // without a message is logged as "Unknown error".
                    Throwable cause = failure.cause;
                    String message;
                    if (cause == null || (message = cause.getMessage()) == null) {
                        message = "Unknown error";
                    }
                    AdsManagerLogger logger = screen.adsManagerLogger;
                    if (logger == null) {
                        missingProperty = "adsManagerLogger";
                        NullChecks.throwUninitializedProperty(missingProperty);
                        throw null;
                    }
                    // Failure of the pause action is logged under "promotion_list" with the
                    // lower-case "paused" and the promotion id held in A00. The success path in
                    // onSuccess uses upper-case "PAUSED".
                    logger.logActionFailure("promotion_list", "paused", ((Promotion) this.A00).id, message);
                    UiHelpers.showErrorToast(screen);
                    // Code 1 uses its own local token and end marker and returns. It never reaches
                    // the shared end call at the bottom of the method.
                    PerfMarkers.end(1613302457, caseToken);
                    return;
                }
            case 2:
                {
                    // Code 2 handles a failed activate action on the same screen type. Unlike code
                    // 1, it hides the loading spinner itself, because its onFinish resets only the
                    // two loading flags.
                    token = PerfMarkers.begin(-940333423);
                    NullChecks.checkParameterNotNull(failure, 0);
                    PromotionListScreen screen = (PromotionListScreen) this.A01;
                    PullToRefresh pullToRefresh = screen.pullToRefresh;
                    if (pullToRefresh == null) {
                        missingProperty = "pullToRefresh";
                        NullChecks.throwUninitializedProperty(missingProperty);
                        throw null;
                    }
                    if (!(pullToRefresh instanceof CustomPullToRefresh)) {
                        SpinnerImageView spinnerImageView = screen.loadingSpinner;
                        if (spinnerImageView == null) {
                            missingProperty = "loadingSpinner";
                            NullChecks.throwUninitializedProperty(missingProperty);
                            throw null;
                        }
                        ViewHelpers.hide(spinnerImageView);
                        PromotionsAdapter adapter = screen.promoteAdsManagerAdapter;
                        if (adapter == null) {
                            missingProperty = "promoteAdsManagerAdapter";
                            NullChecks.throwUninitializedProperty(missingProperty);
                            throw null;
                        }
                        adapter.setItems(screen.items);
                    }
                    Throwable cause = failure.cause;
                    String message;
                    if (cause == null || (message = cause.getMessage()) == null) {
                        message = "Unknown error";
                    }
                    AdsManagerLogger logger = screen.adsManagerLogger;
                    if (logger == null) {
                        missingProperty = "adsManagerLogger";
                        NullChecks.throwUninitializedProperty(missingProperty);
                        throw null;
                    }
                    // Logged as "active" under "promotion_list". The promotion id again comes from
                    // A00.
                    logger.logActionFailure("promotion_list", "active", ((Promotion) this.A00).id, message);
                    UiHelpers.showErrorToast(screen);
                    endMarker = -1900086066;
                    break;
                }
            case 3:
                {
                    token = PerfMarkers.begin(822451187);
                    NullChecks.checkParameterNotNull(failure, 0);
                    // Code 3 mirrors code 2 for the past-promotions screen. It uses
                    // pastPromotionsAdapter and logs under "past_promotion_list".
                    PastPromotionListScreen screen = (PastPromotionListScreen) this.A01;
                    PullToRefresh pullToRefresh = screen.pullToRefresh;
                    if (pullToRefresh == null) {
                        missingProperty = "pullToRefresh";
                        NullChecks.throwUninitializedProperty(missingProperty);
                        throw null;
                    }
                    if (!(pullToRefresh instanceof CustomPullToRefresh)) {
                        SpinnerImageView spinnerImageView = screen.loadingSpinner;
                        if (spinnerImageView == null) {
                            missingProperty = "loadingSpinner";
                            NullChecks.throwUninitializedProperty(missingProperty);
                            throw null;
                        }
                        ViewHelpers.hide(spinnerImageView);
                        PromotionsAdapter adapter = screen.pastPromotionsAdapter;
                        if (adapter == null) {
                            missingProperty = "pastPromotionsAdapter";
                            NullChecks.throwUninitializedProperty(missingProperty);
                            throw null;
                        }
                        adapter.setItems(screen.items);
                    }
                    Throwable cause = failure.cause;
                    String message;
                    if (cause == null || (message = cause.getMessage()) == null) {
                        message = "Unknown error";
                    }
                    AdsManagerLogger logger = screen.adsManagerLogger;
                    if (logger == null) {
                        missingProperty = "adsManagerLogger";
                        NullChecks.throwUninitializedProperty(missingProperty);
                        throw null;
                    }
                    logger.logActionFailure("past_promotion_list", "active", ((Promotion) this.A00).id, message);
                    UiHelpers.showErrorToast(screen);
                    endMarker = -1837875547;
                    break;
                }
            // Codes 4 and 5 tell an account listener that loading failed and pass null rather than
            // the failure. Code 4 reaches the listener through the loader in A00, while code 5
            // holds the listener directly in A01.
            case 4:
                token = PerfMarkers.begin(88231582);
                ((WhatsAppAccountLoader) this.A00).listener.onAccountLoadFailed(null);
                endMarker = -23544507;
                break;
            case 5:
                token = PerfMarkers.begin(1515901720);
                ((WhatsAppAccountListener) this.A01).onAccountLoadFailed(null);
                endMarker = -159505937;
                break;
            // Code 6 only records the marker span. The failure is neither forwarded nor passed to
            // the superclass.
            case 6:
                token = PerfMarkers.begin(-197934046);
                endMarker = 358456480;
                break;
            case 7:
                token = PerfMarkers.begin(-1321321594);
                ((InteropOptionsController) this.A01).finishLoading();
                endMarker = -2107984710;
                break;
            case 9:
                // On failure the user is marked messageable. Code 9's success branch changes no
                // user state.
                token = PerfMarkers.begin(2095413652);
                ((User) this.A01).setIsMessageable(true);
                endMarker = 395293733;
                break;
            case 11:
                {
                    token = PerfMarkers.begin(-1547320543);
                    // Code 11 clears the restricted flag and then sets messageable. Its success
                    // branch, like code 9's, changes nothing.
                    User user = (User) this.A01;
                    user.setIsRestricted(false);
                    user.setIsMessageable(true);
                    endMarker = 1090535640;
                    break;
                }
            case 12:
                {
                    token = PerfMarkers.begin(563606753);
                    // The message id depends on two flags, the handler's subclass and whether the
                    // media is a video. For example, a SecondaryMediaActionHandler with a video
                    // picks 2131900529, and a plain handler with a non-video item picks
                    // 2131894324.
                    MediaActionHandler handler = (MediaActionHandler) this.A00;
                    Context context = handler.context;
                    boolean secondary = handler instanceof SecondaryMediaActionHandler;
                    boolean video = handler.mediaItem.isVideo();
                    int messageId;
                    if (secondary) {
                        messageId = 2131900527;
                        if (video) {
                            messageId = 2131900529;
                        }
                    } else {
                        messageId = 2131894324;
                        if (video) {
                            messageId = 2131894326;
                        }
                    }
                    // The failure itself goes to ErrorToasts.show alongside the chosen id, using
                    // the handler's context.
                    ErrorToasts.show(context, failure, messageId);
                    endMarker = -123483849;
                    break;
                }
            case 13:
                // Codes 13 and 14 report the failure for the tab in A01 without checking that it
                // is still the loader's current tab. The success path does check this.
                token = PerfMarkers.begin(-342537142);
                ((TabContentLoader) this.A00).listener.onLoadFailed((ContentTab) this.A01);
                endMarker = 1279647785;
                break;
            case 14:
                token = PerfMarkers.begin(780236014);
                ((TabContentLoader) this.A00).listener.onLoadFailed((ContentTab) this.A01);
                endMarker = -2074816090;
                break;
            default:
                // Codes 8, 10 and any unlisted code get the default failure handling and no marker
                // span.
                super.onFail(failure);
                return;
        }
        // Shared close for every failure case that broke out of the switch. It pairs each case's
        // endMarker with its token.
        PerfMarkers.end(endMarker, token);
    }

    /**
     * Clears loading state once a request ends. Only codes 1, 2, 3 and 12 act here; others go to
     * the superclass. If a required screen property is null, the case records its name and breaks
     * to the throw at the end.
     */
    @Override
    public final void onFinish() {
        int token;
        String missingProperty;
        switch (this.A02) {
            case 1:
                {
                    // Code 1 is checked in a fixed order: recyclerViewProxy, then pullToRefresh,
                    // then loadingSpinner. The first null one is named in the exception. Any flags
                    // cleared before it stay cleared.
                    token = PerfMarkers.begin(985684647);
                    PromotionListScreen screen = (PromotionListScreen) this.A01;
                    RecyclerViewProxy recyclerViewProxy = screen.recyclerViewProxy;
                    if (recyclerViewProxy != null) {
                        recyclerViewProxy.setLoading(false);
                        PullToRefresh pullToRefresh = screen.pullToRefresh;
                        if (pullToRefresh != null) {
                            pullToRefresh.setIsLoading(false);
                            SpinnerImageView spinnerImageView = screen.loadingSpinner;
                            if (spinnerImageView == null) {
                                missingProperty = "loadingSpinner";
                                break;
                            }
                            // Only code 1 hides the spinner at finish. Codes 2 and 3 hide it in
                            // their failure paths instead.
                            ViewHelpers.hide(spinnerImageView);
                            PerfMarkers.end(-1033131030, token);
                            return;
                        }
                        missingProperty = "pullToRefresh";
                        break;
                    }
                    missingProperty = "recyclerViewProxy";
                    break;
                }
            case 2:
                {
                    // Codes 2 and 3 reset only the recycler and pull-to-refresh loading flags,
                    // with the same null-order rules as code 1.
                    token = PerfMarkers.begin(-1546560565);
                    PromotionListScreen screen = (PromotionListScreen) this.A01;
                    RecyclerViewProxy recyclerViewProxy = screen.recyclerViewProxy;
                    if (recyclerViewProxy != null) {
                        recyclerViewProxy.setLoading(false);
                        PullToRefresh pullToRefresh = screen.pullToRefresh;
                        if (pullToRefresh != null) {
                            pullToRefresh.setIsLoading(false);
                            PerfMarkers.end(-480118327, token);
                            return;
                        }
                        missingProperty = "pullToRefresh";
                        break;
                    }
                    missingProperty = "recyclerViewProxy";
                    break;
                }
            case 3:
                {
                    token = PerfMarkers.begin(-1383242003);
                    PastPromotionListScreen screen = (PastPromotionListScreen) this.A01;
                    RecyclerViewProxy recyclerViewProxy = screen.recyclerViewProxy;
                    if (recyclerViewProxy != null) {
                        recyclerViewProxy.setLoading(false);
                        PullToRefresh pullToRefresh = screen.pullToRefresh;
                        if (pullToRefresh != null) {
                            pullToRefresh.setIsLoading(false);
                            PerfMarkers.end(683323670, token);
                            return;
                        }
                        missingProperty = "pullToRefresh";
                        break;
                    }
                    missingProperty = "recyclerViewProxy";
                    break;
                }
            case 12:
                token = PerfMarkers.begin(-1311913383);
                ((LoadingIndicator) this.A01).hide();
                PerfMarkers.end(-1122656235, token);
                return;
            default:
                super.onFinish();
                return;
        }
        // Reached only through a break. missingProperty then holds the name of the first null
        // property the case found.
        NullChecks.throwUninitializedProperty(missingProperty);
        throw null;
    }

    /**
     * Prepares the UI before a request runs. Codes 1 to 3 set the loading flags and may clear the
     * list. Code 12 shows an indicator. Codes 13 and 14 notify the tab listener. All other codes
     * use the superclass.
     */
    @Override
    public final void onStart() {
        int token;
        int endMarker;
        String missingProperty;
        switch (this.A02) {
            case 1:
                {
                    // Sets both loading flags to true, then reads screen.pullToRefresh a second
                    // time for the custom-type test. missingProperty is preset to "pullToRefresh",
                    // so a null on either read reports that name through the break.
                    token = PerfMarkers.begin(1812481271);
                    PromotionListScreen screen = (PromotionListScreen) this.A01;
                    RecyclerViewProxy recyclerViewProxy = screen.recyclerViewProxy;
                    if (recyclerViewProxy != null) {
                        recyclerViewProxy.setLoading(true);
                        PullToRefresh pullToRefresh = screen.pullToRefresh;
                        missingProperty = "pullToRefresh";
                        if (pullToRefresh != null) {
                            pullToRefresh.setIsLoading(true);
                            PullToRefresh currentPullToRefresh = screen.pullToRefresh;
                            if (currentPullToRefresh != null) {
                                if (!(currentPullToRefresh instanceof CustomPullToRefresh)) {
                                    PromotionsAdapter adapter = screen.promoteAdsManagerAdapter;
                                    if (adapter == null) {
                                        missingProperty = "promoteAdsManagerAdapter";
                                        break;
                                    }
                                    // The adapter is given a new empty list, and the spinner is
                                    // shown in its place. The failure paths later restore
                                    // screen.items. This only happens for a non-custom
                                    // pull-to-refresh.
                                    adapter.setItems(CollectionHelpers.newArrayList());
                                    SpinnerImageView spinnerImageView = screen.loadingSpinner;
                                    if (spinnerImageView == null) {
                                        missingProperty = "loadingSpinner";
                                        break;
                                    }
                                    ViewVisibilityHelpers.show(spinnerImageView);
                                }
                                endMarker = 1895781879;
                                PerfMarkers.end(endMarker, token);
                                return;
                            }
                        }
                        break;
                    }
                    missingProperty = "recyclerViewProxy";
                    break;
                }
            case 2:
                {
                    // Code 2 follows the same start sequence as code 1 on a PromotionListScreen.
                    token = PerfMarkers.begin(-2007025835);
                    PromotionListScreen screen = (PromotionListScreen) this.A01;
                    RecyclerViewProxy recyclerViewProxy = screen.recyclerViewProxy;
                    if (recyclerViewProxy != null) {
                        recyclerViewProxy.setLoading(true);
                        PullToRefresh pullToRefresh = screen.pullToRefresh;
                        missingProperty = "pullToRefresh";
                        if (pullToRefresh != null) {
                            pullToRefresh.setIsLoading(true);
                            PullToRefresh currentPullToRefresh = screen.pullToRefresh;
                            if (currentPullToRefresh != null) {
                                if (!(currentPullToRefresh instanceof CustomPullToRefresh)) {
                                    PromotionsAdapter adapter = screen.promoteAdsManagerAdapter;
                                    if (adapter == null) {
                                        missingProperty = "promoteAdsManagerAdapter";
                                        break;
                                    }
                                    adapter.setItems(CollectionHelpers.newArrayList());
                                    SpinnerImageView spinnerImageView = screen.loadingSpinner;
                                    if (spinnerImageView == null) {
                                        missingProperty = "loadingSpinner";
                                        break;
                                    }
                                    ViewVisibilityHelpers.show(spinnerImageView);
                                }
                                endMarker = -1560382219;
                                PerfMarkers.end(endMarker, token);
                                return;
                            }
                        }
                        break;
                    }
                    missingProperty = "recyclerViewProxy";
                    break;
                }
            case 3:
                {
                    // Code 3 follows the same sequence but empties pastPromotionsAdapter on the
                    // PastPromotionListScreen.
                    token = PerfMarkers.begin(-1976152071);
                    PastPromotionListScreen screen = (PastPromotionListScreen) this.A01;
                    RecyclerViewProxy recyclerViewProxy = screen.recyclerViewProxy;
                    if (recyclerViewProxy != null) {
                        recyclerViewProxy.setLoading(true);
                        PullToRefresh pullToRefresh = screen.pullToRefresh;
                        missingProperty = "pullToRefresh";
                        if (pullToRefresh != null) {
                            pullToRefresh.setIsLoading(true);
                            PullToRefresh currentPullToRefresh = screen.pullToRefresh;
                            if (currentPullToRefresh != null) {
                                if (!(currentPullToRefresh instanceof CustomPullToRefresh)) {
                                    PromotionsAdapter adapter = screen.pastPromotionsAdapter;
                                    if (adapter == null) {
                                        missingProperty = "pastPromotionsAdapter";
                                        break;
                                    }
                                    adapter.setItems(CollectionHelpers.newArrayList());
                                    SpinnerImageView spinnerImageView = screen.loadingSpinner;
                                    if (spinnerImageView == null) {
                                        missingProperty = "loadingSpinner";
                                        break;
                                    }
                                    ViewVisibilityHelpers.show(spinnerImageView);
                                }
                                endMarker = -403829502;
                                PerfMarkers.end(endMarker, token);
                                return;
                            }
                        }
                        break;
                    }
                    missingProperty = "recyclerViewProxy";
                    break;
                }
            case 12:
                token = PerfMarkers.begin(-1623159664);
                ((LoadingIndicator) this.A01).show();
                endMarker = 1142534186;
                PerfMarkers.end(endMarker, token);
                return;
            case 13:
                token = PerfMarkers.begin(1904296494);
                ((TabContentLoader) this.A00).listener.onLoadStarted((ContentTab) this.A01);
                endMarker = 1263180240;
                PerfMarkers.end(endMarker, token);
                return;
            case 14:
                token = PerfMarkers.begin(-1213216948);
                ((TabContentLoader) this.A00).listener.onLoadStarted((ContentTab) this.A01);
                endMarker = 842115534;
                PerfMarkers.end(endMarker, token);
                return;
            default:
                super.onStart();
                return;
        }
        NullChecks.throwUninitializedProperty(missingProperty);
        throw null;
    }

    /**
     * Handles a successful response, cast per code to the expected response type. Every code has a
     * branch, and the default branch treats unlisted codes as a more-content tab load. Most
     * branches nest an inner span inside an outer one and close the inner one first.
     */
    @Override
    public final void onSuccess(Object obj) {
        int token;
        int endMarker;
        String missingProperty;
        String missingViewProperty;
        switch (this.A02) {
            case 0:
                {
                    // The outer token closes through the shared end after the switch, and the
                    // inner span closes right after the wrapped callback returns.
                    token = PerfMarkers.begin(-1496028072);
                    int innerToken = PerfMarkers.begin(-1378420415);
                    // As on failure, the tracked key is removed before the wrapped callback
                    // receives the result.
                    PendingRequests.active.remove(((TrackedRequest) this.A01).key);
                    ((ApiCallback) this.A00).onSuccess(obj);
                    PerfMarkers.end(988533481, innerToken);
                    endMarker = 36415726;
                    break;
                }
            case 1:
                {
                    int caseToken = PerfMarkers.begin(2104949249);
                    PromotionActionResponse response = (PromotionActionResponse) obj;
                    int innerToken = PerfMarkers.begin(1595509363);
                    // The response is checked for null before its fields are read. An HTTP-level
                    // success can still carry succeeded false, which is handled as a failed
                    // action.
                    NullChecks.checkParameterNotNull(response, 0);
                    boolean succeeded = response.succeeded;
                    // Preset so that both the failure and success branches can report the logger
                    // property if it is null.
                    missingProperty = "adsManagerLogger";
                    if (!succeeded) {
                        KtCSuperShape1S2200000_I1 error = response.error;
                        String message;
                        // The message comes from the response error's A02 value. It falls back to
                        // "Unknown error" when the error or that value is null.
                        if (error == null || (message = error.A02) == null) {
                            message = "Unknown error";
                        }
                        PromotionListScreen screen = (PromotionListScreen) this.A01;
                        AdsManagerLogger logger = screen.adsManagerLogger;
                        if (logger == null) {
                            NullChecks.throwUninitializedProperty(missingProperty);
                            throw null;
                        }
                        logger.logActionFailure("promotion_list", "paused", ((Promotion) this.A00).id, message);
                        UiHelpers.showErrorToast(screen);
                    } else {
                        PromotionListScreen screen = (PromotionListScreen) this.A01;
                        AdsManagerLogger logger = screen.adsManagerLogger;
                        if (logger == null) {
                            NullChecks.throwUninitializedProperty(missingProperty);
                            throw null;
                        }
                        // On a successful pause the success is logged, and then the static
                        // reloadPromotions and updateEmptyState helpers run on the screen, in that
                        // order.
                        logger.logActionSuccess("promotion_list", "PAUSED", ((Promotion) this.A00).id);
                        PromotionListScreen.reloadPromotions(screen);
                        PromotionListScreen.updateEmptyState(screen);
                    }
                    PerfMarkers.end(-82172562, innerToken);
                    PerfMarkers.end(-1492730500, caseToken);
                    return;
                }
            case 2:
                {
                    int caseToken = PerfMarkers.begin(1865016619);
                    PromotionActionResponse response = (PromotionActionResponse) obj;
                    int innerToken = PerfMarkers.begin(11125461);
                    NullChecks.checkParameterNotNull(response, 0);
                    boolean succeeded = response.succeeded;
                    // missingViewProperty is kept separate, so the view checks below can name
                    // their own property without overwriting the logger name in missingProperty.
                    missingProperty = "adsManagerLogger";
                    PromotionListScreen screen = (PromotionListScreen) this.A01;
                    if (!succeeded) {
                        // A failed activate response restores the UI exactly as onFail code 2
                        // does. The spinner is hidden and screen.items is put back when the
                        // pull-to-refresh is not custom.
                        PullToRefresh pullToRefresh = screen.pullToRefresh;
                        if (pullToRefresh == null) {
                            missingViewProperty = "pullToRefresh";
                            NullChecks.throwUninitializedProperty(missingViewProperty);
                            throw null;
                        }
                        if (!(pullToRefresh instanceof CustomPullToRefresh)) {
                            SpinnerImageView spinnerImageView = screen.loadingSpinner;
                            if (spinnerImageView == null) {
                                missingViewProperty = "loadingSpinner";
                                NullChecks.throwUninitializedProperty(missingViewProperty);
                                throw null;
                            }
                            ViewHelpers.hide(spinnerImageView);
                            PromotionsAdapter adapter = screen.promoteAdsManagerAdapter;
                            if (adapter == null) {
                                missingViewProperty = "promoteAdsManagerAdapter";
                                NullChecks.throwUninitializedProperty(missingViewProperty);
                                throw null;
                            }
                            adapter.setItems(screen.items);
                        }
                        KtCSuperShape1S2200000_I1 error = response.error;
                        String message;
                        if (error == null || (message = error.A02) == null) {
                            message = "Unknown error";
                        }
                        AdsManagerLogger logger = screen.adsManagerLogger;
                        if (logger == null) {
                            NullChecks.throwUninitializedProperty(missingProperty);
                            throw null;
                        }
                        logger.logActionFailure("promotion_list", "active", ((Promotion) this.A00).id, message);
                        UiHelpers.showErrorToast(screen);
                    } else {
                        AdsManagerLogger logger = screen.adsManagerLogger;
                        if (logger == null) {
                            NullChecks.throwUninitializedProperty(missingProperty);
                            throw null;
                        }
                        // A successful activate is logged first. After that, a null userSession
                        // still throws, so the success log can exist without the change
                        // notification.
                        logger.logActionSuccess("promotion_list", "ACTIVE", ((Promotion) this.A00).id);
                        UserSession userSession = screen.userSession;
                        if (userSession == null) {
                            missingProperty = "userSession";
                            NullChecks.throwUninitializedProperty(missingProperty);
                            throw null;
                        }
                        // Other listeners learn of the change through the user session, rather
                        // than by reloading this screen directly.
                        PromotionEvents.notifyPromotionsChanged(userSession);
                    }
                    PerfMarkers.end(-273002870, innerToken);
                    PerfMarkers.end(-90735676, caseToken);
                    return;
                }
            case 3:
                {
                    // Code 3 repeats code 2 for the past-promotions screen. Its outer span closes
                    // through the shared end call.
                    token = PerfMarkers.begin(890262664);
                    PromotionActionResponse response = (PromotionActionResponse) obj;
                    int innerToken = PerfMarkers.begin(-960962494);
                    NullChecks.checkParameterNotNull(response, 0);
                    boolean succeeded = response.succeeded;
                    missingProperty = "adsManagerLogger";
                    PastPromotionListScreen screen = (PastPromotionListScreen) this.A01;
                    if (!succeeded) {
                        PullToRefresh pullToRefresh = screen.pullToRefresh;
                        if (pullToRefresh == null) {
                            missingViewProperty = "pullToRefresh";
                            NullChecks.throwUninitializedProperty(missingViewProperty);
                            throw null;
                        }
                        if (!(pullToRefresh instanceof CustomPullToRefresh)) {
                            SpinnerImageView spinnerImageView = screen.loadingSpinner;
                            if (spinnerImageView == null) {
                                missingViewProperty = "loadingSpinner";
                                NullChecks.throwUninitializedProperty(missingViewProperty);
                                throw null;
                            }
                            ViewHelpers.hide(spinnerImageView);
                            PromotionsAdapter adapter = screen.pastPromotionsAdapter;
                            if (adapter == null) {
                                missingViewProperty = "pastPromotionsAdapter";
                                NullChecks.throwUninitializedProperty(missingViewProperty);
                                throw null;
                            }
                            adapter.setItems(screen.items);
                        }
                        KtCSuperShape1S2200000_I1 error = response.error;
                        String message;
                        if (error == null || (message = error.A02) == null) {
                            message = "Unknown error";
                        }
                        AdsManagerLogger logger = screen.adsManagerLogger;
                        if (logger == null) {
                            NullChecks.throwUninitializedProperty(missingProperty);
                            throw null;
                        }
                        logger.logActionFailure("past_promotion_list", "active", ((Promotion) this.A00).id, message);
                        UiHelpers.showErrorToast(screen);
                    } else {
                        AdsManagerLogger logger = screen.adsManagerLogger;
                        if (logger == null) {
                            NullChecks.throwUninitializedProperty(missingProperty);
                            throw null;
                        }
                        logger.logActionSuccess("past_promotion_list", "ACTIVE", ((Promotion) this.A00).id);
                        UserSession userSession = screen.userSession;
                        if (userSession == null) {
                            missingProperty = "userSession";
                            NullChecks.throwUninitializedProperty(missingProperty);
                            throw null;
                        }
                        PromotionEvents.notifyPromotionsChanged(userSession);
                    }
                    PerfMarkers.end(-1121130878, innerToken);
                    endMarker = -578530392;
                    break;
                }
            case 4:
                {
                    int caseToken = PerfMarkers.begin(-1687663388);
                    WhatsAppAccountInfo accountInfo = (WhatsAppAccountInfo) obj;
                    int innerToken = PerfMarkers.begin(-1793176314);
                    WhatsAppAccountLoader loader = (WhatsAppAccountLoader) this.A00;
                    // The phone number, display name and business id are written before
                    // accountType is checked. A null type throws but leaves those three fields
                    // already updated.
                    PromoteData promoteData = loader.promoteState.promoteData;
                    promoteData.whatsAppPhoneNumber = accountInfo.phoneNumber;
                    promoteData.whatsAppDisplayName = accountInfo.displayName;
                    promoteData.whatsAppBusinessId = accountInfo.businessId;
                    PromoteWhatsAppAccountType accountType = accountInfo.accountType;
                    if (accountType == null) {
                        NullChecks.throwUninitializedProperty("accountType");
                        throw null;
                    }
                    promoteData.whatsAppAccountType = accountType;
                    // The loader's listener is told about the completed load, identified by the
                    // request object held in A01.
                    loader.listener.onAccountLoaded((WhatsAppAccountRequest) this.A01);
                    PerfMarkers.end(-2073440375, innerToken);
                    PerfMarkers.end(720529193, caseToken);
                    return;
                }
            case 5:
                {
                    int caseToken = PerfMarkers.begin(343869830);
                    WhatsAppAccountInfo accountInfo = (WhatsAppAccountInfo) obj;
                    int innerToken = PerfMarkers.begin(-707632540);
                    // Code 5 applies the same four-field copy to the PromoteState in A00 and
                    // notifies nobody.
                    PromoteData promoteData = ((PromoteState) this.A00).promoteData;
                    promoteData.whatsAppPhoneNumber = accountInfo.phoneNumber;
                    promoteData.whatsAppDisplayName = accountInfo.displayName;
                    promoteData.whatsAppBusinessId = accountInfo.businessId;
                    PromoteWhatsAppAccountType accountType = accountInfo.accountType;
                    if (accountType == null) {
                        NullChecks.throwUninitializedProperty("accountType");
                        throw null;
                    }
                    promoteData.whatsAppAccountType = accountType;
                    PerfMarkers.end(1419694692, innerToken);
                    PerfMarkers.end(-2021563975, caseToken);
                    return;
                }
            case 6:
                {
                    int caseToken = PerfMarkers.begin(1316653668);
                    WhatsAppAccountInfo accountInfo = (WhatsAppAccountInfo) obj;
                    int innerToken = PerfMarkers.begin(-1697558823);
                    // Code 6 copies the same fields and then hands the whole account info to the
                    // callback in A01.
                    PromoteData promoteData = ((PromoteState) this.A00).promoteData;
                    promoteData.whatsAppPhoneNumber = accountInfo.phoneNumber;
                    promoteData.whatsAppDisplayName = accountInfo.displayName;
                    promoteData.whatsAppBusinessId = accountInfo.businessId;
                    PromoteWhatsAppAccountType accountType = accountInfo.accountType;
                    if (accountType == null) {
                        NullChecks.throwUninitializedProperty("accountType");
                        throw null;
                    }
                    promoteData.whatsAppAccountType = accountType;
                    ((WhatsAppAccountCallback) this.A01).onAccountFetched(accountInfo);
                    PerfMarkers.end(-846612717, innerToken);
                    PerfMarkers.end(-1620593333, caseToken);
                    return;
                }
            case 7:
                {
                    int caseToken = PerfMarkers.begin(-2004469519);
                    InteropOptionsResponse response = (InteropOptionsResponse) obj;
                    int innerToken = PerfMarkers.begin(-61353275);
                    // Each of the ten response options passes through
                    // ReachabilityOptionsMapper.map. The results go to the view model constructor
                    // in this order: followers, following, mutuals, contacts, business, creator,
                    // groups, requests, unknown, everyone.
                    DirectMessageInteropReachabilityOptions followersOptions = ReachabilityOptionsMapper.map(response.followersOption);
                    DirectMessageInteropReachabilityOptions followingOptions = ReachabilityOptionsMapper.map(response.followingOption);
                    DirectMessageInteropReachabilityOptions mutualsOptions = ReachabilityOptionsMapper.map(response.mutualsOption);
                    DirectMessageInteropReachabilityOptions contactsOptions = ReachabilityOptionsMapper.map(response.contactsOption);
                    DirectMessageInteropReachabilityOptions businessOptions = ReachabilityOptionsMapper.map(response.businessOption);
                    DirectMessageInteropReachabilityOptions creatorOptions = ReachabilityOptionsMapper.map(response.creatorOption);
                    DirectMessageInteropReachabilityOptions groupsOptions = ReachabilityOptionsMapper.map(response.groupsOption);
                    DirectMessageInteropReachabilityOptions requestsOptions = ReachabilityOptionsMapper.map(response.requestsOption);
                    DirectMessageInteropReachabilityOptions unknownOptions = ReachabilityOptionsMapper.map(response.unknownOption);
                    DirectMessageInteropReachabilityOptions everyoneOptions = ReachabilityOptionsMapper.map(response.everyoneOption);
                    DirectMessagesInteropOptionsViewModel viewModel = new DirectMessagesInteropOptionsViewModel(followersOptions,
                            followingOptions, mutualsOptions, contactsOptions, businessOptions, creatorOptions, groupsOptions,
                            requestsOptions, unknownOptions, everyoneOptions);
                    InteropOptionsController controller = (InteropOptionsController) this.A01;
                    // The view model is set before finishLoading, so the controller already holds
                    // the new options when loading ends.
                    controller.setViewModel(viewModel);
                    controller.finishLoading();
                    PerfMarkers.end(-832815473, innerToken);
                    PerfMarkers.end(211984343, caseToken);
                    return;
                }
            case 8:
                {
                    int caseToken = PerfMarkers.begin(440906061);
                    TextResponse response = (TextResponse) obj;
                    int innerToken = PerfMarkers.begin(1521937486);
                    // A null response or null text changes nothing. Otherwise the text is stored,
                    // and the owner's refresher, if any, is asked to refresh.
                    if (response != null) {
                        String text = response.text;
                        if (text != null) {
                            ((TextHolder) this.A00).text = text;
                            Refresher refresher = ((RefreshHost) this.A01).owner.refresher;
                            if (refresher != null) {
                                refresher.refresh();
                            }
                        }
                    }
                    PerfMarkers.end(-748759686, innerToken);
                    PerfMarkers.end(-1200600188, caseToken);
                    return;
                }
            case 9:
                {
                    int caseToken = PerfMarkers.begin(-1888836887);
                    // Codes 9 and 11 only record an empty inner span inside an outer span. Their
                    // user changes happen on failure alone.
                    PerfMarkers.end(1142232425, PerfMarkers.begin(-682990506));
                    PerfMarkers.end(1126014128, caseToken);
                    return;
                }
            case 10:
                {
                    int caseToken = PerfMarkers.begin(650254623);
                    ValueResponse response = (ValueResponse) obj;
                    int innerToken = PerfMarkers.begin(2030957176);
                    // The superclass handles the response first. The AtomicReference receives the
                    // value only after that returns.
                    super.onSuccess(response);
                    ((AtomicReference) this.A01).set(response.value);
                    PerfMarkers.end(-1161646970, innerToken);
                    PerfMarkers.end(-1324405485, caseToken);
                    return;
                }
            case 11:
                {
                    int caseToken = PerfMarkers.begin(482673677);
                    PerfMarkers.end(-2035490914, PerfMarkers.begin(872876568));
                    PerfMarkers.end(1922844755, caseToken);
                    return;
                }
            case 12:
                {
                    int caseToken = PerfMarkers.begin(1179856291);
                    int innerToken = PerfMarkers.begin(1686527726);
                    MediaActionHandler handler = (MediaActionHandler) this.A00;
                    boolean secondary = handler instanceof SecondaryMediaActionHandler;
                    MediaItem mediaItem = handler.mediaItem;
                    // A secondary handler sets the item's state through UiHelpers.setState with 0.
                    // Any other handler writes 2 directly to the state field. In both cases update
                    // then runs with the handler's source.
                    if (secondary) {
                        UiHelpers.setState(mediaItem, 0);
                    } else {
                        mediaItem.state = 2;
                    }
                    mediaItem.update(handler.source);
                    PerfMarkers.end(1735037707, innerToken);
                    PerfMarkers.end(475681866, caseToken);
                    return;
                }
            case 13:
                {
                    token = PerfMarkers.begin(690679313);
                    TabContentResponse response = (TabContentResponse) obj;
                    int innerToken = PerfMarkers.begin(1069875526);
                    TabContentLoader loader = (TabContentLoader) this.A00;
                    ContentTab currentTab = loader.currentTab;
                    int innerEndMarker;
                    // The response is delivered only while the loader's current tab equals the
                    // requested tab in A01. For example, if tab B became current after tab A's
                    // request was sent, A's response is dropped. A current tab of NONE drops every
                    // response, even one requested for NONE.
                    if (currentTab != ContentTab.NONE) {
                        ContentTab requestedTab = (ContentTab) this.A01;
                        if (currentTab.equals(requestedTab)) {
                            loader.listener.onLoaded(requestedTab, response);
                            innerEndMarker = 1986699743;
                        } else {
                            innerEndMarker = -1044415553;
                        }
                    } else {
                        innerEndMarker = -1044415553;
                    }
                    // The inner marker records whether the response was delivered or dropped.
                    // Either way the outer span closes through the shared end.
                    PerfMarkers.end(innerEndMarker, innerToken);
                    endMarker = 2055554920;
                    break;
                }
            default:
                {
                    // Applies the same current-tab rule to more-content responses and calls
                    // onMoreLoaded. This branch serves code 14 and any other unlisted code, whose
                    // result must then be a TabMoreContentResponse.
                    token = PerfMarkers.begin(-1203384439);
                    TabMoreContentResponse response = (TabMoreContentResponse) obj;
                    int innerToken = PerfMarkers.begin(-1556804417);
                    TabContentLoader loader = (TabContentLoader) this.A00;
                    ContentTab currentTab = loader.currentTab;
                    int innerEndMarker;
                    if (currentTab != ContentTab.NONE) {
                        ContentTab requestedTab = (ContentTab) this.A01;
                        if (currentTab.equals(requestedTab)) {
                            loader.listener.onMoreLoaded(requestedTab, response);
                            innerEndMarker = -1915183203;
                        } else {
                            innerEndMarker = 1662897255;
                        }
                    } else {
                        innerEndMarker = 1662897255;
                    }
                    PerfMarkers.end(innerEndMarker, innerToken);
                    endMarker = 1361835344;
                    break;
                }
        }
        // Shared outer close for codes 0, 3, 13 and the default branch. Every other success case
        // ends its spans and returns before reaching this point.
        PerfMarkers.end(endMarker, token);
    }
}
