/*
 * Routes the results of three different API requests through one ApiCallback subclass. The
 * behaviour is picked by an integer type fixed at construction, and the shared target object is
 * cast to the holder or controller that type expects. For the preference update, failures and
 * successes become analytics events and onFinish launches the promote dialog. For the banner
 * context fetch, a success builds a BannerState, inflates and wires the banner view and logs an
 * impression. For the resume-ad request, outcomes are logged and a failure also shows a toast.
 * Each onFail and onSuccess branch opens a trace and closes it after its switch with an end marker
 * chosen by that branch.
 */
package com.dalnera.common.api.base;

import X.AnalyticsEvent;
import X.AnalyticsLogger;
import X.ApiCallback;
import X.ApiError;
import X.ArrayUtils;
import X.BannerEventType;
import X.BannerLogger;
import X.BannerResponse;
import X.BannerState;
import X.BudgetDurationData;
import X.BundleFactory;
import X.InThreadAdBannerController;
import X.MapFactory;
import X.NullChecks;
import X.PreferenceResult;
import X.PreferenceUpdateResponse;
import X.PromoteDialogLauncher;
import X.PromoteDisclosureHolder;
import X.PromoteEntryPoint;
import X.PromoteEventFactory;
import X.PromoteLoggers;
import X.EventFields;
import X.TextHelpers;
import X.ToastHelper;
import X.TraceHelpers;
import X.TraceLogger;
import X.ValueUtils;
import X.ViewHelpers;
import X.ViewStubHolder;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.redex.AnonCListenerShape134S0100000_I1_94;
import com.facebook.redex.AnonCListenerShape166S0100000_I1_126;
import com.facebook.redex.AnonCListenerShape58S0200000_I1_46;
import com.facebook.redex.IDxObjectShape516S0100000_3_I1;
import com.dalnera.api.schemas.BoostedActionStatus;
import com.dalnera.api.schemas.InstagramMediaProductType;
import com.dalnera.business.promote.model.LinkingAuthState;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.util.Map;

import kotlin.Pair;

/**
 * Shared API callback: type 0 handles the promote disclosure preference update,
 * type 1 the in-thread ad banner context fetch and any other type the resume-ad request.
 */
public class AnonACallbackShape37S0100000_I1_37 extends ApiCallback {
    /**
     * Fixed at construction and read by the switch or if in each callback method. It decides which
     * concrete type target is cast to, so pairing a type with the wrong target fails with a
     * ClassCastException at the first callback.
     */
    public final int callbackType;
    /**
     * Held as Object so one class can carry either a PromoteDisclosureHolder (type 0) or an
     * InThreadAdBannerController (every other type). The callback methods only read it and never
     * reassign it.
     */
    public Object target;

    /**
     * Argument order is target first, then type. The type cannot change afterwards, so one
     * instance serves one kind of request.
     */
    public AnonACallbackShape37S0100000_I1_37(Object target, int callbackType) {
        this.callbackType = callbackType;
        this.target = target;
    }

    /**
     * Each branch opens its own trace and records an endMarker, so the single endTrace after the
     * switch closes that branch's trace with a marker matching where it began.
     */
    @Override
    public final void onFail(ApiError apiError) {
        int traceToken;
        int endMarker;
        switch (this.callbackType) {
            case 0: {
                // Unlike the other two branches, type 0 never calls super.onFail, so the
                // base-class failure handling is skipped for the preference update.
                traceToken = TraceHelpers.beginTraceChecked(apiError, -519605264);
                Throwable error = apiError.error;
                // A failure without a Throwable logs nothing; only the trace is recorded.
                if (error != null) {
                    PromoteDisclosureHolder holder = (PromoteDisclosureHolder) this.target;
                    StackTraceElement[] stackTrace = error.getStackTrace();
                    NullChecks.checkNotNull(stackTrace);
                    // The whole stack trace is flattened into one string under the key exception,
                    // and later attached to the event as the server_exception map alongside the
                    // throwable's message.
                    Map map = ValueUtils.singletonMap("exception",
                            ArrayUtils.joinToString(null, null, null, null, stackTrace, 63));
                    String message = error.getMessage();
                    PromoteEventFactory eventFactory = PromoteLoggers.eventFactory;
                    AnalyticsLogger logger = holder.logger;
                    String missingProperty;
                    // logger and promoteData are late-initialized properties of the holder, and
                    // reading either before it is set raises through throwUninitialized. The throw
                    // null that follows makes a return from that call impossible, since Java turns
                    // it into a NullPointerException.
                    if (logger == null) {
                        missingProperty = "logger";
                        NullChecks.throwUninitialized(missingProperty);
                        throw null;
                    }
                    PromoteData promoteData = holder.promoteData;
                    missingProperty = "promoteData";
                    if (promoteData == null) {
                        NullChecks.throwUninitialized(missingProperty);
                        throw null;
                    }
                    // linkingAuthState is optional and is passed as its toString() or as null, so
                    // a missing state still lets the event be created and logged.
                    PromoteEntryPoint entryPoint = promoteData.entryPoint;
                    boolean loggingFlag = promoteData.loggingFlag;
                    LinkingAuthState linkingAuthState = promoteData.linkingAuthState;
                    USLEBaseShape0S0000000 event = eventFactory.createEvent(logger, entryPoint,
                            "pro2pro_preference_update_error",
                            linkingAuthState != null ? linkingAuthState.toString() : null, loggingFlag);
                    // The flow and component tags, the exception map and the message are all set
                    // before log(); fields added after log() would not be sent with this event.
                    EventFields.setFlow(event, "pro2pro_fulcrum_disclosure");
                    EventFields.setComponent(event, "pro2pro_set_preference");
                    event.addMap("server_exception", map);
                    event.setErrorMessage(message);
                    event.log();
                }
                endMarker = -132029442;
                break;
            }
            case 1: {
                traceToken = TraceHelpers.beginTraceChecked(apiError, 531595384);
                // super.onFail runs first, then the fetch failure is logged against the
                // controller's thread id, thread key and media id. Nothing is shown to the user
                // here, unlike the resume-ad failure below.
                super.onFail(apiError);
                InThreadAdBannerController controller = (InThreadAdBannerController) this.target;
                BannerLogger bannerLogger = controller.bannerLogger;
                String threadId = controller.threadId;
                String threadKey = controller.threadKey;
                String mediaId = controller.mediaId;
                BannerLogger.logEvent(BannerEventType.DIRECT_IN_THREAD_CTD_BANNER_AD_CONTEXT_FETCH_FAILED, bannerLogger,
                        threadId, threadKey, ValueUtils.singletonMap("media_id", mediaId));
                endMarker = -1414791578;
                break;
            }
            default: {
                traceToken = TraceLogger.startTrace(796045712);
                // The resume-ad branch checks apiError explicitly, runs base handling, shows a
                // toast from a string resource on the controller's context and only then logs the
                // failure event.
                NullChecks.checkNotNullParameter(apiError, 0);
                super.onFail(apiError);
                InThreadAdBannerController controller = (InThreadAdBannerController) this.target;
                ToastHelper.show(controller.context, 2131899470, 0);
                BannerLogger bannerLogger = controller.bannerLogger;
                String threadId = controller.threadId;
                String threadKey = controller.threadKey;
                String mediaId = controller.mediaId;
                BannerLogger.logEvent(BannerEventType.DIRECT_IN_THREAD_CTD_BANNER_RESUME_AD_FAILED, bannerLogger,
                        threadId, threadKey, ValueUtils.singletonMap("media_id", mediaId));
                endMarker = -1694404898;
                break;
            }
        }
        TraceLogger.endTrace(endMarker, traceToken);
    }

    /**
     * Only type 0 adds completion behaviour; every other type defers to ApiCallback.onFinish and
     * returns straight away.
     */
    @Override
    public final void onFinish() {
        if (this.callbackType != 0) {
            super.onFinish();
            return;
        }
        // For the preference update, the promote dialog is launched once the request finishes.
        // userSession and promoteData must both be set by then; if either is missing,
        // missingProperty names it and the throw at the bottom is reached.
        int traceToken = TraceLogger.startTrace(1176036043);
        PromoteDisclosureHolder holder = (PromoteDisclosureHolder) this.target;
        FragmentActivity activity = holder.requireActivity();
        UserSession userSession = holder.userSession;
        String missingProperty;
        if (userSession == null) {
            missingProperty = "userSession";
        } else {
            PromoteData promoteData = holder.promoteData;
            missingProperty = "promoteData";
            if (promoteData != null) {
                String promoteId = promoteData.promoteId;
                // promoteId must be non-null before the launch, because it is passed straight to
                // the dialog launcher with the activity, the session and an
                // IDxObjectShape516S0100000_3_I1 built from the holder and 5.
                NullChecks.checkNotNullValue(promoteId);
                PromoteDialogLauncher.launch(activity, new IDxObjectShape516S0100000_3_I1(holder, 5), userSession,
                        promoteId);
                TraceLogger.endTrace(1448514535, traceToken);
                return;
            }
        }
        NullChecks.throwUninitialized(missingProperty);
        throw null;
    }

    @Override
    public final void onSuccess(Object obj) {
        int traceToken;
        int endMarker;
        switch (this.callbackType) {
            case 0: {
                // Type 0 nests an inner trace inside the outer one. The inner trace ends inside
                // this case and the outer one after the switch.
                traceToken = TraceLogger.startTrace(-238457035);
                PreferenceUpdateResponse response = (PreferenceUpdateResponse) obj;
                int innerTraceToken = TraceHelpers.beginTraceChecked(response, -2134334384);
                PreferenceResult result = response.result;
                // Success is logged only when the response has a result with a non-null
                // preference. A successful request with an empty result logs nothing, and type 0
                // never calls super.onSuccess.
                if (result != null && result.preference != null) {
                    // createEvent is a static helper on the holder that takes the holder itself,
                    // so the event shares the holder's logger and promote data without reading
                    // them here.
                    AnalyticsEvent event = PromoteDisclosureHolder.createEvent((PromoteDisclosureHolder) this.target,
                            "pro2pro_preference_update_success");
                    EventFields.setComponent(event, "pro2pro_set_preference");
                    event.log();
                }
                TraceLogger.endTrace(-1397147675, innerTraceToken);
                endMarker = 1263322668;
                break;
            }
            case 1: {
                traceToken = TraceLogger.startTrace(1141648961);
                BannerResponse bannerResponse = (BannerResponse) obj;
                int innerTraceToken = TraceLogger.startTrace(-1772461361);
                // The response must be non-null, and base handling runs before any banner state is
                // built from it.
                NullChecks.checkNotNullParameter(bannerResponse, 0);
                super.onSuccess(bannerResponse);
                BudgetDurationData budgetData = bannerResponse.budgetDurationData;
                InThreadAdBannerController controller = (InThreadAdBannerController) this.target;
                // Missing label, detail and caption texts become empty strings, and so does a
                // missing thumbnail URL, so BannerState never receives null for these four
                // strings.
                String labelText = bannerResponse.labelText;
                if (labelText == null) {
                    labelText = "";
                }
                String detailText = bannerResponse.detailText;
                if (detailText == null) {
                    detailText = "";
                }
                String captionText = bannerResponse.captionText;
                if (captionText == null) {
                    captionText = "";
                }
                String thumbnailUrl = "";
                if (budgetData != null && budgetData.thumbnailUrl != null) {
                    thumbnailUrl = budgetData.thumbnailUrl;
                }
                // Missing budget data or missing values default to 0
                Number number = budgetData != null ? budgetData.totalDurationInDays : null;
                // Each numeric field goes through Number.intValue, so a floating value is cut
                // toward zero: for example, a totalDurationInDays of 7.9 becomes 7, and an absent
                // value becomes 0.
                int totalDurationInDays = number != null ? number.intValue() : 0;
                number = budgetData != null ? budgetData.remainingDuration : null;
                int remainingDuration = number != null ? number.intValue() : 0;
                number = budgetData != null ? budgetData.targetAmount : null;
                int targetAmount = number != null ? number.intValue() : 0;
                number = budgetData != null ? budgetData.remainingBudget : null;
                int remainingBudget = number != null ? number.intValue() : 0;
                number = budgetData != null ? budgetData.dailySpendOffset : null;
                int dailySpendOffset = number != null ? number.intValue() : 0;
                number = budgetData != null ? budgetData.remainingDurationInHours : null;
                int remainingDurationInHours = number != null ? number.intValue() : 0;
                number = budgetData != null ? budgetData.totalBudgetOffsetAmount : null;
                int totalBudgetOffsetAmount = number != null ? number.intValue() : 0;
                number = budgetData != null ? budgetData.elapsedDurationInDays : null;
                int elapsedDurationInDays = number != null ? number.intValue() : 0;
                // enabled goes through ValueUtils.isTrue rather than being unboxed directly, so a
                // missing flag never reaches the primitive boolean as null.
                boolean enabled = ValueUtils.isTrue(bannerResponse.enabled);
                InstagramMediaProductType productType;
                boolean isActive;
                BoostedActionStatus boostedActionStatus;
                int spentBudgetOffsetAmount;
                // The product type falls back to FEED when the budget data or its productType is
                // absent.
                if (budgetData == null || (productType = budgetData.productType) == null) {
                    productType = InstagramMediaProductType.FEED;
                }
                // Without budget data, the banner counts as active with no boosted action status
                // and a spent offset of 0. With budget data, isActive and the status come straight
                // from it, and a missing spentBudgetOffsetAmount still becomes 0.
                if (budgetData == null) {
                    isActive = true;
                    boostedActionStatus = null;
                    spentBudgetOffsetAmount = 0;
                } else {
                    isActive = budgetData.isActive;
                    boostedActionStatus = budgetData.boostedActionStatus;
                    number = budgetData.spentBudgetOffsetAmount;
                    spentBudgetOffsetAmount = number != null ? number.intValue() : 0;
                }
                // The constructor takes seventeen positional arguments in this exact order, so
                // swapping two of the int figures would compile but mislabel the banner. The state
                // is stored on the controller even when the banner turns out not to be enabled.
                controller.state = new BannerState(boostedActionStatus, productType, labelText, detailText,
                        captionText, thumbnailUrl, totalDurationInDays, remainingDuration, targetAmount,
                        remainingBudget, dailySpendOffset, remainingDurationInHours, totalBudgetOffsetAmount,
                        elapsedDurationInDays, spentBudgetOffsetAmount, enabled, isActive);
                // The labeled block lets the fully wired path jump past the trailing throw with
                // break bannerSetup. Each failed null check leaves missingProperty naming the
                // property to report, and falls through to throwUninitialized.
                bannerSetup:
                {
                    // When the banner is not enabled, the whole block is skipped: no view is
                    // inflated and no impression is logged, but the state set above remains.
                    if (InThreadAdBannerController.isBannerEnabled(controller)) {
                        ViewStub bannerStub = controller.bannerStub;
                        // The stub is inflated once and stored on the controller as
                        // bannerContainer. Each child view is then fetched from it by id with
                        // requireView.
                        View bannerContainer = controller.bannerContainer =
                                ViewHelpers.inflate(new ViewStubHolder(bannerStub));
                        // This name stays in missingProperty for every later container check, and
                        // also when the final visibility check finds no container, so all those
                        // paths report bannerContainer.
                        String missingProperty = "bannerContainer";
                        controller.thumbnailView = (IgImageView) ViewHelpers.requireView(bannerContainer,
                                R.id.direct_thread_ctd_banner_promo_thumbnail);
                        // bannerContainer is re-read from the controller field before each lookup,
                        // and the nesting means a null container stops setup before any later
                        // child is fetched.
                        View container = controller.bannerContainer;
                        if (container != null) {
                            controller.actionButton = (IgTextView) ViewHelpers.requireView(container,
                                    R.id.direct_thread_ctd_banner_action_button);
                            container = controller.bannerContainer;
                            if (container != null) {
                                controller.dismissButton = (IgImageView) ViewHelpers.requireView(container,
                                        R.id.direct_thread_ctd_banner_dismiss_button);
                                container = controller.bannerContainer;
                                if (container != null) {
                                    controller.primaryTitle = (IgTextView) ViewHelpers.requireView(container,
                                            R.id.direct_thread_ctd_banner_primary_title);
                                    container = controller.bannerContainer;
                                    if (container != null) {
                                        controller.titleDivider = (IgTextView) ViewHelpers.requireView(container,
                                                R.id.direct_thread_ctd_banner_title_divider);
                                        // The thumbnail URL comes back out of the state just
                                        // stored, so an empty URL from a missing budget thumbnail
                                        // is what gets loaded.
                                        String stateThumbnailUrl = controller.getState().thumbnailUrl;
                                        ExtendedImageUrl imageUrl = new ExtendedImageUrl(stateThumbnailUrl, 100, 100);
                                        IgImageView thumbnailView = controller.thumbnailView;
                                        if (thumbnailView != null) {
                                            thumbnailView.setUrl(imageUrl, controller.analyticsModule);
                                            // ctaType drives both the label and the click
                                            // behaviour of the action button, and is reused below
                                            // to name the CTA in the impression event. For
                                            // example, 0 logs VIEW_INSIGHTS, 1 EXTEND_AD, 2
                                            // BOOST_AGAIN and any other value RESUME.
                                            int ctaType = InThreadAdBannerController.getCtaType(controller).intValue();
                                            IgTextView actionButton = controller.actionButton;
                                            // Cases 0, 2 and default leave the switch with
                                            // ctaButton and ctaAction set and share one
                                            // AnonCListenerShape134S0100000_I1_94 listener. Case 1
                                            // installs its own listener and exits the whole
                                            // labeled block with break listenerSet.
                                            listenerSet:
                                            {
                                                View ctaButton;
                                                int ctaAction;
                                                switch (ctaType) {
                                                    case 0:
                                                        if (actionButton != null) {
                                                            TextHelpers.setText(controller.context.getResources(),
                                                                    actionButton, 2131892001);
                                                            ctaButton = controller.actionButton;
                                                            if (ctaButton != null) {
                                                                // ctaType 0 maps to action code 3; ctaType 2 maps to
                                                                // 1 and the default to 2, so the action code does
                                                                // not equal ctaType.
                                                                ctaAction = 3;
                                                                break;
                                                            }
                                                        }
                                                        // Reached when the action button view is missing,
                                                        // and the same holds in every other case below. The
                                                        // throw null after it keeps the case from falling
                                                        // into the next one.
                                                        NullChecks.throwUninitialized("actionButton");
                                                        throw null;
                                                    case 1:
                                                        if (actionButton != null) {
                                                            TextHelpers.setText(controller.context.getResources(),
                                                                    actionButton, 2131891999);
                                                            // The extend-ad action packs the current budget and
                                                            // duration figures from the state into nine pairs
                                                            // for a Bundle, with daily_spend_offset stored as a
                                                            // string and page_id as an empty string.
                                                            Pair[] pairs = new Pair[9];
                                                            ViewHelpers.setPair("remaining_budget",
                                                                    controller.getState().remainingBudget, pairs, 0);
                                                            ViewHelpers.setPair("remaining_duration",
                                                                    controller.getState().remainingDuration, pairs, 1);
                                                            ViewHelpers.setPair("daily_spend_offset",
                                                                    String.valueOf(controller.getState().dailySpendOffset),
                                                                    pairs, 2);
                                                            ViewHelpers.setPair("spent_budget_offset_amount",
                                                                    controller.getState().spentBudgetOffsetAmount, pairs, 3);
                                                            ViewHelpers.setPair("total_budget_offset_amount",
                                                                    controller.getState().totalBudgetOffsetAmount, pairs, 4);
                                                            ViewHelpers.setPair("elapsed_duration_in_days",
                                                                    controller.getState().elapsedDurationInDays, pairs, 5);
                                                            ViewHelpers.setPair("total_duration_in_days",
                                                                    controller.getState().totalDurationInDays, pairs, 6);
                                                            ViewHelpers.setPair("remaining_duration_in_hours",
                                                                    controller.getState().remainingDurationInHours, pairs, 7);
                                                            ViewHelpers.setPair("page_id", "", pairs, 8);
                                                            Bundle bundle = BundleFactory.create(pairs);
                                                            View extendButton = controller.actionButton;
                                                            if (extendButton != null) {
                                                                // The bundle and the controller are captured by the
                                                                // listener together with 6, so the figures it
                                                                // carries are those of this response, not later
                                                                // state.
                                                                extendButton.setOnClickListener(
                                                                        new AnonCListenerShape58S0200000_I1_46(bundle, 6,
                                                                                controller));
                                                                break listenerSet;
                                                            }
                                                        }
                                                        NullChecks.throwUninitialized("actionButton");
                                                        throw null;
                                                    case 2:
                                                        if (actionButton != null) {
                                                            TextHelpers.setText(controller.context.getResources(),
                                                                    actionButton, 2131891998);
                                                            ctaButton = controller.actionButton;
                                                            if (ctaButton != null) {
                                                                ctaAction = 1;
                                                                break;
                                                            }
                                                        }
                                                        NullChecks.throwUninitialized("actionButton");
                                                        throw null;
                                                    default:
                                                        if (actionButton != null) {
                                                            TextHelpers.setText(controller.context.getResources(),
                                                                    actionButton, 2131892000);
                                                            ctaButton = controller.actionButton;
                                                            if (ctaButton != null) {
                                                                ctaAction = 2;
                                                                break;
                                                            }
                                                        }
                                                        NullChecks.throwUninitialized("actionButton");
                                                        throw null;
                                                }
                                                ctaButton.setOnClickListener(
                                                        new AnonCListenerShape134S0100000_I1_94(controller, ctaAction));
                                            }
                                            // The dismiss button must exist in every CTA case. If
                                            // it is missing, missingProperty switches to
                                            // dismissButton before the fall-through throw.
                                            View dismissButton = controller.dismissButton;
                                            if (dismissButton == null) {
                                                missingProperty = "dismissButton";
                                            } else {
                                                dismissButton.setOnClickListener(
                                                        new AnonCListenerShape166S0100000_I1_126(controller, 2));
                                                View shownContainer = controller.bannerContainer;
                                                if (shownContainer != null) {
                                                    // The banner becomes visible only after every child
                                                    // view and listener is wired. A single impression
                                                    // event is then logged for this fetch.
                                                    shownContainer.setVisibility(View.VISIBLE);
                                                    BannerLogger bannerLogger = controller.bannerLogger;
                                                    String threadId = controller.threadId;
                                                    String threadKey = controller.threadKey;
                                                    String ctaName;
                                                    switch (ctaType) {
                                                        case 0:
                                                            ctaName = "VIEW_INSIGHTS";
                                                            break;
                                                        case 1:
                                                            ctaName = "EXTEND_AD";
                                                            break;
                                                        case 2:
                                                            ctaName = "BOOST_AGAIN";
                                                            break;
                                                        default:
                                                            ctaName = "RESUME";
                                                            break;
                                                    }
                                                    String mediaId = controller.mediaId;
                                                    BannerEventType eventType =
                                                            BannerEventType.DIRECT_IN_THREAD_CTD_BANNER_IMPRESSION;
                                                    // The impression carries two entries, the CTA name
                                                    // derived from the same ctaType used for the button
                                                    // and the controller's media id.
                                                    Pair[] pairs = new Pair[2];
                                                    ViewHelpers.setPair("cta_type", ctaName, pairs, 0);
                                                    ViewHelpers.setPair("media_id", mediaId, pairs, 1);
                                                    BannerLogger.logEvent(eventType, bannerLogger, threadId, threadKey,
                                                            MapFactory.fromPairs(pairs));
                                                    break bannerSetup;
                                                }
                                            }
                                        } else {
                                            missingProperty = "thumbnailView";
                                        }
                                    }
                                }
                            }
                        }
                        NullChecks.throwUninitialized(missingProperty);
                        throw null;
                    }
                }
                // Reached both after a fully shown banner and when the banner was not enabled, so
                // the inner trace closes on both paths.
                TraceLogger.endTrace(-171303552, innerTraceToken);
                endMarker = -1714744024;
                break;
            }
            default: {
                // Resume-ad success runs the base handling and logs the success event inside its
                // own inner trace, without changing the banner's views.
                traceToken = TraceLogger.startTrace(898503744);
                int innerTraceToken = TraceHelpers.beginTraceChecked(obj, 1025686619);
                super.onSuccess(obj);
                InThreadAdBannerController controller = (InThreadAdBannerController) this.target;
                BannerLogger bannerLogger = controller.bannerLogger;
                String threadId = controller.threadId;
                String threadKey = controller.threadKey;
                String mediaId = controller.mediaId;
                BannerLogger.logEvent(BannerEventType.DIRECT_IN_THREAD_CTD_BANNER_RESUME_AD_SUCCEED, bannerLogger,
                        threadId, threadKey, ValueUtils.singletonMap("media_id", mediaId));
                TraceLogger.endTrace(2112447893, innerTraceToken);
                endMarker = 1593997446;
                break;
            }
        }
        // Closes the outer trace opened by whichever branch ran, using that branch's end marker.
        TraceLogger.endTrace(endMarker, traceToken);
    }
}
