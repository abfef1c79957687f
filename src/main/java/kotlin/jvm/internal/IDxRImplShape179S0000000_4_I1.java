/*
 * Wraps three receiver-bound operations as a three-argument callable, chosen by a selector that
 * also picks the owner class, name and signature passed to FunctionReferenceBase. Selector 0
 * attaches a background gesture detector to an immersive media holder and returns Unit. Selector
 * 1, and every other value, maps a product list slice row to a grid row view model, for the
 * post-live and live-viewer collections respectively. Both mapping branches get or create a
 * SliceState per slice key in the receiver's sliceStates map, so position tracking carries over
 * between calls for the same slice.
 */
package kotlin.jvm.internal;

import X.ProductFeedLoggingConfig;
import X.ProductFeedGridRowMapper;
import X.ProductFeedLiveViewerRowMapper;
import X.ImmersiveMediaBinder;
import X.SliceState;
import X.GridRowViewModel;
import X.MediaViewHolder;
import X.FunctionReferenceBase;
import X.Preconditions2;
import X.ThreeArgFunction;
import X.MediaItem2;
import X.AdapterController;
import X.CollectionType2;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ProductListSlice;

import java.util.AbstractMap;

import kotlin.Unit;

public class IDxRImplShape179S0000000_4_I1 extends FunctionReferenceBase implements ThreeArgFunction {
    public final int selector;

    public IDxRImplShape179S0000000_4_I1(Object receiver, int selector) {
        // The arity of 3 matches invoke(Object, Object, Object).
        super(3, receiver, typeOf(selector), methodOf(selector), signatureOf(selector), 0);
        this.selector = selector;
    }

    // Owner class, method name and JVM signature of the referenced method for each selector.
    private static Class typeOf(int selector) {
        switch (selector) {
            case 0:
                return ImmersiveMediaBinder.class;
            case 1:
                return ProductFeedGridRowMapper.class;
            default:
                return ProductFeedLiveViewerRowMapper.class;
        }
    }

    private static String methodOf(int selector) {
        switch (selector) {
            case 0:
                return "setBackgroundGestureDetector";
            case 1:
                return "rowToViewModel";
            default:
                return "rowToViewModel";
        }
    }

    private static String signatureOf(int selector) {
        switch (selector) {
            case 0:
                return "setBackgroundGestureDetector(Lcom/dalnera/feed/media/Media;Lcom/dalnera/feed/ui/state/MediaState;Lcom/dalnera/feed/adapter/row/ImmersiveMediaViewBinder$Holder;)V";
            case 1:
                return "rowToViewModel(Lcom/dalnera/util/ListSlice;IZ)Lcom/dalnera/shopping/viewmodel/destination/ProductFeedGridRowViewModel;";
            default:
                return "rowToViewModel(Lcom/dalnera/util/ListSlice;IZ)Lcom/dalnera/shopping/viewmodel/destination/ProductFeedGridRowViewModel;";
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.selector) {
            case 0: {
                MediaItem2 mediaItem2 = (MediaItem2) first;
                AdapterController adapterController = (AdapterController) second;
                MediaViewHolder holder = (MediaViewHolder) third;
                // The first two arguments are checked together and the holder on its own with
                // parameter index 2.
                CollectionUtils6.checkBothNotNull(mediaItem2, adapterController);
                Preconditions2.checkParameterNotNull(holder, 2);
                // The static helper takes the holder first and the receiver second, then the media
                // item and the controller.
                ImmersiveMediaBinder.setBackgroundGestureDetector(holder, (ImmersiveMediaBinder) this.receiver, mediaItem2, adapterController);
                return Unit.INSTANCE;
            }
            case 1: {
                ProductListSlice slice = (ProductListSlice) first;
                // The boxed position and flag are unwrapped before the slice is checked for null.
                int position = CollectionFactory.toInt(second);
                boolean flag = CollectionFactory.toBoolean(third);
                Preconditions2.checkParameterNotNull(slice, 0);
                ProductFeedGridRowMapper productFeedGridRowMapper = (ProductFeedGridRowMapper) this.receiver;
                CollectionType2 collectionType2 = CollectionType2.POST_LIVE;
                // The logging config differs between the two mapping branches only in its surface
                // name string.
                ProductFeedLoggingConfig loggingConfig = new ProductFeedLoggingConfig(null, null, null, null, "live_shopping_post_live", null, null, null, null, null, 1022);
                AbstractMap map = productFeedGridRowMapper.sliceStates;
                String key = slice.getKey();
                // Get-or-create keyed by the slice key: the first row for key "k" stores a new
                // SliceState, and later rows for "k" reuse it, so its tracker sees every position
                // reported for that slice.
                Object state = map.get(key);
                if (state == null) {
                    state = new SliceState(slice);
                    map.put(key, state);
                }
                SliceState sliceState = (SliceState) state;
                // The tracker is updated before the view model is built, so the model holds state
                // that already includes this row.
                sliceState.positionTracker.update(position, flag);
                // A new view model is returned on each call, carrying the shared slice state, the
                // slice and the row position.
                return new GridRowViewModel(null, collectionType2, null, sliceState, loggingConfig, slice, null, null, null, null, null, null, position, 131040, false, false);
            }
            default: {
                ProductListSlice slice2 = (ProductListSlice) first;
                int position2 = CollectionFactory.toInt(second);
                boolean flag2 = CollectionFactory.toBoolean(third);
                Preconditions2.checkParameterNotNull(slice2, 0);
                ProductFeedLiveViewerRowMapper productFeedLiveViewerRowMapper = (ProductFeedLiveViewerRowMapper) this.receiver;
                // Mirrors selector 1 with the live-viewer collection type and this receiver's own
                // sliceStates map, so the two mappers never share slice state.
                CollectionType2 collectionType22 = CollectionType2.LIVE_VIEWER;
                ProductFeedLoggingConfig loggingConfig2 = new ProductFeedLoggingConfig(null, null, null, null, "instagram_shopping_live_viewer_product_feed", null, null, null, null, null, 1022);
                AbstractMap map2 = productFeedLiveViewerRowMapper.sliceStates;
                String key2 = slice2.getKey();
                Object state2 = map2.get(key2);
                if (state2 == null) {
                    state2 = new SliceState(slice2);
                    map2.put(key2, state2);
                }
                SliceState sliceState2 = (SliceState) state2;
                sliceState2.positionTracker.update(position2, flag2);
                return new GridRowViewModel(null, collectionType22, null, sliceState2, loggingConfig2, slice2, null, null, null, null, null, null, position2, 131040, false, false);
            }
        }
    }
}
