/*
 * Routes API request outcomes to one of several features, chosen by an integer passed at
 * construction, with callbackTarget holding the object each branch works on. onFail, onFinish and
 * onSuccess each switch on callbackType. Each branch casts callbackTarget to the type it expects,
 * then updates that object's state or preferences, or shows toasts or banners. Every numbered case
 * opens a TraceLogger trace on entry and closes it with its own end id, either inline before
 * returning or once after the switch. The setting-toggle types 2 and 3 share state across
 * callbacks: onFail and onSuccess update the enabled flag and notify the listener, and onFinish
 * clears the pending request field.
 */
package com.dalnera.common.api.base;

import X.CommentThreadFragmentRef;
import X.WelcomeMessageFetchFailureTask;
import X.WelcomeMessageUpdatedTask;
import X.SettingToggleSuccessTask;
import X.ResponseStatus;
import X.FeatureUpsellType;
import X.DirectSettingsEvent;
import X.HtmlTextParser;
import X.ErrorToast;
import X.SurveyTypeNames;
import X.FeatureUpsellTracker;
import X.UpsellLogger;
import X.SettingToggleListener;
import X.DirectWelcomeMessageSettingManager;
import X.SettingToggleManager;
import X.CommentFilterUpsellClickListener;
import X.CallbackContextHolder;
import X.StringFormatter;
import X.Preconditions2;
import X.ListenerRegistryProvider;
import X.ErrorLogger2;
import X.TraceLogger;
import X.AutofillPreferences;
import X.CacheManager;
import X.CacheKey;
import X.ApiCallback;
import X.UpsellControllerImpl;
import X.UpsellController;
import X.EventBus4;
import X.ApiRequestSuccessType;
import X.GraphQLResponse;
import X.ApiError;
import X.ToastHelper;
import X.BannerBuilder;
import X.BannerStatus;
import X.MediaInfo2;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.CollectionUtils6;
import X.FragmentNavigator3;
import X.SettingsEventLogger;
import X.UpsellControllerFactory;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.FragmentUtils;
import X.FragmentHelper2;
import X.ParcelBooleanReader;
import X.CountResponse;
import X.OptionalToggleSettingResponse;
import X.WelcomeMessageResponse;
import X.ToggleSettingResponse;
import X.UpsellEligibilityResponse;
import X.InviteSuggestionsResponse;
import X.LinkPreview;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import com.facebook.redex.IDxCBackShape326S0100000_3_I1;
import com.dalnera.comments.controller.CommentComposerController;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

// Shared API callback; callbackType selects which request this instance serves.
public class TypedApiCallback extends ApiCallback {
    /**
     * Chooses the branch in every callback, and the shown cases cover 0 through 9. For any other
     * value, onFail and onFinish only call the superclass, while onSuccess sends it to the default
     * branch that type 9 also uses.
     */
    public final int callbackType;
    /**
     * Untyped, so each branch casts it. It is a CommentThreadFragmentRef for 1, a
     * SettingToggleManager for 2 and 3, a DirectWelcomeMessageSettingManager for 4 and 5, and a
     * UserSession for 6 and the default success branch. It is a CallbackContextHolder for 7 and an
     * Integer for a failed 8. A mismatched object fails with ClassCastException at the branch's
     * first cast.
     */
    public Object callbackTarget;

    public TypedApiCallback(Object obj, int type) {
        this.callbackType = type;
        this.callbackTarget = obj;
    }

    @Override
    public final void onFail(ApiError error) {
        // traceId and traceEnd are set by branches that break, so the single endTrace after the
        // switch closes them. innerTraceId and innerTraceEnd serve branches that close their own
        // trace and return. Java's definite assignment rule forces every breaking branch to set
        // both.
        int traceId;
        int traceEnd;
        int innerTraceId;
        int innerTraceEnd;
        switch (this.callbackType) {
            case 0:
                // The superclass failure handler runs first, then a soft error is reported;
                // callbackTarget is never read for this type.
                traceId = TraceLogger.beginTrace(1622987323);
                super.onFail(error);
                ErrorLogger2.softReport("Challenge", "rewind challenge failed");
                traceEnd = 2010229107;
                break;
            case 2: {
                traceId = TraceLogger.beginTrace(1062158011);
                super.onFail(error);
                SettingToggleManager cEu = (SettingToggleManager) this.callbackTarget;
                SettingToggleListener listener = cEu.primaryListener;
                // The flag is inverted only when a primary listener is registered, and before that
                // listener is told, so onSettingUpdateFailed already sees the flipped value. With
                // no listener, the failure leaves the manager unchanged.
                if (listener != null) {
                    cEu.primaryEnabled ^= true;
                    listener.onSettingUpdateFailed();
                }
                traceEnd = -2110608796;
                break;
            }
            case 3: {
                traceId = TraceLogger.beginTrace(1489370862);
                super.onFail(error);
                SettingToggleManager cEu2 = (SettingToggleManager) this.callbackTarget;
                SettingToggleListener listener2 = cEu2.secondaryListener;
                // Mirrors type 2 but touches only the secondary flag and listener, so the two
                // settings never affect each other.
                if (listener2 != null) {
                    cEu2.secondaryEnabled ^= true;
                    listener2.onSettingUpdateFailed();
                }
                traceEnd = 841962252;
                break;
            }
            // Save failure for the welcome message. The settings event is logged first, then an
            // attached preview is updated, and the soft report happens whether or not a preview
            // exists.
            case 4: {
                innerTraceId = TraceLogger.beginTrace(-795023735);
                DirectWelcomeMessageSettingManager cEe = (DirectWelcomeMessageSettingManager) this.callbackTarget;
                SettingsEventLogger logger = cEe.logger;
                SettingsEventLogger.logEvent(DirectSettingsEvent.WELCOME_MESSAGE_SETTINGS_MESSAGE_SAVE_ERROR, logger, null, null, null, null, null,
                        "There was a HTTP request failure to modify welcome message");
                LinkPreview linkPreview = cEe.linkPreview;
                if (linkPreview != null) {
                    LinkPreview.onRequestFinished(linkPreview);
                    // Only the business_setting entry point gets an in-app error banner; any other
                    // entry point reports result code 3 to the hosting activity instead. A
                    // successful type 4 save rewrites entryPoint to business_setting, so failures
                    // after a first success take this banner path.
                    if (Preconditions2.areEqual(linkPreview.entryPoint, "business_setting")) {
                        Drawable drawable = linkPreview.getContext().getDrawable(R.drawable.instagram_error_pano_outline_24);
                        BannerBuilder bannerBuilder = AnalyticsHelper2.newBannerBuilder();
                        // The icon is styled and tinted only when the drawable resolves; the
                        // banner is still built and posted without it.
                        if (drawable != null) {
                            AnalyticsHelper2.styleIcon(bannerBuilder);
                            FragmentHelper2.setTintedIcon(linkPreview.getContext(), drawable, bannerBuilder, R.color.direct_light_mode_glyph_color_tertiary);
                        }
                        BoolFactory.setTitle(linkPreview.getContext(), bannerBuilder, 2131892231);
                        bannerBuilder.subtitle = ExceptionFactory.getString(linkPreview.getContext(), 2131892230);
                        ParcelBooleanReader.attachAction(bannerBuilder, linkPreview, 2);
                        bannerBuilder.build();
                        FragmentNavigator3.postBanner(EventBus4.INSTANCE, bannerBuilder);
                    } else {
                        Activity activity = linkPreview.activity;
                        // activity must be set by now. throwUninitialized reports it, and throw
                        // null ends the path so the compiler treats activity as non-null below.
                        if (activity == null) {
                            Preconditions2.throwUninitialized("activity");
                            throw null;
                        }
                        activity.setResult(3);
                    }
                    // refresh runs after either entry-point branch, once the banner or the result
                    // code has been handled.
                    LinkPreview.refresh(linkPreview);
                }
                ErrorLogger2.softReport("DirectWelcomeMessageSettingManager", "Failed to update the welcome message from the server");
                innerTraceEnd = -146189250;
                TraceLogger.endTrace(innerTraceEnd, innerTraceId);
                return;
            }
            // Fetch failure for the welcome message. The failure task is posted before the preview
            // is touched, and an attached preview ends its request, shows its content and displays
            // an error toast.
            case 5: {
                innerTraceId = TraceLogger.beginTrace(899622148);
                DirectWelcomeMessageSettingManager cEe2 = (DirectWelcomeMessageSettingManager) this.callbackTarget;
                ListenerRegistryProvider.getInstance().post(new WelcomeMessageFetchFailureTask(cEe2));
                LinkPreview linkPreview2 = cEe2.linkPreview;
                if (linkPreview2 != null) {
                    LinkPreview.onRequestFinished(linkPreview2);
                    LinkPreview.showContent(linkPreview2);
                    ErrorToast.show(linkPreview2.getContext(), 2131902628);
                }
                ErrorLogger2.softReport("DirectWelcomeMessageSettingManager", "Failed to get the welcome message from the server");
                innerTraceEnd = 57358658;
                TraceLogger.endTrace(innerTraceEnd, innerTraceId);
                return;
            }
            // Types 6 and 9 only open and close a trace on failure. Like 4, 5 and 8, they do not
            // call the superclass handler.
            case 6:
                innerTraceId = TraceLogger.beginTrace(-1590577180);
                innerTraceEnd = 835564364;
                TraceLogger.endTrace(innerTraceEnd, innerTraceId);
                return;
            case 7: {
                traceId = TraceLogger.beginTrace(-1983895974);
                // error must be non-null here, and the toast text comes from error.errorResponse
                // when it carries a message. For example, a null errorResponse, or one whose
                // getErrorMessage returns null, shows fallbackMessage instead.
                Preconditions2.checkParameterNotNull(error, 0);
                Context context = ((CallbackContextHolder) this.callbackTarget).context;
                String fallbackMessage = ExceptionFactory.getString(context, 2131901228);
                ApiRequestSuccessType response = (ApiRequestSuccessType) error.errorResponse;
                String errorMessage;
                if (response == null || (errorMessage = response.getErrorMessage()) == null) {
                    errorMessage = fallbackMessage;
                }
                ToastHelper.show(context, errorMessage, 0);
                traceEnd = 1482478101;
                break;
            }
            case 8:
                innerTraceId = TraceLogger.beginTrace(-1607331728);
                // The survey type comes from callbackTarget as an Integer and is turned into a
                // name. The report reads Survey Post Impression:, then the name, then a space and
                // Failed.
                ErrorLogger2.softReport("RapidFeedbackAnalyticsUtil",
                        StringFormatter.concat("Survey Post Impression:", SurveyTypeNames.toName((Integer) this.callbackTarget), " Failed"));
                innerTraceEnd = 1599553753;
                TraceLogger.endTrace(innerTraceEnd, innerTraceId);
                return;
            case 9:
                innerTraceId = TraceLogger.beginTrace(1550468574);
                innerTraceEnd = 316023378;
                TraceLogger.endTrace(innerTraceEnd, innerTraceId);
                return;
            // Type 1 and any value outside 0 to 9 end up here, with no trace.
            default:
                super.onFail(error);
                return;
        }
        // Closes the trace for types 0, 2, 3 and 7, the cases that break instead of returning.
        TraceLogger.endTrace(traceEnd, traceId);
    }

    /**
     * Runs the superclass finish first. For types 2 and 3 it then clears the SettingToggleManager
     * field that held the pending request; other types only call the superclass, untraced.
     */
    @Override
    public final void onFinish() {
        int traceId;
        int traceEnd;
        switch (this.callbackType) {
            case 2:
                traceId = TraceLogger.beginTrace(2089163929);
                super.onFinish();
                ((SettingToggleManager) this.callbackTarget).primaryRequest = null;
                traceEnd = 1051414131;
                break;
            case 3:
                traceId = TraceLogger.beginTrace(1639765359);
                super.onFinish();
                ((SettingToggleManager) this.callbackTarget).secondaryRequest = null;
                traceEnd = 864906550;
                break;
            default:
                super.onFinish();
                return;
        }
        TraceLogger.endTrace(traceEnd, traceId);
    }

    /**
     * Each case opens an outer trace and usually an inner one around its work. The inner trace is
     * closed inside the case and the outer one after the switch. Unlike onFail and onFinish, every
     * type, including 9 and unknown values, goes through a traced branch.
     */
    @Override
    public final void onSuccess(Object apiResult) {
        int traceId;
        int traceEnd;
        switch (this.callbackType) {
            // Only the superclass success handler runs, wrapped in the inner trace.
            case 0: {
                traceId = TraceLogger.beginTrace(2140797339);
                int innerTraceId = TraceLogger.beginTrace(-907617020);
                super.onSuccess(apiResult);
                TraceLogger.endTrace(-971971446, innerTraceId);
                traceEnd = 1837610332;
                break;
            }
            case 1: {
                traceId = TraceLogger.beginTrace(462967360);
                UpsellEligibilityResponse result = (UpsellEligibilityResponse) apiResult;
                int innerTraceId = TraceLogger.beginTrace(-1284442114);
                // Nothing is shown unless the response allows the upsell and the comment composer
                // exists and is not focused. The fragment must also still have a context; if any
                // check fails, the whole block is skipped.
                if (result.shouldShowUpsell) {
                    CommentThreadFragment fragment = ((CommentThreadFragmentRef) this.callbackTarget).fragment;
                    CommentComposerController controller = fragment.commentComposerController;
                    if (controller != null && !controller.hasFocus() && fragment.getContext() != null) {
                        UpsellController upsellController = UpsellControllerFactory.getInstance();
                        UserSession userSession = fragment.userSession;
                        Context context = fragment.requireContext();
                        int offset = fragment.commentComposerController.getHeight();
                        // The factory's controller is cast to its implementation because the built
                        // banner is stored on that class's banner field; any other
                        // UpsellController type would fail here.
                        UpsellControllerImpl upsellControllerImpl = (UpsellControllerImpl) upsellController;
                        Preconditions2.checkParameterNotNull(userSession, 0);
                        String sessionId = ExceptionFactory.newSessionId();
                        Preconditions2.checkNotNull(sessionId);
                        UpsellLogger upsellLogger = new UpsellLogger(userSession, fragment);
                        upsellLogger.logImpression("upsell_snackbar", sessionId, "comment_custom_filter");
                        // The shown count is read with default 0 and written back incremented. The
                        // first display stores 1, and after two earlier displays the next one
                        // stores 3.
                        SharedPreferences preferences = CollectionFactory.getUserPreferences(userSession);
                        ExceptionFactory.putIntAndApply(preferences.edit(), "custom_comment_filter_upsell_shown_count",
                                preferences.getInt("custom_comment_filter_upsell_shown_count", 0) + 1);
                        FeatureUpsellTracker.forType(FeatureUpsellType.CUSTOM_COMMENT_FILTER).recordImpression(userSession);
                        Drawable drawable = context.getDrawable(R.drawable.instagram_settings_pano_outline_24);
                        if (drawable != null) {
                            CollectionUtils6.tintDrawable(context, drawable, R.color.igds_icon_on_color);
                        }
                        BannerBuilder bannerBuilder = AnalyticsHelper2.newBannerBuilder();
                        bannerBuilder.applyDefaults();
                        bannerBuilder.offset = offset;
                        BoolFactory.setTitle(context, bannerBuilder, 2131904061);
                        bannerBuilder.subtitle = ExceptionFactory.getString(context, 2131904060);
                        AnalyticsHelper2.styleIcon(bannerBuilder);
                        bannerBuilder.icon = drawable;
                        // The click listener gets the same sessionId and upsellLogger used for the
                        // impression above, so click and impression share one session id.
                        bannerBuilder.actionListener = new CommentFilterUpsellClickListener(fragment, userSession, upsellLogger, upsellControllerImpl, sessionId);
                        bannerBuilder.actionEnabled = true;
                        // The built banner is stored on the controller before it is posted.
                        MediaInfo2 banner = upsellControllerImpl.banner = bannerBuilder.build();
                        FragmentUtils.postBanner(EventBus4.INSTANCE, banner);
                    }
                }
                TraceLogger.endTrace(-791825529, innerTraceId);
                traceEnd = 1916624694;
                break;
            }
            case 2: {
                traceId = TraceLogger.beginTrace(-344764960);
                ToggleSettingResponse result = (ToggleSettingResponse) apiResult;
                int innerTraceId = TraceLogger.beginTrace(284999732);
                super.onSuccess(result);
                SettingToggleManager cEu = (SettingToggleManager) this.callbackTarget;
                // Only with a primary listener is the flag copied from the response. Then the
                // SettingToggleSuccessTask is posted and the listener is notified, in that order;
                // the task receives this callback and the response.
                if (cEu.primaryListener != null) {
                    cEu.primaryEnabled = result.enabled;
                    ListenerRegistryProvider.getInstance().post(new SettingToggleSuccessTask(this, result));
                    cEu.primaryListener.onSettingUpdated();
                }
                TraceLogger.endTrace(-1842443552, innerTraceId);
                traceEnd = 1216694765;
                break;
            }
            case 3: {
                traceId = TraceLogger.beginTrace(-1507009925);
                OptionalToggleSettingResponse result = (OptionalToggleSettingResponse) apiResult;
                int innerTraceId = TraceLogger.beginTrace(-35588414);
                super.onSuccess(result);
                SettingToggleManager cEu2 = (SettingToggleManager) this.callbackTarget;
                SettingToggleListener listener = cEu2.secondaryListener;
                if (listener != null) {
                    // enabled is a Boolean here, and Boolean.TRUE.equals turns null into false.
                    // Type 2 copies its response field directly instead.
                    cEu2.secondaryEnabled = Boolean.TRUE.equals(result.enabled);
                    listener.onSettingUpdated();
                }
                TraceLogger.endTrace(1802582643, innerTraceId);
                traceEnd = 309313283;
                break;
            }
            case 4: {
                traceId = TraceLogger.beginTrace(-1390488898);
                WelcomeMessageResponse result2 = (WelcomeMessageResponse) apiResult;
                int innerTraceId = CollectionUtils6.checkAndBeginTrace(result2, 229663940);
                super.onSuccess(result2);
                DirectWelcomeMessageSettingManager cEe = (DirectWelcomeMessageSettingManager) this.callbackTarget;
                String str = result2.messageText;
                Boolean bool = result2.enabled;
                String str2 = result2.detailText;
                // Null text fields become empty strings, while enabled is copied as is and may
                // stay null.
                cEe.messageText = str == null ? "" : str;
                cEe.enabled = bool;
                cEe.detailText = str2 == null ? "" : str2;
                LinkPreview linkPreview = cEe.linkPreview;
                if (linkPreview != null) {
                    LinkPreview.onRequestFinished(linkPreview);
                    // Coming from the inbox_qp entry point, the hosting activity gets result code
                    // 2. Afterwards entryPoint becomes business_setting whatever it was, so later
                    // type 4 save failures show the banner rather than setting result code 3.
                    if (Preconditions2.areEqual(linkPreview.entryPoint, "inbox_qp")) {
                        Activity activity = linkPreview.activity;
                        if (activity == null) {
                            Preconditions2.throwUninitialized("activity");
                            throw null;
                        }
                        activity.setResult(2);
                    }
                    linkPreview.entryPoint = "business_setting";
                    LinkPreview.refresh(linkPreview);
                }
                // The update task is posted on every success, even when no preview is attached.
                ListenerRegistryProvider.getInstance().post(new WelcomeMessageUpdatedTask(cEe));
                TraceLogger.endTrace(1317258355, innerTraceId);
                traceEnd = -1442059971;
                break;
            }
            case 5: {
                traceId = TraceLogger.beginTrace(-1835356932);
                WelcomeMessageResponse result2 = (WelcomeMessageResponse) apiResult;
                int innerTraceId = CollectionUtils6.checkAndBeginTrace(result2, -1268711638);
                super.onSuccess(result2);
                // Uses the same field mapping as type 4, but the preview only ends its request and
                // shows content. The activity result and entryPoint are left alone.
                DirectWelcomeMessageSettingManager cEe = (DirectWelcomeMessageSettingManager) this.callbackTarget;
                String str = result2.messageText;
                Boolean bool = result2.enabled;
                String str2 = result2.detailText;
                cEe.messageText = str == null ? "" : str;
                cEe.enabled = bool;
                cEe.detailText = str2 == null ? "" : str2;
                LinkPreview linkPreview = cEe.linkPreview;
                if (linkPreview != null) {
                    LinkPreview.onRequestFinished(linkPreview);
                    LinkPreview.showContent(linkPreview);
                }
                ListenerRegistryProvider.getInstance().post(new WelcomeMessageUpdatedTask(cEe));
                TraceLogger.endTrace(860047946, innerTraceId);
                traceEnd = -2111790708;
                break;
            }
            case 6: {
                traceId = TraceLogger.beginTrace(1209989495);
                GraphQLResponse result = (GraphQLResponse) apiResult;
                int innerTraceId = TraceLogger.beginTrace(-1326345471);
                Object data = result.data;
                // callbackTarget is the UserSession whose autofill preferences are written. The
                // flag is stored only when data is present, has a result and its status equals
                // SUCCESS. A missing or unrecognized status maps to
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE and so writes nothing.
                if (data != null) {
                    CountResponse countResponse = (CountResponse) data;
                    if (countResponse.getResult() != null
                            && ResponseStatus.SUCCESS.equals(countResponse.getResult().getEnumValue("status", ResponseStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE))) {
                        ExceptionFactory.putBooleanAndApply(CollectionFactory.getEditor(AutofillPreferences.getInstance((UserSession) this.callbackTarget)),
                                "browser_autofill_fbpay_disclosure_shown", true);
                    }
                }
                TraceLogger.endTrace(86403517, innerTraceId);
                traceEnd = 552426477;
                break;
            }
            case 7: {
                traceId = TraceLogger.beginTrace(889689906);
                int innerTraceId = TraceLogger.beginTrace(-1328284411);
                // On success a banner is shown with an HTML-parsed title and default status. Its
                // action is enabled and handled by the IDxCBackShape326S0100000_3_I1 instance
                // built around cpf, whereas the failure path shows a toast.
                CallbackContextHolder cpf = (CallbackContextHolder) this.callbackTarget;
                IDxCBackShape326S0100000_3_I1 iDxCBackShape326S0100000_3_I1 = new IDxCBackShape326S0100000_3_I1(cpf, 5);
                BannerBuilder bannerBuilder = AnalyticsHelper2.newBannerBuilder();
                Context context = cpf.context;
                bannerBuilder.formattedTitle = HtmlTextParser.fromHtml(context.getString(2131891555), 0);
                bannerBuilder.applyDefaults();
                bannerBuilder.setStatus(BannerStatus.DEFAULT);
                bannerBuilder.actionEnabled = true;
                bannerBuilder.subtitle = ExceptionFactory.getString(context, 2131891554);
                bannerBuilder.actionListener = iDxCBackShape326S0100000_3_I1;
                FragmentNavigator3.showBanner(bannerBuilder);
                TraceLogger.endTrace(-1384677123, innerTraceId);
                traceEnd = -460575227;
                break;
            }
            // Type 8 success only records nested traces and skips the superclass handler.
            case 8:
                traceId = TraceLogger.beginTrace(516027433);
                TraceLogger.endTrace(226370220, TraceLogger.beginTrace(-1911503774));
                traceEnd = -1065743875;
                break;
            // Reached by type 9 and any value outside 0 to 8. A null response is tolerated and
            // leaves the stored value untouched; otherwise its count overwrites invite_suggestions
            // in the session's FACEBOOK cache preferences.
            default: {
                traceId = TraceLogger.beginTrace(361387949);
                InviteSuggestionsResponse result = (InviteSuggestionsResponse) apiResult;
                int innerTraceId = TraceLogger.beginTrace(-1715513148);
                if (result != null) {
                    UserSession userSession = (UserSession) this.callbackTarget;
                    int count = result.count;
                    ExceptionFactory.putIntAndApply(FragmentUtils.getEditor(CacheManager.getInstance(userSession), CacheKey.FACEBOOK), "invite_suggestions", count);
                }
                TraceLogger.endTrace(-1237880973, innerTraceId);
                traceEnd = 1338199640;
                break;
            }
        }
        // The single close for every outer trace opened above, since no onSuccess case returns
        // early.
        TraceLogger.endTrace(traceEnd, traceId);
    }
}
