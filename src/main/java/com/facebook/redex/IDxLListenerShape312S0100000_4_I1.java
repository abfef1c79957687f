/*
 * Global layout listener that runs layout-dependent setup, chosen by type; types 1 and 2 and
 * unknown types do nothing. Type 0 marks a visual message host ready, updates it and ends a
 * marker. Type 3 builds rounded drawables for a tab container. Type 4 waits for a header with a
 * height and uses that height as the footer gap of a shopping cart, and type 5 passes a layout
 * event to a search field that is still attached. Type 6 chooses between fixed and scrollable tab
 * modes from the measured widths and, when scrolling, spreads spare width as tab padding before
 * showing the tab bar.
 */
package com.facebook.redex;

import X.FooterBuilder;
import X.FooterGapViewModel;
import X.FragmentUtils;
import X.RoundedDrawable;
import X.TabContainerHolder;
import X.TabLayoutHolder;
import X.VisualMessageHost;
import X.Analytics;
import X.CollectionFactory;
import X.CollectionsUtils;
import X.ExceptionFactory;
import X.IndexIterator;
import X.Preconditions3;
import X.ViewUtils;

import android.content.Context;
import android.support.design.R;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment;
import com.dalnera.ui.widget.searchedittext.SearchEditText;

import java.util.Iterator;
import java.util.List;

public class IDxLListenerShape312S0100000_4_I1 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int type;
    public Object A00;

    public IDxLListenerShape312S0100000_4_I1(Object obj, int i) {
        this.type = i;
        this.A00 = obj;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // dimension holds the extra width used by the scrollable case of type 6; it stays 0 when
        // no tab straddles the right edge.
        int dimension = 0;
        switch (this.type) {
            case 0:
                VisualMessageHost visualMessageHost = (VisualMessageHost) this.A00;
                // The host is marked ready and updated before the marker ends; removing the
                // listener comes last and needs the recycler view, which is checked not null
                // first.
                visualMessageHost.isReady = true;
                VisualMessageHost.update(visualMessageHost);
                Analytics.markers.markerEnd(373302739, visualMessageHost.markerId, (short) 2);
                RecyclerView recyclerView = visualMessageHost.recyclerView;
                Preconditions3.checkNotNull(recyclerView);
                ExceptionFactory.removeGlobalLayoutListener(recyclerView, this);
                return;
            case 1:
            case 2:
            default:
                return;
            case 3:
                TabContainerHolder tabContainerHolder = (TabContainerHolder) this.A00;
                // The listener is detached before the drawables are built, so they are built once
                // per registration.
                ExceptionFactory.removeGlobalLayoutListener(tabContainerHolder.tabContainer, this);
                Context context = tabContainerHolder.context;
                float dimension2 = CollectionFactory.getDimension(context.getResources(), R.drawable.abc_list_selector_background_transition_holo_light);
                // Both drawables use the same corner dimension; only the background one is applied
                // here, and selectedDrawable is just stored on the holder.
                tabContainerHolder.backgroundDrawable = new RoundedDrawable(context, dimension2, R.dimen.abc_dropdownitem_icon_width, 80);
                tabContainerHolder.selectedDrawable = new RoundedDrawable(context, dimension2, com.instathunder.android.R.color.red_5, 80);
                tabContainerHolder.tabContainer.setBackgroundDrawable(tabContainerHolder.backgroundDrawable);
                return;
            case 4:
                MerchantShoppingCartFragment merchantShoppingCartFragment = (MerchantShoppingCartFragment) this.A00;
                int height = merchantShoppingCartFragment.header.view.getHeight();
                // A height of 0 means the header has not been laid out yet, so the listener stays
                // registered and tries again on the next layout.
                if (height > 0) {
                    // This branch detaches through the ViewTreeObserver of the fragment's root
                    // view rather than the header's.
                    ViewUtils.removeGlobalLayoutListener(this, merchantShoppingCartFragment.requireView().getViewTreeObserver());
                    merchantShoppingCartFragment.footerHeight = height;
                    FooterBuilder footerBuilder = merchantShoppingCartFragment.footerBuilder;
                    // The footer is rebuilt twice: once with the gap model and again after the
                    // cart state fields are copied across.
                    footerBuilder.viewModel = new FooterGapViewModel(null, Integer.valueOf(height), "footer_gap_view_model_key", R.drawable.abc_btn_colored_material);
                    FooterBuilder.rebuild(footerBuilder);
                    FooterBuilder footerBuilder2 = merchantShoppingCartFragment.footerBuilder;
                    footerBuilder2.cartUpdateStatus = merchantShoppingCartFragment.cartUpdateStatus;
                    footerBuilder2.productFeedPage = merchantShoppingCartFragment.productFeedPage;
                    footerBuilder2.productFeedConfig = merchantShoppingCartFragment.productFeedConfig;
                    footerBuilder2.multiProductComponent = merchantShoppingCartFragment.multiProductComponent;
                    footerBuilder2.merchantId = merchantShoppingCartFragment.merchantId;
                    footerBuilder2.incentive = merchantShoppingCartFragment.incentive;
                    footerBuilder2.loggingInfo = merchantShoppingCartFragment.loggingInfo;
                    footerBuilder2.selectedIds = merchantShoppingCartFragment.selectedIds;
                    FooterBuilder.rebuild(footerBuilder2);
                    return;
                }
                return;
            case 5:
                SearchEditText searchEditText = (SearchEditText) this.A00;
                ExceptionFactory.removeGlobalLayoutListener(searchEditText, this);
                // The listener is already detached, so handleGlobalLayout runs at most once, and
                // only for a field still attached to a window.
                if (searchEditText.isAttachedToWindow()) {
                    searchEditText.handleGlobalLayout();
                    return;
                }
                return;
            case 6:
                TabLayoutHolder tabLayoutHolder = (TabLayoutHolder) this.A00;
                TabLayout tabLayout = tabLayoutHolder.tabLayout;
                ExceptionFactory.removeGlobalLayoutListener(tabLayout, this);
                int width = tabLayout.getWidth();
                // This is 12dp in pixels, added to a tab's padding when testing whether the tab
                // straddles the right edge.
                int dpToPx = (int) ViewUtils.dpToPx(tabLayout.getContext(), 12.0f);
                List list = tabLayoutHolder.tabs;
                int i = 0;
                View view = null;
                int i2 = 0;
                // Tabs are walked in order: i2 sums the widths of the tabs before the current one,
                // view tracks the widest tab so far, and dimension records the gap whenever a tab
                // starts close to the right edge.
                for (Object obj : list) {
                    // The index check guards against overflow of the int counter.
                    if (i >= 0) {
                        View tabView = TabLayoutHolder.getTabView(tabLayoutHolder, i);
                        if (tabView != null) {
                            int paddingStart = tabView.getPaddingStart() + dpToPx;
                            int i3 = width - i2;
                            // Example: width 1080, slack 30, a tab starting at 1040 with start
                            // padding 20 gives a gap of 40, which is no more than 50, so dimension
                            // becomes 40 plus the previous tab's end padding 20 plus 30, that is
                            // 90.
                            if (i3 >= 0 && i3 <= paddingStart && i != 0) {
                                View tabView2 = TabLayoutHolder.getTabView(tabLayoutHolder, i - 1);
                                dimension = tabView2 != null ? (width - i2) + tabView2.getPaddingEnd() + dpToPx : 0;
                            }
                            i2 += tabView.getWidth();
                            boolean z = true;
                            // A tab replaces view only if it is strictly wider, so among equally
                            // wide tabs the first one is kept.
                            if (tabView.getWidth() <= (view != null ? view.getWidth() : 0)) {
                                z = false;
                            }
                            if (!FragmentUtils.asBoolean(z)) {
                                tabView = view;
                            }
                            i++;
                            view = tabView;
                        } else {
                            i++;
                        }
                    } else {
                        CollectionsUtils.throwIndexOverflow();
                        throw null;
                    }
                }
                // Fixed mode only when the widest tab times the tab count is less than the
                // width. For example, 200x4=800 < 1080 is fixed, while equal widths give
                // scrollable mode.
                if (width > (view != null ? view.getWidth() : 0) * list.size()) {
                    // In fixed mode, text views used as custom tab views are capped at 15.5sp and
                    // kept to a single line.
                    tabLayout.setTabMode(TabLayout.MODE_FIXED);
                    int size = list.size();
                    for (int i4 = 0; i4 < size; i4++) {
                        TabLayout.Tab tabItem = tabLayout.getTabAt(i4);
                        if (tabItem != null) {
                            View view2 = tabItem.getCustomView();
                            if (view2 != null && (view2 instanceof TextView)) {
                                TextView textView = (TextView) view2;
                                // Only sizes at or above 15.5sp are reset to it; smaller text is
                                // left unchanged.
                                if (textView.getTextSize() >= ViewUtils.spToPx(textView.getContext(), 15.5f)) {
                                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.5f);
                                }
                                textView.setSingleLine(true);
                            }
                        }
                    }
                } else {
                    tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                    // remaining is the unused width after all tabs; if the tabs fill or overflow
                    // the width, the edge gap found in the loop is used instead, and with no gap
                    // the bar is simply shown.
                    int remaining = width - i2;
                    if (width <= i2) {
                        remaining = dimension;
                        if (dimension <= 0) {
                            tabLayout.setVisibility(View.VISIBLE);
                            return;
                        }
                    }
                    // Spread the leftover width over the remaining tabs as extra horizontal padding
                    Iterator iterator = ((Iterable) CollectionsUtils.asIterable(list)).iterator();
                    int i5 = 0;
                    while (iterator.hasNext()) {
                        int nextInt = ((IndexIterator) iterator).nextIndex();
                        // i6 is the width not yet handed out, since i5 totals the padding already
                        // given to earlier tabs.
                        int i6 = remaining - i5;
                        int listElementSize = CollectionFactory.getListElementSize(list, nextInt);
                        View tabView3 = tabLayoutHolder.findTabView(nextInt);
                        int added;
                        if (tabView3 != null) {
                            // Integer division and the shift round down: with 120 left and a list
                            // element size of 4, the tab gets 15 on each side and 30 is counted;
                            // an odd share such as 31 gives 15 per side and loses a pixel.
                            int halfPadding = i6 / listElementSize >> 1;
                            tabView3.setPaddingRelative(tabView3.getPaddingStart() + halfPadding, tabView3.getPaddingTop(), tabView3.getPaddingEnd() + halfPadding, tabView3.getPaddingBottom());
                            added = halfPadding << 1;
                        } else {
                            // A missing tab view uses none of the width, leaving it for the tabs
                            // after it.
                            added = 0;
                        }
                        i5 += added;
                    }
                }
                // The tab bar is made visible at the end of both the fixed and scrollable paths.
                tabLayout.setVisibility(View.VISIBLE);
                return;
        }
    }
}
