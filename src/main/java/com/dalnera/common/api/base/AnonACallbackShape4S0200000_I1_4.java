/*
 * Runs one of several unrelated request callbacks through a single ContextState subclass, chosen
 * by the integer kind given at construction. Each of onStart, onFinish, onFail and onSuccess
 * switches on kind and casts the untyped source and target fields to what that branch needs. Kinds
 * 0 and 1 update account-linking fragments, 2 reports poll submissions, 3 decides on a creator NUX
 * banner, 4 shows toasts, dismisses a dialog or hides progress, 5 updates a user, 6 settles a
 * JavaScript promise, 7 logs a live action before forwarding success, and 8 logs zero-carrier
 * pings through logPing. Each handled branch opens a trace token and closes it with a
 * branch-specific marker. In onStart, onFinish and onFail, unlisted kinds defer to the base class,
 * while onSuccess sends every kind outside 0 to 7 to the ping branch.
 */
package com.dalnera.common.api.base;

import X.AccountAdapter;
import X.AccountFamilyCache;
import X.AccountFamilyEntry;
import X.AccountFamilyHelper;
import X.AccountFlags;
import X.AccountLinkingChildGroupFragment;
import X.AccountLinkingMainGroupFragment;
import X.AccountLinkingSession;
import X.AccountToggleState;
import X.AccountToggleView;
import X.ActionBarHost;
import X.ActionHolder5;
import X.ActionLogger;
import X.AlertBuilder;
import X.Analytics;
import X.AnalyticsEvent2;
import X.AnalyticsEvent3;
import X.AnalyticsLogger;
import X.AnalyticsLogger4;
import X.AnalyticsSink;
import X.AnalyticsUtils;
import X.ApiCoroutines;
import X.ApiError;
import X.ApiRequestExecutor;
import X.ArgChecks;
import X.BannerTextFormatter;
import X.BannerViews;
import X.BooleanResolver;
import X.CarrierSignalListener;
import X.CollectionsUtils;
import X.ContentHolder;
import X.ContextState;
import X.CreatorInfoResponse;
import X.DialogDismisser;
import X.ErrorHandler;
import X.ErrorLogger;
import X.ErrorResponse;
import X.ExceptionUtils;
import X.ExperimentKey;
import X.FormatArgs;
import X.FragmentHelper2;
import X.GuideRequestUtil;
import X.JsPromise;
import X.LiveSessionHolder2;
import X.LoadingIndicator;
import X.Logger;
import X.NuxBannerParams;
import X.NuxDismissHandler;
import X.Notifier;
import X.ParcelObjectReader;
import X.PingResponse;
import X.PollController;
import X.PollLogger;
import X.PollQuestion;
import X.PollSubmitErrorEvent;
import X.PollSubmitSuccessEvent;
import X.RemoveGuideRequestType;
import X.SessionHolder;
import X.SortOptions;
import X.SortOrder;
import X.SortType;
import X.StringFormatter;
import X.StringHelper;
import X.StringTable;
import X.ToastUtils;
import X.TracePoint;
import X.UserData;
import X.ViewClickBinder;
import X.ViewUtils;
import X.ZeroCarrierConfig;
import X.ZeroCarrierController;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.AbstractMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AnonACallbackShape4S0200000_I1_4 extends ContextState {
    // Selects which of the shared callback behaviours this instance runs.
    public final int kind;
    /**
     * First constructor argument. Its runtime type depends on kind: an AccountFamilyEntry for 0,
     * an AccountToggleState for 1, a PollController for 2, a UserSession for 3, a dialog or
     * progress holder for 4, a User for 5, a JsPromise for 6, a LiveSessionHolder2 for 7 and a
     * ZeroCarrierConfig for 8. Each branch casts it without a type check.
     */
    public Object source;
    /**
     * Last constructor argument, also cast per kind. It is the account fragment for 0 and 1, a
     * DirectThreadKey for 2, NuxBannerParams for 3, a ContentHolder for 4, an ActionHolder5 for 5,
     * a React module for 6, a downstream ContextState for 7 and a ZeroCarrierController for 8.
     */
    public Object target;


    /**
     * Builds and logs a zero_carrier_signal ping event for kind 8 and is shared by onFail and the
     * default onSuccess branch. The config is serialised to JSON text first. If that throws, the
     * error is logged and the config field is written as null instead of abandoning the event.
     */
    public final void logPing(PingResponse pingResponse) {
        ZeroCarrierConfig zeroCarrierConfig = (ZeroCarrierConfig) this.source;
        AnalyticsEvent3 makeEvent = AnalyticsEvent3.create(null, "zero_carrier_signal");
        makeEvent.putString("event_type", "ping");
        String str = null;
        try {
            JSONObject alloc = GuideRequestUtil.createJsonObject();
            alloc.put("key", zeroCarrierConfig.key);
            alloc.put("url", zeroCarrierConfig.url);
            alloc.put(StringTable.getString(947), zeroCarrierConfig.retryCount);
            str = alloc.toString();
        } catch (JSONException e) {
            ErrorLogger.logError("IgZeroCarrierSignalController", "Ping config serialization failure", e);
        }
        makeEvent.putString("config", str);
        makeEvent.putString("url", zeroCarrierConfig.url);
        // onFail passes apiError.result here, which can be null. The else branch still writes
        // status, success and state_changed, with null values, so the event keeps the same keys
        // either way.
        if (pingResponse != null) {
            makeEvent.putInt(pingResponse.mStatusCode, "status");
            makeEvent.putBoolean("success", pingResponse.success);
            makeEvent.putBoolean("state_changed", pingResponse.stateChanged);
        } else {
            makeEvent.putString("status", null);
            makeEvent.putString("success", null);
            makeEvent.putString("state_changed", null);
        }
        // Carrier details from the controller are attached last, just before the event is sent.
        ExceptionUtils.addCarrierDetails(makeEvent, ((ZeroCarrierController) this.target).carrierDetails);
        makeEvent.log();
    }

    /**
     * Only kind 4 overrides start, dismissing the dialog held in source inside a trace. The switch
     * on 4 - kind reaches case 0 exactly when kind is 4; for example, kind 3 gives 1 and falls to
     * the default. That default returns right after the base call, so TracePoint.end is never
     * reached without an open token.
     */
    @Override
    public final void onStart() {
        int traceToken;
        switch (4 - this.kind) {
            case 0:
                traceToken = TracePoint.start(899329780);
                DialogDismisser.dismiss((Dialog) this.source);
                break;
            default:
                super.onStart();
                return;
        }
        TracePoint.end(1908066527, traceToken);
    }

    /**
     * Only kinds 1, 4 and 8 do finish work. Every other kind calls the base onFinish and returns
     * early, which skips TracePoint.end because no token was opened.
     */
    @Override
    public final void onFinish() {
        int traceToken;
        int endMarker;
        switch (this.kind) {
            case 1:
                traceToken = TracePoint.start(1105283699);
                AccountLinkingMainGroupFragment accountLinkingMainGroupFragment = (AccountLinkingMainGroupFragment) this.target;
                // Clears the main-group fragment's loading flag and its loading state, then
                // re-enables the action bar. The action bar can be null, so it is touched only
                // when present.
                accountLinkingMainGroupFragment.loading = false;
                AccountFamilyHelper.setLoading(accountLinkingMainGroupFragment, false);
                ActionBarHost actionBarHost = accountLinkingMainGroupFragment.actionBar;
                if (actionBarHost != null) {
                    FragmentHelper2.setEnabled(actionBarHost, true);
                }
                endMarker = 1651426000;
                break;
            case 4:
                traceToken = TracePoint.start(2135511281);
                ApiRequestExecutor.hideProgress(this.source);
                endMarker = -129958232;
                break;
            // Kind 8 resets the controller's pending flag in the finish step rather than in either
            // the success or the failure branch.
            case 8:
                traceToken = TracePoint.start(-557729027);
                ((ZeroCarrierController) this.target).pending = false;
                endMarker = 1703164317;
                break;
            default:
                super.onFinish();
                return;
        }
        TracePoint.end(endMarker, traceToken);
    }

    /**
     * Reports a failed request per kind. Each handled branch sets endMarker so that the single
     * TracePoint.end after the switch closes the token it opened. A branch that throws leaves its
     * token open.
     */
    @Override
    public final void onFail(ApiError apiError) {
        RemoveGuideRequestType removeGuideRequestType;
        int traceToken;
        int endMarker;
        switch (this.kind) {
            case 0:
                traceToken = TracePoint.start(-499899433);
                AccountLinkingChildGroupFragment accountLinkingChildGroupFragment = (AccountLinkingChildGroupFragment) this.target;
                UserSession userSession = accountLinkingChildGroupFragment.session;
                // The disconnect failure is logged with the clicked account id converted to a
                // Long. The error dialog is shown only when the fragment returns a non-null
                // context.
                Long valueOf = ExceptionUtils.toLong(((AccountFamilyEntry) this.source).getAccountId());
                AnalyticsEvent2 makeEvent = ViewUtils.createEvent(ViewUtils.createEventName(AnalyticsLogger.forSession(userSession), "ig_my_main_account_disconnect_failure"), 1505);
                AccountLinkingSession.applySession(makeEvent, userSession);
                makeEvent.putField("account_id_clicked", valueOf);
                makeEvent.addContextFields();
                Context context = accountLinkingChildGroupFragment.getContext();
                if (context != null) {
                    ErrorHandler.showError(context, null);
                }
                endMarker = 1300169833;
                break;
            case 1:
                traceToken = TracePoint.start(-1152210672);
                AccountLinkingMainGroupFragment accountLinkingMainGroupFragment = (AccountLinkingMainGroupFragment) this.target;
                Context context2 = accountLinkingMainGroupFragment.getContext();
                Object requestResult = apiError.result;
                // The server's message is used only when the result is present and has a non-null
                // error message; otherwise a generic error is shown. The cast to
                // RemoveGuideRequestType sits inside the condition, so a result of another type
                // throws ClassCastException there.
                if (requestResult == null || (removeGuideRequestType = (RemoveGuideRequestType) requestResult) == null || removeGuideRequestType.getErrorMessage() == null) {
                    ErrorHandler.showError(context2, null);
                } else {
                    String errorMessage = removeGuideRequestType.getErrorMessage();
                    String errorTitle = removeGuideRequestType.getErrorTitle();
                    AlertBuilder createAlertBuilder = ViewUtils.createAlertBuilder(context2);
                    // The title is optional; without one only the message is set before the dialog
                    // is styled and shown.
                    if (errorTitle != null) {
                        createAlertBuilder.title = errorTitle;
                    }
                    createAlertBuilder.setMessage(errorMessage);
                    ApiCoroutines.applyDialogStyle(createAlertBuilder);
                    ArgChecks.showDialog(createAlertBuilder);
                    ExceptionUtils.applyDefaults(createAlertBuilder);
                }
                AccountToggleView accountToggleView = accountLinkingMainGroupFragment.toggleView;
                AccountToggleState accountToggleState = (AccountToggleState) this.source;
                // The toggle is set back to the opposite of the requested state, so the visible
                // switch matches an unchanged setting. For example, a failed request with enabled
                // true leaves the toggle off. A failure event is then built with session and
                // account fields.
                accountToggleView.setToggle(accountToggleState.setting.getValue(), !accountToggleState.enabled);
                AnalyticsEvent3 makeEvent2 = AnalyticsEvent3.create(accountLinkingMainGroupFragment, "ig_manage_main_account_failure");
                AccountLinkingMainGroupFragment.addSessionFields(accountLinkingMainGroupFragment, makeEvent2);
                AccountLinkingMainGroupFragment.addAccountFields(accountLinkingMainGroupFragment, makeEvent2);
                AnalyticsLogger4.addFields(makeEvent2, accountLinkingMainGroupFragment.session);
                endMarker = 882552583;
                break;
            case 2:
                traceToken = TracePoint.start(1865337755);
                // The parameter check runs before the base onFail, so a null error fails at once
                // instead of partway through the UI updates.
                StringHelper.checkParameterNotNull(apiError, 0);
                super.onFail(apiError);
                PollController pollController = (PollController) this.source;
                Context context3 = pollController.getContext();
                if (context3 != null) {
                    // The failure toast and the empty view depend on the controller having a
                    // context. The logging below runs with or without one.
                    ToastUtils.showToast(context3, 2131891634, 0);
                    ArgChecks.checkArg(pollController.argument);
                    View view = pollController.emptyView;
                    if (view != null) {
                        // The empty view is revealed after the failure.
                        view.setVisibility(View.VISIBLE);
                    }
                }
                // Logging existing_poll_submit_error needs the logger, the question and the thread
                // id. A missing logger or question throws through StringHelper.throwUninitialized,
                // and a null thread id throws the exception from ExceptionUtils.illegalState.
                // Either way the callback ends with an exception before TracePoint.end.
                PollLogger pollLogger = pollController.pollLogger;
                if (pollLogger != null) {
                    DirectThreadKey directThreadKey = (DirectThreadKey) this.target;
                    PollQuestion pollQuestion = pollController.question;
                    if (pollQuestion != null) {
                        String str = pollQuestion.questionId;
                        Throwable th = apiError.throwable;
                        // A missing throwable or message is logged as an empty string, so
                        // exception_message is never null.
                        String message = th == null ? null : th.getMessage();
                        if (message == null) {
                            message = "";
                        }
                        AnalyticsEvent2 makeEvent3 = ViewUtils.createEvent(ViewUtils.createEventName(pollLogger.analyticsModule, "existing_poll_submit_error"), 723);
                        PollSubmitErrorEvent pollSubmitErrorEvent = new PollSubmitErrorEvent();
                        String str2 = directThreadKey.threadId;
                        if (str2 != null) {
                            pollSubmitErrorEvent.setString("thread_id", str2);
                            pollSubmitErrorEvent.setString("question_id", str);
                            pollSubmitErrorEvent.setString("exception_message", message);
                            makeEvent3.attachFields(pollSubmitErrorEvent, "poll");
                            makeEvent3.addContextFields();
                            endMarker = -528630281;
                            break;
                        } else {
                            throw ExceptionUtils.illegalState();
                        }
                    } else {
                        StringHelper.throwUninitialized("controller");
                        throw null;
                    }
                } else {
                    StringHelper.throwUninitialized("logger");
                    throw null;
                }
            case 3:
                // A creator-info failure is only logged as a warning. The message is read from the
                // ErrorResponse only when apiError.isSuccess() is true and the result and its
                // message are non-null; in every other case an empty string is used.
                traceToken = AnalyticsUtils.startTrace(apiError, -385084008);
                ErrorResponse errorResponse;
                String errorMessage2;
                if (!apiError.isSuccess() || (errorResponse = (ErrorResponse) apiError.result) == null || (errorMessage2 = errorResponse.getErrorMessage()) == null) {
                    errorMessage2 = "";
                }
                Logger.logWarning("CreatorUtil", StringFormatter.concat("Could not fetch Creator Info: ", errorMessage2));
                endMarker = -778944318;
                break;
            case 4:
                traceToken = TracePoint.start(-2021383900);
                // The toast takes its context from the holder's root view. With no root view,
                // nothing is shown.
                View view2 = ((ContentHolder) this.target).rootView;
                if (view2 != null) {
                    ToastUtils.showToast(view2.getContext(), 2131902628, 0);
                }
                endMarker = 1452242647;
                break;
            case 5:
                traceToken = TracePoint.start(-312340074);
                ((User) this.source).updateStatus(true, false);
                Notifier.notify(ActionHolder5.getAction((ActionHolder5) this.target), -141945656);
                endMarker = -1892909450;
                break;
            case 6:
                traceToken = TracePoint.start(1411564789);
                // The promise is rejected with E_SERVER_ERR only while the module has a current
                // activity; otherwise this callback does not settle it. The message comes from the
                // RemoveGuideRequestType, or is an empty string when the result is null.
                if (((ReactContextBaseJavaModule) this.target).getCurrentActivity() != null) {
                    JsPromise jsPromise = (JsPromise) this.source;
                    RemoveGuideRequestType removeGuideRequestType2 = (RemoveGuideRequestType) apiError.result;
                    jsPromise.reject("E_SERVER_ERR", removeGuideRequestType2 != null ? removeGuideRequestType2.getErrorMessage() : "");
                }
                endMarker = -1175203920;
                break;
            case 8:
                traceToken = TracePoint.start(-877409142);
                // The failure result is treated as the ping response, and logPing accepts it being
                // null.
                logPing((PingResponse) apiError.result);
                endMarker = -1510685602;
                break;
            default:
                // Kind 7 and any unlisted kind use the base failure handling.
                super.onFail(apiError);
                return;
        }
        TracePoint.end(endMarker, traceToken);
    }

    /**
     * Handles a successful result per kind. Most branches open an outer token and an inner one,
     * close the inner token inside the branch and close the outer one after the switch. The
     * default branch covers kind 8 and every value outside 0 to 7, and treats the result as a
     * PingResponse.
     */
    @Override
    public final void onSuccess(Object obj) {
        int traceToken;
        int innerToken;
        int endMarker;
        switch (this.kind) {
            case 0:
                traceToken = TracePoint.start(2033346858);
                innerToken = TracePoint.start(-759715926);
                AccountLinkingChildGroupFragment accountLinkingChildGroupFragment = (AccountLinkingChildGroupFragment) this.target;
                AccountAdapter accountAdapter = accountLinkingChildGroupFragment.adapter;
                AccountFamilyEntry accountFamilyEntry = (AccountFamilyEntry) this.source;
                // The disconnected entry is removed from the adapter's list, and the adapter
                // refreshed, before the view checks below. The list therefore changes even when no
                // toast can be shown.
                accountAdapter.accounts.remove(accountFamilyEntry);
                AccountAdapter.refreshAccounts(accountAdapter);
                UserSession userSession = accountLinkingChildGroupFragment.session;
                Long valueOf = ExceptionUtils.toLong(accountFamilyEntry.getAccountId());
                AnalyticsEvent2 makeEvent = ViewUtils.createEvent(ViewUtils.createEventName(AnalyticsLogger.forSession(userSession), "ig_my_main_account_click"), 1503);
                AccountLinkingSession.applySession(makeEvent, userSession);
                makeEvent.putField("account_id_clicked", valueOf);
                makeEvent.addContextFields();
                Context context = accountLinkingChildGroupFragment.getContext();
                // The toast and navigation need both a context and a view. If the removed entry
                // was the last one, the adapter is empty and the fragment goes back. For example,
                // removing the only remaining account leaves zero entries and calls onBackPressed.
                if (context != null && accountLinkingChildGroupFragment.getView() != null) {
                    ToastUtils.showToastText(context, accountLinkingChildGroupFragment.getString(2131886377), 1);
                    if (accountLinkingChildGroupFragment.adapter.isEmpty()) {
                        accountLinkingChildGroupFragment.onBackPressed();
                    }
                }
                TracePoint.end(-336394830, innerToken);
                endMarker = -1951262278;
                break;
            case 1:
                traceToken = TracePoint.start(2097586527);
                innerToken = TracePoint.start(1864905073);
                AccountLinkingMainGroupFragment accountLinkingMainGroupFragment = (AccountLinkingMainGroupFragment) this.target;
                // The cached account family for this session is cleared once the change succeeds,
                // before the success event is built.
                AccountFamilyCache.getInstance(accountLinkingMainGroupFragment.session).clear();
                AnalyticsEvent3 makeEvent2 = AnalyticsEvent3.create(accountLinkingMainGroupFragment, "ig_manage_main_account_success");
                AccountLinkingMainGroupFragment.addAccountFields(accountLinkingMainGroupFragment, makeEvent2);
                AccountLinkingMainGroupFragment.addSessionFields(accountLinkingMainGroupFragment, makeEvent2);
                AnalyticsLogger4.addFields(makeEvent2, accountLinkingMainGroupFragment.session);
                TracePoint.end(-159518914, innerToken);
                endMarker = 615652391;
                break;
            case 2:
                traceToken = TracePoint.start(748760432);
                innerToken = AnalyticsUtils.startTrace(obj, 899942519);
                // The base success handling runs first, then a loading indicator is shown if the
                // controller has a context.
                super.onSuccess(obj);
                PollController pollController = (PollController) this.source;
                Context context2 = pollController.getContext();
                if (context2 != null) {
                    AccountFamilyHelper.showLoading(context2, LoadingIndicator.DEFAULT);
                }
                // The same presence rules as the failure path apply. A missing logger or question,
                // or a null thread id, throws before either trace token is closed.
                PollLogger pollLogger = pollController.pollLogger;
                if (pollLogger != null) {
                    DirectThreadKey directThreadKey = (DirectThreadKey) this.target;
                    PollQuestion pollQuestion = pollController.question;
                    if (pollQuestion != null) {
                        String str = pollQuestion.questionId;
                        AnalyticsEvent2 makeEvent3 = ViewUtils.createEvent(ViewUtils.createEventName(pollLogger.analyticsModule, "existing_poll_submit_success"), 724);
                        PollSubmitSuccessEvent pollSubmitSuccessEvent = new PollSubmitSuccessEvent();
                        String str2 = directThreadKey.threadId;
                        if (str2 != null) {
                            pollSubmitSuccessEvent.setString("thread_id", str2);
                            pollSubmitSuccessEvent.setString("question_id", str);
                            makeEvent3.attachFields(pollSubmitSuccessEvent, "poll");
                            makeEvent3.addContextFields();
                            TracePoint.end(1344432243, innerToken);
                            endMarker = -1728516755;
                            break;
                        } else {
                            throw ExceptionUtils.illegalState();
                        }
                    } else {
                        StringHelper.throwUninitialized("controller");
                        throw null;
                    }
                } else {
                    StringHelper.throwUninitialized("logger");
                    throw null;
                }
            case 3:
                traceToken = TracePoint.start(1033932109);
                CreatorInfoResponse creatorInfoResponse = (CreatorInfoResponse) obj;
                innerToken = TracePoint.start(1050683860);
                // The response must be non-null. The result of the first getCreatorSettings call
                // is discarded, and the settings are read again below.
                StringHelper.checkParameterNotNull(creatorInfoResponse, 0);
                User user = creatorInfoResponse.user;
                if (user != null) {
                    user.getCreatorSettings();
                }
                User user2 = creatorInfoResponse.user;
                KtCSuperShape0S0200000_I0 settings;
                boolean showBanner = false;
                // showBanner is false when there is no user or no settings. Otherwise it takes the
                // settings value through booleanOrDefault, which falls back to true when the value
                // is unset.
                if (!(user2 == null || (settings = user2.getCreatorSettings()) == null)) {
                    showBanner = ExceptionUtils.booleanOrDefault(settings.A01, true);
                }
                boolean isEnabled = AccountFlags.isEnabled((UserSession) this.source);
                boolean isBusinessUser = false;
                // When the account flag is off, a banner that would show is kept only for business
                // users. For example, flag off, settings true and isBusiness false gives
                // showBanner false. A null user also clears it, and a user without data throws.
                // With the flag on, the settings result stands.
                if (!isEnabled && showBanner) {
                    User user3 = creatorInfoResponse.user;
                    if (user3 != null) {
                        UserData userData = user3.data;
                        if (userData == null) {
                            StringHelper.throwUninitialized("data");
                            throw null;
                        } else if (ExceptionUtils.booleanOrDefault(userData.isBusiness, false)) {
                            isBusinessUser = true;
                        }
                    }
                    showBanner = isBusinessUser;
                }
                NuxBannerParams nuxBannerParams = (NuxBannerParams) this.target;
                if (showBanner) {
                    BannerViews bannerViews = nuxBannerParams.banner;
                    SessionHolder sessionHolder = nuxBannerParams.sessionHolder;
                    String str3 = nuxBannerParams.threadId;
                    List listOf = CollectionsUtils.listOf(new String[]{nuxBannerParams.recipient.getId()});
                    UserSession userSession2 = sessionHolder.session;
                    // The event and banner run only when this experiment parameter equals 2; any
                    // other value skips both.
                    if (ArgChecks.getLongParam(ExperimentKey.KINDNESS_REMINDER, userSession2, 36599185855810040L) == 2L) {
                        AbstractMap newMap = ViewUtils.newMap();
                        newMap.put("experiment_name", "A");
                        String extraKey = StringTable.getString(595);
                        newMap.put(extraKey, "banner");
                        USLEBaseShape0S0000000 createEvent = ViewUtils.createEvent(ViewUtils.createEventName(AnalyticsLogger.forSession(userSession2), "direct_kindness_reminder"), 581);
                        // The kindness reminder event's fields are filled only when the event is
                        // enabled for logging. The banner below is inflated whether or not the
                        // event was logged.
                        if (ViewUtils.isLogging(createEvent)) {
                            createEvent.A5K(str3);
                            createEvent.A1k("recipient_ids", listOf);
                            createEvent.A56(FormatArgs.formatMap("experiment_name", newMap));
                            ParcelObjectReader.putArgs(createEvent, FormatArgs.formatMap(extraKey, newMap));
                        }
                        // Inflation is skipped if a banner view already exists, so a repeated
                        // success does not add a second banner. It is also skipped when the view
                        // stub is missing.
                        if (bannerViews.view.findViewById(R.id.nux_banner) == null) {
                            View view = bannerViews.view;
                            ViewStub viewStub = (ViewStub) view.findViewById(R.id.nux_banner_viewstub);
                            if (viewStub != null) {
                                View inflate = viewStub.inflate();
                                TextView findTextView = ViewUtils.findTextView(inflate, R.id.title);
                                TextView findTextView2 = ViewUtils.findTextView(inflate, R.id.message);
                                Context context3 = bannerViews.context;
                                BooleanResolver.setText(context3, findTextView, 2131892044);
                                findTextView.setFocusableInTouchMode(true);
                                FormatArgs.setSelectable(findTextView2);
                                findTextView2.setText(BannerTextFormatter.format(context3, bannerViews.messageSource));
                                View findViewById = inflate.findViewById(R.id.dismiss_button);
                                NuxDismissHandler nuxDismissHandler = bannerViews.dismissHandler;
                                // The dismiss button is bound to the handler from BannerViews,
                                // with the inflated banner passed along to it.
                                ViewClickBinder.bindClickListener(findViewById, 35, nuxDismissHandler, inflate);
                                inflate.setBackgroundColor(bannerViews.style.backgroundColor);
                                View findViewById2 = inflate.findViewById(R.id.bottom_divider);
                                if (findViewById2 != null) {
                                    // The bottom divider takes no space.
                                    findViewById2.setVisibility(View.GONE);
                                }
                                // After the banner is made visible, the handler's dismiss is
                                // called and a performance marker is ended. All of this happens
                                // only on the path that actually inflated the banner.
                                bannerViews.visibility.show();
                                nuxDismissHandler.dismiss();
                                Analytics.perfMarker.markerEnd(190451680, (short) 2);
                            }
                        }
                    }
                }
                TracePoint.end(2087124955, innerToken);
                endMarker = -1121015738;
                break;
            case 4:
                traceToken = TracePoint.start(1748280068);
                innerToken = TracePoint.start(400751517);
                View view2 = ((ContentHolder) this.target).rootView;
                if (view2 != null) {
                    // The success toast follows the same rule as the failure one: no root view
                    // means no toast.
                    ToastUtils.showToast(view2.getContext(), 2131897665, 0);
                }
                TracePoint.end(-1252843023, innerToken);
                endMarker = -640110682;
                break;
            case 5:
                traceToken = TracePoint.start(1255917478);
                // Kind 5 does nothing on success beyond opening and closing its traces.
                TracePoint.end(-2133690068, TracePoint.start(-1361565296));
                endMarker = 671388623;
                break;
            case 6:
                traceToken = TracePoint.start(-1885596324);
                innerToken = TracePoint.start(-359886680);
                // The promise is resolved with null only while the module has a current activity.
                if (((ReactContextBaseJavaModule) this.target).getCurrentActivity() != null) {
                    ((JsPromise) this.source).resolve(null);
                }
                TracePoint.end(416676327, innerToken);
                endMarker = 1870230684;
                break;
            case 7:
                traceToken = TracePoint.start(2093119910);
                innerToken = AnalyticsUtils.startTrace(obj, -1372727717);
                LiveSessionHolder2 liveSessionHolder2 = (LiveSessionHolder2) this.source;
                AnalyticsSink analyticsSink = liveSessionHolder2.analyticsSink;
                // The numeric id defaults to 0 when there is no sort order or id; a non-numeric id
                // makes Long.parseLong throw NumberFormatException. The tag falls back to an empty
                // string, so a null sortOrder yields id 0 and an empty tag.
                long j = 0;
                SortOrder sortOrder = liveSessionHolder2.sortOrder;
                String idText;
                if (!(sortOrder == null || (idText = sortOrder.numericId) == null)) {
                    j = Long.parseLong(idText);
                }
                String str4 = "";
                String str5 = sortOrder == null ? str4 : sortOrder.tag;
                if (str5 != null) {
                    str4 = str5;
                }
                double ratio = liveSessionHolder2.ratioProvider.getRatio();
                SortOrder sortOrder2 = liveSessionHolder2.sortOrder;
                SortOptions sortOptions;
                SortType sortType;
                // The sort type name is null unless the sort order, its options and its type are
                // all set. After logging, the result is forwarded unchanged to the ContextState
                // held in target.
                ActionLogger.logAction(analyticsSink, str4, "wave", (sortOrder2 == null || (sortOptions = sortOrder2.options) == null || (sortType = sortOptions.type) == null) ? null : sortType.name(), null, null, ratio, 96, j);
                ((ContextState) this.target).onSuccess(obj);
                TracePoint.end(1315165336, innerToken);
                endMarker = 1434790149;
                break;
            default:
                traceToken = TracePoint.start(-970040107);
                // The result is cast to PingResponse and must be non-null, because its fields are
                // read below without a check. The base success handling runs before the ping is
                // logged.
                PingResponse pingResponse = (PingResponse) obj;
                innerToken = TracePoint.start(-1052576329);
                super.onSuccess(pingResponse);
                logPing(pingResponse);
                CarrierSignalListener carrierSignalListener = ((ZeroCarrierController) this.target).listener;
                int listenerMarker;
                if (carrierSignalListener != null) {
                    // The listener is told of a carrier signal only when the ping both succeeded
                    // and changed state. Otherwise nothing is written, but the inner trace still
                    // ends with the listener marker. With no listener, a different marker closes
                    // it.
                    if (pingResponse.success && pingResponse.stateChanged) {
                        carrierSignalListener.putBoolean("carrier_signal", true);
                    }
                    listenerMarker = -1358727160;
                } else {
                    listenerMarker = -235881528;
                }
                TracePoint.end(listenerMarker, innerToken);
                endMarker = 144849575;
                break;
        }
        TracePoint.end(endMarker, traceToken);
    }

    /**
     * The argument order places kind in the middle: the first object becomes source and the last
     * becomes target. Nothing checks that the objects match what the chosen kind will later cast
     * them to.
     */
    public AnonACallbackShape4S0200000_I1_4(Object obj, int i, Object obj2) {
        super();
        this.kind = i;
        this.target = obj2;
        this.source = obj;
    }
}
