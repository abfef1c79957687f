/*
 * Routes the lifecycle events of an API request (start, success, failure and finish) to one of
 * several screen handlers. The handler is chosen by an integer index fixed at construction and
 * acts on an untyped target that each branch casts to the type it expects. Index 0 serves a
 * paginated friends list, 1 a user channel screen, 2 to 6 cursor-paged feeds, 7 a people list and
 * 8 a sheet holder that also caches media. The handlers share state on the target: onStart sets
 * loading flags and spinners, and onSuccess, onFail and onFinish clear them. Every branch that
 * does work brackets it with a TraceLogger begin/end pair.
 */
package com.dalnera.common.api.base;

import X.ActionMenuFactory;
import X.ApiCallback;
import X.ApiError;
import X.ApiRequest;
import X.ArchiveFeedPage;
import X.ArchiveFeedFragment;
import X.ArchiveFeedState;
import X.CloseFriendsSettings;
import X.CollectionFactory;
import X.ErrorResponse;
import X.FollowRequestBuilder;
import X.FragmentUtils;
import X.FriendsListResponse;
import X.HighlightsFeedFragment;
import X.HighlightsFeedPage;
import X.HighlightsFeedState;
import X.MediaCache;
import X.MediaItem2;
import X.Notifier;
import X.PaginatedAdapter;
import X.PaginatedListFragment;
import X.PaginationHelper;
import X.PeopleListFragment;
import X.PlaybackController;
import X.PlayerController2;
import X.Preconditions2;
import X.Preconditions3;
import X.ProfileGridPage;
import X.ProfileGridState;
import X.ProfileTabFragment;
import X.ProfileTabPage;
import X.ProfileTabState;
import X.ReelStats;
import X.ReelsFeedFragment;
import X.ReelsFeedPage;
import X.ReelsFeedState;
import X.ReelsRepository;
import X.SheetAdapterHolder;
import X.ToastHelper;
import X.TraceLogger;
import X.AccountFamilyHelper;
import X.UserChannel;
import X.UserChannelAdapter;
import X.UserChannelFragment;

import android.text.TextUtils;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2110000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2200000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2300000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1200000_I1;
import com.facebook.redex.IDxDelegateShape352S0100000_4_I1;
import com.dalnera.model.reels.Reel;
import com.dalnera.profile.fragment.UserDetailTabController;
import com.dalnera.service.session.UserSession;

import java.util.Collection;
import java.util.List;

/**
 * Each instance serves exactly one handler family. Every branch casts target without checking it,
 * so an index paired with the wrong target type throws ClassCastException at the first callback
 * rather than at construction.
 */
public class AnonACallbackShape34S0100000_I1_34 extends ApiCallback {

	/**
	 * Selects the switch branch in each of the four callback methods and never changes after
	 * construction.
	 */
	public final int callbackIndex;
	/**
	 * The screen object the callbacks act on. Its runtime type must match the index: for example,
	 * a PaginatedListFragment for 0, a ProfileTabFragment for both 5 and 6, and a
	 * SheetAdapterHolder for 8.
	 */
	public Object target;

	/**
	 * Stores the pair as given, with no validation of either value.
	 */
	public AnonACallbackShape34S0100000_I1_34(Object obj, int i) {
		this.callbackIndex = i;
		this.target = obj;
	}

	/**
	 * Handles a failed request per index. Paged screens mark their PaginationHelper as errored,
	 * the channel screen stops playback, and the people list and sheet show a toast. Each branch
	 * records its own end marker, and the trace section it opened is closed once after the switch.
	 */
	@Override
	public final void onFail(ApiError apiError) {
		String msg;
		int start;
		int endIndex;
		switch (this.callbackIndex) {
		case 0:
			start = TraceLogger.begin(-13856309);
			PaginatedListFragment paginatedListFragment = (PaginatedListFragment) this.target;
			// The fetch guard and the empty-state flag are reset before the helper is checked, so
			// they are cleared even on the path that then fails the precondition.
			paginatedListFragment.isFetching.set(false);
			((PaginatedAdapter) paginatedListFragment.getAdapter()).showEmptyState = false;
			PaginationHelper paginationHelper = paginatedListFragment.paginationHelper;
			// A null helper is a broken precondition: Preconditions2.fail gets the field name and
			// the branch then throws, so TraceLogger.end is not reached.
			if (paginationHelper != null) {
				paginationHelper.hasError = true;
				paginationHelper.isLoading = false;
				// Retry is offered only when no items have loaded yet. For example, a failed first
				// page sets a retry listener, while a failed second page leaves page one visible
				// and only refreshes.
				boolean isEmpty = ((PaginatedAdapter) paginatedListFragment.getAdapter()).items.isEmpty();
				PaginatedAdapter paginatedAdapter = (PaginatedAdapter) paginatedListFragment.getAdapter();
				if (isEmpty) {
					paginatedAdapter.retryListener = new IDxDelegateShape352S0100000_4_I1(paginatedListFragment, 1);
					paginatedAdapter.hasRetry = true;
				}
				// Runs in both cases so the adapter redraws after the flags above have changed.
				paginatedAdapter.refresh();
				endIndex = -102605080;
				break;
			}
			msg = "paginationHelper";
			Preconditions2.fail(msg);
			throw null;
		case 1:
			start = TraceLogger.begin(-2075144145);
			final UserChannelFragment userChannelFragment = (UserChannelFragment) this.target;
			// Clearing this means a later successful channel load passes false to
			// UserChannel.update and does not repeat a pending refresh.
			userChannelFragment.pendingRefresh = false;
			PlayerController2 playerController2 = userChannelFragment.playerController;
			// The controller and its playback are each optional, so both levels are null-checked
			// before stopping.
			if (playerController2 != null) {
				final PlaybackController playbackController = playerController2.playback;
				if (playbackController != null) {
					playbackController.stop();
				}
			}
			endIndex = 640844422;
			break;
		case 2:
			start = TraceLogger.begin(115714570);
			final ReelsFeedFragment reelsFeedFragment = (ReelsFeedFragment) this.target;
			// Cases 2 to 6 share one pattern: flag the error, notify the screen's state only when
			// the helper reports shouldNotify, then end the loading display. The helper is
			// dereferenced without a null check here, so it must already exist when a failure
			// arrives.
			PaginationHelper paginationHelper2 = reelsFeedFragment.paginationHelper;
			paginationHelper2.hasError = true;
			if (paginationHelper2.shouldNotify()) {
				Notifier.notifyChange(reelsFeedFragment.state, -1462692031);
			}
			ActionMenuFactory.finishLoading(reelsFeedFragment);
			endIndex = -299392191;
			break;
		case 3:
			start = TraceLogger.begin(-1378487100);
			final HighlightsFeedFragment highlightsFeedFragment = (HighlightsFeedFragment) this.target;
			PaginationHelper paginationHelper3 = highlightsFeedFragment.paginationHelper;
			paginationHelper3.hasError = true;
			if (paginationHelper3.shouldNotify()) {
				Notifier.notifyChange(highlightsFeedFragment.state, 1732106301);
			}
			ActionMenuFactory.finishLoading(highlightsFeedFragment);
			endIndex = -829322827;
			break;
		case 4:
			start = TraceLogger.begin(-1295130292);
			final ArchiveFeedFragment archiveFeedFragment = (ArchiveFeedFragment) this.target;
			PaginationHelper paginationHelper4 = archiveFeedFragment.paginationHelper;
			paginationHelper4.hasError = true;
			if (paginationHelper4.shouldNotify()) {
				Notifier.notifyChange(archiveFeedFragment.state, -1417401318);
			}
			ActionMenuFactory.finishLoading(archiveFeedFragment);
			endIndex = 1497366379;
			break;
		case 5:
			start = TraceLogger.begin(570671834);
			final ProfileTabFragment profileTabFragment = (ProfileTabFragment) this.target;
			PaginationHelper paginationHelper5 = profileTabFragment.paginationHelper;
			paginationHelper5.hasError = true;
			if (paginationHelper5.shouldNotify()) {
				Notifier.notifyChange(profileTabFragment.state, -693430445);
			}
			ActionMenuFactory.finishLoading(profileTabFragment);
			endIndex = -1384710578;
			break;
		case 6:
			start = TraceLogger.begin(411536524);
			final ProfileTabFragment profileTabFragment2 = (ProfileTabFragment) this.target;
			PaginationHelper paginationHelper6 = profileTabFragment2.paginationHelper;
			paginationHelper6.hasError = true;
			if (paginationHelper6.shouldNotify()) {
				Notifier.notifyChange(profileTabFragment2.state, 1818897831);
			}
			ActionMenuFactory.finishLoading(profileTabFragment2);
			endIndex = -158503922;
			break;
		case 7: {
			start = TraceLogger.begin(-1376843124);
			// The base class failure handling runs first, before the screen-specific reaction.
			super.onFail(apiError);
			Throwable throwable = apiError.cause;
			final PeopleListFragment peopleListFragment = (PeopleListFragment) this.target;
			((PlayerController2) peopleListFragment.playerController).playback.show(throwable == null ? null : throwable.getMessage());
			// This localized fallback text is shown unless the server response holds a non-empty
			// error message.
			String str = peopleListFragment.getString(2131901228);
			String errorMessage;
			if (apiError.hasResponse()) {
				ErrorResponse errorResponse = (ErrorResponse) apiError.response;
				// A response that hasResponse reports is still checked for null before its message
				// is read.
				Preconditions3.checkNotNull(errorResponse);
				errorMessage = errorResponse.getErrorMessage();
				if (TextUtils.isEmpty(errorMessage)) {
					errorMessage = str;
				}
			} else {
				errorMessage = str;
			}
			ToastHelper.show(peopleListFragment.getActivity_2(), errorMessage, 1);
			endIndex = 1149674522;
			break;
		}
		default: {
			// Index 8, and any index not matched above, expects a SheetAdapterHolder. The message
			// is chosen as in case 7 but without the extra null check on the response.
			start = TraceLogger.begin(-2007179645);
			super.onFail(apiError);
			Throwable throwable = apiError.cause;
			SheetAdapterHolder sheetAdapterHolder = (SheetAdapterHolder) this.target;
			((PlayerController2) sheetAdapterHolder.playerController).playback.show(throwable == null ? null : throwable.getMessage());
			String str = sheetAdapterHolder.getString(2131901228);
			if (apiError.hasResponse()) {
				String errorMessage = ((ErrorResponse) apiError.response).getErrorMessage();
				if (!TextUtils.isEmpty(errorMessage)) {
					str = errorMessage;
				}
			}
			ToastHelper.show(sheetAdapterHolder.getActivity_2(), str, 1);
			endIndex = -126250486;
			break;
		}
		}
		// Closes the trace section opened at the top of whichever branch ran, using that branch's
		// end marker.
		TraceLogger.end(endIndex, start);
	}

	/**
	 * Cleans up per index after a request ends. Feeds clear isLoading and hide the spinner, the
	 * channel screen resets its tabs and fetch flag, and the people list and sheet hide loading.
	 * Index 0 and any index above 8 fall to the base implementation without opening a trace
	 * section, so the default returns before TraceLogger.end.
	 */
	@Override
	public final void onFinish() {
		int start;
		int endIndex;
		switch (this.callbackIndex) {
		case 1:
			start = TraceLogger.begin(1728063548);
			final UserChannelFragment userChannelFragment = (UserChannelFragment) this.target;
			UserDetailTabController userDetailTabController = userChannelFragment.tabController;
			if (userDetailTabController != null) {
				// Tabs are reset only when a controller exists, but isFetching is cleared either
				// way so a new channel fetch can begin.
				userDetailTabController.resetTabs();
			}
			userChannelFragment.isFetching = false;
			endIndex = 60577770;
			break;
		case 2:
			start = TraceLogger.begin(552501291);
			final ReelsFeedFragment reelsFeedFragment = (ReelsFeedFragment) this.target;
			// isLoading is cleared before the empty check. If the list is still empty once the
			// request ends (for example, a first page that failed or returned nothing),
			// ensureLoaded is called for the feed.
			reelsFeedFragment.paginationHelper.isLoading = false;
			FragmentUtils.getLoadingView(reelsFeedFragment).setIsLoading(false);
			if (reelsFeedFragment.state.items.isEmpty()) {
				ReelsFeedFragment.ensureLoaded(reelsFeedFragment);
			}
			endIndex = 690967072;
			break;
		case 3:
			start = TraceLogger.begin(139468734);
			final HighlightsFeedFragment highlightsFeedFragment = (HighlightsFeedFragment) this.target;
			highlightsFeedFragment.paginationHelper.isLoading = false;
			FragmentUtils.getLoadingView(highlightsFeedFragment).setIsLoading(false);
			if (highlightsFeedFragment.state.items.isEmpty()) {
				HighlightsFeedFragment.ensureLoaded(highlightsFeedFragment);
			}
			endIndex = -959544020;
			break;
		case 4:
			start = TraceLogger.begin(1813104596);
			final ArchiveFeedFragment archiveFeedFragment = (ArchiveFeedFragment) this.target;
			archiveFeedFragment.paginationHelper.isLoading = false;
			FragmentUtils.getLoadingView(archiveFeedFragment).setIsLoading(false);
			if (archiveFeedFragment.state.items.isEmpty()) {
				ArchiveFeedFragment.ensureLoaded(archiveFeedFragment);
			}
			endIndex = -1837089081;
			break;
		case 5:
			start = TraceLogger.begin(-382942872);
			ProfileTabFragment profileTabFragment = (ProfileTabFragment) this.target;
			profileTabFragment.paginationHelper.isLoading = false;
			FragmentUtils.getLoadingView(profileTabFragment).setIsLoading(false);
			// Profile tabs ask the fragment whether it is empty instead of reading a state list,
			// and show an empty view rather than loading again.
			if (profileTabFragment.isEmpty()) {
				ProfileTabFragment.showEmpty(profileTabFragment);
			}
			endIndex = 1869403126;
			break;
		case 6:
			start = TraceLogger.begin(2086596850);
			ProfileTabFragment profileTabFragment2 = (ProfileTabFragment) this.target;
			profileTabFragment2.paginationHelper.isLoading = false;
			FragmentUtils.getLoadingView(profileTabFragment2).setIsLoading(false);
			if (profileTabFragment2.isEmpty()) {
				ProfileTabFragment.showEmpty(profileTabFragment2);
			}
			endIndex = -1214180579;
			break;
		case 7:
			start = TraceLogger.begin(-885365385);
			final PeopleListFragment peopleListFragment = (PeopleListFragment) this.target;
			// Only the empty-state flag and spinner are turned off here; the list contents were
			// already set in onSuccess.
			peopleListFragment.adapter.showEmptyState = false;
			FragmentUtils.getLoadingView(peopleListFragment).setIsLoading(false);
			endIndex = -1693012936;
			break;
		case 8:
			start = TraceLogger.begin(-243735737);
			// The sheet's loading display is hidden through a static helper on SheetAdapterHolder.
			SheetAdapterHolder.hideLoading((SheetAdapterHolder) this.target);
			endIndex = -1865194901;
			break;
		default:
			super.onFinish();
			return;
		}
		TraceLogger.end(endIndex, start);
	}

	/**
	 * Prepares each screen for a request about to run, mostly by setting loading flags and showing
	 * spinners. onFinish and onFail later reset these same flags.
	 */
	@Override
	public final void onStart() {
		int start;
		int endIndex;
		switch (this.callbackIndex) {
		case 0:
			start = TraceLogger.begin(889643034);
			final PaginatedListFragment paginatedListFragment = (PaginatedListFragment) this.target;
			PaginationHelper paginationHelper = paginatedListFragment.paginationHelper;
			// Same null precondition as in onFail. The error flag is cleared so a previous failure
			// does not persist while the new request runs.
			if (paginationHelper != null) {
				paginationHelper.hasError = false;
				paginationHelper.isLoading = true;
				// Empty state is shown only while no items are loaded, and any retry listener left
				// by an earlier failure is dropped.
				if (((PaginatedAdapter) paginatedListFragment.getAdapter()).items.isEmpty()) {
					((PaginatedAdapter) paginatedListFragment.getAdapter()).showEmptyState = true;
				}
				PaginatedAdapter paginatedAdapter = (PaginatedAdapter) paginatedListFragment.getAdapter();
				paginatedAdapter.retryListener = null;
				paginatedAdapter.hasRetry = false;
				((PaginatedAdapter) paginatedListFragment.getAdapter()).refresh();
				endIndex = 793737344;
				break;
			}
			Preconditions2.fail("paginationHelper");
			throw null;
		case 1:
			start = TraceLogger.begin(-1717566102);
			final PlayerController2 playerController2 = ((UserChannelFragment) this.target).playerController;
			if (playerController2 != null) {
				final PlaybackController playbackController = playerController2.playback;
				if (playbackController != null) {
					playbackController.start();
				}
			}
			endIndex = -498949265;
			break;
		case 2:
			start = TraceLogger.begin(-383595181);
			final ReelsFeedFragment reelsFeedFragment = (ReelsFeedFragment) this.target;
			reelsFeedFragment.paginationHelper.isLoading = true;
			FragmentUtils.getLoadingView(reelsFeedFragment).setIsLoading(true);
			// An already empty feed triggers ensureLoaded at start as well as at finish.
			if (reelsFeedFragment.state.items.isEmpty()) {
				ReelsFeedFragment.ensureLoaded(reelsFeedFragment);
			}
			endIndex = -894086229;
			break;
		case 3:
			start = TraceLogger.begin(1352710062);
			final HighlightsFeedFragment highlightsFeedFragment = (HighlightsFeedFragment) this.target;
			highlightsFeedFragment.paginationHelper.isLoading = true;
			FragmentUtils.getLoadingView(highlightsFeedFragment).setIsLoading(true);
			if (highlightsFeedFragment.state.items.isEmpty()) {
				HighlightsFeedFragment.ensureLoaded(highlightsFeedFragment);
			}
			endIndex = 5116716;
			break;
		case 4:
			start = TraceLogger.begin(408431662);
			final ArchiveFeedFragment archiveFeedFragment = (ArchiveFeedFragment) this.target;
			archiveFeedFragment.paginationHelper.isLoading = true;
			FragmentUtils.getLoadingView(archiveFeedFragment).setIsLoading(true);
			if (archiveFeedFragment.state.items.isEmpty()) {
				ArchiveFeedFragment.ensureLoaded(archiveFeedFragment);
			}
			endIndex = -797739375;
			break;
		case 5:
			start = TraceLogger.begin(-1767411387);
			((ProfileTabFragment) this.target).loadPage();
			endIndex = -690869921;
			break;
		case 6:
			start = TraceLogger.begin(1554090474);
			((ProfileTabFragment) this.target).loadPage();
			endIndex = -1151737775;
			break;
		case 7:
			start = TraceLogger.begin(1226398421);
			final PeopleListFragment peopleListFragment = (PeopleListFragment) this.target;
			((PlayerController2) peopleListFragment.playerController).playback.start();
			peopleListFragment.adapter.showEmptyState = true;
			FragmentUtils.getLoadingView(peopleListFragment).setIsLoading(true);
			endIndex = 2097236962;
			break;
		default:
			// Any index from 8 upward lands here, starts sheet playback and shows the sheet's
			// loading view.
			start = TraceLogger.begin(673454393);
			SheetAdapterHolder sheetAdapterHolder = (SheetAdapterHolder) this.target;
			((PlayerController2) sheetAdapterHolder.playerController).playback.start();
			SheetAdapterHolder.showLoading(sheetAdapterHolder);
			endIndex = -786172488;
			break;
		}
		TraceLogger.end(endIndex, start);
	}

	/**
	 * Consumes a typed response per index, casting obj to the page type that index expects. List
	 * screens fill their adapter, and the channel screen merges the new channel into its current
	 * one. Feeds replace or append items and store the next cursor, and the sheet also updates
	 * cached media. Each branch opens a nested trace section, closes it inside the branch, and the
	 * outer one is closed after the switch.
	 */
	@Override
	public final void onSuccess(Object obj) {
		String msg;
		int start;
		int endIndex;
		switch (this.callbackIndex) {
		case 0: {
			start = TraceLogger.begin(1624399485);
			final FriendsListResponse friendsListResponse = (FriendsListResponse) obj;
			final int start2 = TraceLogger.begin(1652059109);
			Preconditions2.checkParameter(friendsListResponse, 0);
			PaginatedListFragment paginatedListFragment = (PaginatedListFragment) this.target;
			// Mirrors onFail: the fetch guard and empty-state flag are released before the helper
			// precondition.
			paginatedListFragment.isFetching.set(false);
			((PaginatedAdapter) paginatedListFragment.getAdapter()).showEmptyState = false;
			PaginationHelper paginationHelper = paginatedListFragment.paginationHelper;
			if (paginationHelper != null) {
				paginationHelper.isLoading = false;
				// The cursor is copied from the response as is and is stored before the adapter
				// receives the users.
				paginationHelper.nextCursor = friendsListResponse.nextCursor;
				((PaginatedAdapter) paginatedListFragment.getAdapter()).setItems(friendsListResponse.getUsers());
				TraceLogger.end(-1729212545, start2);
				endIndex = 2125308311;
				break;
			}
			msg = "paginationHelper";
			Preconditions2.fail(msg);
			throw null;
		}
		case 1: {
			start = TraceLogger.begin(1266970269);
			final UserChannel userChannel = (UserChannel) obj;
			final int start3 = TraceLogger.begin(-1039314329);
			Preconditions2.checkParameter(userChannel, 0);
			UserChannelFragment userChannelFragment = (UserChannelFragment) this.target;
			UserChannel userChannel2 = userChannelFragment.channel;
			// Four preconditions are checked in nesting order: the existing channel, the session,
			// the adapter, then the channel again after the update. The first missing one calls
			// Preconditions2.fail with its field name, and the branch throws.
			if (userChannel2 != null) {
				UserSession userSession = userChannelFragment.userSession;
				if (userSession != null) {
					// The fresh channel is merged into the existing object. pendingRefresh is
					// passed in and cleared only after the adapter has been bound.
					userChannel2.update(userChannel, userSession, userChannelFragment.pendingRefresh);
					final UserChannelAdapter userChannelAdapter = userChannelFragment.userAdapter;
					if (userChannelAdapter != null) {
						final UserChannel channel = userChannelFragment.channel;
						if (channel != null) {
							userChannelAdapter.bind(channel);
							userChannelFragment.pendingRefresh = false;
							PlayerController2 playerController2 = userChannelFragment.playerController;
							if (playerController2 != null) {
								final PlaybackController playbackController = playerController2.playback;
								if (playbackController != null) {
									// Playback is prepared last, once the adapter shows the
									// updated channel.
									playbackController.prepare();
								}
							}
							TraceLogger.end(-493521971, start3);
							endIndex = -1929211909;
							break;
						}
						msg = "userChannel";
						Preconditions2.fail(msg);
						throw null;
					}
					msg = "userAdapter";
					Preconditions2.fail(msg);
					throw null;
				}
				msg = "userSession";
				Preconditions2.fail(msg);
				throw null;
			}
			msg = "userChannel";
			Preconditions2.fail(msg);
			throw null;
		}
		case 2: {
			start = TraceLogger.begin(-1008624594);
			final ReelsFeedPage reelsFeedPage = (ReelsFeedPage) obj;
			final int start4 = TraceLogger.begin(-1985039359);
			final KtCSuperShape1S1200000_I1 data = reelsFeedPage.data;
			final ReelsFeedFragment reelsFeedFragment = (ReelsFeedFragment) this.target;
			final ReelsFeedState state = reelsFeedFragment.state;
			// needsReset chooses between replacing and appending. On reset, the state takes the
			// fragment's reel and close-friends settings, its list is cleared and refilled, and
			// the flag is dropped so later pages append. For example, with 20 items shown, a reset
			// page of 10 leaves 10 items, while a normal page of 10 leaves 30.
			if (reelsFeedFragment.needsReset) {
				final Reel reel = reelsFeedFragment.reel;
				final CloseFriendsSettings closeFriends = reelsFeedFragment.closeFriends;
				final Collection items = (Collection) data.A00;
				state.reel = reel;
				state.closeFriends = closeFriends;
				List items2 = state.items;
				items2.clear();
				items2.addAll(items);
				ReelsFeedState.notifyUpdate(state);
				reelsFeedFragment.needsReset = false;
			} else {
				final Collection items3 = (Collection) data.A00;
				state.items.addAll(items3);
				ReelsFeedState.notifyUpdate(state);
			}
			// The cursor is updated in both paths after the items, so the next request continues
			// from this page.
			reelsFeedFragment.paginationHelper.nextCursor = data.A02;
			TraceLogger.end(380044130, start4);
			endIndex = 1469799128;
			break;
		}
		case 3: {
			start = TraceLogger.begin(548094190);
			final HighlightsFeedPage highlightsFeedPage = (HighlightsFeedPage) obj;
			final int begin2 = TraceLogger.begin(569829206);
			final KtCSuperShape0S2200000_I0 data = highlightsFeedPage.data;
			final HighlightsFeedFragment highlightsFeedFragment = (HighlightsFeedFragment) this.target;
			final HighlightsFeedState state = highlightsFeedFragment.state;
			if (highlightsFeedFragment.needsReset) {
				final Reel reel = highlightsFeedFragment.reel;
				final CloseFriendsSettings closeFriends = highlightsFeedFragment.closeFriends;
				state.reel = reel;
				state.closeFriends = closeFriends;
				// On reset, highlights also take a title from the page; appended pages keep the
				// existing title.
				state.title = data.A03;
				List items2 = state.items;
				items2.clear();
				items2.addAll((Collection) data.A01);
				HighlightsFeedState.notifyUpdate(state);
				highlightsFeedFragment.needsReset = false;
			} else {
				final Collection items3 = (Collection) data.A01;
				state.items.addAll(items3);
				HighlightsFeedState.notifyUpdate(state);
			}
			highlightsFeedFragment.paginationHelper.nextCursor = data.A02;
			TraceLogger.end(-1343642700, begin2);
			endIndex = 569299716;
			break;
		}
		case 4: {
			start = TraceLogger.begin(-391235595);
			final ArchiveFeedPage archiveFeedPage = (ArchiveFeedPage) obj;
			final int begin3 = TraceLogger.begin(-556357051);
			final KtCSuperShape0S2300000_I0 data = archiveFeedPage.data;
			final ArchiveFeedFragment archiveFeedFragment = (ArchiveFeedFragment) this.target;
			final ArchiveFeedState state = archiveFeedFragment.state;
			if (archiveFeedFragment.needsReset) {
				final Reel reel = archiveFeedFragment.reel;
				final CloseFriendsSettings closeFriends = archiveFeedFragment.closeFriends;
				state.reel = reel;
				state.closeFriends = closeFriends;
				List items2 = state.items;
				items2.clear();
				Collection items = (Collection) data.A02;
				// A null item collection from an archive page is replaced by an empty list. A page
				// without items therefore still notifies but adds nothing, in both paths.
				if (items == null) {
					items = CollectionFactory.emptyList();
				}
				items2.addAll(items);
				// The title is set after the items but before notifyUpdate, so listeners see both
				// changes together.
				state.title = data.A04;
				ArchiveFeedState.notifyUpdate(state);
				archiveFeedFragment.needsReset = false;
			} else {
				Collection items3 = (Collection) data.A02;
				if (items3 == null) {
					items3 = CollectionFactory.emptyList();
				}
				state.items.addAll(items3);
				ArchiveFeedState.notifyUpdate(state);
			}
			archiveFeedFragment.paginationHelper.nextCursor = data.A03;
			TraceLogger.end(1595353980, begin3);
			endIndex = -1228096153;
			break;
		}
		case 5: {
			start = TraceLogger.begin(297980505);
			final ProfileTabPage profileTabPage = (ProfileTabPage) obj;
			final int start5 = TraceLogger.begin(107246880);
			final KtCSuperShape0S2110000_I0 data = profileTabPage.data;
			final ProfileTabFragment profileTabFragment = (ProfileTabFragment) this.target;
			final ProfileTabState state = (ProfileTabState) profileTabFragment.state;
			if (profileTabFragment.needsReset) {
				final Reel reel = profileTabFragment.reel;
				final CloseFriendsSettings closeFriends = profileTabFragment.closeFriends;
				state.reel = reel;
				state.closeFriends = closeFriends;
				List items2 = state.items;
				items2.clear();
				items2.addAll((Collection) data.A00);
				state.id = data.A02;
				// The stats lookup is keyed by the close-friends settings just copied into state.
				// Its count overwrites state.count, and a null lookup fails the checkNotNull.
				final ReelStats lookup = ReelsRepository.lookup(state.closeFriends);
				Preconditions3.checkNotNull(lookup);
				state.count = lookup.count;
				ProfileTabState.notifyUpdate(state);
				profileTabFragment.needsReset = false;
			} else {
				final Collection items3 = (Collection) data.A00;
				state.items.addAll(items3);
				ProfileTabState.notifyUpdate(state);
			}
			profileTabFragment.paginationHelper.nextCursor = data.A01;
			TraceLogger.end(-306873757, start5);
			endIndex = 1805755133;
			break;
		}
		case 6: {
			start = TraceLogger.begin(241430436);
			final ProfileGridPage profileGridPage = (ProfileGridPage) obj;
			final int start6 = TraceLogger.begin(201393096);
			final ProfileTabFragment profileTabFragment2 = (ProfileTabFragment) this.target;
			// Index 6 uses the same ProfileTabFragment target as index 5 but reads a
			// ProfileGridPage, so it casts the fragment's state to ProfileGridState instead of
			// ProfileTabState.
			if (profileTabFragment2.needsReset) {
				final Reel reel = profileTabFragment2.reel;
				final CloseFriendsSettings closeFriends = profileTabFragment2.closeFriends;
				final List items = profileGridPage.items;
				final ProfileGridState state = (ProfileGridState) profileTabFragment2.state;
				state.reel = reel;
				state.closeFriends = closeFriends;
				List items2 = state.items;
				items2.clear();
				items2.addAll(items);
				ProfileGridState.notifyUpdate(state);
				profileTabFragment2.needsReset = false;
			} else {
				final Collection items3 = profileGridPage.items;
				((ProfileGridState) profileTabFragment2.state).items.addAll(items3);
				ProfileGridState.notifyUpdate((ProfileGridState) profileTabFragment2.state);
			}
			// The cursor comes straight from the page object rather than from a nested data
			// holder.
			profileTabFragment2.paginationHelper.nextCursor = profileGridPage.nextCursor;
			TraceLogger.end(1749302632, start6);
			endIndex = 541816214;
			break;
		}
		case 7: {
			start = TraceLogger.begin(-2057117452);
			final FriendsListResponse friendsListResponse = (FriendsListResponse) obj;
			final int start2 = TraceLogger.begin(-1702611913);
			final PeopleListFragment peopleListFragment2 = (PeopleListFragment) this.target;
			((PlayerController2) peopleListFragment2.playerController).playback.prepare();
			final List users = friendsListResponse.getUsers();
			peopleListFragment2.adapter.setItems(users);
			// A follow-up request is built from the session and this user list and scheduled only
			// for a non-empty list. Its callback is given the same session and list.
			if (!users.isEmpty()) {
				final ApiRequest build = FollowRequestBuilder.build(peopleListFragment2.userSession, users);
				final UserSession userSession2 = peopleListFragment2.userSession;
				Preconditions2.checkParameter(userSession2, 0);
				build.callback = new AnonACallbackShape1S0200000_I1_1(userSession2, 26, users);
				peopleListFragment2.schedule(build);
			}
			final PaginatedAdapter adapter = peopleListFragment2.adapter;
			// The response's family id passes through AccountFamilyHelper.resolveFamily here,
			// whereas the sheet branch stores it directly.
			adapter.familyId = AccountFamilyHelper.resolveFamily(friendsListResponse.familyId);
			adapter.refresh();
			TraceLogger.end(2126003430, start2);
			endIndex = 1401318402;
			break;
		}
		default: {
			start = TraceLogger.begin(-56787427);
			final FriendsListResponse friendsListResponse = (FriendsListResponse) obj;
			final int start2 = TraceLogger.begin(-597875456);
			final SheetAdapterHolder sheetAdapterHolder = (SheetAdapterHolder) this.target;
			((PlayerController2) sheetAdapterHolder.playerController).playback.prepare();
			sheetAdapterHolder.flagged = friendsListResponse.flagged;
			// Response media replaces the held media and is written to the session's MediaCache. A
			// response without media keeps any earlier media, which the count checks below still
			// use.
			if (friendsListResponse.media != null) {
				sheetAdapterHolder.media = friendsListResponse.media;
				MediaCache.getInstance(sheetAdapterHolder.userSession).put(sheetAdapterHolder.media);
				final MediaItem2 media = sheetAdapterHolder.media;
				Preconditions3.checkNotNull(media);
				final PaginatedAdapter paginatedAdapter = sheetAdapterHolder.adapter;
				paginatedAdapter.mediaItem = media;
				paginatedAdapter.refresh();
			}
			final List users2 = friendsListResponse.getUsers();
			// The holder's own user list is replaced rather than appended, matching the adapter's
			// setItems below.
			sheetAdapterHolder.users.clear();
			sheetAdapterHolder.users.addAll(users2);
			// The adapter count is taken from the response only when the held media has a metadata
			// mediaSource. The count is unboxed, so the response must carry one in that case.
			if (sheetAdapterHolder.media != null && sheetAdapterHolder.media.metadata.mediaSource != null) {
				final PaginatedAdapter adapter2 = sheetAdapterHolder.adapter;
				adapter2.count = friendsListResponse.count.intValue();
				adapter2.refresh();
			}
			if (sheetAdapterHolder.media != null) {
				final MediaItem2 media2 = sheetAdapterHolder.media;
				// The cache is rewritten only when the counts differ. For example, stored 5 and
				// response 7 stores 7 and puts the media again, while equal counts skip the write.
				final int storedCount = media2.getStoredCount();
				int count2 = friendsListResponse.count.intValue();
				if (storedCount != count2) {
					media2.setStoredCount(count2);
					MediaCache.getInstance(sheetAdapterHolder.userSession).put(sheetAdapterHolder.media);
				}
			}
			sheetAdapterHolder.adapter.setItems(users2);
			final PaginatedAdapter adapter3 = sheetAdapterHolder.adapter;
			// Unlike case 7, the family id is copied without being resolved.
			adapter3.familyId = friendsListResponse.familyId;
			adapter3.refresh();
			// Same follow-up request as case 7, scheduled only when the list is non-empty.
			if (!users2.isEmpty()) {
				final ApiRequest build2 = FollowRequestBuilder.build(sheetAdapterHolder.userSession, users2);
				final UserSession userSession3 = sheetAdapterHolder.userSession;
				Preconditions2.checkParameter(userSession3, 0);
				build2.callback = new AnonACallbackShape1S0200000_I1_1(userSession3, 26, users2);
				sheetAdapterHolder.schedule(build2);
			}
			TraceLogger.end(376551200, start2);
			endIndex = 1660830481;
			break;
		}
		}
		// Closes the outer trace section with the end marker chosen by the branch that ran.
		TraceLogger.end(endIndex, start);
	}
}
