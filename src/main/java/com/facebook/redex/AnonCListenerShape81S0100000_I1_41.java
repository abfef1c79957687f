/*
 * Handles clicks for several unrelated screens, choosing one behaviour per instance from an
 * integer kind fixed at construction and applying it to a single shared target object that each
 * branch casts to its own type. Most branches run between TraceLogger.start and a shared
 * TraceLogger.end at the bottom, which pairs the start id saved in traceId with a per-branch end
 * marker. The location-map branch is untraced and returns early. Branches that throw skip the
 * closing trace call. Depending on the kind, the work runs dialog callbacks, returns a reordered
 * guide list, rebuilds media-kit item order or selects every user in a list.
 */
package com.facebook.redex;

import X.AddHashtagsViewController;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.CheckboxConfirmationDialog;
import X.CollectionFactory;
import X.CollectionUtils5;
import X.CollectionUtils6;
import X.ConfigHolder;
import X.FeatureStore;
import X.FragmentHelper;
import X.FragmentHelper2;
import X.GuideReorderAdapter;
import X.HashtagMetadata;
import X.HashtagSelection;
import X.InsightsData;
import X.LocationLookup;
import X.LocationMapController;
import X.MapLocation;
import X.MediaKitState;
import X.ParamList;
import X.Preconditions2;
import X.ReelCache;
import X.SelectableUserListAdapter;
import X.TraceLogger;
import X.UserSelectionController;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3400000_I1;
import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.guides.fragment.GuideReorderFragment;
import com.dalnera.hashtag.addhashtags.AddHashtagsFragment;
import com.dalnera.mediakit.repository.MediaKitRepository;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.reels.Reel;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * One instance serves one behaviour; the same class is reused with a different kind and target for
 * each button it is wired to.
 */
public class AnonCListenerShape81S0100000_I1_41 implements View.OnClickListener {
    /**
     * Values 0 to 7 pick their own branch; any other value falls through to the default select-all
     * branch.
     */
    public final int kind;
    /**
     * Must be an instance of the type the chosen branch casts to, or onClick fails with a
     * ClassCastException.
     */
    public Object target;

    public AnonCListenerShape81S0100000_I1_41(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Each traced branch sets both variables before break so the single end call below can
        // close the trace it opened.
        int traceId;
        int endMarker;
        switch (this.kind) {
            case 0:
                traceId = TraceLogger.start(-1213519491);
                CheckboxConfirmationDialog dialog = (CheckboxConfirmationDialog) this.target;
                Iterator it = dialog.positiveListeners.iterator();
                if (it.hasNext()) {
                    it.next();
                    dialog.delegate.onConfirm();
                    throw CollectionFactory.newError("onPositiveButtonClick");
                }
                // Reached only when the positive listener list is empty, in which case the click
                // just closes the dialog.
                dialog.dismiss();
                endMarker = -559590563;
                break;
            case 1:
                traceId = TraceLogger.start(-1930682199);
                CheckboxConfirmationDialog dialog2 = (CheckboxConfirmationDialog) this.target;
                Iterator it2 = dialog2.negativeListeners.iterator();
                // Every negative listener receives the same clicked view, and the dialog is
                // dismissed only after all of them have run.
                while (it2.hasNext()) {
                    ((View.OnClickListener) it2.next()).onClick(view);
                }
                dialog2.dismiss();
                endMarker = 412960016;
                break;
            case 2:
                traceId = TraceLogger.start(1840070864);
                CheckboxConfirmationDialog dialog3 = (CheckboxConfirmationDialog) this.target;
                // canConfirm is asked before the checkbox toggles, while bindCheckBox and refresh
                // run after it and so see the new checked state.
                dialog3.confirmButton.setEnabled(dialog3.delegate.canConfirm());
                dialog3.checkBox.toggle();
                CheckboxConfirmationDialog.bindCheckBox(dialog3, dialog3.checkBox);
                CheckboxConfirmationDialog.refresh(dialog3);
                endMarker = 1733520911;
                break;
            case 3:
                TraceLogger.start(-739821944);
                throw CollectionFactory.newError("loadData");
            case 4:
                // Opens the cached reel only when the list fragment, a selected location and a
                // cached reel for that location's id all exist; otherwise the click does nothing.
                LocationMapController controller = (LocationMapController) this.target;
                LocationListFragment locationListFragment = controller.locationListFragment;
                if (locationListFragment != null) {
                    MapLocation location = controller.selectedLocation;
                    if (location != null) {
                        ReelCache reelCache = controller.reelCache;
                        String str = location.id;
                        AbstractMap abstractMap = reelCache.reelsByLocationId;
                        if (abstractMap.get(str) != null) {
                            MapLocation location2 = controller.selectedLocation;
                            // selectedLocation is read again at each use, and a null value here
                            // passes null for the reel and for the looked-up location.
                            Reel reel = location2 != null ? (Reel) abstractMap.get(location2.id) : null;
                            MapLocation location3 = controller.selectedLocation;
                            locationListFragment.openReel(location3 != null ? LocationLookup.find(controller.locationData, location3.id) : null, reel, controller, false);
                        }
                    }
                }
                return;
            case 5:
                traceId = TraceLogger.start(-761504615);
                GuideReorderFragment guideReorderFragment = (GuideReorderFragment) this.target;
                Intent intent = AnalyticsHelper2.newIntent();
                GuideReorderAdapter adapter = guideReorderFragment.adapter;
                // The intent carries a new list holding the adapter's current items, not the
                // adapter's own list object.
                ArrayList items = CollectionFactory.newArrayList();
                items.addAll(adapter.items);
                intent.putParcelableArrayListExtra("arg_minimal_guide_items", items);
                // The result is delivered to the target fragment before
                // this fragment closes.
                guideReorderFragment.getTargetFragment().onActivityResult(guideReorderFragment.mTargetRequestCode, Activity.RESULT_OK, intent);
                FragmentHelper2.close(guideReorderFragment);
                endMarker = 272405509;
                break;
            case 6:
                traceId = TraceLogger.start(1854243716);
                AddHashtagsViewController viewController = ((AddHashtagsFragment) this.target).viewController;
                if (viewController != null) {
                    HashtagSelection selection = viewController.selection;
                    // Fields are gathered only when the selection changed, but the fragment is
                    // closed in either case.
                    if (selection.changed) {
                        AbstractCollection hashtags = CollectionFactory.copyToArrayList(selection.hashtags);
                        ParamList ids = new ParamList();
                        ParamList names = new ParamList();
                        ParamList sources = new ParamList();
                        ParamList ranks = new ParamList();
                        Iterator it3 = hashtags.iterator();
                        while (it3.hasNext()) {
                            Hashtag hashtag = (Hashtag) it3.next();
                            Preconditions2.checkNotNull(hashtag);
                            Map map = selection.metadataByName;
                            String name = hashtag.name;
                            HashtagMetadata metadata = (HashtagMetadata) map.get(name);
                            ids.addString(String.valueOf(hashtag.id));
                            names.addString(name);
                            // A hashtag without metadata still adds an id and a name but no source
                            // or rank, so those two lists can end up shorter than the id and name
                            // lists.
                            if (metadata != null) {
                                sources.addString(metadata.source);
                                ranks.addNumber(metadata.rank);
                            }
                        }
                        viewController.fragment.getTargetFragment();
                    }
                    FragmentHelper2.close(viewController.fragment);
                }
                endMarker = -675515855;
                break;
            case 7:
                traceId = TraceLogger.start(-517360944);
                ConfigHolder configHolder = (ConfigHolder) this.target;
                FeatureStore store = FragmentHelper.getStore(configHolder.owner);
                AbstractCollection ordered = CollectionFactory.copyToArrayList(((MediaKitState) configHolder.stateLazy.getValue()).items);
                MediaKitRepository mediaKitRepository = store.repository;
                InsightsData insightsData = mediaKitRepository.insights;
                int size = ordered.size();
                AbstractCollection abstractCollection = insightsData.items;
                // When the sizes differ the stored order is left as it is, though the repository
                // is still notified and the holder dismissed.
                if (size == abstractCollection.size()) {
                    // Reorder the stored items to follow the order of the current state
                    AbstractMap byKey = AnalyticsHelper2.newLinkedHashMap(CollectionUtils6.mapCapacity(CollectionUtils5.sizeOrDefault(abstractCollection, 10)));
                    Iterator it4 = abstractCollection.iterator();
                    while (it4.hasNext()) {
                        Object item = it4.next();
                        // Items sharing the same A05 key overwrite each other, so only the last
                        // one for each key survives the rebuild.
                        byKey.put(((KtCSuperShape0S3400000_I1) item).A05, item);
                    }
                    // Clearing is safe at this point because every stored item is still held in
                    // byKey.
                    abstractCollection.clear();
                    AbstractCollection reordered = CollectionFactory.newArrayList();
                    Iterator it5 = ordered.iterator();
                    while (it5.hasNext()) {
                        Object obj = byKey.get(((KtCSuperShape0S3400000_I1) it5.next()).A05);
                        // A state item with no stored match is skipped; for example, stored
                        // [a,b,c] with state order [c,a,b] becomes [c,a,b], but state [c,x,b]
                        // leaves only [c,b].
                        if (obj != null) {
                            reordered.add(obj);
                        }
                    }
                    abstractCollection.addAll(reordered);
                }
                MediaKitRepository.notifyChanged(mediaKitRepository);
                BoolFactory.dismiss(configHolder);
                endMarker = 1676916580;
                break;
            default:
                traceId = TraceLogger.start(361870380);
                UserSelectionController controller2 = (UserSelectionController) this.target;
                SelectableUserListAdapter adapter2 = controller2.selectableUserListAdapter;
                String missing;
                if (adapter2 != null) {
                    // Marks the adapter as all-selected and refreshes every row before the
                    // per-user map is filled in.
                    adapter2.state.allSelected = true;
                    AbstractCollection users = controller2.users;
                    if (users != null) {
                        adapter2.notifyItemRangeChanged(0, users.size());
                        // The count restarts from zero and grows by one for each user, so with 5
                        // users it ends at 5.
                        controller2.selectedCount = 0;
                        AbstractCollection users2 = controller2.users;
                        if (users2 != null) {
                            Iterator it6 = users2.iterator();
                            while (it6.hasNext()) {
                                Object next = it6.next();
                                Map map2 = controller2.selectedUsers;
                                Preconditions2.checkNotNull(next);
                                map2.put(next, true);
                                controller2.selectedCount++;
                            }
                            UserSelectionController.updateSelection(controller2);
                            endMarker = -5211323;
                            break;
                        }
                    }
                    // Names whichever field was null, either the user list or the adapter, for the
                    // uninitialized-property error.
                    missing = "users";
                } else {
                    missing = "selectableUserListAdapter";
                }
                Preconditions2.throwUninitialized(missing);
                throw null;
        }
        // Closes the trace opened by the branch, using the end marker that branch chose.
        TraceLogger.end(endMarker, traceId);
    }
}
