/*
 * Runs one of several single-argument callbacks, chosen by the id in `$arity` and using the
 * captured int `I$0` and object `L$0`. Depending on the id, it places a layout element at offsets
 * computed from `I$0`, edits a list or parameter map reached from the argument, forwards data to
 * call APIs, or configures a fragment's arguments and commits a transaction. Both captured values
 * are set once in the constructor, and each branch casts `L$0` to the type that branch expects.
 */
package kotlin.jvm.internal;

import X.ParamsBuilder;
import X.ActivityUtils;
import X.FragmentHelper;
import X.CaptureState2;
import X.DoubleBoxes;
import X.ColorResolver;
import X.ClipsItem;
import X.ClipsMedia;
import X.SessionTracker;
import X.StringTable;
import X.Preconditions2;
import X.LambdaBase;
import X.Callback2;
import X.AnalyticsContext;
import X.ErrorLogger2;
import X.Placeable;
import X.FragmentTransaction2;
import X.CollectionFactory;
import X.PlaceableOps;
import X.QuestionProvider;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.rsys.callmanager.gen.CallApi;
import com.dalnera.rtc.rsys.proxies.IGRTCCallManager;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

/**
 * One-argument callback; `$arity` selects the branch, and `I$0` and `L$0` carry the captured int
 * and object.
 */
public class KtLambdaShape18S0101000_I1 extends LambdaBase implements Callback2 {
    public final int $arity;
    public int I$0;
    public Object L$0;

    public KtLambdaShape18S0101000_I1(int value, int id, Object target) {
        super(1);
        this.$arity = id;
        this.I$0 = value;
        this.L$0 = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.$arity) {
            case 0:
                Preconditions2.checkNotNull(arg, 0);
                Placeable placeable = (Placeable) this.L$0;
                // Unary minus binds before the arithmetic shift, and the shift rounds toward
                // negative infinity. So 10 gives -5 and 7 gives -4.
                int negativeHalf = -this.I$0 >> 1;
                // The horizontal offset also subtracts half the size difference. For example, with
                // `I$0` 10, width 100 and measured width 80, this gives -5 - 10 = -15; the
                // vertical offset is computed the same way from the heights.
                PlaceableOps.placeWithDefaults(placeable, null, negativeHalf - (placeable.width - placeable.getMeasuredWidth() >> 1), negativeHalf - (placeable.height - placeable.getMeasuredHeight() >> 1), 12);
                break;
            case 1:
                Preconditions2.checkNotNull(arg, 0);
                Placeable relativePlaceable = (Placeable) this.L$0;
                // Halves `I$0` by shifting, so 9 gives 4, and the same value is used for both
                // integer arguments.
                int half = this.I$0 >> 1;
                PlaceableOps.placeRelative(relativePlaceable, 0.0F, half, half);
                break;
            case 2:
                ParamsBuilder params = ColorResolver.getParams(arg);
                params.put("maxLines", this.I$0);
                params.put("textStyle", this.L$0);
                return Unit.INSTANCE;
            case 3:
                // Inserts the captured collection at position `I$0` and returns the list's boolean
                // from `addAll`, not `Unit`.
                return ColorResolver.getItems(arg).addAll(this.I$0, (Collection) this.L$0);
            case 4:
                // Records the position as `I$0` + 1, one above the captured index.
                SessionTracker.record((SessionTracker) this.L$0, FragmentHelper.getFragmentTag(arg), this.I$0 + 1);
                return Unit.INSTANCE;
            case 5:
                List mutableClipItems = ColorResolver.getItems(arg);
                int index = this.I$0;
                // A valid index replaces the item, while an out-of-range index is logged and the
                // list is left unchanged.
                if (index >= 0 && index < mutableClipItems.size()) {
                    ClipsItem clipsItem = (ClipsItem) mutableClipItems.get(index);
                    ClipsMedia clipsMedia = (ClipsMedia) this.L$0;
                    int position = clipsItem.position;
                    boolean selected = clipsItem.selected;
                    long timestamp = clipsItem.timestamp;
                    Preconditions2.checkNotNull(clipsMedia, 1);
                    // Builds a new item that keeps the old position, timestamp and selected flag,
                    // and swaps in only the captured media.
                    mutableClipItems.set(index, new ClipsItem(clipsMedia, position, timestamp, selected));
                } else {
                    ErrorLogger2.logError("ClipsInsertionState", "T113242093 updateItem index out of bounds");
                }
                return Unit.INSTANCE;
            case 8:
                if (arg != null) {
                    String text = arg.toString();
                    if (text != null) {
                        // Only a non-null result of trimming is stored, so a null argument or a
                        // null trimmed value leaves the config item untouched.
                        String trimmed = ActivityUtils.trimToNull(text);
                        if (trimmed != null) {
                            ((QuestionProvider) this.L$0).getConfig().items[this.I$0].setValue(trimmed);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                IGRTCCallManager iGRTCCallManager = (IGRTCCallManager) arg;
                Preconditions2.checkNotNull(iGRTCCallManager, 0);
                iGRTCCallManager.receivedMultiwaySignalingMessage((byte[]) this.L$0, this.I$0);
                return Unit.INSTANCE;
            case 10:
                CallApi callApi = DoubleBoxes.unwrapCall(arg).callApi;
                // Without a call API the approval response is skipped; the captured collection is
                // copied into a list before being sent.
                if (callApi != null) {
                    callApi.respondToApprovalRequests(CollectionFactory.toList((Collection) this.L$0), this.I$0);
                }
                return Unit.INSTANCE;
            default:
                // Handles every id without its own branch, including 6, 7 and anything above 10,
                // and casts the argument to a `Fragment`.
                Fragment fragment = (Fragment) arg;
                Preconditions2.checkNotNull(fragment, 0);
                Bundle requireArguments = fragment.requireArguments();
                requireArguments.putInt(StringTable.get(45), this.I$0);
                requireArguments.putString(StringTable.get(1557), StringTable.get(1434));
                FragmentTransaction2 createTransaction = CollectionFactory.createTransaction(fragment.requireActivity(), (AnalyticsContext) this.L$0);
                // The fragment arguments are filled in before being handed to the transaction.
                // `commit` is called last, after both flags have been set.
                createTransaction.setBundleAndCallback(requireArguments, new CaptureState2());
                createTransaction.setFlag(true);
                createTransaction.flagSet = true;
                createTransaction.commit();
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
