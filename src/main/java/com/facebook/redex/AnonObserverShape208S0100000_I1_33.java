/*
 * Routes each value emitted to an androidx Observer into one of sixteen screen-specific handlers,
 * chosen by the index fixed at construction. Each branch casts the held owner object and the
 * emitted value to the types that branch expects. Cases 0–2, 8–11 and 15 forward a ready-made list
 * to a RecyclerAdapter2. The other cases turn a state object into a SegmentList of row view models
 * and submit it, or switch view visibility. Nothing is kept between calls except the owner object
 * and the index, so every emission rebuilds the adapter contents from scratch.
 */
package com.facebook.redex;

import X.Aa7;
import X.ActionBuilderFactory;
import X.ActionSheetFactory;
import X.AnalyticsParams2;
import X.ArStickerItemHolder;
import X.ArStickersFragment;
import X.ArStickersViewModel;
import X.BundleFactory;
import X.BundleWriter;
import X.ClipsLoggingUtil;
import X.CollectionItemViewModel;
import X.CollectionSearchController;
import X.CollectionSearchFragment;
import X.CollectionSearchState;
import X.CollectionUtils2;
import X.Constants2;
import X.DialogBuilderFactory;
import X.EmptyMessageViewModel;
import X.EmptyStateViewModel;
import X.FanClubEventUtil;
import X.FeedItem;
import X.FeedItemCollector;
import X.FeedItemType;
import X.GridLayoutConfig;
import X.GridLoadingStyle;
import X.GridLoadingViewModel;
import X.ItemStateProvider;
import X.IterableUtils;
import X.LearnMoreFooterViewModel;
import X.LearnMoreHeaderViewModel;
import X.LearnMoreRowViewModel;
import X.ListFactory4;
import X.ListFactory5;
import X.ListUtil;
import X.LoadingFooterViewModel;
import X.Media;
import X.MediaGridBuilder;
import X.MediaGridRow;
import X.MediaGridRowViewModel;
import X.MediaItemState;
import X.MediaPage;
import X.MenuFragment;
import X.MenuState;
import X.PendingMediaItem;
import X.ProductFeedFragment;
import X.ProductFeedType;
import X.ProductGroupItemViewModel;
import X.ProductItemViewModel;
import X.ProductListViewController;
import X.ProductPickerController;
import X.ProductPickerFragment;
import X.ProductRowStrings;
import X.ProductSearchState;
import X.ProductSelectionState;
import X.ProductSourceState;
import X.ProductVariantUtil;
import X.RecyclerAdapter2;
import X.ReelItemViewModel;
import X.ReelsAndMediaController;
import X.ReelsAndMediaFragment;
import X.ReelsAndMediaState;
import X.ReelsPage;
import X.ReelsRowViewModel;
import X.ReelsSectionController;
import X.ReelsSectionFragment;
import X.RefreshParentOwnerA;
import X.RefreshParentOwnerB;
import X.RowPosition;
import X.SearchLoadingViewModel;
import X.SearchQuery;
import X.SectionHeaderViewModel;
import X.SectionType;
import X.SectionViewModelFactory;
import X.SeeAllDelegate;
import X.SegmentList;
import X.SheetConfigurator;
import X.ShoppingFragment;
import X.ShoppingListFragment;
import X.ShoppingSection;
import X.ShoppingSectionFragment;
import X.VirtualObjectEvent;
import X._07C;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000;
import com.dalnera.creation.capture.quickcapture.arstickers.model.VirtualObject;
import com.dalnera.model.reels.Reel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * An instance pairs one handler index with one owner object. The pairing is not checked, so a
 * mismatched owner or value type only fails with a ClassCastException at the first emission.
 */
public class AnonObserverShape208S0100000_I1_33 implements Observer {
    /**
     * Selects the switch branch in onChanged. It is final, so an instance always runs the same
     * handler.
     */
    public final int A01;
    /**
     * The target that the selected branch casts. In cases 0–2 it is the adapter itself; in the
     * other cases it is a fragment or controller that owns the adapter. It is only read here.
     */
    public Object A00;

    /**
     * Stores the arguments without validation. Any index outside 0–15 makes onChanged a no-op
     * through the default branch.
     */
    public AnonObserverShape208S0100000_I1_33(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    /**
     * Runs once per emission with the new value. Branches that use Intrinsics.checkNotNull reject
     * a null value, and the others dereference it directly.
     */
    @Override
    public final void onChanged(Object obj) {
        List items;
        RecyclerAdapter2 recyclerAdapter2;
        SegmentList segmentList;
        // Each index routes the emitted value into a different screen's adapter.
        switch (this.A01) {
            // Cases 0–2 are identical: the emitted list goes unchanged to the adapter held in A00
            // through FanClubEventUtil.submitList.
            case 0:
                items = (List) obj;
                recyclerAdapter2 = (RecyclerAdapter2) this.A00;
                FanClubEventUtil.submitList(recyclerAdapter2, items);
                return;
            case 1:
                items = (List) obj;
                recyclerAdapter2 = (RecyclerAdapter2) this.A00;
                FanClubEventUtil.submitList(recyclerAdapter2, items);
                return;
            case 2:
                items = (List) obj;
                recyclerAdapter2 = (RecyclerAdapter2) this.A00;
                FanClubEventUtil.submitList(recyclerAdapter2, items);
                return;
            // Builds one ArStickerItemHolder per VirtualObject, keeping the object's order and
            // pairing it with its selection flag from the fragment's view model, then submits the
            // wrapped list.
            case 3:
                VirtualObjectEvent virtualObjectEvent = (VirtualObjectEvent) obj;
                _07C.A04(virtualObjectEvent, 0);
                ArStickersFragment arStickersFragment = (ArStickersFragment) this.A00;
                RecyclerAdapter2 stickerAdapter = arStickersFragment.adapter;
                // A missing adapter ends in SheetConfigurator.throwAdapterNotInitialized. The
                // following throw null is there for the compiler; if the helper ever returned, it
                // would raise a NullPointerException instead of falling through.
                if (stickerAdapter != null) {
                    SegmentList stickerItems = ActionBuilderFactory.newSegmentList();
                    Iterable<VirtualObject> virtualObjects = virtualObjectEvent.virtualObjects;
                    ArrayList holders = ListFactory4.newSizedList(virtualObjects);
                    for (VirtualObject virtualObject : virtualObjects) {
                        // The lateinit view model is read inside the loop, so with an empty
                        // virtualObjects the check never runs and an empty list is submitted even
                        // if the view model was never set.
                        ArStickersViewModel arStickersViewModel = arStickersFragment.arStickersViewModel;
                        if (arStickersViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("arStickersViewModel");
                            throw null;
                        }
                        boolean selected = arStickersViewModel.isSelected(virtualObject);
                        holders.add(new ArStickerItemHolder(virtualObject, selected));
                    }
                    stickerItems.addAll(holders);
                    stickerAdapter.submit(stickerItems);
                    return;
                }
                SheetConfigurator.throwAdapterNotInitialized();
                throw null;
            // Submits the menu items first and then records the state's selection on the fragment.
            // An uninitialized menuAdapter throws before the selection is stored.
            case 4:
                MenuState menuState = (MenuState) obj;
                MenuFragment menuFragment = (MenuFragment) this.A00;
                Intrinsics.checkNotNull(menuState);
                RecyclerAdapter2 menuAdapter = menuFragment.menuAdapter;
                if (menuAdapter != null) {
                    menuAdapter.submit(menuState.items);
                    menuFragment.selection = menuState.selection;
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("menuAdapter");
                throw null;
            // Uses the state's boolean A01 flag to choose between two layouts. When it is set, the
            // loading view is shown and the title, subtitle, divider and list views are set to
            // GONE (8). Each of those four views is null-checked, so a missing one is simply
            // skipped.
            case 5:
                DataClassGroupingCSuperShape0S0110000 dataClassGroupingCSuperShape0S0110000 = (DataClassGroupingCSuperShape0S0110000) obj;
                if (dataClassGroupingCSuperShape0S0110000.A01) {
                    ProductListViewController productListViewController = (ProductListViewController) this.A00;
                    AnalyticsParams2.show(productListViewController.loadingView);
                    View view = productListViewController.titleView;
                    if (view != null) {
                        view.setVisibility(8);
                    }
                    View view2 = productListViewController.subtitleView;
                    if (view2 != null) {
                        view2.setVisibility(8);
                    }
                    View view3 = productListViewController.dividerView;
                    if (view3 != null) {
                        view3.setVisibility(8);
                    }
                    View view4 = productListViewController.listView;
                    if (view4 != null) {
                        view4.setVisibility(8);
                        return;
                    }
                    return;
                }
                // Otherwise A00 is read as the item list. The loading view goes to GONE, and
                // title, subtitle and divider take visibilityFor(1) when the list is empty or
                // visibilityFor(0) when it is not. The list view is VISIBLE (0) only for a
                // non-empty list. For example, an empty list gives GONE on the list view and
                // visibilityFor(1) on the other three.
                ProductListViewController listController = (ProductListViewController) this.A00;
                List listItems = (List) dataClassGroupingCSuperShape0S0110000.A00;
                View loadingView = listController.loadingView;
                if (loadingView != null) {
                    loadingView.setVisibility(8);
                }
                View titleView = listController.titleView;
                if (titleView != null) {
                    titleView.setVisibility(CollectionUtils2.visibilityFor(listItems.isEmpty() ? 1 : 0));
                }
                View subtitleView = listController.subtitleView;
                if (subtitleView != null) {
                    subtitleView.setVisibility(CollectionUtils2.visibilityFor(listItems.isEmpty() ? 1 : 0));
                }
                View dividerView = listController.dividerView;
                if (dividerView != null) {
                    dividerView.setVisibility(CollectionUtils2.visibilityFor(listItems.isEmpty() ? 1 : 0));
                }
                View listView = listController.listView;
                if (listView != null) {
                    listView.setVisibility(ListFactory5.isNotEmpty(listItems) ? 0 : 8);
                }
                // The adapter is a Kotlin Lazy, so getValue creates it on first access.
                // notifyUpdated receives the Lazy itself after the list is submitted.
                Lazy lazyListAdapter = listController.adapter;
                FanClubEventUtil.submitList((RecyclerAdapter2) lazyListAdapter.getValue(), listItems);
                FanClubEventUtil.notifyUpdated(lazyListAdapter);
                return;
            // Makes two passes over the reels. The first collects every reel id; the second gives
            // each ReelItemViewModel its own reel plus that full id list. For example, three reels
            // yield three ids and three items that share the same id list.
            case 6:
                ReelsPage reelsPage = (ReelsPage) obj;
                ReelsSectionController reelsSectionController = (ReelsSectionController) ((ReelsSectionFragment) this.A00).controller.getValue();
                Intrinsics.checkNotNull(reelsPage);
                segmentList = ActionBuilderFactory.newSegmentList();
                Iterable<Reel> reels = reelsPage.reels;
                ArrayList reelIds = CollectionUtils2.newSizedList(reels);
                for (Reel reel : reels) {
                    reelIds.add(reel.getId());
                }
                ArrayList reelItems = CollectionUtils2.newSizedList(reels);
                for (Reel reel : reels) {
                    reelItems.add(new ReelItemViewModel(reel, reelIds));
                }
                // A loading footer is added only when there are items and the page reports more,
                // with loadingMore passed as 1 or 0. An empty page submits an empty SegmentList,
                // and no footer is added even if hasMore is set.
                if (ListFactory5.isNotEmpty(reelItems)) {
                    segmentList.addAll(reelItems);
                    if (reelsPage.hasMore) {
                        ActionSheetFactory.addLoadingFooter(segmentList, reelsPage.loadingMore ? 1 : 0);
                    }
                }
                recyclerAdapter2 = reelsSectionController.adapter;
                recyclerAdapter2.submit(segmentList);
                return;
            // Builds a reels section followed by a media grid section. The reels header gets its
            // action text and see-all delegate only when reels exist, so an empty section shows a
            // bare title.
            case 7:
                ReelsAndMediaState reelsAndMediaState = (ReelsAndMediaState) obj;
                ReelsAndMediaController reelsAndMediaController = (ReelsAndMediaController) ((ReelsAndMediaFragment) this.A00).controller.getValue();
                Intrinsics.checkNotNull(reelsAndMediaState);
                segmentList = ActionBuilderFactory.newSegmentList();
                ReelsPage reelsSection = reelsAndMediaState.reelsPage;
                boolean isEmpty = reelsSection.reels.isEmpty();
                Context context = reelsAndMediaController.context;
                String title = CollectionUtils2.getString(context, 2131888862);
                String actionText = null;
                SeeAllDelegate seeAllDelegate = null;
                if (!isEmpty) {
                    actionText = context.getString(2131888861);
                    seeAllDelegate = reelsAndMediaController.seeAllDelegate;
                }
                segmentList.add(new SectionHeaderViewModel(seeAllDelegate, title, actionText));
                // The reels row is kept while more reels are loading even if none have arrived
                // yet. The empty-state model is used only when the list is empty and nothing is
                // loading.
                if (!isEmpty || reelsSection.loadingMore) {
                    segmentList.add(new ReelsRowViewModel(reelsSection));
                } else {
                    segmentList.add(new EmptyStateViewModel(CollectionUtils2.getString(context, 2131888868), Constants2.INT_1, CollectionUtils2.getString(context, 2131888867)));
                }
                // Adds a keyed divider between the two sections, then the media header, which has
                // no action and no delegate.
                ClipsLoggingUtil.addDivider(segmentList, "bottom_divider");
                segmentList.add(new SectionHeaderViewModel(null, CollectionUtils2.getString(context, 2131888866), null));
                MediaPage mediaPage = reelsAndMediaState.mediaPage;
                _07C.A04(mediaPage, 0);
                ArrayList gridRows = ListFactory4.newList();
                // Feed items whose getMedia returns null are left out of the grid. build() must
                // run before getRowCount and getRow, which read the laid-out rows.
                MediaGridBuilder mediaGridBuilder = new MediaGridBuilder(GridLayoutConfig.DEFAULT, Constants2.INT_1);
                List<FeedItem> mediaItems = mediaPage.items;
                for (FeedItem feedItem : mediaItems) {
                    Media media = SheetConfigurator.getMedia(feedItem);
                    if (media != null) {
                        mediaGridBuilder.addMedia(media);
                    }
                }
                mediaGridBuilder.build();
                int rowCount = mediaGridBuilder.getRowCount();
                for (int row = 0; row < rowCount; row++) {
                    MediaGridRow gridRow = mediaGridBuilder.getRow(row);
                    RowPosition rowPosition = new RowPosition();
                    // Only the final row is flagged as last, and only when no further page is
                    // expected. With three rows and hasMore false, row 2 is flagged; with hasMore
                    // true, no row is.
                    boolean isLastRow = !mediaPage.hasMore && row == mediaGridBuilder.getRowCount() - 1;
                    rowPosition.set(row, isLastRow);
                    gridRows.add(new MediaGridRowViewModel(rowPosition, gridRow));
                }
                // Fallback order is grid rows (plus a footer if more pages exist), then a single
                // loading placeholder, then the empty state when the page has no items at all. If
                // items exist but none carry media and nothing is loading, the section ends at its
                // header.
                if (ListUtil.isNotEmpty(gridRows)) {
                    segmentList.addAll(gridRows);
                    if (mediaPage.hasMore) {
                        ActionSheetFactory.addLoadingFooter(segmentList, mediaPage.loadingMore ? 1 : 0);
                    }
                } else if (mediaPage.loadingMore) {
                    segmentList.add(new GridLoadingViewModel(GridLoadingStyle.ONE_BY_ONE));
                } else if (mediaItems.isEmpty()) {
                    segmentList.add(new EmptyStateViewModel(CollectionUtils2.getString(context, 2131888865), Constants2.INT_0, CollectionUtils2.getString(context, 2131888864)));
                }
                reelsAndMediaController.adapter.submit(segmentList);
                return;
            // Cases 8–11 and 15 take the adapter from a Lazy field on the owner, so it is created
            // on first use, and forward the list unchanged.
            case 8:
                items = (List) obj;
                recyclerAdapter2 = (RecyclerAdapter2) ((RefreshParentOwnerA) this.A00).mKind.getValue();
                FanClubEventUtil.submitList(recyclerAdapter2, items);
                return;
            case 9:
                items = (List) obj;
                recyclerAdapter2 = (RecyclerAdapter2) ((ShoppingFragment) this.A00).mKind.getValue();
                FanClubEventUtil.submitList(recyclerAdapter2, items);
                return;
            case 10:
                items = (List) obj;
                recyclerAdapter2 = (RecyclerAdapter2) ((RefreshParentOwnerB) this.A00).mKind.getValue();
                FanClubEventUtil.submitList(recyclerAdapter2, items);
                return;
            case 11:
                items = (List) obj;
                recyclerAdapter2 = (RecyclerAdapter2) ((ShoppingListFragment) this.A00).mKind.getValue();
                FanClubEventUtil.submitList(recyclerAdapter2, items);
                return;
            // Builds the product feed rows. An empty item list returns without submitting
            // anything, so the adapter keeps whatever it showed before.
            case 12:
                DataClassGroupingCSuperShape0S0110000 feedState = (DataClassGroupingCSuperShape0S0110000) obj;
                ProductFeedFragment productFeedFragment = (ProductFeedFragment) this.A00;
                Intrinsics.checkNotNull(feedState);
                List feedItems = (List) feedState.A00;
                if (!feedItems.isEmpty()) {
                    SegmentList feedSegments = ActionBuilderFactory.newSegmentList();
                    Iterator it = feedItems.iterator();
                    // i counts every feed item, skipped ones included, so positions given to
                    // section models and item states match indexes in the emitted list. The
                    // negative check catches the counter wrapping past Integer.MAX_VALUE.
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            IterableUtils.throwIndexOverflow();
                            throw null;
                        }
                        FeedItem feedItem = (FeedItem) next;
                        FeedItemType itemType = feedItem.type;
                        if (itemType != null) {
                            // The item type is mapped through a switch table. Indexes 1 and 2
                            // produce media rows, 3 produces a section model, and any other value,
                            // or a null type, adds nothing.
                            int switchIndex = BundleFactory.switchIndex(itemType, Aa7.$SwitchMap$X$Aa8);
                            if (switchIndex != 1 && switchIndex != 2) {
                                if (switchIndex == 3) {
                                    ShoppingSection section = (ShoppingSection) feedItem.section;
                                    Intrinsics.checkNotNull(section);
                                    feedSegments.add(SectionViewModelFactory.create(section, productFeedFragment.sectionDelegate, i));
                                }
                            } else {
                                Media feedMedia = SheetConfigurator.getMedia(feedItem);
                                if (feedMedia != null) {
                                    ProductSourceState productSourceState = (ProductSourceState) productFeedFragment.productSourceState.getValue();
                                    // The per-media item state comes from a shared provider and is
                                    // changed in place. Visual-search feeds turn off its header
                                    // and footer, and video media get a fixed mode on their view
                                    // state.
                                    MediaItemState itemState = ((ItemStateProvider) productFeedFragment.itemStateProvider.getValue()).getItemState(feedMedia);
                                    Lazy feedType = productFeedFragment.feedType;
                                    boolean isVisualSearch = ListFactory4.areEqual(feedType.getValue(), ProductFeedType.VISUAL_SEARCH);
                                    itemState.headerEnabled = !isVisualSearch;
                                    itemState.footerEnabled = !isVisualSearch;
                                    if (feedMedia.isVideo()) {
                                        itemState.getViewState(itemState.viewStateKey).mode = Constants2.INT_12;
                                    }
                                    itemState.setPosition(i);
                                    // For carousels in the featured-products feed, the starting
                                    // child is chosen here. A stored initial index other than -1
                                    // wins. Otherwise, with a selected variant, the index is the
                                    // first child whose product tags include that variant, or -1
                                    // if none does. With no variant it is 0.
                                    if (feedType.getValue() == ProductFeedType.FEATURED_PRODUCTS && feedMedia.isCarousel()) {
                                        Lazy initialCarouselIndex = productFeedFragment.initialCarouselIndex;
                                        int carouselIndex = -1;
                                        if (ListFactory4.toInt(initialCarouselIndex.getValue()) != -1) {
                                            carouselIndex = ListFactory4.toInt(initialCarouselIndex.getValue());
                                        } else {
                                            Lazy selectedVariant = productFeedFragment.selectedVariant;
                                            if (selectedVariant.getValue() != null) {
                                                List carouselMedia = feedMedia.getCarouselMedia();
                                                _07C.A03(carouselMedia);
                                                Intrinsics.checkNotNull(carouselMedia);
                                                // Find the first carousel child tagged with the selected variant.
                                                Iterator carouselIterator = carouselMedia.iterator();
                                                // Example: children tagged [none], [variant B],
                                                // [variant A] with variant A selected give
                                                // carouselIndex 2. The labeled break leaves both
                                                // loops at the first match, so position is not
                                                // incremented past the matching child.
                                                int position = 0;
                                                findVariant:
                                                while (carouselIterator.hasNext()) {
                                                    List productTags = FanClubEventUtil.nextMedia(carouselIterator).getProductTags();
                                                    if (productTags != null && !productTags.isEmpty()) {
                                                        Iterator tagIterator = productTags.iterator();
                                                        while (tagIterator.hasNext()) {
                                                            if (Intrinsics.areEqual(ProductVariantUtil.getVariantValue((PendingMediaItem) tagIterator.next()), selectedVariant.getValue())) {
                                                                carouselIndex = position;
                                                                break findVariant;
                                                            }
                                                        }
                                                    }
                                                    position++;
                                                }
                                            } else {
                                                carouselIndex = 0;
                                            }
                                        }
                                        itemState.setCarouselIndex(carouselIndex);
                                    }
                                    // The source state is marked inactive before bind. The
                                    // collector then gathers whatever rows bind adds for this
                                    // media, and those rows are appended in feed order.
                                    _07C.A04(productSourceState, 0);
                                    productSourceState.active = false;
                                    FeedItemCollector collector = new FeedItemCollector(feedMedia, itemState);
                                    productSourceState.bind(collector, feedMedia, itemState);
                                    feedSegments.addAll(collector.items);
                                }
                            }
                        }
                        i = nextIndex;
                    }
                    // The loading footer goes after all feed rows when the state's A01 flag is
                    // set.
                    if (feedState.A01) {
                        feedSegments.add(new LoadingFooterViewModel());
                    }
                    Lazy lazyAdapter = productFeedFragment.adapter;
                    ((RecyclerAdapter2) lazyAdapter.getValue()).submit(feedSegments);
                    // The target position is looked up after the submit, so getPosition searches
                    // the new contents. A null target or a miss leaves it at -1.
                    Object scrollTarget = productFeedFragment.scrollTarget.getValue();
                    int scrollPosition = -1;
                    if (scrollTarget != null) {
                        scrollPosition = ((RecyclerAdapter2) lazyAdapter.getValue()).getPosition(scrollTarget);
                    }
                    // Acts only while the fragment's mKind flag is set and a position was found.
                    // The flag is cleared only in that case, so a miss is retried on the next
                    // emission.
                    if (productFeedFragment.mKind && scrollPosition != -1) {
                        View fragmentView = productFeedFragment.mView;
                        // The position is passed on only when the fragment's root view is a
                        // RecyclerView; the flag is cleared either way.
                        if (fragmentView instanceof RecyclerView) {
                            ((RecyclerView) fragmentView).A0h(scrollPosition);
                        }
                        productFeedFragment.mKind = false;
                        return;
                    }
                    return;
                }
                return;
            // While a search is running, only a loading row carrying the query is shown. Otherwise
            // an empty result shows a message, and a non-empty one shows collection rows followed
            // by the loading footer.
            case 13:
                CollectionSearchState collectionSearchState = (CollectionSearchState) obj;
                CollectionSearchController collectionSearchController = (CollectionSearchController) ((CollectionSearchFragment) this.A00).controller.getValue();
                Intrinsics.checkNotNull(collectionSearchState);
                segmentList = ActionBuilderFactory.newSegmentList();
                if (collectionSearchState.searching) {
                    segmentList.add(new SearchLoadingViewModel(collectionSearchState.query));
                } else {
                    List searchResults = collectionSearchState.items;
                    if (searchResults.isEmpty()) {
                        segmentList.add(new EmptyMessageViewModel(collectionSearchController.context.getString(2131895574), null));
                    } else {
                        Iterator resultIterator = searchResults.iterator();
                        while (resultIterator.hasNext()) {
                            SearchQuery searchQuery = (SearchQuery) resultIterator.next();
                            // Results of other section types are dropped. If every result is
                            // dropped, only the footer call adds anything.
                            if (SectionType.fromValue(searchQuery.itemType) == SectionType.SECTION_TYPE_COLLECTION) {
                                segmentList.add(new CollectionItemViewModel(searchQuery));
                            }
                        }
                        ActionSheetFactory.addLoadingFooter(segmentList, collectionSearchState.loadingMore ? 1 : 0);
                    }
                }
                collectionSearchController.adapter.submit(segmentList);
                return;
            // An empty query first adds the learn-more block (header, keyed divider, one row,
            // footer), and then the search part is appended as usual.
            case 14:
                ProductSearchState productSearchState = (ProductSearchState) obj;
                ProductPickerController productPickerController = (ProductPickerController) ((ProductPickerFragment) this.A00).controller.getValue();
                SegmentList pickerItems = ActionBuilderFactory.newSegmentList();
                String query = productSearchState.query;
                boolean isQueryEmpty = query.isEmpty();
                if (isQueryEmpty) {
                    pickerItems.add(new LearnMoreHeaderViewModel());
                    ClipsLoggingUtil.addDivider(pickerItems, "learn_more_section_divider_key");
                    // The localized string is used twice in the row: passed through
                    // BundleWriter.putArgs into an argument array that SheetConfigurator.format
                    // turns into one field, and passed raw as another.
                    String string = productPickerController.context.getString(2131897914);
                    _07C.A04(string, 1);
                    Object[] formatArgs = DialogBuilderFactory.newArgs();
                    BundleWriter.putArgs(string, null, formatArgs);
                    pickerItems.add(new LearnMoreRowViewModel(null, null, null, null, SheetConfigurator.format(formatArgs), string, null, null, null, null));
                    pickerItems.add(new LearnMoreFooterViewModel());
                }
                if (productSearchState.searching) {
                    pickerItems.add(new SearchLoadingViewModel(query));
                } else {
                    // The no-results message appears only for a non-empty query. An empty query
                    // with no items shows just the learn-more block and the footer call.
                    if (!isQueryEmpty && productSearchState.items.isEmpty()) {
                        pickerItems.add(new EmptyMessageViewModel(productPickerController.context.getString(2131896650), null));
                    }
                    for (SearchQuery product : (List<SearchQuery>) productSearchState.items) {
                        // A fresh ProductRowStrings with the same resource ids is made per
                        // product. The row counts as selected when the product id is in
                        // selectedIds.
                        ProductRowStrings productRowStrings = new ProductRowStrings(2131899480, 2131899481, 2131899483, 2131899485, 2131899486, 2131899484);
                        boolean contains = productSearchState.selectedIds.contains(product.id);
                        ProductSelectionState selectionState = new ProductSelectionState(null, contains, true);
                        String productItemType = product.itemType;
                        // The item type string picks the row model. Any other type adds no row for
                        // that product.
                        if (productItemType.equals("product_item_list_item")) {
                            pickerItems.add(new ProductItemViewModel(productRowStrings, selectionState, product, query, false));
                        } else if (productItemType.equals("product_group_list_item")) {
                            pickerItems.add(new ProductGroupItemViewModel(productRowStrings, selectionState, product, query));
                        }
                    }
                    ActionSheetFactory.addLoadingFooter(pickerItems, productSearchState.loadingMore ? 1 : 0);
                }
                productPickerController.adapter.submit(pickerItems);
                return;
            case 15:
                items = (List) obj;
                recyclerAdapter2 = (RecyclerAdapter2) ((ShoppingSectionFragment) this.A00).adapter.getValue();
                FanClubEventUtil.submitList(recyclerAdapter2, items);
                return;
            // Unknown indexes ignore the emission without error.
            default:
                return;
        }
    }
}
