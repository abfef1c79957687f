/*
 * One object acts as both the filter and the listener of an event subscription, and the
 * constructor's kind picks which branch runs in each method. test decides whether an incoming
 * event concerns the target object. onEvent applies the change to the target, usually by
 * refreshing, rebinding or reloading one of its adapters, controllers or views. A branch casts
 * target to the type it expects, so the kind and the target must be paired when the object is
 * built. Kinds 2, 5, 9 and 13 have no test branch and accept every event, and onEvent handles kind
 * 18 and any unlisted kind in its nametag branch.
 */
package com.facebook.redex;

import X.MediaRefreshEvent;
import X.MerchantLoadedEvent;
import X.UserComparisons;
import X.UserListAdapter;
import X.MediaListState;
import X.ListState;
import X.ProfileLoader;
import X.ProfileController;
import X.SearchDataSource;
import X.UserListController;
import X.ItemListController;
import X.SearchController;
import X.BusinessShareSheet;
import X.SearchAdapter;
import X.RelatedHashtagsController;
import X.UserStatusController;
import X.NametagResultController;
import X.FollowState;
import X.CommonConstants;
import X.Assertions;
import X.Checks;
import X.MethodTrace;
import X.EventListener;
import X.EventFilter;
import X.MediaItem;
import X.Refreshable;
import X.AdapterWrapper;
import X.HashtagFollowEvent;
import X.UserStatusEvent;
import X.UserRelationEvent;
import X.MediaRow;
import X.HiddenMediaStore;
import X.ItemsChangedEvent;
import X.MerchantStore;
import X.KeyFormatter;
import X.CommonHelpers;
import X.TraceHelpers;
import X.UserIdEvent;
import X.MediaUpdatedEvent;
import X.HashtagRow;
import X.PendingUsersStore;
import X.FollowRequestHelper;
import X.IteratorHelpers;

import android.view.View;

import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.dalnera.feed.fragment.ContextualFeedFragment;
import com.dalnera.hashtag.surface.ui.HashtagPageFragment;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;
import com.dalnera.shopping.fragment.pdp.AdsProductPageFragment;
import com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment;
import com.dalnera.ui.widget.nametagresultcard.impl.NametagResultCardView;
import com.dalnera.user.model.User;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Event filter and listener whose behaviour is selected by {@code kind} and applied to {@code target}.
 */
public class ModeDispatcher implements EventFilter, EventListener {
    /**
     * Fixed at construction and read by both switches, so one instance behaves the same way for
     * its whole life; it must agree with the runtime type of target or the casts in each branch
     * fail.
     */
    public final int kind;
    /**
     * Not final, so it can be reassigned after construction; whatever it holds when an event
     * arrives must be the type the current kind casts to, for example a ContextualFeedFragment for
     * kinds 3 to 7 in onEvent.
     */
    public Object target;

    /**
     * No checks are made here; a kind that does not match the target only fails with a
     * ClassCastException when the first event reaches test or onEvent.
     */
    public ModeDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onEvent(Object obj) {
        int outerToken;
        int innerToken;
        // Each branch opens an outer and an inner trace span and sets endId, so the single end
        // call after the switch can close the outer span for every branch.
        int endId;
        switch (this.kind) {
            case 0:
                outerToken = MethodTrace.start(-245410769);
                ItemsChangedEvent itemsEvent = (ItemsChangedEvent) obj;
                innerToken = MethodTrace.start(1744949730);
                // A null event skips the refresh but still closes both spans; otherwise the list
                // refreshes when either collection has items, e.g. items empty and otherItems
                // holding two entries still refreshes, while both empty or null does nothing.
                if (itemsEvent != null) {
                    Collection collection = itemsEvent.items;
                    if (collection == null || collection.isEmpty()) {
                        collection = itemsEvent.otherItems;
                        if (collection != null && !collection.isEmpty()) {
                            ItemListController.refresh((ItemListController) this.target);
                        }
                    } else {
                        ItemListController.refresh((ItemListController) this.target);
                    }
                }
                MethodTrace.end(-1362047962, innerToken);
                endId = -1802145365;
                break;
            case 1:
                outerToken = MethodTrace.start(-25726574);
                UserRelationEvent relationEvent = (UserRelationEvent) obj;
                innerToken = MethodTrace.start(1371286001);
                User user = relationEvent.user;
                // Only a blocked user hides anything; for other relation changes the list is just
                // redrawn below.
                if (user.isBlocked()) {
                    MediaListState mediaListState = (MediaListState) ((AdapterWrapper) ((UserListController) this.target).userList).state;
                    Iterator it = mediaListState.items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        MediaItem media;
                        // List entries are either bare media items or rows wrapping one; any other
                        // entry type is skipped, and a row whose media is null is ignored.
                        if (next instanceof MediaItem) {
                            media = (MediaItem) next;
                        } else {
                            if (!(next instanceof MediaRow)) {
                                continue;
                            }
                            media = ((MediaRow) next).media;
                        }
                        if (media != null) {
                            User owner = media.data.owner;
                            if (owner != null && UserComparisons.isSameUser(owner, user)) {
                                // The hidden flag goes to a store obtained for the list's user
                                // session, so it is keyed by session rather than held in the list
                                // itself.
                                HiddenMediaStore.getInstance(mediaListState.userSession).setHidden(media, true);
                            }
                        }
                    }
                }
                // Runs for every event of this kind, blocked or not, so the list redraws after any
                // relation change that passed test.
                UserListAdapter.notifyChanged(((UserListController) this.target).userList);
                MethodTrace.end(2084067913, innerToken);
                endId = -789231054;
                break;
            case 2:
                // Ignores the event object and simply updates the location page's adapter.
                outerToken = MethodTrace.start(2017879127);
                innerToken = MethodTrace.start(1534489621);
                ((LocationDetailFragment) this.target).controller.adapter.update();
                MethodTrace.end(-2018094160, innerToken);
                endId = -1255989174;
                break;
            case 3:
                outerToken = MethodTrace.start(1530815647);
                MediaUpdatedEvent mediaEvent = (MediaUpdatedEvent) obj;
                innerToken = MethodTrace.start(1602981183);
                ((ContextualFeedFragment) this.target).feedAdapter.updateMedia(mediaEvent.media);
                MethodTrace.end(-192216944, innerToken);
                endId = 345394514;
                break;
            case 4:
                outerToken = MethodTrace.start(1973906986);
                MediaRefreshEvent refreshEvent = (MediaRefreshEvent) obj;
                innerToken = MethodTrace.start(119562678);
                ((ContextualFeedFragment) this.target).feedAdapter.updateMedia(refreshEvent.media);
                ((ContextualFeedFragment) this.target).feedAdapter.notifyChanged();
                MethodTrace.end(1392700555, innerToken);
                endId = -1091989386;
                break;
            case 5:
                outerToken = MethodTrace.start(-1765130956);
                UserStatusEvent statusChange = (UserStatusEvent) obj;
                innerToken = MethodTrace.start(-1961259283);
                // All three conditions must hold: the event reports a change, the user should show
                // in the feed, and the status is enabled; otherwise the feed is left alone.
                if (statusChange.changed) {
                    User statusUser = statusChange.user;
                    if (statusUser.shouldShowInFeed() && statusChange.enabled) {
                        ((ContextualFeedFragment) this.target).feedUpdater.onUserStatusChanged(statusUser);
                    }
                }
                MethodTrace.end(-1551345753, innerToken);
                endId = -1054658982;
                break;
            case 6:
                outerToken = MethodTrace.start(699276262);
                UserRelationEvent feedRelationEvent = (UserRelationEvent) obj;
                innerToken = MethodTrace.start(1121032039);
                // test also passes only changed events for this kind, so this check repeats it
                // inside the handler itself.
                if (feedRelationEvent.changed) {
                    ((ContextualFeedFragment) this.target).feedUpdater.onUserRelationChanged(feedRelationEvent.user);
                }
                MethodTrace.end(1427166717, innerToken);
                endId = 65176484;
                break;
            case 7:
                outerToken = MethodTrace.start(-2014394871);
                HashtagFollowEvent hashtagEvent = (HashtagFollowEvent) obj;
                innerToken = MethodTrace.start(-1043869998);
                if (hashtagEvent.changed) {
                    ((ContextualFeedFragment) this.target).feedUpdater.onHashtagChanged(hashtagEvent.hashtag.id);
                }
                MethodTrace.end(-298712262, innerToken);
                endId = -549175782;
                break;
            case 8:
                outerToken = MethodTrace.start(40282367);
                // Reloads the profile with both flags set and does not read the event.
                innerToken = MethodTrace.start(-1251354479);
                ((ProfileLoader) this.target).reload(true, true);
                MethodTrace.end(-1868125659, innerToken);
                endId = 1852599069;
                break;
            case 9:
                outerToken = MethodTrace.start(939865216);
                MediaUpdatedEvent hashtagMediaEvent = (MediaUpdatedEvent) obj;
                innerToken = MethodTrace.start(-388539335);
                ((HashtagPageFragment) this.target).adapter.updateMedia(hashtagMediaEvent.media.data.id);
                MethodTrace.end(-2002128362, innerToken);
                endId = -1713311261;
                break;
            case 10:
                outerToken = MethodTrace.start(-385941527);
                innerToken = MethodTrace.start(2139626228);
                ((HashtagPageFragment) this.target).adapter.update();
                MethodTrace.end(939111884, innerToken);
                endId = -1517920975;
                break;
            case 11:
                outerToken = MethodTrace.start(808161957);
                HashtagFollowEvent relatedEvent = (HashtagFollowEvent) obj;
                innerToken = MethodTrace.start(97494560);
                RelatedHashtagsController relatedController = ((HashtagPageFragment) this.target).relatedController;
                Hashtag hashtag = relatedEvent.hashtag;
                // test has already confirmed that a matching row exists among the related
                // hashtags, so this replaces that row's hashtag with the event's one.
                relatedController.adapter.updateHashtag(hashtag);
                MethodTrace.end(-770276, innerToken);
                endId = -291325609;
                break;
            case 12:
                outerToken = MethodTrace.start(-1610864393);
                UserRelationEvent followEvent = (UserRelationEvent) obj;
                innerToken = MethodTrace.start(-1441981245);
                BusinessShareSheet shareSheet = (BusinessShareSheet) this.target;
                // Views refresh on every event; a follow is sent only when the sheet had a follow
                // pending and the event says the user is now followed.
                BusinessShareSheet.updateViews(shareSheet);
                if (shareSheet.followPending && followEvent.followed) {
                    UserSession userSession = shareSheet.userSession;
                    User sheetUser = shareSheet.user;
                    // The sheet user and session are checked before the follow request, which is
                    // tagged with the sheet's module name and a fixed source label.
                    Assertions.assertNotNull(sheetUser);
                    String str = shareSheet.moduleName;
                    CommonHelpers.checkNotNullArgs(userSession, 0, sheetUser);
                    FollowRequestHelper.followUser(shareSheet, userSession, sheetUser, str, "share_business_bottom_sheet_follow");
                }
                MethodTrace.end(818084628, innerToken);
                endId = -1317133645;
                break;
            case 13:
                outerToken = MethodTrace.start(-1459250693);
                innerToken = MethodTrace.start(1185498367);
                SearchController searchController = (SearchController) this.target;
                SearchDataSource searchDataSource = searchController.dataSource;
                // Both the data source and the adapter must be set; a missing one is reported
                // through throwUninitialized, so this branch never reaches the end call after the
                // switch and the outer trace span stays open.
                if (searchDataSource != null) {
                    searchDataSource.refresh();
                    SearchAdapter searchAdapter = searchController.searchAdapter;
                    if (searchAdapter != null) {
                        searchAdapter.rebuild();
                        searchAdapter.updateListView();
                        MethodTrace.end(1489449310, innerToken);
                        endId = -2025427555;
                        break;
                    } else {
                        // Reports the uninitialized property; does not return normally
                        Checks.throwUninitialized("searchAdapter");
                        throw null;
                    }
                } else {
                    Checks.throwUninitialized("dataSource");
                    throw null;
                }
            case 14:
                outerToken = MethodTrace.start(648242296);
                UserRelationEvent statusEvent = (UserRelationEvent) obj;
                // Opens the inner span through a helper that also receives the event, rather than
                // the plain start used by most branches.
                innerToken = TraceHelpers.checkAndStart(statusEvent, -476258790);
                UserStatusController statusController = (UserStatusController) this.target;
                // The user is stored before refreshing and binding, so bind renders the user from
                // this event.
                statusController.user = statusEvent.user;
                Refreshable refreshable = statusController.refreshable;
                if (refreshable != null) {
                    refreshable.refresh();
                }
                UserStatusController.bind(statusController);
                MethodTrace.end(1807902822, innerToken);
                endId = -504597788;
                break;
            case 15:
                outerToken = MethodTrace.start(-137762666);
                MerchantLoadedEvent merchantEvent = (MerchantLoadedEvent) obj;
                innerToken = MethodTrace.start(-52921539);
                ProfileShopFragment profileShopFragment = (ProfileShopFragment) this.target;
                // The merchant is recorded even when the view is not created yet; the refresh,
                // store update and bind run only once the view exists, the merchant is non-null
                // and the shop section is set.
                User merchant = profileShopFragment.merchant = merchantEvent.merchant;
                if (profileShopFragment.viewCreated && merchant != null) {
                    Refreshable shopSection = profileShopFragment.shopSection;
                    if (shopSection != null) {
                        shopSection.refresh();
                        MerchantStore.getInstance(profileShopFragment.userSession).setMerchant(profileShopFragment.merchant);
                        // The second argument is true only while the fragment is not loading.
                        profileShopFragment.sectionBinder.bind(profileShopFragment.shopSection, !profileShopFragment.loading);
                    }
                }
                MethodTrace.end(1110725744, innerToken);
                endId = 595155978;
                break;
            case 16:
                outerToken = MethodTrace.start(-1753470090);
                innerToken = MethodTrace.start(-2126476924);
                ((AdsProductPageFragment) this.target).dataController.reload();
                MethodTrace.end(-2072262634, innerToken);
                endId = 1634117310;
                break;
            case 17:
                outerToken = MethodTrace.start(-1099450708);
                innerToken = MethodTrace.start(442582466);
                ((ProductDetailsPageFragment) this.target).dataController.reload();
                MethodTrace.end(1955179902, innerToken);
                endId = -1300625847;
                break;
            default:
                // Covers kind 18 and every other kind not listed above.
                outerToken = MethodTrace.start(487068664);
                UserRelationEvent nametagEvent = (UserRelationEvent) obj;
                innerToken = MethodTrace.start(1883330627);
                NametagResultController nametagController = (NametagResultController) this.target;
                // Nothing changes unless a result is being shown; then the loading and empty views
                // are hidden and the result card is rebound to the event's user.
                if (nametagController.isShowingResult()) {
                    View loadingView = nametagController.loadingView;
                    if (loadingView != null) {
                        // The view is hidden and takes no layout space.
                        loadingView.setVisibility(View.GONE);
                    }
                    View emptyView = nametagController.emptyView;
                    if (emptyView != null) {
                        emptyView.setVisibility(View.GONE);
                    }
                    NametagResultCardView resultCard = nametagController.resultCard;
                    UserSession nametagSession = nametagController.userSession;
                    resultCard.bind(nametagController.analyticsModule, nametagSession, nametagEvent.user);
                }
                MethodTrace.end(-81660715, innerToken);
                endId = -600263738;
                break;
        }
        // Closes the outer span with the id chosen by the branch that ran.
        MethodTrace.end(endId, outerToken);
    }

    @Override
    public final boolean test(Object obj) {
        // Branches that need a single comparison store it in matches and break; branches that can
        // decide directly return early.
        boolean matches;
        FollowState followState;
        User stateUser;
        int i = this.kind;
        // Never changed, so after a break the outcome is simply the value of matches.
        boolean result = true;
        switch (i) {
            case 0:
                ItemsChangedEvent itemsEvent = (ItemsChangedEvent) obj;
                ListState listState = ((ItemListController) this.target).listState;
                if (listState != null) {
                    // A null listState rejects the event; otherwise the formatted list key must
                    // equal the event key, and a null event is compared against null.
                    matches = Checks.areEqual(KeyFormatter.format(listState.key), itemsEvent != null ? itemsEvent.key : null);
                    break;
                } else {
                    return false;
                }
            case 1:
                UserRelationEvent relationEvent = (UserRelationEvent) obj;
                UserListController userListController = (UserListController) this.target;
                User user = relationEvent.user;
                // Accepts when the user is already in the list; otherwise scans every pending-user
                // list in the session store and accepts on the first matching id, rejecting only
                // if none match.
                if (!userListController.userList.containsUser(user.getId())) {
                    PendingUsersStore pendingUsersStore = PendingUsersStore.getInstance(userListController.userSession);
                    String id = user.getId();
                    Iterator lists = CommonHelpers.valuesIterator(pendingUsersStore.usersByKey);
                    while (lists.hasNext()) {
                        Iterator users = ((List) lists.next()).iterator();
                        while (users.hasNext()) {
                            if (id.equals(IteratorHelpers.nextUser(users).getId())) {
                                return true;
                            }
                        }
                    }
                    return false;
                } else {
                    return true;
                }
            case 3:
                MediaUpdatedEvent mediaEvent = (MediaUpdatedEvent) obj;
                // Kinds 3 and 4 accept only media that the feed adapter already holds.
                return ((ContextualFeedFragment) this.target).feedAdapter.containsMedia(mediaEvent.media);
            case 4:
                MediaRefreshEvent refreshEvent = (MediaRefreshEvent) obj;
                return ((ContextualFeedFragment) this.target).feedAdapter.containsMedia(refreshEvent.media);
            case 6:
                // Kinds 6 and 7 accept only events that report a change.
                return ((UserRelationEvent) obj).changed;
            case 7:
                return ((HashtagFollowEvent) obj).changed;
            case 8:
                UserIdEvent idEvent = (UserIdEvent) obj;
                User profileUser = ((ProfileController) this.target).user;
                // No profile user means no match; otherwise the event's user id must equal the
                // profile user's id.
                if (profileUser != null) {
                    matches = idEvent.userId.equals(profileUser.getId());
                    break;
                } else {
                    return false;
                }
            case 10:
                UserRelationEvent hashtagRelationEvent = (UserRelationEvent) obj;
                HashtagPageFragment hashtagPageFragment = (HashtagPageFragment) this.target;
                // Relevance is decided by the fragment's user store for the current session and
                // the event user's id.
                return hashtagPageFragment.userStore.isRelevant(hashtagPageFragment.userSession, hashtagRelationEvent.user.getId());
            case 11:
                String str = ((HashtagFollowEvent) obj).hashtag.id;
                // A hashtag without an id never matches; otherwise only HashtagRow entries of type
                // FIRST with an equal, non-null id count, and other row types are skipped.
                if (str != null) {
                    for (Object next : ((HashtagPageFragment) this.target).relatedController.adapter.rows.items) {
                        if (next instanceof HashtagRow) {
                            HashtagRow row = (HashtagRow) next;
                            if (row.type == CommonConstants.FIRST) {
                                String rowId = row.hashtag.id;
                                if (rowId != null && rowId.equals(str)) {
                                    return true;
                                }
                            }
                        }
                    }
                    return false;
                } else {
                    return false;
                }
            case 12:
                // Objects.equals is used, so a null event user id matches a null sheet id.
                return Objects.equals(((UserRelationEvent) obj).user.getId(), ((BusinessShareSheet) this.target).userId);
            case 14:
                UserRelationEvent statusEvent = (UserRelationEvent) obj;
                Checks.checkNotNull(statusEvent, 0);
                return Checks.areEqual(statusEvent.user.getId(), ((UserStatusController) this.target).userId);
            case 15:
                // The event merchant's id must equal the fragment's merchantId; the merchant
                // itself is read with no null check.
                return ((MerchantLoadedEvent) obj).merchant.getId().equals(((ProfileShopFragment) this.target).merchantId);
            case 16:
                UserRelationEvent adsEvent = (UserRelationEvent) obj;
                // Kinds 16 and 17 share the same rule on different fragments: both the follow
                // state and its user must exist, and that user's id must equal the event user's
                // id.
                followState = ((AdsProductPageFragment) this.target).followState;
                if (followState == null) {
                    return false;
                }
                stateUser = followState.getUser();
                if (stateUser != null) {
                    matches = stateUser.getId().equals(adsEvent.user.getId());
                    break;
                } else {
                    return false;
                }
            case 17:
                UserRelationEvent productEvent = (UserRelationEvent) obj;
                followState = ((ProductDetailsPageFragment) this.target).followState;
                if (followState == null) {
                    return false;
                }
                stateUser = followState.getUser();
                if (stateUser != null) {
                    matches = stateUser.getId().equals(productEvent.user.getId());
                    break;
                } else {
                    return false;
                }
            case 18:
                UserRelationEvent nametagEvent = (UserRelationEvent) obj;
                NametagResultController nametagController = (NametagResultController) this.target;
                // A pending result rejects every event; otherwise the controller's user must be
                // set and have the event user's id.
                if (nametagController.pendingResult != null) {
                    return false;
                }
                stateUser = nametagController.user;
                if (stateUser != null) {
                    matches = stateUser.getId().equals(nametagEvent.user.getId());
                    break;
                } else {
                    return false;
                }
            // Kinds 2, 5, 9 and 13, and any kind above 18, accept every event.
            default:
                return true;
        }
        if (matches) {
            return result;
        }
        return false;
    }
}
