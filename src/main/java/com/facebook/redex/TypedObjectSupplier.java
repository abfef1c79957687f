/*
 * Acts as a no-argument factory that creates an object of a type picked by typeIndex on each get
 * call, covering many unrelated stores, caches and state holders. Index 2 builds an
 * AccountLinkingSession, and indices 3 to 66, 69 and 70 each map to a fixed class or to null.
 * Every other index, including 0, 1, 67, 68 and negatives, runs AnalyticsHelper.initialize and
 * returns EmptyResult.INSTANCE. Some indices share a class, so callers must keep using the exact
 * index they were given rather than look for the returned type.
 */
package com.facebook.redex;

import X.ArchiveTracker;
import X.AutoReplyRegistry;
import X.BadgeCountStore;
import X.DirectCacheService;
import X.AccountLinkingSession;
import X.BroadcastChatPrefs;
import X.BroadcastViewerCache;
import X.BroadcastDraftTracker;
import X.CameraEffectStore;
import X.CameraEffectTray;
import X.CameraEffectKeyStore;
import X.CommentGateStore;
import X.CloseFriendsListStore;
import X.CollectionOrderQueue;
import X.CommentQueueBuffer;
import X.TagStore;
import X.DirectGifStore;
import X.DirectGifTray;
import X.DirectGifUsageStore;
import X.EffectFeedState;
import X.EffectFavoritesStore;
import X.EffectGalleryState;
import X.EffectHighlightWatcher;
import X.ExploreAnchorStore;
import X.EffectHistoryCache;
import X.EmojiListStore;
import X.EffectOrderStore;
import X.ShoppingTrayState;
import X.ShoppingBagState;
import X.ShoppingFeedState;
import X.ShoppingFilterState;
import X.ShoppingBannerState;
import X.ShoppingCatalogState;
import X.ShoppingLaunchState;
import X.ShoppingOrderState;
import X.BuzzState;
import X.ShoppingSearchState;
import X.ShoppingTagState;
import X.ShoppingCheckoutState;
import X.ShoppingWishlistState;
import X.ShoppingMerchantCache;
import X.ShoppingProductCache;
import X.ShoppingBrandCache;
import X.SavedCollectionsCache;
import X.FollowRequestStore;
import X.InboxGroupIndex;
import X.InboxGroupCache;
import X.InboxGroupDrafts;
import X.JobLatencyTracker;
import X.LiveHostPreferences;
import X.LiveHostSettings;
import X.MediaTransferState;
import X.ServiceContext;
import X.ServiceContexts;
import X.ObjectSupplier;
import X.AnalyticsHelper;
import X.SavedCollectionsIndex;
import X.EmptyResult;
import X.PrefetchScheduler;
import X.UploadEventQueue;
import X.StickerLibraryStore;
import X.NotificationMuteStore;
import X.PromotionDraftStore;
import X.ReelViewerState;
import X.QuickReplyDefaults;
import X.QuickReplyDraftStore;
import X.QuickReplyCache;
import X.QuickReplyStore;
import X.EventSinkB;

import com.dalnera.registration.model.RegFlowExtras;

public class TypedObjectSupplier implements ObjectSupplier {
    /**
     * The whole index-to-type table lives in get; an index with no branch there currently falls
     * through to the initialize-and-EmptyResult path, so giving it a branch changes what existing
     * callers of that index receive.
     */
    public final int typeIndex;

    public TypedObjectSupplier(int i) {
        this.typeIndex = i;
    }

    @Override
    public final Object get() {
        int i = this.typeIndex;
        // Index 2 is checked first and handled by the return at the very bottom; every other
        // listed index is tested in order inside this block.
        if (i != 2) {
            if (i == 3) {
                return new MediaTransferState();
            }
            if (i == 4) {
                return new RegFlowExtras();
            }
            // Indices 4 and 5 both return a new RegFlowExtras, so the returned type alone does not
            // tell which index was used.
            if (i == 5) {
                return new RegFlowExtras();
            }
            if (i == 6) {
                return new QuickReplyStore();
            }
            if (i == 7) {
                return new CameraEffectStore();
            }
            if (i == 8) {
                return new EffectFeedState();
            }
            if (i == 9) {
                return new ReelViewerState();
            }
            if (i == 10) {
                return new QuickReplyDraftStore();
            }
            if (i == 11) {
                return new PromotionDraftStore();
            }
            if (i == 12) {
                return new ShoppingBagState();
            }
            if (i == 13) {
                return new FollowRequestStore();
            }
            if (i == 14) {
                return new InboxGroupCache();
            }
            if (i == 15) {
                return new QuickReplyCache();
            }
            if (i == 16) {
                return new EffectFavoritesStore();
            }
            if (i == 17) {
                return new CameraEffectTray();
            }
            // Index 18 returns null instead of an instance, so whoever gets objects for this index
            // must handle null.
            if (i == 18) {
                return null;
            }
            if (i == 19) {
                return new CameraEffectKeyStore();
            }
            if (i == 20) {
                return new CommentGateStore();
            }
            if (i == 21) {
                return new LiveHostPreferences();
            }
            // Indices 21 and 22 both build LiveHostPreferences, each call giving a separate
            // instance.
            if (i == 22) {
                return new LiveHostPreferences();
            }
            if (i == 23) {
                return new CollectionOrderQueue();
            }
            if (i == 24) {
                return new EffectGalleryState();
            }
            if (i == 25) {
                return new TagStore();
            }
            if (i == 26) {
                return new ShoppingFeedState();
            }
            if (i == 27) {
                return new EventSinkB();
            }
            if (i == 28) {
                return new EmojiListStore();
            }
            if (i == 29) {
                return new BroadcastChatPrefs();
            }
            if (i == 30) {
                return new ShoppingFilterState();
            }
            if (i == 31) {
                return new BuzzState();
            }
            if (i == 32) {
                return new DirectGifStore();
            }
            if (i == 33) {
                return new EffectHistoryCache();
            }
            if (i == 34) {
                return new LiveHostSettings();
            }
            if (i == 35) {
                return new DirectGifTray();
            }
            if (i == 36) {
                return new AutoReplyRegistry();
            }
            if (i == 37) {
                return new ShoppingSearchState();
            }
            if (i == 38) {
                return new BroadcastDraftTracker();
            }
            if (i == 39) {
                return new DirectCacheService();
            }
            if (i == 40) {
                return new EffectHighlightWatcher();
            }
            if (i == 41) {
                // The scheduler is built with its flag set to false, which all objects from index
                // 41 share.
                return new PrefetchScheduler(false);
            }
            if (i == 42) {
                ServiceContext serviceContext = ServiceContexts.DEFAULT;
                // The tracker is bound to ServiceContexts.DEFAULT, a shared context, whereas the
                // other branches shown construct their objects with no arguments.
                return new JobLatencyTracker(serviceContext);
            }
            if (i == 43) {
                return new QuickReplyDefaults();
            }
            if (i == 44) {
                return new ShoppingProductCache();
            }
            if (i == 45) {
                return new ShoppingCheckoutState();
            }
            if (i == 46) {
                return new ShoppingMerchantCache();
            }
            if (i == 47) {
                // Index 47 is the only branch that creates two objects, because a new
                // SavedCollectionsIndex is made on each call and passed into the cache.
                SavedCollectionsIndex collectionsIndex = new SavedCollectionsIndex();
                return new SavedCollectionsCache(collectionsIndex);
            }
            if (i == 48) {
                return new CommentQueueBuffer();
            }
            if (i == 49) {
                return new EffectOrderStore();
            }
            if (i == 50) {
                return new DirectGifUsageStore();
            }
            if (i == 51) {
                return new BadgeCountStore();
            }
            if (i == 52) {
                return new BroadcastViewerCache();
            }
            if (i == 53) {
                return new ShoppingBrandCache();
            }
            if (i == 54) {
                return new ExploreAnchorStore();
            }
            if (i == 55) {
                return new ShoppingOrderState();
            }
            if (i == 56) {
                return new CloseFriendsListStore();
            }
            if (i == 57) {
                return new ShoppingTagState();
            }
            if (i == 58) {
                return new ShoppingLaunchState();
            }
            if (i == 59) {
                return new ShoppingWishlistState();
            }
            if (i == 60) {
                return new ShoppingTrayState();
            }
            if (i == 61) {
                return new UploadEventQueue();
            }
            if (i == 62) {
                return new StickerLibraryStore();
            }
            if (i == 63) {
                return new InboxGroupDrafts();
            }
            if (i == 64) {
                return new NotificationMuteStore();
            }
            if (i == 65) {
                return new ArchiveTracker();
            }
            if (i == 66) {
                return new ShoppingBannerState();
            }
            // Indices 67 and 68 have no branch, so they fall through to the fallback below along
            // with any index above 70.
            if (i == 69) {
                return new InboxGroupIndex();
            }
            if (i == 70) {
                return new ShoppingCatalogState();
            }
            // The fallback runs initialize on every such call, and it returns the same
            // EmptyResult.INSTANCE each time instead of a new object.
            AnalyticsHelper.initialize();
            return EmptyResult.INSTANCE;
        }
        // Reached only when typeIndex is 2.
        return new AccountLinkingSession();
    }
}
