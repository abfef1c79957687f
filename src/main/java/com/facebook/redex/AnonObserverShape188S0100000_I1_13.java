/*
 * Routes LiveData changes to one of fourteen handlers (branches 0 to 13), fixed per instance by
 * the branch index given at construction. Each handler casts the shared target and the incoming
 * value to the types that branch expects. Handlers fill or clear the results adapter, update or
 * fade a collage canvas, show toasts, and forward search events into view-model live values. Case
 * 4 and case 6 (kind 0) break out of the switch into the shared reset code at the end, using the
 * fragment they assigned.
 */
package com.facebook.redex;

import X.ActionSheetStyle;
import X.BrowseResult;
import X.CanvasUpdate;
import X.ClipsAction;
import X.ClipsAudioCallback;
import X.ClipsPreviewHolder;
import X.CollageCanvasHolder;
import X.CollageFragment;
import X.CollectionUtils2;
import X.ConstantKeys;
import X.ErrorNotifier;
import X.FoldableDisplay;
import X.ListFactory5;
import X.LiveDataHolder;
import X.LoadError;
import X.LoadResult;
import X.LoadState;
import X.LoadingState;
import X.MediaTrack;
import X.MutableState;
import X.NoneState;
import X.PendingHolder;
import X.Preconditions2;
import X.Preconditions3;
import X.PreviewFrame;
import X.ProductIdComparator;
import X.RepoHolder;
import X.ResultInfo;
import X.ResultsAdapter;
import X.ResultsController;
import X.ResultsFragment;
import X.ResultsRepo;
import X.SearchEvent;
import X.SearchItem;
import X.SearchResults;
import X.SearchRules;
import X.SearchViewModel;
import X.SelectionListener;
import X.SingleEvent;
import X.Slots;
import X.SourceHolder;
import X.SuccessState;
import X.ThumbnailShape;
import X.ToastBuilder;
import X.ToastHelper;
import X.ToastSpec;
import X.ToolsHost;
import X.ViewVisibilityUtils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.lifecycle.Observer;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0210000;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.music.search.MusicOverlayResultsListController;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public class AnonObserverShape188S0100000_I1_13 implements Observer {

  /**
   * Picks the handler in onChanged; any value outside 0 to 13 reaches default, so every change is
   * ignored.
   */
  public final int branch;
  /**
   * Each case casts this to a different type, so pairing a branch with a target of another type
   * throws ClassCastException on the first change.
   */
  public Object target;

  /**
   * Stores the pair without checks; a mismatch only shows up when onChanged runs.
   */
  public AnonObserverShape188S0100000_I1_13(Object obj, int i) {
    this.branch = i;
    this.target = obj;
  }

  @Override
  public final void onChanged(Object obj) {
    ResultsFragment fragment;
    boolean active;
    ResultsAdapter adapter;
    ResultsFragment resultsFragment;
    LiveDataHolder liveValue;
    SearchEvent event;
    switch (branch) {
      case 0:
        // Ignores the delivered value and pushes Unit into changedEvent, so every change,
        // including null, produces one notification.
        ListFactory5.setValue(((ClipsAudioCallback) target).changedEvent, Unit.INSTANCE);
        return;
      case 1:
        {
          // getContentIfNotHandled may return null, and a null or false result shows nothing.
          Boolean bool = (Boolean) ((SingleEvent) obj).getContentIfNotHandled();
          if (bool != null) {
            ClipsPreviewHolder clipsPreviewHolder = (ClipsPreviewHolder) target;
            if (bool) {
              ToastBuilder builder = new ToastBuilder();
              Context context = clipsPreviewHolder.context;
              builder.title = context.getString(2131888653);
              builder.message = context.getString(2131888652);
              Resources resources = context.getResources();
              PreviewFrame previewFrame = clipsPreviewHolder.thumbnail;
              // With no thumbnail, the drawable is built around a null bitmap.
              Bitmap bitmap = previewFrame == null ? null : previewFrame.bitmap;
              builder.icon = new BitmapDrawable(resources, bitmap);
              builder.setIconShape(ThumbnailShape.SQUARE);
              builder.actionLabel = CollectionUtils2.getString(context, 2131895810);
              builder.durationMs = 5000;
              // The toast lasts 5000 ms and carries an action wired to ClipsAction for this
              // holder.
              builder.actionListener = new ClipsAction(clipsPreviewHolder);
              builder.showAction = true;
              ToastHelper.show(Slots.instance, builder.build());
              return;
            }
          }
          return;
        }
      case 2:
        {
          CanvasUpdate canvasUpdate = (CanvasUpdate) obj;
          CollageCanvasHolder collageCanvasHolder = ((CollageFragment) target).canvasHolder;
          // Without a canvas holder the update is dropped rather than queued.
          if (collageCanvasHolder != null) {
            List list = canvasUpdate.items;
            collageCanvasHolder.update(canvasUpdate.state, list);
            return;
          }
          return;
        }
      case 3:
        {
          LoadState loadState = (LoadState) obj;
          CollageFragment collageFragment = (CollageFragment) target;
          LoadResult loadResult = loadState.result;
          ToastBuilder builder = new ToastBuilder();
          builder.setStyle(ActionSheetStyle.ERROR);
          // The title string depends only on whether the result is a LoadError; any other result
          // type takes the second string.
          boolean isError = loadResult instanceof LoadError;
          builder.title = collageFragment.requireContext().getString(isError ? 2131892418 : 2131892195);
          builder.durationMs = -1;
          builder.displayInfo = FoldableDisplay.current();
          // The built spec is stored in errorToast as well as shown.
          ToastSpec toast = collageFragment.errorToast = builder.build();
          ToastHelper.show(Slots.instance, toast);
          CollageCanvasHolder collageCanvasHolder = collageFragment.canvasHolder;
          // Flipping visible to false first means later load states skip the fade: the view
          // animates to alpha 0.5 and the tools are hidden only once.
          if (collageCanvasHolder != null && collageCanvasHolder.visible) {
            collageCanvasHolder.visible = false;
            ViewVisibilityUtils animation = ViewVisibilityUtils.create(collageCanvasHolder.view, 0);
            animation.alpha(0.5F);
            animation.start();
            ToolsHost toolsHost = collageCanvasHolder.tools;
            if (toolsHost != null) {
              toolsHost.setVisible(false);
              return;
            }
          }
          return;
        }
      case 4:
        {
          fragment = (ResultsFragment) target;
          Boolean bool = (Boolean) ((SingleEvent) obj).getContentIfNotHandled();
          // Only a true, unhandled event reaches the shared reset; null or false returns.
          if (bool != null && bool) {
            break;
          }
          return;
        }
      case 5:
        {
          fragment = (ResultsFragment) target;
          MediaTrack mediaTrack = (MediaTrack) obj;
          // State 1 activates the fragment. State 3 deactivates it and fills the selection from
          // the browse result. State 4 falls through with active false to setActive(false). Any
          // other state does nothing.
          int state = mediaTrack.state;
          active = true;
          if (state != 1) {
            active = false;
            if (state == 3) {
              ResultsFragment.setActive(fragment, false);
              ResultsController resultsController = fragment.controller;
              BrowseResult browseResult = (BrowseResult) mediaTrack.payload();
              MusicOverlayResultsListController listController = resultsController.listController;
              String categoryId = ConstantKeys.get(294);
              listController.subtitle = new MusicBrowseCategory(null, categoryId, null, null, null);
              List list = browseResult.items;
              AnonCListenerShape36S0100000_I1 listener = new AnonCListenerShape36S0100000_I1(resultsController, 21);
              ResultsAdapter resultsAdapter = listController.adapter;
              // The set is cleared before addAll, so it ends up holding exactly the browse items,
              // with duplicates collapsed by the set.
              Set set = resultsAdapter.selectedIds;
              set.clear();
              Integer integer = 2131887955;
              // The empty state is replaced before refresh, so the refreshed adapter already uses
              // the new listener and string.
              resultsAdapter.emptyState = new NoneState(listener, integer);
              set.addAll(list);
              ResultsAdapter.refresh(resultsAdapter);
              return;
            }
            if (state != 4) {
              return;
            }
          }
          ResultsFragment.setActive(fragment, active);
          return;
        }
      case 6:
        {
          fragment = (ResultsFragment) target;
          SearchEvent searchEvent = (SearchEvent) obj;
          // Kind 0 breaks to the reset. Kind 1 activates only while mUserVisibleHint is true. Kind
          // 2 deactivates. Kind 3 hands the result to the controller. Kind 4 shows an error. Any
          // other kind is ignored.
          int kind = searchEvent.kind;
          if (kind != 0) {
            active = true;
            if (kind != 1) {
              if (kind != 2) {
                if (kind != 3) {
                  if (kind == 4) {
                    MusicOverlayResultsListController listController = fragment.controller.listController;
                    // The error uses the recycler view's context. notifyDataSetChanged then
                    // rebinds the rows without changing the items.
                    ErrorNotifier.showError(listController.recyclerView.getContext());
                    listController.adapter.notifyDataSetChanged();
                    return;
                  }
                  return;
                }
                Object payload = searchEvent.payload;
                Preconditions3.checkNotNull(payload);
                // The payload is read as a pair: A01 as ResultInfo and A00 as SearchItem, whose
                // isTop flag is passed to onResult.
                DataClassGroupingCSuperShape0S0210000 pair = (DataClassGroupingCSuperShape0S0210000) payload;
                ResultsController resultsController = fragment.controller;
                ResultInfo resultInfo = (ResultInfo) pair.A01;
                Preconditions3.checkNotNull(resultInfo);
                SearchItem searchItem = (SearchItem) pair.A00;
                resultsController.onResult(resultInfo, searchItem, searchItem.isTop);
                return;
              }
              ResultsFragment.setActive(fragment, false);
              return;
            }
            if (fragment.mUserVisibleHint) {
              ResultsFragment.setActive(fragment, active);
              return;
            }
            return;
          }
          break;
        }
      case 7:
        {
          resultsFragment = (ResultsFragment) target;
          // Unlike the shared reset, this clears only the items and leaves selectedIds, emptyState
          // and the other adapter fields as they are.
          Boolean bool = (Boolean) ((SingleEvent) obj).getContentIfNotHandled();
          if (bool != null && bool) {
            adapter = resultsFragment.controller.listController.adapter;
            adapter.items.clear();
            ResultsAdapter.refresh(adapter);
            return;
          }
          return;
        }
      case 8:
        {
          resultsFragment = (ResultsFragment) target;
          MediaTrack mediaTrack = (MediaTrack) obj;
          int state = mediaTrack.state;
          // State 0 empties the list, and state 3 replaces the items with the search results.
          // Other states leave the adapter untouched.
          if (state != 0) {
            if (state == 3) {
              ResultsController resultsController = resultsFragment.controller;
              SearchResults searchResults = (SearchResults) mediaTrack.payload();
              MusicOverlayResultsListController listController = resultsController.listController;
              List list = searchResults.items;
              adapter = listController.adapter;
              List items = adapter.items;
              items.clear();
              // Clearing before addAll makes the adapter show exactly the new results, in their
              // order.
              items.addAll(list);
              ResultsAdapter.refresh(adapter);
              return;
            }
            return;
          }
          adapter = resultsFragment.controller.listController.adapter;
          adapter.items.clear();
          ResultsAdapter.refresh(adapter);
          return;
        }
      case 9:
        ((PendingHolder) target).lastEvent = (SearchEvent) obj;
        return;
      case 10:
        {
          SearchResults searchResults = (SearchResults) obj;
          // Null results are ignored. Results whose key does not match the selected item, or whose
          // selected item fails SearchRules.isValid, never reach resultsLive.
          if (searchResults != null) {
            SearchViewModel searchViewModel = (SearchViewModel) target;
            SearchItem searchItem = (SearchItem) searchViewModel.searchState.selected.value;
            Preconditions2.checkNotNull(searchItem);
            if (ProductIdComparator.matches(searchItem.key, searchResults.key) && SearchRules.isValid(searchItem)) {
              searchViewModel.resultsLive.setValue(new SuccessState(searchResults));
              return;
            }
          }
          return;
        }
      case 11:
        {
          event = (SearchEvent) obj;
          obj = event;
          Preconditions2.checkIndex(obj, 0);
          Object payload = event.payload;
          Preconditions3.checkNotNull(payload);
          Preconditions2.checkNotNull(payload);
          DataClassGroupingCSuperShape0S0210000 pair = (DataClassGroupingCSuperShape0S0210000) payload;
          SearchViewModel searchViewModel = (SearchViewModel) target;
          SearchItem selectedItem = (SearchItem) searchViewModel.searchState.selected.value;
          Preconditions2.checkNotNull(selectedItem);
          String selectedKey = selectedItem.key;
          SearchItem resultItem = (SearchItem) pair.A00;
          String resultKey = resultItem.key;
          // When the keys do not match, nothing is written, not even lastEvent.
          if (ProductIdComparator.matches(selectedKey, resultKey)) {
            // A kind 1 result that is live or following sets liveStatusEvent. It also sets
            // selectionEvent, but only when its key differs from the key in the previous
            // lastEvent. For example, a previous key "a" and a new key "a" give no selectionEvent.
            if (event.kind == 1 && (resultItem.isLive || resultItem.isFollowing)) {
              MutableState liveStatusEvent = searchViewModel.liveStatusEvent;
              Boolean value = true;
              ListFactory5.setValue(liveStatusEvent, value);
              SearchEvent previousEvent = (SearchEvent) searchViewModel.lastEvent.getValue();
              String previousKey;
              // A missing previous event, or one of kind 0, counts as having no key, so
              // previousKey is null.
              if (previousEvent != null && previousEvent.kind != 0) {
                Object previousPayload = previousEvent.payload;
                Preconditions3.checkNotNull(previousPayload);
                SearchItem previousItem = (SearchItem) ((DataClassGroupingCSuperShape0S0210000) previousPayload).A00;
                if (previousItem != null) {
                  previousKey = previousItem.key;
                } else {
                  previousKey = null;
                }
              } else {
                previousKey = null;
              }
              if (!Preconditions2.equal(resultKey, previousKey)) {
                ListFactory5.setValue(searchViewModel.selectionEvent, value);
              }
            }
            LiveDataHolder pendingLive = searchViewModel.pendingLive;
            MediaTrack mediaTrack = (MediaTrack) pendingLive.getValue();
            // Loading is published unless the pending value is already a track in state 0. Only in
            // that case can a top result also raise selectionEvent.
            if (mediaTrack == null || mediaTrack.state != 0) {
              pendingLive.setValue(LoadingState.INSTANCE);
              if (resultItem.isTop) {
                ListFactory5.setValue(searchViewModel.selectionEvent, true);
              }
            }
            // lastEvent is written last, so the previousEvent read above still holds the prior
            // event during the comparison.
            liveValue = searchViewModel.lastEvent;
            liveValue.setValue(obj);
            return;
          }
          return;
        }
      case 12:
        {
          Preconditions2.checkIndex(obj, 0);
          SearchViewModel searchViewModel = (SearchViewModel) target;
          SearchItem searchItem = (SearchItem) searchViewModel.searchState.selected.value;
          Preconditions2.checkNotNull(searchItem);
          // Only a selected item whose key has length zero lets the value through to pendingLive;
          // all other changes are dropped.
          if (searchItem.key.length() == 0) {
            liveValue = searchViewModel.pendingLive;
            liveValue.setValue(obj);
            return;
          }
          return;
        }
      case 13:
        {
          RepoHolder repoHolder = (RepoHolder) target;
          event = (SearchEvent) obj;
          obj = event;
          // Only kind 3 events are inspected. They notify the listener when the result id is -1,
          // the item is a top item and a listener is set.
          if (event.kind == 3) {
            ResultsRepo resultsRepo = repoHolder.repo;
            Object payload = event.payload;
            Preconditions3.checkNotNull(payload);
            DataClassGroupingCSuperShape0S0210000 pair = (DataClassGroupingCSuperShape0S0210000) payload;
            ResultInfo resultInfo = (ResultInfo) pair.A01;
            if (resultInfo != null && resultInfo.id == -1L) {
              SourceHolder sourceHolder = resultsRepo.source;
              SearchItem searchItem = (SearchItem) pair.A00;
              SelectionListener listener = sourceHolder.listener;
              if (listener != null && searchItem.isTop) {
                listener.onItemSelected(searchItem, resultInfo);
              }
            }
          }
          // Every event, of any kind, is forwarded to output, after any listener call above.
          liveValue = repoHolder.output;
          liveValue.setValue(obj);
          return;
        }
      default:
        return;
    }
    // Clears all results and the empty state
    adapter = fragment.controller.listController.adapter;
    // Reached only from case 4 or from case 6 with kind 0. The adapter is refreshed once, after
    // all its fields and collections are cleared.
    adapter.emptyTexture = null;
    adapter.mergeThresholds = null;
    adapter.emptyState = null;
    adapter.items.clear();
    adapter.selectedIds.clear();
    ResultsAdapter.refresh(adapter);
  }
}
