/*
 * Bundles zero-argument callbacks that capture up to four values: kind picks the branch in invoke,
 * and owner, target, extra and text are cast back to what the chosen constructor stored. Kind 0
 * ends a payment step and logs a metrics event, kinds 1 to 7 send pending media and text with a
 * Throwable or a Map to the uploader's logger, and kinds 8 to 12 report a pending media status.
 * Kinds 13 and 14 route a header tap to a sink, and kind 15 hands a result page to a result sink.
 * Constructors taking an int leave it to the caller to pair kind with payload types.
 */
package kotlin.jvm.internal;

import X.ActionSheetFactory;
import X.BankDetailsController;
import X.CompanyMetricsLogger;
import X.Constants2;
import X.ResultPage;
import X.ResultWrapper;
import X.DestinationTarget;
import X.FeedTapSink;
import X.HeaderActionSink;
import X.HeaderState;
import X.HeaderStateHelper;
import X.HeaderTapHandler;
import X.LambdaBase;
import X.Media;
import X.MutableState;
import X.PaymentState;
import X.PendingMediaAdapter;
import X.PendingMediaItem;
import X.PendingMediaStatus;
import X.PendingMediaStatusReporter;
import X.PendingMediaSync;
import X.PendingMediaUploader;
import X.ProductDetailsState2;
import X.ProductFeedSource;
import X.ProductStatusTracker;
import X.ResultSink;
import X.TapTarget;
import X.ZeroArgFunction;

import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.shopping.model.destination.home.ProductFeedHeader;
import com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget;
import com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget$RichDestinationButton;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;

public class LambdaGroupingLambdaShape1S1300000 extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public Object owner;
    public Object target;
    /**
     * Fourth payload, holding the Integer, Throwable, media, item, status or sink that the chosen
     * case needs.
     */
    public Object extra;
    public String text;

    @Override // app.ZeroArgFunction
    public final Object invoke() {
        // Declared before the switch so case 14 can assign them inside its combined null check.
        ShoppingHomeTapTarget shoppingHomeTapTarget;
        ShoppingHomeTapTarget$RichDestinationButton richDestinationButton;
        switch (this.kind) {
            case 0:
                BankDetailsController bankDetailsController = (BankDetailsController) this.owner;
                MutableState mutableState = bankDetailsController.state;
                PaymentState paymentState = (PaymentState) this.target;
                // The captured PaymentState is changed in place, so the caller's object also has
                // isLoading false, and the same instance is then pushed into the mutable state.
                paymentState.isLoading = false;
                mutableState.update(paymentState);
                // refresh runs before the metrics event, which combines the state's stage, the
                // controller's details, entity and entry point, the Integer from extra and text.
                BankDetailsController.refresh(bankDetailsController);
                // 128 marks the arguments left at their defaults
                CompanyMetricsLogger.logEvent(bankDetailsController.metricsLogger, paymentState.stage, bankDetailsController.details, bankDetailsController.entity, Constants2.EVENT_TYPE, (Integer) this.extra, Constants2.EVENT_SOURCE, bankDetailsController.entryPoint, this.text, null, 128);
                return Unit.INSTANCE;
            // Kinds 1 to 4, 6 and 7 each pass the PendingMedia, text and the Throwable in extra to
            // one failure method, and must come from the constructor that takes a Throwable and a
            // kind.
            case 1:
                ((PendingMediaUploader) this.owner).logger.logUploadFailure((PendingMedia) this.target, this.text, (Throwable) this.extra);
                return Unit.INSTANCE;
            case 2:
                ((PendingMediaUploader) this.owner).logger.logConfigureFailure((PendingMedia) this.target, this.text, (Throwable) this.extra);
                return Unit.INSTANCE;
            case 3:
                ((PendingMediaUploader) this.owner).logger.logTranscodeFailure((PendingMedia) this.target, this.text, (Throwable) this.extra);
                return Unit.INSTANCE;
            case 4:
                ((PendingMediaUploader) this.owner).logger.logRenderFailure((PendingMedia) this.target, this.text, (Throwable) this.extra);
                return Unit.INSTANCE;
            // Kind 5 swaps the roles: the media sits in extra and the Map in target, as its
            // constructor stores them.
            case 5:
                ((PendingMediaUploader) this.owner).logger.logUploadDetails((PendingMedia) this.extra, this.text, (Map) this.target);
                return Unit.INSTANCE;
            case 6:
                ((PendingMediaUploader) this.owner).logger.logPublishFailure((PendingMedia) this.target, this.text, (Throwable) this.extra);
                return Unit.INSTANCE;
            case 7:
                ((PendingMediaUploader) this.owner).logger.logRetryFailure((PendingMedia) this.target, this.text, (Throwable) this.extra);
                return Unit.INSTANCE;
            case 8:
                // Unlike kinds 9 to 12, no media is passed (the first argument is null); the
                // status comes from extra, and the product id is looked up from the tracker's feed
                // source when the callback runs.
                ProductStatusTracker productStatusTracker = (ProductStatusTracker) this.owner;
                ProductStatusTracker.ensureStarted(productStatusTracker);
                PendingMediaStatusReporter statusReporter = productStatusTracker.statusReporter;
                String adapterKey = ((PendingMediaAdapter) this.target).getKey();
                ProductFeedSource productFeedSource = productStatusTracker.feedSource;
                // This product id is passed both to variantIdOf and to the reporter, so both use
                // the same lookup result.
                String productId = ProductDetailsState2.productIdOf(productFeedSource);
                statusReporter.logStatusChange(null, (PendingMediaStatus) this.extra, adapterKey, productId, ProductDetailsState2.variantIdOf(productFeedSource, productId), this.text);
                return Unit.INSTANCE;
            // Kinds 9 to 12 share one shape: start the sync, then report the item under the target
            // media with its adapter key, product id and derived key. They differ only in status
            // and method: 9 and 11 log CANCELED through logStatusUpdate, 10 logs DECLINED through
            // logStatusChange, and 12 logs DECLINED through logStatus without text.
            case 9:
                PendingMediaSync pendingMediaSync = (PendingMediaSync) this.owner;
                PendingMediaSync.ensureStarted(pendingMediaSync);
                PendingMediaStatusReporter pendingMediaStatusReporter = pendingMediaSync.statusReporter;
                Media canceledMedia = (Media) this.target;
                PendingMediaItem pendingMediaItem = (PendingMediaItem) this.extra;
                String itemKey = PendingMediaAdapter.keyOf(pendingMediaItem);
                PendingMediaStatus pendingMediaStatus = PendingMediaStatus.CANCELED;
                // getProduct() is dereferenced with no check, so an item whose product is null
                // throws NullPointerException after ensureStarted has run but before the reporter
                // is called.
                String itemProductId = pendingMediaItem.getProduct().id;
                pendingMediaStatusReporter.logStatusUpdate(canceledMedia, pendingMediaStatus, itemKey, itemProductId, PendingMediaItem.keyFor(pendingMediaItem, itemProductId), this.text);
                return Unit.INSTANCE;
            case 10:
                PendingMediaSync pendingMediaSync2 = (PendingMediaSync) this.owner;
                PendingMediaSync.ensureStarted(pendingMediaSync2);
                PendingMediaStatusReporter pendingMediaStatusReporter2 = pendingMediaSync2.statusReporter;
                Media declinedMedia = (Media) this.target;
                PendingMediaItem pendingMediaItem2 = (PendingMediaItem) this.extra;
                String itemKey2 = PendingMediaAdapter.keyOf(pendingMediaItem2);
                PendingMediaStatus pendingMediaStatus2 = PendingMediaStatus.DECLINED;
                String itemProductId2 = pendingMediaItem2.getProduct().id;
                pendingMediaStatusReporter2.logStatusChange(declinedMedia, pendingMediaStatus2, itemKey2, itemProductId2, PendingMediaItem.keyFor(pendingMediaItem2, itemProductId2), this.text);
                return Unit.INSTANCE;
            case 11:
                PendingMediaSync pendingMediaSync3 = (PendingMediaSync) this.owner;
                PendingMediaSync.ensureStarted(pendingMediaSync3);
                PendingMediaStatusReporter pendingMediaStatusReporter3 = pendingMediaSync3.statusReporter;
                Media canceledMedia2 = (Media) this.target;
                PendingMediaItem pendingMediaItem3 = (PendingMediaItem) this.extra;
                String itemKey3 = PendingMediaAdapter.keyOf(pendingMediaItem3);
                PendingMediaStatus pendingMediaStatus3 = PendingMediaStatus.CANCELED;
                String itemProductId3 = pendingMediaItem3.getProduct().id;
                pendingMediaStatusReporter3.logStatusUpdate(canceledMedia2, pendingMediaStatus3, itemKey3, itemProductId3, PendingMediaItem.keyFor(pendingMediaItem3, itemProductId3), this.text);
                return Unit.INSTANCE;
            case 12:
                PendingMediaSync pendingMediaSync4 = (PendingMediaSync) this.owner;
                PendingMediaSync.ensureStarted(pendingMediaSync4);
                PendingMediaStatusReporter pendingMediaStatusReporter4 = pendingMediaSync4.statusReporter;
                Media declinedMedia2 = (Media) this.target;
                PendingMediaItem pendingMediaItem4 = (PendingMediaItem) this.extra;
                String itemKey4 = PendingMediaAdapter.keyOf(pendingMediaItem4);
                PendingMediaStatus pendingMediaStatus4 = PendingMediaStatus.DECLINED;
                String itemProductId4 = pendingMediaItem4.getProduct().id;
                pendingMediaStatusReporter4.logStatus(declinedMedia2, pendingMediaStatus4, itemKey4, itemProductId4, PendingMediaItem.keyFor(pendingMediaItem4, itemProductId4));
                return Unit.INSTANCE;
            case 13:
                ProductFeedHeader productFeedHeader = (ProductFeedHeader) this.target;
                // The header's tap target is read without a check, but a missing rich button or
                // destination just returns Unit without notifying the sink.
                ShoppingHomeTapTarget$RichDestinationButton shoppingHomeTapTarget$RichDestinationButton = productFeedHeader.tapTarget.richDestinationButton;
                if (shoppingHomeTapTarget$RichDestinationButton != null) {
                    DestinationTarget destinationTarget = shoppingHomeTapTarget$RichDestinationButton.destination;
                    // The sink receives null first, then the tap target held in owner, the
                    // destination and text.
                    if (destinationTarget != null) {
                        ((FeedTapSink) this.extra).onDestinationTapped(null, (TapTarget) this.owner, destinationTarget, this.text);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            case 14:
                HeaderActionSink headerActionSink = (HeaderActionSink) this.extra;
                HeaderState headerState = (HeaderState) this.target;
                ProductFeedHeader productFeedHeader2 = headerState.header;
                // Stays null if the header, its tap target or its rich button is missing; unlike
                // kind 13, the sink is still notified then, with a null destination.
                DestinationTarget destinationTarget2 = null;
                if (!(productFeedHeader2 == null || (shoppingHomeTapTarget = productFeedHeader2.tapTarget) == null || (richDestinationButton = shoppingHomeTapTarget.richDestinationButton) == null)) {
                    destinationTarget2 = richDestinationButton.destination;
                }
                String fallbackTitle = this.text;
                // Picks the title: if hasTitleOverride is false, titleOf reads it from the header
                // content; if it is true, text is used instead.
                headerActionSink.onHeaderTapped(destinationTarget2, !HeaderStateHelper.hasTitleOverride(headerState) ? ActionSheetFactory.titleOf(headerState.content) : fallbackTitle);
                return Unit.INSTANCE;
            case 15:
                // Cursor, position and hasMore are read from the wrapper's page when the callback
                // runs, not when it is built; the sink also receives text and the ArrayList in
                // target.
                ResultPage resultPage = ((ResultWrapper) this.owner).page;
                String cursor = resultPage.cursor;
                int position = resultPage.position;
                boolean hasMore = resultPage.hasMore;
                ((ResultSink) this.extra).onResultsReady(cursor, this.text, (ArrayList) this.target, position, hasMore);
                return Unit.INSTANCE;
            // Unknown kinds do nothing and return null.
            default:
                return null;
        }
    }

    /**
     * The only constructor for kind 0; num becomes the Integer argument of the metrics event.
     */
    public LambdaGroupingLambdaShape1S1300000(BankDetailsController bankDetailsController, PaymentState paymentState, Integer num, String str) {
        super(0);
        this.kind = 0;
        this.owner = bankDetailsController;
        this.target = paymentState;
        this.extra = num;
        this.text = str;
    }

    /**
     * Fixed to kind 5; note the media goes into extra and the map into target.
     */
    public LambdaGroupingLambdaShape1S1300000(PendingMedia pendingMedia, PendingMediaUploader pendingMediaUploader, String str, Map map) {
        super(0);
        this.kind = 5;
        this.owner = pendingMediaUploader;
        this.extra = pendingMedia;
        this.text = str;
        this.target = map;
    }

    /**
     * Fixed to kind 13, with the tap target in owner and the sink in extra.
     */
    public LambdaGroupingLambdaShape1S1300000(FeedTapSink feedTapSink, TapTarget tapTarget, ProductFeedHeader productFeedHeader, String str) {
        super(0);
        this.kind = 13;
        this.target = productFeedHeader;
        this.extra = feedTapSink;
        this.owner = tapTarget;
        this.text = str;
    }

    /**
     * Fixed to kind 14, with the sink in extra and the header state in target.
     */
    public LambdaGroupingLambdaShape1S1300000(HeaderActionSink headerActionSink, HeaderTapHandler headerTapHandler, HeaderState headerState, String str) {
        super(0);
        this.kind = 14;
        this.extra = headerActionSink;
        this.target = headerState;
        this.owner = headerTapHandler;
        this.text = str;
    }

    /**
     * Fixed to kind 8, with the status in extra and the adapter in target.
     */
    public LambdaGroupingLambdaShape1S1300000(PendingMediaStatus pendingMediaStatus, PendingMediaAdapter pendingMediaAdapter, ProductStatusTracker productStatusTracker, String str) {
        super(0);
        this.kind = 8;
        this.owner = productStatusTracker;
        this.target = pendingMediaAdapter;
        this.extra = pendingMediaStatus;
        this.text = str;
    }

    /**
     * Used for kinds 1 to 4, 6 and 7; passing 5 would make invoke cast the Throwable to
     * PendingMedia and the media to Map.
     */
    public LambdaGroupingLambdaShape1S1300000(PendingMedia pendingMedia, PendingMediaUploader pendingMediaUploader, String str, Throwable th, int i) {
        super(0);
        this.kind = i;
        this.owner = pendingMediaUploader;
        this.target = pendingMedia;
        this.text = str;
        this.extra = th;
    }

    /**
     * Used for kinds 9 to 12; the int alone chooses the status and reporter method.
     */
    public LambdaGroupingLambdaShape1S1300000(Media media, PendingMediaItem pendingMediaItem, PendingMediaSync pendingMediaSync, String str, int i) {
        super(0);
        this.kind = i;
        this.owner = pendingMediaSync;
        this.target = media;
        this.extra = pendingMediaItem;
        this.text = str;
    }

    /**
     * Fixed to kind 15, with the result list in target and the sink in extra.
     */
    public LambdaGroupingLambdaShape1S1300000(ResultSink resultSink, ResultWrapper resultWrapper, String str, ArrayList arrayList) {
        super(0);
        this.kind = 15;
        this.extra = resultSink;
        this.text = str;
        this.target = arrayList;
        this.owner = resultWrapper;
    }
}
