/*
 * Implements the reel event listener for a second set of screens, chosen by kind. When a reel
 * finishes loading, onReelLoaded casts the stored owner to the type its case expects and refreshes
 * that view, adapter or state; failure and cancellation do nothing. The switch has cases 2 through
 * 16, so kinds 0, 1 and any other value fall to the default, which refreshes a share sheet's reels
 * controller. Case 16 differs from the rest: it counts updates with an atomic increment instead of
 * redrawing.
 */
package com.facebook.redex;

import X.AdapterNotifier;
import X.AnimationHolder;
import X.GarvoriaSession;
import X.CommonUtil;
import X.FilteredListHolder;
import X.FollowRequestHandler;
import X.FollowRequestHolder;
import X.FollowStateHandler;
import X.FollowStateHolder;
import X.KotlinChecks;
import X.LocationExperimentHelper;
import X.MutableState;
import X.PagedListHolder;
import X.ProfileNavigator;
import X.ProfileState;
import X.RecyclerAdapter;
import X.ReelEventListener;
import X.ReelItemData;
import X.SearchAdapter;
import X.SearchHolder;
import X.SearchListHolder;
import X.SearchSession;
import X.SimpleListHolder;
import X.UnfollowRequestHandler;
import X.UnfollowRequestHolder;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.genericsurvey.fragment.GenericSurveyFragment;
import com.dalnera.model.reels.Reel;

public class ReelEventFragmentDispatcher implements ReelEventListener {
    // Selects which of the merged listener bodies runs
    public final int kind;
    public Object owner;

    public ReelEventFragmentDispatcher(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onReelLoadFailed(Reel reel) {
    }

    @Override
    public final void onReelLoadCancelled(Reel reel) {
    }

    @Override
    public final void onReelLoaded(Reel reel, ReelItemData reelItemData) {
        Object obj = this.owner;
        switch (this.kind) {
            // The location fragment is refreshed only while resumed, so an update that arrives
            // while it is paused changes nothing.
            case 2: {
                LocationDetailFragment locationDetailFragment = (LocationDetailFragment) obj;
                if (locationDetailFragment.isResumed()) {
                    LocationExperimentHelper locationExperimentHelper = locationDetailFragment.mLocationDetailRedesignExperimentHelper;
                    // The experiment helper is optional; without it, the view and the map chrome
                    // still refresh.
                    if (locationExperimentHelper != null) {
                        locationExperimentHelper.listener.onReelsUpdated();
                    }
                    locationDetailFragment.controller.view.update();
                    ((MediaMapFragment) locationDetailFragment.requireParentFragment()).mMapChromeController.refresh();
                    return;
                }
                return;
            }
            case 3:
                AdapterNotifier.notifyDataSetChanged(((GenericSurveyFragment) obj).adapter, -150223544);
                return;
            case 4:
                ((RecyclerAdapter) ((GarvoriaSession) obj).getAdapter()).notifyDataSetChanged();
                return;
            case 5:
                FollowRequestHandler.refresh(((FollowRequestHolder) obj).state);
                return;
            case 6:
                UnfollowRequestHandler.refresh(((UnfollowRequestHolder) obj).state);
                return;
            case 7:
                FollowStateHandler.refresh(((FollowStateHolder) obj).state);
                return;
            case 8:
                AdapterNotifier.notifyDataSetChanged(((SearchListHolder) obj).adapter, -604458804);
                return;
            case 9:
                AdapterNotifier.notifyDataSetChanged(((PagedListHolder) obj).adapter, 1591551002);
                return;
            case 10:
                AdapterNotifier.notifyDataSetChanged(((FilteredListHolder) obj).adapter, 1772843971);
                return;
            case 11:
                AdapterNotifier.notifyDataSetChanged(((SimpleListHolder) obj).adapter, 905873468);
                return;
            case 12: {
                // Refreshes the items before updating the list view, so the view is updated after
                // the items change.
                SearchAdapter searchAdapter = ((SearchHolder) obj).searchAdapter;
                if (searchAdapter == null) {
                    // Reports a late-initialized property read before it was set
                    KotlinChecks.throwUninitialized("searchAdapter");
                    throw null;
                }
                searchAdapter.refreshItems();
                searchAdapter.updateListView();
                return;
            }
            case 13:
                ((SearchSession) obj).listener.onReelsChanged();
                return;
            case 14: {
                // Here the owner is the recycler view itself; if it has no adapter, nothing
                // happens.
                RecyclerView.Adapter recyclerAdapter = ((RecyclerView) obj).getAdapter();
                if (recyclerAdapter != null) {
                    recyclerAdapter.notifyDataSetChanged();
                    return;
                }
                return;
            }
            case 15:
                ((AnimationHolder) obj).controller.refresh();
                return;
            case 16: {
                // Reads the counter state from the profile view model; each loaded reel adds one
                // to it.
                MutableState mutableState = ((ProfileState) ((ProfileNavigator) obj).viewModel.getValue()).reelUpdateCount;
                Object value;
                // Atomically increments the counter held by the state
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, CommonUtil.toInt(value) + 1));
                return;
            }
            // Reached by kinds 0 and 1 and by any kind outside 2 to 16.
            default:
                ((DirectShareSheetFragment) obj).reelsController.refresh();
                return;
        }
    }
}
