/*
 * Handles API responses for several unrelated screens from one callback class: branchIndex, fixed
 * at construction, picks one case in onFail and onSuccess, and target is cast to the type that
 * case expects. A mismatched pair of index and target fails with ClassCastException only when the
 * callback fires. onStart and onFinish do their own work only for branch 2, where they set and
 * clear a loading flag on the history helper around the request; every other branch defers to the
 * base ApiCallback. Each branch brackets its work between a start and a stop call on TraceLogger,
 * handing the id returned by the start back to the stop.
 */
package com.dalnera.common.api.base;

import X.AccountFamilyHelper;
import X.ActivityStatusFragmentB;
import X.AnalyticsEvent4;
import X.AnalyticsFieldUtil;
import X.AnalyticsHelper3;
import X.AnalyticsLoggerFactory;
import X.AnalyticsModule;
import X.ApiCallback;
import X.ApiError;
import X.BannerBuilder;
import X.BannerHelper;
import X.BlockAction;
import X.BlockCallbackHolder;
import X.BlockListBuilder;
import X.BlockListType;
import X.BlockLogger;
import X.BlockPresenter;
import X.BlockRequest;
import X.BlockSuggestionSource;
import X.BlockedUsersResult;
import X.BrandedContentFragment2;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommonConstants;
import X.DirectLogEvent;
import X.EventBus4;
import X.FanClubFragment;
import X.FanClubLogger;
import X.FragmentHelper2;
import X.FragmentNavigator3;
import X.FragmentUtils;
import X.IabHistoryHelper;
import X.IncentiveController;
import X.IncentiveHolder;
import X.IncentivePresenter;
import X.IncentivePresenterHolder;
import X.IncentiveState;
import X.ListFragment;
import X.ListItem;
import X.LoadState;
import X.LoadingStatus;
import X.MentionResult;
import X.ModeratorUsersResult;
import X.ParcelBooleanReader;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.Preconditions2;
import X.ProjectInfo;
import X.SessionHolderFragment;
import X.SortOrder;
import X.ToastHelper;
import X.TraceLogger;
import X.IabHistoryAdapter;
import X.UserWrapper2;
import X.ViewHelper;

import android.content.Context;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.google.common.collect.ImmutableList;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;

// Shared API callback; branchIndex selects which screen's handling runs.
public class MultiBranchApiCallback extends ApiCallback {
    /**
     * Final and set once in the constructor, so an instance runs the same branch in all four
     * lifecycle methods. Values 0 through 7 have their own cases; any other value falls to
     * default.
     */
    public final int branchIndex;
    /**
     * Held as Object and cast per branch, e.g. BrandedContentFragment2 for 0, IabHistoryHelper for
     * 2, and a Context for 3 and default.
     */
    public Object target;

    /**
     * The caller must pass a target whose runtime type matches what the branch for branchIndex
     * casts to; nothing is checked here.
     */
    public MultiBranchApiCallback(Object target, int branchIndex) {
        this.branchIndex = branchIndex;
        this.target = target;
    }

    /**
     * Failure handling per branch. Only branches 5, 6 and 7 call super.onFail, so the base class's
     * failure behaviour is skipped for the rest.
     */
    @Override
    public final void onFail(ApiError error) {
        int traceId;
        switch (branchIndex) {
            // Branded content: toast the failure, mark the spinner failed and attach a click
            // handler. If spinner is null at either check, throwUninitialized runs and, should it
            // return, throw null raises a NullPointerException, so the trace is never stopped on
            // that path.
            case 0: {
                traceId = TraceLogger.start(-1650175601);
                BrandedContentFragment2 fragment = (BrandedContentFragment2) target;
                ToastHelper.show(fragment.getContext(), fragment.getResources().getString(R.string.failed_to_get_branded_content_info), 0);
                if (fragment.spinner != null) {
                    fragment.spinner.setLoadingStatus(LoadingStatus.FAILED);
                    if (fragment.spinner != null) {
                        // The fragment itself is registered as the spinner's click handler; the
                        // stop call sits inside this branch, so it only runs when both spinner
                        // checks pass.
                        ParcelObjectReader.setClickHandler(fragment.spinner, 24, fragment);
                        TraceLogger.stop(-229841516, traceId);
                    } else {
                        Preconditions2.throwUninitialized("spinner");
                        throw null;
                    }
                } else {
                    Preconditions2.throwUninitialized("spinner");
                    throw null;
                }
                return;
            }
            // Fan club members: besides tracing, the only effect is a load-error toast using the
            // target's context.
            case 1: {
                traceId = TraceLogger.start(-725003662);
                ToastHelper.show(FragmentHelper2.getContext(target), R.string.channel_members_load_error, 0);
                TraceLogger.stop(27671082, traceId);
                return;
            }
            case 2: {
                traceId = TraceLogger.start(1501319155);
                // error.cause may be absent, so the logged message falls back to null instead of
                // dereferencing it.
                Throwable cause = error.cause;
                String message = cause == null ? null : cause.getMessage();
                IabHistoryHelper helper = (IabHistoryHelper) target;
                helper.logger.logError(CommonConstants.DEFAULT_TYPE, message);
                // Resets the loading controller and hides the content view (8 is View.GONE) that
                // onStart passed to setViewVisible, then toasts the error.
                helper.loadingController.setState(0);
                helper.contentView.setVisibility(8);
                ToastHelper.show(helper.requireContext(), R.string.ads_manager_load_ads_error_button_text);
                TraceLogger.stop(-2144001453, traceId);
                return;
            }
            // Target is a Context here; the only work is ParcelObjectReader.dismiss on it.
            case 3:
                traceId = TraceLogger.start(-951387594);
                ParcelObjectReader.dismiss((Context) target);
                TraceLogger.stop(2003565739, traceId);
                return;
            // CollectionUtils6.startTrace receives the error with the trace label and returns the
            // id later handed to stop; no other failure handling happens for this branch.
            case 4:
                traceId = CollectionUtils6.startTrace(error, 1175182369);
                TraceLogger.stop(300090398, traceId);
                return;
            // Blocked users list: after the base failure handling, the list gets null items and
            // the action view is made visible and clickable, the inverse of onSuccess branch 5.
            case 5: {
                traceId = TraceLogger.start(-594920932);
                super.onFail(error);
                // Two field hops, the holder's presenter and then that object's presenter, reach
                // the BlockPresenter.
                BlockPresenter presenter = ((BlockCallbackHolder) target).presenter.presenter;
                presenter.listController.setItems(null);
                ViewHelper.setViewVisible(presenter.actionView);
                presenter.actionView.setClickable(true);
                TraceLogger.stop(-6153228, traceId);
                return;
            }
            // Block from activity status: views are restored for a retry, and the failure is
            // logged for the pending block request if there is one.
            case 6: {
                traceId = TraceLogger.start(-1441198917);
                // Null-checks error up front, before the base class sees it.
                Preconditions2.checkNotNull(error, 0);
                super.onFail(error);
                ActivityStatusFragmentB fragment = (ActivityStatusFragmentB) target;
                // Each view field is checked separately, so a fragment whose views are not yet
                // created skips those updates instead of failing; the button is re-enabled and
                // given the retry text.
                if (fragment.bottomButtonLayout != null) {
                    fragment.bottomButtonLayout.setPrimaryButtonEnabled(true);
                }
                if (fragment.bottomButtonLayout != null) {
                    FragmentHelper2.setButtonText(fragment, fragment.bottomButtonLayout, R.string.block_account_list_retry_button);
                }
                // The spinner shows the failed state and taps on it go to the fragment's
                // retryListener.
                if (fragment.spinner != null) {
                    fragment.spinner.setLoadingStatus(LoadingStatus.FAILED);
                }
                if (fragment.spinner != null) {
                    fragment.spinner.setOnClickListener(fragment.retryListener);
                }

                // 0 is View.VISIBLE, so the empty view is shown on failure just as on success.
                if (fragment.emptyView != null) {
                    fragment.emptyView.setVisibility(0);
                }
                // A null blockRequest skips logging, the toast and refresh; only the view changes
                // above apply.
                BlockRequest request = fragment.blockRequest;
                if (request != null) {
                    // The logged list is built from the request; action FAIL, the list type and
                    // the suggestion source are fixed values for this branch.
                    ImmutableList list = BlockListBuilder.buildList(request);
                    String sourceName = request.sourceName;
                    BlockAction action = BlockAction.FAIL;
                    BlockListType listType = BlockListType.BLOCKED_ACCOUNTS;
                    BlockSuggestionSource suggestionSource = BlockSuggestionSource.SUGGESTED_BLOCKS;
                    UserSession session = request.session;
                    AnalyticsModule analytics = request.analytics;
                    // Unlike the success path, which calls AnalyticsHelper3.validate, this path
                    // null-checks the list and source name directly before binding analytics to
                    // the session.
                    Preconditions2.checkNotNull(list, 0);
                    Preconditions2.checkNotNull(sourceName, 1);
                    AccountFamilyHelper.bindAnalytics(session, analytics);
                    BlockLogger.log(action, listType, suggestionSource, analytics, session, sourceName, list);
                    ToastHelper.show(request.context.getApplicationContext(), R.string.failed_to_block);
                    // refresh() is the last step on both the failure and success paths of this
                    // branch, after the log and toast.
                    request.refresh();
                }
                TraceLogger.stop(-817966047, traceId);
                return;
            }
            // Moderator list: on failure the list fragment is set to LOADED with
            // EmptyList.INSTANCE, the same pair the success path passes before showing its empty
            // view.
            case 7:
                traceId = CollectionUtils6.startTrace(error, 581931888);
                super.onFail(error);
                ((ListFragment) target).updateUi(LoadState.LOADED, EmptyList.INSTANCE);
                TraceLogger.stop(-765637006, traceId);
                return;
            // Any other branchIndex only records an empty trace on failure.
            default:
                traceId = TraceLogger.start(-1861388311);
                TraceLogger.stop(1891030054, traceId);
        }
    }

    /**
     * Branch 2 replaces the base onFinish entirely: it only clears the helper's loading flag,
     * without calling super.
     */
    @Override
    public final void onFinish() {
        if (branchIndex != 2) {
            super.onFinish();
            return;
        }
        int traceId = TraceLogger.start(368187301);
        ((IabHistoryHelper) target).loading = false;
        TraceLogger.stop(1071594347, traceId);
    }

    /**
     * For branch 2, sets loading to true, passes 8 to the loading controller and makes the content
     * view visible; onFinish clears the flag, and onFail passes 0 to the controller and hides the
     * view. Other branches run only the base onStart.
     */
    @Override
    public final void onStart() {
        if (branchIndex != 2) {
            super.onStart();
            return;
        }
        int traceId = TraceLogger.start(-935213108);
        IabHistoryHelper helper = (IabHistoryHelper) target;
        helper.loading = true;
        helper.loadingController.setState(8);
        ViewHelper.setViewVisible(helper.contentView);
        TraceLogger.stop(-11722554, traceId);
    }

    /**
     * Success handling per branch; result is cast to the response type the branch expects, and
     * branches 5, 6 and 7 also run super.onSuccess before their own work.
     */
    @Override
    public final void onSuccess(Object result) {
        int outerTrace;
        int innerTrace;
        switch (branchIndex) {
            // Branded content: the returned ProjectInfo is stored on the fragment before
            // refreshUi, so the refresh and the impression event below read the new value.
            case 0: {
                outerTrace = TraceLogger.start(-768021937);
                ProjectInfo projectInfo = (ProjectInfo) result;
                innerTrace = CollectionUtils6.startTrace(projectInfo, 2106567118);
                BrandedContentFragment2 fragment = (BrandedContentFragment2) target;
                fragment.projectInfo = projectInfo;
                // Same missing-spinner guard as in onFail; it comes before refreshUi, so a null
                // spinner aborts the whole update.
                if (fragment.spinner == null) {
                    Preconditions2.throwUninitialized("spinner");
                    throw null;
                }
                AnalyticsFieldUtil.showView(fragment.spinner);
                BrandedContentFragment2.refreshUi(fragment);
                // The session is unwrapped from the fragment's sessionSource to build the
                // analytics logger for the impression event.
                UserSession session = (UserSession) CollectionFactory.unwrap(fragment.sessionSource);
                ProjectInfo currentInfo = fragment.projectInfo;
                // mediaId is null when projectInfo is null; AccountFamilyHelper.orEmpty is applied
                // before it is written to the media_id field.
                String mediaId = currentInfo != null ? currentInfo.mediaId : null;
                AnalyticsEvent4 event = CollectionFactory.withEventId(CollectionFactory.createEvent(AnalyticsLoggerFactory.createLogger(fragment, session), "ig_branded_content_suspected_bc_creator_review_impression"), 989);
                event.addStringField("media_id", AccountFamilyHelper.orEmpty(mediaId));
                event.addContextFields();
                TraceLogger.stop(1242457710, innerTrace);
                TraceLogger.stop(705723513, outerTrace);
                return;
            }
            // Fan club join: shows and posts a success banner, then logs a reminder click event
            // carrying the current user's id.
            case 1: {
                outerTrace = TraceLogger.start(-1120168589);
                innerTrace = TraceLogger.start(-1147279062);
                BannerBuilder banner = ParcelPrimitiveReader.create();
                FanClubFragment fragment = (FanClubFragment) target;
                FragmentHelper2.setTitle(FragmentUtils.getContext(fragment), banner, R.string.channel_members_join_success);
                banner.show();
                FragmentNavigator3.post(EventBus4.DEFAULT, banner);
                FanClubLogger fanClubLogger = fragment.fanClubLogger;
                // fanClubLogger and userSession must be set by now; if either is null the method
                // throws before the event is created, but after the banner was already shown and
                // posted.
                if (fanClubLogger == null) {
                    Preconditions2.throwUninitialized("fanClubLogger");
                    throw null;
                }
                UserSession session = fragment.userSession;
                if (session == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                // Long.parseLong throws NumberFormatException if the session's user id is not a
                // valid decimal long; an id of "123" becomes 123L.
                long userId = Long.parseLong(session.getUserId());
                AnalyticsEvent4 event = CollectionFactory.withEventId(CollectionFactory
                        .createEvent(fanClubLogger.logger, "ig_fan_club_live_audience_onboarding_reminder_click"), 1358);
                ParcelBooleanReader.addLongField(event, "live_audience_selector", userId);
                event.addContextFields();
                TraceLogger.stop(-716652124, innerTrace);
                TraceLogger.stop(1560985254, outerTrace);
                return;
            }
            // History cleared: logger state is reset, every adapter item is removed and the helper
            // refreshes before the content view is shown again.
            case 2: {
                outerTrace = TraceLogger.start(794561120);
                innerTrace = TraceLogger.start(1489458470);
                IabHistoryHelper helper = (IabHistoryHelper) target;
                helper.logger.clearState();
                IabHistoryAdapter adapter = helper.adapter;
                List items = adapter.items;
                // size is read before clear(), since afterwards it would be 0; the removal is
                // reported starting at adapter position 1, e.g. 5 items give
                // notifyItemRangeRemoved(1, 5).
                int size = items.size();
                items.clear();
                adapter.notifyItemRangeRemoved(1, size);
                IabHistoryHelper.refreshState(helper);
                AnalyticsFieldUtil.showView(helper.contentView);
                TraceLogger.stop(-1025187028, innerTrace);
                TraceLogger.stop(-1559644754, outerTrace);
                return;
            }
            // Mentions added: the toast text is a plural resource chosen by the number of entries
            // in mentionResult.list; in English 1 picks the singular form and 3 the plural, and an
            // empty list still toasts with quantity 0.
            case 3: {
                outerTrace = TraceLogger.start(956063506);
                MentionResult mentionResult = (MentionResult) result;
                innerTrace = TraceLogger.start(-1012640353);
                Preconditions2.checkNotNull(mentionResult, 0);
                Context context = (Context) target;
                ToastHelper.show(context, context.getResources().getQuantityString(R.plurals.add_mentioned_users_success_message, mentionResult.list.size()), 0);
                TraceLogger.stop(-1821213707, innerTrace);
                TraceLogger.stop(695612160, outerTrace);
                return;
            }
            // Incentive: the new holder goes onto the controller and, when present, onto the
            // presenter's state, each followed by a refresh under its own condition.
            case 4: {
                outerTrace = TraceLogger.start(-1121605744);
                IncentiveHolder holder = (IncentiveHolder) result;
                innerTrace = CollectionUtils6.startTrace(holder, -986538760);
                IncentivePresenter presenter = ((IncentivePresenterHolder) target).presenter;
                IncentiveController controller = presenter.incentiveController;
                controller.holder = holder;
                // The controller refreshes now only when its pendingCounter is 0; otherwise the
                // holder is stored without a refresh.
                if (controller.pendingCounter.getCount() == 0) {
                    IncentiveController.refresh(controller, true);
                }
                IncentiveState state = presenter.incentiveState;
                // incentiveState may be null; then only the controller gets the new holder.
                if (state != null) {
                    state.holder = holder;
                    IncentiveState.refresh(state);
                }
                TraceLogger.stop(-1537792014, innerTrace);
                TraceLogger.stop(-1850007444, outerTrace);
                return;
            }
            // Blocked users loaded: the result's list feeds the list controller and the action
            // view is shown but made non-clickable, the opposite of onFail branch 5.
            case 5: {
                outerTrace = TraceLogger.start(1719134221);
                BlockedUsersResult usersResult = (BlockedUsersResult) result;
                innerTrace = TraceLogger.start(-386831608);
                super.onSuccess(usersResult);
                BlockPresenter presenter = ((BlockCallbackHolder) target).presenter.presenter;
                presenter.listController.setItems(usersResult.list);
                AnalyticsFieldUtil.showView(presenter.actionView);
                presenter.actionView.setClickable(false);
                TraceLogger.stop(1072279841, innerTrace);
                TraceLogger.stop(-2022008372, outerTrace);
                return;
            }
            // Block succeeded: mirrors onFail branch 6 but hides the spinner, removes its click
            // listener and logs SUCCESS with the blocked_new toast.
            case 6: {
                outerTrace = TraceLogger.start(-1356233972);
                innerTrace = TraceLogger.start(-176526403);
                Preconditions2.checkNotNull(result, 0);
                super.onSuccess(result);
                ActivityStatusFragmentB fragment = (ActivityStatusFragmentB) target;
                if (fragment.spinner != null) {
                    // 8 is View.GONE; clearing the listener afterwards leaves the hidden spinner
                    // with no retry handler.
                    fragment.spinner.setVisibility(8);
                }
                if (fragment.spinner != null) {
                    fragment.spinner.setOnClickListener(null);
                }
                if (fragment.emptyView != null) {
                    fragment.emptyView.setVisibility(0);
                }
                BlockRequest request = fragment.blockRequest;
                if (request != null) {
                    ImmutableList list = BlockListBuilder.buildList(request);
                    String sourceName = request.sourceName;
                    BlockAction action = BlockAction.SUCCESS;
                    BlockListType listType = BlockListType.BLOCKED_ACCOUNTS;
                    BlockSuggestionSource suggestionSource = BlockSuggestionSource.SUGGESTED_BLOCKS;
                    UserSession session = request.session;
                    AnalyticsModule analytics = request.analytics;
                    // AnalyticsHelper3.validate receives the list and source name in place of the
                    // two explicit null checks the failure path uses.
                    AnalyticsHelper3.validate(list, sourceName);
                    AccountFamilyHelper.bindAnalytics(session, analytics);
                    BlockLogger.log(action, listType, suggestionSource, analytics, session, sourceName, list);
                    ToastHelper.show(request.context.getApplicationContext(), R.string.blocked_new);
                    request.refresh();
                }
                TraceLogger.stop(977878159, innerTrace);
                TraceLogger.stop(1584906454, outerTrace);
                return;
            }
            // Moderator removed-users list. When both isEmpty checks on removedUsers and
            // commentingRemovedUsers return false, a review impression is logged and the empty
            // view is shown; otherwise the recycler view is shown and sectioned rows are built.
            case 7: {
                outerTrace = TraceLogger.start(1705662035);
                ModeratorUsersResult usersResult = (ModeratorUsersResult) result;
                innerTrace = TraceLogger.start(-1623573375);
                Preconditions2.checkNotNull(usersResult, 0);
                super.onSuccess(usersResult);
                if (!CollectionFactory.isEmpty(usersResult.removedUsers) && !CollectionFactory.isEmpty(usersResult.commentingRemovedUsers)) {
                    SessionHolderFragment fragment = (SessionHolderFragment) target;
                    UserSession session = fragment.getSession();
                    String broadcastId = fragment.broadcastId;
                    // broadcastId and mediaId must be set; either being null throws before any
                    // event is logged or any view changes.
                    if (broadcastId == null) {
                        Preconditions2.throwUninitialized("broadcastId");
                        throw null;
                    }
                    String userId = fragment.getSession().getUserId();
                    String mediaId = fragment.mediaId;
                    if (mediaId == null) {
                        Preconditions2.throwUninitialized("mediaId");
                        throw null;
                    }
                    SortOrder sortOrder = fragment.sortOrder;
                    // Passes an unmodifiable view of the sort order's ids, or null when there is
                    // no sort order.
                    Set ids = sortOrder != null ? Collections.unmodifiableSet(sortOrder.ids) : null;
                    // The event is built through this DirectLogEvent's logger, then tagged with
                    // the impression_no_action action, the shared fields and the host role.
                    DirectLogEvent reviewLogger = new DirectLogEvent(fragment, session, broadcastId, userId, mediaId, ids);
                    USLEBaseShape0S0000000 event = DirectLogEvent.buildBaseEvent(
                            CollectionFactory.withEventId(CollectionFactory.createEvent(reviewLogger.logger, "ig_live_moderator_review"), 1435),
                            reviewLogger);
                    CollectionFactory.setAction(event, "impression_no_action");
                    DirectLogEvent.addCommonFields(event, reviewLogger);
                    DirectLogEvent.addRole(event, reviewLogger, "host");
                    // Hides the recycler view and loads an empty list; unwrapView may yield null,
                    // hence the check before the empty view is made visible.
                    fragment.getRecyclerView().setVisibility(8);
                    fragment.updateUi(LoadState.LOADED, EmptyList.INSTANCE);
                    View emptyView = CollectionFactory.unwrapView(fragment.emptyStateView);
                    if (emptyView != null) {
                        emptyView.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Opposite of the branch above: empty view hidden, recycler view shown with 0
                    // (View.VISIBLE).
                    SessionHolderFragment fragment = (SessionHolderFragment) target;
                    View emptyView = CollectionFactory.unwrapView(fragment.emptyStateView);
                    if (emptyView != null) {
                        emptyView.setVisibility(View.GONE);
                    }
                    fragment.getRecyclerView().setVisibility(0);
                    LoadState loadState = LoadState.LOADED;
                    List removedUsers = usersResult.removedUsers;
                    List commentingRemovedUsers = usersResult.commentingRemovedUsers;
                    // Rows are built in a fixed order, removed-users header and rows first, then
                    // the commenting-removed header and rows; each section is added only when its
                    // isEmpty check returns true.
                    ArrayList items = CollectionFactory.newArrayList();
                    if (CollectionFactory.isEmpty(removedUsers)) {
                        // The header title comes from a string resource referenced by its numeric
                        // id.
                        String title = fragment.requireContext().getString(2131895989);
                        items.add(new ListItem("REMOVED_USERS", title, null, null));
                        // Each user becomes a UserWrapper2 with the removed-user row type and the
                        // same fixed arguments in both sections.
                        for (User user : (List<User>) removedUsers) {
                            items.add(new UserWrapper2(user, CommonConstants.REMOVED_USER_ROW_TYPE, null, 28, false, false));
                        }
                    }
                    if (CollectionFactory.isEmpty(commentingRemovedUsers)) {
                        String title = fragment.requireContext().getString(2131895988);
                        items.add(new ListItem("COMMENTING_REMOVED_USERS", title, null, null));
                        for (User user : (List<User>) commentingRemovedUsers) {
                            items.add(new UserWrapper2(user, CommonConstants.REMOVED_USER_ROW_TYPE, null, 28, false, false));
                        }
                    }
                    // Passes the built rows with LOADED; if neither section was added the list is
                    // empty.
                    fragment.updateUi(loadState, items);
                }
                TraceLogger.stop(-576598505, innerTrace);
                TraceLogger.stop(-1514653729, outerTrace);
                return;
            }
            // Any other index: target is a Context, and a location-unblocked banner is shown and
            // posted on the default event bus, like the join banner in branch 1.
            default: {
                outerTrace = TraceLogger.start(325668335);
                innerTrace = TraceLogger.start(-1805269056);
                Context context = (Context) target;
                BannerBuilder banner = ParcelPrimitiveReader.create();
                BannerHelper.setText(context, banner, R.string.location_unblocked_message);
                banner.show();
                FragmentNavigator3.post(EventBus4.DEFAULT, banner);
                TraceLogger.stop(-575806700, innerTrace);
                TraceLogger.stop(-67983329, outerTrace);
                return;
            }
        }
    }
}
