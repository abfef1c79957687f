/*
 * Runs one of five actions chosen by $arity. Kinds 0–2 rebind, insert or remove child views of an
 * AdapterViewBinder and then refresh it. Kind 3 resets one filmstrip timeline view in a
 * RecyclerView. The default kind reports an unavailable-product click to a listener. In kinds 0–2,
 * count holds the first position and index holds the number of items, the reverse of what the
 * names suggest.
 */
package kotlin.jvm.internal;

import X.FilmstripItemSpec;
import X.AdapterViewBinder;
import X.FilmstripViews;
import X.LambdaBase;
import X.ItemAdapter;
import X.UnavailableProductListener;
import X.ExceptionFactory;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.model.shopping.UnavailableProduct;
import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class KtLambdaShape3S0202000_I1 extends LambdaBase implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int $arity;
    public Object receiver;
    public int index;
    public int count;
    public Object context;

    public KtLambdaShape3S0202000_I1(Object receiver, int index, Object context, int count, int kind) {
        super(0);
        this.$arity = kind;
        this.receiver = receiver;
        this.index = index;
        this.count = count;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        AdapterViewBinder binder;
        switch (this.$arity) {
            case 0:
                {
                    int start = this.count;
                    int itemCount = this.index;
                    binder = (AdapterViewBinder) this.receiver;
                    // Rebinds itemCount views starting at start, then refreshes once for the whole
                    // range.
                    AdapterViewBinder.rebindViews(binder, start, itemCount);
                    AdapterViewBinder.refresh(binder);
                    break;
                }
            case 1:
                {
                    int position = this.count;
                    int itemCount = this.index;
                    binder = (AdapterViewBinder) this.receiver;
                    // With count 2 and index 3, views are inserted at positions 2, 3 and 4.
                    int end = itemCount + position;
                    for (; position < end; position++) {
                        ItemAdapter itemAdapter = binder.adapter;
                        // The adapter is read again on each pass. If it is null, the exception
                        // leaves any views already inserted in place and skips the refresh.
                        if (itemAdapter == null) {
                            throw ExceptionFactory.missingValue();
                        }
                        // Each inserted view uses the adapter's view type for that position.
                        AdapterViewBinder.insertView(binder, itemAdapter.getItemViewType(position), position);
                    }
                    AdapterViewBinder.refresh(binder);
                    break;
                }
            case 2:
                {
                    binder = (AdapterViewBinder) this.receiver;
                    // ViewGroup.removeViews takes a start and a count, so count and index arrive
                    // in that order.
                    binder.container.removeViews(this.count, this.index);
                    AdapterViewBinder.refresh(binder);
                    break;
                }
            case 3:
                {
                    RecyclerView recyclerView = (RecyclerView) this.receiver;
                    int position = this.index;
                    FilmstripTimelineView timelineView = FilmstripViews.findTimelineView(recyclerView, position);
                    // When no timeline view is found for the position, nothing changes.
                    if (timelineView != null) {
                        int selected = this.count;
                        FilmstripItemSpec spec = (FilmstripItemSpec) this.context;
                        // Views before the selected position pivot at spec.pivotX and the rest at
                        // 0: with selected 3, position 1 gets spec.pivotX and position 3 gets 0.
                        timelineView.setPivotX(position < selected ? spec.pivotX : 0.0F);
                        timelineView.setActivated(false);
                        timelineView.setShowTrimmer(false);
                        timelineView.setShowSeekbar(false);
                        timelineView.updateOverlays(false, false, false);
                    }
                    break;
                }
            default:
                ((UnavailableProductListener) this.context).onUnavailableProductClick((UnavailableProduct) this.receiver, this.count, this.index);
                break;
        }
        return Unit.INSTANCE;
    }
}
