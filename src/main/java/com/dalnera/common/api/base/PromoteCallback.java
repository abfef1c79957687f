/*
 * Routes one ApiCallback implementation to several behaviours, chosen by $index when the instance
 * is built; target must be the type that index's branches cast it to. Indices 0 and 7 resume a
 * ContinuationHandle. Indices 5, 6 and the default branch resume a CancellableContinuationHandle.
 * Indices 1 to 4 act on a ProDisclosureFragment: they show, hide or bind an ad account, log
 * analytics events, mark the spinner FAILED or launch a dialog. Every handler brackets its work
 * with TraceUtils or TraceLogger start tokens, and each token must be passed to a matching
 * TraceLogger.end call.
 */
package com.dalnera.common.api.base;

import X.AdAccountField;
import X.AdAccountNode;
import X.AnalyticsEvent4;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AnalyticsLoggerFactory;
import X.AnalyticsUtils;
import X.ApiCallback;
import X.ApiError;
import X.ApiException;
import X.ApiResponse;
import X.ApiResponseException;
import X.ApiThrowableException;
import X.ArrayUtils;
import X.CancellableContinuationHandle;
import X.CommonConstants;
import X.ContinuationHandle;
import X.ExistingDefaultAdAccountField;
import X.FailureResult;
import X.GraphObject;
import X.GraphQLResponse;
import X.HardlinkAdAccountField;
import X.HardlinkAdAccountNode;
import X.HardlinkAdAccountResult;
import X.KotlinChecks;
import X.NullChecks;
import X.ParcelPrimitiveReader;
import X.ProDisclosureEventFactory;
import X.ProDisclosureEvents;
import X.ProDisclosureFragment;
import X.ProDisclosureOption;
import X.ProDisclosurePayload;
import X.PromoteCallerContext;
import X.PromoteDialogLauncher;
import X.ShadowInstagramUserField;
import X.SpinnerStatus;
import X.TraceLogger;
import X.TraceUtils;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.BooleanFlagsData;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.SingleValueData;
import com.facebook.redex.MergedObjectCallback;
import com.facebook.redex.MergedTypedCallback;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

import java.util.List;
import java.util.Map;

/**
 * A single class serves every index, so nothing checks at construction that target matches $index.
 * A mismatch shows up only as a ClassCastException when the API call completes and the branch
 * casts target.
 */
public class PromoteCallback extends ApiCallback {
    // Selects which of the merged callback behaviours this instance runs.
    public final int $index;
    /**
     * Holds a continuation handle or a ProDisclosureFragment, depending on $index. Every branch
     * reads it without a null check, so it must be set before any callback fires.
     */
    public Object target;

    /**
     * Accepts any index without checking it. Any value other than 0 to 7 takes the default
     * branches of onFail and onSuccess.
     */
    public PromoteCallback(Object obj, int i) {
        super();
        this.$index = i;
        this.target = obj;
    }

    @Override // X.ApiCallback
    public final void onFail(ApiError apiError) {
        // These locals are declared once for all branches. Cases 0 and 7 fill resumeToken and
        // resumeMarker and break to the shared end call after the switch. Every other case ends
        // its own token and returns.
        int traceToken;
        int traceMarker;
        int resumeToken;
        int resumeMarker;
        int logToken;
        int logMarker;
        String propertyName;
        switch (this.$index) {
            case 0:
                {
                    // Converts the failure into an ApiException and resumes the waiting
                    // continuation with it as a FailureResult.
                    resumeToken = TraceUtils.start(apiError, -791168659);
                    ApiException exception;
                    // A server response, when present, takes priority over the throwable. Only
                    // response-less failures need a non-null error, and the checks that follow
                    // enforce that.
                    if (apiError.hasResponse()) {
                        Object response = apiError.response;
                        NullChecks.checkNotNull(response);
                        ApiResponse apiResponse = (ApiResponse) response;
                        exception = new ApiResponseException(apiResponse);
                    } else {
                        Throwable error = apiError.error;
                        NullChecks.checkNotNull(error);
                        KotlinChecks.checkNotNullValue(error);
                        exception = new ApiThrowableException(error);
                    }
                    ((ContinuationHandle) this.target).resumeWith(new FailureResult(exception));
                    // Ended after the switch together with resumeToken, because this branch breaks
                    // instead of returning.
                    resumeMarker = -1141551666;
                    break;
                }
            case 1:
                {
                    // Handles the disclosure mutation failure. It runs the base failure handling
                    // first, then needs the fragment's logger and spinner to be initialised.
                    traceToken = TraceUtils.start(apiError, -1541249868);
                    super.onFail(apiError);
                    ProDisclosureFragment fragment = (ProDisclosureFragment) this.target;
                    AnalyticsLoggerFactory logger = fragment.logger;
                    // throwUninitialized reports which property was unset. The throw null after it
                    // ends this path even if the helper were to return, since throwing null raises
                    // a NullPointerException.
                    if (logger == null) {
                        propertyName = "logger";
                        KotlinChecks.throwUninitialized(propertyName);
                        throw null;
                    }
                    // Builds a sampled fulcrum error event, then names its event and flow before
                    // it is sent through addContextFields.
                    AnalyticsEvent4 event = AnalyticsUtils.withSampling(AnalyticsUtils.createEvent(logger, "fulcrum_error_event"), 838);
                    AnalyticsHelper2.setEventName(event, "pro2pro_pro_disclosure_mutation_error");
                    AnalyticsHelper2.setFlowName(event, "pro2pro_pro_disclosure");
                    event.addContextFields();
                    SpinnerImageView spinner = fragment.spinner;
                    if (spinner == null) {
                        propertyName = "spinner";
                        KotlinChecks.throwUninitialized(propertyName);
                        throw null;
                    }
                    // Switches the spinner to its failed state so the screen stops showing
                    // progress.
                    spinner.setLoadingStatus(SpinnerStatus.FAILED);
                    traceMarker = 649202517;
                    TraceLogger.end(traceMarker, traceToken);
                    return;
                }
            case 2:
                {
                    // Handles the preference update failure. Unlike the neighbouring cases, it
                    // skips super.onFail, and it logs only when a throwable is present. A failure
                    // carrying only a response records the trace span and nothing else.
                    logToken = TraceUtils.start(apiError, -330560964);
                    Throwable error = apiError.error;
                    if (error != null) {
                        ProDisclosureFragment fragment = (ProDisclosureFragment) this.target;
                        StackTraceElement[] stackTrace = error.getStackTrace();
                        KotlinChecks.checkNotNullValue(stackTrace);
                        // Joins the stack trace into one string and wraps it in a single-entry map
                        // under the key exception, for the server_exception field.
                        Map exceptionData = AnalyticsHelper3.singletonMap("exception", ArrayUtils.joinToString(null, null, null, null, stackTrace, 63));
                        String message = error.getMessage();
                        ProDisclosureEventFactory events = ProDisclosureEvents.INSTANCE;
                        AnalyticsLoggerFactory logger = fragment.logger;
                        // Holds the name of the property that is found uninitialised. It is set to
                        // promoteData ahead of that check so the same variable can be reused.
                        String missingProperty;
                        if (logger == null) {
                            missingProperty = "logger";
                            KotlinChecks.throwUninitialized(missingProperty);
                            throw null;
                        }
                        PromoteData promoteData = fragment.promoteData;
                        missingProperty = "promoteData";
                        if (promoteData == null) {
                            KotlinChecks.throwUninitialized(missingProperty);
                            throw null;
                        }
                        // Builds the error event from the promote id and author id in promoteData.
                        // The null argument leaves one optional field empty.
                        USLEBaseEvent errorEvent = events.createErrorEvent(logger, promoteData.promoteId, "pro2pro_preference_update_error", null,
                                promoteData.authorId);
                        AnalyticsHelper2.setFlowName(errorEvent, "pro2pro_pro_disclosure");
                        AnalyticsHelper2.setAction(errorEvent, "pro2pro_set_preference");
                        // Attaches the stack trace map and uses the throwable's message as the
                        // error identifier. The message may be null when the throwable has none.
                        errorEvent.setServerException("server_exception", exceptionData);
                        errorEvent.setErrorIdentifier(message);
                        errorEvent.addContextFields();
                    }
                    logMarker = -1087382170;
                    TraceLogger.end(logMarker, logToken);
                    return;
                }
            case 3:
                {
                    // Handles a failed fetch of the disclosure state. It logs a fetch_error event
                    // carrying the promote and author ids, then marks the spinner FAILED like case
                    // 1.
                    logToken = TraceUtils.start(apiError, -1995429013);
                    super.onFail(apiError);
                    ProDisclosureFragment fragment = (ProDisclosureFragment) this.target;
                    ProDisclosureEventFactory events = ProDisclosureEvents.INSTANCE;
                    AnalyticsLoggerFactory logger = fragment.logger;
                    if (logger == null) {
                        propertyName = "logger";
                        KotlinChecks.throwUninitialized(propertyName);
                        throw null;
                    }
                    PromoteData promoteData = fragment.promoteData;
                    propertyName = "promoteData";
                    if (promoteData == null) {
                        KotlinChecks.throwUninitialized(propertyName);
                        throw null;
                    }
                    AnalyticsEvent4 event = events.createEvent(logger, promoteData.promoteId, "pro2pro_pro_disclosure_fetch_error", null, null, null, promoteData.authorId);
                    AnalyticsHelper2.setFlowName(event, "pro2pro_pro_disclosure");
                    event.addContextFields();
                    SpinnerImageView spinner = fragment.spinner;
                    if (spinner == null) {
                        KotlinChecks.throwUninitialized("spinner");
                        throw null;
                    }
                    spinner.setLoadingStatus(SpinnerStatus.FAILED);
                    logMarker = -256257217;
                    TraceLogger.end(logMarker, logToken);
                    return;
                }
            case 4:
                {
                    // Handles a failed mutation that has eligible ad accounts. It records the
                    // single-ad-account selection before the logger is checked, so that call still
                    // happens when the logger is unset.
                    traceToken = TraceUtils.start(apiError, 1643632006);
                    super.onFail(apiError);
                    ProDisclosureFragment fragment = (ProDisclosureFragment) this.target;
                    ProDisclosureFragment.logAdAccountSelection(fragment, "ad_account_select_single_ad_account");
                    AnalyticsLoggerFactory logger = fragment.logger;
                    if (logger == null) {
                        propertyName = "logger";
                        KotlinChecks.throwUninitialized(propertyName);
                        throw null;
                    }
                    AnalyticsEvent4 event = AnalyticsUtils.withSampling(AnalyticsUtils.createEvent(logger, "fulcrum_error_event"), 838);
                    AnalyticsHelper2.setEventName(event, "pro2pro_pro_disclosure_mutation_with_eligible_ad_accounts_error");
                    AnalyticsHelper2.setFlowName(event, "pro2pro_pro_disclosure");
                    event.addContextFields();
                    SpinnerImageView spinner = fragment.spinner;
                    if (spinner == null) {
                        propertyName = "spinner";
                        KotlinChecks.throwUninitialized(propertyName);
                        throw null;
                    }
                    // Same spinner failure as cases 1 and 3, reached only after the error event
                    // has been sent.
                    spinner.setLoadingStatus(SpinnerStatus.FAILED);
                    traceMarker = 236235645;
                    TraceLogger.end(traceMarker, traceToken);
                    return;
                }
            case 5:
                // Cases 5 and 6 differ only in their trace identifiers. Both pass the ApiError to
                // ParcelPrimitiveReader.propagateError, which receives the cancellable
                // continuation.
                traceToken = TraceUtils.start(apiError, 200817257);
                ParcelPrimitiveReader.propagateError(apiError, (CancellableContinuationHandle) this.target);
                traceMarker = -1723435882;
                TraceLogger.end(traceMarker, traceToken);
                return;
            case 6:
                traceToken = TraceUtils.start(apiError, 902496414);
                ParcelPrimitiveReader.propagateError(apiError, (CancellableContinuationHandle) this.target);
                traceMarker = -472322191;
                TraceLogger.end(traceMarker, traceToken);
                return;
            case 7:
                {
                    // Identical to case 0 apart from its trace identifiers: the response is
                    // preferred over the throwable, and the continuation is resumed with a
                    // FailureResult.
                    resumeToken = TraceUtils.start(apiError, -346612058);
                    ApiException exception;
                    if (apiError.hasResponse()) {
                        Object response = apiError.response;
                        NullChecks.checkNotNull(response);
                        ApiResponse apiResponse = (ApiResponse) response;
                        exception = new ApiResponseException(apiResponse);
                    } else {
                        Throwable error = apiError.error;
                        NullChecks.checkNotNull(error);
                        KotlinChecks.checkNotNullValue(error);
                        exception = new ApiThrowableException(error);
                    }
                    ((ContinuationHandle) this.target).resumeWith(new FailureResult(exception));
                    resumeMarker = -1826841300;
                    break;
                }
            default:
                {
                    // The default path never wraps the failure in an ApiException. A missing
                    // throwable is replaced with a generic Unknown error throwable, so a failure
                    // carrying only a response still resumes the continuation instead of leaving
                    // it suspended.
                    traceToken = TraceUtils.start(apiError, 1888390019);
                    CancellableContinuationHandle continuation = (CancellableContinuationHandle) this.target;
                    Throwable error = apiError.error;
                    Throwable failure = error == null ? new Throwable("Unknown error") : error;
                    continuation.resumeWith(new FailureResult(failure));
                    traceMarker = -233362771;
                    TraceLogger.end(traceMarker, traceToken);
                    return;
                }
        }
        // Reached only from cases 0 and 7, the only branches that break out of the switch.
        TraceLogger.end(resumeMarker, resumeToken);
    }

    @Override // X.ApiCallback
    public final void onFinish() {
        // Only the preference update callback skips the base behaviour.
        if (2 - this.$index != 0) {
            // Every index except 2 gets the base onFinish behaviour and returns here.
            super.onFinish();
            return;
        }
        // For index 2 the start and end are recorded back to back, an empty trace span, and the
        // base onFinish is never run.
        TraceLogger.end(822405197, TraceLogger.start(-624579019));
    }

    @Override // X.ApiCallback
    public final void onSuccess(Object obj) {
        // The outer pair serves branches that break and are closed after the switch. The direct
        // pair serves cases 1 and 4, which close their own span and return.
        int outerToken;
        int outerMarker;
        int directToken;
        int directMarker;
        switch (this.$index) {
            case 0:
                {
                    // Opens two nested spans: an outer one with no subject and an inner one tied
                    // to the result object. The inner span is closed inside the branch and the
                    // outer one after the switch.
                    outerToken = TraceLogger.start(-574398951);
                    int innerToken = TraceUtils.start(obj, 1946167114);
                    ((ContinuationHandle) this.target).resumeWith(AnalyticsHelper2.toResult(obj));
                    TraceLogger.end(1469180910, innerToken);
                    outerMarker = -1400271398;
                    break;
                }
            case 1:
                {
                    // Reads data.get_or_create_ad_account_to_hardlink.ad_account.name from the
                    // GraphQL response. A missing link anywhere in that chain, or a null name,
                    // becomes the empty string.
                    directToken = TraceLogger.start(1531431856);
                    GraphQLResponse response = (GraphQLResponse) obj;
                    int innerToken = TraceUtils.start(response, 24477846);
                    GraphObject data = (GraphObject) response.data;
                    GraphObject hardlink;
                    GraphObject adAccount;
                    String name;
                    if (data == null || (hardlink = data.getObject(HardlinkAdAccountNode.class, "get_or_create_ad_account_to_hardlink")) == null
                            || (adAccount = hardlink.getObject(AdAccountNode.class, "ad_account")) == null || (name = adAccount.getString("name")) == null) {
                        name = "";
                    }
                    int length = name.length();
                    ProDisclosureFragment fragment = (ProDisclosureFragment) this.target;
                    // A name such as "Main" has length 4 and is shown. An empty string, including
                    // one substituted for a missing field, hides the ad account row.
                    if (length > 0) {
                        ProDisclosureFragment.showAdAccount(fragment, name);
                    } else {
                        ProDisclosureFragment.hideAdAccount(fragment);
                    }
                    TraceLogger.end(1905449967, innerToken);
                    directMarker = -453091688;
                    TraceLogger.end(directMarker, directToken);
                    return;
                }
            case 2:
                {
                    // Handles a successful preference update. It logs a success event and then
                    // opens a dialog offering three options through PromoteDialogLauncher.
                    outerToken = TraceLogger.start(462607019);
                    int innerToken = TraceLogger.start(-608637919);
                    ProDisclosureFragment fragment = (ProDisclosureFragment) this.target;
                    ProDisclosureEventFactory events = ProDisclosureEvents.INSTANCE;
                    AnalyticsLoggerFactory logger = fragment.logger;
                    // When the logger is unset, control skips the whole block with missingProperty
                    // set to logger. When promoteData is unset it falls through with promoteData.
                    // Either way the check after the block throws with the right name.
                    String missingProperty;
                    if (logger == null) {
                        missingProperty = "logger";
                    } else {
                        PromoteData promoteData = fragment.promoteData;
                        missingProperty = "promoteData";
                        if (promoteData != null) {
                            AnalyticsEvent4 event = events.createEvent(logger, promoteData.promoteId, "pro2pro_preference_update_success", null, null, null,
                                    promoteData.authorId);
                            AnalyticsHelper2.setFlowName(event, "pro2pro_pro_disclosure");
                            AnalyticsHelper2.setAction(event, "pro2pro_set_preference");
                            event.addContextFields();
                            // requireActivity throws if the fragment is not attached to an
                            // activity, so a response arriving after detachment fails here, after
                            // the success event has been logged.
                            FragmentActivity activity = fragment.requireActivity();
                            UserSession userSession = fragment.userSession;
                            // A missing user session is reported through its own helper rather
                            // than throwUninitialized.
                            if (userSession == null) {
                                AnalyticsHelper2.throwMissingUserSession();
                                throw null;
                            }
                            // promoteData is read again because the launcher needs its token. That
                            // token must be non-null, or the check below throws.
                            PromoteData currentPromoteData = fragment.promoteData;
                            if (currentPromoteData == null) {
                                KotlinChecks.throwUninitialized("promoteData");
                                throw null;
                            }
                            String token = currentPromoteData.token;
                            KotlinChecks.checkNotNull(token);
                            // Receives the dialog's outcome for the fragment. It is wrapped again
                            // in a MergedTypedCallback before being handed to the launcher.
                            MergedObjectCallback resultCallback = new MergedObjectCallback(fragment, 3);
                            // The dialog is launched only from a BaseFragmentActivity. For any
                            // other activity the branch just closes its trace spans and does
                            // nothing else.
                            if (activity instanceof BaseFragmentActivity) {
                                BaseFragmentActivity baseActivity = (BaseFragmentActivity) activity;
                                CallerContext callerContext = PromoteCallerContext.CALLER_CONTEXT;
                                Integer primaryType = CommonConstants.OPTION_PRIMARY;
                                // Each option pairs its own set of boolean flags with one of the
                                // three option type constants from CommonConstants.
                                BooleanFlagsData primaryFlags = new BooleanFlagsData(0, true, true, true);
                                ProDisclosureOption primaryOption = new ProDisclosureOption(primaryFlags, primaryType);
                                Integer secondaryType = CommonConstants.OPTION_SECONDARY;
                                BooleanFlagsData secondaryFlags = new BooleanFlagsData(0, false, true, false);
                                ProDisclosureOption secondaryOption = new ProDisclosureOption(secondaryFlags, secondaryType);
                                Integer tertiaryType = CommonConstants.OPTION_TERTIARY;
                                BooleanFlagsData tertiaryFlags = new BooleanFlagsData(0, true, false, true);
                                ProDisclosureOption tertiaryOption = new ProDisclosureOption(tertiaryFlags, tertiaryType);
                                // The three-slot array holds only the primary and secondary
                                // options. toList receives it together with the tertiary option
                                // and the argument 2.
                                ProDisclosureOption[] options = new ProDisclosureOption[3];
                                options[0] = primaryOption;
                                options[1] = secondaryOption;
                                List optionList = AnalyticsUtils.toList(tertiaryOption, options, 2);
                                SingleValueData optionData = new SingleValueData(optionList, 12);
                                MergedTypedCallback dialogCallback = new MergedTypedCallback(resultCallback, 2);
                                PromoteDialogLauncher launcher = new PromoteDialogLauncher(callerContext, optionData, baseActivity, dialogCallback, userSession, token);
                                // Sets the launcher's mode to 0 before launch is called.
                                launcher.mode = 0;
                                PromoteDialogLauncher.launch(launcher);
                            }
                            TraceLogger.end(-969517953, innerToken);
                            outerMarker = -461137914;
                            break;
                        }
                    }
                    // Reached only when logger or promoteData was null. missingProperty names
                    // whichever check failed.
                    KotlinChecks.throwUninitialized(missingProperty);
                    throw null;
                }
            case 3:
                {
                    // Handles the fetch of the disclosure state. The ad account is shown only if
                    // shadow_instagram_user exists and its should_see_pro_disclosure_in_pro2pro
                    // flag is true. In every other case the row is hidden.
                    outerToken = TraceLogger.start(1352003087);
                    GraphQLResponse response = (GraphQLResponse) obj;
                    int innerToken = TraceUtils.start(response, -1573754167);
                    GraphObject data = (GraphObject) response.data;
                    GraphObject shadowUser;
                    if (data != null && (shadowUser = data.getObject(ShadowInstagramUserField.class, "shadow_instagram_user")) != null
                            && shadowUser.json.optBoolean("should_see_pro_disclosure_in_pro2pro")) {
                        // Looks up shadow_instagram_user again to reach
                        // existing_default_ad_account. Unlike case 1, an absent account passes a
                        // null name to showAdAccount instead of hiding the row.
                        GraphObject user = data.getObject(ShadowInstagramUserField.class, "shadow_instagram_user");
                        GraphObject defaultAdAccount;
                        String name;
                        if (user != null && (defaultAdAccount = user.getObject(ExistingDefaultAdAccountField.class, "existing_default_ad_account")) != null) {
                            name = defaultAdAccount.getString("name");
                        } else {
                            name = null;
                        }
                        ProDisclosureFragment.showAdAccount((ProDisclosureFragment) this.target, name);
                    } else {
                        ProDisclosureFragment.hideAdAccount((ProDisclosureFragment) this.target);
                    }
                    TraceLogger.end(-1655750513, innerToken);
                    outerMarker = -235249890;
                    break;
                }
            case 4:
                {
                    // Handles the mutation with eligible ad accounts. It reads the same path as
                    // case 1, but through the HardlinkAdAccountResult and AdAccountField types,
                    // and an empty name again hides the row.
                    directToken = TraceLogger.start(1612033871);
                    GraphQLResponse response = (GraphQLResponse) obj;
                    int innerToken = TraceUtils.start(response, -3086444);
                    HardlinkAdAccountResult result = (HardlinkAdAccountResult) response.data;
                    String noAccountId = null;
                    GraphObject hardlink;
                    GraphObject adAccount;
                    String name;
                    if (result == null || (hardlink = result.getObject(HardlinkAdAccountField.class, "get_or_create_ad_account_to_hardlink")) == null
                            || (adAccount = hardlink.getObject(AdAccountField.class, "ad_account")) == null || (name = adAccount.getString("name")) == null) {
                        name = "";
                    }
                    // With a non-empty name, the path is walked a second time to get the
                    // ad_account object itself, because its legacy_account_id is also needed.
                    if (name.length() > 0) {
                        GraphObject hardlinkAgain;
                        GraphObject selectedAccount;
                        if (result != null && (hardlinkAgain = result.getObject(HardlinkAdAccountField.class, "get_or_create_ad_account_to_hardlink")) != null) {
                            selectedAccount = hardlinkAgain.getObject(AdAccountField.class, "ad_account");
                        } else {
                            selectedAccount = null;
                        }
                        ProDisclosureFragment fragment = (ProDisclosureFragment) this.target;
                        // Stores legacy_account_id on the fragment, or null when the ad_account
                        // object cannot be reached, before the account is bound.
                        fragment.legacyAccountId = selectedAccount != null ? selectedAccount.getString("legacy_account_id") : noAccountId;
                        // Binds the whole response together with the extracted name, passing true
                        // as the final flag.
                        ProDisclosureFragment.bindAdAccount(fragment, result, name, true);
                    } else {
                        ProDisclosureFragment.hideAdAccount((ProDisclosureFragment) this.target);
                    }
                    TraceLogger.end(-2142434385, innerToken);
                    directMarker = 458086340;
                    TraceLogger.end(directMarker, directToken);
                    return;
                }
            case 5:
                {
                    // Cases 5 and 6 differ only in their trace identifiers. Both resume the
                    // cancellable continuation with the result wrapped by toResult, passing null
                    // as the second argument.
                    outerToken = TraceLogger.start(1329643109);
                    int innerToken = TraceUtils.start(obj, -1439720624);
                    ((CancellableContinuationHandle) this.target).resume(AnalyticsHelper2.toResult(obj), null);
                    TraceLogger.end(206525818, innerToken);
                    outerMarker = -419624273;
                    break;
                }
            case 6:
                {
                    outerToken = TraceLogger.start(-873927521);
                    int innerToken = TraceUtils.start(obj, 1851054779);
                    ((CancellableContinuationHandle) this.target).resume(AnalyticsHelper2.toResult(obj), null);
                    TraceLogger.end(1313224143, innerToken);
                    outerMarker = -1224648004;
                    break;
                }
            case 7:
                {
                    // Same as case 0: the plain continuation is resumed through resumeWith with
                    // the wrapped result.
                    outerToken = TraceLogger.start(-832866782);
                    int innerToken = TraceUtils.start(obj, 1966799049);
                    ((ContinuationHandle) this.target).resumeWith(AnalyticsHelper2.toResult(obj));
                    TraceLogger.end(-984122766, innerToken);
                    outerMarker = -1610070107;
                    break;
                }
            default:
                {
                    // The default branch expects a ProDisclosurePayload. It resumes the
                    // continuation with the payload's result field, not with the whole object.
                    outerToken = TraceLogger.start(-1273215348);
                    ProDisclosurePayload payload = (ProDisclosurePayload) obj;
                    int innerToken = TraceUtils.start(payload, -259814877);
                    ((CancellableContinuationHandle) this.target).resumeWith(AnalyticsHelper2.toResult(payload.result));
                    TraceLogger.end(-459156693, innerToken);
                    outerMarker = 693647886;
                    break;
                }
        }
        // Closes the outer span for every branch that breaks: cases 0, 2, 3, 5, 6, 7 and the
        // default.
        TraceLogger.end(outerMarker, outerToken);
    }
}
