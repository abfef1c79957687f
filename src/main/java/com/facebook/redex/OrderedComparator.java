/*
 * Chooses an ascending ordering by kind. Items go by sort key or by long offset, React Native
 * views by z-index, and readable maps by their "index" entry. Unflagged items come before flagged
 * ones, and Material buttons go by checked state, then pressed state, then child position. By
 * default, thread wrappers are ordered newest first. Only kind 5 reads anchor, which must be the
 * ViewGroup that holds the buttons.
 */
package com.facebook.redex;

import X.OffsetItem;
import X.SortKeyItem;
import X.ThreadWrapper;
import X.ReadableIndexMap;
import X.FlagItem;
import X.ExceptionFactory;
import X.CollectionUtils6;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.uimanager.ViewGroupManager;
import com.google.android.material.button.MaterialButton;

import java.util.Comparator;

public class OrderedComparator implements Comparator {
    public final int kind;
    public Object anchor;

    public OrderedComparator(Object anchor, int kind) {
        this.kind = kind;
        this.anchor = anchor;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        int integer1;
        int integer2;
        switch(this.kind) {
            case 0: {
                return Integer.compare(((SortKeyItem)obj1).sortKey,((SortKeyItem)obj2).sortKey);
            }
            case 1: {
		long timestamp1 = ((OffsetItem) obj1).offset;
                long timestamp2 = ((OffsetItem) obj2).offset;
                // The long difference is mapped to -1, 0 or 1 so that the result fits an int; e.g.
                // offsets 5000 and 2000 give 1.
                long difference = timestamp1 - timestamp2;
                if(difference == 0L) 
		{
                    return 0;
                }
                if(difference < 0L) 
		{
                    return -1;
                }
                return 1;
            }
            case 2: {
                Number number = ViewGroupManager.getViewZIndex((View) obj1);
                // Views without a z-index take this fallback number and compare as its value.
                Number fallback = ExceptionFactory.zero();
                if(number == null) {
                    number = fallback;
                }

                integer1 = number.intValue();
                Number number2 = ViewGroupManager.getViewZIndex((View) obj2);
                if(number2 == null) {
                    number2 = fallback;
                }

                return integer1 - number2.intValue();
            }
            case 3: {
                // Ascending by the "index" entry of each map, computed through subtraction.
                return ((ReadableIndexMap)obj1).getInt("index") - ((ReadableIndexMap)obj2).getInt("index");
            }
            case 4: {
                // Unflagged items (0) sort before flagged ones (1).
                integer1 = ((FlagItem)obj1).flagged ? 1 : 0;
                integer2 = ((FlagItem)obj2).flagged ? 1 : 0;
                return integer1 - integer2;
            }
            case 5: {
                // Boolean order puts false first, so unchecked buttons precede checked ones; ties
                // then put unpressed buttons before pressed ones.
                integer1 = Boolean.valueOf(((MaterialButton)obj1).isChecked()).compareTo(Boolean.valueOf(((MaterialButton)obj2).isChecked()));
                if(integer1 != 0) {
                    return integer1;
                }

                integer1 = Boolean.valueOf(((MaterialButton)obj1).isPressed()).compareTo(Boolean.valueOf(((MaterialButton)obj2).isPressed()));
                if(integer1 != 0) {
                    return integer1;
                }

                ViewGroup group = (ViewGroup) this.anchor;
                // The last tie-break is position within the anchor group; a view not in the group
                // has index -1 and sorts first.
                return Integer.valueOf(group.indexOfChild(((View)obj1))).compareTo(Integer.valueOf(group.indexOfChild(((View)obj2))));
            }
            default: {
                ThreadWrapper lhsThread = (ThreadWrapper) obj1;
                ThreadWrapper rhsThread = (ThreadWrapper) obj2;
                CollectionUtils6.checkNotNull(lhsThread, rhsThread);
                long rhsTime = rhsThread.getTime();
                // Compares rhs time against lhs, giving -1 when lhs is newer, so the latest thread
                // comes first; e.g. lhs 200 and rhs 100 give -1.
                if(rhsTime < lhsThread.getTime()) 
		{
                    integer1 = -1;
                } 
		else 
		{
                    integer1 = rhsTime == lhsThread.getTime() ? 0 : 1;
                }

                return integer1;
            }
        }
    }
}
