/*
 * Builds one object per call to get(), choosing what to build from the integer kind fixed at
 * construction, so a single class stands in for many different InstanceProvider implementations.
 * Most kinds call a no-argument constructor, so each get() returns a new store or cache that the
 * caller owns. Some kinds share a result: kinds 2 through 6 all build a RegFlowExtras. Kinds 74
 * through 76 run ReelDashboardInit.initialize() and return the Dimensions.DEFAULT field. Any kind
 * without a case returns null, so callers must stick to the listed numbers; this covers 20, any
 * negative number and anything above 80.
 */
package com.facebook.redex;

import X.BroadcastStateStore;
import X.HashtagCache;
import X.QuestionStore;
import X.ReminderStore;
import X.MentionCache;
import X.LocationCache;
import X.CountdownStore;
import X.AvatarStore;
import X.MusicCache;
import X.QuickReplyStore;
import X.StoryDraftStore;
import X.EffectCache;
import X.EffectStateStore;
import X.CameraStateStore;
import X.FundraiserStore;
import X.ThreadCache;
import X.FilterCache;
import X.ChallengeStore;
import X.ConfiguredStore;
import X.AccountSwitchStore;
import X.InsightsCache;
import X.PromotionStore;
import X.ReactionStore;
import X.DirectDraftStore;
import X.MessageStateStore;
import X.ProductCache;
import X.ArchiveStore;
import X.WishlistStore;
import X.CloseFriendsStore;
import X.OrderStateStore;
import X.ProductTagStore;
import X.ShoppingCartStore;
import X.MerchantStateStore;
import X.ClipsStateStore;
import X.DraftMediaStore;
import X.FeedStateStore;
import X.ViewerStateStore;
import X.InboxStateStore;
import X.CommentDraftStore;
import X.CreatorStateStore;
import X.BoostStateStore;
import X.CheckoutStateStore;
import X.StickerStateStore;
import X.SubscriptionStore;
import X.GiftStateStore;
import X.HighlightStore;
import X.BadgeStateStore;
import X.CollectionStateStore;
import X.GuideCreationStateStore;
import X.AccountLinkingStore;
import X.FanClubSession;
import X.ExploreStateStore;
import X.PendingUploadStore;
import X.ShoppingTaggingFeedRepository;
import X.ThreadHelper;
import X.SearchHistoryStore;
import X.PreferenceCache;
import X.ImpressionTracker;
import X.SessionCache;
import X.SharedResources;
import X.FeedCache;
import X.Dimensions;
import X.InstanceProvider;
import X.StoreConfig;
import X.ReelDashboardInit;
import X.AudioStateStore;
import X.MediaCache;
import X.ContentFilterState;
import X.ReelViewerStore;
import X.ReelTrayStore;
import X.NotificationStore;
import X.SharedResourceStore;
import X.SavedAudioStore;
import X.NoteStore;
import X.ProfileCache;
import X.LiveStateStore;
import X.PollStateStore;

import com.dalnera.registration.model.RegFlowExtras;

/**
 * Holds no state besides kind, so one instance can be kept and asked repeatedly; the class itself
 * caches nothing between calls.
 */
public class AnonSupplierShape1S0000000_I1 implements InstanceProvider {
    // Selects which of the merged suppliers this instance acts as.
    public final int kind;

    public AnonSupplierShape1S0000000_I1(int i) {
        this.kind = i;
    }

    /**
     * Switches on kind once per call and returns straight from the matching case, so no two
     * branches ever run for one call.
     */
    @Override
    public final Object get() {
        int i2 = this.kind;
        switch (i2) {
            case 0:
                return new AccountLinkingStore();
            case 1:
                return new SessionCache();
            case 2:
            // Kinds 2 through 6 fall through to the same constructor, so each of these kinds
            // yields an equal kind of object, built fresh on each call.
            case 3:
            case 4:
            case 5:
            case 6:
                return new RegFlowExtras();
            case 7:
                return new PendingUploadStore();
            case 8:
                return new ViewerStateStore();
            case 9:
                return new DraftMediaStore();
            case 10:
                return new StickerStateStore();
            case 11:
                return new ThreadHelper();
            case 12:
                return new SavedAudioStore();
            case 13:
                return new PreferenceCache();
            case 14:
                return new ImpressionTracker();
            case 15:
                return new ContentFilterState();
            case 16:
                return new ProfileCache();
            case 17:
                return new CommentDraftStore();
            case 18:
                return new NotificationStore();
            case 19:
                return new SearchHistoryStore();
            // There is no case for 20, so an instance built with kind 20 falls to the default
            // branch and returns null.
            case 21:
                return new CollectionStateStore();
            case 22:
                return new MediaCache();
            case 23:
                return new ReactionStore();
            case 24:
                return new ProductTagStore();
            case 25:
                return new AudioStateStore();
            case 26:
                return new CameraStateStore();
            case 27:
                return new EffectCache();
            case 28:
                return new EffectStateStore();
            case 29:
                return new FilterCache();
            case 30:
                return new LiveStateStore();
            case 31:
                return new ShoppingCartStore();
            case 32:
                return new CheckoutStateStore();
            case 33:
                return new ProductCache();
            case 34:
                return new MerchantStateStore();
            case 35:
                return new GuideCreationStateStore();
            case 36:
                return new WishlistStore();
            case 37:
                return new DirectDraftStore();
            case 38:
                return new InboxStateStore();
            case 39:
                return new ThreadCache();
            case 40:
                return new MessageStateStore();
            case 41:
                return new ReelViewerStore();
            case 42:
                return new StoryDraftStore();
            case 43:
                return new HighlightStore();
            case 44:
                return new FeedCache();
            case 45:
                return new FeedStateStore();
            case 46:
                return new ExploreStateStore();
            case 47:
                return new ClipsStateStore();
            case 48:
                // Unlike its neighbours, this store is built around a value rather than with no
                // arguments; every instance made here receives the SharedResources.DEFAULT field
                // as read at the time of the call.
                return new SharedResourceStore(SharedResources.DEFAULT);
            case 49:
                return new PromotionStore();
            case 50:
                return new InsightsCache();
            case 51:
                return new AccountSwitchStore();
            case 52:
                // A new StoreConfig is built on each call and passed in, so two get() calls never
                // hand their stores the same config object.
                return new ConfiguredStore(new StoreConfig());
            case 53:
                return new LocationCache();
            case 54:
                return new BroadcastStateStore();
            case 55:
                return new FundraiserStore();
            case 56:
                return new BadgeStateStore();
            case 57:
                return new ArchiveStore();
            case 58:
                return new CloseFriendsStore();
            case 59:
                return new MentionCache();
            case 60:
                return new HashtagCache();
            case 61:
                return new AvatarStore();
            case 62:
                return new QuickReplyStore();
            case 63:
                return new PollStateStore();
            case 64:
                return new QuestionStore();
            case 65:
                return new CountdownStore();
            case 66:
                return new MusicCache();
            case 67:
                return new SubscriptionStore();
            case 68:
                return new ShoppingTaggingFeedRepository();
            case 69:
                return new ChallengeStore();
            case 70:
                return new ReelTrayStore();
            case 71:
                return new FanClubSession();
            case 72:
                return new GiftStateStore();
            case 73:
                return new BoostStateStore();
            case 74:
            case 75:
            case 76:
                // The initialize() call runs on every get() for kinds 74, 75 and 76, before the
                // return, and not just the first time. The result is the Dimensions.DEFAULT field
                // itself, not a new object, so all three kinds return the same reference.
                ReelDashboardInit.initialize();
                return Dimensions.DEFAULT;
            case 77:
                return new NoteStore();
            case 78:
                return new ReminderStore();
            case 79:
                return new CreatorStateStore();
            case 80:
                return new OrderStateStore();
            // Reached for kind 20 and for any value outside 0 to 80; callers that dereference the
            // result without a check would fail here.
            default:
                return null;
        }
    }
}
