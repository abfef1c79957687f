/*
 * Routes the results of many unrelated API requests through one ApiCallback subclass, choosing the
 * behaviour by the integer callbackType fixed at construction. Each lifecycle method (onStart,
 * onSuccess, onFail, onFailInBackground, onFinish) switches on that type and casts the three
 * untyped slots owner, subject and extra to whatever that case expects. Handled flows include
 * token delivery to an action result, a linked phone number lookup, business category submission,
 * comment unhide and delete, a bridge parse result, a name update, a reel message preference
 * write, media permissions, highlighted product add and remove, a user action, catalog selection
 * and a user toggle. Several flows change UI state in onStart and then confirm it in onSuccess or
 * undo it in onFail. Each handler opens a trace with TraceLogger.begin and closes it with
 * TraceLogger.end.
 */
package com.dalnera.common.api.base;

import X.AccountFamilyHelper;
import X.ActionResult2;
import X.ActivityNavigator;
import X.ActivityResultRegistry;
import X.AnalyticsContext;
import X.AnalyticsEvent3;
import X.AnalyticsEvent4;
import X.AnalyticsEvent5;
import X.AnalyticsFieldUtil;
import X.AnalyticsHelper2;
import X.AnalyticsLoggerFactory;
import X.ApiCallback;
import X.ApiError;
import X.ApiErrorUtils;
import X.ApiRequestSuccessType;
import X.ArchiveCache;
import X.ArgumentsHelper;
import X.AutofillPreferences;
import X.BoolFactory;
import X.BottomSheetHelper2;
import X.BridgeResultHandler;
import X.BusinessConversionEvent;
import X.CallAudioRoute;
import X.CallbackArgs;
import X.CatalogLinkHolder;
import X.CatalogOption;
import X.CatalogSelectionAdapter;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommentActionLogger;
import X.CommentDeletionHandler;
import X.CommentListAdapter;
import X.CommentModel;
import X.CommentModerationLogger;
import X.CommentServices;
import X.CommentThreadInfo;
import X.CommentUnhideHelper;
import X.CommonConstants;
import X.ContentParser;
import X.DeleteCommentRequest;
import X.DraftSourceMapper;
import X.EventBus3;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FeatureChecks;
import X.FragmentHelper2;
import X.FragmentNavigator3;
import X.FragmentUtils;
import X.GraphQLResponse;
import X.GraphQLResult2;
import X.GraphQlRequestHelper;
import X.HiddenCommentRow;
import X.HighlightedProductAction;
import X.HighlightedProductsAdapter;
import X.HighlightedProductsDelegate;
import X.HighlightedProductsFragment;
import X.HighlightedProductsLogger;
import X.MediaItem2;
import X.MediaPermissionsResponse;
import X.MerchantState;
import X.ModeratorRepository;
import X.NameUpdateResponse;
import X.OneLinkEvent;
import X.PaginationState;
import X.ParcelBooleanReader;
import X.ParcelObjectReader;
import X.ParseResultCallback;
import X.PermissionChangedEvent;
import X.Preconditions;
import X.Preconditions2;
import X.Preconditions3;
import X.ProductSourceKind;
import X.ProductSourceResolver;
import X.ProductSourceTypes;
import X.ProfileLogger;
import X.ReelMessagePrefsController;
import X.SessionCacheManager;
import X.ShoppingEligibility;
import X.SuspendFunction2;
import X.ThemeResponse;
import X.ToastHelper;
import X.TokenResponse;
import X.TraceLogger;
import X.UserActionController;
import X.UserActionListener;
import X.UserActionRequest;
import X.UserData;
import X.UserResponse;
import X.UserToggleErrors;
import X.WhatsAppInfoCallback;
import X.WhatsAppInfoFetcher;
import X.WhatsAppInfoResult;
import X.WhatsAppPhoneNumber;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4100000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1;
import com.facebook.pando.TreeJNI;
import com.facebook.redex.IDxCListenerShape369S0100000_3_I1;
import com.dalnera.api.schemas.ShoppingOnboardingState;
import com.dalnera.business.fragment.CategorySearchFragment;
import com.dalnera.business.onelink.queries.whatsappbusiness.IGOneLinkLoggedOutWAMiddlewareQueryResponsePandoImpl$XfbOneLinkLoggedOutWhatsappInfoMonoschema;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductSource;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;

public class AnonACallbackShape0S0300000_I1 extends ApiCallback {
    /**
     * Selects the branch taken in every lifecycle method. It is final, so one instance serves one
     * request flow for its whole life. Values 0 to 13 have their own cases; any other value
     * reaches the default branches.
     */
    public final int callbackType;
    /**
     * Untyped slot whose type depends on callbackType: an ActionResult2 for 0, 1 and default, a
     * Context for 3 and 13, a comment helper or model for 4 and 5, an Activity for 7, a listener
     * shape for 8, and the action, controller or holder objects for 10, 11 and 12.
     */
    public Object owner;
    /**
     * Second untyped slot. It holds the failure CallbackArgs for 0, 1 and default, the fragment
     * for 3, the comment for 4, a SuspendFunction2 for 7 and 9, the add or remove action code for
     * 10, the request for 11, the CatalogOption for 12 and the User for 13.
     */
    public Object subject;
    /**
     * Third untyped slot. It holds the success CallbackArgs for 0, 1 and default, the UserSession
     * for 3, 7 and 9, the boxed preference int for 8, the Product for 10, the User for 11, the
     * Integer source type for 12 and the AnalyticsContext for 13.
     */
    public Object extra;

    /**
     * Both switch branches assign the same slots, so for every callbackType owner becomes the
     * action result, extra the success arguments and subject the failure arguments. That layout is
     * what cases 0, 1 and the default branches read: onSuccess uses extra and onFail uses subject.
     */
    public AnonACallbackShape0S0300000_I1(ActionResult2 actionResult, CallbackArgs callbackArgs, CallbackArgs otherCallbackArgs, int callbackType) {
        this.callbackType = callbackType;
        switch (callbackType) {
            case 0:
            case 1:
                this.owner = actionResult;
                this.extra = callbackArgs;
                break;
            default:
                this.extra = callbackArgs;
                this.owner = actionResult;
                break;
        }
        this.subject = otherCallbackArgs;
    }

    /**
     * The parameter order (subject, extra, owner) differs from the order of the fields. Callers
     * must place each object in the slot its case casts, because a mismatch only shows up as a
     * ClassCastException when the callback fires.
     */
    public AnonACallbackShape0S0300000_I1(int callbackType, Object subject, Object extra, Object owner) {
        this.callbackType = callbackType;
        this.owner = owner;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * Runs the failure branch for this callbackType. Cases 10 and 12 run the base onFail first,
     * and the other cases replace it entirely. Every case sets both traceToken and the end marker
     * i and none returns early, so the one TraceLogger.end after the switch closes whichever trace
     * was opened.
     */
    @Override // shared.ApiCallback
    public final void onFail(ApiError apiError) {
        int traceToken;
        int i;
        switch (this.callbackType) {
            case 0:
                traceToken = TraceLogger.begin(-1308603969);
                // Cases 0 and 1 dispatch the failure arguments held in subject with no result
                // values. The success path instead dispatches the success arguments in extra with
                // the token.
                ActivityResultRegistry.dispatch((ActionResult2) this.owner, (CallbackArgs) this.subject);
                i = 655364595;
                break;
            case 1:
                traceToken = TraceLogger.begin(3502579);
                ActivityResultRegistry.dispatch((ActionResult2) this.owner, (CallbackArgs) this.subject);
                i = -1999874026;
                break;
            case 2: {
                traceToken = CollectionUtils6.checkNotNullAndBegin(apiError, 222697385);
                Throwable error = apiError.error;
                // A failure is logged only when a Throwable is attached. An error that carries
                // only a response produces no log entry.
                if (error != null) {
                    ((WhatsAppInfoFetcher) this.extra).tracker.logFailure(OneLinkEvent.WHATSAPP_INFO, error.getMessage());
                }
                i = -1500774842;
                break;
            }
            case 3: {
                traceToken = CollectionUtils6.checkNotNullAndBegin(apiError, -415077839);
                // A localized fallback string is passed in case the error has no message of its
                // own. Both the message and the title must end up non-null before the fragment is
                // told.
                String message = ApiErrorUtils.getMessage(apiError, ((Context) this.owner).getString(2131903066));
                Preconditions2.checkNotNull(message);
                String title = ApiErrorUtils.getTitle(apiError);
                Preconditions2.checkNotNull(title);
                String errorType = ApiErrorUtils.getType(apiError);
                // A missing error type is reported as "NO_INTERNET". For example, an error with a
                // title and a message but no type reaches the fragment as (message, title,
                // "NO_INTERNET").
                if (errorType == null) {
                    errorType = "NO_INTERNET";
                }
                ((CategorySearchFragment) this.subject).onSubmitFailed(message, title, errorType);
                i = 556874892;
                break;
            }
            case 4: {
                traceToken = TraceLogger.begin(-2086547631);
                CommentUnhideHelper unhideHelper = (CommentUnhideHelper) this.owner;
                CommentModerationLogger moderationLogger = unhideHelper.logger;
                CommentModel comment = (CommentModel) this.subject;
                // The failure is logged with the comment's media and comment ids and no extra
                // fields, and then a generic error is shown in the helper's context.
                moderationLogger.logEvent("unhide_comment_failed", comment.mediaId, comment.commentId, null, null);
                FragmentNavigator3.showGenericError(unhideHelper.context);
                i = 965586975;
                break;
            }
            case 5: {
                traceToken = TraceLogger.begin(-1446970155);
                CommentDeletionHandler deletionHandler = (CommentDeletionHandler) this.subject;
                // The error text is resolved from the delete request's context but shown through
                // the deletion handler's fragment, so both objects must still be live when this
                // runs.
                String errorText = ExceptionFactory.getString(((DeleteCommentRequest) this.extra).context, 2131902628);
                FragmentHelper2.showErrorToast(deletionHandler.fragment, errorText);
                i = 319018635;
                break;
            }
            case 6: {
                traceToken = TraceLogger.begin(-24904074);
                Throwable error = apiError.error;
                // When no Throwable is attached, the bridge receives the literal "unknown" as its
                // error text.
                String message = error != null ? error.getMessage() : "unknown";
                ((BridgeResultHandler) this.extra).reportError(message);
                i = 1521376544;
                break;
            }
            case 7:
                traceToken = TraceLogger.begin(-2088218087);
                ((SuspendFunction2) this.subject).invoke(ExceptionFactory.boxedFalse(), null);
                i = 559189897;
                break;
            case 8: {
                traceToken = TraceLogger.begin(128917163);
                // The preference controller is reached through the A00 field of the listener shape
                // held in owner.
                ReelMessagePrefsController controller = (ReelMessagePrefsController) ((IDxCListenerShape369S0100000_3_I1) this.owner).A00;
                AutofillPreferences preferences = AutofillPreferences.getInstance(controller.userSession);
                String prefValue = "following";
                // Maps the int held in extra to the stored preference value: 0 gives "off", 1
                // gives "anyone", and any other value keeps the default "following". For example,
                // extra = 2 writes "following".
                switch (CollectionFactory.unboxInt(this.extra)) {
                    case 0:
                        prefValue = "off";
                        break;
                    case 1:
                        prefValue = "anyone";
                        break;
                }
                // The value is saved under "reel_message_prefs" before the toast and the view
                // refresh, so the refreshed views read the value just written.
                ActivityNavigator.putStringAndApply(CollectionFactory.edit(preferences), "reel_message_prefs", prefValue);
                ToastHelper.showToast(controller.context, 2131892906);
                ReelMessagePrefsController.refreshViews(controller);
                i = 1375944481;
                break;
            }
            case 9:
                traceToken = TraceLogger.begin(700294979);
                AnalyticsFieldUtil.showErrorToast(this.owner);
                i = 532232414;
                break;
            case 10: {
                traceToken = TraceLogger.begin(-834085233);
                // The base failure handling runs before the local rollback and logging.
                super.onFail(apiError);
                Object action = this.subject;
                Integer addAction = CommonConstants.ADD;
                HighlightedProductsDelegate delegate = ((HighlightedProductAction) this.owner).delegate;
                Product product = (Product) this.extra;
                // The action is compared by reference with CommonConstants.ADD, so only that exact
                // Integer instance takes the add branch. Any other object, even one with an equal
                // value, is treated as a removal.
                if (action == addAction) {
                    String errorMessage = null;
                    // A server-side error message is read only when the error carries a response.
                    // Otherwise errorMessage stays null.
                    if (apiError.hasResponse()) {
                        errorMessage = ((ApiRequestSuccessType) apiError.response).getErrorMessage();
                    }
                    HighlightedProductsFragment productsFragment = delegate.fragment;
                    // Reverses the optimistic add made in onStart. The partner is marked removed
                    // and the progress view, made visible in onStart, is set back to GONE (8).
                    productsFragment.stateListener.markRemoved(productsFragment.partner);
                    productsFragment.progressView.setVisibility(8);
                    HighlightedProductsLogger logger = productsFragment.logger;
                    String partnerId = productsFragment.partner.getId();
                    String productId = product.details.productId;
                    String entryPoint = productsFragment.entryPoint;
                    USLEBaseShape0S0000000 event = CollectionFactory.createStructuredEvent(CollectionFactory.createEvent(logger.analyticsLogger, "highlighted_product_add_failure"), 875);
                    event.setStringFieldA("partner_id", ExceptionFactory.parseId(partnerId));
                    event.setStringFieldB("product_id", productId);
                    event.setErrorMessage(errorMessage);
                    ParcelObjectReader.setEntryPointAndLog(event, entryPoint);
                    // The empty check runs after the event is logged, so the event records the raw
                    // server message, possibly null, while the user sees a resource fallback
                    // instead of blank text.
                    if (TextUtils.isEmpty(errorMessage)) {
                        Resources resources = productsFragment.getResources();
                        Preconditions3.checkNotNull(resources);
                        errorMessage = resources.getString(2131894435);
                    }
                    ToastHelper.showToastText(ActivityNavigator.requireContext(productsFragment), errorMessage);
                } else {
                    // Reverses the optimistic removal made in onStart by marking the partner added
                    // again. No toast is shown on this path; the failure is only logged with the
                    // Throwable's message.
                    Throwable error = apiError.error;
                    HighlightedProductsFragment productsFragment = delegate.fragment;
                    productsFragment.stateListener.markAdded(productsFragment.partner);
                    HighlightedProductsLogger logger = productsFragment.logger;
                    String partnerId = productsFragment.partner.getId();
                    String productId = product.details.productId;
                    String message = error == null ? null : error.getMessage();
                    String entryPoint = productsFragment.entryPoint;
                    USLEBaseShape0S0000000 event = CollectionFactory.createStructuredEvent(CollectionFactory.createEvent(logger.analyticsLogger, "highlighted_product_remove_failure"), 878);
                    event.setStringFieldA("partner_id", ExceptionFactory.parseId(partnerId));
                    event.setStringFieldB("product_id", productId);
                    event.setErrorMessage(message);
                    ParcelObjectReader.setEntryPointAndLog(event, entryPoint);
                }
                i = -749239919;
                break;
            }
            case 11: {
                traceToken = TraceLogger.begin(-181516596);
                UserActionListener listener = ((UserActionController) this.owner).listener;
                // The Throwable is extracted from apiError and handed to the listener together
                // with the original request and user.
                Throwable error = ParcelBooleanReader.getError(apiError);
                User user = (User) this.extra;
                listener.onActionFailed((UserActionRequest) this.subject, user, error);
                i = 2036503489;
                break;
            }
            case 12: {
                traceToken = TraceLogger.begin(-598564030);
                // Base failure handling runs first, then the catalog row's loading marker is
                // cleared and the adapter refreshed so the spinner stops before the toast appears.
                super.onFail(apiError);
                CatalogLinkHolder catalogLinkHolder = (CatalogLinkHolder) this.owner;
                CatalogSelectionAdapter catalogAdapter = catalogLinkHolder.catalogAdapter;
                Throwable error = null;
                catalogAdapter.selection.loadingCatalogId = null;
                CatalogSelectionAdapter.refresh(catalogAdapter);
                ToastHelper.showToast(catalogLinkHolder.getContext(), 2131899184);
                MerchantState merchantState = catalogLinkHolder.logger;
                CatalogOption catalogOption = (CatalogOption) this.subject;
                String catalogId = catalogOption.catalogId;
                String sourceName = catalogOption.sourceName;
                Integer sourceType = (Integer) this.extra;
                // error is set only when hasError() is true, so error_message is added to the
                // event only in that case.
                if (apiError.hasError()) {
                    error = apiError.error;
                }
                AnalyticsEvent5 event = MerchantState.createEvent(merchantState, "catalog_selection_failure");
                event.putString("catalog_id", catalogId);
                event.putString("products_source_name", sourceName);
                // The Integer source type stored in extra is turned into a name for the event. The
                // same conversion is used by the start and success events.
                event.putString("products_source_type", ProductSourceTypes.getName(sourceType));
                if (error != null) {
                    event.putOptionalString("error_message", error.getMessage());
                }
                MerchantState.logEvent(event, merchantState);
                i = -1822435525;
                break;
            }
            case 13:
                traceToken = TraceLogger.begin(928444947);
                // Only the visible failure is handled here. The model state is reverted separately
                // in onFailInBackground.
                UserToggleErrors.showFailure((Context) this.owner, (User) this.subject);
                i = -642805132;
                break;
            default: {
                traceToken = TraceLogger.begin(-1760362767);
                // A callbackType above 13 or below 0 lands here and delivers empty arguments to
                // the failure CallbackArgs in subject. It mirrors the default success branch,
                // which uses extra.
                CallbackArgs callbackArgs = (CallbackArgs) this.subject;
                ArgumentsHelper emptyArguments = ArgumentsHelper.EMPTY;
                GraphQlRequestHelper.deliver((ActionResult2) this.owner, emptyArguments, callbackArgs);
                i = 666246656;
                break;
            }
        }
        TraceLogger.end(i, traceToken);
    }

    @Override // shared.ApiCallback
    public final void onFailInBackground(DraftSourceMapper draftSourceMapper) {
        if (this.callbackType != 13) {
            super.onFailInBackground(draftSourceMapper);
            return;
        }
        int traceToken = TraceLogger.begin(2093697204);
        User user = (User) this.subject;
        AnalyticsContext analyticsContext = (AnalyticsContext) this.extra;
        // Requires the AnalyticsContext stored in extra to be present, because it is passed to
        // notifyUpdated below.
        Preconditions2.checkArgumentNotNull(analyticsContext, 0);
        UserData userData = user.data;
        // A user without data aborts with an uninitialized-property error for "data" rather than
        // skipping the revert.
        if (userData == null) {
            Preconditions2.throwUninitialized("data");
            throw null;
        }
        // Revert the optimistic toggle after the request failed
        Boolean toggled = userData.toggled;
        // A null value counts as false before the flip: null and false both become true, and true
        // becomes false.
        userData.toggled = toggled == null || !toggled;
        // Observers are notified through the analytics context so views showing the toggle redraw
        // with the reverted value.
        user.notifyUpdated(analyticsContext);
        TraceLogger.end(-497155131, traceToken);
    }

    /**
     * Cases 3, 4 and 7 replace the base onFinish without calling it. Every other type delegates to
     * super and returns before the shared trace end.
     */
    @Override // shared.ApiCallback
    public final void onFinish() {
        int traceToken;
        int i;
        switch (this.callbackType) {
            case 3:
                traceToken = TraceLogger.begin(-960267287);
                ((CategorySearchFragment) this.subject).onSubmitFinished();
                i = -1336131747;
                break;
            case 4:
                // Case 4 only traces here; its work is done in onSuccess and onFail.
                traceToken = TraceLogger.begin(791884289);
                i = 821477933;
                break;
            case 7:
                traceToken = TraceLogger.begin(624592712);
                // Clears the loading state that case 7 started with
                // AccountFamilyHelper.showLoading in onStart, whichever way the request ended.
                BottomSheetHelper2.from((Activity) this.owner).setIsLoading(false);
                i = -1338419643;
                break;
            default:
                super.onFinish();
                return;
        }
        TraceLogger.end(i, traceToken);
    }

    /**
     * Cases 10 and 12 call the base onStart before their own work; 3 and 7 replace it; any other
     * type only delegates and returns.
     */
    @Override // shared.ApiCallback
    public final void onStart() {
        int traceToken;
        int i;
        switch (this.callbackType) {
            case 3:
                traceToken = TraceLogger.begin(406808165);
                ((CategorySearchFragment) this.subject).onSubmitStarted();
                i = -1934511278;
                break;
            case 7:
                traceToken = TraceLogger.begin(-1473274373);
                AccountFamilyHelper.showLoading((Activity) this.owner);
                i = -1502608685;
                break;
            case 10: {
                traceToken = TraceLogger.begin(-945711132);
                super.onStart();
                Object action = this.subject;
                Integer addAction = CommonConstants.ADD;
                HighlightedProductsDelegate delegate = ((HighlightedProductAction) this.owner).delegate;
                // Optimistic update: an add marks the partner added and shows progress (0 is
                // VISIBLE), while a removal marks it removed with no progress view. onFail
                // reverses each of these, and onSuccess keeps them.
                if (action == addAction) {
                    HighlightedProductsFragment productsFragment = delegate.fragment;
                    productsFragment.stateListener.markAdded(productsFragment.partner);
                    productsFragment.progressView.setVisibility(0);
                } else {
                    HighlightedProductsFragment productsFragment = delegate.fragment;
                    productsFragment.stateListener.markRemoved(productsFragment.partner);
                }
                i = 1386788245;
                break;
            }
            case 12: {
                traceToken = TraceLogger.begin(2110829908);
                super.onStart();
                MerchantState merchantState = ((CatalogLinkHolder) this.owner).logger;
                CatalogOption catalogOption = (CatalogOption) this.subject;
                String catalogId = catalogOption.catalogId;
                String sourceName = catalogOption.sourceName;
                Integer sourceType = (Integer) this.extra;
                // Logs the selection start event. Null catalog id, prior module and source name
                // are replaced with empty strings before being set.
                USLEBaseShape0S0000000 event = CollectionFactory.createStructuredEvent(CollectionFactory.createEvent((AnalyticsLoggerFactory) CollectionFactory.getLazyValue(merchantState.loggerProvider), "instagram_shopping_catalog_selection_start"), 2164);
                event.setStringFieldB("catalog_id", catalogId == null ? "" : catalogId);
                String priorModule = merchantState.priorModule;
                FragmentHelper2.setPriorModule(event, priorModule == null ? "" : priorModule);
                event.setStringFieldB("products_source_name", sourceName == null ? "" : sourceName);
                event.setStringFieldB("products_source_type", ProductSourceTypes.getName(sourceType));
                MerchantState.addCommonFields(event, merchantState);
                event.setIsInfluencer(MerchantState.isInfluencer(merchantState));
                ProductSource productSource = merchantState.selectedSource;
                // The selected source type is derived from merchantState.selectedSource, which is
                // null until a catalog selection has succeeded (see case 12 of onSuccess).
                event.setStringFieldB("selected_source_type", MerchantState.getSelectedSourceType(event, merchantState, productSource != null ? productSource.type : null));
                CollectionFactory.setWaterfallId(event, merchantState.waterfallId);
                event.addContextFields();
                i = 217690366;
                break;
            }
            default:
                super.onStart();
                return;
        }
        TraceLogger.end(i, traceToken);
    }

    /**
     * Each case opens an outer trace and a nested inner trace and closes them inner first. Cases 9
     * and 11 return from inside the switch with their own end calls, so they skip the shared end
     * at the bottom.
     */
    @Override // shared.ApiCallback
    public final void onSuccess(Object obj) {
        int traceToken;
        int i;
        switch (this.callbackType) {
            case 0: {
                traceToken = TraceLogger.begin(-487998704);
                TokenResponse tokenResponse = (TokenResponse) obj;
                int innerToken = TraceLogger.begin(817064330);
                ActionResult2 actionResult = (ActionResult2) this.owner;
                CallbackArgs callbackArgs = (CallbackArgs) this.extra;
                // The token is wrapped in a one-element array and dispatched with the success
                // CallbackArgs held in extra.
                Object[] results = CollectionFactory.newSingleArray();
                results[0] = tokenResponse.token;
                ActivityResultRegistry.dispatch(actionResult, callbackArgs, results);
                TraceLogger.end(323967908, innerToken);
                i = -2142078008;
                break;
            }
            case 1: {
                traceToken = TraceLogger.begin(-1616812113);
                TokenResponse tokenResponse = (TokenResponse) obj;
                int innerToken = TraceLogger.begin(804071353);
                ActionResult2 actionResult = (ActionResult2) this.owner;
                CallbackArgs callbackArgs = (CallbackArgs) this.extra;
                Object[] results = CollectionFactory.newSingleArray();
                results[0] = tokenResponse.token;
                ActivityResultRegistry.dispatch(actionResult, callbackArgs, results);
                TraceLogger.end(748228638, innerToken);
                i = 508043795;
                break;
            }
            case 2: {
                traceToken = TraceLogger.begin(1810398676);
                GraphQLResult2 graphQLResult = (GraphQLResponse) obj;
                int innerToken = CollectionUtils6.checkNotNullAndBegin(graphQLResult, -1834856259);
                WhatsAppInfoFetcher fetcher = (WhatsAppInfoFetcher) this.extra;
                KtCSuperShape0S4100000_I1 requestParams = (KtCSuperShape0S4100000_I1) this.subject;
                WhatsAppInfoCallback callback = (WhatsAppInfoCallback) this.owner;
                WhatsAppPhoneNumber phoneNumber = null;
                TreeJNI data = (TreeJNI) graphQLResult.getData();
                TreeJNI whatsappInfo;
                // Both the response data and the nested info subtree must be non-null. Otherwise
                // an empty response is logged with the request parameters, and the info callback
                // in owner is not called at all on that path.
                if (data != null
                        && (whatsappInfo = data.getTreeValue("xfb_one_link_logged_out_whatsapp_info_monoschema(input:$input)",
                        IGOneLinkLoggedOutWAMiddlewareQueryResponsePandoImpl$XfbOneLinkLoggedOutWhatsappInfoMonoschema.class))
                        != null) {
                    String linkedNumber = whatsappInfo.getStringValue("linked_whatsapp_phone_number");
                    // A null or empty linked number still produces a success result, whose phone
                    // number is null. For example, "" yields a result wrapping null.
                    if (linkedNumber != null && linkedNumber.length() != 0) {
                        phoneNumber = new WhatsAppPhoneNumber(linkedNumber);
                    }
                    callback.onSuccess(new WhatsAppInfoResult(phoneNumber));
                } else {
                    fetcher.tracker.logEmptyResponse(requestParams, OneLinkEvent.WHATSAPP_INFO);
                    new Throwable("WhatsApp Business response is null.");
                }
                TraceLogger.end(874719988, innerToken);
                i = 1631764759;
                break;
            }
            case 3: {
                traceToken = TraceLogger.begin(-69831578);
                ThemeResponse themeResponse = (ThemeResponse) obj;
                int innerToken = TraceLogger.begin(-936424477);
                // The response must be non-null; its payload's user is the one published and
                // cached below.
                Preconditions2.checkArgumentNotNull(themeResponse, 0);
                User user = ((UserResponse) themeResponse.getPayload()).user;
                UserSession userSession = (UserSession) this.extra;
                EventBus3 eventBus = EventBus3.getInstance(userSession);
                String userId = user.getId();
                // The conversion event is posted on the session's event bus with fromOnboarding
                // set, so listeners can tell that this conversion came from onboarding.
                BusinessConversionEvent conversionEvent = new BusinessConversionEvent(userId, 0, true, true, false);
                conversionEvent.fromOnboarding = true;
                eventBus.post(conversionEvent);
                // The preference, tooltip flag, cached user and update notification are all
                // written before the fragment hears of success, so anything it triggers reads the
                // converted state.
                AutofillPreferences.getInstance(userSession).setBusinessConverted(true);
                ExceptionFactory.putBooleanAndApply(ExperimentGate4.getUserPreferences(userSession), "show_business_onboarding_check_list_tooltip", false);
                FragmentHelper2.cacheUser(userSession, user);
                user.notifyUpdated(userSession);
                ((CategorySearchFragment) this.subject).onSubmitSucceeded();
                TraceLogger.end(-1523961679, innerToken);
                i = -372688477;
                break;
            }
            case 4: {
                traceToken = TraceLogger.begin(1961748246);
                int innerToken = TraceLogger.begin(-947936235);
                CommentUnhideHelper unhideHelper = (CommentUnhideHelper) this.owner;
                CommentModerationLogger moderationLogger = unhideHelper.logger;
                CommentModel comment = (CommentModel) this.subject;
                moderationLogger.logEvent("unhide_comment_success", comment.mediaId, comment.commentId, null, null);
                // Notifies the hidden row's adapter so the unhidden comment redraws, then confirms
                // with a toast.
                ExperimentGate4.notifyChanged(((HiddenCommentRow) this.extra).holder.adapter);
                ToastHelper.showToastWithDuration(unhideHelper.context, 2131903830, 0);
                TraceLogger.end(1157772612, innerToken);
                i = 1163174308;
                break;
            }
            case 5: {
                traceToken = TraceLogger.begin(777021806);
                int innerToken = TraceLogger.begin(-863265785);
                CommentModel comment = (CommentModel) this.owner;
                // Clears the pending flag on the comment before it is removed from the list and
                // logged.
                comment.isPending = false;
                CommentDeletionHandler deletionHandler = (CommentDeletionHandler) this.subject;
                CommentThreadFragment commentThreadFragment = deletionHandler.fragment;
                CommentListAdapter commentsAdapter = commentThreadFragment.commentsAdapter;
                // beginUpdate and endUpdate bracket the removal so the adapter processes it as a
                // single change.
                commentsAdapter.beginUpdate();
                commentsAdapter.listState.comments.remove(comment);
                commentsAdapter.endUpdate();
                Integer loadComplete = CommonConstants.LOAD_COMPLETE;
                // The labeled block lets the empty-thread path skip the parent-row update. The
                // toast and the delete logging below run on both paths.
                handled:
                {
                    if (commentThreadFragment.commentsAdapter.listState.comments.size() == 0) {
                        MediaItem2 media = commentThreadFragment.media;
                        Preconditions.checkNotNull(media);
                        CommentThreadInfo threadInfo = media.commentThreadInfo;
                        if (threadInfo.hasMoreOlder || threadInfo.hasMoreNewer) {
                            PaginationState paginationState = commentThreadFragment.commentsAdapter.paginationState;
                            Integer pendingStatus = paginationState.pendingStatus;
                            // When a pending status exists it takes precedence over the current
                            // status, and the result is compared by reference with LOAD_COMPLETE.
                            // Example: no comments left, hasMoreOlder true, pendingStatus null,
                            // status LOAD_COMPLETE leads to handleEmptyThread.
                            if ((pendingStatus == null ? paginationState.status : pendingStatus) == loadComplete) {
                                CommentDeletionHandler.handleEmptyThread(deletionHandler, comment);
                                break handled;
                            }
                        }
                    }
                    // The parent comment row is refreshed only when the handler decides the
                    // deletion affects a parent, based on its deletedComments collection.
                    if (CommentDeletionHandler.shouldRemoveFromParent(deletionHandler, comment, deletionHandler.deletedComments)) {
                        commentThreadFragment.listController.updateComment(commentThreadFragment.commentsAdapter.findComment(comment.commentId));
                    }
                }
                ToastHelper.showToast(commentThreadFragment.getContext(), 2131903901);
                CommentActionLogger actionLogger = CommentServices.getInstance().actionLogger;
                Integer deleteAction = CommonConstants.DELETE;
                String sessionId = commentThreadFragment.sessionId;
                // Logs the delete action with the thread's analytics module and session id from
                // the fragment.
                actionLogger.logAction(comment, commentThreadFragment.analyticsModule, deleteAction, sessionId);
                TraceLogger.end(558760571, innerToken);
                i = 699853018;
                break;
            }
            case 6: {
                traceToken = TraceLogger.begin(-2054850567);
                String response = (String) obj;
                int innerToken = TraceLogger.begin(-549177011);
                ParseResultCallback parseCallback = (ParseResultCallback) this.owner;
                int innerEndMarker;
                // With no handler attached nothing is delivered, and the inner trace closes with a
                // different end marker.
                if (parseCallback.handler == null) {
                    innerEndMarker = -578401393;
                } else {
                    String parsed;
                    // A feature check on the Context in subject chooses which parser reads the
                    // response.
                    if (FeatureChecks.isEnabled((Context) this.subject)) {
                        parsed = ContentParser.parseAlternate(response);
                    } else {
                        parsed = ContentParser.parse(response);
                    }
                    // A non-empty parse result is sent to the handler's action result as the
                    // handler's base arguments combined with the parsed text and "success". An
                    // empty or null result reports "parse_error" instead.
                    if (!TextUtils.isEmpty(parsed)) {
                        BridgeResultHandler handler = parseCallback.handler;
                        CallbackArgs callbackArgs = handler.callbackArgs;
                        Object[] values = AnalyticsHelper2.newPairArray();
                        values[0] = parsed;
                        values[1] = "success";
                        List list = BoolFactory.appendAll(handler.baseArgs, values, 2);
                        ArgumentsHelper arguments = new ArgumentsHelper(list);
                        GraphQlRequestHelper.deliver(handler.actionResult, arguments, callbackArgs);
                    } else {
                        parseCallback.handler.reportError("parse_error");
                    }
                    innerEndMarker = -253773186;
                }
                TraceLogger.end(innerEndMarker, innerToken);
                i = 1009869749;
                break;
            }
            case 7: {
                traceToken = TraceLogger.begin(770498264);
                NameUpdateResponse nameUpdateResponse = (NameUpdateResponse) obj;
                int innerToken = CollectionUtils6.checkNotNullAndBegin(nameUpdateResponse, 2094803027);
                // The repository is updated before the SuspendFunction2 runs, so its callers see
                // the new user already stored. A null user in the response fails the check first.
                ModeratorRepository repository = CallAudioRoute.getInstance((UserSession) this.extra);
                User updatedUser = nameUpdateResponse.user;
                Preconditions2.checkNotNull(updatedUser);
                repository.updateUser(updatedUser);
                ((SuspendFunction2) this.subject).invoke(ExceptionFactory.boxedTrue(), nameUpdateResponse.user);
                TraceLogger.end(626046495, innerToken);
                i = 546556680;
                break;
            }
            case 8: {
                traceToken = TraceLogger.begin(1559507240);
                int innerToken = TraceLogger.begin(1999475311);
                // Base success handling runs, then the profile state for the controller's session
                // is refreshed.
                super.onSuccess(obj);
                ProfileLogger.refresh(((ReelMessagePrefsController) ((IDxCListenerShape369S0100000_3_I1) this.owner).A00).userSession);
                TraceLogger.end(-1652642489, innerToken);
                i = -1786991706;
                break;
            }
            case 9: {
                int outerToken = TraceLogger.begin(618342678);
                MediaPermissionsResponse permissionsResponse = (MediaPermissionsResponse) obj;
                int innerToken = CollectionUtils6.checkNotNullAndBegin(permissionsResponse, -2055301652);
                SuspendFunction2 onLoaded = (SuspendFunction2) this.subject;
                MediaItem2 media = permissionsResponse.media;
                String missingField;
                // Both media and permissions must be present. If either is missing,
                // throwUninitialized names it, so a null permissions list raises for
                // "permissions".
                if (media != null) {
                    List permissions = permissionsResponse.permissions;
                    if (permissions != null) {
                        // The caller's callback receives the data first. Only then is the session
                        // cache cleared and one PermissionChangedEvent posted per permission,
                        // keyed by String.valueOf of its A00 field.
                        onLoaded.invoke(media, permissions);
                        UserSession userSession = (UserSession) this.extra;
                        SessionCacheManager.getInstance(userSession).clear();
                        Iterable updatedPermissions = permissionsResponse.permissions;
                        if (updatedPermissions != null) {
                            for (KtCSuperShape1S0300000_I1 permission : (Iterable<KtCSuperShape1S0300000_I1>) updatedPermissions) {
                                EventBus3 eventBus = EventBus3.getInstance(userSession);
                                String permissionId = String.valueOf(permission.A00);
                                eventBus.post(new PermissionChangedEvent(permissionId));
                            }
                            TraceLogger.end(1140278929, innerToken);
                            TraceLogger.end(1185872018, outerToken);
                            return;
                        }
                    }
                    missingField = "permissions";
                } else {
                    missingField = "media";
                }
                Preconditions2.throwUninitialized(missingField);
                throw null;
            }
            case 10: {
                traceToken = TraceLogger.begin(-1556719164);
                int innerToken = TraceLogger.begin(-1388884885);
                super.onSuccess(obj);
                Object action = this.subject;
                Integer addAction = CommonConstants.ADD;
                HighlightedProductsDelegate delegate = ((HighlightedProductAction) this.owner).delegate;
                Product product = (Product) this.extra;
                HighlightedProductsFragment productsFragment = delegate.fragment;
                String partnerId;
                String productId;
                String entryPoint;
                AnalyticsEvent3 baseEvent;
                int eventId;
                // A successful add hides the progress view, appends the product to the adapter and
                // refreshes it. A successful removal only logs, because onStart already marked the
                // partner removed.
                if (action == addAction) {
                    productsFragment.progressView.setVisibility(8);
                    HighlightedProductsAdapter productsAdapter = productsFragment.productsAdapter;
                    productsAdapter.products.add(product);
                    HighlightedProductsAdapter.refresh(productsAdapter);
                    HighlightedProductsLogger logger = productsFragment.logger;
                    partnerId = productsFragment.partner.getId();
                    productId = product.details.productId;
                    entryPoint = productsFragment.entryPoint;
                    baseEvent = CollectionFactory.createEvent(logger.analyticsLogger, "highlighted_product_add_success");
                    eventId = 876;
                } else {
                    HighlightedProductsLogger logger = productsFragment.logger;
                    partnerId = productsFragment.partner.getId();
                    productId = product.details.productId;
                    entryPoint = productsFragment.entryPoint;
                    baseEvent = CollectionFactory.createEvent(logger.analyticsLogger, "highlighted_product_remove_success");
                    eventId = 879;
                }
                // A single structured event is built for both branches; only the event name and id
                // chosen above differ.
                AnalyticsEvent4 event = CollectionFactory.createStructuredEvent(baseEvent, eventId);
                event.setStringFieldA("partner_id", ExceptionFactory.parseId(partnerId));
                event.setStringFieldB("product_id", productId);
                ParcelObjectReader.setEntryPointAndLog(event, entryPoint);
                TraceLogger.end(-351975360, innerToken);
                i = 791740155;
                break;
            }
            case 11: {
                int outerToken = TraceLogger.begin(-1688568407);
                int innerToken = TraceLogger.begin(342875912);
                UserActionListener listener = ((UserActionController) this.owner).listener;
                User user = (User) this.extra;
                // The listener receives the original request and user; nothing else is updated on
                // success.
                listener.onActionSucceeded((UserActionRequest) this.subject, user);
                TraceLogger.end(764044714, innerToken);
                TraceLogger.end(577458655, outerToken);
                return;
            }
            case 12: {
                traceToken = TraceLogger.begin(359231841);
                int innerToken = TraceLogger.begin(2011492796);
                super.onSuccess(obj);
                CatalogLinkHolder catalogLinkHolder = (CatalogLinkHolder) this.owner;
                CatalogSelectionAdapter catalogAdapter = catalogLinkHolder.catalogAdapter;
                CatalogOption catalogOption = (CatalogOption) this.subject;
                String selectedCatalogId = catalogOption.catalogId;
                // The adapter is refreshed twice: once after recording the selected catalog and
                // again after clearing the loading marker.
                catalogAdapter.selection.selectedCatalogId = selectedCatalogId;
                CatalogSelectionAdapter.refresh(catalogAdapter);
                CatalogSelectionAdapter currentAdapter = catalogLinkHolder.catalogAdapter;
                currentAdapter.selection.loadingCatalogId = null;
                CatalogSelectionAdapter.refresh(currentAdapter);
                UserSession userSession = catalogLinkHolder.userSession;
                String userCatalogId = catalogOption.catalogId;
                ProductSourceKind sourceKind = ProductSourceKind.CATALOG;
                // The CATALOG source kind is saved for the session before the cached user is
                // updated.
                ProductSourceResolver.saveSelectedKind(sourceKind, userSession);
                User currentUser = ArchiveCache.getCurrentUser(userSession);
                // A null catalog id leaves the cached user's catalogId unchanged. A user without
                // data aborts with an uninitialized-data error.
                if (userCatalogId != null) {
                    UserData userData = currentUser.data;
                    if (userData == null) {
                        AnalyticsHelper2.throwDataUninitialized();
                        throw null;
                    }
                    userData.catalogId = userCatalogId;
                }
                MerchantState merchantState = catalogLinkHolder.logger;
                String catalogId = catalogOption.catalogId;
                String sourceName = catalogOption.sourceName;
                Integer sourceType = (Integer) this.extra;
                // Recording the selected source here is what later start events read as
                // selected_source_type in onStart.
                merchantState.selectedSource = new ProductSource(sourceKind, catalogId);
                AnalyticsEvent5 event = MerchantState.createEvent(merchantState, "catalog_selection_success");
                event.putString("catalog_id", catalogId);
                event.putString("products_source_name", sourceName);
                event.putString("products_source_type", ProductSourceTypes.getName(sourceType));
                MerchantState.logEvent(event, merchantState);
                // Only a user who is not yet onboarded has the cached onboarding state set to
                // ONBOARDED.
                if (!ShoppingEligibility.isOnboarded(catalogLinkHolder.userSession)) {
                    User onboardedUser = ArchiveCache.getCurrentUser(catalogLinkHolder.userSession);
                    ShoppingOnboardingState onboardingState = ShoppingOnboardingState.ONBOARDED;
                    UserData userData = onboardedUser.data;
                    if (userData == null) {
                        AnalyticsHelper2.throwDataUninitialized();
                        throw null;
                    }
                    userData.onboardingState = onboardingState;
                }
                // Flags the host for refresh and records catalogChanged so that screen state
                // reflects the new catalog.
                FragmentUtils.getHost(catalogLinkHolder).setRefreshNeeded(true);
                catalogLinkHolder.catalogChanged = true;
                TraceLogger.end(-1339592272, innerToken);
                i = -1762686446;
                break;
            }
            case 13: {
                traceToken = TraceLogger.begin(-206256116);
                int innerToken = TraceLogger.begin(1004154598);
                // Success needs no local work for case 13: the optimistic toggle stays, and only a
                // failure reverts it in onFailInBackground.
                super.onSuccess(obj);
                TraceLogger.end(-1084477098, innerToken);
                i = 1514899422;
                break;
            }
            default: {
                traceToken = TraceLogger.begin(860863469);
                int innerToken = TraceLogger.begin(-2038827289);
                // Any callbackType above 13 or below 0 lands here and delivers empty arguments to
                // the success CallbackArgs in extra, the counterpart of the default failure branch
                // that uses subject.
                CallbackArgs callbackArgs = (CallbackArgs) this.extra;
                ArgumentsHelper emptyArguments = ArgumentsHelper.EMPTY;
                GraphQlRequestHelper.deliver((ActionResult2) this.owner, emptyArguments, callbackArgs);
                TraceLogger.end(1913687471, innerToken);
                i = 1633997776;
                break;
            }
        }
        TraceLogger.end(i, traceToken);
    }
}
