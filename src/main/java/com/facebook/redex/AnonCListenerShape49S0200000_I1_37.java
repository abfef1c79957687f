/*
 * Routes one click to one of several handlers chosen by a fixed integer, each using two targets:
 * primary and secondary, cast as that branch expects. The handlers remove selected favorites with
 * an undo banner and a logged event, forward effect-list clicks by adapter position, pick a place
 * for a guide, run story reply drawing and sharing steps, and remove a comment. Traced branches
 * store an end marker in i for the shared end call after the switch; cases 1 and 2 return without
 * tracing. A field that must be set throws through throwUninitialized when it is not.
 */
package com.facebook.redex;

import X.AnalyticsEvent4;
import X.AnalyticsLoggerFactory;
import X.ApiRequest;
import X.Assertions;
import X.BannerBuilder;
import X.BannerUtil;
import X.CloseFriendsSettings;
import X.CommentAdapterController;
import X.CommentModel;
import X.ContextUtil;
import X.CoreUtil;
import X.DirectSendArgs;
import X.DirectStoryViewHolder;
import X.DrawingOverlayController;
import X.EffectPickerListener;
import X.EffectViewHolder;
import X.FavoritesLogger;
import X.FavoritesLoggerProvider;
import X.FavoritesManagementFragment;
import X.FavoritesRequestFactory;
import X.FeedFavoritesController;
import X.ListUtil;
import X.ManagementSession;
import X.MediaItem;
import X.NullChecks;
import X.ParamChecks;
import X.PlacesAdapter;
import X.PlacesDelegate;
import X.RemoveFavoritesHelper;
import X.RequestScheduler;
import X.SharedUtil;
import X.StoryShareController;
import X.StoryViewerDelegate;
import X.StringUtil;
import X.TraceLogger;
import X.UiUtil;

import android.content.Context;
import android.view.View;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.guides.fragment.GuideSelectPlacesTabbedFragment;
import com.dalnera.model.venue.Venue;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.Collections;
import java.util.List;

/**
 * The constructor takes primary, then caseId, then secondary, so callers must pass the two targets
 * in that order around the integer.
 */
public class AnonCListenerShape49S0200000_I1_37 implements View.OnClickListener {
    public Object primary;
    public Object secondary;
    public final int caseId;

    public AnonCListenerShape49S0200000_I1_37(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.secondary = obj2;
        this.primary = obj;
    }

    @Override
    public final void onClick(View view) {
        // str holds the field name handed to throwUninitialized, shared by the favorites and
        // comment branches.
        String str;
        int token;
        int i;
        // caseId selects which of the merged click handlers runs; most are wrapped in a trace section.
        switch (this.caseId) {
            case 0:
                token = TraceLogger.begin(-2109330286);
                FavoritesManagementFragment favoritesFragment = (FavoritesManagementFragment) this.secondary;
                List list = (List) this.primary;
                // The banner holds the removed list and the fragment in its callback and can be
                // dismissed or swiped. It is stored on the fragment before it is shown, and it is
                // shown only when the fragment has an activity.
                BannerBuilder bannerBuilder = UiUtil.newBanner();
                bannerBuilder.duration = 3500;
                StringUtil.setFragmentMessage(favoritesFragment, bannerBuilder, 2131893378);
                bannerBuilder.actionText = StringUtil.getFragmentString(favoritesFragment, 2131903793);
                bannerBuilder.callback = new IDxCBackShape99S0200000_3_I1(list, 4, favoritesFragment);
                bannerBuilder.dismissible = true;
                bannerBuilder.swipeable = true;
                favoritesFragment.banner = bannerBuilder.build();
                BaseFragmentActivity baseFragmentActivity = (BaseFragmentActivity) favoritesFragment.getActivity();
                if (baseFragmentActivity != null) {
                    baseFragmentActivity.getBannerHost().show(favoritesFragment.banner);
                }
                FeedFavoritesController feedFavoritesController = favoritesFragment.listController;
                if (feedFavoritesController == null) {
                    str = "listController";
                    NullChecks.throwUninitialized(str);
                    throw null;
                }
                // Selection is cleared first. The removal request is sent only when the controller
                // has no pending work: it passes an empty list, then the mapped removed items, and
                // it is scheduled only if the helper's context reference still resolves.
                feedFavoritesController.selectedItems.clear();
                if (!feedFavoritesController.pending) {
                    RemoveFavoritesHelper removeFavoritesHelper = feedFavoritesController.removeHelper;
                    UserSession helperSession = removeFavoritesHelper.session;
                    ApiRequest apiRequest = FavoritesRequestFactory.createUpdateRequest(removeFavoritesHelper.requestOwner, helperSession, Collections.EMPTY_LIST, ListUtil.mapItems(list, 3));
                    SharedUtil.attachRemoveCallback(apiRequest, removeFavoritesHelper, list, 10);
                    Context context = (Context) removeFavoritesHelper.contextRef.get();
                    if (context != null) {
                        RequestScheduler.schedule(context, removeFavoritesHelper.loaderManager, apiRequest);
                    }
                }
                feedFavoritesController.refresh();
                // The session is checked only after the list has been refreshed, so a missing
                // session aborts after the removal request may already be queued.
                UserSession userSession = favoritesFragment.session;
                String managementSessionId = null;
                if (userSession == null) {
                    UiUtil.throwMissingSession();
                    throw null;
                }
                FavoritesLogger favoritesLogger = FavoritesLoggerProvider.get(userSession);
                // Without a management session the event carries a null management_session_id. The
                // event itself is logged only when CoreUtil.isSampled accepts it.
                ManagementSession managementSession = favoritesFragment.managementSession;
                if (managementSession != null) {
                    managementSessionId = managementSession.getSessionId();
                }
                AnalyticsEvent4 removeAllEvent = CoreUtil.wrapEvent(CoreUtil.createEvent(FavoritesLogger.getLogger(favoritesLogger, "favorites_management"), "instagram_feed_favorites_remove_all"), 1948);
                if (CoreUtil.isSampled(removeAllEvent)) {
                    UiUtil.setModule(removeAllEvent, "favorites_management");
                    removeAllEvent.addString("management_session_id", managementSessionId);
                    removeAllEvent.log();
                }
                FavoritesManagementFragment.reload(favoritesFragment);
                i = -1929307707;
                break;
            case 1:
                ((EffectPickerListener) this.primary).onRemove(((EffectViewHolder) this.secondary).getBindingAdapterPosition());
                return;
            case 2:
                ((EffectPickerListener) this.primary).onSelect(((EffectViewHolder) this.secondary).getBindingAdapterPosition());
                return;
            case 3:
                token = TraceLogger.begin(1339156458);
                int bindingAdapterPosition = ((EffectViewHolder) this.secondary).getBindingAdapterPosition();
                PlacesAdapter placesAdapter = (PlacesAdapter) this.primary;
                // The media is looked up by the holder's current position. Its venue is asserted
                // present, and selection is forwarded only while the tabbed fragment exists.
                MediaItem item = SharedUtil.getMedia(placesAdapter.items, bindingAdapterPosition);
                PlacesDelegate placesDelegate = placesAdapter.delegate;
                Venue venue = item.getVenue();
                Assertions.assertNotNull(venue);
                String str4 = item.info.mediaId;
                GuideSelectPlacesTabbedFragment tabbedFragment = placesDelegate.owner.tabbedFragment;
                if (tabbedFragment != null) {
                    GuideSelectPlacesTabbedFragment.onPlaceSelected(tabbedFragment, venue, str4);
                }
                i = -540875225;
                break;
            case 4:
                token = TraceLogger.begin(-1076721355);
                StoryShareController storyShareController = (StoryShareController) this.secondary;
                DrawingOverlayController drawingOverlayController = storyShareController.drawingOverlayController;
                String ownerId = null;
                if (drawingOverlayController == null) {
                    NullChecks.throwUninitialized("drawingOverlayController");
                    throw null;
                }
                // The drawing overlay must already be set, or the branch aborts before anything is
                // reset or logged.
                drawingOverlayController.reset();
                CloseFriendsSettings closeFriendsSettings = storyShareController.settings;
                // The composer-done event needs both settings and media. Its parameters are
                // checked before the event is built, and it is logged only when sampled.
                if (closeFriendsSettings != null) {
                    MediaItem mediaItem = closeFriendsSettings.media;
                    if (mediaItem != null) {
                        AnalyticsLoggerFactory analyticsLoggerFactory = storyShareController.analyticsLogger;
                        String mediaId = StringUtil.getMediaId(mediaItem);
                        String obj = mediaItem.getMediaType().toString();
                        String str5 = storyShareController.sessionId;
                        NullChecks.checkParameter(analyticsLoggerFactory, 0);
                        ParamChecks.checkLaterArgs(obj, 2, str5);
                        AnalyticsEvent4 composerDoneEvent = CoreUtil.wrapEvent(CoreUtil.createEvent(analyticsLoggerFactory, "drawing_stories_reply_composer_done"), 695);
                        if (CoreUtil.isSampled(composerDoneEvent)) {
                            composerDoneEvent.addString("media_id", mediaId);
                            composerDoneEvent.addString("media_type", obj);
                            UiUtil.setSessionId(composerDoneEvent, str5);
                            composerDoneEvent.log();
                        }
                    }
                }
                DirectStoryViewHolder directStoryViewHolder = storyShareController.viewerDelegate.getCurrentHolder();
                if (directStoryViewHolder != null) {
                    View view2 = (View) this.primary;
                    // The owner id stays null unless the settings and their owner exist; the share
                    // is then sent with true as its last flag.
                    CloseFriendsSettings closeFriendsSettings2 = storyShareController.settings;
                    if (closeFriendsSettings2 != null) {
                        User user = closeFriendsSettings2.owner;
                        if (user != null) {
                            ownerId = user.getId();
                        }
                    }
                    StoryShareController.share(view2, storyShareController, directStoryViewHolder, ownerId, true);
                }
                i = 148787737;
                break;
            case 5:
                token = TraceLogger.begin(-696656923);
                StoryShareController storyShareController3 = (StoryShareController) this.secondary;
                StoryShareController.toggle((View) this.primary, storyShareController3);
                i = 764921541;
                break;
            case 6:
                token = TraceLogger.begin(903825059);
                StoryShareController storyShareController2 = (StoryShareController) this.secondary;
                StoryViewerDelegate storyViewerDelegate = storyShareController2.viewerDelegate;
                DirectSendArgs directSendArgs = storyShareController2.sendArgs;
                // The delegate is updated with the current settings and send arguments before the
                // current holder is read, so the share uses the refreshed holder.
                storyViewerDelegate.update(storyShareController2.settings, directSendArgs, true);
                DirectStoryViewHolder directStoryViewHolder2 = storyViewerDelegate.getCurrentHolder();
                if (directStoryViewHolder2 != null) {
                    StoryShareController.share((View) this.primary, storyShareController2, directStoryViewHolder2, null, false);
                }
                DrawingOverlayController drawingOverlayController2 = storyShareController2.drawingOverlayController;
                // This check runs after the share, so an unset overlay aborts with the share
                // already sent.
                if (drawingOverlayController2 == null) {
                    NullChecks.throwUninitialized("drawingOverlayController");
                    throw null;
                }
                drawingOverlayController2.show();
                i = 630679889;
                break;
            case 7:
                token = TraceLogger.begin(-1302921629);
                CommentAdapterController commentAdapterController = (CommentAdapterController) this.secondary;
                // The comment is removed, then the adapter list is cleared and a change
                // notification is sent, in that order, so the view rebuilds from the controller.
                CommentAdapterController.removeComment(commentAdapterController, (CommentModel) this.primary);
                commentAdapterController.items.clear();
                CommentAdapterController.notifyChanged(commentAdapterController);
                i = 858000823;
                break;
            default:
                token = TraceLogger.begin(2073284538);
                // Any caseId other than 0 to 7 lands here. It repeats case 7's removal and then
                // shows a confirmation banner.
                CommentAdapterController commentAdapterController2 = (CommentAdapterController) this.secondary;
                CommentAdapterController.removeComment(commentAdapterController2, (CommentModel) this.primary);
                commentAdapterController2.items.clear();
                CommentAdapterController.notifyChanged(commentAdapterController2);
                BannerBuilder bannerBuilder2 = UiUtil.newBanner();
                StringUtil.setContextMessage(ContextUtil.getContext(commentAdapterController2), bannerBuilder2, 2131889163);
                View view3 = commentAdapterController2.composerView;
                if (view3 == null) {
                    str = "composerView";
                    NullChecks.throwUninitialized(str);
                    throw null;
                }
                // Place the banner just above the comment composer.
                bannerBuilder2.bottomOffset = view3.getHeight() + 2;
                BannerUtil.show(bannerBuilder2);
                i = 513181424;
                break;
        }
        // Closes the trace section opened by the chosen branch, using the marker that branch
        // stored.
        TraceLogger.end(i, token);
    }
}
