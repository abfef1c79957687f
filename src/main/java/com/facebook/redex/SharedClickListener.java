/*
 * Routes clicks from several unrelated screens through one listener. The int kind picks a switch
 * branch, and that branch casts the shared target to the type it needs. Kind 0 reapplies the crop
 * to the photo filter and logs the sizes, kind 1 advances the clip split/trim state machine, kind
 * 2 toggles select-all on a requests page, kind 3 sends the selected requests, and any other kind
 * submits a media edit. Kinds 0, 1 and the default branch open a TraceLogger span that is closed
 * after the switch, while kinds 2 and 3 return without tracing.
 */
package com.facebook.redex;

import X.ActivityContextHelper;
import X.AddEpisodeResponse;
import X.AddEpisodeResponseType;
import X.AlertDialogBuilder;
import X.AnalyticsBundles;
import X.ApiCoroutines;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.ApiRequestExecutor;
import X.ArgChecks;
import X.BottomSheetHelper2;
import X.BrandedContentTextFormatter;
import X.CameraEntryPoint;
import X.CameraEventType;
import X.CameraLogTags;
import X.CameraSession;
import X.CameraSessionFactory;
import X.ClipsCreationModel;
import X.CollectionFactory;
import X.CollectionFields;
import X.ColorResolver;
import X.CommonConstants;
import X.ComposerEvent;
import X.ComposerLogger;
import X.CreationUtil;
import X.CropParams;
import X.CropRectCalculator;
import X.EditMediaResponse;
import X.EditMediaResponseType;
import X.EditMediaState;
import X.EventLogUtil;
import X.ExceptionUtils;
import X.FeedItem2;
import X.FilterCallbacks;
import X.FilterController;
import X.FilterHost;
import X.FilterHostImpl;
import X.FilterListener;
import X.FilterLookup;
import X.FormatArgs;
import X.FragmentUtils;
import X.GuideRequestUtil;
import X.InviteViewModel;
import X.LogFieldUtil;
import X.MediaItem;
import X.MediaPage;
import X.PlaybackPosition;
import X.PlaybackUtil;
import X.Preconditions2;
import X.Preconditions3;
import X.RectCache;
import X.RectCacheChecker;
import X.RectCacheProvider;
import X.RequestCallback;
import X.RequestHelper;
import X.RequestScheduler;
import X.RequestSender;
import X.RequestsFragment;
import X.ResponseCallback;
import X.SeekAction;
import X.SegmentInfo;
import X.SessionWrapper;
import X.ShareAction;
import X.ShoppingDataBuilder;
import X.SplitAction;
import X.SplitAt;
import X.SplitState;
import X.TagUtils;
import X.ThreadContext;
import X.ThreadSessionHelper;
import X.TraceLogger;
import X.TrimCommand;
import X.TrimSelection;
import X.TrimState;
import X.UriPair;
import X.VenueFormatter;
import X.VideoFrame;
import X.VideoViewModel;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.StructuredLogEvent;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.brandedcontent.model.BrandedContentProjectMetadata;
import com.dalnera.creation.base.CreationSession;
import com.dalnera.creation.base.ui.filterview.FilterViewContainer;
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController;
import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;
import com.dalnera.filterkit.filtergroup.model.impl.OneCameraFilterGroupModel;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;
import com.dalnera.igtv.uploadflow.metadata.shopping.model.IGTVShoppingMetadata;
import com.dalnera.igtv.util.network.SharedApiCallback;
import com.dalnera.model.shopping.TaggingFeedSessionInformation;
import com.dalnera.model.venue.Venue;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.service.session.UserSession;
import com.dalnera.tagging.model.TagSerializer;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A target whose type does not match the branch chosen by kind fails with a ClassCastException on
 * the first cast in onClick.
 */
public class SharedClickListener implements View.OnClickListener {
    /**
     * Kind is final and is read once per click to choose a switch branch: 0, 1, 2 and 3 have their
     * own cases, and every other value falls to the media-edit branch.
     */
    public final int kind;
    /**
     * The target is held as Object and cast inside each branch, so one listener type can serve
     * FilterViewContainer, SplitState, RequestsFragment or EditMediaState owners.
     */
    public Object target;

    public SharedClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // wraId holds the per-branch constant and wraId2 holds the value returned by
        // TraceLogger.begin. Both go to TraceLogger.end after the switch, which only the traced
        // branches reach.
        int wraId;
        int wraId2;
        switch (this.kind) {
            case 0: {
                wraId2 = TraceLogger.begin(-1566894521);
                FilterViewContainer filterViewContainer = (FilterViewContainer) this.target;
                CreationSession creationSession = filterViewContainer.session;
                // The crop parameters are replaced with a copy, and the copy is then shared by the
                // session, the controller and the controller's session, so all three see the same
                // object afterwards.
                CropParams cropSettings = creationSession.cropParams.copy();
                creationSession.cropParams = cropSettings;
                FilterHost filterHost = filterViewContainer.filterHost;
                // With no filter host attached, the click only swaps in the copied crop parameters
                // and does nothing else.
                if (filterHost != null) {
                    FilterController filterController = ((FilterHostImpl) filterHost).controller;
                    filterController.cropSettings = cropSettings;
                    filterController.session.cropParams = cropSettings;
                    FilterGroupModel filterGroupModel = filterController.filterGroupModel;
                    boolean isOneCamera = filterGroupModel instanceof OneCameraFilterGroupModel;
                    // The quoted string is passed as a caller label to the lookup; if no crop
                    // filter is found in any group, the whole crop and logging block is skipped.
                    SurfaceCropFilter cropFilter = FilterLookup.findCropFilterAcrossGroups(filterGroupModel, "PhotoFilterFragment_onCropButtonToggled()");
                    if (cropFilter != null) {
                        boolean swapped;
                        int width;
                        // Width and height are taken from the session in swapped order unless the
                        // group is a one-camera model with a sideways rotation. For a 1080x1920
                        // session rotated 90 in a one-camera group, width is 1080 and height is
                        // 1920; in any other case width is 1920 and height is 1080.
                        if (isOneCamera && filterController.session.getRotation() % 180 != 0) {
                            swapped = true;
                            width = filterController.session.getWidth();
                        } else {
                            swapped = false;
                            width = filterController.session.getHeight();
                        }
                        CreationSession creationSession2 = filterController.session;
                        int height;
                        if (swapped) {
                            height = creationSession2.getHeight();
                        } else {
                            height = creationSession2.getWidth();
                        }
                        // One-camera groups get a rotation of 0 here, so their crop is computed
                        // unrotated and their logged sizes always use the non-sideways order.
                        int rotation = isOneCamera ? 0 : filterController.session.getRotation();
                        Rect rect = null;
                        Rect cropRect;
                        // A cached rectangle is looked up per media reference and then per
                        // creation-session id. A fresh crop is computed when there is no cache, no
                        // entry for this session, or the settings ask for a reset.
                        if (RectCacheChecker.hasCache(filterController.requireContext(), filterController.mediaRef)) {
                            RectCache cache = RectCacheProvider.getCache(filterController.requireContext(), filterController.mediaRef);
                            String sessionId = CreationUtil.getSessionId(filterController.session);
                            Preconditions2.checkArg(sessionId, 0);
                            AbstractMap abstractMap = cache.rects;
                            if (abstractMap.containsKey(sessionId)) {
                                rect = (Rect) abstractMap.get(sessionId);
                            }
                            if (rect == null || cropSettings.reset) {
                                cropRect = CropRectCalculator.cropFromScratch(cropSettings.ratio, width, height, rotation, cropSettings.reset);
                            } else {
                                cropRect = CropRectCalculator.cropWithRect(rect, cropSettings.ratio, width, height, rotation);
                            }
                        } else {
                            cropRect = CropRectCalculator.cropFromScratch(cropSettings.ratio, width, height, rotation, cropSettings.reset);
                        }
                        // Crop coordinates are written to the pending media only when a cached
                        // rectangle was found, and this includes the reset case where the cached
                        // rectangle was ignored.
                        if (rect != null) {
                            PendingMedia pendingMedia = FilterController.getPendingMedia(filterController);
                            // The first three slots are filled with left, top and right, and
                            // bottom is handed to FormatArgs.join together with the array and the
                            // count 3.
                            Integer[] coordinates = new Integer[4];
                            ArgChecks.putFirst(coordinates, cropRect.left);
                            ArgChecks.putSecond(coordinates, cropRect.top);
                            ArgChecks.putThird(coordinates, cropRect.right);
                            pendingMedia.cropCoordinates = FormatArgs.join(cropRect.bottom, coordinates, 3);
                            pendingMedia.setCropRect(cropRect);
                        }
                        // The crop is applied to the filter with the same width, height and
                        // rotation used to compute it, and is then stored on the session, which
                        // receives the session's own height followed by its width.
                        cropFilter.applyCrop(cropRect, width, height, rotation, true);
                        CreationSession creationSession3 = filterController.session;
                        creationSession3.setCropRect(cropRect, creationSession3.getHeight(), filterController.session.getWidth());
                        // computeCropRects returns a pair whose two values are null-checked and
                        // turned to ints before they become the callback's dimensions; a null
                        // value fails in the precondition check.
                        UriPair sizes = FilterController.computeCropRects(cropSettings, filterController);
                        FilterCallbacks filterCallbacks = filterController.filterCallbacks;
                        Object first = sizes.first;
                        Preconditions3.checkNotNull(first);
                        int firstValue = CollectionFactory.toInt(first);
                        Object second = sizes.second;
                        Preconditions3.checkNotNull(second);
                        filterCallbacks.setDimensions(firstValue, CollectionFactory.toInt(second));
                        // The filter group is passed to the callbacks again after the dimensions
                        // change, and the optional crop listener then gets the shared crop
                        // parameters, the crop filter and the session id.
                        filterController.filterCallbacks.setFilterGroup(filterController.filterGroupModel);
                        FilterListener filterListener = filterController.cropListener;
                        if (filterListener != null) {
                            String listenerSessionId = CreationUtil.getSessionId(filterController.session);
                            filterListener.onFilterChanged(filterController.session.cropParams, cropFilter, listenerSessionId);
                        }
                        // Both sizes are logged as a [height, width] pair, swapped when the crop is rotated sideways.
                        ArrayList originalSizes = CollectionFactory.createList();
                        AbstractCollection originalSize = CollectionFactory.createList();
                        // For rotation 90 with width 1920 and height 1080, sideways is 90, so the
                        // original size is logged as [1920, 1080]. For rotation 0 it would be
                        // logged as [1080, 1920].
                        int sideways = rotation % 180;
                        if (sideways == 0) {
                            originalSize.add(CollectionFactory.valueOf(height));
                            originalSize.add(CollectionFactory.valueOf(width));
                        } else {
                            originalSize.add(CollectionFactory.valueOf(width));
                            originalSize.add(CollectionFactory.valueOf(height));
                        }
                        originalSizes.add(originalSize);
                        ArrayList cropSizes = CollectionFactory.createList();
                        AbstractCollection cropSize = CollectionFactory.createList();
                        if (sideways == 0) {
                            cropSize.add(CollectionFactory.valueOf(cropRect.height()));
                            cropSize.add(CollectionFactory.valueOf(cropRect.width()));
                        } else {
                            cropSize.add(CollectionFactory.valueOf(cropRect.width()));
                            cropSize.add(CollectionFactory.valueOf(cropRect.height()));
                        }
                        cropSizes.add(cropSize);
                        // The event is filled and sent only when CollectionFactory.isLogging
                        // reports it as loggable; otherwise the size lists are built and then
                        // dropped.
                        CameraSession cameraSession = CameraSessionFactory.get(filterController.mediaRef);
                        StructuredLogEvent event = StructuredLogEvent.createCameraEvent(cameraSession.sessionId);
                        if (CollectionFactory.isLogging(event)) {
                            CameraSession.addSessionInfo(event, cameraSession);
                            event.setString(CameraEventType.ENTITY, "entity");
                            CameraLogTags.tagDestination(cameraSession.sourceTag, event);
                            CameraLogTags.tagStage(CameraEntryPoint.POST_CAPTURE, event, cameraSession, "surface");
                            event.setString(cameraSession.mediaTypeKey, "media_type");
                            event.setList("original_height_width", originalSizes);
                            event.setList("height_width", cropSizes);
                            EventLogUtil.logEvent(event);
                        }
                    }
                }
                wraId = 779144288;
                break;
            }
            case 1: {
                wraId2 = TraceLogger.begin(1372379432);
                // The trim state acts as a small state machine: a SplitAction becomes SplitAt, a
                // SeekAction or SplitAt may move the playhead, and any other state is reset to a
                // seek at -1.
                SplitState splitState = (SplitState) this.target;
                TrimState trimState = splitState.trimState;
                TrimCommand state = trimState.getState();
                // On a pending split the timeline's split button is required, and a missing button
                // throws. The button is re-enabled, and the state moves to SplitAt at the same
                // position.
                if (state instanceof SplitAction) {
                    View splitButton = ((ClipsStackedTimelineViewController) splitState.timeline).splitButton;
                    if (splitButton == null) {
                        Preconditions2.fail("splitButton");
                        throw null;
                    }
                    splitButton.setEnabled(true);
                    trimState.setState(new SplitAt(((SplitAction) state).position));
                } else if (state instanceof SeekAction) {
                    int position = ((SeekAction) state).position;
                    // A seek position of -1 marks no selected segment, so nothing happens apart
                    // from the logging below.
                    if (ArgChecks.notEqual(position, -1)) {
                        VideoViewModel videoViewModel = splitState.videoViewModel;
                        PlaybackPosition playbackPosition = PlaybackUtil.getCurrentPlaybackPosition(videoViewModel);
                        if (playbackPosition != null) {
                            ClipsCreationModel creationModel = splitState.creationModel;
                            VideoFrame videoFrame = CreationUtil.getVideoFrame(creationModel);
                            if (videoFrame != null) {
                                FeedItem2 segment = (FeedItem2) videoFrame.getSegmentAt(position);
                                if (segment != null) {
                                    List segments = videoFrame.segments;
                                    // The position is clamped to the last segment index before the
                                    // start is read, so a position past the end uses the last
                                    // segment's start.
                                    int startPos = ((SegmentInfo) segments.get(Math.min(position, CollectionFactory.lastIndex(segments)))).startPos;
                                    int offset = playbackPosition.getPosition() - startPos;
                                    // The playhead moves only if it is more than 100 units inside
                                    // both ends of the segment. For a segment spanning 0 to 5000
                                    // that starts at 2000, a playback position of 2050 gives
                                    // offset 50, which fails the check.
                                    if (offset > 100 && offset < segment.end - segment.start - 100) {
                                        creationModel.setPlayheadPosition(playbackPosition.getPosition());
                                        // The state is read again here instead of reusing the
                                        // earlier value. If it is still a SeekAction the seek
                                        // advances to the next position; otherwise a TrimSelection
                                        // with both flags false replaces it.
                                        if (trimState.getState() instanceof SeekAction) {
                                            SeekAction.seekTo(trimState, position + 1);
                                        } else {
                                            trimState.setState(new TrimSelection(false, false));
                                        }
                                    }
                                    // The video is re-seeked to the current playback position and
                                    // that position is stored as the last one whenever a segment
                                    // exists, even when the playhead was not moved.
                                    videoViewModel.seekTo(playbackPosition.getPosition());
                                    videoViewModel.setLastPosition(playbackPosition.getPosition());
                                }
                            }
                        }
                    }
                } else if (state instanceof SplitAt) {
                    int position = ((SplitAt) state).position;
                    PlaybackPosition playbackPosition = PlaybackUtil.getCurrentPlaybackPosition(splitState.videoViewModel);
                    ClipsCreationModel creationModel = splitState.creationModel;
                    // In the SplitAt branch the video frame state must hold a value, and an unset
                    // value throws before any segment lookup.
                    Object frameValue = creationModel.videoFrameState.getValue();
                    if (frameValue == null) {
                        throw ExceptionUtils.unexpectedNull();
                    }
                    VideoFrame videoFrame = (VideoFrame) frameValue;
                    FeedItem2 segment = CreationUtil.getSegment(videoFrame, position);
                    if (playbackPosition != null) {
                        List segments = videoFrame.segments;
                        int index = Math.min(position, CollectionFactory.lastIndex(segments));
                        // The segments are copied into a new list and sorted with the comparator
                        // built on this video frame, so the frame's own segment list keeps its
                        // order.
                        ArrayList sorted = CollectionFactory.createList();
                        for (int i = 0; i < segments.size(); i++) {
                            sorted.add(segments.get(i));
                        }
                        Collections.sort(sorted, new SharedComparator(videoFrame, 3));
                        SegmentInfo current = (SegmentInfo) segments.get(index);
                        // Total length of the segments that start before the current one.
                        int precedingDuration = 0;
                        for (int i = 0; i < sorted.size(); i++) {
                            SegmentInfo other = (SegmentInfo) sorted.get(i);
                            if (other.startPos < current.startPos) {
                                precedingDuration += other.clip.getDuration();
                            }
                        }
                        int trimStart = segment.trimStart;
                        // The playhead maps the playback position into the segment's source time:
                        // the trim start, or the source start when the trim start is -1, minus the
                        // preceding durations, plus the playback position. With source start 1000,
                        // preceding 3000 and playback 3500 the result is 1500, which lies inside a
                        // 0 to 4000 segment with its 100-unit margins.
                        int playhead = (trimStart == -1 ? segment.source.startMs : trimStart) - precedingDuration + playbackPosition.getPosition();
                        if (playhead > segment.start + 100 && playhead < segment.end - 100) {
                            creationModel.setPlayheadPosition(playbackPosition.getPosition());
                            if (!(trimState.getState() instanceof SeekAction)) {
                                trimState.setState(new TrimSelection(false, false));
                            } else {
                                SeekAction.seekTo(trimState, position + 1);
                            }
                        }
                    }
                } else {
                    // Any state other than the three handled kinds resets the trim state to a seek
                    // at -1.
                    SeekAction.seekTo(trimState, -1);
                }
                CameraSession cameraSession = CameraSessionFactory.get(splitState.cameraKey);
                // The split-tap event is sent only when logging is enabled and the camera session
                // has capture info. A capture format index of -1 is logged because no format is
                // chosen at this point.
                StructuredLogEvent event = CollectionFactory.createEvent(CollectionFactory.withCode(cameraSession.clipsSessionId, "ig_camera_clips_split_segment_tap"), 1053);
                if (CollectionFactory.isLogging(event) && cameraSession.captureInfo != null) {
                    CameraSession.addSessionInfo(event, cameraSession);
                    CameraLogTags.tagDestination(cameraSession.sourceTag, event);
                    CollectionFactory.addCaptureInfo(cameraSession.captureInfo, event);
                    LogFieldUtil.tagSession(event, cameraSession.audioSession);
                    ArgChecks.tagFormat(event, cameraSession.formatInfo);
                    ColorResolver.tagColor(event, cameraSession);
                    event.setList("camera_tools_struct", CameraSession.cameraToolsStruct(cameraSession, 0));
                    event.setLong("capture_format_index", -1L);
                    event.setString(cameraSession.mediaTypeKey, "media_type");
                    AnalyticsBundles.tagCamera(event, cameraSession);
                    CameraSession.logCommon(event, cameraSession);
                }
                wraId = -357024777;
                break;
            }
            case 2: {
                RequestsFragment requestsFragment = (RequestsFragment) this.target;
                MediaPage mediaPage = requestsFragment.mediaPage;
                Preconditions3.checkNotNull(mediaPage);
                List unmodifiableList = Collections.unmodifiableList(mediaPage.items);
                int size = unmodifiableList.size();
                // The selection is compared by size with the current page's item count. When the
                // counts are equal the click acts as deselect-all and clears the whole set.
                Set set = requestsFragment.selected;
                if (set.size() == size) {
                    set.clear();
                } else {
                    // The remove-action event is logged only for a thread with a title, and both
                    // the thread id and the title are null-checked first.
                    if (requestsFragment.threadTitle != null) {
                        ThreadContext threadContext = ThreadSessionHelper.create(requestsFragment.userSession);
                        String threadId = requestsFragment.threadId;
                        String threadTitle = requestsFragment.threadTitle;
                        EventLogUtil.checkNotNulls(threadId, threadTitle);
                        StructuredLogEvent event = StructuredLogEvent.createThreadEvent(threadContext.thread);
                        if (CollectionFactory.isLogging(event)) {
                            event.setLong("actor_id", ExceptionUtils.toLong(threadContext.userSession.getUserId()));
                            CollectionFields.logAction(ShareAction.ACTION_REMOVE, event, threadId, threadTitle);
                        }
                    }
                    int offset = requestsFragment.mediaPage.offset;
                    int maxCount = requestsFragment.maxCount;
                    // All items on the page are added when the page offset plus its size stays
                    // within maxCount. Otherwise only part of the page is selected and an alert is
                    // shown.
                    if (offset + size <= maxCount) {
                        set.addAll(unmodifiableList);
                    } else {
                        // Select only as many as the limit still allows, then tell the user about the cap.
                        int remaining = maxCount - offset - set.size();
                        for (int i = 0; i < size && remaining != 0; i++) {
                            Object obj = unmodifiableList.get(i);
                            if (!set.contains(obj)) {
                                set.add(obj);
                                remaining--;
                            }
                        }
                        int selectedCount = set.size();
                        AlertDialogBuilder createAlert = ApiCoroutines.createAlert(requestsFragment);
                        // The alert title uses one of two string resources depending on whether
                        // the thread is a group, and both the title and the message are formatted
                        // with the final selected count.
                        int titleRes = requestsFragment.isGroup ? 2131891844 : 2131891843;
                        Integer count = selectedCount;
                        createAlert.title = FormatArgs.formatString(requestsFragment, count, new Object[1], 0, titleRes);
                        createAlert.setMessage(FormatArgs.formatString(requestsFragment, count, new Object[1], 0, 2131891842));
                        createAlert.setCancelable(true);
                        FragmentUtils.setButton(createAlert, 38, 2131898151);
                        ExceptionUtils.show(createAlert);
                    }
                }
                // The selection UI, the list adapter and, when the fragment is attached to an
                // activity, the bottom sheet are refreshed after either path, and this branch
                // returns without any tracing.
                RequestsFragment.updateSelection(requestsFragment);
                requestsFragment.adapter.notifyDataSetChanged();
                FragmentActivity activity = requestsFragment.getActivity();
                if (activity != null) {
                    BaseFragmentActivity.refresh(BottomSheetHelper2.from(activity));
                    return;
                }
                return;
            }
            case 3: {
                RequestsFragment requestsFragment = (RequestsFragment) this.target;
                Set set = requestsFragment.selected;
                // An empty selection makes the click do nothing.
                if (!set.isEmpty()) {
                    LinkedList linkedList = LogFieldUtil.newLinkedList();
                    Iterator it = set.iterator();
                    // This loop ends only if ApiRequestExecutor.addNext advances the iterator,
                    // because the loop body never calls next itself.
                    while (it.hasNext()) {
                        ApiRequestExecutor.addNext(linkedList, it);
                    }
                    UserSession userSession = requestsFragment.userSession;
                    String threadId = requestsFragment.threadId;
                    // The selected items go out through two calls. The first takes a
                    // ResponseCallback bound to the fragment, and requestSent is set and the
                    // selection UI updated before the second call, which is tagged
                    // "thread_requests".
                    RequestHelper.sendRequest(new ResponseCallback(requestsFragment), userSession, threadId, linkedList);
                    requestsFragment.requestSent = true;
                    RequestsFragment.updateSelection(requestsFragment);
                    RequestSender.sendRequest(requestsFragment, requestsFragment.userSession, requestsFragment.threadId, "thread_requests", linkedList);
                    // The add-action event and the request log entry are written only for a thread
                    // with a title.
                    if (requestsFragment.threadTitle != null) {
                        ThreadContext threadContext = ThreadSessionHelper.create(requestsFragment.userSession);
                        String logThreadId = requestsFragment.threadId;
                        String threadTitle = requestsFragment.threadTitle;
                        ApiCoroutines.logRequest(logThreadId, 1, threadTitle);
                        StructuredLogEvent event = StructuredLogEvent.createThreadEvent(threadContext.thread);
                        if (CollectionFactory.isLogging(event)) {
                            event.setLong("actor_id", ExceptionUtils.toLong(threadContext.userSession.getUserId()));
                            CollectionFields.logAction(ShareAction.ACTION_ADD, event, logThreadId, threadTitle);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            default: {
                wraId2 = TraceLogger.begin(-1077993054);
                EditMediaState editMediaState = (EditMediaState) this.target;
                // Until the state is marked ready, the click does nothing apart from opening and
                // closing the trace span.
                if (editMediaState.ready) {
                    UserSession userSession = editMediaState.userSession;
                    if (userSession == null) {
                        Preconditions2.fail("userSession");
                        throw null;
                    }
                    SessionWrapper sessionWrapper = SessionWrapper.of(userSession);
                    Context requireContext = editMediaState.requireContext();
                    ActivityContextHelper activityContext = ActivityContextHelper.of(editMediaState);
                    MediaItem mediaItem = editMediaState.editMedia;
                    String missingField = "editMedia";
                    if (mediaItem == null) {
                        Preconditions2.fail(missingField);
                        throw null;
                    }
                    String caption = editMediaState.caption;
                    boolean igtvAds = editMediaState.igtvAds;
                    boolean funded = editMediaState.funded;
                    Boolean disableComments = editMediaState.disableComments;
                    IGTVShoppingMetadata iGTVShoppingMetadata = editMediaState.shoppingMetadata;
                    boolean sharing = editMediaState.sharing;
                    List tags = editMediaState.tags;
                    List productTags = editMediaState.productTags;
                    BrandedContentProjectMetadata brandedContentProjectMetadata = editMediaState.brandedContent;
                    BrandedContentGatingInfo brandedContentGatingInfo = editMediaState.gatingInfo;
                    ArrayList usertags = editMediaState.usertags;
                    Venue venue = editMediaState.venue;
                    SharedApiCallback editCallback = new SharedApiCallback(editMediaState, 2);
                    UserSession userSession2 = sessionWrapper.userSession;
                    ArgChecks.checkList(caption, 3, tags);
                    Preconditions2.checkArg(productTags, 10);
                    Preconditions2.checkArg(usertags, 13);
                    String shoppingData;
                    // Shopping data is built from the tag map when it has entries, falls back to
                    // the product id list when the map is null or empty, and becomes an empty
                    // string when no metadata exists or the builder returns null.
                    if (iGTVShoppingMetadata != null) {
                        Map map = iGTVShoppingMetadata.tagMap;
                        if (map == null || map.isEmpty()) {
                            List productIdList = iGTVShoppingMetadata.getProductIdList();
                            shoppingData = ShoppingDataBuilder.buildFallback(iGTVShoppingMetadata.productIds, iGTVShoppingMetadata.getCount(), productIdList, iGTVShoppingMetadata.merchantId);
                        } else {
                            shoppingData = ShoppingDataBuilder.build(iGTVShoppingMetadata.productIds, iGTVShoppingMetadata.merchantId, iGTVShoppingMetadata.tagMap);
                        }
                        if (shoppingData == null) {
                            shoppingData = "";
                        }
                    } else {
                        shoppingData = "";
                    }
                    // The venue's formatted location must not be null, and the check runs before
                    // the request is built.
                    String formatLocation = VenueFormatter.formatLocation(venue);
                    Preconditions2.checkNotNull(formatLocation);
                    ApiRequestBuilder builder = GuideRequestUtil.create(userSession2);
                    Integer method = CommonConstants.METHOD_POST;
                    builder.setMethod(method);
                    Object[] urlArgs = {mediaItem.mediaInfo.id};
                    String sessionInstanceId = null;
                    // The media id is placed in the edit path, and the null locale passed to
                    // String.format means no locale-specific formatting is applied.
                    builder.setUrl(String.format(null, "media/%s/edit_media/", urlArgs));
                    builder.putParam("caption_text", caption);
                    // Boolean toggles go out as "1" or "0", but the funded flag is added only when
                    // it is true, so an unfunded edit omits the parameter.
                    builder.putParam("igtv_ads_toggled_on", igtvAds ? "1" : "0");
                    builder.putParam("shopping_data", shoppingData);
                    builder.putParam("location", formatLocation);
                    String waterfallId;
                    // The waterfall id and the session instance id both come from the optional
                    // tagging session info and are sent as nullable parameters when the metadata
                    // or the session info is absent.
                    if (iGTVShoppingMetadata != null) {
                        TaggingFeedSessionInformation sessionInfo = iGTVShoppingMetadata.sessionInfo;
                        waterfallId = sessionInfo != null ? sessionInfo.waterfallId : null;
                    } else {
                        waterfallId = null;
                    }
                    builder.putNullableParam("waterfall_id", waterfallId);
                    if (iGTVShoppingMetadata != null) {
                        TaggingFeedSessionInformation sessionInfo = iGTVShoppingMetadata.sessionInfo;
                        if (sessionInfo != null) {
                            sessionInstanceId = sessionInfo.sessionInstanceId;
                        }
                    }
                    builder.putNullableParam("session_instance_id", sessionInstanceId);
                    if (funded) {
                        builder.putParam("is_funded_deal", "1");
                    }
                    builder.putBoolean("disable_comments", disableComments);
                    BrandedContentTextFormatter.applyGatingInfo(builder, brandedContentGatingInfo);
                    BrandedContentTextFormatter.applyTags(builder, userSession2, tags, productTags, sharing);
                    BrandedContentTextFormatter.applyProjectMetadata(builder, brandedContentProjectMetadata);
                    // A null list of existing user tags is treated as empty. For example, with
                    // none existing and one new tag, containsAll fails, so the tags are
                    // serialized.
                    ArrayList userTags = mediaItem.getUserTags();
                    if (userTags == null) {
                        userTags = CollectionFactory.createList();
                    }
                    List diff = TagUtils.diff(userTags, usertags);
                    // The user tags are sent only when the diff is non-empty or some new tag is
                    // missing from the existing ones; otherwise the parameter is left out.
                    if (CollectionFactory.isNotEmpty(diff) || !userTags.containsAll(usertags)) {
                        builder.putParam("usertags", TagSerializer.serialize(usertags, diff, null));
                    }
                    ApiRequest request = ApiCoroutines.buildRequest(builder, EditMediaResponseType.class, EditMediaResponse.class);
                    request.callback = new RequestCallback(editCallback, userSession2);
                    // The edit request is scheduled with the context and activity helper taken
                    // earlier, and its result goes to the callback built with kind 2.
                    RequestScheduler.execute(requireContext, activityContext, request);
                    // A second POST that adds the media to a series is sent only when a series id
                    // is set and the series option is shown. It uses the media pk rather than the
                    // media info id and reports to the callback built with kind 0.
                    if (editMediaState.getSeriesId().length() > 0 && ((InviteViewModel) editMediaState).showSeries) {
                        UserSession userSession3 = editMediaState.userSession;
                        if (userSession3 == null) {
                            Preconditions2.fail("userSession");
                            throw null;
                        }
                        SessionWrapper seriesWrapper = SessionWrapper.of(userSession3);
                        String seriesId = editMediaState.getSeriesId();
                        MediaItem seriesMedia = editMediaState.editMedia;
                        if (seriesMedia == null) {
                            Preconditions2.fail(missingField);
                            throw null;
                        }
                        String mediaPk = seriesMedia.pk;
                        SharedApiCallback seriesCallback = new SharedApiCallback(editMediaState, 0);
                        UserSession userSession4 = seriesWrapper.userSession;
                        Preconditions2.checkArg(mediaPk, 2);
                        ApiRequestBuilder seriesBuilder = GuideRequestUtil.create(userSession4);
                        seriesBuilder.setMethod(method);
                        seriesBuilder.setPathUrl("igtv/series/%s/add_episode/", seriesId);
                        seriesBuilder.putParam("media_id", mediaPk);
                        ApiRequest seriesRequest = CollectionFactory.buildRequest(seriesBuilder, AddEpisodeResponseType.class, AddEpisodeResponse.class);
                        seriesRequest.callback = new RequestCallback(seriesCallback, userSession4);
                        RequestScheduler.execute(requireContext, activityContext, seriesRequest);
                    }
                    // The logger and the media id are checked only after the requests have been
                    // scheduled, so a missing value throws after they have already been sent.
                    ComposerLogger logger = editMediaState.logger;
                    if (logger == null) {
                        missingField = "logger";
                        Preconditions2.fail(missingField);
                        throw null;
                    }
                    String mediaId = editMediaState.mediaId;
                    if (mediaId == null) {
                        missingField = "mediaId";
                        Preconditions2.fail(missingField);
                        throw null;
                    }
                    // A composer end event with action "tap_done" and the media id is logged for
                    // each completed edit click.
                    ComposerEvent composerEvent = logger.createEvent("igtv_composer_end");
                    composerEvent.action = "tap_done";
                    composerEvent.mediaId = mediaId;
                    logger.logEvent(composerEvent);
                }
                wraId = 2085806054;
                break;
            }
        }
        // Kinds 0, 1 and the default branch reach this line, and each closes its trace span with
        // the begin result and its own constant.
        TraceLogger.end(wraId, wraId2);
    }
}
