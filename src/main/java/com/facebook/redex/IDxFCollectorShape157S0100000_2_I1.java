/*
 * Sends each emitted flow value to one of seven handlers selected by kind, each acting on the one
 * object held in subject. Kinds 0 and 5 only reset or set state fields. Kinds 2 and 3 forward the
 * value to a listener. Kind 1 logs a drafts event, and kind 4 turns a user load outcome into a
 * value posted to userLive. The default branch rebuilds the capture tray after items load. Every
 * path returns Unit.INSTANCE.
 */
package com.facebook.redex;

import X.AccountInfoProvider;
import X.BackHandler;
import X.CameraLogger;
import X.CaptureFragment;
import X.CaptureViewModel;
import X.ClipsImportState;
import X.CollectionFactory;
import X.ErrorInfo;
import X.ExceptionFactory;
import X.FailedUser;
import X.FlashMediaHolder;
import X.ItemsEvent;
import X.ItemsLoaded;
import X.ListStateHolder3;
import X.LoadedUser;
import X.LoginResultHandler;
import X.MediaInfo;
import X.MediaItem2;
import X.MediaRequest;
import X.MediaSessionFactory;
import X.MediaTypeMapper;
import X.MediaTypeName;
import X.NullChecks;
import X.PivotPoint;
import X.Preconditions2;
import X.Preconditions3;
import X.Provider;
import X.RecordingSession;
import X.SectionConsumer;
import X.SectionHolder;
import X.SectionItem;
import X.StickerSource;
import X.StringFormatter;
import X.StringTable;
import X.TransitionConfig;
import X.TrayItem;
import X.UserFetchError;
import X.UserLoaded;
import X.UserWrapper;

import android.content.Context;
import android.util.Pair;

import com.dalnera.creation.capture.quickcapture.storydrafts.StoryDraftsCreationViewModel;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public class IDxFCollectorShape157S0100000_2_I1 implements FlowCollector {
    // Selects which of the merged collector bodies runs.
    public final int kind;
    /**
     * The object the chosen kind works on; its type depends on kind, from ClipsImportState for
     * kind 0 to CaptureFragment for the default branch.
     */
    public Object subject;

    public IDxFCollectorShape157S0100000_2_I1(Object obj, int i) {
        this.kind = i;
        this.subject = obj;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Kind 0 ignores the emitted value and resets progress to 0.0 and status to the
                // factory default.
                ClipsImportState clipsImportState = (ClipsImportState) this.subject;
                clipsImportState.progress.setValue(Float.valueOf(0.0f));
                clipsImportState.status.setValue(ExceptionFactory.defaultValue());
                break;
            }
            case 1: {
                SectionHolder sectionHolder = (SectionHolder) obj;
                // A null section ends the emission with the factory's exception instead of logging
                // with missing fields.
                if (sectionHolder == null) {
                    throw ExceptionFactory.nullValueException();
                }
                StoryDraftsCreationViewModel storyDraftsCreationViewModel = (StoryDraftsCreationViewModel) this.subject;
                CameraLogger cameraLoggerForSession = AccountInfoProvider.forSession(storyDraftsCreationViewModel.session);
                MediaInfo mediaInfo = sectionHolder.getMediaInfo();
                // When the section has no media info, null is passed to the mapper as the type.
                MediaTypeName mediaTypeNameMap = MediaTypeMapper.map(mediaInfo != null ? mediaInfo.type : null);
                String str = sectionHolder.subtitle;
                String moduleName = storyDraftsCreationViewModel.moduleHolder.getModuleName();
                long draftId = sectionHolder.draftId;
                // The pair logged here is always (1, 1), whatever the section holds.
                Pair pair = new Pair(new Integer(1), new Integer(1));
                cameraLoggerForSession.logEvent(pair, mediaTypeNameMap, str, moduleName, draftId);
                break;
            }
            case 2:
                ((LoginResultHandler) this.subject).onResult(obj);
                break;
            case 3:
                ((SectionConsumer) this.subject).accept((SectionItem) obj);
                break;
            case 4: {
                UserWrapper userWrapper = (UserWrapper) obj;
                // Only LoadedUser and FailedUser are handled; any other wrapper posts nothing.
                if (userWrapper instanceof LoadedUser) {
                    FlashMediaHolder flashMediaHolder = (FlashMediaHolder) this.subject;
                    // The user is stored on the holder as well as posted, wrapped in UserLoaded.
                    flashMediaHolder.user = userWrapper.user;
                    flashMediaHolder.userLive.postValue(new UserLoaded((LoadedUser) userWrapper));
                } else if (userWrapper instanceof FailedUser) {
                    ErrorInfo error = ((FailedUser) userWrapper).error;
                    // The message prefix is a table string when an error object exists, and the
                    // literal "Cache" when the error is null.
                    String str2 = error != null ? StringTable.get(789) : "Cache";
                    User user = userWrapper.user;
                    StringBuilder builder;
                    String str3;
                    // The user is named by id when present and by username otherwise; for id "42"
                    // the suffix is built from the "user id " builder and "42".
                    if (user.getId() != null) {
                        builder = CollectionFactory.newBuilder("user id ");
                        str3 = user.getId();
                    } else {
                        builder = CollectionFactory.newBuilder("user name ");
                        str3 = user.getUsername();
                    }
                    String message = StringFormatter.format(str2, " error fetching user info for ", ExceptionFactory.describe(str3, builder));
                    ((FlashMediaHolder) this.subject).userLive.postValue(new UserFetchError(error, message));
                }
                break;
            }
            case 5:
                ((ListStateHolder3) this.subject).loading = CollectionFactory.toBoolean(obj);
                break;
            default: {
                ItemsEvent itemsEvent = (ItemsEvent) obj;
                // Only ItemsLoaded events act; the two blocks below each read recording separately
                // and run only when it is non-null.
                if (itemsEvent instanceof ItemsLoaded) {
                    CaptureFragment captureFragment = (CaptureFragment) this.subject;
                    RecordingSession stickerSource = captureFragment.recording;
                    // The first block replaces the tray item shown by the back handler with one
                    // built for the view model's current media item.
                    if (stickerSource != null) {
                        int size = ((ItemsLoaded) itemsEvent).items.size();
                        CaptureViewModel captureViewModel = stickerSource.host.viewModel;
                        Context context = stickerSource.host.hostFragment.requireContext();
                        MediaItem2 mediaItem = captureViewModel.mediaItem;
                        if (mediaItem != null) {
                            // For a video, the item shown is a copy at the view model's index,
                            // while mediaItem2 keeps the original; both go to
                            // MediaSessionFactory.create.
                            if (mediaItem.isVideo()) {
                                mediaItem = captureViewModel.mediaItem.copyWithIndex(captureViewModel.index);
                                Preconditions3.checkNotNull(mediaItem);
                            }
                            Context context2 = captureViewModel.rootView.getContext();
                            MediaItem2 mediaItem2 = captureViewModel.mediaItem;
                            Preconditions3.checkNotNull(mediaItem2);
                            UserSession session = captureViewModel.session;
                            Preconditions2.checkNotNullParameter(context2, 0);
                            NullChecks.checkBoth(mediaItem2, mediaItem);
                            Preconditions2.checkNotNullParameter(session, 3);
                            MediaRequest mediaRequestCreate = MediaSessionFactory.create(context2, mediaItem2, mediaItem, session, size, false);
                            String moduleName2 = captureViewModel.moduleHolder.getModuleName();
                            MediaItem2 mediaItem3 = captureViewModel.mediaItem;
                            Preconditions3.checkNotNull(mediaItem3);
                            int i = captureViewModel.index;
                            Preconditions2.checkNotNullParameter(moduleName2, 2);
                            Preconditions2.checkNotNullParameter(mediaItem3, 3);
                            // The tray item gets the loaded item count and the current index, the
                            // same size used for the request above.
                            TrayItem trayItemCreate$default = MediaSessionFactory.createItem$default(context, null, mediaItem3, session, moduleName2, i, size, 192);
                            TransitionConfig transitionConfig = TransitionConfig.create();
                            // The transition goes from 1.5x to 0.4x scale around the centre pivot
                            // (0.5, 0.5), with animation and fade turned off.
                            transitionConfig.startScale = 1.5f;
                            transitionConfig.endScale = 0.4f;
                            transitionConfig.durationScale = 1.0f;
                            transitionConfig.animated = false;
                            transitionConfig.fade = false;
                            transitionConfig.pivot = new PivotPoint(0.5f, 0.5f);
                            Provider provider = captureViewModel.backHandlerProvider;
                            // The provider is asked again for each call; any current item is
                            // removed before the new item is shown with its request and
                            // transition.
                            TrayItem trayItemCurrent = ((BackHandler) provider.get()).getCurrent();
                            if (trayItemCurrent != null) {
                                ((BackHandler) provider.get()).navigator.removeItem(trayItemCurrent);
                            }
                            ((BackHandler) provider.get()).showItem(trayItemCreate$default, mediaRequestCreate, transitionConfig);
                        }
                    }
                    // The second block still runs when the first one skipped because mediaItem was
                    // null.
                    RecordingSession comparison = captureFragment.recording;
                    if (comparison != null) {
                        Context requireContext = captureFragment.requireContext();
                        List<MediaRequest> items = ((ItemsLoaded) itemsEvent).items;
                        int size2 = items.size();
                        CaptureViewModel captureViewModel2 = comparison.host.viewModel;
                        ArrayList arrayListNewArrayList = CollectionFactory.newArrayList();
                        for (MediaRequest mediaRequest : items) {
                            // Each request that has stickers gets its first sticker tagged with
                            // the avatar sticker tray id before it is wrapped in a TrayItem.
                            if (!mediaRequest.stickers.isEmpty()) {
                                ((StickerSource) ExceptionFactory.first(mediaRequest.stickers)).trayId = "STORIES_RESHARE_AVATAR_STICKER_TRAY";
                            }
                            arrayListNewArrayList.add(TrayItem.of(requireContext, mediaRequest, captureViewModel2.session));
                        }
                        BackHandler backHandlerBackHandlerOf = CaptureViewModel.backHandlerOf(captureViewModel2);
                        backHandlerBackHandlerOf.count = size2;
                        List list = backHandlerBackHandlerOf.items;
                        // Items and avatars already on the back handler are kept; the new lists
                        // fill them only when they are null, while count is always overwritten
                        // with the new size.
                        if (list == null) {
                            list = items;
                        }
                        backHandlerBackHandlerOf.items = list;
                        List list2 = backHandlerBackHandlerOf.avatars;
                        if (list2 == null) {
                            list2 = arrayListNewArrayList;
                        }
                        backHandlerBackHandlerOf.avatars = list2;
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
