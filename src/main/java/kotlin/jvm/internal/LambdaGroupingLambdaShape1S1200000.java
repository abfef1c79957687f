/*
 * Packs many small zero-argument callbacks into one class: each instance stores a kind plus an
 * owner, a target and a text, and invoke switches on kind and casts those fields back to the types
 * its constructor took. Kinds 0 and 1 submit an ad-review decision, 2 shows a bottom sheet from a
 * series fragment, 3 to 13 pass a pending media or entry and the text to the uploader's logger, 14
 * and 15 report grouped items as declined, 16 applies a variant choice and may schedule a tag
 * request, and 17 builds a flow. Constructors that take an int leave it to the caller to pair the
 * kind with matching payload types.
 */
package kotlin.jvm.internal;

import X.AdReviewController;
import X.AdReviewRequest;
import X.ActionBuilderFactory;
import X.AnalyticsHelper2;
import X.BottomSheetBuilder;
import X.BottomSheetController2;
import X.CollectionUtils2;
import X.Dispatcher;
import X.FlowBuilder;
import X.FragmentNavigator;
import X.Interceptor;
import X.LambdaBase;
import X.ListFactory4;
import X.Media;
import X.MediaGroups;
import X.PendingMediaAdapter;
import X.PendingMediaEntry;
import X.PendingMediaItem;
import X.PendingMediaStatus;
import X.PendingMediaStatusReporter;
import X.PendingMediaSync;
import X.PendingMediaUploader;
import X.Preconditions2;
import X.ProductFeedSource;
import X.ProductTagController;
import X.ProductTagRequestFactory;
import X.ProductDetailsState2;
import X.ProductVariantController;
import X.ProductTagRequester;
import X.SegmentEntry;
import X.SegmentSource;
import X.SettingsViewModel;
import X.ShareRequest;
import X.ShoppingTagCallback;
import X.UserSession;
import X.ZeroArgFunction;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.api.base.AnonACallbackShape1S1100000_I1_1;
import com.dalnera.igtv.series.IGTVSeriesFragment;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductVariantDimension;
import com.dalnera.pendingmedia.model.PendingMedia;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;

public class LambdaGroupingLambdaShape1S1200000 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch that invoke runs; it is final, so an instance never switches action,
     * while the payload fields below stay public and can be reassigned.
     */
    public final int kind;
    /**
     * Object the action runs against, such as a controller, fragment, uploader, sync or segment
     * source depending on kind; invoke casts it unchecked, so a mismatched kind fails with
     * ClassCastException.
     */
    public Object owner;
    /**
     * Second payload, such as the review request, activity, media, entry, variant dimension or
     * entry array, again cast per kind.
     */
    public Object target;
    /**
     * String handed unchanged into the call that the chosen case makes.
     */
    public String text;

    /**
     * Reads the fields anew on every call, so a field reassigned after construction changes the
     * next run; cases other than 17 return Unit.INSTANCE or throw.
     */
    @Override // app.ZeroArgFunction
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 differ only in the decision string, "approve" or "reject", passed to
            // submitDecision with the controller, the text as review source and the request's
            // adMediaId.
            case 0:
                AdReviewController adReviewController = (AdReviewController) this.owner;
                String reviewSource = this.text;
                String adMediaId = ((AdReviewRequest) this.target).adMediaId;
                // The id is read once into a local so the check and the call see the same value;
                // when it is null, throwUninitialized gets the field name and the following throw
                // null keeps the branch from falling through.
                if (adMediaId != null) {
                    AdReviewController.submitDecision(adReviewController, reviewSource, adMediaId, "approve");
                    return Unit.INSTANCE;
                }
                Preconditions2.throwUninitialized("adMediaId");
                throw null;
            case 1:
                AdReviewController adReviewController2 = (AdReviewController) this.owner;
                String reviewSource2 = this.text;
                String adMediaId2 = ((AdReviewRequest) this.target).adMediaId;
                if (adMediaId2 != null) {
                    AdReviewController.submitDecision(adReviewController2, reviewSource2, adMediaId2, "reject");
                    return Unit.INSTANCE;
                }
                Preconditions2.throwUninitialized("adMediaId");
                throw null;
            case 2:
                IGTVSeriesFragment iGTVSeriesFragment = (IGTVSeriesFragment) this.owner;
                FragmentActivity fragmentActivity = (FragmentActivity) this.target;
                String seriesLabel = this.text;
                // The view model comes from the fragment's lazy holder, so the first run may
                // create it; its session feeds both the sheet builder and the fragment factory.
                SettingsViewModel viewModel = (SettingsViewModel) iGTVSeriesFragment.viewModelLazy.getValue();
                UserSession userSession = viewModel.userSession;
                BottomSheetBuilder builder = AnalyticsHelper2.createBottomSheetBuilder(userSession);
                // The title is set on the builder before build(), so the controller built next is
                // created from the titled builder.
                AnalyticsHelper2.setTitle(fragmentActivity, builder, 2131895712);
                BottomSheetController2 controller = builder.build();
                // The series label goes both into the ShoppingTagCallback and into createFragment,
                // and the callback holds the same controller that show receives.
                BottomSheetController2.show(fragmentActivity, FragmentNavigator.getInstance().createFragment(new ShoppingTagCallback(fragmentActivity, controller, viewModel, seriesLabel), null, userSession, seriesLabel, null), controller);
                return Unit.INSTANCE;
            // Kinds 3 to 10 each call one logger method with the PendingMedia target and text, so
            // they must come from the constructor that stores a PendingMedia.
            case 3:
                ((PendingMediaUploader) this.owner).logger.logUploadAttempt((PendingMedia) this.target, this.text);
                return Unit.INSTANCE;
            case 4:
                ((PendingMediaUploader) this.owner).logger.logUploadStart((PendingMedia) this.target, this.text);
                return Unit.INSTANCE;
            case 5:
                ((PendingMediaUploader) this.owner).logger.logUploadSuccess((PendingMedia) this.target, this.text);
                return Unit.INSTANCE;
            case 6:
                ((PendingMediaUploader) this.owner).logger.logUploadCancel((PendingMedia) this.target, this.text);
                return Unit.INSTANCE;
            case 7:
                ((PendingMediaUploader) this.owner).logger.logConfigureAttempt((PendingMedia) this.target, this.text);
                return Unit.INSTANCE;
            case 8:
                ((PendingMediaUploader) this.owner).logger.logConfigureStart((PendingMedia) this.target, this.text);
                return Unit.INSTANCE;
            case 9:
                ((PendingMediaUploader) this.owner).logger.logConfigureSuccess((PendingMedia) this.target, this.text);
                return Unit.INSTANCE;
            case 10:
                ((PendingMediaUploader) this.owner).logger.logConfigureCancel((PendingMedia) this.target, this.text);
                return Unit.INSTANCE;
            // Kinds 11 to 13 cast target to PendingMediaEntry and must come from the constructor
            // taking that type.
            case 11:
                ((PendingMediaUploader) this.owner).logger.logEntryAttempt((PendingMediaEntry) this.target, this.text);
                return Unit.INSTANCE;
            case 12:
                ((PendingMediaUploader) this.owner).logger.logEntryStart((PendingMediaEntry) this.target, this.text);
                return Unit.INSTANCE;
            case 13:
                ((PendingMediaUploader) this.owner).logger.logEntrySuccess((PendingMediaEntry) this.target, this.text);
                return Unit.INSTANCE;
            // Kinds 14 and 15 share this body, so choosing either gives the same behaviour.
            case 14:
            case 15:
                PendingMediaSync pendingMediaSync = (PendingMediaSync) this.owner;
                // The sync goes through ensureStarted before its statusReporter field is read for
                // any item.
                PendingMediaSync.ensureStarted(pendingMediaSync);
                // Groups the target media with MediaGroups.groupByMedia, then walks each entry,
                // whose key is a Media and whose value is an Iterable of items.
                Iterator entries = CollectionUtils2.entryIterator(MediaGroups.groupByMedia((Media) this.target));
                while (entries.hasNext()) {
                    Map.Entry entry = CollectionUtils2.nextEntry(entries);
                    Media media = (Media) entry.getKey();
                    Iterable iterable = (Iterable) entry.getValue();
                    // Each group's values are gathered into a fresh list with addNext while the
                    // iterator has elements; an empty group gives an empty list and logs nothing.
                    AbstractCollection list = ListFactory4.newList();
                    Iterator values = iterable.iterator();
                    while (values.hasNext()) {
                        PendingMediaAdapter.addNext(list, values);
                    }
                    for (PendingMediaItem item : (AbstractCollection<PendingMediaItem>) list) {
                        PendingMediaStatusReporter pendingMediaStatusReporter = pendingMediaSync.statusReporter;
                        String itemKey = PendingMediaAdapter.keyOf(item);
                        // Each item is reported as DECLINED under its group's media, with its
                        // adapter key, its product id and the key built from the item and that id.
                        PendingMediaStatus pendingMediaStatus = PendingMediaStatus.DECLINED;
                        // getProduct() is dereferenced with no check, so an item whose product is
                        // null throws NullPointerException.
                        String itemProductId = item.getProduct().id;
                        pendingMediaStatusReporter.logStatus(media, pendingMediaStatus, itemKey, itemProductId, PendingMediaItem.keyFor(item, itemProductId));
                    }
                }
                return Unit.INSTANCE;
            case 16:
                // Works through the tag controller held by the variant controller; a null
                // dimension skips the selection, but the request check below still runs.
                ProductTagController productTagController = ((ProductVariantController) this.owner).tagController;
                ProductVariantDimension productVariantDimension = (ProductVariantDimension) this.target;
                String dimensionValue = this.text;
                if (productVariantDimension != null) {
                    productTagController.variantSelector.select(productVariantDimension, dimensionValue, false);
                }
                ProductFeedSource productFeedSource = productTagController.feedSource;
                ProductDetailsState2 detailsState = productFeedSource.getDetailsState();
                Product product = detailsState.product;
                // Schedules a request only when a product is loaded, it is not unavailable, the
                // feed source has an owner and the product id is not already a key of
                // requestedProducts.
                if (product != null && !product.isUnavailable() && ActionBuilderFactory.ownerOf(productFeedSource) != null && !detailsState.requestedProducts.containsKey(product.id)) {
                    ProductTagRequester productTagRequester = productTagController.requester;
                    String productId = product.id;
                    // ownerOf is called a second time here rather than reused, so it has to return
                    // a non-null owner again.
                    String id = ActionBuilderFactory.ownerOf(productFeedSource).getId();
                    ShareRequest shareRequest = productTagRequester.scheduler;
                    UserSession userSession2 = productTagRequester.userSession;
                    // The callback takes the product id, the requester and the constant 11; the
                    // request factory adds the session, product id and owner id, and the scheduler
                    // receives the result.
                    shareRequest.schedule(ProductTagRequestFactory.create(new AnonACallbackShape1S1100000_I1_1(productId, productTagRequester, 11), userSession2, productId, id));
                }
                return Unit.INSTANCE;
            case 17:
                // The only case that returns a built value: the flow made from text, a nested
                // lambda over the segment source and entries, the Dispatcher instance and an empty
                // interceptor array.
                return FlowBuilder.build(this.text, new LambdaGroupingLambdaShape4S0200000_1((SegmentSource) this.owner, (SegmentEntry[]) this.target), Dispatcher.INSTANCE, new Interceptor[0]);
            default:
                // Unknown kinds do nothing and return null.
                return null;
        }
    }

    /**
     * Used for kinds 0 and 1; the caller's int picks approve or reject, and any other value would
     * reach a branch that casts these fields to unrelated types.
     */
    public LambdaGroupingLambdaShape1S1200000(AdReviewRequest adReviewRequest, AdReviewController adReviewController, String str, int i) {
        super(0);
        this.kind = i;
        this.owner = adReviewController;
        this.text = str;
        this.target = adReviewRequest;
    }

    /**
     * Always builds kind 17, so it takes no kind argument.
     */
    public LambdaGroupingLambdaShape1S1200000(String str, SegmentSource segmentSource, SegmentEntry[] segmentEntryArr) {
        super(0);
        this.kind = 17;
        this.text = str;
        this.owner = segmentSource;
        this.target = segmentEntryArr;
    }

    /**
     * Stores a PendingMediaEntry for kinds 11 to 13.
     */
    public LambdaGroupingLambdaShape1S1200000(PendingMediaEntry pendingMediaEntry, PendingMediaUploader pendingMediaUploader, String str, int i) {
        super(0);
        this.kind = i;
        this.owner = pendingMediaUploader;
        this.target = pendingMediaEntry;
        this.text = str;
    }

    /**
     * Stores a PendingMedia for kinds 3 to 10.
     */
    public LambdaGroupingLambdaShape1S1200000(PendingMedia pendingMedia, PendingMediaUploader pendingMediaUploader, String str, int i) {
        super(0);
        this.kind = i;
        this.owner = pendingMediaUploader;
        this.target = pendingMedia;
        this.text = str;
    }

    /**
     * Used for kinds 14 and 15, whose shared body groups this media.
     */
    public LambdaGroupingLambdaShape1S1200000(Media media, PendingMediaSync pendingMediaSync, String str, int i) {
        super(0);
        this.kind = i;
        this.owner = pendingMediaSync;
        this.target = media;
        this.text = str;
    }

    /**
     * Fixed to kind 2, with the activity as target and the label as text.
     */
    public LambdaGroupingLambdaShape1S1200000(FragmentActivity fragmentActivity, IGTVSeriesFragment iGTVSeriesFragment, String str) {
        super(0);
        this.kind = 2;
        this.owner = iGTVSeriesFragment;
        this.target = fragmentActivity;
        this.text = str;
    }

    /**
     * Fixed to kind 16; invoke accepts a null dimension here.
     */
    public LambdaGroupingLambdaShape1S1200000(ProductVariantDimension productVariantDimension, ProductVariantController productVariantController, String str) {
        super(0);
        this.kind = 16;
        this.owner = productVariantController;
        this.target = productVariantDimension;
        this.text = str;
    }
}
