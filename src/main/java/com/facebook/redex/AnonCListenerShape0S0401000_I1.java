/*
 * Click listener whose mode selects a handler over four object slots and an index, with each
 * branch wrapped in a trace section. Mode 0 builds an ad options bottom sheet whose buttons are
 * AnonCListenerShape0S1301000_I1 and AnonCListenerShape0S0301000_I1 listeners sharing one state,
 * media item, handler and index. The other modes select a list entry and dismiss a sheet, invoke a
 * stored callback, or open an action sheet for an item.
 */
package com.facebook.redex;

import X.ActionSheetBuilder;
import X.ActivityUtils;
import X.AnalyticsHelper2;
import X.BottomSheetController;
import X.BottomSheetHolder;
import X.Callback2;
import X.ClickCallbackHolder;
import X.ClickHolder;
import X.DirectDismissHandler;
import X.EffectViewHolder;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.ItemBinder;
import X.ItemMap;
import X.ListContext;
import X.ListSelector;
import X.MediaItem2;
import X.MediaItemResolver;
import X.MediaSelection;
import X.AlertDialogBuilder2;
import X.Preconditions3;
import X.RestrictFragment;
import X.AdPivotHandler;
import X.SheetHeader;
import X.TraceLogger;

import android.view.View;

import com.dalnera.service.session.UserSession;

import java.util.List;

public class AnonCListenerShape0S0401000_I1 implements View.OnClickListener {
    public final int mode;
    /**
     * The fields are declared in a different order from the constructor, which assigns each by
     * name, so callers pass first, second, third, fourth, index, then mode.
     */
    public Object fourth;
    public Object second;
    public Object first;
    public int index;
    public Object third;

    public AnonCListenerShape0S0401000_I1(Object first, Object second, Object third, Object fourth, int index, int mode) {
        super();
        this.mode = mode;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.index = index;
        this.third = third;
    }

    @Override
    public final void onClick(View view) {
        int secN;
        int id;
        switch(this.mode) {
            case 0: {
                secN = TraceLogger.beginSection(1492987559);
                RestrictFragment fragment = (RestrictFragment) second;
                int index = this.index;
                MediaItem2 mediaItem2 = (MediaItem2)this.third;
                MediaSelection selection = (MediaSelection)this.first;
                AdPivotHandler fo = fragment.adPivotHandler;
                // The selection is stored on the shared AdPivotHandler before any option is built,
                // so it is already set when a listener holding that handler runs.
                fo.pendingSelection = selection;
                UserSession session = fo.userSession;
                AlertDialogBuilder2 builder = AnalyticsHelper2.createAlertBuilder(session);
                String url = MediaItemResolver.getPrimaryUrl(mediaItem2, session);
                // A media item with no primary URL ends the click with the exception from
                // ExceptionFactory.createIllegal, and no sheet is shown.
                if (url == null) {
                    throw ExceptionFactory.createIllegal();
                }
                builder.addOption(new AnonCListenerShape0S1301000_I1(this.fourth, mediaItem2, fo, url, index, 2), 2131894382);
                builder.addOption(new AnonCListenerShape0S1301000_I1(this.fourth, mediaItem2, fo, url, index, 3), 2131901158);
                // The third option is added only when the experiment gate is enabled for this
                // session.
                if (ExperimentGate4.isEnabled(ExperimentGroup.VARIANT_FLAG, session, 36315889816897860L)) {
                    builder.addFooterOption(new AnonCListenerShape0S1301000_I1(this.fourth, mediaItem2, fo, url, index, 4), 2131904645);
                }
                builder.addFooterOption(new AnonCListenerShape0S0301000_I1(this.fourth, mediaItem2, fo, index, 9), 2131886301);

                // The mode-10 listener is handed to BottomSheetHolder.create together with the
                // builder rather than added as an option, while the mode-9 one goes in as a
                // footer.
                BottomSheetHolder.create(new AnonCListenerShape0S0301000_I1(this.fourth, mediaItem2, fo, index, 10), builder, 2131886299)
                        .show(fragment.requireContext());
                id = -475566804;
                break;
            }
            case 1: {
                secN = TraceLogger.beginSection(-774641484);
                ((ListSelector)this.second).select(((DirectDismissHandler)this.fourth).target, index);
                ((BottomSheetController)this.first).dismiss();
                id = -1102932379;
                break;
            }
            case 2: {
                secN = TraceLogger.beginSection(-1671382171);
                ClickHolder holder = (ClickHolder) fourth;
                ClickCallbackHolder callbackHolder = holder.callbackHolder;
                // Calls the holder's callback with the second slot, the first slot and the index,
                // then attaches the completion callback to the view holder in the third slot.
                callbackHolder.callback.invoke(second, first, index);
                Callback2 callback = callbackHolder.completion;
                ActivityUtils.attach((EffectViewHolder)this.third, callback);
                id = 152550511;
                break;
            }
            default: {
                secN = TraceLogger.beginSection(587479863);

                ItemBinder binder = ((ItemBinder) this.third);
                ItemMap itemMap = binder.itemMap;
                Object item = this.fourth;
                // Puts null for this item in the binder's map before the sheet is built.
                itemMap.entries.put(item, null);

                List list = (List) this.second;
                // The stored index is one above the position passed on; for example, 3 builds the
                // sheet and header for position 2.
                int index = this.index - 1;
                ListContext context = (ListContext) this.first;
                ActionSheetBuilder sheetBuilder = ItemBinder.createSheet(context, binder, list, ActionSheetBuilder.DEFAULT_STYLE, index);
                SheetHeader sheetHeader = ItemBinder.createItem(context, binder, list, index);
                sheetBuilder.header = sheetHeader;

                BottomSheetController controller = binder.sheet;
                // The binder must already hold a sheet controller, and the check runs before show
                // is called.
                Preconditions3.checkNotNull(controller);
                controller.show(sheetHeader, sheetBuilder, false);
                id = -1803677801;
                break;
            }
        }

        TraceLogger.endSection(id, secN);
    }
}
