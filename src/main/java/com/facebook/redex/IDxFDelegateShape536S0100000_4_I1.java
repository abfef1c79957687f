/*
 * Routes hashtag follow and unfollow results to one of five screens chosen by kind: 0 a
 * HashtagFollowFragment, 1 a HashtagFollowHolder, 2 a HashtagSearchFragment, 3 a
 * HashtagDetailFragment, and any other value a HashtagSettingsFragment. The single target field
 * holds that screen, so its runtime type must match kind or the cast in onFollow or onUnfollow
 * throws ClassCastException. Most branches store a Hashtag carrying the new follow status on the
 * screen, then refresh the fragment, notify an adapter or rebind a header.
 */
package com.facebook.redex;

import X.AdapterHelper;
import X.AnalyticsHelper3;
import X.ApiError;
import X.ApiRequestSuccessType;
import X.ClickDispatch;
import X.FollowChecks;
import X.HashtagDetailFragment;
import X.HashtagFollowFragment;
import X.HashtagFollowHolder;
import X.HashtagFollowListener;
import X.HashtagFragmentBase;
import X.HashtagSearchFragment;
import X.HashtagSettingsFragment;
import X.Notifier;
import X.Preconditions2;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.hashtag.HashtagFollowStatus;

public class IDxFDelegateShape536S0100000_4_I1 implements HashtagFollowListener
{
    /**
     * Screen that receives the update, typed as Object so one class can serve all five kinds, and
     * cast in each branch.
     */
    public Object target;
    /**
     * Selects the branch in both onFollow and onUnfollow and is fixed at construction.
     */
    public final int kind;

    public IDxFDelegateShape536S0100000_4_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onHashtagLoaded(final ApiRequestSuccessType apiRequestSuccessType, final Hashtag hashtag) {
    }

    @Override
    public final void onFollow(final ApiError apiError, final Hashtag hashtag) {
        // Each follow branch first passes the screen's context to FollowChecks.checkFollow, then
        // updates that screen's own hashtag state.
        switch (this.kind) {
            case 0: {
                final HashtagFollowFragment hashtagFollowFragment = (HashtagFollowFragment)this.target;
                FollowChecks.checkFollow(((HashtagFragmentBase)hashtagFollowFragment).fragment.requireContext());
                // The follow state is set on the fragment before refresh is called.
                hashtagFollowFragment.setFollowState(hashtag, true);
                HashtagFollowFragment.refresh(hashtagFollowFragment);
                return;
            }
            case 1: {
                final HashtagFollowHolder hashtagFollowHolder = (HashtagFollowHolder)this.target;
                FollowChecks.checkFollow(hashtagFollowHolder.context);
                // The hashtag is checked here, before its fields are read one by one below.
                Preconditions2.checkParameter(hashtag, 1);
                final Boolean showFollowButton = hashtag.showFollowButton;
                final Boolean allowMuting = hashtag.allowMuting;
                final String id = hashtag.id;
                final String name = hashtag.name;
                final Boolean isTopHashtag = hashtag.isTopHashtag;
                final Boolean isRestricted = hashtag.isRestricted;
                final Integer mediaCount = hashtag.mediaCount;
                final String formattedMediaCount = hashtag.formattedMediaCount;
                final Boolean isEligibleForNotifications = hashtag.isEligibleForNotifications;
                final ImageUrl profilePicUrl = hashtag.profilePicUrl;
                final String subtitle = hashtag.subtitle;
                final String searchSubtitle = hashtag.searchSubtitle;
                final Boolean useRealTimeUpdates = hashtag.useRealTimeUpdates;
                // The Hashtag is rebuilt rather than edited: every field is copied from the old
                // value, and only the status becomes FOLLOWING and the followed flag true. For
                // example, a hashtag with mediaCount 42 and status NOT_FOLLOWING comes back with
                // mediaCount 42 and status FOLLOWING.
                final Boolean followed = true;
                final HashtagFollowStatus following = HashtagFollowStatus.FOLLOWING;
                final Hashtag updated = new Hashtag(profilePicUrl, following, showFollowButton, allowMuting, followed, isTopHashtag, isRestricted, isEligibleForNotifications, useRealTimeUpdates, mediaCount, id, name, formattedMediaCount, subtitle, searchSubtitle);
                // The new object is stored on the holder first, then handed to the holder's
                // listener, and finally the list's adapter is notified of the change.
                hashtagFollowHolder.hashtag = updated;
                hashtagFollowHolder.listener.onHashtagChanged(updated);
                AdapterHelper.notifyChanged(AdapterHelper.getAdapter(hashtagFollowHolder.listView));
                return;
            }
            case 2: {
                final HashtagSearchFragment hashtagSearchFragment = (HashtagSearchFragment)this.target;
                FollowChecks.checkFollow(hashtagSearchFragment.getContext());
                // ClickDispatch.buildFollowedHashtag supplies the followed copy, which the search
                // fragment keeps before its adapter is notified.
                hashtagSearchFragment.hashtag = ClickDispatch.buildFollowedHashtag(hashtag);
                Notifier.notifyChanged(hashtagSearchFragment.adapter, 1238707627);
                return;
            }
            case 3: {
                final HashtagDetailFragment hashtagDetailFragment = (HashtagDetailFragment)this.target;
                FollowChecks.checkFollow(hashtagDetailFragment.requireContext());
                // The detail fragment stores the followed copy and rebinds its header with that
                // same object, so the field and the header agree.
                final Hashtag buildFollowedHashtag = ClickDispatch.buildFollowedHashtag(hashtag);
                hashtagDetailFragment.hashtag = buildFollowedHashtag;
                hashtagDetailFragment.headerBinder.bind(hashtagDetailFragment, hashtagDetailFragment.headerHolder, buildFollowedHashtag);
                return;
            }
            default: {
                final HashtagSettingsFragment hashtagSettingsFragment = (HashtagSettingsFragment)this.target;
                FollowChecks.checkFollow(hashtagSettingsFragment.getContext());
                // Settings keeps no Hashtag field here; after the check it only notifies its
                // adapter.
                Preconditions2.checkParameter(hashtag, 1);
                Notifier.notifyChanged(hashtagSettingsFragment.adapter, -292163192);
                return;
            }
        }
    }

    @Override
    public final void onUnfollow(final ApiError apiError, final Hashtag hashtag) {
        // Mirrors onFollow kind by kind, using FollowChecks.checkUnfollow and the not-following
        // state.
        switch (this.kind) {
            case 0: {
                final HashtagFollowFragment hashtagFollowFragment = (HashtagFollowFragment)this.target;
                FollowChecks.checkUnfollow(((HashtagFragmentBase)hashtagFollowFragment).fragment.requireContext());
                // false clears the follow state before the same refresh that the follow path uses.
                hashtagFollowFragment.setFollowState(hashtag, false);
                HashtagFollowFragment.refresh(hashtagFollowFragment);
                return;
            }
            case 1: {
                final HashtagFollowHolder hashtagFollowHolder = (HashtagFollowHolder)this.target;
                FollowChecks.checkUnfollow(hashtagFollowHolder.context);
                // Unlike the follow path, the followed flag is not fixed: it is read through
                // AnalyticsHelper3.isFollowing from the incoming hashtag, while the status is
                // always NOT_FOLLOWING.
                final boolean following = AnalyticsHelper3.isFollowing(hashtag);
                final Boolean showFollowButton = hashtag.showFollowButton;
                final Boolean allowMuting = hashtag.allowMuting;
                final String id = hashtag.id;
                final String name = hashtag.name;
                final Boolean isTopHashtag = hashtag.isTopHashtag;
                final Boolean isRestricted = hashtag.isRestricted;
                final Integer mediaCount = hashtag.mediaCount;
                final String formattedMediaCount = hashtag.formattedMediaCount;
                final Boolean isEligibleForNotifications = hashtag.isEligibleForNotifications;
                final ImageUrl profilePicUrl = hashtag.profilePicUrl;
                final String subtitle = hashtag.subtitle;
                final String searchSubtitle = hashtag.searchSubtitle;
                final Boolean useRealTimeUpdates = hashtag.useRealTimeUpdates;
                final Boolean followed = following;
                final HashtagFollowStatus notFollowing = HashtagFollowStatus.NOT_FOLLOWING;
                // Apart from status and followed, every field is copied unchanged, as in the
                // follow branch.
                final Hashtag updated = new Hashtag(profilePicUrl, notFollowing, showFollowButton, allowMuting, followed, isTopHashtag, isRestricted, isEligibleForNotifications, useRealTimeUpdates, mediaCount, id, name, formattedMediaCount, subtitle, searchSubtitle);
                hashtagFollowHolder.hashtag = updated;
                hashtagFollowHolder.listener.onHashtagChanged(updated);
                AdapterHelper.notifyChanged(AdapterHelper.getAdapter(hashtagFollowHolder.listView));
                return;
            }
            case 2: {
                final HashtagSearchFragment hashtagSearchFragment = (HashtagSearchFragment)this.target;
                // No FollowChecks call comes first in this branch; ClickDispatch.buildHashtag
                // takes the context along with the hashtag to build the replacement.
                hashtagSearchFragment.hashtag = ClickDispatch.buildHashtag(hashtagSearchFragment.getContext(), hashtag);
                Notifier.notifyChanged(hashtagSearchFragment.adapter, -1883698923);
                return;
            }
            case 3: {
                final HashtagDetailFragment hashtagDetailFragment = (HashtagDetailFragment)this.target;
                // Same as kind 2 but for the detail screen: the rebuilt hashtag is stored and the
                // header is rebound with it.
                final Hashtag buildHashtag = ClickDispatch.buildHashtag(hashtagDetailFragment.requireContext(), hashtag);
                hashtagDetailFragment.hashtag = buildHashtag;
                hashtagDetailFragment.headerBinder.bind(hashtagDetailFragment, hashtagDetailFragment.headerHolder, buildHashtag);
                return;
            }
            default: {
                final HashtagSettingsFragment hashtagSettingsFragment = (HashtagSettingsFragment)this.target;
                FollowChecks.checkUnfollow(hashtagSettingsFragment.getContext());
                Preconditions2.checkParameter(hashtag, 1);
                Notifier.notifyChanged(hashtagSettingsFragment.adapter, 1613568826);
                return;
            }
        }
    }
}
