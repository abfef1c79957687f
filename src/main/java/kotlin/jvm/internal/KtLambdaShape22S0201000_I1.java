/*
 * A one-argument callback whose behavior is chosen by selector, a number fixed at construction;
 * invoke switches on it, reads first and second as the objects that branch expects, combines them
 * with index and the argument, and returns Unit. The branches place a dragged element at a clamped
 * offset, prune a tracked item array, log a notification retry as a JSON event, forward item
 * clicks and events to listeners, and bind a product row. A caller must pair each selector with
 * matching first and second objects, because a mismatch only shows up as a ClassCastException when
 * invoke runs.
 */
package kotlin.jvm.internal;

import X.ActivityUtils;
import X.AdapterUtils;
import X.ArrayCopier;
import X.CollectionFactory;
import X.CollectionUtils;
import X.DragHandler;
import X.DragInfo;
import X.EventFeedController;
import X.EventPageFragment;
import X.FloatClamp;
import X.FragmentHelper2;
import X.FunctionHolder;
import X.ItemArray;
import X.ItemClickListener;
import X.KeyedObject;
import X.LambdaBase;
import X.Callback2;
import X.MediaItem2;
import X.ModifierBridge;
import X.ModifierNode;
import X.NotificationMapUtils;
import X.ObjectIndexMap;
import X.PlaceableOps;
import X.Placeable;
import X.Preconditions2;
import X.ProductBinder;
import X.ProductBinderState;
import X.ProductEventListener;
import X.ProductItemData;
import X.ProductRowFactory;
import X.SetStorage;
import X.ShortcutRibbonHandler;
import X.ShortcutRibbonItem;
import X.ShortcutType;
import X.StringKeyLookup;
import X.TextFieldWrapper;
import X.TrackedItem;
import X.TrackingHelper;
import X.ViewModelWrapper;

import android.view.View;

import com.dalnera.model.shopping.Product;

import java.util.Map;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

public class KtLambdaShape22S0201000_I1 extends LambdaBase implements Callback2 {
    /**
     * Chooses the branch in invoke; it is final, so a given instance always runs the same branch.
     */
    public final int selector;
    public Object first;
    public Object second;
    /**
     * The meaning depends on the branch: a drag offset, a slot to match, a retry count, or an item
     * position.
     */
    public int index;

    /**
     * Stores the arguments as given; the first int becomes index and the second becomes selector,
     * in that order.
     */
    public KtLambdaShape22S0201000_I1(int i, int i2, Object obj, Object obj2) {
        super(1);
        this.selector = i2;
        this.first = obj;
        this.index = i;
        this.second = obj2;
    }



    /**
     * Orders the two objects by selector: selector 3 puts the listener in first and the media item
     * in second, as case 3 casts them, while every other selector swaps them, as case 6 expects.
     */
    public KtLambdaShape22S0201000_I1(MediaItem2 videoBoundaryLogger2, ProductEventListener productEventListener, int i, int i2) {
        super(1);
        this.selector = i2;
        // 3 - i2 is zero only when i2 is 3.
        if ((3 - i2) != 0) {
            this.second = productEventListener;
            this.first = videoBoundaryLogger2;
        } else {
            this.first = productEventListener;
            this.second = videoBoundaryLogger2;
        }
        this.index = i;
    }

    @Override // X.Callback2
    public final Object invoke(Object obj) {
        View view;
        switch (this.selector) {
            case 0:
                // Marks index as the current offset and, while it is below the maximum, also as
                // the snap value, then places the element at the negated clamped offset.
                Preconditions2.checkNotNull(obj, 0);
                DragInfo dragInfo = (DragInfo) this.first;
                DragHandler dragHandler = dragInfo.handler;
                Integer valueOf = this.index;
                dragHandler.offsetState.setValue(valueOf);
                // An offset equal to or above the maximum leaves snapState unchanged.
                if (dragHandler.getMaxOffset() > valueOf){
                    dragHandler.snapState.setValue(valueOf);
                }
                int clamp = -FloatClamp.clamp(dragHandler.getMaxOffset(), 0, valueOf);
                // reversed picks the axis: the x offset when false and the y offset when true,
                // with the other coordinate 0. Example: a clamp result of 30 gives (-30, 0) or (0,
                // -30).
                PlaceableOps.place((Placeable) this.second, null, dragInfo.reversed ? 0 : clamp, dragInfo.reversed ? clamp : 0, 12);
                return Unit.INSTANCE;
            case 1:
                ModifierNode isBridged = (ModifierNode) obj;
                Preconditions2.checkNotNull(isBridged, 0);
                TextFieldWrapper textFieldWrapper = (TextFieldWrapper) this.first;
                int i2 = textFieldWrapper.slot;
                int i3 = this.index;
                // Pruning runs only if the wrapper still holds this slot and the same item array
                // captured in second, and the node is a ModifierBridge; otherwise the call changes
                // nothing.
                if(i2 == i3 && Preconditions2.areEqual((ItemArray) this.second, textFieldWrapper.items) && (isBridged instanceof ModifierBridge)) {
                    ItemArray itemArray = (ItemArray) this.second;
                    int i4 = itemArray.size;
                    int i5 = 0;
                    // Compacts the array in place. Entries whose hash equals index are kept and
                    // shifted down to i5; the rest are removed from the bridge and dropped.
                    // Example: hashes [5, 7, 5] with index 5 keep two entries.
                    for (int i6 = 0; i6 < i4; i6++) {
                        Object obj2 = itemArray.values[i6];
                        if (obj2 != null){
                            int i7 = itemArray.hashes[i6];
                            if (i7 != i3) {
                                ModifierBridge bridge = (ModifierBridge) isBridged;
                                SetStorage set = bridge.nodes;
                                // Each dropped entry is removed from the bridge's node set for
                                // this wrapper.
                                set.remove(obj2, textFieldWrapper);
                                if (obj2 instanceof KeyedObject) {
                                    // A keyed object that is no longer in the set is queued in
                                    // pendingRemovals.
                                    if (SetStorage.indexOf(set, obj2) < 0){
                                        bridge.pendingRemovals.add(obj2);
                                    }
                                    ObjectIndexMap objectIndexMap = textFieldWrapper.lookup;
                                    if (objectIndexMap != null){
                                        // The object is also deleted from the wrapper's lookup by
                                        // shifting later keys and values down one slot and nulling
                                        // the last one. Example: size 3 and index 0 move entries 1
                                        // and 2 to slots 0 and 1, leaving size 2.
                                        int indexOf = ObjectIndexMap.getIndex(objectIndexMap, obj2);
                                        if (indexOf >= 0) {
                                            int i = objectIndexMap.size;
                                            Object[] objArr = objectIndexMap.keys;
                                            Object[] objArr2 = objectIndexMap.values;
                                            ArrayCopier.copy(objArr, objArr, indexOf, indexOf + 1, i);
                                            ArrayCopier.copy(objArr2, objArr2, indexOf, indexOf + 1, i);
                                            objArr[i - 1] = null;
                                            objArr2[i - 1] = null;
                                            objectIndexMap.size = i - 1;
                                        }
                                        // An emptied lookup is replaced by null on the wrapper.
                                        if (objectIndexMap.size == 0){
                                            textFieldWrapper.lookup = null;
                                        }
                                    }
                                }
                            } else {
                                if (i5 != i6){
                                    itemArray.values[i5] = obj2;
                                    itemArray.hashes[i5] = i7;
                                }
                                i5++;
                            }
                        } else {
                            // A null slot below size throws rather than being skipped.
                            throw CollectionFactory.newException(StringKeyLookup.get(200));
                        }
                    }
                    // Clears the tail left behind by compaction, so dropped entries are no longer
                    // referenced from the array.
                    for (int i8 = i5; i8 < i4; i8++){
                        itemArray.values[i8] = null;
                    }
                    itemArray.size = i5;
                    // An array with nothing left is detached from the wrapper.
                    if (i5 == 0){
                        textFieldWrapper.items = null;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Preconditions2.checkNotNull(obj, 0);
                // Resolves the view model from the argument through the function held in first.
                ViewModelWrapper viewModel = (ViewModelWrapper) ((KtLambdaShape13S0000000_I1_2) ((FunctionHolder) this.first).function).invoke(obj);
                Map<String, String> map = (Map) this.second;
                String primaryValue = NotificationMapUtils.getPrimaryValue(map);
                String secondaryValue = NotificationMapUtils.getSecondaryValue(map);
                int i9 = this.index;
                JSONObject jSONObject = new JSONObject();
                try {
                    // org.json's put declares JSONException, so it is thrown on unchecked through
                    // rethrow rather than wrapped.
                    jSONObject.put("currentRunAttemptCount", i9);
                } catch (JSONException e) {
                    throw rethrow(e);
                }
                // The event carries the primary and secondary values from the map and a body such
                // as {"currentRunAttemptCount":2}.
                ViewModelWrapper.sendEvent$default(viewModel, "ARMADILLO_NOTIFICATIONS_BG_WORKER_WILL_RETRY_SYNC", primaryValue, secondaryValue, jSONObject.toString(), null, null, 112);
                return Unit.INSTANCE;
            // Branch 3 passes first as the listener and second's value; branch 6 does the same
            // with the roles swapped, matching the second constructor.
            case 3:
                ((ProductEventListener) this.first).onItemEvent(CollectionUtils.getValue(this.second), this.index);
                return Unit.INSTANCE;
            case 4:
                // Uses the root view from the argument and a tracking position derived from the
                // item in first and index.
                view = ActivityUtils.getRootView(obj);
                ((ItemClickListener)this.second). onItemClick(view, (TrackedItem) this.first, TrackingHelper.getTrackingPosition((TrackedItem) this.first, this.index));
                return Unit.INSTANCE;
            case 5:
                view = (View) obj;
                // Binds the view to the ribbon item in first as a shortcut ribbon entry at
                // position index.
                Preconditions2.checkNotNull(view, 0);
                ((ShortcutRibbonHandler)this.second).bind(view, ShortcutType.SHORTCUT_RIBBON, (ShortcutRibbonItem) this.first, 0, this.index);
                return Unit.INSTANCE;
            case 6:
                ((ProductEventListener) this.second).onItemEvent(CollectionUtils.getValue(this.first), this.index);
                return Unit.INSTANCE;
            case 7:
                EventFeedController feedController = ((EventPageFragment) this.first).feedController;
                Product product = (Product) this.second;
                int i10 = this.index;
                // Logs the product as a hero tile at position index.
                Preconditions2.checkNotNull(product, 0);
                EventFeedController.logProductTile(product, feedController, "hero_product_tile", i10);
                return Unit.INSTANCE;
            default:
                view = ActivityUtils.getRootView(obj);
                EventFeedController feedController2 = ((EventPageFragment) this.first).feedController;
                Product product2 = (Product) this.second;
                int i11 = this.index;
                Preconditions2.checkNotNull(product2, 1);
                ProductBinder productBinder = feedController2.binder;
                if (productBinder == null){
                    Preconditions2.fail("binder");
                    throw null;
                }
                // A null title falls back to the empty string.
                String titleText = FragmentHelper2.nonNullString(feedController2.titleText);
                ProductItemData productItemData = new ProductItemData(product2, titleText == null ? "" : titleText, FragmentHelper2.nonNullString(feedController2.subtitle), i11);
                // Reads the binder's current state, then binds a row built from the product data
                // using that state's renderer and list state.
                ProductBinderState productBinderState = (ProductBinderState) productBinder.holder.stateFlow.getValue();
                AdapterUtils.bindRow(view, productBinderState.renderer, ProductRowFactory.create(productItemData, Unit.INSTANCE, productItemData.context.config.trackingKey), productBinderState.listState);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the checked exception passes through unchanged;
        // the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
