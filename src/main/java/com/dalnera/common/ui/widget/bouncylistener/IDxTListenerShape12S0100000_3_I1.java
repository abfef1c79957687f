/*
 * Packs ten unrelated long-press actions into one listener class: the constructor stores an
 * integer type and an untyped target, and onLongClick switches on the type and casts the target to
 * the holder, fragment or view that branch expects. Each branch reads state from its target,
 * checks the values it needs, and then logs, fetches, toggles playback, dispatches or launches a
 * screen. Types outside 0 to 9 fall back to BaseClickListener for both clicks and long presses.
 * False is returned directly only by types 0 and 1, when the target lacks its menu or friend
 * archive; otherwise a branch returns true or ends in a throw.
 */
package com.dalnera.common.ui.widget.bouncylistener;

import X.AccountLinkingEventFactory;
import X.AnalyticsSurface;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.ApiRequestBuilderFactory;
import X.ApiRequestFactoryG;
import X.ApiRequestHelper;
import X.ActivityLauncher;
import X.ArgumentChecks;
import X.ArrayFactory;
import X.ArchiveReelHolder;
import X.AudioPageActions;
import X.AudioTrackInfo;
import X.BaseClickListener;
import X.BottomSheetFactory;
import X.Binding;
import X.BoundBinding;
import X.ClipsLauncher;
import X.ClipsSeriesLauncher;
import X.DialogBuilderFactory;
import X.DispatchEvent;
import X.DrawerLauncher;
import X.EffectCategory;
import X.EffectGalleryHolder;
import X.EffectGalleryParams;
import X.EffectListMapper;
import X.EffectLoggerFactory;
import X.EpisodeClickHolder;
import X.EventChecker;
import X.EventDispatcher;
import X.EventHolder;
import X.EventLogger3;
import X.ExperimentConfig;
import X.FanClubEventUtil;
import X.FieldKeyTable;
import X.FragmentBuilderHelper;
import X.FriendArchiveItem;
import X.IteratorHelper;
import X.LeadFormStore;
import X.LiveFeedItem;
import X.LiveFeedRepository;
import X.LiveFeedState;
import X.MediaDetailFragment;
import X.MediaItem;
import X.MenuCallback;
import X.MenuHolder;
import X.ModalIntentFactory;
import X.MusicPlayer;
import X.MusicTrackController;
import X.NavigationHelper2;
import X.PaymentContext;
import X.PlaybackState;
import X.PlayerSource;
import X.ReelDashboardInit;
import X.SeriesModel;
import X.SeriesPlayerLauncher;
import X.SettingsFragment;
import X.ShareEntryPoint;
import X.StringConcatHelper;
import X.TrackSource;
import X.UserSession;
import X.ValidationUtils;
import X.ArchiveMediaParser;
import X.ArchiveMediaResponse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.archive.fragment.ArchiveReelPeopleFragment;
import com.dalnera.clips.audio.ui.SegmentsMusicPlayerView;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.api.base.AnonACallbackShape0S1200000_I1;
import com.dalnera.igtv.series.IGTVSeriesFragment;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.reels.Reel;
import com.dalnera.profile.intf.UserDetailLaunchConfig;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.instathunder.android.R;

import java.util.List;

public class IDxTListenerShape12S0100000_3_I1 extends BaseClickListener {

    // Selects which of the merged listeners this instance acts as.
    public final int type;
    /**
     * Each branch of onLongClick casts this to a different class, so it must match the type given
     * to the constructor; a mismatch fails with a ClassCastException on the first long press, not
     * at construction.
     */
    public Object target;

    @Override
    public final void onClick(View view) {
        // Only type 1 skips the base click handling.
        if (1 - type != 0) {
            super.onClick(view);
        }
    }

    /**
     * Returning true reports the long press as consumed to the Android view system; a branch can
     * return true even when it did nothing, as types 4 and 9 do when their data is missing.
     */
    @Override
    public final boolean onLongClick(View view) {
        switch (this.type) {
            case 0:
                // Type 0: with no menu callback the press is left unconsumed, so the view is free
                // to treat it some other way.
                MenuHolder menuHolder = (MenuHolder) this.target;
                MenuCallback menuCallback = menuHolder.menu;
                if (menuCallback == null) {
                    return false;
                }
                menuCallback.onMenuSelected();
                return true;
            case 1:
                ArchiveReelHolder archiveReelHolder = (ArchiveReelHolder) this.target;
                FriendArchiveItem friendArchiveItem = archiveReelHolder.friendArchive;
                if (friendArchiveItem == null) {
                    return false;
                }
                ArchiveReelPeopleFragment archiveReelPeopleFragment = archiveReelHolder.fragment;
                // isLoading blocks a second press while a reel is being found or fetched; the
                // repeat press is still reported as consumed.
                if (archiveReelPeopleFragment.isLoading) {
                    return true;
                }
                // The flag is set before the lookup so that a press arriving during the network
                // fetch below is rejected.
                archiveReelPeopleFragment.isLoading = true;
                String id = friendArchiveItem.user.getId();
                // The reel key is the friend's user id behind a fixed prefix, e.g. id "42" gives
                // "friend_archive_42"; the same key is used for the cached lookup and handed to
                // the request callback.
                String reelId = StringConcatHelper.concat("friend_archive_", id);
                Reel findReel = FragmentBuilderHelper.findReel(archiveReelPeopleFragment.userSession, reelId);
                // No cached reel: start the spinner, show the loading and empty views, and fetch.
                // isLoading stays true on this path; only the cached branch below clears it here.
                if (findReel == null) {
                    archiveReelHolder.spinner.start();
                    archiveReelHolder.loadingView.setVisibility(0);
                    archiveReelHolder.emptyView.setVisibility(0);
                    ApiRequestBuilder createGet = ApiRequestBuilderFactory.create(archiveReelPeopleFragment.userSession);
                    Object[] args = ArrayFactory.newObjectArray();
                    args[0] = id;
                    // The user id is the one argument for the %s placeholder, so id "42" yields
                    // "archive/reel/friend_archive_media/42/".
                    NavigationHelper2.setPath(createGet, "archive/reel/friend_archive_media/%s/", args);
                    ApiRequest createRequest = ApiRequestHelper.buildRequest(createGet, ArchiveMediaResponse.class, ArchiveMediaParser.class);
                    createRequest.callback = new AnonACallbackShape0S1200000_I1(archiveReelHolder, archiveReelPeopleFragment, reelId, 0);
                    archiveReelPeopleFragment.schedule(createRequest);
                    return true;
                }
                // Cached reel: shown at once with no request, and the guard is released so the
                // next press is accepted.
                ArchiveReelPeopleFragment.showReel(archiveReelPeopleFragment, archiveReelHolder, findReel);
                archiveReelPeopleFragment.isLoading = false;
                return true;
            case 2:
                SettingsFragment settingsFragment = (SettingsFragment) this.target;
                UserSession userSession = settingsFragment.userSession;
                // Type 2: a missing session stops everything before any event is logged or any
                // drawer is launched.
                if (userSession == null) {
                    EventChecker.fail();
                    throw null;
                }
                MediaItem mediaItem = (MediaItem) settingsFragment.mediaLiveData.getValue();
                String mediaIdValue = NavigationHelper2.asString(settingsFragment.mediaIdArg);
                String positionValue = NavigationHelper2.asString(settingsFragment.positionArg);
                // The index is checked as required, while the media id and position strings may be
                // null and are handled below.
                String mediaIndex = (String) ApiRequestFactoryG.get(settingsFragment.indexArg);
                ArgumentChecks.checkNotNull(mediaIndex, 6);
                // Logging needs loaded media data, but the drawer launch after this block runs
                // whether or not media was present.
                if (mediaItem != null) {
                    USLEBaseShape0S0000000 event = ApiRequestBuilderFactory.createEvent(AccountLinkingEventFactory.create(settingsFragment, userSession), "instagram_organic_use_voiceover");
                    // The event is filled in and logged only when EventChecker accepts it; a
                    // rejected event skips straight to the launch.
                    if (EventChecker.isValid(event)) {
                        BottomSheetFactory.setSurface(event, "voiceover_page");
                        Number number = null;
                        // Missing or unparseable positions are logged as -1.
                        long j = -1;
                        if (positionValue != null) {
                            try {
                                number = EventChecker.parseNumber(positionValue);
                            } catch (NumberFormatException e) {
                            }
                            if (number != null) {
                                j = number.longValue();
                            }
                        }
                        FanClubEventUtil.setPosition(event, j);
                        event.setSessionId(null);
                        event.setUserId(userSession.userId);
                        // One timestamp is read once and reused as the header media count, the
                        // page load time and the media_index parameter value, so all three carry
                        // the same number.
                        Long currentTime = DialogBuilderFactory.currentTime();
                        event.putNumber("page_header_media_count", currentTime);
                        event.putNumber("page_load_time", currentTime);
                        event.setExperimentValue(ExperimentConfig.getParam("25025320"));
                        // The media id becomes null when absent or not numeric, unlike the
                        // position above, which falls back to -1.
                        Long l = null;
                        if (mediaIdValue != null) {
                            try {
                                l = EventChecker.parseNumber(mediaIdValue);
                            } catch (NumberFormatException e2) {
                            }
                        }
                        event.setMediaId(l);
                        FragmentBuilderHelper.putParam(event, currentTime, "media_index", mediaIndex);
                        IteratorHelper.setItems(event, mediaItem.items);
                        NavigationHelper2.applyDefaults(event);
                        event.log();
                    }
                }
                // The bundle and the drawer launch use the same voiceover-page entry point.
                Bundle bundle = FragmentBuilderHelper.newBuilder().forEntryPoint(ShareEntryPoint.CLIPS_VOICEOVER_PAGE_BUTTON).build();
                FragmentActivity requireActivity = settingsFragment.requireActivity();
                // The session is read and checked again before the launch rather than reusing the
                // earlier local.
                UserSession userSession2 = settingsFragment.userSession;
                if (userSession2 == null) {
                    EventChecker.fail();
                    throw null;
                }
                DrawerLauncher.launch(requireActivity, bundle, ShareEntryPoint.CLIPS_VOICEOVER_PAGE_BUTTON, settingsFragment, userSession2, false, true);
                return true;
            case 3:
                SegmentsMusicPlayerView segmentsMusicPlayerView = (SegmentsMusicPlayerView) this.target;
                MusicPlayer musicPlayer = segmentsMusicPlayerView.musicPlayer;
                // Type 3 toggles playback: a playing player is paused and the listener gets
                // onStop; an idle one is marked LOADING, prepared, and the listener gets onStart.
                // A null player throws rather than being ignored.
                if (musicPlayer != null) {
                    if (musicPlayer.isPlaying()) {
                        MusicPlayer musicPlayer2 = segmentsMusicPlayerView.musicPlayer;
                        if (musicPlayer2 != null) {
                            musicPlayer2.pause();
                            segmentsMusicPlayerView.listener.onStop();
                            return true;
                        }
                        ArgumentChecks.throwNullField("musicPlayer");
                        throw null;
                    }
                    // The LOADING state is set before prepare is called, then the listener is told
                    // playback started.
                    SegmentsMusicPlayerView.setState(segmentsMusicPlayerView, PlaybackState.LOADING);
                    segmentsMusicPlayerView.prepare();
                    segmentsMusicPlayerView.listener.onStart();
                    return true;
                }
                ArgumentChecks.throwNullField("musicPlayer");
                throw null;
            case 4:
                MediaDetailFragment mediaDetailFragment = (MediaDetailFragment) this.target;
                // Type 4 walks repository, state, feed item and remix id; if any link is null
                // nothing happens and the press is still consumed.
                LiveFeedState liveFeedState = (LiveFeedState) ((LiveFeedRepository) mediaDetailFragment.repository.getValue()).state.getValue();
                if (liveFeedState != null) {
                    LiveFeedItem liveFeedItem = liveFeedState.item;
                    if (liveFeedItem != null) {
                        String remixId = liveFeedItem.remixId;
                        if (remixId != null) {
                            UserSession userSession5 = mediaDetailFragment.userSession;
                            if (userSession5 == null) {
                                ArgumentChecks.throwNullField("userSession");
                                throw null;
                            }
                            PaymentContext createPaymentContext = NavigationHelper2.createPaymentContext();
                            UserSession userSession6 = mediaDetailFragment.userSession;
                            if (userSession6 == null) {
                                ArgumentChecks.throwNullField("userSession");
                                throw null;
                            }
                            String viewerId = userSession6.userId;
                            // Whether the remix is allowed is computed for the current viewer and
                            // passed into the launch config along with the viewer id and the two
                            // page name strings.
                            boolean checkRemixable = ArrayFactory.checkRemixable(userSession6, viewerId, remixId);
                            // The user detail page is opened first; the audio page launch below
                            // runs only afterwards, and only if the fragment holds a media item.
                            NavigationHelper2.navigateToUser(mediaDetailFragment, userSession5, createPaymentContext,
                                    new UserDetailLaunchConfig(null, null, null, null, null, viewerId, "remix_pivot_page",
                                    "clips_remix_page", remixId, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, true, false, false, false, false, checkRemixable, false, false,
                                    true, false, false));
                            MediaItem mediaItem2 = mediaDetailFragment.mediaItem;
                            if (mediaItem2 != null) {
                                UserSession userSession7 = mediaDetailFragment.userSession;
                                if (userSession7 == null) {
                                    ArgumentChecks.throwNullField("userSession");
                                    throw null;
                                }
                                if (mediaItem2 == null) {
                                    throw ApiRequestBuilderFactory.illegalState("Required value was null.");
                                }
                                // Beyond the media item, the audio page needs the tap token and
                                // the source media; either one missing throws instead of silently
                                // skipping the launch.
                                String tapToken = mediaDetailFragment.mediaTapToken;
                                if (tapToken != null) {
                                    int position = mediaDetailFragment.position;
                                    MediaItem mediaItem3 = mediaDetailFragment.sourceMedia;
                                    if (mediaItem3 != null) {
                                        // The source media contributes only its id, together with
                                        // the fragment's stored position.
                                        AudioPageActions.launch(mediaItem2, mediaDetailFragment, userSession7, tapToken, mediaItem3.getId(), position);
                                        return true;
                                    }
                                    BottomSheetFactory.fail();
                                    throw null;
                                }
                                ArgumentChecks.throwNullField("mediaTapToken");
                                throw null;
                            }
                        }
                    }
                }
                return true;
            case 5:
                EffectGalleryParams effectGalleryParams2 = ((EffectGalleryHolder) this.target).module;
                EffectCategory effectCategory = effectGalleryParams2.category;
                // Type 5 requires a selected category; its effects are turned into a list and
                // mapped per session for the bundle.
                ValidationUtils.requireNotNull(effectCategory);
                List asList = DialogBuilderFactory.toList(effectCategory.effects);
                UserSession userSession8 = effectGalleryParams2.userSession;
                // The open event is logged before the modal is built; the action event is logged
                // only after show.
                EffectLoggerFactory.get(userSession8).logOpen(effectGalleryParams2.analyticsToken, effectGalleryParams2.module.getModuleName());
                Bundle effectsBundle = ArrayFactory.newBundle();
                // Initialisation runs before the effects list is mapped and put into the bundle.
                ReelDashboardInit.init();
                effectsBundle.putParcelableArrayList("effects_list", EffectListMapper.map(userSession8, asList));
                effectsBundle.putString("header_name", effectGalleryParams2.category.headerName);
                effectsBundle.putString("category_id", effectGalleryParams2.category.categoryId);
                effectsBundle.putInt(FieldKeyTable.get(49), 3);
                Activity activity2 = effectGalleryParams2.activity;
                // The gallery opens as a modal activity with the bundle, session and
                // "effect_gallery_surface" name.
                ActivityLauncher create = ModalIntentFactory.create(activity2, effectsBundle, userSession8, TransparentModalActivity.class, "effect_gallery_surface");
                // The four animation resources are set on the launcher before show, so they apply
                // to this launch.
                create.animations = new int[]{R.anim.right_in, R.anim.left_out, R.anim.left_in, R.anim.right_out};
                create.show(activity2);
                EffectLoggerFactory.get(userSession8).logAction(null, AnalyticsSurface.GALLERY, effectGalleryParams2.analyticsToken, 3);
                return true;
            case 6:
                EpisodeClickHolder episodeClickHolder2 = (EpisodeClickHolder) this.target;
                IGTVSeriesFragment iGTVSeriesFragment = episodeClickHolder2.fragment;
                String episodeId = episodeClickHolder2.episodeId;
                // Type 6 requires the episode id; if the fragment has no activity (not attached),
                // the press is consumed without launching anything.
                if (episodeId != null) {
                    FragmentActivity requireActivity2 = iGTVSeriesFragment.getActivity();
                    if (requireActivity2 != null) {
                        SeriesModel seriesModel2 = iGTVSeriesFragment.series;
                        if (seriesModel2 != null) {
                            // The episode's media is looked up by id in the series; a missing
                            // entry throws with "media cannot be null to launch player".
                            MediaItem mediaItem4 = (MediaItem) seriesModel2.mediaById.get(episodeId);
                            if (mediaItem4 != null) {
                                UserSession userSession9 = iGTVSeriesFragment.userSession;
                                if (userSession9 != null) {
                                    // Three launch paths: when enabled for the session, the clips
                                    // series viewer plus a clips viewer; otherwise a tablet check
                                    // picks SeriesPlayerLauncher or ClipsSeriesLauncher.
                                    if (FragmentBuilderHelper.isEnabled(userSession9)) {
                                        // One fresh id is generated and passed to both launch
                                        // calls below, so the series viewer and the clips viewer
                                        // share it.
                                        String newId = ApiRequestFactoryG.newId();
                                        ArgumentChecks.checkNotNullValue(newId);
                                        UserSession userSession10 = iGTVSeriesFragment.userSession;
                                        if (userSession10 != null) {
                                            SeriesModel seriesModel3 = iGTVSeriesFragment.series;
                                            if (seriesModel3 != null) {
                                                List list = seriesModel3.episodeIds;
                                                ArgumentChecks.checkNotNullValue(list);
                                                // The series viewer gets the full episode id list
                                                // before the viewer for the pressed episode is
                                                // launched.
                                                ClipsLauncher.launchSeriesViewer(iGTVSeriesFragment, userSession10, newId, list);
                                                UserSession userSession11 = iGTVSeriesFragment.userSession;
                                                if (userSession11 == null) {
                                                    ArgumentChecks.throwNullField("userSession");
                                                    throw null;
                                                }
                                                ClipsViewerSource clipsViewerSource2 = ClipsViewerSource.SERIES;
                                                SeriesModel seriesModel4 = iGTVSeriesFragment.series;
                                                if (seriesModel4 != null) {
                                                    String seriesId = seriesModel4.seriesId;
                                                    ArgumentChecks.checkNotNullValue(seriesId);
                                                    // The viewer receives the pressed episode's media
                                                    // and id, the series id and the shared new id, with
                                                    // 0 as the last argument.
                                                    ClipsLauncher.launchViewer(requireActivity2, clipsViewerSource2, mediaItem4, iGTVSeriesFragment, userSession11, episodeId, seriesId, newId, 0);
                                                    return true;
                                                } else {
                                                    ArgumentChecks.throwNullField("series");
                                                    throw null;
                                                }
                                            } else {
                                                ArgumentChecks.throwNullField("series");
                                                throw null;
                                            }
                                        } else {
                                            ArgumentChecks.throwNullField("userSession");
                                            throw null;
                                        }
                                    } else {
                                        // Tablets take the series player launcher with the
                                        // igtv_series id; other devices take the clips series
                                        // launcher. Both build the audio track info from the
                                        // episode media first.
                                        boolean isTablet = EventLogger3.isTablet(iGTVSeriesFragment.getActivity());
                                        UserSession userSession3 = iGTVSeriesFragment.userSession;
                                        if (isTablet) {
                                            if (userSession3 != null) {
                                                SeriesModel seriesModel5 = iGTVSeriesFragment.series;
                                                if (seriesModel5 != null) {
                                                    AudioTrackInfo buildAudioTrackInfo = seriesModel5.buildAudioTrackInfo(mediaItem4, userSession3);
                                                    SeriesModel seriesModel6 = iGTVSeriesFragment.series;
                                                    if (seriesModel6 != null) {
                                                        SeriesPlayerLauncher.launch(requireActivity2, seriesModel6, buildAudioTrackInfo, null, PlayerSource.IGTV_SERIES, userSession3, R.id.igtv_series, false);
                                                        return true;
                                                    }
                                                    ArgumentChecks.throwNullField("series");
                                                    throw null;
                                                }
                                                ArgumentChecks.throwNullField("series");
                                                throw null;
                                            }
                                            ArgumentChecks.throwNullField("userSession");
                                            throw null;
                                        } else if (userSession3 != null) {
                                            SeriesModel seriesModel7 = iGTVSeriesFragment.series;
                                            if (seriesModel7 != null) {
                                                AudioTrackInfo buildAudioTrackInfo2 = seriesModel7.buildAudioTrackInfo(mediaItem4, userSession3);
                                                SeriesModel seriesModel8 = iGTVSeriesFragment.series;
                                                if (seriesModel8 != null) {
                                                    // Unlike the tablet path, this launcher also
                                                    // receives the fragment itself, with several null
                                                    // arguments.
                                                    ClipsSeriesLauncher.launch(requireActivity2, iGTVSeriesFragment, null, seriesModel8, buildAudioTrackInfo2, null, PlayerSource.IGTV_SERIES, null, userSession3, false);
                                                    return true;
                                                }
                                                ArgumentChecks.throwNullField("series");
                                                throw null;
                                            }
                                            ArgumentChecks.throwNullField("series");
                                            throw null;
                                        } else {
                                            ArgumentChecks.throwNullField("userSession");
                                            throw null;
                                        }
                                    }
                                } else {
                                    ArgumentChecks.throwNullField("userSession");
                                    throw null;
                                }
                            } else {
                                throw ApiRequestBuilderFactory.illegalState("media cannot be null to launch player");
                            }
                        } else {
                            ArgumentChecks.throwNullField("series");
                            throw null;
                        }
                    } else {
                        return true;
                    }
                } else {
                    ArgumentChecks.throwNullField("episodeId");
                    throw null;
                }
            case 7:
                // Type 7 needs a session and a prompt sticker model; with both present it opens
                // the participation pivot for that sticker.
                LeadFormStore fragment = (LeadFormStore) this.target;
                FragmentActivity requireActivity3 = fragment.requireActivity();
                UserSession userSession14 = fragment.userSession;
                if (userSession14 == null) {
                    EventChecker.fail();
                    throw null;
                }
                PromptStickerModel promptStickerModel = fragment.promptStickerModel;
                if (promptStickerModel != null) {
                    DrawerLauncher.launchPivot(requireActivity3, ShareEntryPoint.CLIPS_ADD_YOURS_STICKER_PIVOT_PAGE_PARTICIPATION_BUTTON, fragment, promptStickerModel, userSession14);
                    return true;
                }
                ArgumentChecks.throwNullField("promptStickerModel");
                throw null;
            case 8:
                MusicTrackController musicTrackController = (MusicTrackController) this.target;
                // Type 8: if the controller is not ready, this press only prepares the track;
                // playback needs a later press.
                if (!MusicTrackController.isReady(musicTrackController)) {
                    MusicTrackController.prepareTrack(musicTrackController);
                    return true;
                }
                MusicPlayer musicPlayer3 = musicTrackController.musicPlayer;
                // An unprepared player loads the track URL first; with no track it goes on to the
                // play or pause step still unprepared.
                if (!musicPlayer3.isPrepared()) {
                    TrackSource track = musicTrackController.track;
                    if (track != null) {
                        musicPlayer3.load(track.getUrl(), musicTrackController, false);
                    }
                }
                // Toggle: a stopped player is marked LOADING, seeks to the seek bar position and
                // plays, then the listener is told; a playing one is only paused, with no listener
                // call, unlike type 3.
                if (!musicPlayer3.isPlaying()) {
                    MusicTrackController.setState(musicTrackController, PlaybackState.LOADING);
                    // The seek target is the seek bar's current progress, e.g. progress 1500 seeks
                    // to 1500.
                    musicPlayer3.seekTo(musicTrackController.seekBar.getProgress() + 0);
                    musicPlayer3.play();
                    musicTrackController.playbackListener.onPlayStarted();
                    return true;
                }
                musicPlayer3.pause();
                return true;
            case 9:
                // Type 9 sends one new DispatchEvent when both the binding and its dispatcher
                // exist; otherwise nothing is sent, yet the press is still consumed.
                Binding binding = ((EventHolder) this.target).binding;
                if (binding != null) {
                    // The binding is cast to BoundBinding, so any other Binding implementation
                    // stored here throws a ClassCastException.
                    EventDispatcher eventDispatcher = ((BoundBinding) binding).dispatcher.dispatcher;
                    if (eventDispatcher != null) {
                        eventDispatcher.dispatch(new DispatchEvent());
                    }
                }
                return true;
            default:
                // Unknown types defer to BaseClickListener, matching what onClick does for every
                // type except 1.
                return super.onLongClick(view);
        }
    }

    /**
     * The target must fit the type: 0 MenuHolder, 1 ArchiveReelHolder, 2 SettingsFragment, 3
     * SegmentsMusicPlayerView, 4 MediaDetailFragment, 5 EffectGalleryHolder, 6 EpisodeClickHolder,
     * 7 LeadFormStore, 8 MusicTrackController, 9 EventHolder. Nothing checks this until a long
     * press.
     */
    public IDxTListenerShape12S0100000_3_I1(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

}
