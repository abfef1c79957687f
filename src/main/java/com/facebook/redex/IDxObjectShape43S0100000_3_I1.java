/*
 * Serves as both an event filter and an event listener for twenty kinds, 0 to 19, fixed at
 * construction. The kind chooses how `matches` tests an incoming event and what `onEvent` does to
 * `target`. Each kind casts `target` to a specific controller or fragment and the event to a
 * specific event class, so kind, target type and event type must agree. Kinds 3, 8 and 14 match
 * every event. `onEvent` itself re-checks some conditions (kinds 0, 4, 5 and 6), so those do not
 * depend on `matches` having passed. Each handled kind wraps its work in two nested trace spans:
 * the outer one is opened first and closed last.
 */
package com.facebook.redex;

import X.HashtagItem;
import X.SuggestedUserListController;
import X.PickerRecipient;
import X.RecipientPickerController;
import X.ProductPageModel;
import X.UserFollowController;
import X.UserRemovedEvent;
import X.CollectionListAdapter;
import X.CollectionsController;
import X.SimpleUserListController;
import X.ProductContainerBinder;
import X.MerchantEvent;
import X.LikersListController;
import X.SearchUserListController;
import X.ClipsUserListController;
import X.HashtagListController;
import X.HashtagListUserController;
import X.UserHeaderController;
import X.UserSelectionAdapter;
import X.UserListHost;
import X.UserListController;
import X.MemberListController;
import X.ShareBusinessSheetController;
import X.UserSuggestionController;
import X.Constants2;
import X.NullChecks;
import X.Preconditions2;
import X.UserSession;
import X.TraceLogger;
import X.EventBusListener;
import X.EventFilter;
import X.RecipientUserEvent;
import X.DismissEvent;
import X.ActionBarHost;
import X.HashtagFollowEvent;
import X.UserFollowStatusEvent;
import X.UserFollowEvent;
import X.ProductIdComparator;
import X.User;
import X.UserCache;
import X.MediaGridController;
import X.MediaUpdateEvent;
import X.ProfileRefreshEvent;
import X.ListFactory4;
import X.CollectionUtils2;
import X.ArrayFactory;
import X.BundleWriter;
import X.DialogBuilderFactory;
import X.PendingInviteStore;
import X.FollowActions;
import X.ShopOwnerEvent;
import X.ActionBuilderFactory;
import X.FollowListAdapter;
import X.FollowListFragment;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.dalnera.hashtag.surface.ui.HashtagPageFragment;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;
import com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class IDxObjectShape43S0100000_3_I1 implements EventFilter, EventBusListener {
    // Selects which event filter/handler this instance implements and what target holds.
    public final int kind;
    /**
     * The object the event acts on. Its type depends on kind: for example `MemberListController`
     * for 2, `HashtagPageFragment` for 8 to 10, and `FollowListFragment` for 18.
     */
    public Object target;

    public IDxObjectShape43S0100000_3_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean matches(Object obj) {
        // Set only by kinds 7, 16 and 17, which break out to the final check. Every other kind
        // returns directly from the switch.
        boolean matched;
        switch (this.kind) {
            case 0:
                // Kind 0 accepts only dismissals that ask to finish.
                return ((DismissEvent) obj).shouldFinish;
            case 1:
                MerchantEvent merchantEvent = (MerchantEvent) obj;
                Preconditions2.requireNonNull(merchantEvent, 0);
                String merchantUserId = merchantEvent.merchantUserId;
                UserSession userSession = ((ProductContainerBinder) this.target).userSession;
                // Without a user session, `CollectionUtils2.throwUninitialized` is called, and the
                // trailing `throw null` ends the branch if that helper returns. So this path never
                // yields a result.
                if (userSession != null) {
                    return BundleWriter.isCurrentUser(userSession, merchantUserId);
                }
                CollectionUtils2.throwUninitialized();
                throw null;
            case 2:
                MemberListController memberListController = (MemberListController) this.target;
                UserSelectionAdapter selectionAdapter = memberListController.selectionAdapter;
                User user = ((UserFollowEvent) obj).followedUser;
                // Kind 2 matches at once if the followed user is already in the selection adapter.
                // Otherwise it searches pending invites.
                if (selectionAdapter.containsUserId(user.getId())) {
                    return true;
                }
                PendingInviteStore inviteStore = PendingInviteStore.forSession(memberListController.session);
                String id = user.getId();
                // Walks every group's invite list and returns true on the first user whose id
                // matches. For example, groups `[a, b]` and `[c]` with followed id `c` return true
                // after checking a, b and c. An empty store returns false.
                Iterator groupIterator = ArrayFactory.valuesIterator(inviteStore.invitesByGroup);
                while (groupIterator.hasNext()) {
                    Iterator userIterator = ((List) groupIterator.next()).iterator();
                    while (true) {
                        if (!userIterator.hasNext()) {
                            break;
                        } else if (ActionBuilderFactory.hasId(DialogBuilderFactory.nextUser(userIterator), id)) {
                            return true;
                        }
                    }
                }
                return false;
            case 3:
                return true;
            case 4:
                // Kind 4 passes only events that carry a user.
                return ((UserFollowStatusEvent) obj).statusUser != null;
            case 5:
                return ((UserFollowEvent) obj).changed;
            case 6:
                return ((HashtagFollowEvent) obj).followChanged;
            case 7:
                ProfileRefreshEvent refreshEvent = (ProfileRefreshEvent) obj;
                User user2 = ((UserHeaderController) this.target).headerUser;
                // Kind 7 needs a header user; with none it returns false before any id comparison.
                if (user2 != null) {
                    matched = ActionBuilderFactory.hasId(user2, refreshEvent.profileUserId);
                    break;
                } else {
                    return false;
                }
            case 8:
                return true;
            case 9:
                UserFollowEvent followEvent = (UserFollowEvent) obj;
                HashtagPageFragment hashtagPageFragment = (HashtagPageFragment) this.target;
                // Kind 9 lets the fragment's follow-status helper decide, using the fragment's
                // session and the followed user's id.
                return hashtagPageFragment.followStatusHelper.isUserFollowed(hashtagPageFragment.hashtagSession, followEvent.followedUser.getId());
            case 10:
                Hashtag hashtag = ((HashtagFollowEvent) obj).followedHashtag;
                HashtagListController hashtagListController = ((HashtagPageFragment) this.target).hashtagListController;
                String hashtagName = hashtag.name;
                // Kind 10 skips rows that are not `HashtagItem`. It matches only an item still in
                // the `INITIAL` state whose hashtag name equals the followed hashtag's name.
                for (Object item : hashtagListController.listAdapter.dataSource.items) {
                    if ((item instanceof HashtagItem)) {
                        HashtagItem hashtagItem = (HashtagItem) item;
                        if (hashtagItem.state == Constants2.INITIAL && hashtagItem.hashtag.name.equals(hashtagName)) {
                            return true;
                        }
                    }
                }
                return false;
            case 11:
                // `equals` is called on the event's `profileUserId`, so kind 11 needs that id to
                // be non-null.
                return ((ProfileRefreshEvent) obj).profileUserId.equals(((UserDetailFragment) this.target).userIdHolder.getUserId());
            case 12:
                UserFollowEvent followEvent2 = (UserFollowEvent) obj;
                UserSuggestionController suggestionController = (UserSuggestionController) this.target;
                // Kind 12 returns false when no suggestion is shown. `Objects.equals` also handles
                // null ids on either side.
                if (suggestionController.suggestedUser != null) {
                    return Objects.equals(followEvent2.followedUser.getId(), suggestionController.suggestedUser.getId());
                }
                return false;
            case 13:
                String ownerId = ((ShareBusinessSheetController) this.target).ownerId;
                // Kind 13 compares the followed user's id with the sheet's `ownerId`; a null on
                // either side does not throw.
                return Objects.equals(((UserFollowEvent) obj).followedUser.getId(), ownerId);
            case 14:
                return true;
            case 15:
                UserFollowEvent followEvent3 = (UserFollowEvent) obj;
                Preconditions2.requireNonNull(followEvent3, 0);
                // Kind 15 compares the followed user's id with the controller's `targetUserId`
                // through `Preconditions2.areEqual`.
                return Preconditions2.areEqual(followEvent3.followedUser.getId(), ((UserFollowController) this.target).targetUserId);
            case 16:
                // Kind 16 calls `equals` on the shop owner's id, so the event must carry an owner
                // with an id.
                matched = ((ShopOwnerEvent) obj).shopOwner.getId().equals(((ProfileShopFragment) this.target).shopOwnerId);
                break;
            case 17:
                UserFollowEvent followEvent4 = (UserFollowEvent) obj;
                ProductPageModel productPageModel = ((ProductDetailsPageFragment) this.target).productPageModel;
                // Kind 17 needs both a loaded page model and a merchant on it; missing either
                // gives false.
                if (productPageModel != null) {
                    User merchant = productPageModel.getMerchant();
                    if (merchant != null) {
                        String merchantId = merchant.getId();
                        matched = ActionBuilderFactory.hasId(followEvent4.followedUser, merchantId);
                        break;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            case 18:
                UserRemovedEvent removedEvent = (UserRemovedEvent) obj;
                FollowListFragment followListFragment = (FollowListFragment) this.target;
                Integer listType = followListFragment.listType;
                // Kind 18 reacts only for list types `PRIMARY` or `ALTERNATE`, and only when the
                // adapter holds the removed user.
                if ((listType == Constants2.PRIMARY || listType == Constants2.ALTERNATE) && followListFragment.followListAdapter.containsUserId(removedEvent.removedUser.getId())) {
                    return true;
                }
                return false;
            case 19:
                RecipientUserEvent recipientEvent = (RecipientUserEvent) obj;
                Preconditions2.requireNonNull(recipientEvent, 0);
                // Kind 19 reads the currently selected recipients. A null set gives false. For
                // example, with selected `{r1, r2}` where `r2` has the event recipient's id, the
                // result is true.
                Set<PickerRecipient> set = (Set) ((RecipientPickerController) this.target).pickerState.selectedRecipients.getValue();
                if (set != null) {
                    for (PickerRecipient recipient : set) {
                        if (ProductIdComparator.idsEqual(recipient.recipientId, recipientEvent.recipient.getId())) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            default:
                return false;
        }
        // Reached only from kinds 7, 16 and 17, turning `matched` into the result.
        if (matched) {
            return true;
        }
        return false;
    }

    @Override
    public final void onEvent(Object obj) {
        // Outer span token. `eventToken` is the inner span, and every branch ends the inner span
        // before the outer one.
        int traceToken;
        int eventToken;
        switch (this.kind) {
            case 0:
                traceToken = TraceLogger.begin(1487369032);
                DismissEvent dismissEvent = (DismissEvent) obj;
                eventToken = TraceLogger.begin(1682702686);
                // Kind 0 repeats the `shouldFinish` check, and finishes only when the fragment
                // still has an activity; `getActivity` returns null when the fragment is detached.
                if (dismissEvent.shouldFinish) {
                    Activity activity = ((Fragment) this.target).getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                TraceLogger.end(1404522125, eventToken);
                TraceLogger.end(302428150, traceToken);
                break;
            case 1:
                traceToken = TraceLogger.begin(-749582918);
                eventToken = TraceLogger.begin(-370557207);
                // Kind 1 reloads the binder's products, passing `true`.
                ProductContainerBinder.reloadProducts((ProductContainerBinder) this.target, true);
                TraceLogger.end(-155894302, eventToken);
                TraceLogger.end(1979315754, traceToken);
                break;
            case 2:
                traceToken = TraceLogger.begin(-25726574);
                eventToken = TraceLogger.begin(1371286001);
                // Kind 2 only tells the selection adapter to refresh; the membership test lives in
                // `matches`.
                UserSelectionAdapter.notifyChanged(((MemberListController) this.target).selectionAdapter);
                TraceLogger.end(2084067913, eventToken);
                TraceLogger.end(-789231054, traceToken);
                break;
            case 3:
                traceToken = TraceLogger.begin(1197153671);
                eventToken = TraceLogger.begin(-66663185);
                ((LocationDetailFragment) this.target).locationController.mediaAdapter.update();
                TraceLogger.end(-1887057775, eventToken);
                TraceLogger.end(47677122, traceToken);
                break;
            case 4:
                traceToken = TraceLogger.begin(-1765130956);
                UserFollowStatusEvent statusEvent = (UserFollowStatusEvent) obj;
                eventToken = TraceLogger.begin(-1961259283);
                // Kind 4 applies the user to the list only if the status changed, the user is
                // followable and the event says following.
                if (statusEvent.statusChanged) {
                    User user = statusEvent.statusUser;
                    if (user.isFollowable() && statusEvent.following) {
                        UserListController.applyUserUpdate(user, ((UserListHost) this.target).controller);
                    }
                }
                TraceLogger.end(-1551345753, eventToken);
                TraceLogger.end(-1054658982, traceToken);
                break;
            case 5:
                traceToken = TraceLogger.begin(699276262);
                UserFollowEvent followEvent = (UserFollowEvent) obj;
                eventToken = TraceLogger.begin(1121032039);
                // Kind 5 repeats the `changed` check before pushing the followed user into the
                // host's list controller.
                if (followEvent.changed) {
                    UserListController listController = ((UserListHost) this.target).controller;
                    UserListController.applyUserUpdate(followEvent.followedUser, listController);
                }
                TraceLogger.end(1427166717, eventToken);
                TraceLogger.end(65176484, traceToken);
                break;
            case 6:
                traceToken = TraceLogger.begin(-2014394871);
                HashtagFollowEvent hashtagEvent = (HashtagFollowEvent) obj;
                eventToken = TraceLogger.begin(-1043869998);
                if (hashtagEvent.followChanged) {
                    UserListController listController2 = ((UserListHost) this.target).controller;
                    String hashtagName = hashtagEvent.followedHashtag.name;
                    // Kind 6 forwards the hashtag name only to a `HashtagListUserController`. The
                    // other controller types named here receive nothing.
                    if (!(listController2 instanceof SimpleUserListController) && !(listController2 instanceof SuggestedUserListController) && !(listController2 instanceof SearchUserListController) && !(listController2 instanceof LikersListController)) {
                        if (!(listController2 instanceof HashtagListUserController)) {
                            boolean isClipsList = listController2 instanceof ClipsUserListController;
                        } else {
                            HashtagListUserController hashtagController = (HashtagListUserController) listController2;
                            hashtagController.hashtagListener.onHashtagUpdated(hashtagName);
                        }
                    }
                }
                TraceLogger.end(-298712262, eventToken);
                TraceLogger.end(-549175782, traceToken);
                break;
            case 7:
                traceToken = TraceLogger.begin(40282367);
                eventToken = TraceLogger.begin(-1251354479);
                ((UserListController) this.target).reloadList(true, true);
                TraceLogger.end(-1868125659, eventToken);
                TraceLogger.end(1852599069, traceToken);
                break;
            case 8:
                traceToken = TraceLogger.begin(939865216);
                MediaUpdateEvent mediaEvent = (MediaUpdateEvent) obj;
                eventToken = TraceLogger.begin(-388539335);
                HashtagPageFragment hashtagPageFragment = (HashtagPageFragment) this.target;
                MediaGridController gridController = hashtagPageFragment.mediaGridController;
                String mediaId = mediaEvent.media.mediaInfo.mediaId;
                Preconditions2.requireNonNull(mediaId, 0);
                // Kind 8 finds the media's position in the grid, where -1 means it is absent and
                // nothing is redrawn. For example, a media id at index 3 triggers
                // `notifyItemChanged(3)`.
                int position = MediaGridController.indexOfMedia(gridController, mediaId);
                if (position != -1) {
                    gridController.gridBinder.recyclerAdapter.notifyItemChanged(position);
                }
                TraceLogger.end(-2002128362, eventToken);
                TraceLogger.end(-1713311261, traceToken);
                break;
            case 9:
                traceToken = TraceLogger.begin(778058979);
                eventToken = TraceLogger.begin(-2053412017);
                ((HashtagPageFragment) this.target).mediaGridController.update();
                TraceLogger.end(2059090441, eventToken);
                TraceLogger.end(261651036, traceToken);
                break;
            case 10:
                traceToken = TraceLogger.begin(808161957);
                HashtagFollowEvent hashtagEvent2 = (HashtagFollowEvent) obj;
                eventToken = TraceLogger.begin(97494560);
                HashtagListController hashtagListController = ((HashtagPageFragment) this.target).hashtagListController;
                Hashtag hashtag = hashtagEvent2.followedHashtag;
                // Kind 10 replaces the hashtag object on every item still in the `INITIAL` state
                // with the same name, and writes the state back as `INITIAL`.
                for (Object item : hashtagListController.listAdapter.dataSource.items) {
                    if ((item instanceof HashtagItem)) {
                        HashtagItem hashtagItem = (HashtagItem) item;
                        Integer state = hashtagItem.state;
                        Integer initialState = Constants2.INITIAL;
                        if (state == initialState && hashtagItem.hashtag.name.equals(hashtag.name)) {
                            hashtagItem.state = initialState;
                            hashtagItem.hashtag = hashtag;
                        }
                    }
                }
                TraceLogger.end(-770276, eventToken);
                TraceLogger.end(-291325609, traceToken);
                break;
            case 11:
                traceToken = TraceLogger.begin(1517110482);
                eventToken = TraceLogger.begin(1934918662);
                // Kind 11 applies the event's profile user to the fragment with both flags false.
                UserDetailFragment.applyUser(((ProfileRefreshEvent) obj).profileUser, (UserDetailFragment) this.target, false, false);
                TraceLogger.end(-1679719698, eventToken);
                TraceLogger.end(-654007103, traceToken);
                break;
            case 12:
                traceToken = TraceLogger.begin(1530759444);
                eventToken = TraceLogger.begin(2086460172);
                // Kind 12 re-runs the controller's suggestion refresh; the id match was done in
                // `matches`.
                UserSuggestionController.refreshSuggestion((UserSuggestionController) this.target);
                TraceLogger.end(856808707, eventToken);
                TraceLogger.end(-98584425, traceToken);
                break;
            case 13:
                traceToken = TraceLogger.begin(-1610864393);
                UserFollowEvent followEvent2 = (UserFollowEvent) obj;
                eventToken = TraceLogger.begin(-1441981245);
                ShareBusinessSheetController sheetController = (ShareBusinessSheetController) this.target;
                // The owner is rebound first. A follow action is issued only if one was pending
                // and the event reports the user as followed.
                ShareBusinessSheetController.bindOwner(sheetController);
                if (sheetController.followPending && followEvent2.followed) {
                    UserSession userSession = sheetController.ownerSession;
                    User user2 = sheetController.owner;
                    NullChecks.checkNotNull(user2);
                    String moduleName = sheetController.analyticsModule;
                    // Session and owner are checked non-null before the follow call, which also
                    // takes the analytics module name and a fixed source string.
                    ListFactory4.requireNonNullArgs(userSession, 0, user2);
                    FollowActions.followFromSheet(sheetController, userSession, user2, moduleName, "share_business_bottom_sheet_follow");
                }
                TraceLogger.end(818084628, eventToken);
                TraceLogger.end(-1317133645, traceToken);
                break;
            case 14:
                traceToken = TraceLogger.begin(659745322);
                eventToken = TraceLogger.begin(73299761);
                CollectionsController collectionsController = (CollectionsController) this.target;
                // Kind 14 invalidates the store before reloading the adapter, so the reload and
                // list update work from invalidated data.
                collectionsController.collectionStore.invalidate();
                CollectionListAdapter collectionAdapter = collectionsController.collectionAdapter;
                collectionAdapter.reload();
                collectionAdapter.updateListView();
                TraceLogger.end(1418428721, eventToken);
                TraceLogger.end(-1460560750, traceToken);
                break;
            case 15:
                traceToken = TraceLogger.begin(648242296);
                UserFollowEvent followEvent3 = (UserFollowEvent) obj;
                // Kind 15 opens its inner span through `CollectionUtils2.traceBegin` with the
                // event, instead of `TraceLogger.begin`.
                eventToken = CollectionUtils2.traceBegin(followEvent3, -476258790);
                UserFollowController followController = (UserFollowController) this.target;
                // The followed user is stored before the action bar is invalidated and before
                // `updateFollowState` runs, so both see the new user.
                followController.followTarget = followEvent3.followedUser;
                ActionBarHost actionBarHost = followController.actionBarHost;
                if (actionBarHost != null) {
                    actionBarHost.invalidateActionBar();
                }
                UserFollowController.updateFollowState(followController);
                TraceLogger.end(1807902822, eventToken);
                TraceLogger.end(-504597788, traceToken);

                break;
            case 16:
                traceToken = TraceLogger.begin(-137762666);
                ShopOwnerEvent ownerEvent = (ShopOwnerEvent) obj;
                eventToken = TraceLogger.begin(-52921539);
                ProfileShopFragment profileShopFragment = (ProfileShopFragment) this.target;
                User user3 = ownerEvent.shopOwner;
                // Kind 16 always stores the owner. Action-bar work runs only when the view is
                // ready, the owner is non-null and a host exists: the bar is invalidated, the
                // owner is cached in the session's `UserCache`, and the bar is configured with
                // `!embedded`.
                profileShopFragment.shopOwnerUser = user3;
                if (profileShopFragment.viewReady && user3 != null) {
                    ActionBarHost actionBarHost2 = profileShopFragment.shopActionBarHost;
                    if (actionBarHost2 != null) {
                        actionBarHost2.invalidateActionBar();
                        User user4 = profileShopFragment.shopOwnerUser;
                        UserCache.getInstance(profileShopFragment.shopSession).put(user4);
                        profileShopFragment.actionBarConfigurator.configure(profileShopFragment.shopActionBarHost, !profileShopFragment.embedded);
                    }
                }
                TraceLogger.end(1110725744, eventToken);
                TraceLogger.end(595155978, traceToken);
                break;
            case 17:
                traceToken = TraceLogger.begin(-1099450708);
                eventToken = TraceLogger.begin(442582466);
                ((ProductDetailsPageFragment) this.target).pageController.refreshPage();
                TraceLogger.end(1955179902, eventToken);
                TraceLogger.end(-1300625847, traceToken);
                break;
            case 18:
                traceToken = TraceLogger.begin(2022497583);
                UserRemovedEvent removedEvent = (UserRemovedEvent) obj;
                eventToken = TraceLogger.begin(-27924359);
                FollowListAdapter followListAdapter = ((FollowListFragment) this.target).followListAdapter;
                User user5 = removedEvent.removedUser;
                // Kind 18 drops the removed user from `pendingRemovals` before the adapter
                // refreshes.
                followListAdapter.pendingRemovals.remove(user5);
                followListAdapter.refresh();
                TraceLogger.end(-1650987591, eventToken);
                TraceLogger.end(-1847093445, traceToken);
                break;
            case 19:
                traceToken = TraceLogger.begin(-945919101);
                RecipientUserEvent recipientEvent = (RecipientUserEvent) obj;
                eventToken = CollectionUtils2.traceBegin(recipientEvent, 2108903098);
                User user6 = recipientEvent.recipient;
                // Kind 19 forwards only shareable users to the picker controller.
                if (user6.isShareable()) {
                    ((RecipientPickerController) this.target).onUserChanged(user6);
                }
                TraceLogger.end(-218638952, eventToken);
                TraceLogger.end(1684665664, traceToken);
                // Kinds outside 0 to 19 fall through the switch without opening any trace span.
                break;
        }
    }
}
