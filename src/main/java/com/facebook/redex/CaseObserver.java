/*
 * Routes LiveData changes to one of many UI handlers, picked by a fixed case number given at
 * construction. Each branch casts the held target to the screen object that case serves, such as
 * an items controller, a share sheet, an audio, series or remote-media section, or an attribution
 * screen. The branch then casts the emitted value to the payload that case expects and pushes it
 * into that target's adapter or views. When a branch finds a required adapter or view unset, it
 * records that property's name and leaves the switch, and the shared tail then reports it as a
 * failure.
 */
package com.facebook.redex;

import X.AdapterBinder;
import X.AdapterEntry;
import X.AdapterUtils;
import X.AttributesAdapter;
import X.AudioListAdapter;
import X.AudioSection;
import X.CarouselState;
import X.ClipsViewerAttributionLogger;
import X.CollectionFactory;
import X.CommonConstants;
import X.ConcatAdapterController;
import X.ConcatAdapterHolder;
import X.ContentAdapter;
import X.ContentState2;
import X.ContentStatus;
import X.DiffEvent;
import X.EffectGalleryFragmentHolder;
import X.FragmentHelper;
import X.GhostItemsAdapter;
import X.ItemAdapter;
import X.ItemsController;
import X.IteratorUtils;
import X.ModelAdapter;
import X.PageEmpty;
import X.PageEvent;
import X.PageResult;
import X.Preconditions2;
import X.RemoteMediaAdapter;
import X.RemoteMediaSection;
import X.SeriesAdapter;
import X.SeriesSection;
import X.ViewTypeLookup;
import X.ViewTypeStorage;

import android.util.SparseArray;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.CpeOutput;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.common.gallery.GalleryItem;
import com.dalnera.common.gallery.RemoteMedia;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public class CaseObserver implements Observer {
  /**
   * Selects the branch in onChanged; it is final, so one instance always handles the same kind of
   * event.
   */
  public final int caseId;
  /**
   * Cast to a different class depending on caseId, so pairing a case number with the wrong target
   * object raises ClassCastException on the first change.
   */
  public Object target;

  /**
   * The caller must pass a target whose runtime type matches the branch chosen by caseId; nothing
   * here checks it.
   */
  public CaseObserver(Object obj, int caseId) {
    this.caseId = caseId;
    this.target = obj;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    // Set only by branches that end in break, and read by the failure call after the switch.
    String propertyName;
    switch (this.caseId) {
      case 0: {
        ItemsController itemsController = (ItemsController) this.target;
        CpeOutput cpeOutput = (CpeOutput) obj;
        ContentAdapter contentAdapter = itemsController.contentAdapter;
        if (contentAdapter != null) {
          List list = (List) cpeOutput.payload;
          boolean reset = cpeOutput.isReset;
          boolean hasMore = cpeOutput.hasMore;
          // A reset replaces the adapter contents and rebuilds the selection flags; a non-reset
          // page is appended.
          if (reset) {
            contentAdapter.setItems(list, hasMore);
            int size = list.size();
            CarouselState carouselState = itemsController.carouselState;
            if (carouselState != null) {
              // Only indices 0 through min are touched. For example, selectionLimit 3 and 10 items
              // gives min 3, so keys 0 to 3 (four entries) are set to false; an empty list gives
              // min -1 and no keys.
              int min = Math.min(itemsController.selectionLimit, size - 1);
              if (min >= 0) {
                int i = 0;
                do {
                  carouselState.selectionMap.put(Integer.valueOf(i), false);
                  i++;
                } while (i <= min);
              }
            }
            // Runs after the selection map is rewritten, so the update reads the cleared flags.
            ItemsController.updateSelection(itemsController);
          } else {
            contentAdapter.addItems(list, hasMore);
          }
        }
        if (itemsController.carouselState != null) {
          // The empty view shows (VISIBLE) only when the payload is empty and the section id is
          // "SAVED"; any other section or a non-empty page hides it (GONE).
          if (((List) cpeOutput.payload).isEmpty() && Preconditions2.areEqual(itemsController.carouselState.sectionId, "SAVED")) {
            itemsController.emptyView.setVisibility(0);
          } else {
            itemsController.emptyView.setVisibility(8);
          }
        }
        // Cleared on every emission, even when no adapter is attached, so the loading indicator
        // does not stay on.
        itemsController.loadingState.value = false;
        return;
      }
      case 1: {
        ItemsController itemsController = (ItemsController) this.target;
        CpeOutput cpeOutput = (CpeOutput) obj;
        List list = (List) cpeOutput.payload;
        // The flag is true exactly when this emission carries at least one item, regardless of
        // what the adapter already holds.
        itemsController.hasContentState.value = !list.isEmpty();
        ContentAdapter contentAdapter = itemsController.contentAdapter;
        if (contentAdapter != null) {
          if (cpeOutput.isReset) {
            contentAdapter.items.clear();
          }
          // notifyDataSetChanged runs only when new items arrive, so a reset with an empty list
          // clears the items without notifying.
          if (!list.isEmpty()) {
            contentAdapter.items.addAll(list);
            contentAdapter.notifyDataSetChanged();
            return;
          }
          return;
        }
        return;
      }
      case 2: {
        ItemsController itemsController = (ItemsController) this.target;
        CarouselState carouselState = itemsController.carouselState;
        // The emitted value is ignored; the items are reset and reloaded only when the content
        // state's status key matches this carousel's section id.
        if (carouselState != null && Preconditions2.areEqual(ContentState2.getStatusKey(carouselState.contentState), carouselState.sectionId)) {
          ItemsController.resetItems(itemsController);
          ItemsController.loadItems(itemsController);
          return;
        }
        return;
      }
      case 3: {
        EffectGalleryFragmentHolder effectGalleryFragmentHolder = (EffectGalleryFragmentHolder) this.target;
        CpeOutput cpeOutput = (CpeOutput) obj;
        ContentAdapter contentAdapter = effectGalleryFragmentHolder.contentAdapter;
        if (contentAdapter != null) {
          boolean reset = cpeOutput.isReset;
          List list = (List) cpeOutput.payload;
          boolean hasMore = cpeOutput.hasMore;
          if (reset) {
            contentAdapter.setItems(list, hasMore);
          } else {
            contentAdapter.addItems(list, hasMore);
          }
        }
        effectGalleryFragmentHolder.loadingFlag.value = false;
        ContentState2 contentState = effectGalleryFragmentHolder.contentState;
        if (contentState != null) {
          // A non-empty page gives DISPLAY_CONTENT; an empty page with non-empty info text gives
          // NOT_FOUND; an empty page with empty text gives NULL_CONTENT.
          ContentStatus contentStatus = !((List) cpeOutput.payload).isEmpty() ? ContentStatus.DISPLAY_CONTENT : !contentState.info.text.isEmpty() ? ContentStatus.NOT_FOUND : ContentStatus.NULL_CONTENT;
          Preconditions2.checkStatus(contentStatus, 0);
          contentState.info.statusLive.setValue(contentStatus);
          return;
        }
        return;
      }
      case 4: {
        ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.target;
        Boolean enabled = (Boolean) obj;
        Integer shareMode = clipsShareSheetController.shareMode;
        // Stays true when no share mode is set; otherwise it is true only when shareMode is the
        // same Integer object as CommonConstants.EMPTY.
        boolean isDefaultMode = true;
        if (shareMode != null) {
          Integer defaultMode = CommonConstants.EMPTY;
          isDefaultMode = false;
          if (shareMode == defaultMode) {
            isDefaultMode = true;
          }
        }
        ClipsShareSheetController.applyShareMode(clipsShareSheetController, isDefaultMode);
        // The button is dimmed to half opacity while disabled and fully opaque while enabled, and
        // its enabled state follows the emitted Boolean.
        clipsShareSheetController.mShareButton.setAlpha(enabled.booleanValue() ? 1.0f : 0.5f);
        clipsShareSheetController.mShareButton.setEnabled(enabled.booleanValue());
        return;
      }
      case 7:
        // Absent values are ignored, so the placeholders stay until real content arrives.
        if (!CollectionFactory.isAbsent(obj)) {
          // Swap the ghost placeholders for the loaded inspiration content.
          ClipsViewerAttributionLogger attributionLogger = (ClipsViewerAttributionLogger) this.target;
          ShimmerFrameLayout shimmerContainer = attributionLogger.shimmerContainer;
          if (shimmerContainer == null) {
            propertyName = "shimmerContainer";
            break;
          }
          // Each lateinit-style property below is checked in turn, and the first one found null
          // names the failure.
          shimmerContainer.A06();
          GhostItemsAdapter ghostItemsAdapter = attributionLogger.ghostItemsAdapter;
          if (ghostItemsAdapter == null) {
            propertyName = "ghostItemsAdapter";
            break;
          }
          ghostItemsAdapter.reset();
          ConcatAdapterHolder concatAdapter = attributionLogger.concatAdapter;
          if (concatAdapter == null) {
            propertyName = "concatAdapter";
            break;
          }
          ItemAdapter ghostAdapter = ghostItemsAdapter.innerAdapter;
          ConcatAdapterController controller = concatAdapter.controller;
          List entries = controller.entries;
          int size = entries.size();
          int index = 0;
          // Linear search for the entry wrapping the ghost adapter; if none matches, the loop ends
          // with index equal to size and nothing is removed.
          while (index < size) {
            if (((AdapterEntry) entries.get(index)).adapter != ghostAdapter) {
              index++;
              continue;
            }
            if (index != -1) {
              List currentEntries = controller.entries;
              AdapterEntry entry = (AdapterEntry) currentEntries.get(index);
              // The offset is read before the entry is removed, because it depends on the entries
              // that come before it.
              int offset = ConcatAdapterController.getOffset(controller, entry);
              currentEntries.remove(index);
              // The host adapter is told which flattened range vanished, using the removed entry's
              // offset and its item count.
              controller.hostAdapter.notifyItemRangeRemoved(offset, entry.itemCount);
              Iterator iterator = controller.recyclerViews.iterator();
              while (iterator.hasNext()) {
                RecyclerView recyclerView = (RecyclerView) IteratorUtils.nextElement(iterator);
                if (recyclerView != null) {
                  ghostAdapter.onDetachedFromRecyclerView(recyclerView);
                }
              }
              entry.adapter.unregisterAdapterDataObserver(entry.dataObserver);
              ViewTypeLookup viewTypeLookup = (ViewTypeLookup) entry.viewTypeLookup;
              ViewTypeStorage storage = viewTypeLookup.storage;
              AdapterEntry owner = viewTypeLookup.entry;
              SparseArray typeOwners = storage.typeOwners;
              int typeIndex = typeOwners.size();
              // Scans backward so removeAt does not shift the indices still to be visited; every
              // view type owned by the removed entry is dropped.
              while (--typeIndex >= 0) {
                if (typeOwners.valueAt(typeIndex) == owner) {
                  typeOwners.removeAt(typeIndex);
                }
              }
              // Runs after the entry and its view types are gone, so the controller recomputes
              // from the reduced list.
              ConcatAdapterController.onEntriesChanged(controller);
            }
            break;
          }
          // The ghost and inspiration content views are optional and skipped when null, while the
          // two title views are required and fail when null.
          View ghostContent = attributionLogger.ghostContent;
          if (ghostContent != null) {
            ghostContent.setVisibility(8);
          }
          View inspirationContent = attributionLogger.inspirationContent;
          if (inspirationContent != null) {
            inspirationContent.setVisibility(0);
          }
          View inspirationGhostTitle = attributionLogger.inspirationGhostTitle;
          if (inspirationGhostTitle == null) {
            propertyName = "inspirationGhostTitle";
            break;
          }
          inspirationGhostTitle.setVisibility(8);
          View inspirationTitle = attributionLogger.inspirationTitle;
          if (inspirationTitle == null) {
            propertyName = "inspirationTitle";
            break;
          }
          inspirationTitle.setVisibility(0);
          return;
        }
        return;
      case 8: {
        boolean showLoadState = FragmentHelper.toBoolean((Boolean) obj);
        // Set before the lookup because the only failure in this branch is a missing
        // loadStateAdapter.
        propertyName = "loadStateAdapter";
        GhostItemsAdapter ghostItemsAdapter = ((ClipsViewerAttributionLogger) this.target).loadStateAdapter;
        if (ghostItemsAdapter == null) {
          break;
        } else {
          ghostItemsAdapter.showLoadState = showLoadState;
          ghostItemsAdapter.update();
          return;
        }
      }
      case 9: {
        Collection collection = (Collection) obj;
        propertyName = "audioListAdapter";
        AudioSection audioSection = (AudioSection) this.target;
        AudioListAdapter audioListAdapter;
        Integer state;
        // A non-null collection replaces the adapter items and targets LOADED; null leaves items
        // as they are and targets EMPTY.
        if (collection != null) {
          AudioListAdapter currentAdapter = audioSection.audioListAdapter;
          if (currentAdapter == null) {
            break;
          }
          currentAdapter.replaceItems(collection);
          // The field is read again after replaceItems so the state change applies to whatever
          // adapter is set then.
          audioListAdapter = audioSection.audioListAdapter;
          if (audioListAdapter == null) {
            break;
          }
          state = CommonConstants.LOADED;
        } else {
          audioListAdapter = audioSection.audioListAdapter;
          if (audioListAdapter == null) {
            break;
          }
          state = CommonConstants.EMPTY;
        }
        // The full refresh is skipped when the state is unchanged, so repeated emissions with the
        // same state redraw nothing.
        if (audioListAdapter.state != state) {
          audioListAdapter.state = state;
          audioListAdapter.notifyDataSetChanged();
          return;
        }
        return;
      }
      case 10: {
        Collection collection = (Collection) obj;
        // Null emissions are ignored; non-null collections are appended as another page.
        if (collection != null) {
          AudioListAdapter audioListAdapter = ((AudioSection) this.target).audioListAdapter;
          if (audioListAdapter != null) {
            audioListAdapter.addItems(collection);
            return;
          }
          propertyName = "audioListAdapter";
          break;
        } else {
          return;
        }
      }
      case 11: {
        PageEvent pageEvent = (PageEvent) obj;
        propertyName = "seriesAdapter";
        SeriesAdapter seriesAdapter;
        // PageResult appends or refreshes items, PageEmpty switches to ERROR, and any other event
        // is ignored.
        if (pageEvent instanceof PageResult) {
          seriesAdapter = ((SeriesSection) this.target).seriesAdapter;
          if (seriesAdapter == null) {
            break;
          }
          PageResult pageResult = (PageResult) pageEvent;
          boolean isRefresh = pageResult.isRefresh;
          // A refresh clears the items and notifies right away, before the new page is added.
          if (isRefresh) {
            seriesAdapter.items.clear();
            seriesAdapter.notifyDataSetChanged();
          }
          seriesAdapter.setShowLoader(pageResult.showLoader);
          Integer state;
          // Only a refresh that returns no items gives LOADED; any other result appends the items
          // and gives LOADING.
          if (isRefresh && pageResult.items.isEmpty()) {
            state = CommonConstants.LOADED;
          } else {
            List newItems = pageResult.items;
            List items = seriesAdapter.items;
            int size = items.size();
            items.addAll(newItems);
            // The inserted range begins one position past the previous item count.
            seriesAdapter.notifyItemRangeInserted(size + 1, newItems.size());
            state = CommonConstants.LOADING;
          }
          if (seriesAdapter.state == state) {
            return;
          }
          seriesAdapter.state = state;
          // The loader is hidden when the new state's int value is 1.
          if (1 - state.intValue() == 0) {
            seriesAdapter.setShowLoader(false);
          }
        } else {
          if (!(pageEvent instanceof PageEmpty)) {
            return;
          }
          seriesAdapter = ((SeriesSection) this.target).seriesAdapter;
          if (seriesAdapter == null) {
            break;
          }
          Integer state = CommonConstants.ERROR;
          if (seriesAdapter.state == state) {
            return;
          }
          seriesAdapter.state = state;
          seriesAdapter.setShowLoader(false);
        }
        // Reached only when the state changed, because both branches above return early when it is
        // unchanged.
        seriesAdapter.notifyDataSetChanged();
        return;
      }
      case 12: {
        List mediaList = (List) obj;
        RemoteMediaAdapter remoteMediaAdapter = ((RemoteMediaSection) this.target).remoteMediaAdapter;
        if (remoteMediaAdapter != null) {
          List mediaItems = remoteMediaAdapter.mediaItems;
          // The old size, taken before appending, is the first inserted position; for example, 4
          // existing items and 3 new ones notify the range from 4, count 3.
          int size = mediaItems.size();
          Iterator it = mediaList.iterator();
          while (it.hasNext()) {
            // Each remote media item is wrapped as a gallery item that starts in the LOADING
            // state.
            mediaItems.add(new GalleryItem(null, null, (RemoteMedia) it.next(), null, CommonConstants.LOADING));
          }
          remoteMediaAdapter.notifyItemRangeInserted(size, mediaList.size());
          return;
        }
        propertyName = "remoteMediaAdapter";
        break;
      }
      case 13: {
        DiffEvent diffEvent = (DiffEvent) obj;
        Iterable iterable = diffEvent.items;
        Pair pair = diffEvent.movedPair;
        propertyName = "adapter";
        AdapterBinder adapterBinder = (AdapterBinder) this.target;
        // A moved pair produces only a move notification between the two mapped positions;
        // otherwise the adapter is rebuilt from the full item list.
        if (pair != null) {
          ItemAdapter itemAdapter = adapterBinder.adapter;
          if (itemAdapter != null) {
            itemAdapter.notifyItemMoved(CollectionFactory.positionOf(pair.getFirst()), CollectionFactory.positionOf(pair.getSecond()));
          } else {
            break;
          }
        } else {
          ModelAdapter modelAdapter = adapterBinder.adapter;
          if (modelAdapter != null) {
            modelAdapter.clear();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
              // Every model is added under the adapter's default key after the clear, so the
              // result holds exactly the emitted items.
              modelAdapter.addModel(it.next(), modelAdapter.defaultKey);
            }
            modelAdapter.notifyDataSetChanged();
          } else {
            break;
          }
        }
        // The view's enabled flag follows the event in both paths, once the adapter step has
        // succeeded.
        View view = adapterBinder.view;
        if (view != null) {
          view.setEnabled(diffEvent.enabled);
          return;
        }
        return;
      }
      // Handles every case number without its own branch, including 5 and 6, by filling the
      // attributes adapter from the emitted collection.
      default: {
        Collection collection = (Collection) obj;
        AttributesAdapter attributesAdapter = ((ClipsViewerAttributionLogger) this.target).attributesAdapter;
        if (attributesAdapter != null) {
          // A null emission is rejected here, before any adapter contents change.
          Preconditions2.requireNotNull(collection);
          AdapterUtils.populate(attributesAdapter, collection, attributesAdapter.items);
          return;
        }
        propertyName = "attributesAdapter";
        break;
      }
    }
    // Reached only when a required property has not been initialized yet.
    Preconditions2.fail(propertyName);
    // throw null raises a NullPointerException if fail ever returns normally, and it also tells
    // the compiler the method cannot continue past this point.
    throw null;
  }
}
