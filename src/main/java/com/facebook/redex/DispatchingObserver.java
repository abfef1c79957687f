/*
 * Routes each value change from an observed source to one of many UI targets, choosing the
 * handling by an integer selector fixed when the observer is built. The selector decides which
 * type the stored target is cast to, so a selector and target that do not match fail with a
 * ClassCastException when the first value arrives. Most branches turn the new value into a list of
 * row models and push it into the target's adapter. Others toggle view visibility, update
 * selection flags, forward state to a listener, or merge settings into a controller. Any selector
 * without its own case, including 6, 7 and 8, treats the target itself as a model adapter.
 */
package com.facebook.redex;

import X.AdapterSubmitter;
import X.AddUsersFragment;
import X.ArchivePickerFragment;
import X.ArchivePickerState;
import X.AudienceAdapter;
import X.AudienceOption;
import X.AudiencePickerFragment;
import X.AymhAdapter;
import X.AymhFragment;
import X.CollectionHelpers;
import X.CoreHelpers;
import X.CountListener;
import X.CountReporter;
import X.DelegateValues;
import X.DividerModel;
import X.EmptyStateModel;
import X.EmptyStateStyles;
import X.EntriesAdapter;
import X.EntriesFragment;
import X.FeedItem;
import X.FeedItems;
import X.FetchedObjectItem;
import X.FetchedObjectTrayFragment;
import X.FragmentHelpers;
import X.GridItemsAdapter;
import X.GridItemsFragment;
import X.GridSpec;
import X.HeaderActionListener;
import X.ImageHelpers;
import X.ItemListSource;
import X.ItemModel;
import X.ItemsBinder;
import X.ItemsListFragment;
import X.ItemsPickerFragment;
import X.ItemsView;
import X.KotlinChecks;
import X.ListHelpers;
import X.LoadMoreRows;
import X.LoadingRowModel;
import X.LoadingRowStyle;
import X.LoadingState;
import X.LoadingStateModel;
import X.MappingHelpers;
import X.MediaGridBuilder;
import X.MediaModel;
import X.MediaRow;
import X.MediaRowModel;
import X.MediaSection;
import X.MenuFragment;
import X.MenuState;
import X.ModelAdapter;
import X.ModelList;
import X.ModelLists;
import X.OptionsListFragment;
import X.OptionsPickerFragment;
import X.PickerAdapter;
import X.PickerDismissedState;
import X.PickerLoadedState;
import X.PickerLoadingState;
import X.PickerState;
import X.PlaybackFragment;
import X.PlaybackSettings;
import X.PlaybackSettingsController;
import X.PrimaryOptionItem;
import X.PrimaryPlaceholderItem;
import X.ProfileGridAdapter;
import X.ProfileTabFragment;
import X.PromptsAdapter;
import X.PromptsFragment;
import X.RecentResultsFragment;
import X.ReelItemModel;
import X.ReelsController;
import X.ReelsPickerFragment;
import X.ReelsRowModel;
import X.ReelsSection;
import X.ResourceHelpers;
import X.ResultsAdapter;
import X.ResultsListFragment;
import X.RowItemsAdapter;
import X.RowItemsFragment;
import X.RowPosition;
import X.SearchController;
import X.SearchResults;
import X.SearchResultsAdapter;
import X.SearchResultsFragment;
import X.SearchSessionHolder;
import X.SecondaryOptionItem;
import X.SecondaryPlaceholderItem;
import X.SectionHeaderModel;
import X.SectionTitleItem;
import X.SectionsController;
import X.SessionBoundFragment;
import X.SessionData;
import X.SettingsListFragment;
import X.SettingsListener;
import X.SettingsStore;
import X.SimpleListFragment;
import X.SuggestedResultsFragment;
import X.ToggleViewsHolder;
import X.UserListNotifier;
import X.UsersAddedEvent;
import X.ValueCallback;
import X.ValueObserver;
import X.ViewHelpers;
import X.VirtualObjectItem;
import X.VirtualObjectListener;
import X.VirtualObjectPreviewFragment;
import X.VirtualObjectState;
import X.VirtualObjectTrayFragment;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.FourStringData;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.SingleValueData;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.TwoObjectData;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.capture.quickcapture.arstickers.model.FetchedVirtualObject;
import com.dalnera.creation.capture.quickcapture.arstickers.model.VirtualObject;
import com.dalnera.model.reels.Reel;
import com.dalnera.music.search.MusicOverlaySearchLandingPageFragment;
import com.dalnera.profile.fragment.UserDetailTabController;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One observer class serves many screens: the pair of selector and target chosen at construction
 * stands in for a separate observer type per screen.
 */
public class DispatchingObserver implements ValueObserver {
    /**
     * Picks the branch in onChanged; it never changes after construction, so each instance always
     * handles values the same way.
     */
    public final int selector;
    /**
     * Receiver of the values, whose concrete type depends on the selector, for example a fragment,
     * an adapter, a view or a callback. It is not final, so it can be swapped after construction,
     * and each onChanged reads it again.
     */
    public Object target;

    /**
     * Stores the target and selector as given; neither is checked here, so a wrong pairing only
     * shows up when the first value is delivered.
     */
    public DispatchingObserver(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    /**
     * Each call runs exactly one branch and returns; the value's expected type is fixed by the
     * branch, so it is cast without any check beyond the cast itself.
     */
    @Override
    public final void onChanged(Object obj) {
        // Branches are grouped by target type; several share the same pattern, such as handing a
        // list straight to an adapter through AdapterSubmitter.
        switch (this.selector) {
            case 0:
                ValueCallback callback = (ValueCallback) this.target;
                // The target is checked for null before the value is handed over, so a missing
                // callback fails here and not inside onValue.
                KotlinChecks.checkParameterNotNull(callback, 0);
                callback.onValue(obj);
                return;
            case 1:
                // Unboxing the Boolean means a null value fails with a NullPointerException, not a
                // hidden view.
                Boolean shown = (Boolean) obj;
                ((View) this.target).setVisibility(ViewHelpers.visibilityFor(shown.booleanValue() ? 1 : 0));
                return;
            case 2:
                // The adapter is reached through the fragment's getValue holder each time, so the
                // list goes to whatever adapter that holder yields at this moment.
                List simpleItems = (List) obj;
                AdapterSubmitter.submitList((ModelAdapter) ((SimpleListFragment) this.target).adapter.getValue(), simpleItems);
                return;
            case 3:
                List profileItems = (List) obj;
                // The items are checked before the adapter, so a null list is reported even when
                // the adapter is also missing.
                KotlinChecks.checkParameterNotNull(profileItems, 0);
                ProfileGridAdapter profileAdapter = ((ProfileTabFragment) this.target).adapter;
                // A missing adapter is reported by property name through throwUninitialized, not
                // by a plain NullPointerException.
                if (profileAdapter == null) {
                    KotlinChecks.throwUninitialized("adapter");
                    throw null;
                }
                profileAdapter.setItems(null, null, profileItems, false);
                return;
            case 4:
                // Only a false value has an effect: it tears down the existing tab controller and
                // clears the field, and a true value leaves everything as it is.
                boolean tabVisible = CoreHelpers.asBoolean(obj);
                ProfileTabFragment profileTab = (ProfileTabFragment) this.target;
                if (!tabVisible) {
                    UserDetailTabController tabController = profileTab.tabController;
                    if (tabController != null) {
                        tabController.tearDown();
                    }
                    // The field is cleared even when it was already null, so repeated false values
                    // are harmless.
                    profileTab.tabController = null;
                    return;
                }
                return;
            case 5:
                // Handles three picker states: loading shows placeholders, loaded shows real
                // options and images, dismissed closes the fragment; any other state is ignored.
                PickerState pickerState = (PickerState) obj;
                if (pickerState instanceof PickerLoadingState) {
                    OptionsPickerFragment loadingPicker = (OptionsPickerFragment) this.target;
                    // The loading list uses the same two section titles as the loaded list, so the
                    // layout keeps its shape when real items replace the placeholders.
                    List loadingTitle = ResourceHelpers.listOf(new SectionTitleItem(2131898914));
                    AbstractCollection primaryPlaceholders = ImageHelpers.newArrayListWithCapacity(6);
                    int secondaryPlaceholderCount = 0;
                    int primaryPlaceholderCount = 0;
                    // The do-while adds before it tests, so the count goes 1, 2, … 6 and exactly
                    // six primary placeholders are added.
                    do {
                        primaryPlaceholders.add(new PrimaryPlaceholderItem());
                    } while (++primaryPlaceholderCount < 6);
                    // The two titles and the placeholder groups are joined with
                    // CollectionHelpers.plus into one flat list for the adapter.
                    List withPrimaryPlaceholders = CollectionHelpers.plus(primaryPlaceholders, loadingTitle);
                    List withSecondaryTitle = CollectionHelpers.plus(ResourceHelpers.listOf(new SectionTitleItem(2131887280)), withPrimaryPlaceholders);
                    AbstractCollection secondaryPlaceholders = ImageHelpers.newArrayListWithCapacity(12);
                    // The same counting gives exactly twelve secondary placeholders.
                    do {
                        secondaryPlaceholders.add(new SecondaryPlaceholderItem());
                    } while (++secondaryPlaceholderCount < 12);
                    List loadingItems = CollectionHelpers.plus(secondaryPlaceholders, withSecondaryTitle);
                    // The adapter's items are replaced as a whole and the full data set is
                    // redrawn; there is no per-item diff.
                    PickerAdapter loadingAdapter = loadingPicker.adapter;
                    if (loadingAdapter != null) {
                        loadingAdapter.items = loadingItems;
                        loadingAdapter.notifyDataSetChanged();
                        return;
                    }
                    KotlinChecks.throwUninitialized("adapter");
                    throw null;
                }
                if (pickerState instanceof PickerLoadedState) {
                    OptionsPickerFragment picker = (OptionsPickerFragment) this.target;
                    KotlinChecks.checkNotNull(pickerState);
                    PickerLoadedState loadedState = (PickerLoadedState) pickerState;
                    List primaryOptions = loadedState.primaryOptions;
                    // Selection is found by id: the first option whose id equals the selected id
                    // wins. If no id matches, for example when the selected id is null or stale,
                    // the first option in the list is used.
                    FourStringData selectedPrimary = null;
                    Iterator primaryIt = primaryOptions.iterator();
                    while (primaryIt.hasNext()) {
                        FourStringData primaryCandidate = (FourStringData) primaryIt.next();
                        if (KotlinChecks.areEqual(primaryCandidate.id, loadedState.selectedPrimaryId)) {
                            selectedPrimary = primaryCandidate;
                            break;
                        }
                    }
                    if (selectedPrimary == null) {
                        selectedPrimary = (FourStringData) CollectionHelpers.first(primaryOptions);
                    }
                    // The secondary selection follows the same rule: match by id, else fall back
                    // to the first option.
                    List secondaryOptions = loadedState.secondaryOptions;
                    FourStringData selectedSecondary = null;
                    Iterator secondaryIt = secondaryOptions.iterator();
                    while (secondaryIt.hasNext()) {
                        FourStringData secondaryCandidate = (FourStringData) secondaryIt.next();
                        if (KotlinChecks.areEqual(secondaryCandidate.id, loadedState.selectedSecondaryId)) {
                            selectedSecondary = secondaryCandidate;
                            break;
                        }
                    }
                    if (selectedSecondary == null) {
                        selectedSecondary = (FourStringData) CollectionHelpers.first(secondaryOptions);
                    }
                    ((ShimmerFrameLayout) picker.shimmer.getValue()).A06();
                    // Once real data arrives the placeholder view is set to GONE (8), so only the
                    // loaded content stays visible.
                    CoreHelpers.getView(picker.placeholder).setVisibility(8);
                    ((IgImageView) picker.primaryImage.getValue()).setUrl(ImageHelpers.toImageUrl(selectedPrimary.imageUrl), picker);
                    ((IgImageView) picker.secondaryImage.getValue()).setUrl(ImageHelpers.toImageUrl(selectedSecondary.imageUrl), picker);
                    // The loaded list reuses the loading list's titles, with real option rows in
                    // place of the placeholders.
                    List primaryTitle = ResourceHelpers.listOf(new SectionTitleItem(2131898914));
                    // Each option gets a row flagged as selected only when its id equals the
                    // selected id. When no id matched, no row is flagged, even though the first
                    // option's image is shown.
                    AbstractCollection primaryItems = ViewHelpers.newSizedArrayList(primaryOptions, 10);
                    for (FourStringData primaryOption : (List<FourStringData>) primaryOptions) {
                        boolean primarySelected = KotlinChecks.areEqual(loadedState.selectedPrimaryId, primaryOption.id);
                        primaryItems.add(new PrimaryOptionItem(primaryOption, primarySelected));
                    }
                    List withPrimaryItems = CollectionHelpers.plus(primaryItems, primaryTitle);
                    List withSecondaryHeader = CollectionHelpers.plus(ResourceHelpers.listOf(new SectionTitleItem(2131887280)), withPrimaryItems);
                    AbstractCollection secondaryItems = ViewHelpers.newSizedArrayList(secondaryOptions, 10);
                    for (FourStringData secondaryOption : (List<FourStringData>) secondaryOptions) {
                        boolean secondarySelected = KotlinChecks.areEqual(loadedState.selectedSecondaryId, secondaryOption.id);
                        secondaryItems.add(new SecondaryOptionItem(secondaryOption, secondarySelected));
                    }
                    List loadedItems = CollectionHelpers.plus(secondaryItems, withSecondaryHeader);
                    // The adapter check happens after the images are set, so a missing adapter
                    // still leaves the new images in place before the failure.
                    PickerAdapter pickerAdapter = picker.adapter;
                    if (pickerAdapter != null) {
                        pickerAdapter.items = loadedItems;
                        pickerAdapter.notifyDataSetChanged();
                        // The option counts are reported after the list is redrawn. With 4 primary
                        // and 9 secondary options, the listener gets (4, 9) at once if attached,
                        // or the counts are stored for later.
                        CountReporter countReporter = (CountReporter) picker.countReporter.getValue();
                        int primarySize = primaryOptions.size();
                        int secondarySize = secondaryOptions.size();
                        // When attached but the reference no longer yields a listener, the counts
                        // are dropped and not stored as pending.
                        if (countReporter.isAttached) {
                            CountListener countListener = (CountListener) countReporter.listenerRef.get();
                            if (countListener != null) {
                                countListener.onCountsChanged(primarySize, secondarySize);
                                return;
                            }
                            return;
                        }
                        // Not attached yet: keep the counts until a listener is available.
                        countReporter.pendingPrimaryCount = primarySize;
                        countReporter.pendingSecondaryCount = secondarySize;
                        return;
                    }
                    KotlinChecks.throwUninitialized("adapter");
                    throw null;
                }
                if (pickerState instanceof PickerDismissedState) {
                    // The target is treated only as a generic Fragment here, so any fragment can
                    // be dismissed through this path.
                    FragmentHelpers.dismiss((Fragment) this.target);
                    return;
                }
                return;
            case 9:
                Boolean active = (Boolean) obj;
                // Two views toggle against each other: the default view shows when the value is
                // false and the active view shows when it is true; a view that is null is skipped.
                ToggleViewsHolder toggleViews = (ToggleViewsHolder) this.target;
                View defaultView = toggleViews.defaultView;
                int visibleValue = 0;
                if (defaultView != null) {
                    // The !active unboxes the Boolean, so a null value fails here if the default
                    // view exists.
                    defaultView.setVisibility(ViewHelpers.visibilityFor(!active ? 1 : 0));
                }
                View activeView = toggleViews.activeView;
                if (activeView != null) {
                    // The active view is set to VISIBLE (0) only when the value is true by
                    // DelegateValues.isTrue, else to GONE (8).
                    activeView.setVisibility(!DelegateValues.isTrue(active) ? 8 : visibleValue);
                    return;
                }
                return;
            case 10:
                ItemsPickerFragment itemsPicker = (ItemsPickerFragment) this.target;
                Iterable iterable = (Iterable) obj;
                // A null iterable still submits an empty model list, so the picker ends up with no
                // rows instead of keeping old ones.
                ModelList itemModels = ModelLists.newModelList();
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        itemModels.add((ItemModel) it.next());
                    }
                }
                itemsPicker.listController.adapter.submit(itemModels);
                return;
            case 11:
                List list = (List) obj;
                KotlinChecks.checkParameterNotNull(list, 0);
                ((ItemsView) this.target).bind(list);
                return;
            case 12:
                SingleValueData fetchedData = (SingleValueData) obj;
                // Each fetched object becomes one item carrying the tray's current selectable
                // flag, read once for the whole batch.
                KotlinChecks.checkParameterNotNull(fetchedData, 0);
                FetchedObjectTrayFragment fetchedTray = (FetchedObjectTrayFragment) this.target;
                ModelList fetchedModels = ModelLists.newModelList();
                Iterable iterable2 = (Iterable) fetchedData.value;
                // The list is presized from the iterable, then filled in order, so rows keep the
                // source order.
                ArrayList fetchedItems = ListHelpers.newArrayListFor(iterable2);
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    fetchedItems.add(new FetchedObjectItem((FetchedVirtualObject) it2.next(), fetchedTray.selectable));
                }
                fetchedModels.addAll(fetchedItems);
                ModelAdapter fetchedAdapter = fetchedTray.adapter;
                // The adapter is checked only after the items are built, so a missing adapter
                // wastes the work but still fails by name.
                if (fetchedAdapter == null) {
                    KotlinChecks.throwUninitialized("adapter");
                    throw null;
                }
                fetchedAdapter.submit(fetchedModels);
                return;
            case 13:
                VirtualObjectState previewState = (VirtualObjectState) obj;
                KotlinChecks.checkParameterNotNull(previewState, 0);
                VirtualObjectPreviewFragment previewFragment = (VirtualObjectPreviewFragment) this.target;
                // The listener is read through the fragment's property delegate on each change;
                // when it is null the state is dropped, and only the current part of the state is
                // forwarded.
                VirtualObjectListener objectListener = (VirtualObjectListener) DelegateValues.getDelegatedValue(previewFragment.listenerDelegate, previewFragment, VirtualObjectPreviewFragment.PROPERTIES, 0);
                if (objectListener != null) {
                    objectListener.onStateChanged(previewState.current);
                    return;
                }
                return;
            case 14:
                VirtualObjectState trayState = (VirtualObjectState) obj;
                KotlinChecks.checkParameterNotNull(trayState, 0);
                ModelAdapter trayAdapter = ((VirtualObjectTrayFragment) this.target).adapter;
                // Unlike the fetched tray, the adapter is checked before any items are built; each
                // object becomes one row in source order.
                if (trayAdapter != null) {
                    ModelList trayModels = ModelLists.newModelList();
                    Iterable iterable3 = trayState.objects;
                    ArrayList trayItems = ListHelpers.newArrayListFor(iterable3);
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        trayItems.add(new VirtualObjectItem((VirtualObject) it3.next()));
                    }
                    trayModels.addAll(trayItems);
                    trayAdapter.submit(trayModels);
                    return;
                }
                KotlinChecks.throwUninitialized("adapter");
                throw null;
            case 15:
                List list2 = (List) obj;
                // The adapter is redrawn only when the new list differs by equals from the one it
                // holds, so repeated equal values cause no redraw.
                ResultsAdapter recentAdapter = (ResultsAdapter) ((RecentResultsFragment) this.target).resultsAdapter.getValue();
                KotlinChecks.checkNotNull(list2);
                if (!list2.equals(recentAdapter.items)) {
                    recentAdapter.items = list2;
                    recentAdapter.notifyDataSetChanged();
                    return;
                }
                return;
            case 16:
                List list3 = (List) obj;
                // The same equality guard as the recent list: an equal list is ignored and the
                // adapter keeps its current items.
                ResultsAdapter suggestedAdapter = (ResultsAdapter) ((SuggestedResultsFragment) this.target).resultsAdapter.getValue();
                KotlinChecks.checkNotNull(list3);
                if (!list3.equals(suggestedAdapter.items)) {
                    suggestedAdapter.items = list3;
                    suggestedAdapter.notifyDataSetChanged();
                    return;
                }
                return;
            case 17:
                List list4 = (List) obj;
                // The same equality guard applies to entries; note that the new list object is
                // stored, not copied.
                EntriesAdapter entriesAdapter = (EntriesAdapter) ((EntriesFragment) this.target).entriesAdapter.getValue();
                KotlinChecks.checkNotNull(list4);
                if (!list4.equals(entriesAdapter.items)) {
                    entriesAdapter.items = list4;
                    entriesAdapter.notifyDataSetChanged();
                    return;
                }
                return;
            case 18:
                // The delivered value is ignored; the change only triggers a re-render from the
                // session value held in the fragment's delegate.
                SessionBoundFragment sessionFragment = (SessionBoundFragment) this.target;
                SessionBoundFragment.render((SessionData) DelegateValues.getDelegatedValue(sessionFragment.sessionDelegate, sessionFragment, SessionBoundFragment.PROPERTIES, 0), sessionFragment);
                return;
            case 19:
                // Works as a single selection: every option whose audience is not the value is
                // cleared, then the first option whose audience is the value is set. Both tests
                // use identity (== and !=), not equals.
                AudiencePickerFragment audiencePicker = (AudiencePickerFragment) this.target;
                Iterable iterable4 = audiencePicker.audiences;
                // A null audiences list reaches the throwUninitialized call for "audiences" below
                // instead of being treated as empty.
                if (iterable4 != null) {
                    ArrayList otherAudiences = CoreHelpers.newArrayList();
                    Iterator it4 = iterable4.iterator();
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        if (((AudienceOption) next).audience != obj) {
                            otherAudiences.add(next);
                        }
                    }
                    // Deselection runs over a filtered copy, so each option is cleared in a
                    // separate pass before the match is looked up.
                    Iterator it5 = otherAudiences.iterator();
                    while (it5.hasNext()) {
                        ((AudienceOption) it5.next()).selected = false;
                    }
                    Iterable iterable5 = audiencePicker.audiences;
                    if (iterable5 != null) {
                        AudienceOption matchingOption = null;
                        Iterator it6 = iterable5.iterator();
                        while (it6.hasNext()) {
                            Object next2 = it6.next();
                            if (((AudienceOption) next2).audience == obj) {
                                matchingOption = (AudienceOption) next2;
                                break;
                            }
                        }
                        // When no option matches the value, all options end up deselected and the
                        // adapter is still redrawn.
                        if (matchingOption != null) {
                            matchingOption.selected = true;
                        }
                        AudienceAdapter audienceAdapter = audiencePicker.audienceAdapter;
                        if (audienceAdapter != null) {
                            audienceAdapter.notifyDataSetChanged();
                            return;
                        }
                        KotlinChecks.throwUninitialized("audienceAdapter");
                        throw null;
                    }
                }
                KotlinChecks.throwUninitialized("audiences");
                throw null;
            case 20:
                MenuState menuState = (MenuState) obj;
                MenuFragment menuFragment = (MenuFragment) this.target;
                // The items go to the adapter before the selected key is stored, so the key
                // describes the list that was just submitted.
                KotlinChecks.checkNotNull(menuState);
                ModelAdapter menuAdapter = menuFragment.menuAdapter;
                if (menuAdapter == null) {
                    KotlinChecks.throwUninitialized("menuAdapter");
                    throw null;
                }
                menuAdapter.submit(menuState.items);
                menuFragment.selectedKey = menuState.selectedKey;
                return;
            case 21:
                UsersAddedEvent usersEvent = (UsersAddedEvent) obj;
                List list5 = usersEvent.users;
                // An empty or missing user list ends the handler at once and nothing is shown.
                if (CoreHelpers.isNotEmpty(list5)) {
                    UserListNotifier notifier = (UserListNotifier) ((AddUsersFragment) this.target).notifier.getValue();
                    boolean emphasized = usersEvent.emphasized;
                    // Users are split by flag into two lists; a user with both flags lands in both
                    // lists, and a user with neither is left out.
                    ArrayList primaryUsers = CoreHelpers.newArrayList();
                    Iterator it7 = list5.iterator();
                    while (it7.hasNext()) {
                        Object next3 = it7.next();
                        if (((User) next3).hasPrimaryFlag()) {
                            primaryUsers.add(next3);
                        }
                    }
                    ArrayList secondaryUsers = CoreHelpers.newArrayList();
                    Iterator it8 = list5.iterator();
                    while (it8.hasNext()) {
                        Object next4 = it8.next();
                        if (((User) next4).hasSecondaryFlag()) {
                            secondaryUsers.add(next4);
                        }
                    }
                    // Primary users win: secondary users are shown only when no user has the
                    // primary flag. The message resource depends on the count, so one primary user
                    // picks 2131902212 and two or more pick 2131902213.
                    if (CoreHelpers.isNotEmpty(primaryUsers)) {
                        UserListNotifier.showUsers(notifier, primaryUsers, primaryUsers.size() <= 1 ? 2131902212 : 2131902213, emphasized);
                        return;
                    } else if (CoreHelpers.isNotEmpty(secondaryUsers)) {
                        // For secondary users the test is written the other way round: more than
                        // one picks 2131902238, exactly one picks 2131902237.
                        UserListNotifier.showUsers(notifier, secondaryUsers, secondaryUsers.size() > 1 ? 2131902238 : 2131902237, emphasized);
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 22:
                SingleValueData promptsData = (SingleValueData) obj;
                PromptsFragment promptsFragment = (PromptsFragment) this.target;
                View view = promptsFragment.loadingSpinner;
                // The spinner is checked before the adapter, so a missing spinner is reported even
                // when the adapter is also missing.
                if (view != null) {
                    List list6 = (List) promptsData.value;
                    // The spinner's visibility is driven by whether the prompt list is empty,
                    // passed as 1 for empty and 0 otherwise.
                    view.setVisibility(ViewHelpers.visibilityFor(list6.isEmpty() ? 1 : 0));
                    PromptsAdapter promptsAdapter = promptsFragment.promptsAdapter;
                    if (promptsAdapter != null) {
                        promptsAdapter.items = list6;
                        promptsAdapter.notifyDataSetChanged();
                        return;
                    }
                    KotlinChecks.throwUninitialized("promptsAdapter");
                    throw null;
                }
                KotlinChecks.throwUninitialized("loadingSpinner");
                throw null;
            case 23:
                SearchResults searchResults = (SearchResults) obj;
                KotlinChecks.checkParameterNotNull(searchResults, 0);
                SearchResultsFragment resultsFragment = (SearchResultsFragment) this.target;
                SearchResultsAdapter sessionAdapter = (SearchResultsAdapter) resultsFragment.resultsAdapter.getValue();
                // The session id is copied onto the adapter before the results, so rows drawn by
                // the redraw below see the current session.
                sessionAdapter.sessionId = ((SearchSessionHolder) resultsFragment.sessionHolder.getValue()).sessionId;
                SearchResultsAdapter resultsAdapter = (SearchResultsAdapter) resultsFragment.resultsAdapter.getValue();
                resultsAdapter.results = searchResults;
                // A fresh loading model is built on each change: LOADING while the results say
                // they are loading, NONE otherwise.
                resultsAdapter.loadingModel = new LoadingStateModel(searchResults.isLoading ? LoadingState.LOADING : LoadingState.NONE);
                resultsAdapter.notifyDataSetChanged();
                return;
            case 24:
                List landingItems = (List) obj;
                KotlinChecks.checkParameterNotNull(landingItems, 0);
                MusicOverlaySearchLandingPageFragment.updateItems((MusicOverlaySearchLandingPageFragment) this.target, landingItems);
                return;
            case 25:
                List list7 = (List) obj;
                // The adapter is checked before the list, so a missing adapter is reported even
                // when the value is also null.
                AymhAdapter aymhAdapter = ((AymhFragment) this.target).aymhAdapter;
                if (aymhAdapter != null) {
                    KotlinChecks.checkNotNull(list7);
                    aymhAdapter.items = list7;
                    aymhAdapter.notifyDataSetChanged();
                    return;
                }
                KotlinChecks.throwUninitialized("aymhAdapter");
                throw null;
            case 26:
                List list8 = (List) obj;
                // Unlike the results and entries lists, the grid has no equality guard and redraws
                // on every value.
                GridItemsAdapter gridAdapter = (GridItemsAdapter) ((GridItemsFragment) this.target).gridAdapter.getValue();
                KotlinChecks.checkParameterNotNull(list8, 0);
                gridAdapter.items = list8;
                gridAdapter.notifyDataSetChanged();
                return;
            case 27:
                List list9 = (List) obj;
                // The row list also redraws on every value; the new list is stored without being
                // copied.
                RowItemsAdapter rowAdapter = (RowItemsAdapter) ((RowItemsFragment) this.target).rowAdapter.getValue();
                KotlinChecks.checkNotNull(list9);
                rowAdapter.items = list9;
                rowAdapter.notifyDataSetChanged();
                return;
            case 28:
                ReelsSection reels = (ReelsSection) obj;
                ReelsController reelsController = (ReelsController) ((ReelsPickerFragment) this.target).reelsController.getValue();
                KotlinChecks.checkNotNull(reels);
                ModelList reelModels = ModelLists.newModelList();
                Iterable iterable6 = reels.reels;
                // All reel ids are gathered first, so each row model gets the complete id list,
                // not just its own id. For reels a, b, c every row receives [a, b, c].
                ArrayList reelIds = ViewHelpers.newSizedArrayList(iterable6, 10);
                Iterator it9 = iterable6.iterator();
                while (it9.hasNext()) {
                    reelIds.add(((Reel) it9.next()).getId());
                }
                ArrayList reelItems = ViewHelpers.newSizedArrayList(iterable6, 10);
                Iterator it10 = iterable6.iterator();
                while (it10.hasNext()) {
                    reelItems.add(new ReelItemModel((Reel) it10.next(), reelIds));
                }
                // The load-more row is added only after at least one reel row and only while more
                // reels exist; its flag is 1 while loading more, else 0. An empty section submits
                // an empty list.
                if (CoreHelpers.isNotEmpty(reelItems)) {
                    reelModels.addAll(reelItems);
                    if (reels.hasMore) {
                        LoadMoreRows.addLoadMoreRow(reelModels, reels.isLoadingMore ? 1 : 0);
                    }
                }
                reelsController.adapter.submit(reelModels);
                return;
            case 29:
                ArchivePickerState pickerData = (ArchivePickerState) obj;
                SectionsController sectionsController = (SectionsController) ((ArchivePickerFragment) this.target).sectionsController.getValue();
                KotlinChecks.checkNotNull(pickerData);
                ModelList archiveModels = ModelLists.newModelList();
                ReelsSection reelsSection = pickerData.reelsSection;
                // Builds the archive screen as one flat model list: the reels header, reels row or
                // empty state, a divider, the media header, then the media grid and its trailing
                // row.
                boolean isEmpty = reelsSection.reels.isEmpty();
                Context context = sectionsController.context;
                String reelsTitle = ResourceHelpers.getString(context, 2131889589);
                String str = null;
                HeaderActionListener headerAction;
                // With no reels the header has neither an action listener nor a subtitle, so it
                // cannot be tapped.
                if (isEmpty) {
                    headerAction = null;
                } else {
                    headerAction = sectionsController.headerActionListener;
                }
                if (!isEmpty) {
                    str = context.getString(2131889588);
                }
                archiveModels.add(new SectionHeaderModel(headerAction, reelsTitle, str));
                // The reels row still appears for an empty section while more reels are loading,
                // so the empty state only shows once loading has stopped.
                if (!isEmpty || reelsSection.isLoadingMore) {
                    archiveModels.add(new ReelsRowModel(reelsSection));
                } else {
                    String emptyTitle = ResourceHelpers.getString(context, 2131889595);
                    String emptySubtitle = ResourceHelpers.getString(context, 2131889594);
                    Integer num = EmptyStateStyles.ALTERNATE;
                    archiveModels.add(new EmptyStateModel(emptyTitle, num, emptySubtitle));
                }
                // The divider and media header are always added, whatever state the reels section
                // is in.
                archiveModels.add(new DividerModel("bottom_divider"));
                archiveModels.add(new SectionHeaderModel(null, ResourceHelpers.getString(context, 2131889593), null));
                MediaSection mediaSection = pickerData.mediaSection;
                ArrayList rowModels = CoreHelpers.newArrayList();
                Integer num2 = EmptyStateStyles.ALTERNATE;
                MediaGridBuilder gridBuilder = new MediaGridBuilder(GridSpec.DEFAULT, num2);
                List list10 = mediaSection.items;
                Iterator it11 = list10.iterator();
                while (it11.hasNext()) {
                    FeedItem feedItem = (FeedItem) it11.next();
                    // Feed items without media are skipped, so the grid may have fewer cells than
                    // the section has items.
                    if (FeedItems.getMedia(feedItem) != null) {
                        MediaModel media = FeedItems.getMedia(feedItem);
                        KotlinChecks.checkExpressionNotNull(media);
                        gridBuilder.add(media);
                    }
                }
                // build runs before the rows are read, so the row count and rows reflect every
                // media item added above.
                gridBuilder.build();
                int rowCount = gridBuilder.getRowCount();
                for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
                    MediaRow mediaRow = gridBuilder.getRow(rowIndex);
                    RowPosition rowPosition = new RowPosition();
                    // Only the final row is marked last, and only when nothing more will be loaded.
                    boolean isLastRow = true;
                    // With three rows and no more to load, only row index 2 is marked last; when
                    // more media exists, no row is marked last.
                    if (mediaSection.hasMore || rowIndex != gridBuilder.getRowCount() - 1) {
                        isLastRow = false;
                    }
                    rowPosition.set(rowIndex, isLastRow);
                    rowModels.add(new MediaRowModel(rowPosition, mediaRow));
                }
                // When no grid rows exist, a loading row is shown while more is loading; the empty
                // state is added only when the feed list itself is empty. Items that exist but all
                // lack media therefore add nothing after the media header.
                if (CoreHelpers.isNotEmpty(rowModels)) {
                    archiveModels.addAll(rowModels);
                    if (mediaSection.hasMore) {
                        LoadMoreRows.addLoadMoreRow(archiveModels, mediaSection.isLoadingMore ? 1 : 0);
                    }
                } else if (mediaSection.isLoadingMore) {
                    archiveModels.add(new LoadingRowModel(LoadingRowStyle.ONE_BY_ONE));
                } else {
                    if (list10.isEmpty()) {
                        archiveModels.add(new EmptyStateModel(ResourceHelpers.getString(context, 2131889592), EmptyStateStyles.DEFAULT, ResourceHelpers.getString(context, 2131889591)));
                    }
                }
                sectionsController.adapter.submit(archiveModels);
                return;
            case 30:
                List settingsItems = (List) obj;
                // Settings, options, items and results lists all use the same submit path,
                // differing only in the fragment type whose adapter is used.
                AdapterSubmitter.submitList((ModelAdapter) ((SettingsListFragment) this.target).adapter.getValue(), settingsItems);
                return;
            case 31:
                List optionsItems = (List) obj;
                AdapterSubmitter.submitList((ModelAdapter) ((OptionsListFragment) this.target).adapter.getValue(), optionsItems);
                return;
            case 32:
                List listItems = (List) obj;
                AdapterSubmitter.submitList((ModelAdapter) ((ItemsListFragment) this.target).adapter.getValue(), listItems);
                return;
            case 33:
                List resultItems = (List) obj;
                AdapterSubmitter.submitList((ModelAdapter) ((ResultsListFragment) this.target).adapter.getValue(), resultItems);
                return;
            case 34:
                List list11 = (List) obj;
                ItemsBinder itemsBinder = (ItemsBinder) this.target;
                Iterator it12 = list11.iterator();
                // The binder receives both the list and a fresh iterator over it, with the key
                // provider built from the argument 1.
                itemsBinder.bind(new ItemListSource(list11), new IndexedKeyProvider(1), it12);
                return;
            case 35:
                TwoObjectData searchData = (TwoObjectData) obj;
                SearchController searchController = (SearchController) this.target;
                List primaryResults;
                // A null first or second part keeps the controller's previous results for that
                // side, so an update can change just one of the two.
                Iterable iterable7 = (Iterable) searchData.first;
                if (iterable7 != null) {
                    ArrayList mappedPrimary = ViewHelpers.newSizedArrayList(iterable7, 10);
                    Iterator it13 = iterable7.iterator();
                    while (it13.hasNext()) {
                        // The loop keeps calling addMapped while the iterator has more, so the
                        // helper is relied on to advance the iterator on each call.
                        MappingHelpers.addMapped(mappedPrimary, it13);
                    }
                    primaryResults = mappedPrimary;
                } else {
                    primaryResults = searchController.primaryResults;
                }
                searchController.primaryResults = primaryResults;
                List secondaryResults;
                Iterable iterable8 = (Iterable) searchData.second;
                if (iterable8 != null) {
                    ArrayList mappedSecondary = ViewHelpers.newSizedArrayList(iterable8, 10);
                    Iterator it14 = iterable8.iterator();
                    while (it14.hasNext()) {
                        MappingHelpers.addMapped(mappedSecondary, it14);
                    }
                    secondaryResults = mappedSecondary;
                } else {
                    secondaryResults = searchController.secondaryResults;
                }
                searchController.secondaryResults = secondaryResults;
                String str2 = searchController.query;
                // After the results are updated, an active query is searched again; without a
                // query the default view is shown.
                if (str2 != null) {
                    SearchController.search(searchController, str2);
                    return;
                } else {
                    SearchController.showDefault(searchController);
                    return;
                }
            case 36:
                SingleValueData settingsData = (SingleValueData) obj;
                PlaybackSettingsController settingsController = ((PlaybackFragment) this.target).settingsController;
                // The controller is marked loaded whenever it exists, even when the delivered
                // settings are null.
                if (settingsController != null) {
                    settingsController.loaded = true;
                }
                PlaybackSettings newSettings = (PlaybackSettings) settingsData.value;
                // Nothing more happens unless both the settings and the controller are present.
                if (!(newSettings == null || settingsController == null)) {
                    SettingsStore settingsStore = settingsController.store;
                    boolean settingsEnabled = newSettings.enabled;
                    // The store's enabled flag is updated before either path, so it follows the
                    // newest value in both cases.
                    settingsStore.enabled = settingsEnabled;
                    PlaybackSettings currentSettings = settingsController.settings;
                    // The first settings object is kept as is and applied once. Later values are
                    // copied field by field into that same object and sent to each store listener;
                    // they are not applied through applySettings.
                    if (currentSettings == null) {
                        settingsController.settings = newSettings;
                        PlaybackSettingsController.applySettings(settingsController);
                        return;
                    }
                    currentSettings.primarySetting = newSettings.primarySetting;
                    currentSettings.enabled = settingsEnabled;
                    currentSettings.secondarySetting = newSettings.secondarySetting;
                    currentSettings.tertiarySetting = newSettings.tertiarySetting;
                    Iterator it15 = settingsStore.listeners.iterator();
                    while (it15.hasNext()) {
                        ((SettingsListener) it15.next()).onSettingsChanged(currentSettings);
                    }
                    return;
                }
                return;
            default:
                // Any selector not listed above ends here, so the target must itself be a
                // ModelAdapter.
                List defaultItems = (List) obj;
                AdapterSubmitter.submitList((ModelAdapter) this.target, defaultItems);
                return;
        }
    }
}
