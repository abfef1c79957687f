/*
 * Picks one of ten orderings by type, and captured is read only by cases 5 and 7, as a grid layout
 * manager and as the parent of the buttons. Each case returns from inside the switch, so the
 * locals i and i2 are only scratch values. A type outside 0 to 9 makes every pair compare equal.
 */
package com.facebook.redex;

import X.MeasuredItem;
import X.GridCell;
import X.IndexedProps;
import X.TitledItem;
import X.TimedRecord;
import X.ToggleItem;
import X.ViewKeys;
import X.ValueComparisons;
import X.ArrayFactory;
import X.BundleWriter;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.rtc.views.omnigrid.OmniGridLayoutManager;
import com.google.android.material.button.MaterialButton;

import java.util.Comparator;
import java.util.Map;

// Several comparators merged into one class; the type selects which comparison runs
// and captured holds the value the chosen comparison needs.
public class IDxComparatorShape52S0100000_5_I1 implements Comparator {
    public Object captured;
    public final int type;

    @Override
    public final int compare(Object obj, Object obj2) {
        int i;
        int i2;
        switch (this.type) {
            case 0:
                // Compares only the first element of each int array, so both arrays must be
                // non-empty.
                i = ((int[]) obj)[0];
                i2 = ((int[]) obj2)[0];
                return i - i2;
            case 1:
                // Map entries order by their values converted to long, ascending, with explicit
                // -1, 0 and 1 results.
                long value = ArrayFactory.toLong(((Map.Entry) obj).getValue());
                long value2 = ArrayFactory.toLong(((Map.Entry) obj2).getValue());
                if (value < value2) {
                    return -1;
                }
                return value == value2 ? 0 : 1;
            case 2:
                // Returns only the sign of the long time difference, so earlier records come
                // first.
                long j = ((TimedRecord) obj).time - ((TimedRecord) obj2).time;
                if (j != 0) {
                    if (j < 0) {
                        return -1;
                    }
                    return 1;
                }
                return 0;
            case 3:
                View view = (View) obj;
                View view2 = (View) obj2;
                // A view with no z-index uses BundleWriter.defaultInteger(). defaultIndex is then
                // reused to hold the second view's index, so both views share the same fallback.
                Number viewZIndex = ViewGroupManager.getViewZIndex(view);
                Number defaultIndex = BundleWriter.defaultInteger();
                if (viewZIndex == null) {
                    viewZIndex = defaultIndex;
                }
                Number viewZIndex2 = ViewGroupManager.getViewZIndex(view2);
                if (viewZIndex2 != null) {
                    defaultIndex = viewZIndex2;
                }
                return viewZIndex.intValue() - defaultIndex.intValue();
            case 4:
                // Reads the "index" prop of each item and subtracts.
                i = ((IndexedProps) obj).getInt("index");
                i2 = ((IndexedProps) obj2).getInt("index");
                return i - i2;
            case 5:
                // Each view's key must have a cell in the captured manager's layout state, and the
                // cell positions are compared.
                Integer num = ((GridCell) ((OmniGridLayoutManager) this.captured).layoutState.cells.get(ViewKeys.keyOf((View) obj))).position;
                return ValueComparisons.compareValues(num, ((GridCell) ((OmniGridLayoutManager) this.captured).layoutState.cells.get(ViewKeys.keyOf((View) obj2))).position);
            case 6:
                boolean enabled = ((ToggleItem) obj).enabled;
                // Enabled items map to 0 and disabled ones to 1, so enabled items sort first.
                int i3 = 1;
                if (enabled) {
                    i3 = 0;
                }
                boolean enabled2 = ((ToggleItem) obj2).enabled;
                i2 = 1;
                if (enabled2) {
                    i2 = 0;
                }
                return i3 - i2;
            case 7:
                Boolean valueOf = Boolean.valueOf(((MaterialButton) obj).isChecked());
                Boolean valueOf2 = Boolean.valueOf(((MaterialButton) obj2).isChecked());
                // Boolean.compareTo puts false before true, so unchecked buttons come first, then
                // unpressed ones. The child index in the captured ViewGroup breaks the remaining
                // ties.
                int compareTo = valueOf.compareTo(valueOf2);
                if (compareTo != 0) {
                    return compareTo;
                }
                int compareTo2 = Boolean.valueOf(((MaterialButton) obj).isPressed()).compareTo(Boolean.valueOf(((MaterialButton) obj2).isPressed()));
                if (compareTo2 != 0) {
                    return compareTo2;
                }
                ViewGroup viewGroup = (ViewGroup) this.captured;
                return Integer.valueOf(viewGroup.indexOfChild((MaterialButton) obj)).compareTo(Integer.valueOf(viewGroup.indexOfChild((MaterialButton) obj2)));
            case 8:
                String str2 = ((TitledItem) obj).title;
                String str3 = ((TitledItem) obj2).title;
                // Natural string order of the titles.
                return str2.compareTo(str3);
            case 9:
                return (int) (((MeasuredItem) obj).getMeasure() - ((MeasuredItem) obj2).getMeasure());
            default:
                return 0;
        }
    }

    public IDxComparatorShape52S0100000_5_I1(Object obj, int arity) {
        this.type = arity;
        this.captured = obj;
    }
}
