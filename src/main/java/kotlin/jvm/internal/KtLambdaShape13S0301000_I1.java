/*
 * Holds a one-argument callback whose behaviour is set by the case id stored at construction, with
 * three object slots and one int slot for the captured values. invoke switches on that id. Cases 0
 * and 1 place a placeable along a drag axis beside a text layout's bounds, and cases 2 and 3
 * compare two focus nodes, then share a replay check. Case 4 fills a headline view, case 5 logs a
 * board share and sends an add-media-to-board GraphQL mutation, and case 6 and the default pass a
 * view click to a product listener or a feed action handler. Each case casts the slots to its own
 * types, so the constructor arguments must match the case id.
 */
package kotlin.jvm.internal;

import X.AddMediaToBoardMutation;
import X.ActivityUtils;
import X.AnalyticsUtils;
import X.ArgChecks;
import X.BoardMediaCallback;
import X.BoardSelection;
import X.BoardsSharePresenter;
import X.Bounds;
import X.BulletItem;
import X.BulletListBuilder;
import X.Callback2;
import X.CoroutineUtils;
import X.CursorHandle;
import X.DensityScope;
import X.DpUtils;
import X.DragController;
import X.EligibilityRequester;
import X.ErrorLogger2;
import X.ExceptionUtils;
import X.ExperimentGroup;
import X.FocusEventNode;
import X.FocusNodeComparator;
import X.FormattedText2;
import X.GraphQlInputFactory;
import X.GraphQlMutationFactory;
import X.GuideRequestUtil;
import X.HorizontalReorderState;
import X.IntRounder;
import X.LambdaBase;
import X.LayoutNodeComparator;
import X.MeasureScope;
import X.MediaCache;
import X.MediaItem2;
import X.MediaSizeHelper;
import X.MutationString;
import X.Placeable;
import X.PlaceableOps;
import X.Preconditions3;
import X.ProductClickEvent;
import X.ProductClickListener;
import X.ProductFeedActionHandler;
import X.ProductFeedItemState;
import X.ProductStateFactory;
import X.ReplayKey;
import X.ReplayState;
import X.ReplayTarget;
import X.ScaleConverter;
import X.ShapeCacheHolder;
import X.ShareLogger;
import X.ShareTarget;
import X.SpacingDp;
import X.StringRes;
import X.SuspendLambdaFactory;
import X.TextLayoutHit;
import X.TrackedItem;
import X.VerticalReorderState;
import X.ViewUtils;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0000003_I1;
import com.facebook.redex.IDxFCallbackShape6S1200000_3_I1;
import com.dalnera.hangouts.sharesheet.api.AddIGMediaToBoardMutationResponsePandoImpl;
import com.dalnera.igds.components.headline.IgdsHeadline;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.service.session.UserSession;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Reports arity 1 to LambdaBase and is called through Callback2 with one argument, whose type also
 * depends on the case.
 */
public class KtLambdaShape13S0301000_I1 extends LambdaBase implements Callback2 {
    /**
     * Case id read by invoke's switch; any value other than 0 through 6 runs the default branch,
     * and being final it fixes one behaviour per instance.
     */
    public final int A04;
    public Object A03;
    public Object A01;
    public int A00;
    public Object A02;

    /**
     * firstArg goes to A03, secondArg to A01, thirdArg to A02 and intArg to A00, so callers follow
     * constructor order, not field-letter order.
     */
    public KtLambdaShape13S0301000_I1(Object firstArg, Object secondArg, Object thirdArg, int intArg, int caseId) {
        super(1);
        this.A04 = caseId;
        this.A03 = firstArg;
        this.A01 = secondArg;
        this.A00 = intArg;
        this.A02 = thirdArg;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only cases 2 and 3 assign this and reach the code after the switch; every other case
        // returns from inside its own block.
        boolean equal;
        switch (A04) {
            case 0: {
                Bounds selected;
                // Horizontal placement: A02 is the measure scope, A03 the horizontal reorder
                // state, A01 the placeable, and A00 is passed straight to animateTo.
                MeasureScope measure = (MeasureScope) this.A02;
                HorizontalReorderState  reorderState = (HorizontalReorderState) this.A03;
                int index = reorderState.index;
                CursorHandle cursorHandle = (CursorHandle) reorderState.layoutProvider.invoke();
                // When the provider yields no handle the layout is null, and the bounds fall back
                // to Bounds.EMPTY below.
                TextLayoutHit textLayoutHit = cursorHandle != null ? cursorHandle.layout : null;
                boolean rtl = ArgChecks.isSame(measure.getLayoutDirection(), LayoutDirection.Rtl);
                Placeable placeable = (Placeable) this.A01;
                int width = placeable.width;
                if (textLayoutHit != null) {
                    selected = textLayoutHit.boundsForOffset(index);
                } else {
                    selected = Bounds.EMPTY;
                }
                int formatPx = measure.toPx(SpacingDp.GAP);
                float rtl3;
                float formatPx2;
                // The target box is one gap wide at the selected bounds' left edge; in RTL that
                // edge is mirrored across the placeable width, so width 300, left 40 and gap 8
                // give 252 to 260, while LTR gives 40 to 48.
                if (rtl) {
                    float n9 = width - selected.left;
                    rtl3 = n9 - formatPx;
                    formatPx2 = n9;
                }
                else {
                    float left = selected.left;
                    rtl3 = left;
                    formatPx2 = left + formatPx;
                }
                float top = selected.top;
                float bottom = selected.bottom;
                Bounds bounds2 = new Bounds(rtl3, top, formatPx2, bottom);
                DragController controller = reorderState.dragController;
                // animateTo runs before controller.offset is read, so the placement below uses the
                // offset for this box.
                controller.animateTo(Orientation.Horizontal, bounds2, A00, placeable.width);
                // The offset is negated, rounded to whole pixels and applied on x only, with y
                // fixed at 0.
                PlaceableOps.placeAt(placeable, IntRounder.roundToInt(-ViewUtils.measureOffset(controller.offset.getValue())), 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Bounds bounds;
                DensityScope density = (DensityScope) this.A02;
                // Vertical counterpart of case 0: there is no layout-direction mirroring, the box
                // always starts at bounds.left, and the placeable height is passed instead of its
                // width.
                VerticalReorderState reorderState = (VerticalReorderState) this.A03;
                int containingCellIndex = reorderState.index;
                CursorHandle cursorHandle = (CursorHandle) reorderState.layoutProvider.invoke();
                TextLayoutHit layout = cursorHandle != null ? cursorHandle.layout : null;
                Placeable placeable = (Placeable) this.A01;
                if (layout != null) {
                    bounds = layout.boundsForOffset(containingCellIndex);
                } else {
                    bounds = Bounds.EMPTY;
                }
                int px = density.toPx(SpacingDp.GAP);
                float top = bounds.top;
                float bottom = bounds.bottom;
                float left = bounds.left;
                Bounds newBounds = new Bounds(left, top, left + px, bottom);
                DragController controller = reorderState.dragController;
                controller.animateTo(Orientation.Vertical, newBounds, this.A00, placeable.height);
                float result = -ViewUtils.measureOffset(controller.offset.getValue());
                // Here the negated offset moves the placeable on y, with x fixed at 0.
                PlaceableOps.placeAt(placeable, 0, IntRounder.roundToInt(result));
                return Unit.INSTANCE;
            }
            case 2:
                // Cases 2 and 3 differ only in the comparator; both pass the A02 callback and A00
                // through, then share the check after the switch.
                equal = LayoutNodeComparator.isSameNode((FocusEventNode) this.A03, (FocusEventNode) this.A01, (Callback2) this.A02, this.A00);
                break;
            case 3:
                equal = FocusNodeComparator.isSameFocus((FocusEventNode) this.A03, (FocusEventNode) this.A01, (Callback2) this.A02, this.A00);
                break;
            case 4: {
                // The argument is the headline view; A03 is an optional formatted headline, A01
                // the body, A00 the image resource id and A02 an optional list of bullet items.
                IgdsHeadline heading = (IgdsHeadline) arg;
                FormattedText2 headercharSequence = (FormattedText2) this.A03;
                CharSequence bodycharSequence = (CharSequence) this.A01;
                int headerDrawable = this.A00;
                List bullets = (List) this.A02;
                // A null formatted headline still calls setHeadline, with null.
                CharSequence charSequence = headercharSequence != null ? headercharSequence.resolve(ExceptionUtils.getResources(heading)) : null;
                heading.setHeadline(charSequence);
                heading.setBody(bodycharSequence);
                heading.setImageResource(headerDrawable);
                // With a null list the bullet section is left untouched; an empty list still
                // builds and sets an empty bullet list.
                if (bullets != null) {
                    Context context = ExceptionUtils.getContext(heading);
                    BulletListBuilder bulletListBuilder = new BulletListBuilder(context, true, false);
                    Iterator<BulletItem> bulletItemsIterator = bullets.iterator();
                    while(bulletItemsIterator.hasNext()) {
                        BulletItem bullet = bulletItemsIterator.next();
                        // Each bullet's text is resolved against the context's resources and
                        // appended with its icon, in list order.
                        CharSequence resolved = bullet.text.resolve(ExceptionUtils.getContextResources(context));
                        BulletListBuilder.append(bulletListBuilder, resolved, null, bullet.icon);
                    }
                    heading.setBulletList(bulletListBuilder.build());
                }
                return Unit.INSTANCE;
            }
            case 5: {
                KtCSuperShape0S0000003_I1 shapePair;
                // The argument is the thread id; A03 is the presenter holding session, media id,
                // logger and caches, A02 the chosen board, A00 a board slot, and A01 goes to the
                // result callback.
                String threadId = (String) arg;
                BoardsSharePresenter scheduler = (BoardsSharePresenter) this.A03;
                ShareLogger logger = scheduler.logger;
                BoardSelection b = (BoardSelection) this.A02;
                // Keeps only the text before the first underscore or at sign, so 123_456 logs as
                // 123.
                String b2 = scheduler.mediaId.split("[_@]")[0];
                ShareLogger.logShare(ShareTarget.TARGET_BOARD, logger, b.boardId != null ? ExceptionUtils.toBoardId(b.boardId) : null, ViewUtils.toBoardSlot(this.A00), b2, scheduler.entryPoint, null, threadId, 16, false);
                String clientMutationId = AnalyticsUtils.newMutationId();
                UserSession userSession = scheduler.session;
                ExperimentGroup previewOverlayExperimentGroup = ExperimentGroup.DEFAULT;
                // This gate decides the placement source below and also whether the mask may come
                // from the shape's A00.
                boolean afEnabled = ArgChecks.isEnabled(previewOverlayExperimentGroup, userSession, 36321657953981716L);
                float previewScale = 1.0f;
                // do-while(false) lets each rule break out once shapePair is chosen, so the rules
                // apply in order: touch point when the gate is off, then a cached shape for the
                // board, then a default shape.
                do {
                    // A parameter below 1 is inverted into the preview scale, so 0.5 gives 2.0;
                    // values of 1 or more, or a closed gate, leave it at 1.0.
                    if (afEnabled && (float)ArgChecks.getParam(previewOverlayExperimentGroup, userSession, 37166082884305067L) < 1.0f) {
                        previewScale = 1.0f / (float)ArgChecks.getParam(previewOverlayExperimentGroup, userSession, 37166082884305067L);
                    }

                    // place at the touch point
                    if (!afEnabled) {
                        PointF touchPoint = scheduler.touchPoint;
                        shapePair = new KtCSuperShape0S0000003_I1(4, touchPoint.x, touchPoint.y);
                        break;
                    }

                    // transform cached for the selected board
                    if (b.boardId != null) {
                        ShapeCacheHolder shapeCacheHolder = scheduler.shapeCache;
                        // Reloads the shape cache, stores it back on the holder and looks up the
                        // board id in its entries; a miss falls through to the default shape.
                        KtCSuperShape0S0000003_I1 id = (KtCSuperShape0S0000003_I1) ((AbstractMap) (shapeCacheHolder.cache = ShapeCacheHolder.load(shapeCacheHolder)).entries).get(b.boardId);
                        if (id != null) {
                            shapePair = id;
                            break;
                        }
                    }
                    shapePair = new KtCSuperShape0S0000003_I1(7, 0.0f, 0.0f);
                } while (false);

                // fetch media size
                MediaItem2 forSession = MediaCache.forSession(userSession).get(scheduler.mediaId);
                Pair mediaSize;
                // Falls back when the media is not cached or either dimension is zero or negative,
                // logging a warning and using 200 by 260 dp converted to pixels.
                if (forSession == null || ViewUtils.sizeOf((mediaSize = MediaSizeHelper.getMediaSize(scheduler.activity, forSession)).getFirst()) <= 0 || ViewUtils.sizeOf(mediaSize.getSecond()) <= 0) {
                    ErrorLogger2.warn(StringRes.get(286), "Unable to fetch size of media");
                    mediaSize = GuideRequestUtil.pairOf(IntRounder.roundToInt(DpUtils.toPx(scheduler.activity, 200.0f)), IntRounder.roundToInt(DpUtils.toPx(scheduler.activity, 260.0f)));
                }
                int intValue = ViewUtils.sizeOf(mediaSize.getFirst());
                int sizeOf = ViewUtils.sizeOf(mediaSize.getSecond());

                EligibilityRequester decideLamUsage = scheduler.eligibility;
                String str4 = scheduler.mediaId;
                ScaleConverter from = scheduler.scaler;
                float getSpringForce = from.density;
                // The pair's second value is sent as height and its first as width, both scaled by
                // the scaler's density.
                int scale = SuspendLambdaFactory.scaleInt(sizeOf, getSpringForce);
                int scale2 = SuspendLambdaFactory.scaleInt(intValue, getSpringForce);
                // The shape's A01 and A02 pass through scaleX and scaleY and are rounded into the
                // transform's x and y.
                int roundToInt = IntRounder.roundToInt(from.scaleX(shapePair.A01));
                int roundToInt2 = IntRounder.roundToInt(from.scaleY(shapePair.A02));

                float mask;
                // The mask is the preview scale unless both this gate and the first one are on, in
                // which case it is the reciprocal of the shape's A00.
                if (!afEnabled || !ArgChecks.isEnabled(previewOverlayExperimentGroup, userSession, 2342164667168265495L)) {
                    mask = previewScale;
                } else {
                    float f2 = shapePair.A00;
                    mask = 1.0f / f2;
                }

                // Wraps the presenter, A01 and the thread id so the response goes back to the
                // presenter for this thread.
                IDxFCallbackShape6S1200000_3_I1 callback = new IDxFCallbackShape6S1200000_3_I1(scheduler, this.A01, threadId, 2);
                GQLCallInputCInputShape0S0000000 metadataInput = SuspendLambdaFactory.newGqlInput();
                metadataInput.A06("mediaId", str4);
                metadataInput.A08(scale, "height");
                metadataInput.A08(scale2, "width");
                // The request carries the mutation id, thread id, media metadata and a transform
                // with rotation fixed at 0, all nested under data in the param set.
                GraphQlCallInput graphQlCallInput = GraphQlInputFactory.create();
                graphQlCallInput.A06("client_mutation_id", clientMutationId);
                graphQlCallInput.A06("thread_id", threadId);
                graphQlCallInput.A05(metadataInput, "media_metadata");
                GQLCallInputCInputShape0S0000000 mediaShape = SuspendLambdaFactory.newGqlInput();
                mediaShape.A08(roundToInt, "x");
                mediaShape.A08(roundToInt2, "y");
                mediaShape.A0A("scale", (double) mask);
                mediaShape.A08(0, "rotation");
                graphQlCallInput.A05(mediaShape, "transform");
                GraphQlQueryParamSet pando = SuspendLambdaFactory.newParamSet();
                pando.A00(graphQlCallInput, "data");

                Preconditions3.checkTrue(true);

                MutationString mutationParams = new MutationString(AddMediaToBoardMutation.class, AddIGMediaToBoardMutationResponsePandoImpl.class, "AddIGMediaToBoardMutation", "data", "ig4a-instagram-schema-graphservices", 833974666, 32, 2872542892L, 2872542892L);
                // The same client mutation id is handed to the response callback, tying the reply
                // to this request.
                decideLamUsage.request(GraphQlMutationFactory.create(pando, mutationParams), new BoardMediaCallback(callback, clientMutationId));
                return Unit.INSTANCE;
            }
            case 6: {
                // The argument is turned into a view; A03 is the product, A01 the click listener,
                // A02 the media item, and A00 goes into the click event.
                Object mediaItemPair = this.A03;
                Object onProductClick = this.A01;
                View productLoadingView = ActivityUtils.findView(arg);
                Product id2 = (Product) mediaItemPair;
                String pdpId = AnalyticsUtils.getProductId(id2);
                // Long.parseLong throws NumberFormatException if the product id is not a plain
                // decimal number, and then the listener is not called.
                long parseLong = Long.parseLong(pdpId);
                ProductClickListener clickListener = (ProductClickListener) onProductClick;
                MediaItem2 mediaItem = (MediaItem2) this.A02;
                String str2 = CoroutineUtils.getMerchantId(id2);
                int intValue = this.A00;
                clickListener.onProductClick(productLoadingView, new ProductClickEvent(mediaItem, str2, intValue, parseLong));
                return Unit.INSTANCE;
            }
            default: {
                // Any other case id: A03 is the tracked item, A01 the action handler and A02 the
                // feed item, and the handler's state is built from the tracked item and A00.
                Object productFeedGridAdapterPair = this.A03;
                Object intel = this.A01;
                Object rewardClickListener = this.A02;
                View create = ActivityUtils.findView(arg);
                ProductFeedActionHandler webRtcShareSheetViewBinder = (ProductFeedActionHandler) intel;
                TrackedItem productFeedGridAdapter = (TrackedItem) productFeedGridAdapterPair;
                ProductFeedItemState trackedItem = ProductStateFactory.create(productFeedGridAdapter, this.A00);
                webRtcShareSheetViewBinder.onItemAction(create, (ProductFeedItem)rewardClickListener, productFeedGridAdapter, trackedItem);
                return Unit.INSTANCE;
            }
        }
        // Only cases 2 and 3 get here: a true comparison returns true, otherwise the argument is
        // read as a replay target, giving null when its state matches the key and token and false
        // when it does not.
        if (equal) {
            return equal;
        }
        ReplayTarget replayTarget = (ReplayTarget) arg;
        boolean matches = ReplayKey.matches((ReplayState) replayTarget.holder.state, replayTarget.key, replayTarget.token);
        return matches ? null : equal;
    }
}
