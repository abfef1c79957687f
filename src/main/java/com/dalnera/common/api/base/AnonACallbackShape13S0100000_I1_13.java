/*
 * Routes the lifecycle events of a network request (start, success, fail, finish) to one of
 * several unrelated screens or state holders, chosen by an integer fixed when the callback is
 * built. The integer picks a branch in each override, and the branch casts the stored target to
 * the class it expects, so the two constructor arguments must be given as a matching pair. The
 * branches cover the onboarding checklist fetch and update, feed favorites loading and
 * suggestions, removing favorites, media fetches, a claim session check and removing a product
 * from a shop. Each handled branch opens a trace span and closes it once at the end of the method.
 * Types a method does not handle fall back to the base class and return before any span is closed.
 */
package com.dalnera.common.api.base;

import X.AnalyticsContext;
import X.AnalyticsEvent;
import X.AnalyticsEventLogger;
import X.ApiCallback;
import X.ApiError;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.ApiRequestErrorType;
import X.ApiRequestSuccessType;
import X.AccountFamilyHelper;
import X.ActivityContextHelper;
import X.AnalyticsHelper2;
import X.ArchiveCache;
import X.AttributeResolver;
import X.BoolFactory;
import X.BottomSheetDialog2;
import X.CheckListHolder;
import X.ChecklistStore;
import X.ChecklistUpdater;
import X.ClaimSessionEntry;
import X.ClaimSessionStore;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommonConstants;
import X.ErrorLogger;
import X.ErrorPayload;
import X.ErrorResponse;
import X.ExceptionFactory;
import X.FavoriteItemHolder;
import X.FavoritesAdapter;
import X.FavoritesSearchFragment;
import X.FavoritesSuggestionsParser;
import X.FavoritesSuggestionsResponse;
import X.FeedFavoritesAdapter;
import X.FeedFavoritesController;
import X.FeedFavoritesLogger;
import X.FeedFavoritesSuggestionsAdapter;
import X.FollowStatus;
import X.FragmentHelper2;
import X.FriendsListResponse;
import X.ListResponseWrapper;
import X.MediaFeedResponse;
import X.MediaItem2;
import X.MenuState;
import X.OnboardingChecklistResponse;
import X.OnboardingChecklistState;
import X.OnboardingStatus;
import X.ParcelPrimitiveReader;
import X.Preconditions2;
import X.Preconditions3;
import X.ProfileShopBinder;
import X.RemoveFavoritesHelper;
import X.RequestQueue;
import X.RequestScheduler;
import X.ScrollHelper;
import X.SearchController;
import X.ShopProductState;
import X.ShoppingAnalyticsLogger;
import X.ShoppingLogEvent;
import X.StoryShareCallback;
import X.ToastHelper;
import X.TraceLogger;
import X.ViewUtils;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonCListenerShape158S0100000_I1_118;
import com.dalnera.business.fragment.OnboardingCheckListFragment;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

// One callback class shared by several requests; callbackType selects the behaviour for callbackTarget.
public class AnonACallbackShape13S0100000_I1_13 extends ApiCallback {
    /**
     * Read by every override's switch. This class handles values 0 to 11; the override decides
     * whether an unlisted value falls back to the base class.
     */
    public final int callbackType;
    /**
     * The object each branch acts on. Its runtime class must match the cast in the branch for
     * callbackType (for example type 3 expects a FeedFavoritesController), or the cast throws.
     */
    public Object callbackTarget;

    /**
     * Stores the target and type as given, with no check that they match.
     */
    public AnonACallbackShape13S0100000_I1_13(Object target, int type) {
        super();
        callbackType = type;
        callbackTarget = target;
    }

    @Override
    public final void onFail(ApiError error) {
        int token;
        int endToken;
        switch (callbackType) {
            case 1: {
                // The span is opened through CollectionUtils6 with the error as an argument. It is
                // still closed by the shared markEnd after the switch.
                token = CollectionUtils6.markStartFor(error, -172217451);
                OnboardingChecklistState state = (OnboardingChecklistState) callbackTarget;
                StoryShareCallback shareCallback = state.eventCallback;
                String failureType = null;
                String errorType = null;
                String sourceId = state.entryPoint;
                // A missing parsed error body leaves failureType and errorType null, so the
                // failure event is logged without them.
                ErrorResponse errorResponse = (ErrorResponse) error.responseObject;
                if (errorResponse != null) {
                    failureType = errorResponse.getErrorMessage();
                    errorType = errorResponse.mErrorType;
                }
                // The failure event carries only the entry point and the error fields, so it has
                // the same shape as the success event logged in onSuccess type 1.
                shareCallback.logFailure(new ShoppingLogEvent("onboarding_checklist", sourceId, null, failureType, errorType, null, null, null));
                // A fragment that is not attached has no context, and in that case the toast is
                // skipped.
                Context context = state.fragment.getContext();
                if (context != null) {
                    ToastHelper.show(context, 2131902628);
                }
                endToken = 2078704316;
                break;
            }
            case 2: {
                token = TraceLogger.markStart(1186723572);
                ChecklistUpdater updater = (ChecklistUpdater) callbackTarget;
                // The listener receives the same key on failure as on success, so it hears that
                // the update ended either way. The store's response is left unchanged on failure.
                updater.listener.onChecklistUpdated(updater.checklistKey);
                endToken = 2113882788;
                break;
            }
            case 3: {
                token = TraceLogger.markStart(-2081216901);
                FeedFavoritesController controller = (FeedFavoritesController) callbackTarget;
                // Clearing the flag before updateViews and notifyChanged lets the views draw the
                // not-loading state instead of a spinner.
                controller.loading = false;
                ErrorLogger.logError("FeedFavoritesListController", "Failed to load Feed Favorites.");
                FeedFavoritesController.updateViews(controller);
                FeedFavoritesController.notifyChanged(controller);
                endToken = 885380323;
                break;
            }
            case 4: {
                token = TraceLogger.markStart(204017296);
                // Base failure handling runs first. The helper then resets its progress, handles
                // the failure, and the failure is reported under its own event name.
                super.onFail(error);
                RemoveFavoritesHelper helper = (RemoveFavoritesHelper) callbackTarget;
                helper.progressState.reset();
                RemoveFavoritesHelper.handleFailure(helper);
                FeedFavoritesLogger.reportFailure((Context) helper.contextRef.get(), error, "add_all_feed_favorites_request_failure");
                endToken = 1495150805;
                break;
            }
            case 5: {
                token = TraceLogger.markStart(-64331917);
                Fragment fragment = (Fragment) callbackTarget;
                ToastHelper.showMessage(fragment.getContext(), fragment.getResources().getString(2131892906));
                // Shows a toast with the fragment's message and then passes the failure on with
                // the default bottom-sheet style.
                AccountFamilyHelper.notifyFailure(fragment.getContext(), BottomSheetDialog2.DEFAULT);
                endToken = -1955627030;
                break;
            }
            case 6: {
                token = TraceLogger.markStart(-231919414);
                MenuState menuState = (MenuState) callbackTarget;
                // The flag acts as a one-shot retry latch that is shared with the success path of
                // type 6.
                AtomicBoolean isRefreshing = menuState.retried;
                // First failure retries once; a second failure gives up and shows an error.
                if (!isRefreshing.getAndSet(true)) {
                    // Trace: on the first failure getAndSet returns false and sets the flag, so
                    // the load runs again. On a second failure it returns true, and this branch
                    // reports the error.
                    MenuState.retryLoad(menuState);
                } else {
                    // Resetting the latch gives a later, separate load its own single retry. A
                    // success also clears it, in onSuccess type 6.
                    isRefreshing.set(false);
                    menuState.loadState = CommonConstants.NONE;
                    MenuState.onLoadFailed(menuState);
                    ToastHelper.showWithDuration(menuState.getContext(), 2131893932, 0);
                }
                endToken = 1315202955;
                break;
            }
            case 10: {
                token = TraceLogger.markStart(1425539786);
                // The claim state is reset only when the error carries a payload whose message is
                // non-null and of non-zero length. Any other failure leaves the state as it was.
                if (error.hasResponseObject()) {
                    Object payloadObject = error.responseObject;
                    if (payloadObject != null) {
                        String s = ((ErrorPayload) payloadObject).message;
                        if (s != null && s.length() != 0) {
                            ClaimSessionStore.resetClaimState((AnalyticsContext) callbackTarget, false, false);
                        }
                    }
                }
                endToken = 1724991097;
                break;
            }
            case 11: {
                token = TraceLogger.markStart(935463108);
                ShopProductState state = (ShopProductState) callbackTarget;
                // The state is marked FAILED before the payload is checked, so the failure is
                // recorded even when there is no payload to report.
                state.requestState = CommonConstants.FAILED;
                ApiRequestSuccessType requestType = (ApiRequestSuccessType) error.responseObject;
                // Without a payload, nothing is logged and no error is shown.
                if (requestType != null) {
                    ProfileShopBinder binder = state.binder;
                    String errorMessage = requestType.getErrorMessage();
                    ProfileShopFragment fragment = binder.fragment;
                    String shopId = fragment.shopId;
                    // The analytics call needs a shop id. The error is shown even when the id is
                    // null.
                    if (shopId != null) {
                        fragment.analyticsLogger.logRemoveResult(shopId, false, errorMessage);
                    }
                    FragmentHelper2.showError(fragment, errorMessage);
                }
                endToken = 70307220;
                break;
            }
            default:
                super.onFail(error);
                return;
        }
        TraceLogger.markEnd(endToken, token);
    }

    @Override
    public final void onFinish() {
        int token;
        int endToken;
        switch (callbackType) {
            case 1: {
                token = TraceLogger.markStart(-865146852);
                OnboardingCheckListFragment fragment = ((OnboardingChecklistState) callbackTarget).fragment;
                View progressBar = fragment.mProgressBar;
                // Both views must exist, since the fragment's layout may not be created or may
                // already be gone. This restores the content as VISIBLE and reverses what onStart
                // type 1 did.
                if (progressBar != null && fragment.mLayoutContent != null) {
                    progressBar.setVisibility(View.GONE);
                    fragment.mLayoutContent.setVisibility(0);
                }
                endToken = -1689372273;
                break;
            }
            case 6:
                token = TraceLogger.markStart(561039183);
                endToken = 1317938959;
                break;
            default:
                super.onFinish();
                return;
        }
        TraceLogger.markEnd(endToken, token);
    }

    @Override
    public final void onStart() {
        int token;
        int endToken;
        switch (callbackType) {
            case 1: {
                token = TraceLogger.markStart(1535959536);
                OnboardingCheckListFragment fragment = ((OnboardingChecklistState) callbackTarget).fragment;
                View progressBar = fragment.mProgressBar;
                if (progressBar != null && fragment.mLayoutContent != null) {
                    progressBar.setVisibility(View.VISIBLE);
                    // Shows the progress bar and hides the content with View.GONE while the
                    // checklist request runs. onFinish reverses this.
                    fragment.mLayoutContent.setVisibility(8);
                }
                endToken = 728830997;
                break;
            }
            case 6:
                token = TraceLogger.markStart(-1705171783);
                endToken = 2101844468;
                break;
            case 11: {
                token = TraceLogger.markStart(688290987);
                ProfileShopFragment fragment = ((ShopProductState) callbackTarget).binder.fragment;
                String shopId = fragment.shopId;
                // The request-started event is logged only when the fragment has a shop id. Its
                // item ids are built from that id.
                if (shopId != null) {
                    ShoppingAnalyticsLogger logger = fragment.analyticsLogger;
                    AnalyticsEvent event = ShoppingAnalyticsLogger.createEvent(logger, "instagram_shopping_shop_manager_remove_from_shop_request_started");
                    event.itemIds = BoolFactory.putAndWrap(shopId, AnalyticsHelper2.newStringArray(), 0);
                    // The time is in milliseconds since the epoch, taken when the request starts.
                    event.clientTimestamp = System.currentTimeMillis();
                    UserSession session = logger.userSession;
                    AnalyticsEventLogger.logEvent(event, logger.analyticsModule, session, CommonConstants.NONE);
                }
                endToken = 1704927731;
                break;
            }
            default:
                super.onStart();
                return;
        }
        TraceLogger.markEnd(endToken, token);
    }

    @Override
    public final void onSuccess(Object result) {
        int token;
        int endToken;
        switch (callbackType) {
            case 0: {
                token = TraceLogger.markStart(-1758659420);
                OnboardingChecklistResponse response = (OnboardingChecklistResponse) result;
                int innerToken = CollectionUtils6.markStartFor(response, 24948962);
                // Type 0 only stores the response on the target that castTarget returns.
                ParcelPrimitiveReader.castTarget(callbackTarget).response = response;
                TraceLogger.markEnd(-303295641, innerToken);
                endToken = 180964301;
                break;
            }
            case 1: {
                token = TraceLogger.markStart(-789272814);
                OnboardingChecklistResponse response = (OnboardingChecklistResponse) result;
                int innerToken = CollectionUtils6.markStartFor(response, 283395573);
                OnboardingChecklistState state = (OnboardingChecklistState) callbackTarget;
                StoryShareCallback shareCallback = state.eventCallback;
                String sourceId = state.entryPoint;
                // The success event is logged before any decision on the response, so it is sent
                // even when the checklist is then hidden.
                shareCallback.logSuccess(new ShoppingLogEvent("onboarding_checklist", sourceId, null, null, null, null, null, null));
                List items = response.items;
                // The checklist is hidden if the feature is off for the session, if the server
                // says not to show it, or if items is an empty list. A null items list does not
                // trigger hiding by itself: shouldShow=true with items=[] hides it, but items=null
                // does not.
                if (!ArchiveCache.INSTANCE.forSession(state.session).isChecklistEnabled() || !response.shouldShow || (items != null && items.isEmpty())) {
                    state.fragment.hideChecklist();
                }
                // The status is always overwritten. The title, subtitle and items are replaced
                // only when non-null, so a partial response keeps the earlier values.
                state.status = response.status;
                String title = response.title;
                if (title != null) {
                    state.title = title;
                }
                String subtitle = response.subtitle;
                if (subtitle != null) {
                    state.subtitle = subtitle;
                }
                List items1 = response.items;
                if (items1 != null) {
                    state.updateItems(items1);
                }
                // Report the opened status only once per process for resurrected accounts.
                if (!OnboardingChecklistState.openedStatusSent && state.status == OnboardingStatus.RESURRECTED) {
                    // The flag is static, so it is shared by every state instance. It is set as
                    // soon as the request is scheduled, whether or not that request later
                    // succeeds.
                    CheckListHolder holder = state.checklistHolder;
                    ApiRequestBuilder builder = CollectionUtils6.newRequestBuilder(holder.session);
                    builder.setPath("business/account/set_onboarding_checklist_has_opened_status/");
                    ApiRequest request = CollectionFactory.buildRequest(builder, ApiRequestSuccessType.class, ApiRequestErrorType.class);
                    holder.requestQueue.schedule(request);
                    OnboardingChecklistState.openedStatusSent = true;
                }
                // Each response that asks for the reminder schedules a request that sets it to
                // "0". There is no once-only guard like the one above.
                if (response.shouldShowReminder) {
                    CheckListHolder holder = state.checklistHolder;
                    RequestQueue queue = holder.requestQueue;
                    ApiRequestBuilder builder = CollectionUtils6.newRequestBuilder(holder.session);
                    builder.setPath("business/account/set_onboarding_checklist_should_show_reminder/");
                    builder.addParam("value", "0");
                    queue.schedule(CollectionFactory.buildRequest(builder, ApiRequestSuccessType.class, ApiRequestErrorType.class));
                }
                TraceLogger.markEnd(-2050429035, innerToken);
                endToken = 1095128627;
                break;
            }
            case 2: {
                token = TraceLogger.markStart(-1671184699);
                OnboardingChecklistResponse response = (OnboardingChecklistResponse) result;
                int innerToken = TraceLogger.markStart(-121638487);
                ChecklistUpdater updater = (ChecklistUpdater) callbackTarget;
                ChecklistStore store = updater.store;
                // A null store skips saving the response, but the listener is still notified with
                // the key.
                if (store != null) {
                    store.response = response;
                }
                updater.listener.onChecklistUpdated(updater.checklistKey);
                TraceLogger.markEnd(1110841788, innerToken);
                endToken = 314898522;
                break;
            }
            case 3: {
                token = TraceLogger.markStart(1074964618);
                FriendsListResponse friendsResponse = (FriendsListResponse) result;
                int innerToken = TraceLogger.markStart(-685876536);
                FeedFavoritesController controller = (FeedFavoritesController) callbackTarget;
                // The empty result is copied to the controller, the search fragment and its search
                // controller, so all three agree.
                boolean empty = friendsResponse.getItems().isEmpty();
                controller.favoritesEmpty = empty;
                FavoritesSearchFragment searchFragment = controller.fragmentHolder.fragment;
                searchFragment.favoritesEmpty = empty;
                SearchController searchController = searchFragment.searchController;
                // A search controller that was never set ends the callback with an exception
                // before any view changes.
                if (searchController == null) {
                    Preconditions2.throwUninitializedProperty("searchController");
                    throw null;
                }
                searchController.favoritesEmpty = empty;
                // With no favorites, the done button gets new text, the list container is offset
                // by the action bar height, and a click listener is attached. All of this is
                // skipped if the fragment has no view.
                if (empty) {
                    View mView = searchFragment.mView;
                    if (mView != null) {
                        View view = null;
                        IgdsButton button = (IgdsButton) mView.findViewById(R.id.done_button);
                        searchFragment.doneButton = button;
                        if (button != null) {
                            button.setText(searchFragment.getResources().getString(2131889247));
                        }
                        int actionBarHeight = AttributeResolver.getDimensionPixelSize(searchFragment.getContext(), R.attr.actionBarHeight);
                        View mView1 = searchFragment.mView;
                        // When the fragment view is gone, null is passed instead of a container.
                        ViewUtils.applyTopOffset(mView1 != null ? mView1.findViewById(R.id.refreshable_container) : view, actionBarHeight);
                        View doneView = searchFragment.doneButton;
                        if (doneView != null) {
                            doneView.setOnClickListener(new AnonCListenerShape158S0100000_I1_118(searchFragment, 1));
                        }
                    }
                }
                FavoritesSearchFragment.updateViews(searchFragment);
                // The flag is cleared and then set again only if a context is available, because a
                // suggestions request then starts. With no context it stays false and no request
                // is made.
                controller.loading = false;
                Context context = (Context) controller.contextRef.get();
                if (context != null) {
                    controller.loading = true;
                    ActivityContextHelper activityContext = controller.contextHelper;
                    UserSession session = controller.userSession;
                    boolean shouldPreSelect = controller.favoritesEmpty;
                    ApiRequestBuilder builder = CollectionUtils6.newSessionRequestBuilder(session);
                    builder.setPath("friendships/feed_favorites_suggestions/");
                    builder.setRequestName("feed_favorites_suggestions");
                    builder.setOption(CommonConstants.REQUEST_OPTION);
                    // Pre-selection is requested exactly when the favorites list came back empty.
                    builder.addBooleanParam("should_pre_select", shouldPreSelect);
                    ApiRequest request = CollectionFactory.buildRequest(builder, FavoritesSuggestionsParser.class, FavoritesSuggestionsResponse.class);
                    BoolFactory.setCallback(request, controller, friendsResponse, 9);
                    RequestScheduler.schedule(context, activityContext, request);
                }
                TraceLogger.markEnd(1713608732, innerToken);
                endToken = 1633604517;
                break;
            }
            case 4: {
                token = TraceLogger.markStart(-1725433082);
                int innerToken = TraceLogger.markStart(-542164658);
                super.onSuccess(result);
                RemoveFavoritesHelper.handleSuccess((RemoveFavoritesHelper) callbackTarget);
                TraceLogger.markEnd(1198186512, innerToken);
                endToken = 1704762035;
                break;
            }
            case 5: {
                token = TraceLogger.markStart(1701685427);
                MediaFeedResponse feedResponse = (MediaFeedResponse) result;
                int innerToken = TraceLogger.markStart(-2045030586);
                // An empty feed leaves the holder untouched. Otherwise the first item is stored
                // and bound.
                if (!feedResponse.items.isEmpty()) {
                    FavoriteItemHolder holder = (FavoriteItemHolder) callbackTarget;
                    holder.media = (MediaItem2) ExceptionFactory.getFirst(feedResponse.items);
                    FavoriteItemHolder.bind(holder);
                }
                TraceLogger.markEnd(-771627413, innerToken);
                endToken = -768658094;
                break;
            }
            case 6: {
                token = TraceLogger.markStart(2034740882);
                MediaFeedResponse feedResponse = (MediaFeedResponse) result;
                int innerToken = TraceLogger.markStart(-566234015);
                Preconditions2.checkNotNullParameter(feedResponse, 0);
                // The menu is updated only when an item exists at index 0. Clearing the retry
                // latch gives a later failure a fresh retry.
                MediaItem2 media = BoolFactory.getItemAt(feedResponse.items, 0);
                if (media != null) {
                    MenuState menuState = (MenuState) callbackTarget;
                    menuState.media = media;
                    menuState.retried.set(false);
                    menuState.loadState = CommonConstants.NONE;
                    MenuState.onMediaLoaded(menuState);
                }
                TraceLogger.markEnd(1643715853, innerToken);
                endToken = 833016291;
                break;
            }
            case 7: {
                token = TraceLogger.markStart(-2111490178);
                ListResponseWrapper wrapper = (ListResponseWrapper) result;
                int innerToken = TraceLogger.markStart(-1524720672);
                // Base handling runs first. A null item list keeps the adapter's previous items,
                // but refresh still runs.
                super.onSuccess(wrapper);
                List items = ((MediaFeedResponse) wrapper.response).items;
                if (items != null) {
                    ((FeedFavoritesAdapter) callbackTarget).items = items;
                }
                FeedFavoritesAdapter.refresh((FeedFavoritesAdapter) callbackTarget);
                TraceLogger.markEnd(-1623147668, innerToken);
                endToken = 997713270;
                break;
            }
            case 8: {
                token = TraceLogger.markStart(-2036487563);
                ListResponseWrapper wrapper = (ListResponseWrapper) result;
                int innerToken = TraceLogger.markStart(-619507854);
                // Same as type 7, but for the suggestions adapter.
                super.onSuccess(wrapper);
                List items = ((MediaFeedResponse) wrapper.response).items;
                if (items != null) {
                    ((FeedFavoritesSuggestionsAdapter) callbackTarget).items = items;
                }
                FeedFavoritesSuggestionsAdapter.refresh((FeedFavoritesSuggestionsAdapter) callbackTarget);
                TraceLogger.markEnd(374080194, innerToken);
                endToken = -476605126;
                break;
            }
            case 9: {
                token = TraceLogger.markStart(166191870);
                MediaFeedResponse feedResponse = (MediaFeedResponse) result;
                int innerToken = TraceLogger.markStart(-2004881164);
                if (!feedResponse.items.isEmpty()) {
                    MediaItem2 media = BoolFactory.getItemAt(feedResponse.items, 0);
                    // Both the first media item and its user must be non-null, or these checks
                    // throw before the helper is changed.
                    Preconditions3.checkNotNull(media);
                    ScrollHelper scrollHelper = (ScrollHelper) callbackTarget;
                    User user = media.getUser(scrollHelper.userSession);
                    scrollHelper.user = user;
                    Preconditions3.checkNotNull(user);
                    scrollHelper.loaded = true;
                    // notFollowing is true only when the follow status is
                    // FollowStatusNotFollowing.
                    scrollHelper.notFollowing = user.getFollowStatus() == FollowStatus.FollowStatusNotFollowing;
                    Context context = scrollHelper.requireContext();
                    UserSession session = scrollHelper.userSession;
                    // A new adapter is built for the loaded media each time, and then the views
                    // are updated.
                    scrollHelper.adapter = new FavoritesAdapter(context, media, session);
                    ScrollHelper.updateViews(scrollHelper);
                }
                TraceLogger.markEnd(-330328422, innerToken);
                endToken = -1407780;
                break;
            }
            case 10: {
                token = TraceLogger.markStart(-1348265333);
                ErrorPayload payload = (ErrorPayload) result;
                int innerToken = TraceLogger.markStart(-24922280);
                List entries = payload.entries;
                // The first entry is read only when the list and its first element are non-null.
                // Otherwise the claim state is reset.
                if (entries != null && entries.get(0) != null) {
                    List entries1 = payload.entries;
                    ClaimSessionEntry entry;
                    if (entries1 != null) {
                        entry = (ClaimSessionEntry) entries1.get(0);
                    } else {
                        entry = null;
                    }
                    // The claim time is saved as the current time only if the entry is both
                    // eligible and confirmed. Any other combination resets the state with both
                    // flags false.
                    if (entry.isEligible && entry.isConfirmed) {
                        ClaimSessionStore.saveClaimTime((UserSession) callbackTarget, System.currentTimeMillis());
                    } else {
                        ClaimSessionStore.resetClaimState((AnalyticsContext) callbackTarget, false, false);
                    }
                } else {
                    ClaimSessionStore.resetClaimState((AnalyticsContext) callbackTarget, false, false);
                }
                TraceLogger.markEnd(-412491207, innerToken);
                endToken = 450964200;
                break;
            }
            default: {
                token = TraceLogger.markStart(1524826893);
                int innerToken = TraceLogger.markStart(-2026975738);
                ShopProductState state = (ShopProductState) callbackTarget;
                // Marks the request SUCCEEDED and logs the success with no message when a shop id
                // exists. The shop list is then refreshed whether or not the id is present.
                state.requestState = CommonConstants.SUCCEEDED;
                ProfileShopFragment fragment = state.binder.fragment;
                String shopId = fragment.shopId;
                if (shopId != null) {
                    fragment.analyticsLogger.logRemoveResult(shopId, true, null);
                }
                fragment.shopController.refresh(true, false);
                TraceLogger.markEnd(1348563352, innerToken);
                endToken = -1750922797;
                break;
            }
        }
        // Closes the outer span opened by whichever branch ran. Every path in this method reaches
        // this line.
        TraceLogger.markEnd(endToken, token);
    }
}
