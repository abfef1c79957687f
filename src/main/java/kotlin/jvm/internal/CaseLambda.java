/*
 * Implements many small no-argument functions in one class: each instance holds a case number and
 * one captured object, and invoke picks a branch by that number and casts the object to the type
 * the branch expects. Cases 0 to 34 build list items and adapters from a product details context
 * or a product page context, feeding each one the matching delegate. Later cases log navigation,
 * update observable state, read experiment values, forward start, pause and reset calls to
 * controllers and optional cleanup tasks, or look up views and create drawing objects. The only
 * shared state is the captured object, so the creator must pair each case number with an object of
 * the right type.
 */
package kotlin.jvm.internal;

import X.ActivityNavigator;
import X.ArchiveCache;
import X.BadgeHolder;
import X.BitmapCanvasHolder;
import X.BooleanBoxes;
import X.BooleanResult;
import X.CallAudioRoute;
import X.CartStateStore;
import X.Checks;
import X.CollectionFactory;
import X.CollectionUtils;
import X.CollectionsUtils;
import X.CommonConstants;
import X.CoroutineUtils;
import X.DelayedActionHolder;
import X.DropsFlagSource;
import X.DropsReminderAdapter;
import X.DropsReminderHolder;
import X.ExceptionFactory;
import X.ExperimentConfig;
import X.ExperimentGate;
import X.ExperimentGroup;
import X.ExperimentHolder;
import X.FeedCache;
import X.FeedDataSource;
import X.FragmentUtils;
import X.FullWidthTileHeader;
import X.LambdaBase;
import X.MediaBinder;
import X.MediaSourceResolver;
import X.MediaViewModel;
import X.NullAssertions;
import X.NullableBooleans;
import X.NullaryFunction;
import X.ObservableState;
import X.PlayerController;
import X.PreviewBinder;
import X.ProductActionAdapter;
import X.ProductAdapterBase;
import X.ProductCardAdapter;
import X.ProductCarouselItem;
import X.ProductCleanupTask;
import X.ProductDataMapper;
import X.ProductDescriptionItem;
import X.ProductDetailsContext;
import X.ProductDetailsObserver;
import X.ProductFeatureHost;
import X.ProductFeedItem;
import X.ProductFields;
import X.ProductGridAdapter;
import X.ProductHeaderAdapter;
import X.ProductHighlightsItem;
import X.ProductItemHolder;
import X.ProductItemMapper;
import X.ProductItemParser;
import X.ProductListAdapter;
import X.ProductListingSource;
import X.ProductLogger;
import X.ProductLoggerFactory;
import X.ProductMediaAdapter;
import X.ProductMediaSource;
import X.ProductPageContext;
import X.ProductPageSource;
import X.ProductReviewsItem;
import X.ProductSearchAdapter;
import X.ProductSectionBinder;
import X.ProductSectionItem;
import X.ProductSectionModel;
import X.ProductSectionValue;
import X.ProductShippingItem;
import X.ProductStateObserver;
import X.ProductStripAdapter;
import X.ProductTileAdapter;
import X.ProductTileHolder;
import X.ProductTileState;
import X.ProductTileViewHolder;
import X.ProductVariantsItem;
import X.ResultWrapper;
import X.SearchConfigHolder;
import X.SectionRecyclerAdapter;
import X.SharedHelpers;
import X.ShopCarouselAdapter;
import X.ShopSectionAdapter;
import X.ShoppingDestination;
import X.ShoppingEventSource;
import X.ShoppingFooterAdapter;
import X.ShoppingHeaderAdapter;
import X.ShoppingHomeState;
import X.ShoppingSectionAdapter;
import X.ShoppingSectionSource;
import X.SubdestinationObserver;
import X.SubdestinationTracker;
import X.UnaryCallback;
import X.UserAvatarHolder;
import X.UserData;
import X.ViewUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0120000_I1;
import com.dalnera.common.ui.touch.TouchOverlayView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductDetailsProductItemDict;
import com.dalnera.service.session.UserSession;
import com.dalnera.showreelnative.ui.common.ShowreelNativeMediaView;
import com.dalnera.sponsored.serverrendered.ServerRenderedSponsoredContentView;
import com.instathunder.android.R;

import java.util.List;

import kotlin.Unit;

/**
 * A single function type whose behavior is chosen per instance by caseIndex, so one class can
 * serve as many different no-argument callbacks and factories.
 */
public class CaseLambda extends LambdaBase implements NullaryFunction {
  /**
   * Chooses the branch in invoke and never changes after construction; a number with no case of
   * its own, such as a negative one or one above 99, falls to the default branch, which runs
   * capturedArg as a NullaryFunction.
   */
  public final int caseIndex;
  /**
   * Each case casts this to its own type at invoke time, not at construction, so a mismatched
   * object only surfaces as a ClassCastException when invoke runs; the field is not final, so a
   * reassignment changes what later calls act on.
   */
  public Object capturedArg;

  /**
   * Only stores the two values; the base is handed 0, matching the fact that invoke takes no
   * arguments.
   */
  public CaseLambda(Object obj, int i) {
    super(0);
    this.caseIndex = i;
    this.capturedArg = obj;
  }

  @Override
  public final Object invoke() {
    // These locals are declared before the switch because every case shares one scope; cases 48
    // and 49 use all four, and case 56 reuses the state variable.
    ObservableState observableState;
    UnaryCallback updater;
    Object currentValue;
    Object newValue;
    switch (this.caseIndex) {
      // Cases 0 through 10 all read a ProductDetailsContext and take their delegates from its
      // host; several of them match a ProductPageContext case further down that takes the same
      // delegate from the fragment instead.
      case 0:
        ProductDetailsContext productDetailsContext = (ProductDetailsContext) this.capturedArg;
        return new ProductSearchAdapter(productDetailsContext.context, productDetailsContext.userSession, productDetailsContext.host.searchDelegate, productDetailsContext.sectionTracker, productDetailsContext.moduleName);
      case 1:
        ProductDetailsContext productDetailsContext2 = (ProductDetailsContext) this.capturedArg;
        // The third argument is null here, whereas case 15 passes the fragment's strip delegate in
        // the same position.
        return new ProductAdapterBase(productDetailsContext2.context, productDetailsContext2.userSession, null, productDetailsContext2.host.productDelegate);
      case 2:
        return new ProductDescriptionItem(((ProductDetailsContext) this.capturedArg).host.descriptionDelegate);
      case 3:
        return new ProductShippingItem(((ProductDetailsContext) this.capturedArg).host.shippingDelegate);
      case 4:
        return new ProductVariantsItem(((ProductDetailsContext) this.capturedArg).host.variantsDelegate);
      case 5:
        ProductDetailsContext productDetailsContext3 = (ProductDetailsContext) this.capturedArg;
        return new ProductActionAdapter(productDetailsContext3.userSession, productDetailsContext3.host.actionDelegate, productDetailsContext3.actionHandler);
      case 6:
        ProductDetailsContext productDetailsContext4 = (ProductDetailsContext) this.capturedArg;
        return new ProductTileHolder(productDetailsContext4.context, productDetailsContext4.owner, productDetailsContext4.userSession, productDetailsContext4.host.tileHolderDelegate);
      case 7:
        ProductDetailsContext productDetailsContext5 = (ProductDetailsContext) this.capturedArg;
        return new ProductGridAdapter(productDetailsContext5.context, productDetailsContext5.host.gridDelegate);
      case 8:
        ProductDetailsContext productDetailsContext6 = (ProductDetailsContext) this.capturedArg;
        return new ProductTileAdapter(productDetailsContext6.context, productDetailsContext6.owner, productDetailsContext6.userSession, productDetailsContext6.host.tileAdapterDelegate);
      case 9:
        ProductDetailsContext productDetailsContext7 = (ProductDetailsContext) this.capturedArg;
        return new ProductCardAdapter(productDetailsContext7.context, productDetailsContext7.userSession, productDetailsContext7.host.cardDelegate);
      case 10:
        return new ProductReviewsItem(((ProductDetailsContext) this.capturedArg).host.reviewsDelegate);
      case 11:
        // Cases 11 through 34 read a ProductPageContext and take their delegates from its
        // fragment; unlike the host in cases 0 to 10, the fragment also supplies strip, header,
        // carousel, shop, drops reminder and section delegates.
        ProductPageContext productPageContext = (ProductPageContext) this.capturedArg;
        return new ProductMediaAdapter(productPageContext.context, productPageContext.owner, productPageContext.userSession, productPageContext.fragment.mediaDelegate);
      case 12:
        return new ProductHighlightsItem(((ProductPageContext) this.capturedArg).fragment.highlightsDelegate);
      case 13:
        ProductPageContext productPageContext2 = (ProductPageContext) this.capturedArg;
        return new ProductSearchAdapter(productPageContext2.context, productPageContext2.userSession, productPageContext2.fragment.searchDelegate, productPageContext2.sectionTracker, productPageContext2.moduleName);
      case 14:
        ProductPageContext productPageContext3 = (ProductPageContext) this.capturedArg;
        return new ProductStripAdapter(productPageContext3.userSession, productPageContext3.fragment.stripDelegate);
      case 15:
        ProductPageContext productPageContext4 = (ProductPageContext) this.capturedArg;
        return new ProductAdapterBase(productPageContext4.context, productPageContext4.userSession, productPageContext4.fragment.stripDelegate, productPageContext4.fragment.productDelegate);
      case 16:
        return new ProductDescriptionItem(((ProductPageContext) this.capturedArg).fragment.descriptionDelegate);
      case 17:
        return new ProductCarouselItem(((ProductPageContext) this.capturedArg).fragment.carouselDelegate);
      case 18:
        return new ProductShippingItem(((ProductPageContext) this.capturedArg).fragment.shippingDelegate);
      case 19:
        return new ProductVariantsItem(((ProductPageContext) this.capturedArg).fragment.variantsDelegate);
      case 20:
        ProductPageContext productPageContext5 = (ProductPageContext) this.capturedArg;
        return new ProductActionAdapter(productPageContext5.userSession, productPageContext5.fragment.actionDelegate, productPageContext5.actionHandler);
      case 21:
        ProductPageContext productPageContext6 = (ProductPageContext) this.capturedArg;
        return new ShopCarouselAdapter(productPageContext6.context, productPageContext6.fragment.shopCarouselDelegate);
      case 22:
        ProductPageContext productPageContext7 = (ProductPageContext) this.capturedArg;
        // The header adapter is the only one here that also receives the context's headerConfig,
        // and it gets the strip delegate as well as its own header delegate.
        return new ProductHeaderAdapter(productPageContext7.context, productPageContext7.userSession, productPageContext7.fragment.stripDelegate, productPageContext7.fragment.headerDelegate, productPageContext7.headerConfig);
      case 23:
        ProductPageContext productPageContext8 = (ProductPageContext) this.capturedArg;
        return new ProductTileHolder(productPageContext8.context, productPageContext8.owner, productPageContext8.userSession, productPageContext8.fragment.tileHolderDelegate);
      case 24:
        ProductPageContext productPageContext9 = (ProductPageContext) this.capturedArg;
        return new ProductGridAdapter(productPageContext9.context, productPageContext9.fragment.gridDelegate);
      case 25:
        ProductPageContext productPageContext10 = (ProductPageContext) this.capturedArg;
        return new ProductTileAdapter(productPageContext10.context, productPageContext10.owner, productPageContext10.userSession, productPageContext10.fragment.tileAdapterDelegate);
      case 26:
        ProductPageContext productPageContext11 = (ProductPageContext) this.capturedArg;
        return new ProductCardAdapter(productPageContext11.context, productPageContext11.userSession, productPageContext11.fragment.cardDelegate);
      case 27:
        ProductPageContext productPageContext12 = (ProductPageContext) this.capturedArg;
        return new DropsReminderAdapter(productPageContext12.userSession, productPageContext12.fragment.dropsReminderHolder);
      case 28:
        return new ProductReviewsItem(((ProductPageContext) this.capturedArg).fragment.reviewsDelegate);
      case 29:
        ProductPageContext productPageContext13 = (ProductPageContext) this.capturedArg;
        return new ShoppingHeaderAdapter(productPageContext13.context, productPageContext13.fragment.shoppingHeaderDelegate);
      case 30:
        ProductPageContext productPageContext14 = (ProductPageContext) this.capturedArg;
        return new ShoppingFooterAdapter(productPageContext14.context, productPageContext14.userSession, productPageContext14.fragment.shoppingFooterDelegate);
      case 31:
        // Yields a boxed true only when the experiment string read for this session equals "none"
        // exactly; any other value, including a different case of those letters, yields false.
        return BooleanBoxes.of(ExperimentConfig.getString(ExperimentGroup.DEFAULT, ((ProductPageContext) this.capturedArg).userSession, 36879922098274474L).equals("none"));
      case 32:
        ProductPageContext productPageContext15 = (ProductPageContext) this.capturedArg;
        return new ShopSectionAdapter(productPageContext15.userSession, productPageContext15.fragment.shopSectionDelegate);
      case 33:
        return new ProductSectionItem(((ProductPageContext) this.capturedArg).fragment.sectionItemDelegate);
      case 34:
        ProductPageContext productPageContext16 = (ProductPageContext) this.capturedArg;
        return new ProductSectionBinder(productPageContext16.userSession, productPageContext16.fragment.sectionBinderDelegate);
      case 35:
        // Case 35 logs one event for a drops reminder: it maps the feed item to a product, asserts
        // the mapping gave one, and passes ON or OFF to the logger depending on whether the item's
        // reminder state is enabled.
        DropsReminderHolder dropsReminderHolder = ((DropsReminderAdapter) this.capturedArg).reminderHolder;
        ProductFeedItem item = dropsReminderHolder.item;
        Product droppedProduct = ProductDataMapper.fromItem(item);
        NullAssertions.assertNotNull(droppedProduct);
        ProductLoggerFactory productLoggerFactory = dropsReminderHolder.loggerFactory;
        String productId = ProductFields.idOf(droppedProduct);
        ProductLogger productLogger = productLoggerFactory.create(item.getModule(), droppedProduct, item.getReminderState().enabled ? CommonConstants.ON : CommonConstants.OFF, productId);
        // Both source module and entry point are set after the logger is created and before log is
        // called, so the event carries them.
        productLogger.sourceModule = "drops_reminder";
        productLogger.entryPoint = "drops_reminder";
        productLogger.log();
        return Unit.INSTANCE;
      case 36:
        // Case 36 formats with the merchant display name; the check stops the call before
        // formatString if that name is null.
        Object[] singleArgs = CollectionFactory.newSingleArgs();
        String str = ((ProductTileState) this.capturedArg).product.merchant.displayName;
        Checks.checkNotNull(str);
        return CoroutineUtils.formatString(str, singleArgs, 0, 2131897730);
      case 37:
        Product product = ((ProductTileState) this.capturedArg).product;
        // Case 37 returns null when the product has no detail text; otherwise the detail text goes
        // into slot 0 of a two-slot array, and that array is formatted together with the title
        // text.
        if (product.hasDetailText()) {
          Object[] pairArgs = CollectionFactory.newPairArgs();
          String detailText = product.getDetailText();
          Checks.checkNotNull(detailText);
          pairArgs[0] = detailText;
          String titleText = product.getTitleText();
          Checks.checkNotNull(titleText);
          return CoroutineUtils.formatString(titleText, pairArgs, 1, 2131899159);
        }
        return null;
      case 38:
        ShopSectionAdapter shopSectionAdapter = (ShopSectionAdapter) this.capturedArg;
        // Fires the section listener once and returns Unit, ignoring whatever the listener does.
        shopSectionAdapter.listener.onAction();
        return Unit.INSTANCE;
      case 39:
      // Cases 39 and 40 give the same result for the captured session.
      case 40:
        return CallAudioRoute.forSession((UserSession) this.capturedArg);
      case 41:
        // The experiment value is read as a long and narrowed to int, so only the low 32 bits
        // survive; for example 4294967301 (two to the 32nd plus 5) would come out as 5.
        return Integer.valueOf((int) SharedHelpers.getLong(ExperimentGroup.DEFAULT, ((ExperimentHolder) this.capturedArg).userSession, 36595002557662566L));
      case 42:
        SearchConfigHolder searchConfigHolder = (SearchConfigHolder) this.capturedArg;
        return ExperimentConfig.getFlag(ExperimentGroup.DEFAULT, searchConfigHolder.userSession, 36311100925084005L);
      case 43:
        SearchConfigHolder searchConfigHolder2 = (SearchConfigHolder) this.capturedArg;
        return ExperimentConfig.getFlag(ExperimentGroup.DEFAULT, searchConfigHolder2.userSession, 36311100924559714L);
      case 44:
        SearchConfigHolder searchConfigHolder3 = (SearchConfigHolder) this.capturedArg;
        return ActivityNavigator.readParam(ExperimentGroup.DEFAULT, searchConfigHolder3.userSession, 36879127529324704L);
      case 45:
        // Case 45 returns a two-element list only when the text variant equals
        // "search_shops_product_rolling_text"; the first id goes to index 0 and the second to
        // index 1, and every other variant gives null.
        if (Checks.areEqual(((SearchConfigHolder) this.capturedArg).textVariant.getValue(), "search_shops_product_rolling_text")) {
          Integer[] integers = new Integer[2];
          CollectionFactory.setBoxed(integers, 2131902476, 0);
          CollectionFactory.setBoxed(integers, 2131902475, 1);
          return CollectionsUtils.listOf(integers);
        }
        return null;
      case 46:
        SearchConfigHolder searchConfigHolder4 = (SearchConfigHolder) this.capturedArg;
        // Picks one of three ids in order: the "search_product_text" variant wins outright;
        // otherwise the boolean experiment chooses the middle id when true; for example a
        // different variant with the flag false yields the last id.
        return Integer.valueOf(Checks.areEqual(searchConfigHolder4.textVariant.getValue(), "search_product_text") ? 2131902475 : SharedHelpers.getBoolean(ExperimentGroup.DEFAULT, searchConfigHolder4.userSession, 36311100924363105L) ? 2131902474 : 2131902476);
      case 47:
        ProductItemHolder productItemHolder = (ProductItemHolder) this.capturedArg;
        ProductDetailsProductItemDict productDetailsProductItemDict = productItemHolder.productItemDict;
        // When no parsed dict is held, one is parsed from the stored JSON; the parsed dict is not
        // saved back into the holder, so every such invoke parses again.
        if (productDetailsProductItemDict == null) {
          productDetailsProductItemDict = ProductItemParser.parseFromJson(SharedHelpers.jsonOf(productItemHolder.json));
          Checks.checkNotNull(productDetailsProductItemDict);
        }
        return ProductItemMapper.map(productDetailsProductItemDict);
      case 48:
        ProductPageSource productPageSource = (ProductPageSource) this.capturedArg;
        // Case 48 does a read, transform, compare and write on the page source's state, using an
        // updater built with the number 46; the value is written back only when it differs from
        // the current one, so an unchanged result never triggers a write.
        updater = CollectionUtils.createUpdater(productPageSource, 46);
        observableState = productPageSource.state;
        currentValue = observableState.getValue();
        newValue = updater.invoke(currentValue);
        if (!Checks.areEqual(newValue, currentValue)) {
          observableState.setValue(newValue);
        }
        return Unit.INSTANCE;
      case 49:
        ProductListingSource productListingSource = (ProductListingSource) this.capturedArg;
        // Same read, transform, compare and write as case 48, here for the listing source and with
        // the number 47; the read and the write are separate calls, so this is not atomic.
        updater = CollectionUtils.createUpdater(productListingSource, 47);
        observableState = productListingSource.state;
        currentValue = observableState.getValue();
        newValue = updater.invoke(currentValue);
        if (!Checks.areEqual(newValue, currentValue)) {
          observableState.setValue(newValue);
        }
        return Unit.INSTANCE;
      // Runs the host's stored action and returns Unit regardless of what the action returns.
      case 50:
        ((ProductFeatureHost) this.capturedArg).onAction.invoke();
        return Unit.INSTANCE;
      case 51:
        return ExperimentConfig.getParam(ExperimentGroup.DEFAULT, ((FeedDataSource) this.capturedArg).userSession, 36592120634867774L);
      case 52:
        DelayedActionHolder delayedActionHolder = (DelayedActionHolder) this.capturedArg;
        // The pending action is invoked as is, with no null check or clearing, so invoking this
        // lambda twice runs the action twice.
        delayedActionHolder.pendingAction.invoke();
        return Unit.INSTANCE;
      case 53:
        // Asks the gate tied to the store's owner whether the shopping cart setting is enabled and
        // returns that answer directly.
        return ExperimentGate.getInstance(((CartStateStore) this.capturedArg).owner).isEnabled(CommonConstants.SHOPPING_CART);
      case 54:
        // Reads the store's state through the static helper and wraps it, rather than returning it
        // unwrapped.
        return ResultWrapper.of(CartStateStore.readState((CartStateStore) this.capturedArg));
      case 55:
        // Logs a navigation to the shopping search destination through the logger that FeedCache
        // supplies for the event source's owner.
        FeedCache.loggerFor(((ShoppingEventSource) this.capturedArg).owner).logNavigation(ShoppingDestination.OPEN_SHOPPING_SEARCH);
        return Unit.INSTANCE;
      case 56:
        // Case 56 rebuilds the state value: it keeps the payload list and the first flag, sets the
        // third argument to true, and stores the new object in place of the old one.
        observableState = ((ProductStateObserver) this.capturedArg).state;
        KtCSuperShape1S0120000_I1 stateValue = (KtCSuperShape1S0120000_I1) observableState.getValue();
        List list = (List) stateValue.payload;
        boolean flag = stateValue.firstFlag;
        // The list from the current value must be non-null before it is copied into the
        // replacement.
        Checks.checkArgNotNull(list, 0);
        observableState.setValue(new KtCSuperShape1S0120000_I1(list, flag, true));
        return Unit.INSTANCE;
      case 57:
        // Case 57 reads the shared archive entry for the owner and fails when its data is still
        // null; if the helper returns rather than throwing, throw null raises a
        // NullPointerException, so control never reaches the return.
        UserData userData = ArchiveCache.SHARED.get(((DropsFlagSource) this.capturedArg).owner).data;
        if (userData == null) {
          Checks.throwUninitialized("data");
          throw null;
        }
        return new BooleanResult(NullableBooleans.valueOf(userData.flag));
      // Cases 58 and 68 and any number with no case of its own run the captured function, drop its
      // result and return Unit.
      case 58:
      case 68:
      default:
        ((NullaryFunction) this.capturedArg).invoke();
        return Unit.INSTANCE;
      // Records a view of a subdestination through the observer's navigation logger.
      case 59:
        ((SubdestinationObserver) this.capturedArg).navigationLogger.logNavigation(ShoppingDestination.VIEW_SUBDESTINATION);
        return Unit.INSTANCE;
      // Cases 60 to 62 act on the controller first and then on the cleanup task; the cleanup task
      // is optional, and when it is null the case returns after the controller call alone.
      case 60:
        SubdestinationObserver subdestinationObserver = (SubdestinationObserver) this.capturedArg;
        subdestinationObserver.controller.start();
        ProductCleanupTask productCleanupTask = subdestinationObserver.cleanupTask;
        if (productCleanupTask == null) {
          return Unit.INSTANCE;
        }
        productCleanupTask.onStart();
        return Unit.INSTANCE;
      // Pause works like case 60, calling pause on the controller first and then onPause on the
      // task when one is set.
      case 61:
        SubdestinationObserver subdestinationObserver2 = (SubdestinationObserver) this.capturedArg;
        subdestinationObserver2.controller.pause();
        ProductCleanupTask productCleanupTask2 = subdestinationObserver2.cleanupTask;
        if (productCleanupTask2 == null) {
          return Unit.INSTANCE;
        }
        productCleanupTask2.onPause();
        return Unit.INSTANCE;
      // Reset is called on the controller with a null argument, then onReset on the task when one
      // is set.
      case 62:
        SubdestinationObserver subdestinationObserver3 = (SubdestinationObserver) this.capturedArg;
        subdestinationObserver3.controller.reset(null);
        ProductCleanupTask productCleanupTask3 = subdestinationObserver3.cleanupTask;
        if (productCleanupTask3 == null) {
          return Unit.INSTANCE;
        }
        productCleanupTask3.onReset();
        return Unit.INSTANCE;
      // The destination to log is derived from the home state's destination source rather than
      // being a fixed constant.
      case 63:
        ShoppingHomeState shoppingHomeState = (ShoppingHomeState) this.capturedArg;
        shoppingHomeState.navigationLogger.logNavigation(FeedCache.destinationFor(shoppingHomeState.destinationSource));
        return Unit.INSTANCE;
      // The player host is cast to PlayerController, so any other host type fails here with a
      // ClassCastException before play is reached.
      case 64:
        ((PlayerController) ((ShoppingHomeState) this.capturedArg).playerHost).player.play();
        return Unit.INSTANCE;
      // Same cast as case 64, here pausing the player.
      case 65:
        ((PlayerController) ((ShoppingHomeState) this.capturedArg).playerHost).player.pause();
        return Unit.INSTANCE;
      // Cases 66 and 67 follow the start-then-task and reset-then-task pattern of cases 60 and 62;
      // there is no pause case for the home state among them.
      case 66:
        ShoppingHomeState shoppingHomeState2 = (ShoppingHomeState) this.capturedArg;
        shoppingHomeState2.controller.start();
        ProductCleanupTask productCleanupTask4 = shoppingHomeState2.cleanupTask;
        if (productCleanupTask4 == null) {
          return Unit.INSTANCE;
        }
        productCleanupTask4.onStart();
        return Unit.INSTANCE;
      case 67:
        ShoppingHomeState shoppingHomeState3 = (ShoppingHomeState) this.capturedArg;
        shoppingHomeState3.controller.reset(null);
        ProductCleanupTask productCleanupTask5 = shoppingHomeState3.cleanupTask;
        if (productCleanupTask5 == null) {
          return Unit.INSTANCE;
        }
        productCleanupTask5.onReset();
        return Unit.INSTANCE;
      // Cases 69 to 72 repeat the logging and controller steps of cases 59 to 62 for a
      // SubdestinationTracker.
      case 69:
        ((SubdestinationTracker) this.capturedArg).navigationLogger.logNavigation(ShoppingDestination.VIEW_SUBDESTINATION);
        return Unit.INSTANCE;
      case 70:
        SubdestinationTracker subdestinationTracker = (SubdestinationTracker) this.capturedArg;
        subdestinationTracker.controller.start();
        ProductCleanupTask productCleanupTask6 = subdestinationTracker.cleanupTask;
        if (productCleanupTask6 == null) {
          return Unit.INSTANCE;
        }
        productCleanupTask6.onStart();
        return Unit.INSTANCE;
      case 71:
        SubdestinationTracker subdestinationTracker2 = (SubdestinationTracker) this.capturedArg;
        subdestinationTracker2.controller.pause();
        ProductCleanupTask productCleanupTask7 = subdestinationTracker2.cleanupTask;
        if (productCleanupTask7 == null) {
          return Unit.INSTANCE;
        }
        productCleanupTask7.onPause();
        return Unit.INSTANCE;
      case 72:
        SubdestinationTracker subdestinationTracker3 = (SubdestinationTracker) this.capturedArg;
        subdestinationTracker3.controller.reset(null);
        ProductCleanupTask productCleanupTask8 = subdestinationTracker3.cleanupTask;
        if (productCleanupTask8 == null) {
          return Unit.INSTANCE;
        }
        productCleanupTask8.onReset();
        return Unit.INSTANCE;
      // Cases 73 to 76 repeat the same logging and start, pause, reset steps for a
      // ProductDetailsObserver.
      case 73:
        ((ProductDetailsObserver) this.capturedArg).navigationLogger.logNavigation(ShoppingDestination.VIEW_SUBDESTINATION);
        return Unit.INSTANCE;
      case 74:
        ProductDetailsObserver productDetailsObserver = (ProductDetailsObserver) this.capturedArg;
        productDetailsObserver.controller.start();
        ProductCleanupTask productCleanupTask9 = productDetailsObserver.cleanupTask;
        if (productCleanupTask9 == null) {
          return Unit.INSTANCE;
        }
        productCleanupTask9.onStart();
        return Unit.INSTANCE;
      case 75:
        ProductDetailsObserver productDetailsObserver2 = (ProductDetailsObserver) this.capturedArg;
        productDetailsObserver2.controller.pause();
        ProductCleanupTask productCleanupTask10 = productDetailsObserver2.cleanupTask;
        if (productCleanupTask10 == null) {
          return Unit.INSTANCE;
        }
        productCleanupTask10.onPause();
        return Unit.INSTANCE;
      case 76:
        ProductDetailsObserver productDetailsObserver3 = (ProductDetailsObserver) this.capturedArg;
        productDetailsObserver3.controller.reset(null);
        ProductCleanupTask productCleanupTask11 = productDetailsObserver3.cleanupTask;
        if (productCleanupTask11 == null) {
          return Unit.INSTANCE;
        }
        productCleanupTask11.onReset();
        return Unit.INSTANCE;
      case 77:
        // The section source is passed whole to the adapter, and a new adapter is built on each
        // call.
        return new ShoppingSectionAdapter((ShoppingSectionSource) this.capturedArg);
      case 78:
        // Case 78 looks up the four preview containers in index order; only slots 0 to 2 are
        // filled here, and slot 3 is left for the helper on the return line.
        View[] previewViews = new View[4];
        View view = (View) this.capturedArg;
        previewViews[0] = ExceptionFactory.requireViewById(view, R.id.product_preview_container_0);
        previewViews[1] = ExceptionFactory.requireViewById(view, R.id.product_preview_container_1);
        previewViews[2] = ExceptionFactory.requireViewById(view, R.id.product_preview_container_2);
        // the helper stores the last view at the given index and returns the array as a list
        return CollectionUtils.setLastAndList(ExceptionFactory.requireViewById(view, R.id.product_preview_container_3), previewViews, 3);
      case 79:
        // Wraps the holder's bitmap in a new Canvas on every call, so drawing on it changes that
        // same bitmap.
        return new Canvas(BitmapCanvasHolder.getBitmap((BitmapCanvasHolder) this.capturedArg));
      case 80:
        View view2 = (View) this.capturedArg;
        // Width and height are read when invoke runs, so the bitmap matches the view's size from
        // its last layout, not its size at construction.
        return CollectionFactory.createBitmap(view2.getWidth(), view2.getHeight());
      case 81:
        // Asks for 8 density-independent units in pixels and boxes the result as an Integer.
        return Integer.valueOf(ViewUtils.dpToPx((Context) this.capturedArg, 8));
      case 82:
        Paint paint = CollectionFactory.newPaint();
        Context context = (Context) this.capturedArg;
        // The value -1 is 0xFFFFFFFF, opaque white; setAlpha must come after setColor because
        // setColor also sets alpha, and 128 out of 255 leaves the white about half transparent.
        paint.setColor(-1);
        paint.setAlpha(128);
        CollectionUtils.applyStrokeStyle(paint);
        // The stroke width is 1 density-independent unit, converted to pixels for the given
        // context.
        paint.setStrokeWidth(ViewUtils.dpToPx(context, 1));
        return paint;
      case 83:
        return new BitmapCanvasHolder((Context) this.capturedArg);
      case 84:
        // The exact conversion is cast to int, which drops the fraction instead of rounding; for
        // example a result of 31.5 becomes 31.
        return Integer.valueOf((int) ViewUtils.dpToPxExact((Context) this.capturedArg, 12.0f));
      case 85:
        // Loads the drawable from the view's own resources, so the result follows that view's
        // configuration.
        return CollectionFactory.getDrawable(((View) this.capturedArg).getResources(), android.support.design.R.drawable.abc_textfield_default_mtrl_alpha);
      case 86:
        // findViewById returns null when no descendant has the badge id, and that null is returned
        // as is.
        return ((BadgeHolder) this.capturedArg).view.findViewById(R.id.badge);
      case 87:
        // The header wrapper gets the view found under the full-width tile header id in the
        // holder's item view.
        return new FullWidthTileHeader(ExceptionFactory.requireViewById(((ProductTileViewHolder) this.capturedArg).itemView, R.id.full_width_product_tile_header));
      case 88:
        // Cases 88 to 90 each fill a three-slot array with ids 0 and 1 here and hand id 2 and
        // index 2 to a helper that returns the list.
        View[] tintViews = new View[3];
        View view3 = ((ProductTileViewHolder) this.capturedArg).itemView;
        tintViews[0] = ExceptionFactory.requireViewById(view3, R.id.image_tint_0);
        tintViews[1] = ExceptionFactory.requireViewById(view3, R.id.image_tint_1);
        return CollectionUtils.setLastAndList(ExceptionFactory.requireViewById(view3, R.id.image_tint_2), tintViews, 2);
      case 89:
        // The array's runtime type is IgImageView[], so storing a view of any other class in it
        // throws ArrayStoreException even though the variable is typed View[].
        View[] imageViews = new IgImageView[3];
        View view4 = ((ProductTileViewHolder) this.capturedArg).itemView;
        imageViews[0] = ExceptionFactory.requireViewById(view4, R.id.image_0);
        imageViews[1] = ExceptionFactory.requireViewById(view4, R.id.image_1);
        return CollectionUtils.setLastAndList(ExceptionFactory.requireViewById(view4, R.id.image_2), imageViews, 2);
      case 90:
        // Likewise typed TouchOverlayView[] at runtime, so each overlay id must resolve to that
        // class or the store fails; this case uses putLastAndList from CollectionFactory instead
        // of setLastAndList.
        View[] overlayViews = new TouchOverlayView[3];
        View view5 = ((ProductTileViewHolder) this.capturedArg).itemView;
        overlayViews[0] = ExceptionFactory.requireViewById(view5, R.id.touch_overlay_0);
        overlayViews[1] = ExceptionFactory.requireViewById(view5, R.id.touch_overlay_1);
        return CollectionFactory.putLastAndList(ExceptionFactory.requireViewById(view5, R.id.touch_overlay_2), overlayViews, 2);
      case 91:
        // Cases 91 and 92 search the view that the stub holder returns, so they can only find the
        // avatar and username once that view exists.
        return ((UserAvatarHolder) this.capturedArg).stubHolder.getView().findViewById(R.id.avatar);
      case 92:
        return ((UserAvatarHolder) this.capturedArg).stubHolder.getView().findViewById(R.id.username);
      case 93:
        // Case 93 returns null when the sponsored view has no media view; otherwise it binds the
        // media view to the current view model, which may itself be null.
        ServerRenderedSponsoredContentView serverRenderedSponsoredContentView = (ServerRenderedSponsoredContentView) this.capturedArg;
        ShowreelNativeMediaView showreelNativeMediaView = serverRenderedSponsoredContentView.mediaView;
        if (showreelNativeMediaView != null) {
          MediaViewModel mediaViewModel = serverRenderedSponsoredContentView.mediaViewModel;
          return new MediaBinder(showreelNativeMediaView, mediaViewModel);
        }
        return null;
      case 94:
        // Resolves the captured media source directly, whereas case 97 resolves the media source
        // held by a PreviewBinder.
        return MediaSourceResolver.resolve((ProductMediaSource) this.capturedArg);
      case 95:
        ProductListAdapter productListAdapter = (ProductListAdapter) this.capturedArg;
        // Case 95 needs the adapter to be set and the current section value to be non-null; a
        // missing adapter fails with the name "adapter", and a null value fails the argument check
        // at index 1.
        SectionRecyclerAdapter sectionRecyclerAdapter = productListAdapter.adapter;
        if (sectionRecyclerAdapter != null) {
          ProductSectionValue sectionValue = (ProductSectionValue) productListAdapter.sectionValue.getValue();
          Checks.checkArgNotNull(sectionValue, 1);
          return new ProductSectionModel(sectionRecyclerAdapter, sectionValue);
        }
        Checks.throwUninitialized("adapter");
        throw null;
      case 96:
        ProductListAdapter productListAdapter2 = (ProductListAdapter) this.capturedArg;
        // The fragment is read from the holder's value at call time and cast to Fragment before
        // conversion.
        return FragmentUtils.fromFragment((Fragment) productListAdapter2.fragment.getValue());
      case 97:
        return MediaSourceResolver.resolve(((PreviewBinder) this.capturedArg).mediaSource);
      case 98:
        // Builds a new list adapter from the binder's media source on each call, so repeated calls
        // never share one adapter.
        return new ProductListAdapter(((PreviewBinder) this.capturedArg).mediaSource);
      case 99:
        // Same fragment conversion as case 96, reading the fragment value held by the binder.
        return FragmentUtils.fromFragment((Fragment) ((PreviewBinder) this.capturedArg).fragment.getValue());
    }
  }
}
