/*
 * Runs one of several click behaviours, chosen by the case index fixed at construction, against a
 * target object that each branch casts to the type it expects. Most branches open a screen. They
 * fill an argument Bundle from the target's session and state, then pass it to a fragment
 * transaction, a bottom sheet or a navigator. The remaining branches dismiss a sheet, update a
 * selection or cancel one. Traced branches open a span with TraceLogger.begin and close it with
 * TraceLogger.end, either at the shared tail after the switch or inside the branch before it
 * returns. The constructor does not check that index and target type fit together, so a mismatch
 * only shows up as a ClassCastException when the view is clicked.
 */
package com.facebook.redex;

import X.ArchiveEntryPoint;
import X.GarvoriaLauncher;
import X.BottomSheetDialog2;
import X.BoolFactory;
import X.ClipsType;
import X.ProfileLogger;
import X.ReportOptionsHolder;
import X.ItemListStore;
import X.ThreadKey3;
import X.FragmentTransaction2;
import X.RecordingSession;
import X.CollectionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.FragmentNavigator3;
import X.StringTable;
import X.AnalyticsHelper2;
import X.ActivityNavigator;
import X.AccountFamilyHelper;
import X.FragmentHelper2;
import X.AnalyticsLogger10;
import X.PlaylistCreateHolder;
import X.FollowListSortingOptionsFragment;
import X.InboxSettingsFragment;
import X.CommonConstants;
import X.Preconditions2;
import X.Preconditions3;
import X.TraceLogger;
import X.SelectStateProvider;
import X.ThreadDetailArgs;
import X.ThreadDetailHomePageFragment;
import X.ShareSheetFragment;
import X.SelectionHolder;
import X.SavedItemsHolder;
import X.SaveToCollectionsFragment;
import X.ExposureLogger;
import X.ImpressionLogger;
import X.AudiencePlugin;
import X.AudienceFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.archive.fragment.HighlightsMetadataFragment;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.service.session.UserSession;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;

import java.util.ArrayList;

public class AnonCListenerShape91S0100000_I1_51 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick. It is final, so a given instance always runs the same
     * branch.
     */
    public final int caseIndex;
    /**
     * Object the chosen branch casts and acts on. For example, index 0 needs an
     * ArchiveReelFragment and index 11 needs the UserSession itself.
     */
    public Object target;

    /**
     * Stores index and target as given, with no validation; a wrong pairing fails only at click
     * time.
     */
    public AnonCListenerShape91S0100000_I1_51(Object o, int i) {
        caseIndex = i;
        target = o;
    }

    @Override
    public final void onClick(View view) {
        // startId and endId carry a trace span to the shared TraceLogger.end after the switch.
        // startId2 and endId2 belong to branches that close their own span and return before
        // reaching it.
        ItemListStore store;
        int startId;
        int endId;
        String s;
        int startId2;
        int endId2;
        switch (caseIndex) {
            case 0: {
                // Index 0 opens the highlights metadata screen for the archive fragment. The
                // transaction is begun first and passed to attachFragment together with the
                // finished bundle.
                startId = TraceLogger.begin(-1383250148);
                ArchiveReelFragment fragment = (ArchiveReelFragment) target;
                FragmentTransaction2 transaction = CollectionFactory.beginTransaction(fragment.requireActivity(), fragment.userSession);
                ExposureLogger.INSTANCE.ensureLoaded();
                UserSession session = fragment.userSession;
                ArchiveEntryPoint entryPoint = fragment.entryPoint;
                // entryPoint must already be set when the click happens. It travels in the bundle
                // as a Serializable under highlight_management_source.
                Preconditions3.checkNotNull(entryPoint);
                HighlightsMetadataFragment fragment2 = new HighlightsMetadataFragment();
                Bundle bundle = CollectionUtils6.bundleFor(session);
                bundle.putSerializable("highlight_management_source", entryPoint);
                ExperimentGate4.attachFragment(bundle, fragment2, transaction);
                endId = 844967478;
                break;
            }
            case 1: {
                // Index 1 pushes the store's current state into its recording session when there
                // is one, then dismisses the enclosing bottom sheet, which must be found.
                startId = TraceLogger.begin(-135755770);
                store = (ItemListStore) target;
                RecordingSession recording = store.recordingSession;
                // recordingSession is optional; when it is null, only the dismissal happens.
                if (recording != null) {
                    recording.update(store.currentState);
                }
                BottomSheetDialog2 sheet = AccountFamilyHelper.findSheet(store);
                Preconditions3.checkNotNull(sheet);
                sheet.dismiss();
                endId = -1365577864;
                break;
            }
            case 2: {
                // Index 2 opens the thread detail home page on the back stack. If
                // threadCapabilities or threadId is missing, Preconditions2.fail receives that
                // field's name, and if fail returns, the throw null that follows raises a
                // NullPointerException.
                startId = TraceLogger.begin(583573073);
                InboxSettingsFragment inboxSettings = (InboxSettingsFragment) target;
                UserSession session2 = inboxSettings.userSession;
                // userSession is checked twice, here and again after the activity lookup. A null
                // at either check drops control past the block to the failure named userSession.
                if (session2 != null) {
                    Capabilities capabilities = inboxSettings.threadCapabilities;
                    if (capabilities == null) {
                        s = "threadCapabilities";
                        Preconditions2.fail(s);
                        throw null;
                    }
                    ThreadKey3 threadKey = inboxSettings.threadId;
                    if (threadKey == null) {
                        s = "threadId";
                        Preconditions2.fail(s);
                        throw null;
                    }
                    ThreadDetailHomePageFragment homePageFragment = new ThreadDetailHomePageFragment();
                    Bundle bundle2 = CollectionUtils6.bundleFor(session2);
                    bundle2.putParcelable(StringTable.get(48), capabilities);
                    ThreadDetailArgs.putThreadId(bundle2, threadKey);
                    FragmentActivity activity = FragmentHelper2.getActivityWithArgs(bundle2, homePageFragment, inboxSettings);
                    UserSession session3 = inboxSettings.userSession;
                    if (session3 != null) {
                        FragmentTransaction2 transaction = CollectionFactory.beginTransaction(activity, session3);
                        // All transaction fields are filled in before commit, and the back stack
                        // entry is tagged with the fragment's simple name.
                        transaction.fragment = homePageFragment;
                        transaction.backStackTag = "ThreadDetailHomePageFragment";
                        transaction.addToBackStack = true;
                        transaction.commit();
                        endId = 1488958302;
                        break;
                    }
                }
                s = "userSession";
                Preconditions2.fail(s);
                throw null;
            }
            case 3: {
                // Index 3 opens the playlist creation screen for the current selection. It opens
                // no trace span, so it returns directly instead of falling through to the shared
                // TraceLogger.end.
                SavedItemsHolder savedItems = (SavedItemsHolder) target;
                ImpressionLogger.INSTANCE.ensureLoaded();
                String token = savedItems.userSession.token;
                int position = savedItems.position;
                // The selected ids travel under SaveFragment.ARGUMENT_SAVED_ITEM_IDS, alongside
                // the session token and the holder's position.
                ArrayList list = savedItems.selectStateProvider.getSelectedIds();
                PlaylistCreateHolder saveFragment = new PlaylistCreateHolder();
                Bundle bundle2 = CollectionFactory.newBundle();
                AnalyticsHelper2.putToken(bundle2, token);
                bundle2.putInt(StringTable.get(35), position);
                bundle2.putStringArrayList("SaveFragment.ARGUMENT_SAVED_ITEM_IDS", list);
                FragmentNavigator3.navigate(saveFragment, FragmentHelper2.getFragmentWithArgs(bundle2, saveFragment, savedItems), savedItems.userSession);
                return;
            }
            case 4: {
                // Index 4 opens the save-to-collections screen with the holder's saved collection
                // and session id. Like index 3, it is untraced and returns early.
                SavedItemsHolder savedItems = (SavedItemsHolder) target;
                FragmentTransaction2 transaction = CollectionFactory.beginTransaction(savedItems.requireActivity(), savedItems.userSession);
                ImpressionLogger.INSTANCE.ensureLoaded();
                SavedCollection collection = savedItems.savedCollection;
                String sessionId = savedItems.sessionId;
                SaveToCollectionsFragment collectionsFragment = new SaveToCollectionsFragment();
                Bundle bundle2 = CollectionFactory.newBundle();
                bundle2.putParcelable(StringTable.get(1396), collection);
                bundle2.putString("SaveToCollectionsFragment.ARGS_SESSION_ID", sessionId);
                ExperimentGate4.attachFragment(bundle2, collectionsFragment, transaction);
                return;
            }
            case 7:
                // Index 7 calls the static updateSelection on the target fragment with true,
                // inside a trace span.
                startId = TraceLogger.begin(-140244391);
                SaveToCollectionsFragment.updateSelection((SaveToCollectionsFragment) target, true);
                endId = 635000418;
                break;
            case 8: {
                // Index 8 works like index 3 but adds the CLIPS_PLAYLIST subtype and null-checks
                // its inputs. s starts as userSession and becomes selectStateProvider when the
                // provider is null, so the single fail call names whichever value was missing.
                startId2 = TraceLogger.begin(1410203811);
                SelectionHolder selection = (SelectionHolder) target;
                ImpressionLogger.INSTANCE.ensureLoaded();
                UserSession session4 = selection.userSession;
                s = "userSession";
                if (session4 != null) {
                    String token2 = session4.token;
                    int position = selection.position;
                    SelectStateProvider provider = selection.selectStateProvider;
                    if (provider == null) {
                        s = "selectStateProvider";
                    } else {
                        ArrayList list2 = provider.getSelectedIds();
                        ClipsType clipsType = ClipsType.CLIPS_PLAYLIST;
                        PlaylistCreateHolder saveFragment = new PlaylistCreateHolder();
                        Bundle bundle3 = CollectionFactory.newBundle();
                        bundle3.putString("SaveFragment.ARGUMENT_SAVED_FEED_COLLECTION_SUBTYPE", clipsType.subtype);
                        AnalyticsHelper2.putToken(bundle3, token2);
                        bundle3.putInt(StringTable.get(35), position);
                        bundle3.putStringArrayList("SaveFragment.ARGUMENT_SAVED_ITEM_IDS", list2);
                        FragmentActivity activity2 = FragmentHelper2.getActivityWithArgs(bundle3, saveFragment, selection);
                        // userSession is read again after getActivityWithArgs. A null here also
                        // fails under the name userSession, because s still holds that name on
                        // this path.
                        UserSession session5 = selection.userSession;
                        if (session5 != null) {
                            FragmentNavigator3.navigate(saveFragment, activity2, session5);
                            endId2 = 175673117;
                            // This branch closes its own span because the shared tail pairs endId
                            // with startId, not startId2.
                            TraceLogger.end(endId2, startId2);
                            return;
                        }
                    }
                }
                Preconditions2.fail(s);
                throw null;
            }
            case 9: {
                // Index 9 fires the logger's action handler first. It then shows the follow list
                // sorting options inside the bottom sheet found from the logger's context, and
                // that sheet must exist.
                startId2 = TraceLogger.begin(1143384114);
                AnalyticsLogger10 logger = (AnalyticsLogger10) target;
                logger.actionHandler.handle();
                FollowListSortingOptionsFragment sortingFragment = new FollowListSortingOptionsFragment();
                Bundle bundle4 = CollectionFactory.newBundle();
                bundle4.putSerializable("FollowListSortingOptionsFragment.SortingType", logger.sortingType);
                ActivityNavigator.putUserSession(bundle4, logger.userSession);
                sortingFragment.setArguments(bundle4);
                // The logger becomes the fragment's delegate before showFragment, so the delegate
                // is already in place when the sheet receives the fragment.
                sortingFragment.delegate = logger;
                BottomSheetDialog2 sheet2 = BoolFactory.getSheet(BoolFactory.requireContextOf(logger));
                Preconditions3.checkNotNull(sheet2);
                sheet2.showFragment(sortingFragment);
                endId2 = -519936343;
                TraceLogger.end(endId2, startId2);
                return;
            }
            case 10: {
                // Index 10 logs a profile entry and calls GarvoriaLauncher.launch with
                // AUDIENCE_CONTROLS and null for its other five arguments. It then builds an
                // AudienceFragment carrying the session token.
                startId = TraceLogger.begin(-848013019);
                ReportOptionsHolder reportOptions = (ReportOptionsHolder) target;
                ProfileLogger.logEntry(reportOptions.userSession);
                GarvoriaLauncher.launch(reportOptions.userSession, CommonConstants.AUDIENCE_CONTROLS, null, null, null, null, null);
                AudiencePlugin.INSTANCE.ensureLoaded();
                String token3 = reportOptions.userSession.token;
                Fragment fragment3 = new AudienceFragment();
                Bundle bundle5 = CollectionFactory.newBundle();
                AnalyticsHelper2.putToken(bundle5, token3);
                fragment3.setArguments(bundle5);
                BottomSheetDialog2 sheet3 = AccountFamilyHelper.findSheet(reportOptions);
                // Unlike index 1, a missing sheet is tolerated here: the fragment is simply not
                // shown, and the span still closes at the shared tail.
                if (sheet3 != null) {
                    sheet3.showFragment(fragment3);
                }
                endId = -1149953656;
                break;
            }
            case 11: {
                // Index 11 casts the target to a UserSession. It looks the sheet up from the
                // clicked view's context rather than from the target, and skips showing anything
                // when none is found.
                startId = TraceLogger.begin(-1563703603);
                Context context = view.getContext();
                UserSession session6 = (UserSession) target;
                BottomSheetDialog2 sheet4 = BoolFactory.getSheetFromContext(context);
                if (sheet4 != null) {
                    IgFragmentFactoryImpl.getInstance();
                    Fragment fragment4 = new ShareSheetFragment();
                    fragment4.setArguments(CollectionUtils6.bundleFor(session6));
                    sheet4.showFragment(fragment4);
                }
                endId = -1668743661;
                break;
            }
            default:
                ((SavedItemsHolder) target).cancelSelection();
                return;
        }
        // Shared tail, reached only by branches that break. Each of them has set both endId and
        // startId before breaking.
        TraceLogger.end(endId, startId);
    }
}
