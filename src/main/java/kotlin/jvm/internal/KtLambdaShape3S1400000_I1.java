/*
 * A zero-argument lambda that runs one of several shopping actions chosen by caseIndex, and always
 * returns Unit.INSTANCE. Case 0 shows a popup. Cases 1 and 2 update product state and then explore
 * or action state. The remaining cases read a feed header's subtitle, chevron or button, and when
 * filter options exist they report a tap to a ShoppingListener, with an event built by
 * ProductEventFactory. The meaning of arg0 to arg3 changes per case, so each construction must
 * supply the types its caseIndex casts to.
 */
package kotlin.jvm.internal;

import X.ActionCallback;
import X.CollectionUtils6;
import X.CoroutineUtils;
import X.ExploreState;
import X.FeedEntry;
import X.FilterOptions;
import X.NoArgFunction;
import X.FragmentHelper2;
import X.LambdaBase;
import X.LoadState2;
import X.MediaItem2;
import X.PopupContent;
import X.PopupLayout;
import X.Preconditions2;
import X.ProductDataMapper;
import X.ProductDetailsDelegate;
import X.ProductDetailsModelD;
import X.ProductDetailsStateBuilder;
import X.ProductEntity;
import X.ProductEventFactory;
import X.ProductLoader;
import X.ShoppingListener;

import androidx.compose.ui.unit.LayoutDirection;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus;
import com.dalnera.shopping.model.destination.home.ProductFeedHeader;
import com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget$RichDestinationButton;
import com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget$RichDestinationChevron;
import com.dalnera.shopping.model.destination.home.Subtitle;

import kotlin.Unit;

public class KtLambdaShape3S1400000_I1 extends LambdaBase implements NoArgFunction {
    public final int caseIndex;
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public String text;

    /**
     * Arity 0 for LambdaBase. No values are checked until invoke casts them.
     */
    public KtLambdaShape3S1400000_I1(Object arg0, Object arg1, Object arg2, Object arg3, String text, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.text = text;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 1: {
                ProductDetailsModelD data = (ProductDetailsModelD) this.arg2;
                ProductEntity productEntity = data.productEntity;
                // The builder is taken from the entity before the loader changes. The entry id
                // from arg0 is then marked FAILED, and the rebuilt state is written back to the
                // entity.
                ProductDetailsStateBuilder builder = ProductDetailsStateBuilder.from(productEntity);
                ProductLoader loader = ProductDataMapper.toLoader(productEntity.getProductDetails());
                loader.states.put(((FeedEntry) this.arg0).getId(), LoadState2.FAILED);
                productEntity.updateState(ProductDataMapper.build(builder, loader));

                ExploreState exploreState = data.exploreState;
                MediaItem2 item = (MediaItem2) this.arg1;
                KtCSuperShape1S0300000_I1 response = (KtCSuperShape1S0300000_I1) ((KtCSuperShape0S0200000_I0) this.arg3).A00;

                // When arg3's A00 is null, the response's A00 is not read, and null goes to
                // String.valueOf.
                String valueOf = String.valueOf(response != null ? response.A00 : null);
                FeaturedProductPermissionStatus canceled = FeaturedProductPermissionStatus.CANCELED;

                String productId = CoroutineUtils.getProductId(ProductDataMapper.toProductDetails(productEntity));
                String merchantId = CollectionUtils6.getMerchantId(ProductDataMapper.toProductDetails(productEntity));
                // The merchant id must be non-null before updateProduct. The status passed is
                // always CANCELED.
                Preconditions2.checkNotNullValue(merchantId);

                exploreState.updateProduct(item, canceled, valueOf, productId, merchantId, this.text);
                break;
            }

            case 0: {
                PopupLayout layout = (PopupLayout) this.arg0;
                NoArgFunction closeCallback = (NoArgFunction) this.arg1;
                PopupContent content = (PopupContent) this.arg2;
                String m = this.text;
                LayoutDirection direction2 = (LayoutDirection) this.arg3;
                // arg3 supplies the direction and arg1 the close callback. They are passed around
                // content and text in that order.
                layout.showPopup(direction2, content, m, closeCallback);
                break;
            }

            case 2: {
                ProductDetailsDelegate delegate = (ProductDetailsDelegate) this.arg2;
                // The delegate is refreshed first. After that, updateAction gets a tag from
                // FragmentHelper2 and the product id from arg1. The callback in arg0 is told only
                // after the update.
                ProductDetailsDelegate.refresh(delegate);
                MediaItem2 product = (MediaItem2) this.arg3;
                ProductDetailsDelegate.updateAction(product, delegate, FragmentHelper2.getFragmentTag(product), CoroutineUtils.getProductId((Product) this.arg1), this.text);
                ((ActionCallback) this.arg0).onActionComplete();
                break;
            }

            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            // These six indexes share one path. A tap is reported only when the header has a
            // subtitle with navigationMetadata and the listener in arg3 is non-null. For example,
            // a header whose subtitle is null does nothing.
            case 18: {
                ProductFeedHeader feed = (ProductFeedHeader) this.arg2;
                Subtitle sub = feed.subtitle;
                if (sub != null) {
                    FilterOptions filterOptions = sub.navigationMetadata;
                    if (filterOptions != null) {
                        ShoppingListener listener = (ShoppingListener) this.arg3;
                        if (listener != null) {
                            String label = this.text;
                            Object mediaItem = this.arg1;
                            Object context = this.arg0;
                            // The event is built from the header, arg1 and arg0, in that order.
                            // The second argument to onSubtitleTap is null.
                            listener.onSubtitleTap(ProductEventFactory.createEvent(feed, mediaItem, context), null, filterOptions, label);
                        }
                    }
                }
                break;
            }

            case 13:
            // Same subtitle path as the group above, except that the listener is called without a
            // null test, so arg3 must be non-null for these indexes.
            case 15: {
                ProductFeedHeader feed = (ProductFeedHeader) this.arg2;
                Subtitle sub = feed.subtitle;
                if (sub != null) {
                    FilterOptions filterOptions = sub.navigationMetadata;
                    if (filterOptions != null) {
                        ShoppingListener listener = (ShoppingListener) this.arg3;
                        String label = this.text;
                        Object mediaItem = this.arg1;
                        Object context = this.arg0;
                        listener.onSubtitleTap(ProductEventFactory.createEvent(feed, mediaItem, context), null, filterOptions, label);
                    }
                }
                break;
            }

            case 14:
            // Uses the chevron's filter options and reports through onChevronTap. arg3 is called
            // without a null test here.
            case 17: {
                ProductFeedHeader feed = (ProductFeedHeader) this.arg2;
                ShoppingHomeTapTarget$RichDestinationChevron chevron = feed.tapTarget.chevron;
                if (chevron != null) {
                    FilterOptions filterOptions = chevron.filterOptions;
                    if (filterOptions != null) {
                        ShoppingListener listener = (ShoppingListener) this.arg3;
                        String label = this.text;
                        listener.onChevronTap(ProductEventFactory.createEvent(feed, this.arg1, this.arg0), null, filterOptions, label);
                    }
                }
                break;
            }

            case 16: {
                ProductFeedHeader feed = (ProductFeedHeader) this.arg2;
                // Reads the tap target's button rather than its chevron, but still reports through
                // onChevronTap.
                ShoppingHomeTapTarget$RichDestinationButton button = feed.tapTarget.button;
                if (button != null) {
                    FilterOptions filterOptions = button.filterOptions;
                    if (filterOptions != null) {
                        ShoppingListener listener = (ShoppingListener) this.arg3;
                        String label = this.text;
                        listener.onChevronTap(ProductEventFactory.createEvent(feed, this.arg1, this.arg0), null, filterOptions, label);
                    }
                }
                break;
            }

            // Unlisted indexes land here, including 4, 6, 8, 10, 12 and anything above 18. They
            // take the chevron path and skip the call when the listener is null.
            default: {
                ProductFeedHeader feed = (ProductFeedHeader) this.arg2;
                ShoppingHomeTapTarget$RichDestinationChevron chevron = feed.tapTarget.chevron;
                if (chevron != null) {
                    FilterOptions filterOptions = chevron.filterOptions;
                    if (filterOptions != null) {
                        ShoppingListener listener = (ShoppingListener) this.arg3;
                        String label = this.text;
                        if (listener != null) {
                            listener.onChevronTap(ProductEventFactory.createEvent(feed, this.arg1, this.arg0), null, filterOptions, label);
                        }
                    }
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
