/*
 * Supplies two RecyclerView item decorations, chosen by the variant each constructor sets. Variant
 * 0 is built from an AccountLinksFragment. It draws one lazily created divider drawable across the
 * list's padded width, just under the visible item whose next entry in the fragment's link list is
 * an AddFacebookLinkData. Variant 1 is built from a Context and AccountLinks. It adds a 5 dp right
 * offset after every item but the last, spacing out a row. Each override falls back to the
 * ItemDecorationBase behaviour for the variant that does not use it.
 */
package com.facebook.redex;

import X.AccountLinks;
import X.AccountLinksFragment;
import X.AnalyticsHelper3;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ConstantStrings;
import X.ItemAdapter;
import X.ItemDecorationBase;
import X.LazyValue;
import X.MarginParams;
import X.Preconditions2;
import X.RecyclerState;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.profile.bindergroup.AccountLinkModel$AddFacebookLinkData;

import java.util.List;

public class AccountLinksItemDecoration extends ItemDecorationBase {
    /**
     * Fixed at construction: 0 draws the divider in onDrawOver, 1 sets right offsets in
     * getItemOffsets.
     */
    public final int variant;
    /**
     * Holds the fragment in variant 0 and a Context in variant 1; each method casts it to the type
     * its own variant stored.
     */
    public Object host;
    /**
     * A LazyValue yielding the divider Drawable in variant 0, the AccountLinks in variant 1; only
     * variant 0 reads it.
     */
    public Object payload;

    public AccountLinksItemDecoration(AccountLinksFragment fragment) {
        this.variant = 0;
        this.host = fragment;
        this.payload = AnalyticsHelper3.lazyDivider(fragment, 59);
    }

    public AccountLinksItemDecoration(Context context, AccountLinks accountLinks) {
        this.variant = 1;
        this.payload = accountLinks;
        this.host = context;
    }

    @Override // X.ItemDecorationBase
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerState state) {
        if (this.variant != 1) {
            super.getItemOffsets(rect, view, recyclerView, state);
        } else {
            ItemAdapter itemAdapter = recyclerView.A0G;
            // The last item is skipped so no gap trails it, and with no adapter attached no offset
            // is set. E.g. with 4 items, positions 0 to 2 get 5 dp on the right and position 3
            // gets none.
            if (itemAdapter != null && RecyclerView.A02(view) != itemAdapter.getItemCount() - 1) {
                rect.right = CollectionFactory.dpToPx((Context) this.host, 5);
            }
        }
    }

    @Override // X.ItemDecorationBase
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerState state) {
        if (this.variant != 0) {
            super.onDrawOver(canvas, recyclerView, state);
            return;
        }
        CollectionUtils6.requireBothNonNull(canvas, recyclerView);
        int paddingLeft = recyclerView.getPaddingLeft();
        int width = recyclerView.getWidth() - recyclerView.getPaddingRight();
        int childCount = recyclerView.getChildCount();
        List links = AccountLinksFragment.getLinks((AccountLinksFragment) this.host);
        // draw the divider below the item that precedes the "add Facebook link" entry
        for (int i = 0; i < childCount - 1; i++) {
            View child = recyclerView.getChildAt(i);
            int childAdapterPosition = RecyclerView.A02(child);
            // The bounds check on the next index keeps links.get from reading past the list; views
            // with no following link are passed over.
            if (childAdapterPosition + 1 < links.size() && (links.get(childAdapterPosition + 1) instanceof AccountLinkModel$AddFacebookLinkData)) {
                ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
                Preconditions2.checkInstance(layoutParams, ConstantStrings.get(34));
                MarginParams marginParams = (MarginParams) layoutParams;
                // The divider's top sits below the child's bottom margin, not over it; the cast to
                // MarginParams relies on the instance check just before it.
                int bottom = child.getBottom() + marginParams.bottomMargin;
                LazyValue lazyValue = (LazyValue) this.payload;
                // Bounds run from the left padding to the width minus the right padding, with the
                // drawable's intrinsic height; e.g. bottom 300 and height 2 give a band from 300
                // to 302.
                int intrinsicHeight = ((Drawable) lazyValue.getValue()).getIntrinsicHeight() + bottom;
                ((Drawable) lazyValue.getValue()).setBounds(paddingLeft, bottom, width, intrinsicHeight);
                ((Drawable) lazyValue.getValue()).draw(canvas);
                // Only the first match is drawn, so at most one divider appears per pass.
                return;
            }
        }
    }
}
