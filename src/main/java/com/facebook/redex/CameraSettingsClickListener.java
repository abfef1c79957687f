/*
 * Dispatches a click to one of thirteen behaviours picked by the integer given at construction.
 * Each case casts the stored target to a type fixed for that case and reads its user session plus
 * an activity, fragment or context. Most cases fill a Bundle and open a modal screen named by a
 * string tag, some for a result with a request code. Two cases only attach analytics and log a
 * camera format event. Several cases bracket their work with TraceLogger start and end calls. Any
 * other index makes a click do nothing.
 */
package com.facebook.redex;

import X.ActionBuilderFactory;
import X.ActivityLauncher;
import X.ActivityResolver;
import X.AlertDialogBuilderFactory;
import X.ArrayFactory;
import X.AudienceEvent;
import X.AudienceLogger;
import X.BrandedContentEditor;
import X.BundleFactory;
import X.BundleWriter;
import X.CameraConfigHolder;
import X.CameraEventLogger;
import X.CameraFormatFragment;
import X.CameraMode;
import X.CameraSource;
import X.ClipsLoggingUtil;
import X.ClipsTrimHelper;
import X.CollectionEditFragment;
import X.CollectionSource;
import X.CollectionUtils2;
import X.ContextActivityResolver;
import X.CrosspostingSettingsFragment;
import X.EntryPoint2;
import X.ExceptionFactory;
import X.ListFactory4;
import X.Media;
import X.ModalFragmentHelper;
import X.ModalLauncherFactory;
import X.MusicPickerState;
import X.Preconditions2;
import X.Preconditions3;
import X.PrivateStoryHost;
import X.RecentCallsHolder;
import X.RecipientHolder;
import X.ReelEntryPoint;
import X.ReelViewerFragment;
import X.ReelViewerHolder;
import X.SaveCollectionFragment;
import X.ServiceListHolder;
import X.SettingsHolder;
import X.StringTable;
import X.TraceLogger;
import X.UpcomingEventFragment;
import X.UserSession;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.modal.ModalActivity;
import com.dalnera.save.model.SavedCollection;

import java.util.List;
import java.util.Set;

/**
 * Click listener whose behaviour is chosen by the case index given at construction.
 */
public class CameraSettingsClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch on every click. Each case casts target to its own type, so a
     * caseId paired with a target of another runtime type throws ClassCastException on the first
     * click, not at construction.
     */
    public final int caseId;
    /**
     * Holds the object that supplies session, activity and state for the chosen case. The field is
     * public and not final, so a click uses whatever value it holds at that moment.
     */
    public Object target;

    /**
     * Nothing is checked here. Any int is accepted, and values outside 0 to 12 reach the default
     * branch, so the listener silently ignores clicks.
     */
    public CameraSettingsClickListener(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // These locals are declared once before the switch because all cases share one scope.
        // traceId is reused by every traced case.
        Bundle bundle;
        CameraMode cameraMode;
        int traceId;
        switch (this.caseId) {
            // Cases 0 and 1 differ only in the CameraMode stored under the same key, STORY or
            // LIVE. Both open the same modal tagged camera_settings from the holder's activity.
            case 0:
                SettingsHolder settingsHolder = (SettingsHolder) this.target;
                bundle = BundleFactory.create();
                cameraMode = CameraMode.STORY;
                bundle.putSerializable(StringTable.get(40), cameraMode);
                ClipsTrimHelper.buildModal(settingsHolder.activity, bundle, settingsHolder.userSession, "camera_settings").launch(settingsHolder.activity);
                return;
            case 1:
                SettingsHolder settingsHolder2 = (SettingsHolder) this.target;
                bundle = BundleFactory.create();
                cameraMode = CameraMode.LIVE;
                bundle.putSerializable(StringTable.get(40), cameraMode);
                ClipsTrimHelper.buildModal(settingsHolder2.activity, bundle, settingsHolder2.userSession, "camera_settings").launch(settingsHolder2.activity);
                return;
            case 2:
                BrandedContentEditor brandedContentEditor = (BrandedContentEditor) this.target;
                // The audience event is logged before the bundle is built or the modal launched,
                // so it is recorded whether or not the launch then succeeds.
                AudienceLogger.log(AudienceEvent.SHOW_AUDIENCE_SETTINGS_SHEET, brandedContentEditor.userSession);
                UserSession userSession = brandedContentEditor.userSession;
                Bundle create0 = BundleFactory.create();
                ActivityResolver.resolveModal(brandedContentEditor.requireActivity(), create0, userSession, ModalActivity.class, "feed_crossposting_audience_setting").launch(brandedContentEditor.requireContext());
                return;
            case 3:
                // The start call returns an id that the matching end call must get back. If
                // anything between them throws, the end call is never reached.
                traceId = TraceLogger.start(1458762556);
                RecentCallsHolder recentCallsHolder = (RecentCallsHolder) this.target;
                UserSession userSession1 = recentCallsHolder.userSession;
                Bundle create1 = BundleFactory.create();
                Context recentCallsContext = recentCallsHolder.context;
                // Walks the stored context to find an Activity to host the modal. The launch
                // itself is then given the original context, not the activity that was found.
                ModalLauncherFactory.openModal((Activity) ContextActivityResolver.find(recentCallsContext, Activity.class), create1, userSession1, ModalActivity.class, "direct_rooms_tab_recent_calls").launch(recentCallsContext);
                TraceLogger.end(2091993108, traceId);
                return;
            case 4:
                traceId = TraceLogger.start(1294174113);
                DirectPrivateStoryRecipientController directPrivateStoryRecipientController = ((RecipientHolder) this.target).controller;
                UserSession userSession2 = directPrivateStoryRecipientController.userSession;
                Bundle create = BundleFactory.create();
                Fragment recipientFragment = directPrivateStoryRecipientController.fragment;
                // The launch request is built from the fragment's activity but handed to a
                // fragment-based opener, so it is started relative to the fragment.
                ActionBuilderFactory.openFromFragment(recipientFragment, ActivityLauncher.create(recipientFragment.requireActivity(), create, userSession2, ModalActivity.class, "fan_club_member_list"));
                TraceLogger.end(491088494, traceId);
                return;
            case 5:
                traceId = TraceLogger.start(750733552);
                UpcomingEventFragment upcomingEventFragment = (UpcomingEventFragment) this.target;
                UserSession userSession3 = upcomingEventFragment.userSession;
                // A null session here, or on the re-read below, ends in fail followed by throw
                // null. In Java, throwing null raises a NullPointerException, so the branch can
                // never fall through.
                if (userSession3 != null) {
                    List list = ((ServiceListHolder) AlertDialogBuilderFactory.getSessionComponent(userSession3, ServiceListHolder.class, 43)).services;
                    // With no service list cached in the session component, this click only calls
                    // loadServices and opens nothing. The trace is still ended below.
                    if (list == null) {
                        UpcomingEventFragment.loadServices(upcomingEventFragment);
                    } else {
                        // Re-reads the session field rather than reusing userSession3, so it is
                        // null-checked again.
                        UserSession userSession4 = upcomingEventFragment.userSession;
                        if (userSession4 != null) {
                            MusicPickerState musicPickerState = upcomingEventFragment.state;
                            if (musicPickerState != null) {
                                Set set = musicPickerState.selectedServices;
                                // Runs before the bundle is built. The selected set is then copied
                                // twice into a list for the parcelable extra.
                                Preconditions2.checkCount(set, 1);
                                Bundle create2 = BundleFactory.create();
                                create2.putParcelableArrayList("arg_available_selected_services", ArrayFactory.copyOf(list));
                                create2.putParcelableArrayList("arg_selected_streaming_services", ArrayFactory.copyOf(ArrayFactory.copyOf(set)));
                                // The result comes back to the fragment under request code 2419.
                                // Its result handling must match that code.
                                ActivityResolver.resolveModal(upcomingEventFragment.requireActivity(), create2, userSession4, ModalActivity.class, "creation_music_drop_select_platforms").launchForResult(upcomingEventFragment, 2419);
                            } else {
                                Preconditions2.fail("state");
                                throw null;
                            }
                        } else {
                            CollectionUtils2.fail();
                            throw null;
                        }
                    }
                    TraceLogger.end(463434025, traceId);
                    return;
                }
                CollectionUtils2.fail();
                throw null;
            case 6:
                traceId = TraceLogger.start(335900690);
                ReelViewerFragment reelViewerFragment = ((ReelViewerHolder) this.target).reelViewer;
                UserSession reelViewerSession = reelViewerFragment.userSession;
                Bundle reelViewerBundle = BundleFactory.create();
                ModalFragmentHelper.launch(reelViewerFragment, ClipsTrimHelper.buildModal(reelViewerFragment.getActivity(), reelViewerBundle, reelViewerSession, "reel_viewer_settings"));
                TraceLogger.end(-1458306974, traceId);
                return;
            case 7:
                traceId = TraceLogger.start(1131190857);
                Bundle create3 = BundleFactory.create();
                CameraConfigHolder cameraConfigHolder = (CameraConfigHolder) this.target;
                // The configuration always comes from the camera source. The entry point is added
                // only when the source is CLIPS, so other sources leave that key absent.
                create3.putParcelable("camera_configuration", cameraConfigHolder.cameraSource.buildConfiguration());
                if (cameraConfigHolder.cameraSource == CameraSource.CLIPS) {
                    create3.putSerializable("camera_entry_point", EntryPoint2.CLIPS_ATTRIBUTION);
                }
                // In this case the filled bundle is passed only to attachAnalytics, and no modal
                // is launched.
                ExceptionFactory.attachAnalytics(create3, cameraConfigHolder, cameraConfigHolder.userSession);
                UserSession cameraConfigSession = cameraConfigHolder.userSession;
                String cameraSourceMediaId = cameraConfigHolder.sourceMediaId;
                String cameraParamValue = cameraConfigHolder.cameraSource.paramValue;
                Preconditions2.checkCount(cameraConfigSession, 1);
                // Logs with a fixed module name and the action camera_format_try_it. The media id
                // and parameter value are read from the holder just above.
                CameraEventLogger.log(cameraConfigHolder, null, cameraConfigSession, "stories_attribution_bottom_sheet", "camera_format_try_it", cameraSourceMediaId, cameraParamValue);
                TraceLogger.end(-283713110, traceId);
                return;
            case 8:
                // Unlike case 7, the entry point is always CREATE_WITH_MONTAGE and the bundle is
                // filled before any null check.
                traceId = TraceLogger.start(-1853451676);
                Bundle create4 = BundleFactory.create();
                create4.putSerializable("camera_entry_point", EntryPoint2.CREATE_WITH_MONTAGE);
                CameraFormatFragment cameraFormatFragment = (CameraFormatFragment) this.target;
                UserSession userSession5 = cameraFormatFragment.userSession;
                // The nested checks need, in order, a non-null session, the same session again
                // after analytics are attached, and then a non-null sourceMediaId. Each failure
                // names the missing field and throws.
                if (userSession5 != null) {
                    ExceptionFactory.attachAnalytics(create4, cameraFormatFragment, userSession5);
                    UserSession userSession6 = cameraFormatFragment.userSession;
                    if (userSession6 != null) {
                        String moduleName = cameraFormatFragment.getModuleName();
                        String str = cameraFormatFragment.sourceMediaId;
                        if (str != null) {
                            // The parameter value is the literal supersync, and the module name
                            // comes from the fragment rather than a fixed string.
                            CameraEventLogger.log(cameraFormatFragment, null, userSession6, moduleName, "camera_format_try_it", str, "supersync");
                            TraceLogger.end(1963688285, traceId);
                            return;
                        }
                        Preconditions2.fail("sourceMediaId");
                        throw null;
                    }
                    Preconditions2.fail("userSession");
                    throw null;
                }
                Preconditions2.fail("userSession");
                throw null;
            case 9:
                PrivateStoryHost privateStoryHost = (PrivateStoryHost) this.target;
                UserSession userSession7 = privateStoryHost.userSession;
                Fragment fragment = privateStoryHost.fragment;
                FragmentActivity requireActivity = fragment.requireActivity();
                Media media = privateStoryHost.storyItem.media;
                // The story item's media must be non-null before its id is read. Every later step
                // keys on that id.
                Preconditions3.checkNotNull(media);
                String id = media.getId();
                ReelEntryPoint reelEntryPoint = ReelEntryPoint.SELF_REEL_DASHBOARD;
                Preconditions2.checkCount(userSession7, 0);
                // The fragment is notified with the media id before the bundle is built and the
                // picker opens.
                ListFactory4.notifyFragment(fragment, 2, id);
                Bundle create5 = BundleFactory.create();
                ClipsLoggingUtil.putMediaId(create5, id);
                create5.putSerializable("entry_point", reelEntryPoint);
                // The audience picker is opened for a result with request code 1000, delivered
                // back to the hosting fragment.
                ClipsTrimHelper.buildModal(requireActivity, create5, userSession7, "private_story_post_creation_audience_picker").launchForResult(fragment, 1000);
                return;
            case 10:
                traceId = TraceLogger.start(-650727286);
                Bundle create6 = BundleFactory.create();
                SaveCollectionFragment saveCollectionFragment = (SaveCollectionFragment) this.target;
                // Only this case writes the session into the bundle itself. It also passes a
                // fresh, empty SavedCollection and the fragment's saved item ids.
                BundleWriter.putSession(create6, saveCollectionFragment.userSession);
                create6.putSerializable(StringTable.get(172), CollectionSource.SELECT_COVER_PHOTO);
                create6.putParcelable(StringTable.get(86), new SavedCollection());
                create6.putStringArrayList("SaveFragment.ARGUMENT_SAVED_ITEM_IDS", saveCollectionFragment.savedItemIds);
                Activity requireActivity2 = saveCollectionFragment.getActivity();
                UserSession userSession8 = saveCollectionFragment.userSession;
                // Cases 10 and 11 both use request code 1042 and the saved_feed tag, so the same
                // kind of result comes back to either fragment.
                ActivityLauncher.create(requireActivity2, create6, userSession8, ModalActivity.class, "saved_feed").launchForResult(saveCollectionFragment, 1042);
                TraceLogger.end(917627781, traceId);
                return;
            case 11:
                traceId = TraceLogger.start(-2126988528);
                CollectionEditFragment collectionEditFragment = (CollectionEditFragment) this.target;
                Bundle create7 = BundleFactory.create();
                // Case 11 passes the existing collection instead of a new one and records
                // collection_editor as the prior module.
                create7.putSerializable(StringTable.get(172), CollectionSource.SELECT_COVER_PHOTO);
                SavedCollection savedCollection = collectionEditFragment.collection;
                // A null collection fails with the collection field named before the session is
                // looked at. A null session then fails through CollectionUtils2.
                if (savedCollection != null) {
                    create7.putParcelable(StringTable.get(86), savedCollection);
                    create7.putString("prior_module", "collection_editor");
                    UserSession userSession9 = collectionEditFragment.userSession;
                    if (userSession9 != null) {
                        ActivityLauncher.create(collectionEditFragment.requireActivity(), create7, userSession9, ModalActivity.class, "saved_feed").launchForResult(collectionEditFragment, 1042);
                        TraceLogger.end(-1842343733, traceId);
                        return;
                    }
                    CollectionUtils2.fail();
                    throw null;
                }
                Preconditions2.fail("collection");
                throw null;
            case 12:
                CrosspostingSettingsFragment crosspostingSettingsFragment = (CrosspostingSettingsFragment) this.target;
                // Mirrors case 2 in logging the audience event first. Here the modal is hosted by
                // the fragment's context cast to Activity, so a context that is not an Activity
                // throws ClassCastException.
                AudienceEvent audienceEvent = AudienceEvent.SHOW_AUDIENCE_SETTINGS_SHEET;
                UserSession userSession10 = crosspostingSettingsFragment.userSession;
                AudienceLogger.log(audienceEvent, userSession10);
                Bundle create8 = BundleFactory.create();
                Context crosspostingContext = crosspostingSettingsFragment.getContext();
                ActivityResolver.resolveModal((Activity) crosspostingContext, create8, userSession10, ModalActivity.class, "feed_crossposting_audience_setting").launch(crosspostingContext);
                return;
            // Reached for any caseId outside 0 to 12, and does nothing.
            default:
                return;
        }
    }
}
