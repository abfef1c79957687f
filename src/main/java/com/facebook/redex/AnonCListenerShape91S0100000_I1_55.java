/*
 * Dispatches view clicks for ten unrelated screens through one listener class. The constructor
 * stores a case id and the object the handler acts on. onClick switches on that id, casts target
 * to the type that case expects and runs its navigation. Most cases build an argument Bundle,
 * attach it to a new fragment and hand it to a navigator or to NavigationUtil.openFragment; the
 * others call straight into the target. Most cases are bracketed by InteractionTrace.begin and
 * end, with the value from begin passed back to end. A target of the wrong type for its id fails
 * with a ClassCastException when clicked, not when constructed.
 */
package com.facebook.redex;

import X.AccountPickerFragment;
import X.AccountSettingsFragment;
import X.AccountStore;
import X.BundleFactory;
import X.BundleUtil;
import X.ClipsCollectionsFragment;
import X.CollectionsPlugin;
import X.CommonFactories;
import X.FragmentHelpers;
import X.FragmentNavigator;
import X.InteractionTrace;
import X.KeyStrings;
import X.ListUtil;
import X.LocationConverters;
import X.LocationDetailArgs;
import X.LocationDetailFragment;
import X.LocationPageInfo;
import X.LocationRowClickHandler;
import X.MapFilterFragment;
import X.MapFilterLauncher;
import X.MapFragmentTransaction;
import X.MapListController;
import X.MediaMapHeaderController;
import X.NavigationUtil;
import X.NullChecks;
import X.PairHelpers;
import X.RecentLocationsStore;
import X.SaveToCollectionFragment;
import X.SavedCollectionHeader;
import X.SavedCollectionSubtype;
import X.SavedCollectionsFragment;
import X.SearchNavigator;
import X.SearchPlugin;
import X.SearchResultsFragment;
import X.SearchSeeAllHandler;
import X.SelectStateProvider;
import X.SessionArgs;
import X.SessionUtil;
import X.StringPool;
import X.UserArgs;
import X.UserSession;
import X.VenueLocation;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.discovery.mediamap.fragment.LocationListFragmentMode;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Pair;

public class AnonCListenerShape91S0100000_I1_55 implements View.OnClickListener {
    // Selects which of the merged click handlers runs in onClick.
    public final int id;
    /**
     * Object the selected handler acts on. It is typed only as Object, so each case casts it, and
     * the id passed in must match the type that case expects.
     */
    public Object target;

    /**
     * Both outcomes of the id test store the same id and header, so this overload ends up like the
     * generic one below; ids 6 and 8 are the cases that cast target to SavedCollectionHeader.
     */
    public AnonCListenerShape91S0100000_I1_55(SavedCollectionHeader header, int i) {
        if (6 - i != 0) {
            this.id = i;
            this.target = header;
            return;
        }
        this.id = i;
        this.target = header;
    }

    /**
     * Pairs any target with any id; nothing here checks that the object suits the case the id
     * selects.
     */
    public AnonCListenerShape91S0100000_I1_55(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids outside 0 to 9 reach default, and the click then does nothing.
        switch (this.id) {
            case 0:
                // The value returned by begin is handed to the matching InteractionTrace.end at
                // the end of the case, so both calls refer to the same trace.
                int filterTraceId = InteractionTrace.begin(-2083942243);
                Bundle filterArgs = BundleUtil.newBundle();
                MapFilterLauncher launcher = (MapFilterLauncher) this.target;
                // The filter state's locations are converted into a parcelable list so they can
                // travel in the bundle.
                ArrayList locations = LocationConverters.toParcelableList(launcher.filterState.locations);
                String locationsKey = StringPool.get(71);
                filterArgs.putParcelableArrayList(locationsKey, locations);
                ArrayList selectedIds = launcher.selectedIds;
                // A null selection is replaced with a new empty list, so the filter screen always
                // finds a list under this key; the items list below gets the same treatment.
                ArrayList ids = selectedIds == null ? CommonFactories.newArrayList() : selectedIds;
                String idsKey = KeyStrings.get(163);
                filterArgs.putStringArrayList(idsKey, ids);
                ArrayList selectedItems = launcher.selectedItems;
                ArrayList items = selectedItems == null ? CommonFactories.newArrayList() : selectedItems;
                filterArgs.putParcelableArrayList(KeyStrings.get(38), items);
                // The filter screen is shown as a modal and displayed with showNow, while case 1
                // uses show.
                FragmentNavigator filterNavigator = NavigationUtil.newModalNavigator(launcher.activity, launcher.userSession);
                filterNavigator.setFragment(filterArgs, new MapFilterFragment());
                filterNavigator.isModal = true;
                filterNavigator.showNow();
                InteractionTrace.end(-833332821, filterTraceId);
                break;
            case 1:
                int locationTraceId = InteractionTrace.begin(370069274);
                LocationRowClickHandler rowHandler = (LocationRowClickHandler) this.target;
                LocationPageInfo pageInfo = rowHandler.pageInfo;
                VenueLocation location = pageInfo.location;
                UserSession rowSession = rowHandler.userSession;
                String userId = SessionUtil.getUserId(rowSession);
                NullChecks.checkNotNullParameter(pageInfo, 0);
                // True when the signed-in user's id, taken from the row's session, is among the
                // page's viewer ids; it is passed to the detail arguments together with the saved
                // and preview flags.
                boolean contains = pageInfo.viewerIds.contains(userId);
                boolean isSaved = pageInfo.isSaved;
                boolean isPreview = pageInfo.isPreview;
                Bundle detailArgs = LocationDetailArgs.create(location, pageInfo.source, contains, isSaved, isPreview);
                FragmentNavigator detailNavigator = NavigationUtil.newModalNavigator(rowHandler.activity, rowSession);
                detailNavigator.setFragment(detailArgs, new LocationDetailFragment());
                detailNavigator.isModal = true;
                detailNavigator.show();
                // The location is added to the recent-locations store for this session only after
                // the detail screen has been requested.
                RecentLocationsStore.getInstance(rowHandler.context, rowSession).add(location);
                InteractionTrace.end(1897226021, locationTraceId);
                break;
            case 2:
                int mapTraceId = InteractionTrace.begin(1337427864);
                MediaMapHeaderController headerController = (MediaMapHeaderController) this.target;
                MediaMapFragment mediaMapFragment = headerController.mediaMapFragment;
                Set pins = mediaMapFragment.pinSelection.getSelectedPins();
                // Acts only when more than one pin is selected, for example two or more; with zero
                // or one pin the click only opens and closes the trace.
                if (pins.size() > 1) {
                    mediaMapFragment.mapLogger.logPinsSelected(mediaMapFragment.analyticsModule, pins);
                    // The shift doubles the horizontal padding, so 24 becomes 48, and the vertical
                    // padding is passed in two argument positions; the map zooms to the bounds
                    // computed from every selected pin.
                    mediaMapFragment.mMapViewController.zoomToBounds(MediaMapFragment.getBounds(pins), mediaMapFragment.horizontalPadding << 1, mediaMapFragment.verticalPadding, mediaMapFragment.verticalPadding, true);
                    // The pin selection is cleared and the list is marked as showing before the
                    // list screen is built from the pin set read above.
                    mediaMapFragment.pinSelection.select(null);
                    mediaMapFragment.isShowingList = true;
                    MapListController listController = mediaMapFragment.listController;
                    Bundle listArgs = BundleUtil.newBundle();
                    SessionArgs.putUserSession(listArgs, listController.userSession);
                    // The list screen receives the selected pins as an ArrayList, the PIN_LIST
                    // mode and the controller's session id; the user session is added through
                    // SessionArgs.
                    listArgs.putParcelableArrayList("arg_map_pins", ListUtil.toArrayList(pins));
                    listArgs.putParcelable("arg_list_mode", LocationListFragmentMode.PIN_LIST);
                    listArgs.putString("arg_session_id", listController.sessionId);
                    Fragment locationListFragment = new LocationListFragment();
                    locationListFragment.setArguments(listArgs);
                    int position = listController.selectedPosition;
                    // -1 means there is no selected position, so scrolling is skipped; otherwise
                    // the scroller moves to that position with offset 0.
                    if (position != -1) {
                        listController.listScroller.scrollTo(position, 0);
                    }
                    // The list fragment goes into a map transaction that is placed on the back
                    // stack under "LIST" before it is committed.
                    MapFragmentTransaction transaction = MapListController.beginTransaction(locationListFragment, listController);
                    transaction.addToBackStack("LIST");
                    transaction.commit(false);
                }
                InteractionTrace.end(-979723400, mapTraceId);
                break;
            case 3:
                int accountsTraceId = InteractionTrace.begin(451037923);
                AccountSettingsFragment settingsFragment = (AccountSettingsFragment) this.target;
                Bundle pickerArgs = BundleUtil.newBundle();
                AccountStore accountStore = AccountStore.getInstance(settingsFragment.requireContext(), settingsFragment.userSession);
                // The picker receives the store's account ids as a list, plus a mode string and a
                // count of 0, all stored under pooled keys.
                ArrayList accountIds = ListUtil.toArrayList(accountStore.getAccountIds());
                String idsArgKey = StringPool.get(245);
                pickerArgs.putStringArrayList(idsArgKey, accountIds);
                String modeKey = StringPool.get(243);
                pickerArgs.putString(modeKey, StringPool.get(578));
                String countKey = StringPool.get(270);
                pickerArgs.putInt(countKey, 0);
                AccountPickerFragment pickerFragment = new AccountPickerFragment();
                // Unlike cases 0 and 1, this navigator is not marked modal.
                FragmentNavigator pickerNavigator = NavigationUtil.newNavigator(settingsFragment.requireActivity(), settingsFragment.userSession);
                pickerNavigator.setFragment(pickerArgs, pickerFragment);
                pickerNavigator.show();
                InteractionTrace.end(219244800, accountsTraceId);
                break;
            case 4:
                // No trace surrounds this handler. It loads the collections plugin and then opens
                // the save screen with the user id, the collection count and the selected ids.
                SavedCollectionsFragment collectionsFragment = (SavedCollectionsFragment) this.target;
                CollectionsPlugin.INSTANCE.ensureLoaded();
                String collectionsUserId = collectionsFragment.userSession.userId;
                int collectionCount = collectionsFragment.collectionCount;
                ArrayList selectedCollectionIds = collectionsFragment.selectStateProvider.getSelectedIds();
                Fragment saveFragment = new SaveToCollectionFragment();
                Bundle saveArgs = BundleUtil.newBundle();
                UserArgs.putUserId(saveArgs, collectionsUserId);
                saveArgs.putInt("ARGUMENT_NUM_MEDIA_COLLECTIONS", collectionCount);
                saveArgs.putStringArrayList(StringPool.get(12), selectedCollectionIds);
                saveFragment.setArguments(saveArgs);
                // The save fragment already carries its arguments, so it is handed straight to
                // openFragment with the fragment's activity and session.
                NavigationUtil.openFragment(saveFragment, collectionsFragment.requireActivity(), collectionsFragment.userSession);
                break;
            case 5:
                ((SavedCollectionsFragment) this.target).editController.setEditing(false);
                break;
            case 6:
                SavedCollectionHeader.closeEditMode((SavedCollectionHeader) this.target);
                break;
            case 7:
                int clipsTraceId = InteractionTrace.begin(1410203811);
                ClipsCollectionsFragment clipsFragment = (ClipsCollectionsFragment) this.target;
                CollectionsPlugin.INSTANCE.ensureLoaded();
                UserSession clipsSession = clipsFragment.userSession;
                // userSession, selectStateProvider and a second read of userSession are each
                // checked. A null value ends the click by reporting it as an uninitialized
                // property and throwing, before any fragment is shown.
                if (clipsSession != null) {
                    String clipsUserId = clipsSession.userId;
                    NullChecks.checkNotNull(clipsUserId);
                    int clipsCount = clipsFragment.collectionCount;
                    SelectStateProvider selectStateProvider = clipsFragment.selectStateProvider;
                    if (selectStateProvider != null) {
                        ArrayList selectedClipIds = selectStateProvider.getSelectedIds();
                        // The arguments match case 4, plus the CLIPS_PLAYLIST subtype value under
                        // the saved-feed subtype key.
                        SavedCollectionSubtype subtype = SavedCollectionSubtype.CLIPS_PLAYLIST;
                        Fragment clipsSaveFragment = new SaveToCollectionFragment();
                        Bundle clipsArgs = BundleUtil.newBundle();
                        clipsArgs.putString("SaveFragment.ARGUMENT_SAVED_FEED_COLLECTION_SUBTYPE", subtype.value);
                        UserArgs.putUserId(clipsArgs, clipsUserId);
                        clipsArgs.putInt("ARGUMENT_NUM_MEDIA_COLLECTIONS", clipsCount);
                        clipsArgs.putStringArrayList(StringPool.get(12), selectedClipIds);
                        clipsSaveFragment.setArguments(clipsArgs);
                        FragmentActivity activity = clipsFragment.getActivity();
                        // userSession is read again here instead of reusing clipsSession, so it is
                        // null-checked a second time.
                        UserSession activitySession = clipsFragment.userSession;
                        if (activitySession != null) {
                            NavigationUtil.openFragment(clipsSaveFragment, activity, activitySession);
                            InteractionTrace.end(175673117, clipsTraceId);
                            // Every path in this case either breaks here or throws, so control
                            // never falls through into case 8.
                            break;
                        } else {
                            NullChecks.throwUninitializedProperty("userSession");
                            throw null;
                        }
                    } else {
                        NullChecks.throwUninitializedProperty("selectStateProvider");
                        throw null;
                    }
                } else {
                    NullChecks.throwUninitializedProperty("userSession");
                    throw null;
                }
            case 8:
                int headerTraceId = InteractionTrace.begin(-677890881);
                SavedCollectionHeader header = (SavedCollectionHeader) this.target;
                // Opens the header's own collection through the header's collection opener.
                header.collectionOpener.open(header.collection);
                InteractionTrace.end(252461770, headerTraceId);
                break;
            case 9:
                int searchTraceId = InteractionTrace.begin(1948127643);
                SearchSeeAllHandler seeAllHandler = (SearchSeeAllHandler) this.target;
                // The callback is notified before the search results screen is built.
                seeAllHandler.callback.onSeeAllClicked();
                SearchNavigator searchNavigator = seeAllHandler.searchNavigator;
                String rankToken = seeAllHandler.rankTokenProvider.getRankToken();
                String queryText = seeAllHandler.queryProvider.getQueryText();
                // Each of the three helpers fills one pair of this three-slot array: search
                // session id, rank token and query text. bundleOf then turns the pairs into the
                // results arguments.
                Pair[] pairs = new Pair[3];
                NavigationUtil.setFirstPair("argument_search_session_id", searchNavigator.searchSessionId, pairs);
                FragmentHelpers.setSecondPair("rank_token", rankToken, pairs);
                PairHelpers.setThirdPair("query_text", queryText, pairs);
                Bundle searchArgs = BundleFactory.bundleOf(pairs);
                FragmentNavigator resultsNavigator = NavigationUtil.newNavigator(searchNavigator.activity, searchNavigator.userSession);
                // The module name and analytics module are set on the navigator before the results
                // fragment is attached.
                resultsNavigator.moduleName = "search_result";
                resultsNavigator.setAnalyticsModule(searchNavigator.analyticsModule);
                // The search plugin instance is fetched before the results fragment is created;
                // the returned value is not used here.
                SearchPlugin.getInstance();
                resultsNavigator.setFragment(searchArgs, new SearchResultsFragment());
                resultsNavigator.show();
                InteractionTrace.end(1854645711, searchTraceId);
                break;
            default:
                break;
        }
    }
}
