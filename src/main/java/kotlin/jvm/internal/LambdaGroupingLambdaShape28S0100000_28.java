/*
 * Packs many small no-argument producers into one class, each described by a pair: a receiver
 * object and an integer id from 0 to 99. invoke() switches on the id, casts the receiver back to
 * the type that branch expects, and runs one short body. Some bodies read an experiment value with
 * a fallback. Others build a helper object, forward a shown, hidden or dismissed callback, look up
 * views, or read fragment arguments. Constructors either fix the id for a receiver type or let the
 * caller pass it, and the id must name a branch that accepts that receiver's type. Nothing is
 * cached here; any state lives in the receivers, and each invoke() is independent of earlier
 * calls.
 */
package kotlin.jvm.internal;

import X.ActorKey;
import X.AdGroupResolver;
import X.AdsCoordinatorHolder;
import X.AnalyticsContext;
import X.AnalyticsContextFactory;
import X.AppContextHolder;
import X.AttributionData;
import X.BadgeViewHolder;
import X.BundleUtils;
import X.ComposerState;
import X.Constants2;
import X.DatabaseBuilderConfig;
import X.DatabaseNameProvider;
import X.DropsReminderHolder;
import X.EventBus;
import X.ExperimentLookup;
import X.ExperimentParam;
import X.ExperimentValue;
import X.ExperimentsHolder;
import X.FeedController;
import X.IterableUtils;
import X.JsonFactoryHolder;
import X.JsonTokenStream;
import X.LambdaBase;
import X.ListUtils;
import X.LiveDataHolder;
import X.LiveStatusHolder;
import X.MediaRepository;
import X.MutableFlag;
import X.NullChecks;
import X.NullableResolver;
import X.PrefetchLimitConfig;
import X.Producer;
import X.ProductCarouselAdapterHolder;
import X.ProductCarouselHolder;
import X.ProductDetailHolder;
import X.ProductFeedItemHolder;
import X.ProductFeedSource;
import X.ProductListBinder;
import X.ProductMediaHelper;
import X.ProductPreviewCanvasHolder;
import X.ProductSaveSession;
import X.ProductShareHelper;
import X.ProductSharingEvent;
import X.ProductSourceState;
import X.ProductTagHandler;
import X.ProductTagsHolder;
import X.ProductTagsPresenter;
import X.ProductVariantController;
import X.RecyclerAdapter2;
import X.RoomBuilder;
import X.RoomBuilderFactory;
import X.SearchTextHolder;
import X.SessionIdProvider;
import X.ShoppingAppHelper;
import X.ShoppingBadgeBinder;
import X.ShoppingBadgeHolder;
import X.ShoppingCarouselHolder;
import X.ShoppingCarouselState;
import X.ShoppingDataHolder;
import X.ShoppingEligibility;
import X.ShoppingEndpointParser;
import X.ShoppingEntryPoint;
import X.ShoppingGridHolder;
import X.ShoppingHomeComponent;
import X.ShoppingHomeController;
import X.ShoppingHomeViewModel;
import X.ShoppingHomeViewModel2;
import X.ShoppingLogger;
import X.ShoppingMediaData;
import X.ShoppingPrefetchCache;
import X.ShoppingPrefetchLogging;
import X.ShoppingPrefetchTask;
import X.ShoppingRepositoryProvider;
import X.ShoppingSearchConfig;
import X.ShoppingSearchLauncher;
import X.ShoppingSearchSession;
import X.ShoppingSearchViewModel;
import X.ShoppingSectionAdapter;
import X.ShoppingSectionHolder;
import X.ShoppingSessionHolder;
import X.ShoppingShimmerDefault;
import X.ShoppingShimmerModel;
import X.ShoppingShimmerProvider;
import X.ShoppingSubdestinationHolder;
import X.ShoppingSummaryHelper;
import X.ShoppingTabController;
import X.ShoppingTabHolder;
import X.ShoppingTimeProvider;
import X.ShoppingViewModel;
import X.SponsoredContentHolder;
import X.SponsoredPoolDao;
import X.SponsoredPoolDatabaseHolder;
import X.SponsoredRenderModel;
import X.StringUtils;
import X.UpcomingEventBottomSheet;
import X.UpcomingEventPresenter;
import X.UpcomingEventViewModel;
import X.UserRowHolder;
import X.UserSession;
import X.ValidationUtils;
import X.ViewDimensions;
import X.ViewFinder;
import X.VisibilityListener;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.ScheduledLiveProductsMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventLiveMetadata;
import com.dalnera.roomdb.IgRoomDatabase;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;
import com.dalnera.shopping.widget.destination.search.MediaDetectedObjectsLayout;
import com.dalnera.sponsored.asyncads.pool.persistence.SponsoredPoolItemDatabase;
import com.dalnera.sponsored.asyncads.pool.persistence.SponsoredPoolItemDatabase_Impl;
import com.dalnera.sponsored.serverrendered.ServerRenderedSponsoredContentView;
import com.instathunder.android.R;

import java.util.List;

import kotlin.Unit;

/**
 * Implements Producer through a single invoke() whose behaviour is fixed at construction by id and
 * receiver. Constructors that take no id hard-wire one branch for their receiver type. The rest
 * accept an id and trust the caller to pick a branch that casts the receiver to the same type.
 */
public class LambdaGroupingLambdaShape28S0100000_28 extends LambdaBase implements Producer {
    /**
     * Chooses the switch branch in invoke(). It is final, so an instance always runs the same
     * branch, and an id that no case handles falls to the default branch, which returns null.
     */
    public final int id;
    /**
     * Held as Object and cast inside invoke(). If it is not of the type the chosen branch casts
     * to, that call fails with ClassCastException. The field is public and not final, so a later
     * assignment changes what the next invoke() acts on.
     */
    public Object receiver;

    /**
     * The caller picks the id. Only the branches that cast the receiver to UserSession (8, 9, 34
     * and 85) accept this receiver.
     */
    public LambdaGroupingLambdaShape28S0100000_28(UserSession userSession, int i) {
        this.id = i;
        this.receiver = userSession;
        super(0);
    }

    /**
     * The caller picks the id. The branches reading a ShoppingHomeViewModel2 are 52 through 63,
     * covering prefetch timing, experiment flags, the prefetch cache and logging.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ShoppingHomeViewModel2 shoppingHomeViewModel2, int i) {
        this.id = i;
        this.receiver = shoppingHomeViewModel2;
        super(0);
    }

    /**
     * Always selects branch 19, the prefetch experiment flag read from this task's session.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ShoppingPrefetchTask shoppingPrefetchTask) {
        super(0);
        this.id = 19;
        this.receiver = shoppingPrefetchTask;
    }

    /**
     * Always selects branch 25, which loads a stored shimmer model or falls back to a default one.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ShoppingShimmerProvider shoppingShimmerProvider) {
        super(0);
        this.id = 25;
        this.receiver = shoppingShimmerProvider;
    }

    /**
     * The caller picks the id. Branches 20 to 22 accept an ActorKey: run its callback, build its
     * endpoint key string, or build its token string.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ActorKey actorKey, int i) {
        this.id = i;
        this.receiver = actorKey;
        super(0);
    }

    /**
     * The caller picks the id. Branches 36 and 46 both run the wrapped producer, discard its
     * result and return Unit.
     */
    public LambdaGroupingLambdaShape28S0100000_28(Producer producer, int i) {
        this.id = i;
        this.receiver = producer;
        super(0);
    }

    /**
     * Always selects branch 28, which starts search-open logging for the launcher's session.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ShoppingSearchLauncher shoppingSearchLauncher) {
        super(0);
        this.id = 28;
        this.receiver = shoppingSearchLauncher;
    }

    /**
     * The caller picks the id. Branches 29 and 30 both run the holder's onDismiss callback.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ShoppingSectionHolder shoppingSectionHolder, int i) {
        this.id = i;
        this.receiver = shoppingSectionHolder;
        super(0);
    }

    /**
     * Always selects branch 24, which runs the config's onDismiss callback.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ShoppingSearchConfig shoppingSearchConfig) {
        super(0);
        this.id = 24;
        this.receiver = shoppingSearchConfig;
    }

    /**
     * Always selects branch 18, which refreshes the grid holder.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ShoppingGridHolder shoppingGridHolder) {
        super(0);
        this.id = 18;
        this.receiver = shoppingGridHolder;
    }

    /**
     * Always selects branch 17, which refreshes the feed controller.
     */
    public LambdaGroupingLambdaShape28S0100000_28(FeedController feedController) {
        super(0);
        this.id = 17;
        this.receiver = feedController;
    }

    /**
     * Always selects branch 33, one of the three branches that republish carousel state with its
     * third flag set.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ShoppingTabHolder shoppingTabHolder) {
        super(0);
        this.id = 33;
        this.receiver = shoppingTabHolder;
    }

    /**
     * Always selects branch 31, which republishes the carousel state held in this holder's flag.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ShoppingCarouselHolder shoppingCarouselHolder) {
        super(0);
        this.id = 31;
        this.receiver = shoppingCarouselHolder;
    }

    /**
     * Always selects branch 32, which republishes the carousel state held in this adapter's flag.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ShoppingSectionAdapter shoppingSectionAdapter) {
        super(0);
        this.id = 32;
        this.receiver = shoppingSectionAdapter;
    }

    /**
     * Always selects branch 23, which reads a long experiment value with a fallback of 3000.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ProductTagHandler productTagHandler) {
        super(0);
        this.id = 23;
        this.receiver = productTagHandler;
    }

    /**
     * Always selects branch 16, which returns the cached endpoint or parses one from raw JSON.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ProductFeedItemHolder productFeedItemHolder) {
        super(0);
        this.id = 16;
        this.receiver = productFeedItemHolder;
    }

    /**
     * The caller picks the id. Branches 37 to 40 take this holder: log a view, then forward shown,
     * hidden or dismissed.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ShoppingSubdestinationHolder shoppingSubdestinationHolder, int i) {
        this.id = i;
        this.receiver = shoppingSubdestinationHolder;
        super(0);
    }

    /**
     * The caller picks the id. Branches 47 to 50 take this controller and mirror the
     * subdestination branches 37 to 40.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ShoppingHomeController shoppingHomeController, int i) {
        this.id = i;
        this.receiver = shoppingHomeController;
        super(0);
    }

    /**
     * The caller picks the id. Branches 64 to 67 take this view model and follow the same log,
     * shown, hidden and dismissed pattern.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ShoppingSearchViewModel shoppingSearchViewModel, int i) {
        this.id = i;
        this.receiver = shoppingSearchViewModel;
        super(0);
    }

    /**
     * The caller picks the id. Branches 41 to 45 take this view model: entry-point logging,
     * coordinator stop and start, and shown and dismissed forwarding.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ShoppingHomeViewModel shoppingHomeViewModel, int i) {
        this.id = i;
        this.receiver = shoppingHomeViewModel;
        super(0);
    }

    /**
     * The caller picks the id. Branch 26 reads the home setting and branch 27 builds a
     * ShoppingViewModel from the holder's session.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ShoppingSessionHolder shoppingSessionHolder, int i) {
        this.id = i;
        this.receiver = shoppingSessionHolder;
        super(0);
    }

    /**
     * Always selects branch 10, which returns an int limit read from an experiment with a fallback
     * of 1.
     */
    public LambdaGroupingLambdaShape28S0100000_28(PrefetchLimitConfig prefetchLimitConfig) {
        super(0);
        this.id = 10;
        this.receiver = prefetchLimitConfig;
    }

    /**
     * The caller picks the id. Branches 11 to 15 read search-text experiments and the holder's
     * current searchText value.
     */
    public LambdaGroupingLambdaShape28S0100000_28(SearchTextHolder searchTextHolder, int i) {
        this.id = i;
        this.receiver = searchTextHolder;
        super(0);
    }

    /**
     * Always selects branch 82, which looks up the badge view inside the holder's view.
     */
    public LambdaGroupingLambdaShape28S0100000_28(BadgeViewHolder badgeViewHolder) {
        super(0);
        this.id = 82;
        this.receiver = badgeViewHolder;
    }

    /**
     * Always selects branch 70, a boolean experiment flag read from the holder's session.
     */
    public LambdaGroupingLambdaShape28S0100000_28(LiveStatusHolder liveStatusHolder) {
        super(0);
        this.id = 70;
        this.receiver = liveStatusHolder;
    }

    /**
     * Always selects branch 71, which wraps the holder in a new ProductTagsPresenter.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ProductTagsHolder productTagsHolder) {
        super(0);
        this.id = 71;
        this.receiver = productTagsHolder;
    }

    /**
     * Always selects branch 4, which sends a reminder add or remove event for the current feed
     * product.
     */
    public LambdaGroupingLambdaShape28S0100000_28(DropsReminderHolder dropsReminderHolder) {
        super(0);
        this.id = 4;
        this.receiver = dropsReminderHolder;
    }

    /**
     * The caller picks the id. Branches 83 and 84 look up the avatar and username views from the
     * holder's view.
     */
    public LambdaGroupingLambdaShape28S0100000_28(UserRowHolder userRowHolder, int i) {
        this.id = i;
        this.receiver = userRowHolder;
        super(0);
    }

    /**
     * The caller picks the id. Branches 5 and 6 build attribution data from the holder's product.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ProductDetailHolder productDetailHolder, int i) {
        this.id = i;
        this.receiver = productDetailHolder;
        super(0);
    }

    /**
     * The caller picks the id. Branches 90 to 92 take this holder: media helper, adapter holder,
     * and fragment-argument lookup.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ProductCarouselHolder productCarouselHolder, int i) {
        this.id = i;
        this.receiver = productCarouselHolder;
        super(0);
    }

    /**
     * The caller picks the id. Branch 88 builds a list binder and branch 89 reads fragment
     * arguments through this holder.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ProductCarouselAdapterHolder productCarouselAdapterHolder, int i) {
        this.id = i;
        this.receiver = productCarouselAdapterHolder;
        super(0);
    }

    /**
     * The caller picks the id. Branches 0 to 3 take this component: a "none" experiment check and
     * three helper constructions.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ShoppingHomeComponent shoppingHomeComponent, int i) {
        this.id = i;
        this.receiver = shoppingHomeComponent;
        super(0);
    }

    /**
     * Always selects branch 7, which refreshes the binder's badge state.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ShoppingBadgeBinder shoppingBadgeBinder) {
        super(0);
        this.id = 7;
        this.receiver = shoppingBadgeBinder;
    }

    /**
     * The caller picks the id. Branch 75 wraps this holder's bitmap in a new Canvas.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ProductPreviewCanvasHolder productPreviewCanvasHolder, int i) {
        this.id = i;
        this.receiver = productPreviewCanvasHolder;
        super(0);
    }

    /**
     * The caller picks the id. Branches 93 to 95 take this bottom sheet: presenter, event bus, and
     * view-model construction.
     */
    public LambdaGroupingLambdaShape28S0100000_28(UpcomingEventBottomSheet upcomingEventBottomSheet, int i) {
        this.id = i;
        this.receiver = upcomingEventBottomSheet;
        super(0);
    }

    /**
     * Always selects branch 35, which builds a LiveDataHolder from the session's media data.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ShoppingDataHolder shoppingDataHolder) {
        super(0);
        this.id = 35;
        this.receiver = shoppingDataHolder;
    }

    /**
     * Always selects branch 87, which fetches the media helper for this search session.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ShoppingSearchSession shoppingSearchSession) {
        super(0);
        this.id = 87;
        this.receiver = shoppingSearchSession;
    }

    /**
     * The caller picks the id. Branches 68 and 69 both clear the dispatcher flag reached through
     * this controller.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ShoppingTabController shoppingTabController, int i) {
        this.id = i;
        this.receiver = shoppingTabController;
        super(0);
    }

    /**
     * The caller picks the id. Branches 51 and 77 to 80 cast the receiver to Context for the app
     * helper, dp sizes, a stroke Paint and a canvas holder.
     */
    public LambdaGroupingLambdaShape28S0100000_28(Context context, int i) {
        this.id = i;
        this.receiver = context;
        super(0);
    }

    /**
     * Always selects branch 72, which collects the four product preview containers under this
     * view.
     */
    public LambdaGroupingLambdaShape28S0100000_28(View view) {
        super(0);
        this.id = 72;
        this.receiver = view;
    }

    /**
     * Always selects branch 81, which casts the layout to View and reads a dimension from its
     * resources.
     */
    public LambdaGroupingLambdaShape28S0100000_28(MediaDetectedObjectsLayout mediaDetectedObjectsLayout) {
        super(0);
        this.id = 81;
        this.receiver = mediaDetectedObjectsLayout;
    }

    /**
     * Always selects branch 86, which wraps the view's render model, if any, in a
     * SponsoredContentHolder.
     */
    public LambdaGroupingLambdaShape28S0100000_28(ServerRenderedSponsoredContentView serverRenderedSponsoredContentView) {
        super(0);
        this.id = 86;
        this.receiver = serverRenderedSponsoredContentView;
    }

    /**
     * Runs the branch named by id against the receiver. Action-only branches return Unit.INSTANCE,
     * and the rest return the computed value or null. Booleans, ints and longs are returned boxed
     * because the return type is Object, so callers must cast to the boxed type the branch
     * produces.
     */
    @Override // X.Producer
    public final Object invoke() {
        // Holds the receiver only in branches 29 and 30, where it is cast just before use.
        Object obj;
        // Seeds the result of branch 0, so a missing experiment value leaves it at "none" and
        // makes branch 0 return false.
        String str = "none";
        switch (this.id) {
            // Returns true only when the experiment yields a string other than "none". For
            // example, a value of "grid" gives true, while both an explicit "none" and a null
            // lookup give false.
            case 0:
                ShoppingHomeComponent shoppingHomeComponent = (ShoppingHomeComponent) this.receiver;
                UserSession userSession = shoppingHomeComponent.userSession;
                ExperimentValue experimentValue = ExperimentLookup.get(userSession, 36881738869440707L);
                if (experimentValue != null) {
                    str = experimentValue.getString(ExperimentParam.DEFAULT, "none", 36881738869440707L);
                }
                return !str.equals("none");
            // Creates a new badge binder on every call from the session and the store owner's
            // badgeState; nothing is reused between calls.
            case 1:
                ShoppingHomeComponent shoppingHomeComponent2 = (ShoppingHomeComponent) this.receiver;
                return new ShoppingBadgeBinder(shoppingHomeComponent2.userSession, shoppingHomeComponent2.shoppingStoreOwner.badgeState);
            // Creates a new badge holder over the store owner's badgeData on every call.
            case 2:
                return new ShoppingBadgeHolder(((ShoppingHomeComponent) this.receiver).shoppingStoreOwner.badgeData);
            // Creates a new variant controller from the session and the store owner's variantState
            // on every call.
            case 3:
                ShoppingHomeComponent shoppingHomeComponent3 = (ShoppingHomeComponent) this.receiver;
                return new ProductVariantController(shoppingHomeComponent3.userSession, shoppingHomeComponent3.shoppingStoreOwner.variantState);
            // Sends a reminder toggle event for the current feed product. The product is validated
            // before its merchant id is read. The action flips the item's current state: an item
            // with isReminderSet true sends REMINDER_REMOVE, otherwise REMINDER_ADD. entryPoint
            // and surface are both set to "drops_reminder" before send(), so the event goes out
            // already labelled.
            case 4:
                DropsReminderHolder dropsReminderHolder = (DropsReminderHolder) this.receiver;
                ProductSaveSession productSaveSession = dropsReminderHolder.saveSession;
                ProductFeedSource productFeedSource = productSaveSession.feedSource;
                Product product = productFeedSource.getFeedItem().product;
                ValidationUtils.requireNonNull(product);
                ProductShareHelper productShareHelper = productSaveSession.shareHelper;
                String str2 = product.merchant.id;
                ProductSharingEvent createSharingEvent = productShareHelper.createSharingEvent(productFeedSource.getUserSession(), product, productFeedSource.getFeedItem().isReminderSet ? Constants2.REMINDER_REMOVE : Constants2.REMINDER_ADD, str2);
                createSharingEvent.entryPoint = "drops_reminder";
                createSharingEvent.surface = "drops_reminder";
                createSharingEvent.send();
                return Unit.INSTANCE;
            // Wraps the product name as the single format argument next to a fixed integer id. The
            // name goes through NullChecks.checkNotNull before it is stored.
            case 5:
                Object[] formatArgs = new Object[1];
                String productName = ((ProductDetailHolder) this.receiver).product.name;
                NullChecks.checkNotNull(productName);
                formatArgs[0] = productName;
                return new AttributionData(formatArgs, 2131895438);
            // Only products with variants produce attribution data, with the title at index 0 and
            // the brand name at index 1 of the argument array. A product without variants yields
            // null, so callers must handle a missing result.
            case 6:
                ProductDetailHolder productDetailHolder = (ProductDetailHolder) this.receiver;
                Product product2 = productDetailHolder.product;
                if (product2.hasVariants()) {
                    Object[] formatArgs2 = new Object[2];
                    String title = product2.getTitle();
                    NullChecks.checkNotNull(title);
                    formatArgs2[0] = title;
                    String brandName = product2.brandName;
                    NullChecks.checkNotNull(brandName);
                    formatArgs2[1] = brandName;
                    return new AttributionData(formatArgs2, 2131896651);
                }
                return null;
            // Asks the binder's badge state to refresh and returns Unit, ignoring any result.
            case 7:
                ((ShoppingBadgeBinder) this.receiver).badgeState.refresh();
                return Unit.INSTANCE;
            // Branches 8 and 9 run the same resolve call on the UserSession receiver, so either id
            // gives the same result.
            case 8:
                return AdGroupResolver.resolve((UserSession) this.receiver);
            case 9:
                return AdGroupResolver.resolve((UserSession) this.receiver);
            // Reads a long experiment value, falling back to 1 when the lookup is null. It narrows
            // with intValue(), which keeps only the low 32 bits: 5 stays 5, but 4294967297 becomes
            // 1.
            case 10:
                PrefetchLimitConfig prefetchLimitConfig = (PrefetchLimitConfig) this.receiver;
                ExperimentValue experimentValue2 = ExperimentLookup.get(prefetchLimitConfig.userSession, 36595964630336955L);
                return Long.valueOf(experimentValue2 != null ? experimentValue2.getLong(ExperimentParam.DEFAULT, 36595964630336955L, 1L) : 1L).intValue();
            // Follows the boolean-flag pattern also used by branches 12, 19, 54, 57, 58 and 70. A
            // null lookup returns false without a read, and otherwise the flag is read with false
            // as its fallback.
            case 11:
                SearchTextHolder searchTextHolder = (SearchTextHolder) this.receiver;
                UserSession userSession2 = searchTextHolder.userSession;
                long j = 36311341443252635L;
                ExperimentValue experimentValue3 = ExperimentLookup.get(userSession2, 36311341443252635L);
                if (experimentValue3 == null) {
                    return false;
                }
                return experimentValue3.getBoolean(ExperimentParam.DEFAULT, j, false);
            // Same boolean-flag pattern as branch 11, but for a different experiment key.
            case 12:
                SearchTextHolder searchTextHolder2 = (SearchTextHolder) this.receiver;
                UserSession userSession3 = searchTextHolder2.userSession;
                long j2 = 36311341442728344L;
                ExperimentValue experimentValue4 = ExperimentLookup.get(userSession3, 36311341442728344L);
                if (experimentValue4 == null) {
                    return false;
                }
                return experimentValue4.getBoolean(ExperimentParam.DEFAULT, j2, false);
            // Uses "search_text" both when the lookup is null and as the getString fallback, so
            // the result is never null from this code's side.
            case 13:
                SearchTextHolder searchTextHolder3 = (SearchTextHolder) this.receiver;
                ExperimentValue experimentValue5 = ExperimentLookup.get(searchTextHolder3.userSession, 36880725257158836L);
                if (experimentValue5 != null) {
                    return experimentValue5.getString(ExperimentParam.DEFAULT, "search_text", 36880725257158836L);
                }
                return "search_text";
            // Only the "search_shops_product_rolling_text" value yields a list, holding two
            // integer ids in a fixed order. Any other value yields null, and searchText itself
            // must be non-null.
            case 14:
                SearchTextHolder searchTextHolder4 = (SearchTextHolder) this.receiver;
                Object searchText = searchTextHolder4.searchText.getValue();
                NullChecks.checkNotNull(searchText);
                if (searchText.equals("search_shops_product_rolling_text")) {
                    return IterableUtils.toList(new Integer[]{2131899627, 2131899626});
                }
                return null;
            // Trace: searchText "search_product_text" returns 2131899626 at once, with no
            // experiment lookup. Any other value consults the flag: true gives 2131899625, while
            // false or a null lookup gives 2131899627. bool starts as false so that a missing
            // experiment lands on the last id.
            case 15:
                SearchTextHolder searchTextHolder5 = (SearchTextHolder) this.receiver;
                Object searchText2 = searchTextHolder5.searchText.getValue();
                NullChecks.checkNotNull(searchText2);
                if (searchText2.equals("search_product_text")) {
                    return 2131899626;
                }
                UserSession userSession4 = searchTextHolder5.userSession;
                long j3 = 36311341442531735L;
                ExperimentValue experimentValue6 = ExperimentLookup.get(userSession4, 36311341442531735L);
                Boolean bool = false;
                if (experimentValue6 != null) {
                    bool = Boolean.valueOf(experimentValue6.getBoolean(ExperimentParam.DEFAULT, j3, false));
                }
                NullChecks.checkNotNull(bool);
                return Integer.valueOf(bool.booleanValue() ? 2131899625 : 2131899627);
            // Returns cachedEndpoint when it is set. Otherwise it parses rawJson on every call,
            // because the parsed endpoint is returned without being written back to
            // cachedEndpoint. advance() moves the parser onto the first token before parseFromJson
            // reads from it.
            case 16:
                ProductFeedItemHolder productFeedItemHolder = (ProductFeedItemHolder) this.receiver;
                Object cachedEndpoint = productFeedItemHolder.cachedEndpoint;
                if (cachedEndpoint == null) {
                    JsonTokenStream createParser = JsonFactoryHolder.INSTANCE.createParser(productFeedItemHolder.rawJson);
                    createParser.advance();
                    return ShoppingEndpointParser.parseFromJson(createParser);
                }
                return cachedEndpoint;
            // Refreshes the feed controller, passing a new callback object built around the same
            // controller.
            case 17:
                FeedController feedController = (FeedController) this.receiver;
                FeedController.refresh(feedController, new LambdaGroupingLambdaShape38S0100000_5(feedController));
                return Unit.INSTANCE;
            // Refreshes the grid holder, passing a new callback object built around the same
            // holder, as branch 17 does for the feed controller.
            case 18:
                ShoppingGridHolder shoppingGridHolder = (ShoppingGridHolder) this.receiver;
                ShoppingGridHolder.refresh(shoppingGridHolder, new LambdaGroupingLambdaShape38S0100000_5(shoppingGridHolder));
                return Unit.INSTANCE;
            // Same boolean-flag pattern as branch 11, read through the prefetch task's session.
            case 19:
                ShoppingPrefetchTask shoppingPrefetchTask = (ShoppingPrefetchTask) this.receiver;
                UserSession userSession5 = shoppingPrefetchTask.userSession;
                long j4 = 36314614207612516L;
                ExperimentValue experimentValue7 = ExperimentLookup.get(userSession5, 36314614207612516L);
                if (experimentValue7 == null) {
                    return false;
                }
                return experimentValue7.getBoolean(ExperimentParam.DEFAULT, j4, false);
            // Runs the ActorKey's callback, discards its return value and returns Unit.
            case 20:
                ((ActorKey) this.receiver).callback.invoke();
                return Unit.INSTANCE;
            // Builds a key string from the "endpoint:" prefix, the receiver's endpoint id and the
            // entries map joined through ListUtils, with ',' passed as the separator. The endpoint
            // field is cast to ShoppingHomeFeedEndpoint, so other endpoint types fail here.
            case 21:
                ActorKey actorKey = (ActorKey) this.receiver;
                return StringUtils.joinWithSeparator("endpoint:", ((ShoppingHomeFeedEndpoint) actorKey.endpoint).endpointId, ListUtils.join(null, null, null, actorKey.entries.entrySet(), new LambdaGroupingLambdaShape8S0000000_3(54), 31), ',');
            // Concatenates the token's current value with ",paginationToken:" and the pagination
            // token. StringBuilder renders a null token as the text null, so "abc" with no token
            // gives "abc,paginationToken:null".
            case 22:
                StringBuilder sb = new StringBuilder();
                ActorKey actorKey2 = (ActorKey) this.receiver;
                sb.append((String) actorKey2.token.getValue());
                sb.append(",paginationToken:");
                sb.append((Object) actorKey2.paginationToken);
                return sb.toString();
            // Reads a long experiment value with 3000 as both the null-lookup fallback and the
            // read fallback. Unlike branch 10, it stays a Long.
            case 23:
                ProductTagHandler productTagHandler = (ProductTagHandler) this.receiver;
                ExperimentValue experimentValue8 = ExperimentLookup.get(productTagHandler.userSession, 36592232304017487L);
                return Long.valueOf(experimentValue8 != null ? experimentValue8.getLong(ExperimentParam.DEFAULT, 36592232304017487L, 3000L) : 3000L);
            // Runs the config's onDismiss callback and returns Unit.
            case 24:
                ((ShoppingSearchConfig) this.receiver).onDismiss.invoke();
                return Unit.INSTANCE;
            // Loads the stored "shopping_home_shimmer_model" string. When it is present, parses it
            // after advance() positions the parser on the first token. A missing string, or a
            // parse that yields null, both fall through to a fresh ShoppingShimmerDefault, so this
            // branch never returns null.
            case 25:
                String string = NullableResolver.resolve(((ShoppingShimmerProvider) this.receiver).userSession).getString("shopping_home_shimmer_model", null);
                if (string != null) {
                    JsonTokenStream createParser2 = JsonFactoryHolder.INSTANCE.createParser(string);
                    createParser2.advance();
                    Object parseFromJson = ShoppingShimmerModel.parseFromJson(createParser2);
                    if (parseFromJson != null) {
                        return parseFromJson;
                    }
                }
                return new ShoppingShimmerDefault();
            // Fetches the repository for the holder's session and returns its HOME_SETTING value
            // unchanged.
            case 26:
                return ShoppingRepositoryProvider.get(((ShoppingSessionHolder) this.receiver).userSession).getSetting(Constants2.HOME_SETTING);
            // Builds a new ShoppingViewModel on each call, using the session obtained from the
            // holder.
            case 27:
                return new ShoppingViewModel(ShoppingSessionHolder.sessionOf((ShoppingSessionHolder) this.receiver));
            // Starts logging for the OPEN_SHOPPING_SEARCH entry point on the logger bound to the
            // launcher's session.
            case 28:
                ShoppingSearchLauncher shoppingSearchLauncher = (ShoppingSearchLauncher) this.receiver;
                ShoppingLogger.get(shoppingSearchLauncher.userSession).start(ShoppingEntryPoint.OPEN_SHOPPING_SEARCH);
                return Unit.INSTANCE;
            // Branches 29 and 30 both run the section holder's onDismiss callback, reading the
            // receiver through obj first.
            case 29:
                obj = this.receiver;
                ((ShoppingSectionHolder) obj).onDismiss.invoke();
                return Unit.INSTANCE;
            case 30:
                obj = this.receiver;
                ((ShoppingSectionHolder) obj).onDismiss.invoke();
                return Unit.INSTANCE;
            // Reads the current carousel state once, then publishes a new state with the same
            // items and hasMore but the third constructor argument set to true. items is checked
            // as non-null before the new state is built. Branches 32 and 33 repeat this for other
            // receivers.
            case 31:
                ShoppingCarouselHolder shoppingCarouselHolder = (ShoppingCarouselHolder) this.receiver;
                MutableFlag mutableFlag = shoppingCarouselHolder.flag;
                ShoppingCarouselState shoppingCarouselState = (ShoppingCarouselState) mutableFlag.getValue();
                List list = shoppingCarouselState.items;
                boolean z = shoppingCarouselState.hasMore;
                NullChecks.checkParameterNotNull(list, 0);
                ShoppingViewModel.update(null, new ShoppingCarouselState(list, z, true), (ShoppingViewModel) mutableFlag);
                return Unit.INSTANCE;
            // Same republish as branch 31, reading the flag held by the section adapter.
            case 32:
                ShoppingSectionAdapter shoppingSectionAdapter = (ShoppingSectionAdapter) this.receiver;
                MutableFlag mutableFlag2 = shoppingSectionAdapter.flag;
                ShoppingCarouselState shoppingCarouselState2 = (ShoppingCarouselState) mutableFlag2.getValue();
                List list2 = shoppingCarouselState2.items;
                boolean z2 = shoppingCarouselState2.hasMore;
                NullChecks.checkParameterNotNull(list2, 0);
                ShoppingViewModel.update(null, new ShoppingCarouselState(list2, z2, true), (ShoppingViewModel) mutableFlag2);
                return Unit.INSTANCE;
            // Same republish as branch 31, reading the flag held by the tab holder.
            case 33:
                ShoppingTabHolder shoppingTabHolder = (ShoppingTabHolder) this.receiver;
                MutableFlag mutableFlag3 = shoppingTabHolder.flag;
                ShoppingCarouselState shoppingCarouselState3 = (ShoppingCarouselState) mutableFlag3.getValue();
                List list3 = shoppingCarouselState3.items;
                boolean z3 = shoppingCarouselState3.hasMore;
                NullChecks.checkParameterNotNull(list3, 0);
                ShoppingViewModel.update(null, new ShoppingCarouselState(list3, z3, true), (ShoppingViewModel) mutableFlag3);
                return Unit.INSTANCE;
            // Returns the media repository for the UserSession receiver.
            case 34:
                return MediaRepository.get((UserSession) this.receiver);
            // Looks up the session's experiments and requires their media data. A null data ends
            // in an exception, since throw null raises NullPointerException if the helper returns
            // normally. A null enabled value counts as false.
            case 35:
                ShoppingMediaData shoppingMediaData = ExperimentsHolder.INSTANCE.get(((ShoppingDataHolder) this.receiver).session).data;
                if (shoppingMediaData == null) {
                    NullChecks.throwUninitialized("data");
                    throw null;
                }
                Boolean bool2 = shoppingMediaData.enabled;
                return new LiveDataHolder(bool2 != null ? bool2.booleanValue() : false);
            // Runs the wrapped producer, drops its result and returns Unit; branch 46 does the
            // same.
            case 36:
                ((Producer) this.receiver).invoke();
                return Unit.INSTANCE;
            // Logs a VIEW_SUBDESTINATION event through the holder's logger.
            case 37:
                ((ShoppingSubdestinationHolder) this.receiver).logger.log(ShoppingEntryPoint.VIEW_SUBDESTINATION);
                return Unit.INSTANCE;
            // Notifies the view model first, then the visibility listener only if one is attached,
            // since the listener is optional. Branches 39 and 40 follow the same order for hidden
            // and dismissed.
            case 38:
                ShoppingSubdestinationHolder shoppingSubdestinationHolder = (ShoppingSubdestinationHolder) this.receiver;
                shoppingSubdestinationHolder.viewModel.onShown();
                VisibilityListener visibilityListener = shoppingSubdestinationHolder.visibilityListener;
                if (visibilityListener != null) {
                    visibilityListener.onShown();
                }
                return Unit.INSTANCE;
            // Forwards hidden to the view model and then to the optional visibility listener.
            case 39:
                ShoppingSubdestinationHolder shoppingSubdestinationHolder3 = (ShoppingSubdestinationHolder) this.receiver;
                shoppingSubdestinationHolder3.viewModel.onHidden();
                VisibilityListener visibilityListener2 = shoppingSubdestinationHolder3.visibilityListener;
                if (visibilityListener2 != null) {
                    visibilityListener2.onHidden();
                }
                return Unit.INSTANCE;
            // Passes null to the view model's onDismissed, then tells the optional visibility
            // listener.
            case 40:
                ShoppingSubdestinationHolder shoppingSubdestinationHolder2 = (ShoppingSubdestinationHolder) this.receiver;
                shoppingSubdestinationHolder2.viewModel.onDismissed(null);
                VisibilityListener visibilityListener3 = shoppingSubdestinationHolder2.visibilityListener;
                if (visibilityListener3 != null) {
                    visibilityListener3.onDismissed();
                }
                return Unit.INSTANCE;
            // Maps the view model's stored entryPoint through ShoppingLogger.entryPointFor and
            // logs the result.
            case 41:
                ShoppingHomeViewModel shoppingHomeViewModel = (ShoppingHomeViewModel) this.receiver;
                shoppingHomeViewModel.logger.log(ShoppingLogger.entryPointFor(shoppingHomeViewModel.entryPoint));
                return Unit.INSTANCE;
            // Stops the coordinator. The view model's coordinator field is cast to
            // AdsCoordinatorHolder to reach the inner coordinator; branch 43 starts it the same
            // way.
            case 42:
                ((AdsCoordinatorHolder) ((ShoppingHomeViewModel) this.receiver).coordinator).coordinator.stop();
                return Unit.INSTANCE;
            // Starts the inner coordinator reached through the same AdsCoordinatorHolder cast as
            // branch 42.
            case 43:
                ((AdsCoordinatorHolder) ((ShoppingHomeViewModel) this.receiver).coordinator).coordinator.start();
                return Unit.INSTANCE;
            // Forwards shown to the inner view model, then to the visibility listener if present.
            case 44:
                ShoppingHomeViewModel shoppingHomeViewModel2 = (ShoppingHomeViewModel) this.receiver;
                shoppingHomeViewModel2.viewModel.onShown();
                VisibilityListener visibilityListener4 = shoppingHomeViewModel2.visibilityListener;
                if (visibilityListener4 != null) {
                    visibilityListener4.onShown();
                }
                return Unit.INSTANCE;
            // Forwards dismissal with a null argument to the inner view model, then to the
            // listener if present.
            case 45:
                ShoppingHomeViewModel shoppingHomeViewModel3 = (ShoppingHomeViewModel) this.receiver;
                shoppingHomeViewModel3.viewModel.onDismissed(null);
                VisibilityListener visibilityListener5 = shoppingHomeViewModel3.visibilityListener;
                if (visibilityListener5 != null) {
                    visibilityListener5.onDismissed();
                }
                return Unit.INSTANCE;
            // Identical to branch 36: runs the wrapped producer and returns Unit.
            case 46:
                ((Producer) this.receiver).invoke();
                return Unit.INSTANCE;
            // Logs VIEW_SUBDESTINATION through the home controller's logger, as branch 37 does for
            // the subdestination holder.
            case 47:
                ((ShoppingHomeController) this.receiver).logger.log(ShoppingEntryPoint.VIEW_SUBDESTINATION);
                return Unit.INSTANCE;
            // Same shown sequence as branch 38: view model first, then the optional listener.
            case 48:
                ShoppingHomeController shoppingHomeController = (ShoppingHomeController) this.receiver;
                shoppingHomeController.viewModel.onShown();
                VisibilityListener visibilityListener6 = shoppingHomeController.visibilityListener;
                if (visibilityListener6 != null) {
                    visibilityListener6.onShown();
                }
                return Unit.INSTANCE;
            // Same hidden sequence as branch 39, through the controller's view model and listener.
            case 49:
                ShoppingHomeController shoppingHomeController3 = (ShoppingHomeController) this.receiver;
                shoppingHomeController3.viewModel.onHidden();
                VisibilityListener visibilityListener7 = shoppingHomeController3.visibilityListener;
                if (visibilityListener7 != null) {
                    visibilityListener7.onHidden();
                }
                return Unit.INSTANCE;
            // Same dismissed sequence as branch 40, passing null to the view model before telling
            // the listener.
            case 50:
                ShoppingHomeController shoppingHomeController2 = (ShoppingHomeController) this.receiver;
                shoppingHomeController2.viewModel.onDismissed(null);
                VisibilityListener visibilityListener8 = shoppingHomeController2.visibilityListener;
                if (visibilityListener8 != null) {
                    visibilityListener8.onDismissed();
                }
                return Unit.INSTANCE;
            // Returns the app helper obtained for the Context receiver.
            case 51:
                return ShoppingAppHelper.get((Context) this.receiver);
            // When the enabled value is false, returns the fixed 86400000 without any lookup. When
            // enabled, reads a long experiment with 43200000 as fallback, so an enabled view model
            // with no experiment value yields 43200000. enabled must hold a non-null Boolean, or
            // unboxing throws NullPointerException.
            case 52:
                ShoppingHomeViewModel2 shoppingHomeViewModel22 = (ShoppingHomeViewModel2) this.receiver;
                if (!((Boolean) shoppingHomeViewModel22.enabled.getValue()).booleanValue()) {
                    return 86400000L;
                }
                UserSession userSession6 = shoppingHomeViewModel22.userSession;
                ExperimentValue experimentValue9 = ExperimentLookup.get(userSession6, 36593911636099912L);
                return Long.valueOf(experimentValue9 != null ? experimentValue9.getLong(ExperimentParam.DEFAULT, 36593911636099912L, 43200000L) : 43200000L);
            // Unboxes the provider's Long with longValue() and then boxes it again as the result.
            // A null from the provider would throw NullPointerException here.
            case 53:
                return ShoppingTimeProvider.get(((ShoppingHomeViewModel2) this.receiver).userSession).longValue();
            // Same boolean-flag pattern as branch 11, for this view model's session.
            case 54:
                ShoppingHomeViewModel2 shoppingHomeViewModel23 = (ShoppingHomeViewModel2) this.receiver;
                UserSession userSession7 = shoppingHomeViewModel23.userSession;
                long j5 = 36312436659520357L;
                ExperimentValue experimentValue10 = ExperimentLookup.get(userSession7, 36312436659520357L);
                if (experimentValue10 == null) {
                    return false;
                }
                return experimentValue10.getBoolean(ExperimentParam.DEFAULT, j5, false);
            // Same boolean-flag pattern, except the read uses ExperimentParam.SECONDARY rather
            // than DEFAULT.
            case 55:
                ShoppingHomeViewModel2 shoppingHomeViewModel24 = (ShoppingHomeViewModel2) this.receiver;
                UserSession userSession8 = shoppingHomeViewModel24.userSession;
                long j6 = 36312818911413217L;
                ExperimentValue experimentValue11 = ExperimentLookup.get(userSession8, 36312818911413217L);
                if (experimentValue11 == null) {
                    return false;
                }
                return experimentValue11.getBoolean(ExperimentParam.SECONDARY, j6, false);
            // Returns the summary helper for the view model's session.
            case 56:
                return ShoppingSummaryHelper.get(((ShoppingHomeViewModel2) this.receiver).userSession);
            // Same boolean-flag pattern as branch 11, with its own key.
            case 57:
                ShoppingHomeViewModel2 shoppingHomeViewModel25 = (ShoppingHomeViewModel2) this.receiver;
                UserSession userSession9 = shoppingHomeViewModel25.userSession;
                long j7 = 36312818911544291L;
                ExperimentValue experimentValue12 = ExperimentLookup.get(userSession9, 36312818911544291L);
                if (experimentValue12 == null) {
                    return false;
                }
                return experimentValue12.getBoolean(ExperimentParam.DEFAULT, j7, false);
            // Same boolean-flag pattern as branch 11, with a key differing from branch 57's.
            case 58:
                ShoppingHomeViewModel2 shoppingHomeViewModel26 = (ShoppingHomeViewModel2) this.receiver;
                UserSession userSession10 = shoppingHomeViewModel26.userSession;
                long j8 = 36312818911478754L;
                ExperimentValue experimentValue13 = ExperimentLookup.get(userSession10, 36312818911478754L);
                if (experimentValue13 == null) {
                    return false;
                }
                return experimentValue13.getBoolean(ExperimentParam.DEFAULT, j8, false);
            // Creates a fresh prefetch cache on each call from the analytics context, three null
            // arguments and true.
            case 59:
                return new ShoppingPrefetchCache(((ShoppingHomeViewModel2) this.receiver).analyticsContext, null, null, null, true);
            // Marks the start of a home prefetch. The start event is built from a new analytics
            // context and logged only when its event is sampled, with the current session id
            // attached first. The cache then records the fixed marker while holding the cache's
            // own lock, and is flushed after that lock is released. Finally the logging helper
            // logs PREFETCH_SHOP_HOME.
            case 60:
                ShoppingHomeViewModel2 shoppingHomeViewModel27 = (ShoppingHomeViewModel2) this.receiver;
                AnalyticsContextFactory analyticsContextFactory = AnalyticsContextFactory.get(shoppingHomeViewModel27.analyticsContext, shoppingHomeViewModel27.userSession);
                AnalyticsContext analyticsContext = analyticsContextFactory.create(analyticsContextFactory.analyticsLogger, "instagram_shopping_home_prefetch_start");
                USLEBaseShape0S0000000 prefetchStartEvent = new USLEBaseShape0S0000000(analyticsContext);
                if (prefetchStartEvent.event.isSampled()) {
                    prefetchStartEvent.setSessionId(SessionIdProvider.INSTANCE.current.id);
                    prefetchStartEvent.log();
                }
                ComposerState composerState = shoppingHomeViewModel27.cache;
                ShoppingPrefetchCache prefetchCache = (ShoppingPrefetchCache) composerState.getValue();
                synchronized (prefetchCache) {
                    ShoppingPrefetchCache.record(prefetchCache, 37355528);
                }
                ((ShoppingPrefetchCache) composerState.getValue()).flush();
                ((ShoppingPrefetchLogging) shoppingHomeViewModel27.logging.getValue()).log(ShoppingEntryPoint.PREFETCH_SHOP_HOME);
                return Unit.INSTANCE;
            // Ends a prefetch by clearing the cache before stopping PREFETCH_SHOP_HOME logging
            // with a null argument and two true flags.
            case 61:
                ShoppingHomeViewModel2 shoppingHomeViewModel28 = (ShoppingHomeViewModel2) this.receiver;
                ((ShoppingPrefetchCache) shoppingHomeViewModel28.cache.getValue()).clear();
                ((ShoppingPrefetchLogging) shoppingHomeViewModel28.logging.getValue()).stop(ShoppingEntryPoint.PREFETCH_SHOP_HOME, null, true, true);
                return Unit.INSTANCE;
            // Starts PREFETCH_SHOP_HOME logging. It pairs with the stop call in branch 61.
            case 62:
                ((ShoppingPrefetchLogging) ((ShoppingHomeViewModel2) this.receiver).logging.getValue()).start(ShoppingEntryPoint.PREFETCH_SHOP_HOME);
                return Unit.INSTANCE;
            // Returns the shopping logger bound to the view model's session.
            case 63:
                return ShoppingLogger.get(((ShoppingHomeViewModel2) this.receiver).userSession);
            // Logs VIEW_SUBDESTINATION through the search view model's logger.
            case 64:
                ((ShoppingSearchViewModel) this.receiver).logger.log(ShoppingEntryPoint.VIEW_SUBDESTINATION);
                return Unit.INSTANCE;
            // Same shown sequence as branch 38, for the search view model.
            case 65:
                ShoppingSearchViewModel shoppingSearchViewModel = (ShoppingSearchViewModel) this.receiver;
                shoppingSearchViewModel.viewModel.onShown();
                VisibilityListener visibilityListener9 = shoppingSearchViewModel.visibilityListener;
                if (visibilityListener9 != null) {
                    visibilityListener9.onShown();
                }
                return Unit.INSTANCE;
            // Same hidden sequence as branch 39, for the search view model.
            case 66:
                ShoppingSearchViewModel shoppingSearchViewModel3 = (ShoppingSearchViewModel) this.receiver;
                shoppingSearchViewModel3.viewModel.onHidden();
                VisibilityListener visibilityListener10 = shoppingSearchViewModel3.visibilityListener;
                if (visibilityListener10 != null) {
                    visibilityListener10.onHidden();
                }
                return Unit.INSTANCE;
            // Same dismissed sequence as branch 40, passing null to the inner view model first.
            case 67:
                ShoppingSearchViewModel shoppingSearchViewModel2 = (ShoppingSearchViewModel) this.receiver;
                shoppingSearchViewModel2.viewModel.onDismissed(null);
                VisibilityListener visibilityListener11 = shoppingSearchViewModel2.visibilityListener;
                if (visibilityListener11 != null) {
                    visibilityListener11.onDismissed();
                }
                return Unit.INSTANCE;
            // Clears the dispatcher's flag, reached through controller and dataSource. Branch 69
            // does exactly the same.
            case 68:
                ((ShoppingTabController) this.receiver).controller.dataSource.dispatcher.flag = null;
                return Unit.INSTANCE;
            case 69:
                ((ShoppingTabController) this.receiver).controller.dataSource.dispatcher.flag = null;
                return Unit.INSTANCE;
            // Same boolean-flag pattern as branch 11, read from the live-status holder's session.
            case 70:
                UserSession userSession11 = ((LiveStatusHolder) this.receiver).userSession;
                long j9 = 36313918422910359L;
                ExperimentValue experimentValue14 = ExperimentLookup.get(userSession11, 36313918422910359L);
                if (experimentValue14 == null) {
                    return false;
                }
                return experimentValue14.getBoolean(ExperimentParam.DEFAULT, j9, false);
            // Builds a new presenter around the tags holder on each call.
            case 71:
                ProductTagsHolder productTagsHolder = (ProductTagsHolder) this.receiver;
                return new ProductTagsPresenter(productTagsHolder);
            // Collects the four preview containers into a list whose positions 0 to 3 match the
            // container ids. Each lookup goes through NullChecks.checkNotNull before being stored.
            case 72:
                View[] views = new View[4];
                View view = (View) this.receiver;
                View previewContainer0 = ViewFinder.find(view, R.id.product_preview_container_0);
                NullChecks.checkNotNull(previewContainer0);
                views[0] = previewContainer0;
                View previewContainer1 = ViewFinder.find(view, R.id.product_preview_container_1);
                NullChecks.checkNotNull(previewContainer1);
                views[1] = previewContainer1;
                View previewContainer2 = ViewFinder.find(view, R.id.product_preview_container_2);
                NullChecks.checkNotNull(previewContainer2);
                views[2] = previewContainer2;
                View previewContainer3 = ViewFinder.find(view, R.id.product_preview_container_3);
                NullChecks.checkNotNull(previewContainer3);
                views[3] = previewContainer3;
                return IterableUtils.listOf(views);
            // Clears the displayed image and then drops pendingImage. Branch 74 repeats these two
            // steps unchanged.
            case 73:
                IgImageView igImageView = (IgImageView) this.receiver;
                igImageView.clearImage();
                igImageView.pendingImage = null;
                return Unit.INSTANCE;
            case 74:
                IgImageView igImageView2 = (IgImageView) this.receiver;
                igImageView2.clearImage();
                igImageView2.pendingImage = null;
                return Unit.INSTANCE;
            // Wraps the holder's bitmap in a new Canvas, so drawing on it writes into that bitmap.
            case 75:
                return new Canvas(ProductPreviewCanvasHolder.getBitmap((ProductPreviewCanvasHolder) this.receiver));
            // Sizes a new ARGB_8888 bitmap to the view's current width and height. Android's
            // createBitmap throws IllegalArgumentException when either dimension is zero, as it is
            // before the view is laid out.
            case 76:
                View view2 = (View) this.receiver;
                return Bitmap.createBitmap(view2.getWidth(), view2.getHeight(), Bitmap.Config.ARGB_8888);
            // Converts 8 dp for the receiver Context through ViewDimensions.dp.
            case 77:
                return ViewDimensions.dp((Context) this.receiver, 8);
            // Builds a stroke-only Paint. setColor(-1) is opaque white in Android's ARGB int, and
            // the setAlpha(128) after it replaces only the alpha, leaving white at about half
            // opacity. Setting alpha first would be lost to setColor.
            case 78:
                Paint paint = new Paint();
                Context context = (Context) this.receiver;
                paint.setColor(-1);
                paint.setAlpha(128);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(ViewDimensions.dp(context, 1));
                return paint;
            // Creates a new preview canvas holder for the Context receiver.
            case 79:
                return new ProductPreviewCanvasHolder((Context) this.receiver);
            // Converts 12 dp to a float, then truncates it to int. At a density of 2.625 that
            // gives 31.5, which becomes 31.
            case 80:
                return Integer.valueOf((int) ViewDimensions.dpFloat((Context) this.receiver, 12.0f));
            // Reads the dimension as whole pixels and returns it widened to a Float.
            case 81:
                return Float.valueOf(((View) this.receiver).getResources().getDimensionPixelSize(R.dimen.tag_hint_with_shadow_radius));
            // Looks up the badge view inside the holder's view. Android's findViewById returns
            // null when no child has that id.
            case 82:
                return ((BadgeViewHolder) this.receiver).view.findViewById(R.id.badge);
            // Looks up the avatar view from whatever the holder's view.get() returns.
            case 83:
                return ((UserRowHolder) this.receiver).view.get().findViewById(R.id.avatar);
            // Looks up the username view the same way as branch 83.
            case 84:
                return ((UserRowHolder) this.receiver).view.get().findViewById(R.id.username);
            // Returns the sponsored pool DAO for the session receiver, creating the per-session
            // database and the DAO on first use. The database lives in the session's scoped
            // storage, keyed by SponsoredPoolItemDatabase.class, and the shared database holder
            // serves as the lock.
            case 85:
                SponsoredPoolDatabaseHolder databaseHolder = SponsoredPoolItemDatabase.DATABASE_HOLDER;
                UserSession userSession12 = (UserSession) this.receiver;
                NullChecks.checkParameterNotNull(userSession12, 0);
                IgRoomDatabase database = (IgRoomDatabase) userSession12.getScoped(SponsoredPoolItemDatabase.class);
                if (database == null) {
                    // Double-checked creation of the per-session database
                    synchronized (databaseHolder) {
                        database = (IgRoomDatabase) userSession12.getScoped(SponsoredPoolItemDatabase.class);
                        if (database == null) {
                            // Builds the database under a name derived from the holder and
                            // session. Migrations, callbacks and type converters are applied
                            // before the holder's own configure step and the build. The result is
                            // stored back in session scope so later calls find it on the unlocked
                            // lookup.
                            RoomBuilder roomBuilder = RoomBuilderFactory.create(AppContextHolder.context, SponsoredPoolItemDatabase.class, DatabaseNameProvider.nameFor(databaseHolder, userSession12));
                            DatabaseBuilderConfig.apply(roomBuilder, databaseHolder.getMigrations(), databaseHolder.getCallbacks(), databaseHolder.getTypeConverters());
                            databaseHolder.configure(roomBuilder);
                            database = (IgRoomDatabase) roomBuilder.build();
                            userSession12.putScoped(database, SponsoredPoolItemDatabase.class);
                        }
                        NullChecks.checkNotNull(database);
                    }
                }
                // Assumes the scoped database is the generated SponsoredPoolItemDatabase_Impl,
                // since its dao field is used directly.
                SponsoredPoolItemDatabase_Impl databaseImpl = (SponsoredPoolItemDatabase_Impl) database;
                // The unlocked read lets calls after the first skip the lock entirely.
                if (databaseImpl.dao != null) {
                    return databaseImpl.dao;
                }
                SponsoredPoolDao sponsoredPoolDao;
                // Rechecks dao under the database's lock so two threads cannot each create one.
                // Whichever thread wins, both return the same stored instance.
                synchronized (databaseImpl) {
                    if (databaseImpl.dao == null) {
                        databaseImpl.dao = new SponsoredPoolDao(databaseImpl);
                    }
                    sponsoredPoolDao = databaseImpl.dao;
                }
                return sponsoredPoolDao;
            // Returns a content holder only while the view has a render model, pairing it with the
            // view's config. Without a model the result is null.
            case 86:
                ServerRenderedSponsoredContentView serverRenderedSponsoredContentView = (ServerRenderedSponsoredContentView) this.receiver;
                SponsoredRenderModel sponsoredRenderModel = serverRenderedSponsoredContentView.model;
                if (sponsoredRenderModel != null) {
                    return new SponsoredContentHolder(sponsoredRenderModel, serverRenderedSponsoredContentView.config);
                }
                return null;
            // Returns the media helper for the search session receiver.
            case 87:
                return ProductMediaHelper.get((ShoppingSearchSession) this.receiver);
            // Requires the adapter to be set, failing through throwUninitialized and throw null
            // otherwise. It then takes the current source state, which is checked as non-null, and
            // binds the two in a new ProductListBinder.
            case 88:
                ProductCarouselAdapterHolder productCarouselAdapterHolder = (ProductCarouselAdapterHolder) this.receiver;
                RecyclerAdapter2 recyclerAdapter2 = productCarouselAdapterHolder.adapter;
                if (recyclerAdapter2 == null) {
                    NullChecks.throwUninitialized("adapter");
                    throw null;
                }
                ProductSourceState productSourceState = (ProductSourceState) productCarouselAdapterHolder.sourceFlow.getValue();
                NullChecks.checkParameterNotNull(productSourceState, 1);
                return new ProductListBinder(recyclerAdapter2, productSourceState);
            // Reads the fragment from the holder's fragmentFlow and passes its arguments to
            // BundleUtils. AndroidX requireArguments throws IllegalStateException when the
            // fragment has no arguments.
            case 89:
                return BundleUtils.get(((Fragment) ((ProductCarouselAdapterHolder) this.receiver).fragmentFlow.getValue()).requireArguments());
            // Returns the media helper for the carousel holder's session.
            case 90:
                return ProductMediaHelper.get(((ProductCarouselHolder) this.receiver).session);
            // Creates a new adapter holder for the carousel holder's session on each call.
            case 91:
                return new ProductCarouselAdapterHolder(((ProductCarouselHolder) this.receiver).session);
            // Same argument read as branch 89, reached through the carousel holder's fragment
            // value.
            case 92:
                return BundleUtils.get(((Fragment) ((ProductCarouselHolder) this.receiver).fragment.getValue()).requireArguments());
            // Creates a new presenter around the bottom sheet on each call.
            case 93:
                return new UpcomingEventPresenter((UpcomingEventBottomSheet) this.receiver);
            // Returns the event bus for the bottom sheet's session.
            case 94:
                return EventBus.get(UpcomingEventBottomSheet.getSession((UpcomingEventBottomSheet) this.receiver));
            // Builds the event view model only when all of these hold: the event is set, it has
            // live metadata, scheduled products exist, liveId is still null, and the eligibility
            // check passes. Every other combination returns null. The event field is re-read and
            // re-checked before each use, and an unset event ends in an exception.
            case 95:
                UpcomingEventBottomSheet upcomingEventBottomSheet = (UpcomingEventBottomSheet) this.receiver;
                UpcomingEvent upcomingEvent = upcomingEventBottomSheet.event;
                if (upcomingEvent == null) {
                    NullChecks.throwUninitialized("upcomingEvent");
                    throw null;
                }
                UpcomingEventLiveMetadata upcomingEventLiveMetadata = upcomingEvent.liveMetadata;
                if (upcomingEventLiveMetadata != null) {
                    ScheduledLiveProductsMetadata scheduledLiveProductsMetadata = upcomingEventLiveMetadata.scheduled;
                    String str4 = upcomingEventLiveMetadata.liveId;
                    // Requires scheduled products with no live id yet; a present liveId sends the
                    // branch to null.
                    if (scheduledLiveProductsMetadata != null && str4 == null) {
                        UserSession session = UpcomingEventBottomSheet.getSession(upcomingEventBottomSheet);
                        UpcomingEvent upcomingEvent2 = upcomingEventBottomSheet.event;
                        if (upcomingEvent2 == null) {
                            NullChecks.throwUninitialized("upcomingEvent");
                            throw null;
                        }
                        // Eligibility is checked against the event as it stands now, read again
                        // from the field.
                        if (ShoppingEligibility.check(upcomingEvent2, session)) {
                            UserSession session2 = UpcomingEventBottomSheet.getSession(upcomingEventBottomSheet);
                            String productsId = scheduledLiveProductsMetadata.liveInfo.productsId;
                            NullChecks.checkNotNull(productsId);
                            // Title, subtitle and button text are read from their holders at call
                            // time, so later changes to them only show up on the next invoke().
                            String str5 = (String) upcomingEventBottomSheet.title.getValue();
                            String str6 = (String) upcomingEventBottomSheet.subtitle.getValue();
                            String str7 = (String) upcomingEventBottomSheet.buttonText.getValue();
                            UpcomingEvent upcomingEvent3 = upcomingEventBottomSheet.event;
                            if (upcomingEvent3 == null) {
                                NullChecks.throwUninitialized("upcomingEvent");
                                throw null;
                            }
                            return new UpcomingEventViewModel(upcomingEventBottomSheet, upcomingEventBottomSheet, session2, productsId, str5, str6, str7, upcomingEvent3.title);
                        }
                        return null;
                    }
                }
                return null;
            // Returns the "media_owner_id" argument and may return null when the key is absent.
            // requireArguments throws IllegalStateException if the fragment has no arguments.
            case 96:
                return ((Fragment) this.receiver).requireArguments().getString("media_owner_id");
            // Returns the "media_owner_name" argument, which may be null, under the same
            // requireArguments rule as branch 96.
            case 97:
                return ((Fragment) this.receiver).requireArguments().getString("media_owner_name");
            // Unlike branches 96 and 97, a missing "media_pk" is treated as an error and raises
            // IllegalStateException.
            case 98:
                String string2 = ((Fragment) this.receiver).requireArguments().getString("media_pk");
                if (string2 != null) {
                    return string2;
                }
                throw new IllegalStateException("media primary key required");
            // A missing "prior_module" argument raises IllegalStateException, as branch 98 does
            // for its key.
            case 99:
                String string3 = ((Fragment) this.receiver).requireArguments().getString("prior_module");
                if (string3 != null) {
                    return string3;
                }
                throw new IllegalStateException("prior module required");
            // Any id without a case yields null, with no exception.
            default:
                return null;
        }
    }
}
