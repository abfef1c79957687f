/*
 * Runs one of several click behaviours, chosen by a fixed case index, against a target that each
 * branch casts to its own expected type. Most branches open a modal activity, either ModalActivity
 * or TransparentModalActivity. They build a launcher from an argument Bundle, the target's session
 * and a modal name, and often start it for a result with a fixed request code. Indices 2, 3, 5 and
 * 12 instead hand the click to a handler or fragment reached through the target. Traced branches
 * pair TraceLogger.begin with TraceLogger.end, either at the shared tail or inside the branch.
 * Untraced branches return without touching the tail.
 */
package com.facebook.redex;

import X.CollectionUtils;
import X.CoroutineUtils;
import X.FragmentLaunchHelper;
import X.BackupViewModel;
import X.EffectAttributionFragment;
import X.CameraFormatTryItFragment;
import X.BackupSettingsFragment;
import X.EntryPoint2;
import X.SaveHomeTabMode;
import X.StoryRecipientHeaderHolder;
import X.CameraFormatLogger;
import X.ClipsSettingsHolder;
import X.ComposeHeaderHolder;
import X.DirectInboxFragment;
import X.StringTable;
import X.Preconditions2;
import X.AnalyticsContext;
import X.TraceLogger;
import X.ActivityFeedbackHandler;
import X.StringKeyLookup;
import X.ModalLauncher;
import X.Analytics3;
import X.EffectModel;
import X.BackHandler;
import X.CollectionEditFragment;
import X.PlaylistCreateHolder;
import X.CollectionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.StringRes;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.ActivityNavigator;
import X.AnalyticsFieldUtil;
import X.FragmentHelper2;
import X.ShareSourceHolder;
import X.CameraLauncher;
import X.CameraFormat;
import X.CollectionEditHolder;
import X.InboxHeaderHolder;
import X.InsightsFragmentHolder;
import X.CameraEntryHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.creation.capture.quickcapture.arstickers.model.BlockType;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;

public class AnonCListenerShape92S0100000_I1_52 implements View.OnClickListener {
    /**
     * Picks the switch branch. It is final, so one instance always runs the same branch.
     */
    public final int caseIndex;
    /**
     * Object the chosen branch casts and acts on. Its runtime type must match that branch's cast,
     * or the click fails with ClassCastException.
     */
    public Object target;

    public AnonCListenerShape92S0100000_I1_52(Object o, int i) {
        caseIndex = i;
        target = o;
    }

    @Override
    public final void onClick(View view) {
        // startId pairs with endId2 at the shared tail, while startId2 pairs with endId inside the
        // branches that close their own span. settings, bundle2, session and activity are shared
        // by indices 7 and 8.
        int startId;
        String s;
        int startId2;
        int endId;
        int endId2;
        ClipsSettingsHolder settings;
        Bundle bundle2;
        UserSession session;
        Activity activity;
        switch (caseIndex) {
            case 0: {
                // Index 0 logs the education unit click, then launches the camera for the current
                // user looked up from the session, with onboarding_checklist_item as the source.
                startId = TraceLogger.begin(-813551654);
                InsightsFragmentHolder insights = (InsightsFragmentHolder) target;
                InsightsFragmentHolder.logEducationUnitClick(insights, "insights_education_unit");
                UserSession session2 = insights.userSession;
                User user = FragmentHelper2.getCurrentUser(session2);
                CameraLauncher.launch(insights.requireActivity(), insights, session2, user, "onboarding_checklist_item");
                endId2 = 625146299;
                break;
            }
            case 1: {
                // Index 1 logs the FAQ unit click and starts a ModalActivity for result 117465 on
                // the host fragment. The modal name comes from StringTable entry 200.
                startId = TraceLogger.begin(-1539471240);
                InsightsFragmentHolder insights = (InsightsFragmentHolder) target;
                InsightsFragmentHolder.logEducationUnitClick(insights, "faq_education_unit");
                Bundle bundle3 = CollectionFactory.newBundle();
                ActivityNavigator.putUserSession(bundle3, insights.userSession);
                UserSession session3 = insights.userSession;
                AnalyticsHelper2.createModalLauncher(insights.activity, bundle3, session3, ModalActivity.class, StringTable.get(200)).startForResult(insights.hostFragment, 117465);
                endId2 = 907079544;
                break;
            }
            case 2:
                // Indices 2 through 5 all act on the BackHandler stored as the
                // CollectionEditHolder's delegate; the cast fails at click time if the delegate
                // has another type.
                startId = TraceLogger.begin(-501485362);
                ((BackHandler) ((CollectionEditHolder) target).delegate).onBackPressed();
                endId2 = -463578524;
                break;
            case 3:
                startId = TraceLogger.begin(-1768001261);
                BackHandler.handleClose((BackHandler) ((CollectionEditHolder) target).delegate);
                endId2 = 1319535387;
                break;
            case 4: {
                // Index 4 opens the shopping product collection picker in a transparent modal for
                // result 17. The analytics module name travels in the bundle next to the session.
                startId = TraceLogger.begin(-1917219439);
                BackHandler backHandler = (BackHandler) ((CollectionEditHolder) target).delegate;
                Fragment fragment = backHandler.fragment;
                FragmentActivity activity2 = fragment.requireActivity();
                UserSession session4 = backHandler.userSession;
                String moduleName = backHandler.analyticsModule.getModuleName();
                Bundle bundle4 = CollectionUtils6.bundleFor(session4);
                CollectionUtils.putModuleName(bundle4, moduleName);
                AnalyticsHelper2.createModalLauncher(activity2, bundle4, session4, TransparentModalActivity.class, "shopping_product_collection_picker").startForResult(fragment, 17);
                endId2 = -31494854;
                break;
            }
            case 5:
                startId = TraceLogger.begin(-2023353091);
                ((BackHandler) ((CollectionEditHolder) target).delegate).handleDone();
                endId2 = 1209358393;
                break;
            case 6: {
                // Index 6 only closes the span when the fragment has no activity. Otherwise it
                // requires userSession and opens the virtual object launcher with the
                // STORY_EFFECT_ATTRIBUTION entry point.
                startId2 = TraceLogger.begin(1798880788);
                EffectAttributionFragment attributionFragment = (EffectAttributionFragment) target;
                FragmentActivity activity3 = attributionFragment.getActivity();
                if (activity3 != null) {
                    UserSession session5 = attributionFragment.userSession;
                    if (session5 == null) {
                        s = "userSession";
                        Preconditions2.fail(s);
                        throw null;
                    }
                    EffectModel entryPoint = EffectModel.STORY_EFFECT_ATTRIBUTION;
                    // The entry point is registered with ExperimentGate4, together with 2 and
                    // BlockType.VO, before the modal starts. The same entry point is also placed
                    // in the bundle.
                    ExperimentGate4.registerEntry(entryPoint, 2, BlockType.VO);
                    Bundle bundle5 = CollectionFactory.newBundle();
                    bundle5.putSerializable(StringTable.get(170), entryPoint);
                    CoroutineUtils.startModal(activity3, bundle5, session5, TransparentModalActivity.class, "virtual_object_launcher");
                }
                endId = -1317875046;
                TraceLogger.end(endId, startId2);
                return;
            }
            case 7: {
                // Indices 7 and 8 open the camera_settings modal untraced and return early. Index
                // 7 passes only the STORY entry point.
                settings = (ClipsSettingsHolder) target;
                bundle2 = CollectionFactory.newBundle();
                EntryPoint2 entryPoint = EntryPoint2.STORY;
                bundle2.putSerializable(StringTable.get(165), entryPoint);
                session = settings.userSession;
                activity = settings.activity;
                ActivityNavigator.newModalLauncher(activity, bundle2, session, ModalActivity.class, "camera_settings").start(activity);
                return;
            }
            case 8: {
                settings = (ClipsSettingsHolder) target;
                bundle2 = CollectionFactory.newBundle();
                EntryPoint2 entryPoint = EntryPoint2.LIVE;
                bundle2.putSerializable(StringTable.get(165), entryPoint);
                // Index 8 passes the LIVE entry point and also a title string, read from the
                // holder's context by resource id.
                bundle2.putString("title", settings.context.getString(2131896076));
                session = settings.userSession;
                activity = settings.activity;
                ActivityNavigator.newModalLauncher(activity, bundle2, session, ModalActivity.class, "camera_settings").start(activity);
                return;
            }
            case 9: {
                // Index 9 builds a transparent modal launcher from the analytics context of the
                // share source's session source. It calls prepare on the launcher, then passes it
                // to FragmentLaunchHelper together with the holder.
                startId = TraceLogger.begin(-1240420819);
                ShareSourceHolder shareSource = (ShareSourceHolder) target;
                AnalyticsContext analyticsContext = BoolFactory.getAnalyticsContext(shareSource.sessionSource);
                Bundle bundle6 = CollectionFactory.newBundle();
                ModalLauncher launcher = ModalLauncher.create(shareSource.getActivity(), bundle6, analyticsContext, TransparentModalActivity.class, StringTable.get(1701));
                launcher.prepare();
                FragmentLaunchHelper.launch(shareSource, launcher);
                endId2 = 1891063927;
                break;
            }
            case 10: {
                // Indices 10 and 11 read the session from the view model's current value and start
                // an encrypted-backup modal with an empty bundle. They differ only in the modal
                // name (toggle on versus setup pin) and the trace ids.
                startId = TraceLogger.begin(-174437802);
                BackupSettingsFragment backupFragment = (BackupSettingsFragment) target;
                BackupViewModel value = backupFragment.viewModel.getValue();
                FragmentActivity activity4 = backupFragment.requireActivity();
                UserSession session6 = value.userSession;
                ActivityNavigator.newModalLauncher(activity4, CollectionFactory.newBundle(), session6, ModalActivity.class, "encrypted_backups_toggle_on").start(activity4);
                endId2 = 1215454806;
                break;
            }
            case 11: {
                startId = TraceLogger.begin(-228393874);
                BackupSettingsFragment backupFragment = (BackupSettingsFragment) target;
                BackupViewModel value = backupFragment.viewModel.getValue();
                FragmentActivity activity4 = backupFragment.requireActivity();
                UserSession session6 = value.userSession;
                ActivityNavigator.newModalLauncher(activity4, CollectionFactory.newBundle(), session6, ModalActivity.class, "encrypted_backups_setup_pin").start(activity4);
                endId2 = 1697982487;
                break;
            }
            case 12:
                // Index 12 delegates the whole action to DirectInboxFragment.openFromHeader.
                startId = TraceLogger.begin(-1420328689);
                DirectInboxFragment.openFromHeader(((InboxHeaderHolder) target).inboxFragment);
                endId2 = -230310526;
                break;
            case 13: {
                // Index 13 logs the video call button press, then starts a ModalActivity from the
                // feedback handler for result 13367. It is untraced, so it returns early.
                DirectInboxFragment inboxFragment = ((ComposeHeaderHolder) target).inboxFragment;
                UserSession session7 = inboxFragment.userSession;
                ActivityFeedbackHandler feedbackHandler = inboxFragment.feedbackHandler;
                Analytics3.logButtonClick(feedbackHandler, session7, "direct_compose_video_call_button");
                Bundle bundle7 = CollectionFactory.newBundle();
                ModalLauncher launcher = AnalyticsHelper2.createModalLauncher(feedbackHandler.getActivity(), bundle7, session7, ModalActivity.class, StringTable.get(201));
                // config is set after the launcher is created and before startForResult, so the
                // launch uses DEFAULT_CONFIG.
                launcher.config = ModalActivity.DEFAULT_CONFIG;
                launcher.startForResult(feedbackHandler, 13367);
                return;
            }
            case 14: {
                // Index 14 starts a ModalActivity named by StringTable entry 448 through
                // FragmentHelper2.launch. The controller's fragment supplies the activity and
                // receives the launch.
                startId = TraceLogger.begin(1294174113);
                DirectPrivateStoryRecipientController controller = ((StoryRecipientHeaderHolder) target).controller;
                UserSession session8 = controller.userSession;
                Bundle bundle8 = CollectionFactory.newBundle();
                Fragment fragment2 = controller.fragment;
                FragmentHelper2.launch(fragment2, AnalyticsHelper2.createModalLauncher(fragment2.requireActivity(), bundle8, session8, ModalActivity.class, StringTable.get(448)));
                endId2 = 491088494;
                break;
            }
            case 15: {
                // Index 15 starts the quick camera for result 60571 with the fragment's camera
                // configuration, then logs the try-it action with the media id and format name.
                startId2 = TraceLogger.begin(1131190857);
                Bundle bundle9 = CollectionFactory.newBundle();
                CameraFormatTryItFragment tryItFragment = (CameraFormatTryItFragment) target;
                bundle9.putParcelable("camera_configuration", tryItFragment.cameraFormat.toConfiguration());
                // Only the CLIPS format adds a camera_entry_point; every other format sends the
                // configuration alone.
                if (tryItFragment.cameraFormat == CameraFormat.CLIPS) {
                    bundle9.putSerializable("camera_entry_point", EffectModel.CLIPS_ATTRIBUTION);
                }
                UserSession session9 = tryItFragment.userSession;
                ModalLauncher launcher = ModalLauncher.create(tryItFragment.getActivity(), bundle9, session9, TransparentModalActivity.class, "attribution_quick_camera_fragment");
                AnalyticsFieldUtil.applyDefaults(launcher);
                launcher.startForResult(tryItFragment, 60571);
                UserSession session10 = tryItFragment.userSession;
                String s2 = StringKeyLookup.get(86);
                String s3 = tryItFragment.mediaId;
                String s4 = tryItFragment.cameraFormat.formatName;
                // checkValid runs on the freshly read session immediately before the log call that
                // uses it.
                Preconditions2.checkValid(session10, 1);
                CameraFormatLogger.logTryIt(tryItFragment, null, session10, s2, "camera_format_try_it", s3, s4);
                endId = -283713110;
                TraceLogger.end(endId, startId2);
                return;
            }
            case 16: {
                // Index 16 does the same launch as index 15, but with the CREATE_WITH_MONTAGE
                // entry point and the fixed format name supersync in the log. s5 names the first
                // missing value: userSession if either read of it is null, otherwise
                // sourceMediaId.
                int startId3 = TraceLogger.begin(-1853451676);
                Bundle bundle10 = CollectionFactory.newBundle();
                bundle10.putSerializable("camera_entry_point", EffectModel.CREATE_WITH_MONTAGE);
                CameraEntryHolder cameraEntry = (CameraEntryHolder) target;
                UserSession session11 = cameraEntry.userSession;
                String s5 = "userSession";
                if (session11 != null) {
                    ModalLauncher launcher = ModalLauncher.create(cameraEntry.getActivity(), bundle10, session11, TransparentModalActivity.class, "attribution_quick_camera_fragment");
                    AnalyticsFieldUtil.applyDefaults(launcher);
                    launcher.startForResult(cameraEntry, 60571);
                    UserSession session12 = cameraEntry.userSession;
                    if (session12 != null) {
                        String moduleName2 = cameraEntry.getModuleName();
                        String s6 = cameraEntry.sourceMediaId;
                        if (s6 != null) {
                            CameraFormatLogger.logTryIt(cameraEntry, null, session12, moduleName2, "camera_format_try_it", s6, "supersync");
                            // This branch closes its span with its own local start id, because
                            // startId3 exists only here.
                            TraceLogger.end(1963688285, startId3);
                            return;
                        }
                        s5 = "sourceMediaId";
                    }
                }
                Preconditions2.fail(s5);
                throw null;
            }
            case 17: {
                // Index 17 opens the saved feed in cover photo selection mode for result 1042. It
                // passes an empty SavedCollection and the fragment's selected ids.
                startId = TraceLogger.begin(-650727286);
                Bundle bundle11 = CollectionFactory.newBundle();
                PlaylistCreateHolder saveFragment = (PlaylistCreateHolder) target;
                ActivityNavigator.putUserSession(bundle11, saveFragment.userSession);
                bundle11.putSerializable("SaveFragment.SAVE_HOME_TAB_MODE", SaveHomeTabMode.SELECT_COVER_PHOTO);
                bundle11.putParcelable("SaveFragment.ARGUMENT_SAVED_FEED_COLLECTION", new SavedCollection());
                ArrayList list = saveFragment.selectedIds;
                bundle11.putStringArrayList(StringRes.get(109), list);
                UserSession session13 = saveFragment.userSession;
                AnalyticsHelper2.createModalLauncher(saveFragment.getActivity(), bundle11, session13, ModalActivity.class, "saved_feed").startForResult(saveFragment, 1042);
                endId2 = 917627781;
                break;
            }
            default: {
                // Every index outside 0 to 17 lands here. It opens the saved feed in cover photo
                // mode for the fragment's own collection, also for result 1042. collection is
                // checked before userSession, so when both are null the failure names collection.
                startId = TraceLogger.begin(-2126988528);
                CollectionEditFragment collectionFragment = (CollectionEditFragment) target;
                Bundle bundle12 = CollectionFactory.newBundle();
                bundle12.putSerializable("SaveFragment.SAVE_HOME_TAB_MODE", SaveHomeTabMode.SELECT_COVER_PHOTO);
                SavedCollection collection = collectionFragment.collection;
                if (collection == null) {
                    s = "collection";
                    Preconditions2.fail(s);
                    throw null;
                }
                bundle12.putParcelable("SaveFragment.ARGUMENT_SAVED_FEED_COLLECTION", collection);
                CollectionUtils.putSource(bundle12, StringRes.get(478));
                UserSession session14 = collectionFragment.userSession;
                if (session14 == null) {
                    s = "userSession";
                    Preconditions2.fail(s);
                    throw null;
                }
                AnalyticsHelper2.createModalLauncher(collectionFragment.requireActivity(), bundle12, session14, ModalActivity.class, "saved_feed").startForResult(collectionFragment, 1042);
                endId2 = -1842343733;
                break;
            }
        }
        // Shared tail, reached only by branches that break, each having set endId2 and startId.
        TraceLogger.end(endId2, startId);
    }
}
