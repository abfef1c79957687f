/*
 * A zero-argument lambda that runs one of many unrelated actions over three captured objects and a
 * string, chosen by caseIndex. Cases 2 to 8 forward pending-media upload events to the handler's
 * uploader. Case 1 opens a product picker and returns its result. Cases 9, 16 and 17 build and
 * return a sticker drawable or a ProductSearchSource. The remaining cases update explore state or
 * notify tap and search listeners, then return Unit.INSTANCE. Every case reinterprets arg0, arg1
 * and arg2 by casting, so whoever builds the lambda must pair each caseIndex with matching
 * argument types.
 */
package kotlin.jvm.internal;

import X.AccountFamilyHelper;
import X.AnalyticsModuleResolver;
import X.ActionResult2;
import X.AdapterUtils;
import X.AdItem;
import X.AnalyticsModule;
import X.CollectionUtils6;
import X.CoroutineUtils;
import X.DisclaimerHolder;
import X.ExceptionFactory;
import X.ExploreState;
import X.FilterOptions;
import X.NoArgFunction;
import X.LambdaBase;
import X.MediaItem2;
import X.Preconditions2;
import X.ProductDataMapper;
import X.ProductDetailsDelegate;
import X.ProductDetailsModelS;
import X.ProductEntity;
import X.ProductFlags;
import X.EventLabels;
import X.ProductPickerBinder;
import X.ProductPickerConfig;
import X.ProductPickerListener;
import X.ProductSearchSource;
import X.ProductTapEvent;
import X.ProductTapListener;
import X.ProfileSearchListener;
import X.SearchHolder;
import X.StickerData;
import X.StickerDrawable;
import X.StickerSize;
import X.StringTable;
import X.TouchEventHandler;
import X.ViewEventArgs;
import X.PendingMediaHandler;

import android.content.Context;
import android.graphics.Rect;

import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1211000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.ProductDetailsProductItemDict;
import com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.quickpromotion.intf.QuickPromotionSlot;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.model.destination.home.ProductFeedHeader;
import com.dalnera.shopping.model.destination.home.ProfileHscrollSearchDisclaimer;
import com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget$RichDestinationButton;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;

public class KtLambdaShape3S1300000_I1 extends LambdaBase implements NoArgFunction {
    public final int caseIndex;
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public String text;

    /**
     * Arity 0 for LambdaBase. Values are stored without checks; their types are only tested by the
     * casts in invoke.
     */
    public KtLambdaShape3S1300000_I1(Object arg0, Object arg1, Object arg2, String text, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.text = text;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        // Indexes 0, 11 and 12, and any other unlisted value, reach the default branch.
        switch (caseIndex) {
            case 1: {
                ProductPickerConfig PRESET_DEFAULT = ProductPickerConfig.DEFAULT;
                FragmentActivity activity = (FragmentActivity) this.arg2;
                AnalyticsModule module = AnalyticsModuleResolver.getAnalyticsModule((ActionResult2) this.arg0);
                UserSession userSession = (UserSession) this.arg1;
                String formatSlotName = this.text;
                // The slot is found by converting the text with AccountFamilyHelper.toSlotName and
                // passing the result to QuickPromotionSlot.valueOf. The same text is later given
                // to the picker listener.
                QuickPromotionSlot convertToSlot = QuickPromotionSlot.valueOf(AccountFamilyHelper.toSlotName(formatSlotName));
                ProductPickerBinder binder = new ProductPickerBinder();
                binder.listener = new ProductPickerListener(userSession, formatSlotName);
                // Unlike most cases, this one returns whatever show produces rather than
                // Unit.INSTANCE.
                return PRESET_DEFAULT.show(activity, module, binder.build(), convertToSlot, userSession);
            }

            case 2:
                // Cases 2 to 5, 7 and 8 share one shape: arg1 is the handler, arg2 the media and
                // arg0 a Throwable. These are passed with the text to the matching uploader
                // callback.
                PendingMediaHandler pendingMediaHandler = (PendingMediaHandler) this.arg1;
                String str = this.text;
                pendingMediaHandler.uploader.onUploadFailed(
                    (PendingMedia) this.arg2,
                    str,
                    (Throwable) this.arg0
                );
                return Unit.INSTANCE;

            case 3:
                PendingMediaHandler pendingMediaHandler2 = (PendingMediaHandler) this.arg1;
                String str2 = this.text;
                pendingMediaHandler2.uploader.onUploadCanceled(
                    (PendingMedia) this.arg2,
                    str2,
                    (Throwable) this.arg0
                );
                return Unit.INSTANCE;

            case 4:
                PendingMediaHandler pendingMediaHandler3 = (PendingMediaHandler) this.arg1;
                String str3 = this.text;
                pendingMediaHandler3.uploader.onUploadPaused(
                    (PendingMedia) this.arg2,
                    str3,
                    (Throwable) this.arg0
                );
                return Unit.INSTANCE;

            case 5:
                PendingMediaHandler pendingMediaHandler4 = (PendingMediaHandler) this.arg1;
                String str4 = this.text;
                pendingMediaHandler4.uploader.onUploadResumed(
                    (PendingMedia) this.arg2,
                    str4,
                    (Throwable) this.arg0
                );
                return Unit.INSTANCE;

            case 6:
                PendingMediaHandler pendingMediaHandler5 = (PendingMediaHandler) this.arg1;
                String str5 = this.text;
                // In case 6 the slots differ: the media comes from arg0 and arg2 is a Map. A
                // lambda built for progress must therefore fill its arguments differently from the
                // other upload cases.
                pendingMediaHandler5.uploader.onUploadProgress(
                    (PendingMedia) this.arg0,
                    str5,
                    (Map) this.arg2
                );
                return Unit.INSTANCE;

            case 7:
                PendingMediaHandler pendingMediaHandler6 = (PendingMediaHandler) this.arg1;
                String str6 = this.text;
                pendingMediaHandler6.uploader.onUploadSucceeded(
                    (PendingMedia) this.arg2,
                    str6,
                    (Throwable) this.arg0
                );
                return Unit.INSTANCE;

            case 8:
                PendingMediaHandler pendingMediaHandler7 = (PendingMediaHandler) this.arg1;
                String str7 = this.text;
                pendingMediaHandler7.uploader.onUploadStarted(
                    (PendingMedia) this.arg2,
                    str7,
                    (Throwable) this.arg0
                );
                return Unit.INSTANCE;

            case 9: {
                Context context2 = (Context) this.arg0;
                int i2 = ((StickerSize) this.arg1).width;
                String str8 = this.text;
                // A null text falls back to a fixed emoji, so StickerData always receives a
                // string.
                if (str8 == null) {
                    str8 = "😍";
                }
                StickerData stickerData = new StickerData(str8, null, i2, 0, 58, true);
                UserSession session = (UserSession) this.arg2;
                // The drawable's size argument is a pixel dimension read from resources through
                // the context in arg0.
                int dimensionPixelSize = context2.getResources().getDimensionPixelSize(R.dimen.music_slider_sticker_width);
                StickerDrawable drawable = new StickerDrawable(context2, stickerData, session, dimensionPixelSize);
                drawable.placeholder = AdapterUtils.createPlaceholder(context2);
                // The placeholder is assigned first, so the invalidateSelf call asks for a redraw
                // that already includes it.
                drawable.invalidateSelf();
                int i3 = drawable.drawableWidth;
                int intrinsicHeight = drawable.getIntrinsicHeight();
                // Bounds are anchored at the origin and use drawableWidth rather than the
                // intrinsic width. For example, a width of 120 and a height of 80 give Rect(0, 0,
                // 120, 80).
                drawable.setBounds(new Rect(0, 0, i3, intrinsicHeight));
                return drawable;
            }

            case 10: {
                ProductDetailsModelS model = (ProductDetailsModelS) this.arg1;
                // The model is reset before its exploreState and productEntity are read.
                ProductDetailsModelS.resetState(model);
                ExploreState exploreState = model.exploreState;
                String valueOf = String.valueOf(((KtCSuperShape1S0300000_I1) this.arg2).A00);
                FeaturedProductPermissionStatus status = (FeaturedProductPermissionStatus) this.arg0;
                ProductEntity productEntity = model.productEntity;
                String productId = CoroutineUtils.getProductId(ProductDataMapper.toProductDetails(productEntity));
                String merchantId = CollectionUtils6.getMerchantId(ProductDataMapper.toProductDetails(productEntity));
                // The merchant id must be non-null before it reaches updatePermission. Here the
                // status comes from arg0, whereas the default branch always passes CANCELED.
                Preconditions2.checkNotNullValue(merchantId);
                exploreState.updatePermission(status, valueOf, productId, merchantId, this.text);
                return Unit.INSTANCE;
            }

            case 13: {
                ShoppingHomeTapTarget$RichDestinationButton button = ((ProductFeedHeader) this.arg2).tapTarget.button;
                // Nothing happens unless the header's tap target has a button with filter options.
                // If it does, the touch is forwarded with null as its first argument.
                if (button != null) {
                    FilterOptions filterOptions = button.filterOptions;
                    if (filterOptions != null) {
                        ((TouchEventHandler) this.arg0).handleTouch(null, (ViewEventArgs) this.arg1, filterOptions, this.text);
                    }
                }
                return Unit.INSTANCE;
            }

            case 14: {
                ProductTapListener subtitleData = (ProductTapListener) this.arg0;
                ProductTapEvent subtitle = (ProductTapEvent) this.arg2;

                ShoppingHomeTapTarget$RichDestinationButton button;
                FilterOptions filterOptions = null;
                ProductFeedHeader header = subtitle.header;
                // If the event has no header, or its tap target has no button, filterOptions stays
                // null and onProductTap still runs with that null.
                if (header != null && (button = header.tapTarget.button) != null) {
                    filterOptions = button.filterOptions;
                }

                // Non-local events take their label from EventLabels using labelSource; local
                // events use the captured text instead.
                String labelSource = !ProductFlags.isLocal(subtitle) ? EventLabels.getLabel(subtitle.labelSource) : this.text;

                subtitleData.onProductTap(filterOptions, labelSource);
                return Unit.INSTANCE;
            }

            case 15: {
                ProfileSearchListener listener = (ProfileSearchListener) this.arg0;
                String label = this.text;
                ArrayList arrayList = (ArrayList) this.arg2;
                // The index, the popularity flag and the disclaimer all come from the holder's
                // entry. The listener also receives the text and the list held in arg2.
                KtCSuperShape0S1211000_I1 entry = ((DisclaimerHolder) this.arg1).entry;
                int i = entry.A00;
                boolean isPopular = entry.A04;
                listener.onDisclaimerClick((ProfileHscrollSearchDisclaimer) entry.A01, label, arrayList, i, isPopular);
                return Unit.INSTANCE;
            }

            case 16: {
                Context context3 = (Context) this.arg0;
                // The context must be non-null here; the failure message is taken from the string
                // table.
                Preconditions2.checkNotNullWithMessage(context3, StringTable.getString(32));
                UserSession user2 = (UserSession) this.arg1;
                return new ProductSearchSource(context3, (AdItem) this.arg2, user2, this.text);
            }

            case 17: {
                SearchHolder holder = (SearchHolder) this.arg1;
                // This case builds the same kind of source as case 16, but from different slots.
                // The context comes from the holder's host, the ad from arg0 and the session from
                // arg2.
                return new ProductSearchSource(ExceptionFactory.getContext(holder.host), (AdItem) this.arg0, (UserSession) this.arg2, this.text);
            }

            default: {
                ProductDetailsDelegate delegate = (ProductDetailsDelegate) this.arg1;
                // The delegate is refreshed before its exploreState is read.
                ProductDetailsDelegate.refresh(delegate);
                ExploreState exploreState = delegate.exploreState;
                MediaItem2 product = (MediaItem2) this.arg2;
                KtCSuperShape0S0200000_I0 response = (KtCSuperShape0S0200000_I0) this.arg0;
                KtCSuperShape1S0300000_I1 result = (KtCSuperShape1S0300000_I1) response.A00;
                // When response.A00 is null, result's A00 is not read, and null goes to
                // String.valueOf.
                String valueOf2 = String.valueOf(result != null ? result.A00 : null);
                // The status passed here is always CANCELED, whatever the response holds.
                FeaturedProductPermissionStatus canceled = FeaturedProductPermissionStatus.CANCELED;

                ProductDetailsProductItemDict productDetails = (ProductDetailsProductItemDict) response.A01;
                String ratingLabel = productDetails != null ? productDetails.ratingLabel : null;
                // Missing details or a missing rating label give an empty string. The merchant
                // name below falls back the same way, so updateProduct never receives null for
                // either value.
                String itemLabel = ratingLabel != null ? ratingLabel : "";

                String merchantName = "";
                if (productDetails != null) {
                    Merchant merchant = productDetails.merchant;
                    if (merchant != null && merchant.name != null) {
                        merchantName = merchant.name;
                    }
                }

                exploreState.updateProduct(product, canceled, valueOf2, itemLabel, merchantName, this.text);
                return Unit.INSTANCE;
            }
        }
    }
}
