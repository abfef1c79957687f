/*
 * Lays out a horizontal row of item views from a saved anchor. When scrolled, it adds one
 * neighbouring view at the leading edge, and it wraps between the last and first positions while
 * looping is allowed. A1H refreshes firstPosition and firstChildLeft from the first child on every
 * scroll, and A1V rebuilds the row from them. A1S stores a position that the next A1V pass turns
 * into a new anchor. A1H shifts the children by the scroll amount and returns views that leave the
 * A04 span to the recycler.
 */
package com.dalnera.shopping.adapter.pdp.herocarousel;

import X.LayoutManagerBase;
import X.Preconditions2;
import X.RecyclerState;
import X.TraceLogger;
import X.ViewRecycler;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class HorizontalLoopLayoutManager extends LinearLayoutManager {
    /**
     * Wrapping in either direction is refused while A0X() is below this value; the constructor
     * keeps it at 1 or more.
     */
    public int minLoopItemCount = 1;
    /**
     * Anchor position taken from the first child in A1H and used by A1V as the first position to
     * lay out.
     */
    public int firstPosition;
    public int firstChildLeft;
    public boolean loopEnabled = true;
    /**
     * Position passed to A1S and read by A1V; the default -1, like 0, leaves the saved anchor
     * unchanged.
     */
    public int pendingScrollPosition = -1;

    public HorizontalLoopLayoutManager(int i) {
        this.loopEnabled = true;
        // Counts that are not positive are clamped, so 0 or -3 become 1 while 4 stays 4.
        this.minLoopItemCount = i > 0 ? i : 1;
    }

    @Override
    public final boolean A1e() {
        return true;
    }

    @Override
    public final boolean A1f() {
        return false;
    }

    @Override
    public final int A1H(ViewRecycler recycler, RecyclerState state, int i) {
        View view;
        int left;
        int bottom;
        Preconditions2.checkArg(recycler, 1);
        int i2 = 0;
        if (A0X() > 1) {
            View childAt = A0b(0);
            if (childAt != null) {
                this.firstPosition = LayoutManagerBase.positionOf(childAt);
                this.firstChildLeft = childAt.getLeft();
            }
            int scrolled = i;
            // A positive i advances, and a view is appended only while the last child's right edge
            // is inside A04, e.g. right 900 with A04 1080.
            if (i > 0) {
                View childAt2 = A0b(A0W() - 1);
                if (childAt2 == null) {
                    return 0;
                }
                int lastPosition = LayoutManagerBase.positionOf(childAt2);
                if (childAt2.getRight() < ((LayoutManagerBase) this).A04) {
                    // Past the last item the carousel wraps around to the first one.
                    if (lastPosition == A0X() - 1) {
                        // At the last position, with looping off or too few items, scrolling stops
                        // at 0 instead of wrapping.
                        if (!this.loopEnabled || A0X() < this.minLoopItemCount) {
                            return 0;
                        }
                        view = recycler.viewForPosition(0);
                    } else {
                        view = recycler.viewForPosition(lastPosition + 1);
                    }
                    if (view != null) {
                        LayoutManagerBase.addChild(view, this, -1, false);
                        A0k(view, 0, 0);
                        int childWidth = LayoutManagerBase.decoratedWidthOf(view);
                        bottom = LayoutManagerBase.decoratedHeightOf(view);
                        // The new view starts where the last child's right decoration ends, so
                        // right 900, decoration 8 and width 300 give a span of 908 to 1208.
                        left = childAt2.getRight() + LayoutManagerBase.rightDecorationOf(childAt2);
                        int right = childAt2.getRight() + LayoutManagerBase.rightDecorationOf(childAt2) + childWidth;
                        LayoutManagerBase.layoutWithMargins(view, left, 0, right, bottom);
                    }
                }
            } else {
                View childAt2 = A0b(0);
                if (childAt2 == null) {
                    return 0;
                }
                // Once the first child is dragged past a third of the width, scroll it back by its offset.
                if (childAt2.getLeft() > ((LayoutManagerBase) this).A04 / 3) {
                    scrolled = childAt2.getLeft();
                } else {
                    int firstVisible = LayoutManagerBase.positionOf(childAt2);
                    // A previous view is prepended only once the first child's left edge is at 0
                    // or beyond, which leaves a gap at the start.
                    if (childAt2.getLeft() >= 0) {
                        int previousPosition;
                        if (firstVisible == 0) {
                            if (!this.loopEnabled || A0X() < this.minLoopItemCount) {
                                return 0;
                            }
                            // From position 0 the previous item wraps to the last position, A0X()
                            // - 1.
                            previousPosition = A0X() - 1;
                        } else {
                            previousPosition = firstVisible - 1;
                        }
                        View previous = recycler.viewForPosition(previousPosition);
                        if (previous == null) {
                            return 0;
                        }
                        LayoutManagerBase.addChild(previous, this, 0, false);
                        A0k(previous, 0, 0);
                        A0k(childAt2, 0, 0);
                        int childWidth = LayoutManagerBase.decoratedWidthOf(previous);
                        bottom = LayoutManagerBase.decoratedHeightOf(previous);
                        // Mirrors the forward case: the new view ends at the first child's left
                        // edge minus its left decoration, so left 10, decoration 0 and width 300
                        // give -290 to 10.
                        left = childAt2.getLeft() - LayoutManagerBase.leftDecorationOf(childAt2) - childWidth;
                        int right = childAt2.getLeft() - LayoutManagerBase.leftDecorationOf(childAt2);
                        LayoutManagerBase.layoutWithMargins(previous, left, 0, right, bottom);
                    }
                }
            }
            if (scrolled != 0) {
                // Children move opposite to the returned amount, and the saved left offset moves
                // with them.
                int i3 = -scrolled;
                A15(i3);
                this.firstChildLeft += i3;
                int childCount = A0W();
                while (i2 < childCount) {
                    View childAt3 = A0b(i2);
                    // Views wholly past the left edge when advancing, or starting beyond A04 when
                    // going back, are detached and recycled.
                    if (childAt3 != null && (i > 0 ? childAt3.getRight() < 0 : childAt3.getLeft() > ((LayoutManagerBase) this).A04)) {
                        A0i(childAt3);
                        recycler.recycle(childAt3);
                    }
                    i2++;
                }
                return scrolled;
            }
        }
        return 0;
    }

    @Override
    public final void A1V(ViewRecycler recycler, RecyclerState state) {
        int traceId = TraceLogger.beginTrace(-1378954079);
        Preconditions2.checkArg(recycler, 0);
        Preconditions2.checkArg(state, 1);
        int i;
        // With A0X() at 0, or during a pre-layout pass, nothing is laid out, and each branch
        // closes the trace with its own code.
        if (A0X() <= 0) {
            i = 1458420623;
        } else if (!state.preLayout) {
            A0p(recycler);
            int position = this.pendingScrollPosition;
            // A1S(3) gives firstPosition 2 at firstChildLeft 0.
            if (position > 0) {
                position--;
                this.firstPosition = position;
                this.firstChildLeft = 0;
            }
            int right = this.firstChildLeft;
            int itemCount = A0X();
            int left = right;
            int i4 = 0;
            while (i4 < itemCount) {
                int i5 = this.firstPosition + i4;
                if (i5 >= A0X()) {
                    break;
                }
                View child = recycler.viewForPosition(i5);
                Preconditions2.checkNotNull(child);
                LayoutManagerBase.addChild(child, this, -1, false);
                A0k(child, 0, 0);
                int childWidth = LayoutManagerBase.decoratedWidthOf(child);
                int childHeight = LayoutManagerBase.decoratedHeightOf(child);
                right += childWidth;
                LayoutManagerBase.layoutDecorated(child, left, 0, right, childHeight);
                // The view that crosses A04 is kept, so the row is filled right up to the edge.
                if (right > ((LayoutManagerBase) this).A04) {
                    break;
                }
                i4++;
                left = right;
            }
            i = -1763090184;
        } else {
            i = -1351467532;
        }
        TraceLogger.endTrace(i, traceId);
    }

    @Override
    public final void A1S(int i) {
        // Only stores the position; the next A1V pass applies it.
        this.pendingScrollPosition = i;
    }
}
