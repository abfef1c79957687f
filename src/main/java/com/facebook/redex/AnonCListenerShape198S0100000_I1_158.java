/*
 * Dispatches clicks for highlight editing and hashtag actions by the type fixed at construction.
 * Types 0 to 2 save highlight metadata, apply or submit edits from the manage screen, and commit a
 * chosen cover. They hand longer work to the HighlightsExecutor singleton after showing progress.
 * Types 3 and 4 share a hashtag as a copied link or a QR code. Type 5 builds the hashtag options
 * sheet from listeners of types 3 and 4 of this class plus a type-7 listener of
 * AnonCListenerShape199S0100000_I1_159. Traced types wrap the action in TraceLogger.begin and end,
 * while types 3, 4 and unknown types skip tracing.
 */
package com.facebook.redex;

import X.ActivityContextHelper;
import X.AlertDialogBuilder2;
import X.AnalyticsModule;
import X.BitmapSaver;
import X.BoolFactory;
import X.BottomSheetHolder;
import X.CollectionFactory;
import X.CommonConstants;
import X.CoverFetchTask;
import X.FragmentHelper2;
import X.FragmentManagerCompat;
import X.FragmentManagerUtil;
import X.GuideRequestUtil;
import X.HashtagActionState;
import X.HighlightChanges;
import X.HighlightCover;
import X.HighlightsCallback;
import X.HighlightsCompletion;
import X.HighlightsController;
import X.HighlightsExecutor;
import X.HighlightsFlow;
import X.HighlightsRequest;
import X.HighlightsSaver;
import X.HighlightsSnapshot;
import X.HighlightsState;
import X.HighlightsTask;
import X.MediaItem2;
import X.ParcelPrimitiveReader;
import X.Preconditions;
import X.Preconditions3;
import X.RequestScheduler;
import X.ShareLauncher;
import X.StringFormatter;
import X.TraceLogger;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.archive.fragment.HighlightsMetadataFragment;
import com.dalnera.archive.fragment.ManageHighlightsFragment;
import com.dalnera.archive.fragment.SelectHighlightsCoverFragment;
import com.dalnera.common.task.IDxLTaskShape99S0100000_3_I1;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.reels.Reel;
import com.dalnera.reels.store.ReelStore;
import com.dalnera.service.session.UserSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class AnonCListenerShape198S0100000_I1_158 implements View.OnClickListener {
    /**
     * Fixed branch selector for onClick; a given instance always performs the same action.
     */
    public final int type;
    /**
     * Cast in each branch to the class that branch needs, so its class must match the type.
     */
    public Object target;

    /**
     * Both switch arms store the same value, so any type gets the hashtag state as its target.
     */
    public AnonCListenerShape198S0100000_I1_158(HashtagActionState hashtagActionState, int i) {
        this.type = i;
        switch (i) {
            case 3:
            case 4:
                this.target = hashtagActionState;
                return;
            default:
                this.target = hashtagActionState;
                return;
        }
    }

    public AnonCListenerShape198S0100000_I1_158(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Assigned by each traced branch and read by the single TraceLogger.end after the switch;
        // untraced branches return before reaching it.
        int traceId;
        int traceEnd;

        switch(this.type) {
            case 0:
                traceId = TraceLogger.begin(-539791592);
                HighlightsController highlightsController = ((HighlightsMetadataFragment) this.target).controller;
                HighlightsTask highlightsTask = new HighlightsTask(highlightsController);
                // Progress is shown before the work is handed to the executor, which receives the
                // task together with a request that carries the state and completion.
                FragmentManagerUtil.showProgress(highlightsController.fragmentManager);
                HighlightsState highlightsState = highlightsController.state;
                HighlightsCompletion highlightsCompletion = new HighlightsCompletion(highlightsTask, highlightsController);
                HighlightsExecutor.getInstance().execute(new HighlightsRequest(highlightsState, highlightsCompletion), highlightsTask);
                traceEnd = 633421138;
                break;
            case 1:
                traceId = TraceLogger.begin(643898639);
                ManageHighlightsFragment manageHighlightsFragment = (ManageHighlightsFragment) this.target;
                Preconditions3.checkNotNull(manageHighlightsFragment.state);
                // In edit mode the changes are applied to the saver's reel and the screen closes.
                // Otherwise the changes are diffed and then discarded, started as a new flow, or
                // submitted.
                if (manageHighlightsFragment.editMode) {
                    HighlightsSaver highlightsSaver = HighlightsSaver.getInstance(manageHighlightsFragment.userSession);
                    List items = manageHighlightsFragment.state.getItems();
                    HighlightsState highlightsState2 = manageHighlightsFragment.state;
                    String str = highlightsState2.title;
                    HighlightCover highlightCover = highlightsState2.cover;
                    Reel reel = highlightsSaver.reel;
                    // The saver must already hold a reel, because the comparison, the item copy
                    // and the field updates below all use it.
                    Preconditions.checkNotNull(reel);
                    // Notification is guarded by saved: after a click that finds changes, later
                    // clicks skip the comparison for as long as saved stays true.
                    if (!highlightsSaver.saved) {
                        UserSession userSession = highlightsSaver.userSession;
                        HighlightCover highlightCover2 = highlightsSaver.originalCover;
                        // Without a stored original cover, the reel's own cover becomes the
                        // baseline for the comparison.
                        if (highlightCover2 == null) {
                            highlightCover2 = HighlightsState.coverFromReel(reel);
                        }
                        if (HighlightsSaver.hasChanges(highlightCover2, highlightCover, reel, userSession, str, items)) {
                            HighlightsSaver.notifyChanged(highlightsSaver);
                            highlightsSaver.saved = true;
                        }
                    }
                    ArrayList itemList = CollectionFactory.newArrayList(items);
                    highlightsSaver.reel.setItems(itemList);
                    Reel reel2 = highlightsSaver.reel;
                    // lastItemTime comes from the last element of the copied list, so at least one
                    // item is required; with an empty list, ArrayList.get(-1) throws
                    // IndexOutOfBoundsException.
                    reel2.lastItemTime = ((MediaItem2) itemList.get(itemList.size() - 1)).getTimestamp();
                    reel2.title = str;
                    highlightsSaver.cover = highlightCover;
                    reel2.coverMedia = HighlightsSaver.buildCoverMedia(highlightCover);
                    ManageHighlightsFragment.updateUi(manageHighlightsFragment);
                    FragmentHelper2.dismiss(manageHighlightsFragment);
                    traceEnd = 711852547;
                    break;
                } else {
                    HighlightChanges highlightChanges = manageHighlightsFragment.state.getChanges();
                    Map map = highlightChanges.added;
                    // Nothing added or removed and no title, cover or order change means there is
                    // nothing to submit, so the screen is simply popped.
                    if (map.isEmpty() && highlightChanges.removed.isEmpty() && !highlightChanges.titleChanged && !highlightChanges.coverChanged && !highlightChanges.orderChanged) {
                        BoolFactory.popBackStack(manageHighlightsFragment);
                        traceEnd = -1733982754;
                        break;
                    } else {
                        // An empty selection hands off to HighlightsFlow with the reel read fresh
                        // from ReelStore by reelId; that reel must exist there, or the null check
                        // stops the click.
                        if (manageHighlightsFragment.state.selectedItems.keySet().isEmpty()) {
                            FragmentActivity requireActivity = manageHighlightsFragment.requireActivity();
                            UserSession userSession2 = manageHighlightsFragment.userSession;
                            ActivityContextHelper loaderManager = ActivityContextHelper.forFragment(manageHighlightsFragment);
                            FragmentManagerCompat parentFragmentManager = manageHighlightsFragment.getParentFragmentManager();
                            HighlightsFlow highlightsFlow = new HighlightsFlow(requireActivity, parentFragmentManager, loaderManager, manageHighlightsFragment, userSession2);
                            Reel storedReel = ReelStore.getInstance(manageHighlightsFragment.userSession).getReel(manageHighlightsFragment.reelId);
                            Preconditions3.checkNotNull(storedReel);
                            highlightsFlow.start(manageHighlightsFragment, storedReel);
                            traceEnd = -604220046;
                            break;
                        } else {
                            Collection values = map.values();
                            Collection values2 = highlightChanges.removed.values();
                            // The snapshot holds the added and removed values and goes to the
                            // executor as its second argument; the callback gets this listener,
                            // the change set and the snapshot.
                            HighlightsSnapshot highlightsSnapshot = new HighlightsSnapshot(manageHighlightsFragment, values, values2);
                            FragmentManagerUtil.showProgress(manageHighlightsFragment.getParentFragmentManager());
                            HighlightsState highlightsState3 = manageHighlightsFragment.state;
                            HighlightsCallback highlightsCallback = new HighlightsCallback(this, highlightChanges, highlightsSnapshot);
                            HighlightsExecutor.getInstance().execute(new HighlightsRequest(highlightsState3, highlightsCallback), highlightsSnapshot);
                            traceEnd = -717744044;
                            break;
                        }
                    }
                }
            case 2:
                traceId = TraceLogger.begin(-2139618773);
                SelectHighlightsCoverFragment selectHighlightsCoverFragment = (SelectHighlightsCoverFragment) this.target;
                FragmentActivity requireActivity2 = selectHighlightsCoverFragment.requireActivity();
                boolean z = selectHighlightsCoverFragment.uploadCover;
                HighlightCover highlightCover3 = selectHighlightsCoverFragment.selectedCover;
                // A null selected cover leaves the state untouched, and only the createFlow choice
                // below still runs.
                if (highlightCover3 != null) {
                    HighlightsState highlightsState4 = selectHighlightsCoverFragment.state;
                    String str2 = highlightCover3.mediaId;
                    String str3 = highlightCover3.uploadId;
                    ImageUrl imageUrl = highlightCover3.imageUrl;
                    Rect cropRect = selectHighlightsCoverFragment.mTouchImageView.getCropRect();
                    // mediaId takes precedence over uploadId. For example, mediaId "m1" with
                    // uploadId "u1" yields a cover with "m1" and no upload id, while a null
                    // mediaId keeps "u1". Both keep the crop rect read from the image view at
                    // click time.
                    if (str2 != null) {
                        highlightsState4.cover = new HighlightCover(cropRect, imageUrl, str2, null);
                    } else {
                        highlightsState4.cover = new HighlightCover(cropRect, imageUrl, null, str3);
                    }
                    HighlightCover highlightCover4 = selectHighlightsCoverFragment.state.cover;
                    selectHighlightsCoverFragment.selectedCover = highlightCover4;
                    // A fetch task runs only for upload-based covers when uploadCover is set. It
                    // is stored on the executor singleton, so it can be reached after this click
                    // returns.
                    if (highlightCover4.mediaId == null && z) {
                        UserSession userSession3 = selectHighlightsCoverFragment.userSession;
                        CoverFetchTask coverFetchTask = new CoverFetchTask(requireActivity2, highlightCover4, userSession3);
                        HighlightsExecutor.getInstance().coverTask = coverFetchTask;
                        RequestScheduler.scheduleTask(coverFetchTask);
                    }
                }
                // In the create flow, a missing cover finishes the fragment and a present one
                // schedules the next task; outside the create flow the fragment is always
                // dismissed.
                if (selectHighlightsCoverFragment.createFlow) {
                    if (selectHighlightsCoverFragment.selectedCover == null) {
                        ParcelPrimitiveReader.finish(selectHighlightsCoverFragment);
                    } else {
                        selectHighlightsCoverFragment.schedule(new IDxLTaskShape99S0100000_3_I1(selectHighlightsCoverFragment, 0));
                    }
                } else {
                    FragmentHelper2.dismiss(selectHighlightsCoverFragment);
                }
                traceEnd = 1160172741;
                break;
            case 3:
                // This branch shares the hashtag as a copied link without tracing and returns
                // before the shared TraceLogger.end.
                HashtagActionState hashtagActionState = (HashtagActionState) this.target;
                Activity activity = hashtagActionState.activity;
                Fragment fragment = hashtagActionState.fragment;
                FragmentManager parentFragmentManager2 = fragment.getParentFragmentManager();
                Hashtag hashtag = hashtagActionState.hashtag;
                AnalyticsModule analyticsModule = hashtagActionState.analyticsModule;
                ActivityContextHelper loaderManager2 = ActivityContextHelper.forFragment(fragment);
                UserSession userSession4 = hashtagActionState.userSession;
                ShareLauncher.shareHashtag(activity, parentFragmentManager2, loaderManager2, new IDxFunctionShape287S0100000_3_I1(activity, 3), analyticsModule, hashtag, userSession4, CommonConstants.COPY_LINK, "copy_link");
                return;
            case 4:
                // It is the same as type 3 except for the QR-code action and a function that
                // carries the activity, analytics module, hashtag and session.
                HashtagActionState hashtagActionState2 = (HashtagActionState) this.target;
                Activity activity2 = hashtagActionState2.activity;
                Fragment fragment2 = hashtagActionState2.fragment;
                FragmentManager parentFragmentManager3 = fragment2.getParentFragmentManager();
                Hashtag hashtag2 = hashtagActionState2.hashtag;
                AnalyticsModule analyticsModule2 = hashtagActionState2.analyticsModule;
                ActivityContextHelper loaderManager3 = ActivityContextHelper.forFragment(fragment2);
                UserSession userSession5 = hashtagActionState2.userSession;
                ShareLauncher.shareHashtag(activity2, parentFragmentManager3, loaderManager3, new IDxFunctionShape26S0400000_3_I1(0, activity2, analyticsModule2, hashtag2, userSession5), analyticsModule2, hashtag2, userSession5, CommonConstants.QR_CODE, "qr_code");
                return;
            case 5:
                traceId = TraceLogger.begin(-2116501258);
                HashtagActionState hashtagActionState3 = (HashtagActionState) this.target;
                UserSession userSession6 = hashtagActionState3.userSession;
                AlertDialogBuilder2 dialogBuilder = GuideRequestUtil.newDialogBuilder(userSession6);
                Hashtag hashtag3 = hashtagActionState3.hashtag;
                // The title is "#" joined to the hashtag name; for example, the name "cats" gives
                // "#cats".
                dialogBuilder.setTitle(StringFormatter.concat("#", hashtag3.name));
                // Options are added in this order: the destructive report item, the copy-link
                // item, and the QR-code item, which appears only when BitmapSaver.isEnabled is
                // true for the session. Each new listener shares this hashtag state.
                dialogBuilder.addDestructiveOption(new AnonCListenerShape199S0100000_I1_159(hashtagActionState3, 7), 2131901946);
                dialogBuilder.addOption(new AnonCListenerShape198S0100000_I1_158(hashtagActionState3, 3), 2131889422);
                if (BitmapSaver.isEnabled(userSession6)) {
                    dialogBuilder.addOption(new AnonCListenerShape198S0100000_I1_158(hashtagActionState3, 4), 2131900255);
                }
                String str4 = hashtag3.id;
                // The impression is logged only when the hashtag id is non-null, while the option
                // log runs on every click.
                if (str4 != null) {
                    hashtagActionState3.reporter.logImpression(hashtagActionState3.analyticsModule, null, str4);
                }
                hashtagActionState3.reporter.logOption(hashtagActionState3.analyticsModule, null, "REPORT_THIS_HASHTAG");
                // The sheet is shown last, after every option and log call has run.
                new BottomSheetHolder(dialogBuilder).show(hashtagActionState3.activity);
                traceEnd = 1380482946;
                break;
            // Unknown types do nothing and open no trace.
            default:
                return;
        }
        TraceLogger.end(traceEnd, traceId);
    }
}
