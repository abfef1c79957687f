/*
 * Dispatches a view click to one of five handlers, selected by the id set at construction, and
 * casts the stored target in each case. Cases 0 and 1 submit a media selection fragment's
 * collection state and leave the screen; case 0 first hands up to 10 selected items to a guide
 * items screen for certain entry points. Cases 2 and 3 step a view pager back or forward within
 * its bounds. Case 4 caches a guide's item media and opens the reorder screen with the guide and
 * its items. Each case closes the trace marker it opens.
 */
package com.facebook.redex;

import X.ActionCodes;
import X.ActivityExitHelper;
import X.ApiRequestBuilderFactory;
import X.ArrayFactory;
import X.BundleFactory;
import X.CollectionState;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.GuideActionsBinder;
import X.GuideHolder;
import X.GuideItem;
import X.GuideItemsFragment;
import X.GuideMediaCache;
import X.GuideNavigator;
import X.GuideState;
import X.ListAccess;
import X.ListTransformer;
import X.MediaSelectionFragment;
import X.PagerController;
import X.SelectionMapper;
import X.SelectionModel;
import X.StringTable;
import X.TraceLogger;
import X.UserSession;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.common.collect.ImmutableList;
import com.dalnera.guides.fragment.GuideReorderFragment;
import com.dalnera.guides.intf.model.MinimalGuide;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnonCListenerShape152S0100000_I1_116 implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values outside 0 to 4 do nothing.
     */
    public final int handlerId;
    /**
     * Must match the cast in the chosen case: a MediaSelectionFragment for 0 and 1, a
     * PagerController for 2 and 3, and a GuideActionsBinder for 4.
     */
    public Object target;

    public AnonCListenerShape152S0100000_I1_116(Object o, int i) {
        handlerId = i;
        target = o;
    }

    @Override
    public final void onClick(View view) {
        int marker;
        int endId;
        int quickMarker;
        int quickEndId;
        // Selects which of the merged click handlers runs.
        switch (handlerId) {
            case 0:
                {
                    marker = TraceLogger.markerStart(-1970864948);
                    MediaSelectionFragment selection = (MediaSelectionFragment) target;
                    // Logging and committing the submit action happen before the branch, so both
                    // the hand-off and the plain finish record the selection as submitted.
                    MediaSelectionFragment.logDone(selection);
                    CollectionState state = selection.collectionState;
                    state.action = ActionCodes.SUBMIT;
                    state.commit();
                    // The hand-off needs multi-select mode, at least one selected item and an
                    // entry point whose ordinal is 1, 3, 4 or 19. Every other combination just
                    // finishes.
                    if (selection.multiSelect && selection.selectionModel.items.size() > 0) {
                        switch (selection.entryPoint.ordinal()) {
                            case 1:
                            case 3:
                            case 4:
                            case 19:
                                {
                                    FragmentLauncher2 launcher = selection.launcher;
                                    launcher.popCurrent = true;
                                    SelectionModel model = selection.selectionModel;
                                    List items = model.items;
                                    // Each selected item is mapped through SelectionMapper and
                                    // copied into an immutable list before the parcelables are
                                    // read from it.
                                    ImmutableList mapped = ImmutableList.copyOf(ListTransformer.transform(new SelectionMapper(model), items));
                                    ArrayList parcelables = ApiRequestBuilderFactory.newArrayList();
                                    int index = 0;
                                    // Passes on at most the first 10 selected items.
                                    while (index < mapped.size()) {
                                        parcelables.add(ListAccess.itemAt(mapped, index).getParcelable());
                                        // The bound is checked after each add, so with 12 selected
                                        // items indices 0 to 9 are passed and the rest are
                                        // dropped, while 3 items are all passed.
                                        if (++index >= 10) {
                                            break;
                                        }
                                    }
                                    GuideItemsFragment fragment = new GuideItemsFragment();
                                    Bundle bundle = BundleFactory.newBundle();
                                    // The capped list goes into a new bundle under a key from the
                                    // string table. The guide items screen is then launched
                                    // through the selection's own launcher.
                                    bundle.putParcelableArrayList(StringTable.get(349), parcelables);
                                    FragmentNavigator.launchWithArgs(bundle, fragment, launcher);
                                    break;
                                }
                            default:
                                ActivityExitHelper.finish(selection);
                                break;
                        }
                    } else {
                        ActivityExitHelper.finish(selection);
                    }
                    endId = 1823626031;
                    break;
                }
            case 1:
                {
                    quickMarker = TraceLogger.markerStart(293574688);
                    MediaSelectionFragment selection = (MediaSelectionFragment) target;
                    // Runs the same submit sequence as case 0, without the guide hand-off.
                    MediaSelectionFragment.logDone(selection);
                    CollectionState state = selection.collectionState;
                    state.action = ActionCodes.SUBMIT;
                    state.commit();
                    ActivityExitHelper.finish(selection);
                    quickEndId = 586336161;
                    TraceLogger.markerEnd(quickEndId, quickMarker);
                    return;
                }
            case 2:
                {
                    quickMarker = TraceLogger.markerStart(901273381);
                    ViewPager pager = ((PagerController) target).viewPager;
                    int currentItem = pager.getCurrentItem();
                    // Moves back one page only when not already on the first page, so page 0 stays
                    // where it is.
                    if (currentItem > 0) {
                        currentItem--;
                        pager.setCurrentItem(currentItem);
                    }
                    quickEndId = -17171659;
                    TraceLogger.markerEnd(quickEndId, quickMarker);
                    return;
                }
            case 3:
                {
                    quickMarker = TraceLogger.markerStart(1447996365);
                    PagerController controller = (PagerController) target;
                    ViewPager pager = controller.viewPager;
                    int currentItem = pager.getCurrentItem();
                    // Moves forward only when a later page exists. With 5 pages, index 3 goes to 4
                    // and index 4 stays.
                    if (currentItem < controller.pagerAdapter.pages.size() - 1) {
                        pager.setCurrentItem(currentItem + 1);
                    }
                    quickEndId = -1561085170;
                    TraceLogger.markerEnd(quickEndId, quickMarker);
                    return;
                }
            case 4:
                {
                    marker = TraceLogger.markerStart(1801088904);
                    GuideHolder holder = ((GuideActionsBinder) target).holder;
                    GuideState state = holder.guideState;
                    ArrayList list = ArrayFactory.copyItems(state.items);
                    for (GuideItem item : (ArrayList<GuideItem>) list) {
                        // Items that have media have it added to the session's guide media cache
                        // before the reorder screen opens; items without media are skipped.
                        if (item.getMedia() != null) {
                            GuideMediaCache.forSession(holder.userSession).add(item.getMedia());
                        }
                    }
                    // The copied items are converted to an array and added to a fresh list, which
                    // becomes the items argument of the reorder screen.
                    ArrayList reorderItems = ApiRequestBuilderFactory.newArrayList();
                    Collections.addAll(reorderItems, GuideItem.toArray(list));
                    GuideNavigator.INSTANCE.prepare();
                    UserSession session = holder.userSession;
                    // The guide is reduced to a MinimalGuide, and both it and the item list go
                    // into a bundle built for the session.
                    MinimalGuide guide = state.guideData.toMinimalGuide();
                    Bundle bundle = ApiRequestBuilderFactory.newSessionBundle(session);
                    bundle.putParcelable("arg_minimal_guide", guide);
                    bundle.putParcelableArrayList("arg_minimal_guide_items", reorderItems);
                    Fragment fragment = new GuideReorderFragment();
                    fragment.setArguments(bundle);
                    Fragment hostFragment = holder.fragment;
                    FragmentLauncher2 launcher = FragmentNavigator.newLauncher(hostFragment.getActivity(), session);
                    launcher.fragment = fragment;
                    // The host fragment is registered as the launcher's target with code 2 before
                    // commit launches the reorder fragment.
                    launcher.setTarget(hostFragment, 2);
                    launcher.commit();
                    endId = 1915645085;
                    break;
                }
            default:
                return;
        }
        // Closes traces for cases 0 and 4; cases 1 to 3 end theirs inline.
        TraceLogger.markerEnd(endId, marker);
    }
}
