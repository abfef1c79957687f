/*
 * Routes LiveData-style updates to one of eighteen handlers, chosen by the kind value fixed at
 * construction, and applies each update to the target object passed in with it. Each branch casts
 * target and the emitted value to the types it expects, so a kind must always be paired with a
 * matching target and stream, or onChanged throws ClassCastException. The handlers forward address
 * queries, bind country rows, mirror effect and cover selections, react to status events for
 * audio, drafts and sound sync, load thumbnails, and append clip items with a computed display
 * matrix to a profile timeline. The branches keep no state between calls beyond the fields they
 * read and write on their targets.
 */
package com.facebook.redex;

import X.AccessibilityUtils;
import X.AccountInfo;
import X.AddressTypeaheadHost;
import X.AudioImageLoader;
import X.AudioState;
import X.AvatarReaction;
import X.BusinessInfoFragment;
import X.CheckUtils;
import X.ClipItem;
import X.ClipItemsAdapter;
import X.ContentAdapter;
import X.ContentState;
import X.CountryQuery;
import X.CountryRowHolder;
import X.CoverPhotoState;
import X.CoverSelection;
import X.CustomCoverSelection;
import X.EditorState;
import X.EffectEvent;
import X.EffectEventArgs;
import X.EffectGalleryFragmentHolder;
import X.EmptyTimelineEvent;
import X.FeedItem;
import X.FrameRect;
import X.GridSpec;
import X.IntConstants;
import X.IntUtils;
import X.ItemsController;
import X.LangUtils;
import X.MarginLayoutMarker;
import X.MediaLoadRequest;
import X.MutableState;
import X.NullChecks;
import X.ParameterChecks;
import X.ProfileFragmentHost;
import X.SheetState;
import X.SoundSyncState;
import X.StateUtils;
import X.StatusEvent;
import X.StatusViews;
import X.ThumbnailFrames;
import X.TimelineUiState;
import X.UriPair;
import X.UriParser;
import X.ValueUtils;
import X.ViewUtils;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.facebook.common.locale.LocaleMember;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.ProfileMusicSelection;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2110000_I0;
import com.calrovex.addresstypeahead.controller.AddressTypeaheadController;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.MusicAssetModel;

import java.util.LinkedList;
import java.util.List;

/**
 * Each instance serves exactly one stream; both fields are set once in the constructor, and
 * onChanged must only receive values of the type its kind expects.
 */
public class AnonObserverShape231S0100000_I1_22 implements Observer {
    // Selects which of the merged observer bodies runs.
    public final int kind;
    /**
     * Receiver of every update; its runtime type differs per kind, so it must match the kind given
     * to the constructor.
     */
    public Object target;

    public AnonObserverShape231S0100000_I1_22(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object event) {
        // Every kind outside 0 to 16, including negative values, falls through to the default
        // branch, which handles track selections for a business-info fragment.
        switch(this.kind) {
            case 0:
                AddressTypeaheadHost host = (AddressTypeaheadHost) this.target;
                String query = (String) event;
                // With no controller attached the query is dropped without error.
                AddressTypeaheadController addressTypeaheadController = host.controller;
                if (addressTypeaheadController != null) {
                    // The country is taken from the host's current locale on every emission, so a
                    // locale change affects the next query without re-registering.
                    String countryCode = ((LocaleMember) host.getLocaleMember()).locale.getCountry();
                    CheckUtils.checkValues(query, countryCode);
                    // A suspended controller silently ignores queries; only an active one gets a
                    // CountryQuery pairing the text with the country code.
                    if (!addressTypeaheadController.suspended) {
                        addressTypeaheadController.queries.emit(new CountryQuery(query, countryCode));
                        return;
                    }
                }
                return;
            case 1:
                LocaleMember localeMember = (LocaleMember) event;
                CountryRowHolder rowHolder = (CountryRowHolder) this.target;
                TextView textView = rowHolder.countryText;
                CharSequence displayCountry = localeMember.locale.getDisplayCountry();
                textView.setText(displayCountry);
                AccessibilityUtils.setRole(textView, IntConstants.TEXT_ROLE, null);
                // The value 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so the row container is
                // hidden from accessibility services while the text view, which has a role set, is
                // announced on its own.
                rowHolder.rowView.setImportantForAccessibility(2);
                return;
            case 2:
                ItemsController itemsController = (ItemsController) this.target;
                EffectEvent effectEvent = (EffectEvent) event;
                ContentAdapter contentAdapter = itemsController.contentAdapter;
                // Unlike kind 3, this branch requires the adapter to exist before any event
                // arrives.
                NullChecks.checkNotNull(contentAdapter);
                String id;
                // Only EffectEventArgs carries an id; any other EffectEvent clears the selection
                // by passing null.
                if (effectEvent instanceof EffectEventArgs) {
                    EffectEventArgs effectEventArgs = (EffectEventArgs) effectEvent;
                    id = effectEventArgs.effectId;
                } else {
                    id = null;
                }
                contentAdapter.setSelectedId(id);
                return;
            case 3:
                EffectGalleryFragmentHolder effectGalleryFragmentHolder = (EffectGalleryFragmentHolder) this.target;
                EffectEvent galleryEvent = (EffectEvent) event;
                ContentAdapter galleryAdapter = effectGalleryFragmentHolder.contentAdapter;
                // A missing adapter just skips the selection update; the keyboard is still hidden
                // and the sheet still closed below.
                if (galleryAdapter != null) {
                    String selectedId;
                    if (galleryEvent instanceof EffectEventArgs) {
                        EffectEventArgs galleryEventArgs = (EffectEventArgs) galleryEvent;
                        selectedId = galleryEventArgs.effectId;
                    } else {
                        selectedId = null;
                    }
                    galleryAdapter.setSelectedId(selectedId);
                }
                ViewUtils.hideKeyboard(effectGalleryFragmentHolder.inputView);
                ContentState viewModel = effectGalleryFragmentHolder.viewModel;
                if (viewModel != null) {
                    viewModel.sheetState.emit(SheetState.CLOSED);
                    return;
                }
                return;
            case 4:
                // Only status 3 advances the sound-sync stage to post-capture; every other status
                // leaves the stage as it is.
                if (((StatusEvent) event).status == 3) {
                    ((ClipsSoundSyncViewModel) this.target).stageTracker.setStage(SoundSyncState.POST_CAPTURE);
                    return;
                }
                return;
            case 5:
                ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.target;
                String thumbnailUri = (String) event;
                ImageView imageView;
                // A null URI clears the image instead of being parsed, so the thumbnail empties
                // when the stream resets.
                if (thumbnailUri != null) {
                    imageView = clipsShareSheetController.mThumbnailImage;
                    imageView.setImageURI(UriParser.parse(thumbnailUri));
                    return;
                }
                clipsShareSheetController.mThumbnailImage.clearImage();
                return;
            case 6:
                String imageUri = (String) event;
                ((ImageView) this.target).setImageURI(UriParser.parse(imageUri));
                return;
            case 7:
                Boolean isCustomCover = (Boolean) event;
                boolean customCoverSelected = isCustomCover;
                ClipsCoverPhotoPickerController clipsCoverPhotoPickerController = (ClipsCoverPhotoPickerController) this.target;
                CoverPhotoState coverPhotoState = clipsCoverPhotoPickerController.coverPhotoState;
                // The raw event is emitted first so the enabled state is current before the flags
                // and selection below are updated.
                coverPhotoState.customCoverEnabled.emit(event);
                // Each of the two frame flags becomes 0 or 1 before IntUtils.combine merges them,
                // so a null or false flag value counts as 0.
                ClipsCoverPhotoPickerController.applyFlags(clipsCoverPhotoPickerController, IntUtils.combine(ValueUtils.isTrue(clipsCoverPhotoPickerController.framesState.primaryFlag.getValue()) ? 1 : 0, ValueUtils.isTrue(clipsCoverPhotoPickerController.framesState.secondaryFlag.getValue()) ? 1 : 0));
                ImageUrl imageUrl = (ImageUrl) clipsCoverPhotoPickerController.framesState.customCoverUrl.getValue();
                // Without a custom cover URL the selection is left untouched whichever way the
                // toggle went.
                if (imageUrl != null) {
                    // Turning custom on saves the current selection before replacing it; turning
                    // it off restores that saved value. Example: with frame selection S active,
                    // true stores S and emits the custom cover, and a later false emits S again.
                    if (customCoverSelected) {
                        coverPhotoState.coverUrl.update(imageUrl);
                        CustomCoverSelection customSelection = new CustomCoverSelection(imageUrl);
                        MutableState mutableState = coverPhotoState.selection;
                        coverPhotoState.previousSelection = (CoverSelection) mutableState.getValue();
                        mutableState.emit(customSelection);
                        return;
                    }
                    MutableState selectionState = coverPhotoState.selection;
                    // The restore only happens when the custom cover is still the active
                    // selection, so a selection made in the meantime is not overwritten.
                    if (selectionState.getValue() instanceof CustomCoverSelection) {
                        selectionState.emit(coverPhotoState.previousSelection);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                Bitmap[] bitmaps = ((ThumbnailFrames) event).getBitmaps();
                ClipsCoverPhotoPickerController pickerController = (ClipsCoverPhotoPickerController) this.target;
                int index = 0;
                // The index advances for every array slot, null or not, so bitmap i always lands
                // in strip child i; a null bitmap leaves that child's image unchanged.
                for (Bitmap bitmap : bitmaps) {
                    int nextIndex = index + 1;
                    if (bitmap != null) {
                        // getChildAt returns null past the last child, which the instanceof check
                        // then skips, so extra bitmaps are ignored.
                        View childAt = pickerController.getThumbnailStrip().getChildAt(index);
                        ImageView childImageView = null;
                        if (childAt instanceof ImageView) {
                            childImageView = (ImageView) childAt;
                        }
                        if (childImageView != null) {
                            childImageView.setImageBitmap(bitmap);
                        }
                    }
                    index = nextIndex;
                }
                return;
            case 9:
                String thumbnailPath = (String) event;
                ((ClipsEditMetadataController) this.target).mThumbnailImage.setImageURI(UriParser.parse(thumbnailPath));
                return;
            case 10:
                Boolean showThumbnail = (Boolean) event;
                ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.target;
                ImageUrl customCoverUrl = (ImageUrl) clipsEditMetadataController.framesState.customCoverUrl.getValue();
                // A false value does nothing; it never clears an image already shown.
                if (showThumbnail.booleanValue() && customCoverUrl != null) {
                    clipsEditMetadataController.mThumbnailImage.setUrl(customCoverUrl, clipsEditMetadataController.analyticsModule);
                    return;
                }
                return;
            case 11:
                EditorState editorState = (EditorState) event;
                // Rejects a null editor state before any field is read.
                ParameterChecks.checkNotNull(editorState, 0);
                ProfileFragmentHost profileFragmentHost = (ProfileFragmentHost) this.target;
                TimelineUiState uiState = profileFragmentHost.uiState;
                int position = editorState.position;
                ClipItemsAdapter adapter = profileFragmentHost.adapter;
                int limit = adapter.getLimit();
                // Clamps the selection so it never exceeds the adapter limit; for example,
                // position 12 with limit 10 stores 10, and position 4 stays 4.
                int clampedPosition = position > limit ? limit : position;
                StateUtils.setInt(uiState.selectedPosition, clampedPosition);
                // The empty-timeline event is dispatched before the append below, so it reports
                // the state as it was when this update arrived.
                if (adapter.getItemCount() == 0) {
                    profileFragmentHost.events.dispatch(new EmptyTimelineEvent());
                }
                int itemCount = adapter.getItemCount();
                GridSpec gridSpec = profileFragmentHost.layout;
                // A new clip is added only while the adapter holds fewer items than the grid
                // capacity; at capacity the update ends here.
                if (itemCount < gridSpec.capacity) {
                    MarginLayoutMarker marker = profileFragmentHost.tileFactory.createTile(gridSpec, adapter.getItemCount());
                    if (marker == null) {
                        // Tile creation must succeed; a null marker aborts the update with an
                        // exception before any item is added.
                        throw LangUtils.newException();
                    }
                    FrameRect frame = ProfileFragmentHost.computeFrame(profileFragmentHost);
                    Matrix matrix = ValueUtils.newMatrix();
                    FrameRect bounds = ProfileFragmentHost.computeFrame(profileFragmentHost);
                    int rotation = editorState.rotation;
                    // Rotated media swaps width and height.
                    boolean rotated = rotation == 90 || rotation == 270;
                    // For example, width 1920 and height 1080 at rotation 90 become a 1080 by 1920
                    // media size for the fit math below.
                    float mediaWidth = rotated ? editorState.height : editorState.width;
                    float mediaHeight = rotated ? editorState.width : editorState.height;
                    if (ProfileFragmentHost.isGridLayout(profileFragmentHost)) {
                        GridSpec grid = profileFragmentHost.layout;
                        int columns = grid.columns;
                        // Rows follow from integer division of capacity by columns, so capacity 4
                        // with 2 columns gives 2 rows.
                        int rows = grid.capacity / columns;
                        float frameWidth = bounds.width;
                        float columnCount = columns;
                        // Each ratio says how much the media must scale to span the whole grid in
                        // one direction.
                        float widthRatio = frameWidth * columnCount / mediaWidth;
                        float frameHeight = bounds.height;
                        float rowCount = rows;
                        float heightRatio = frameHeight * rowCount / mediaHeight;
                        float translateX = 0.0F;
                        float scaleX = 1.0F;
                        float translateY;
                        float scaleY;
                        // The smaller ratio is stretched to match the larger one, and the overflow
                        // is split evenly on both sides. Example: bounds 100 by 200, 2 by 2 grid,
                        // media 1080 by 1920 gives widthRatio 0.185 and heightRatio 0.208, so
                        // scaleX is 1.125 and translateX 12.5.
                        if (widthRatio < heightRatio) {
                            scaleX = heightRatio / widthRatio;
                            translateX = frameWidth * (scaleX - 1) * columnCount / 2.0F;
                            translateY = 0.0F;
                            scaleY = 1.0F;
                        } else if (widthRatio > heightRatio) {
                            scaleY = widthRatio / heightRatio;
                            translateY = frameHeight * (scaleY - 1) * rowCount / 2.0F;
                        } else {
                            translateY = 0.0F;
                            scaleY = 1.0F;
                        }
                        // Scaling by the column and row counts makes the matrix cover the full
                        // grid; the translation then shifts by the crop offset and the frame
                        // origin, so each tile shows its own part of the media.
                        matrix.setScale(columnCount * scaleX, rowCount * scaleY);
                        matrix.postTranslate(-translateX - bounds.left, -translateY - bounds.top);
                    } else {
                        float frameWidth = bounds.width;
                        float frameHeight = bounds.height;
                        float scale;
                        // Picks the larger of the two fit scales so the media covers the frame
                        // completely. Example: media 1920 by 1080 in a 100 by 200 frame uses
                        // 200/1080, about 0.185, giving x scale about 3.56 and y scale 1.0 around
                        // the frame centre.
                        if (mediaWidth / mediaHeight > frameWidth / frameHeight) {
                            scale = frameHeight / mediaHeight;
                        } else {
                            scale = frameWidth / mediaWidth;
                        }
                        float half = 2;
                        matrix.setScale(mediaWidth / frameWidth * scale, mediaHeight / frameHeight * scale, frameWidth / half, frameHeight / half);
                    }
                    Integer effectFlag;
                    CameraAREffect cameraAREffect;
                    // Without a source path the clip comes from the camera, so flag 1 is paired
                    // with the active AR effect; a clip with a file path gets flag 0 and no
                    // effect.
                    if (editorState.sourcePath == null) {
                        effectFlag = 1;
                        cameraAREffect = profileFragmentHost.camera.effects.activeEffect;
                    } else {
                        effectFlag = 0;
                        cameraAREffect = null;
                    }
                    UriPair uriPair = new UriPair(effectFlag, cameraAREffect);
                    ClipItem clipItem = new ClipItem(null, matrix, marker, uriPair, frame, editorState, null);
                    LinkedList linkedList = adapter.items;
                    // The item goes to the end of the list, and the notified index is size minus
                    // one, taken after the add, so it names the new last position.
                    linkedList.addLast(clipItem);
                    adapter.notifyItemInserted(linkedList.size() - 1);
                    ProfileFragmentHost.onItemAdded(profileFragmentHost, frame);
                    return;
                }
                return;
            case 12:
                AudioImageLoader audioImageLoader = (AudioImageLoader) this.target;
                StatusEvent statusEvent = (StatusEvent) event;
                AudioState audioState = audioImageLoader.audioState;
                // While audio is disabled every status event is ignored, including ones that would
                // clear the track.
                if (!audioState.enabled) {
                    return;
                }
                // Statuses 2 and 3 load the track from the event; any other status clears the
                // track, the cover URL and the audio.
                if (statusEvent.status == 3 || statusEvent.status == 2) {
                    audioImageLoader.currentTrack = (AudioOverlayTrack) statusEvent.getData();
                    // The player is reset and the selected segment rebound only when the track has
                    // an audio file and a player exists; the cover URL is updated either way.
                    if (audioImageLoader.currentTrack.audioFile != null && audioImageLoader.player != null) {
                        audioImageLoader.player.reset();
                        AudioImageLoader.refresh(audioImageLoader);
                        AudioImageLoader.bind(audioImageLoader, (FeedItem) audioImageLoader.segments.getItem(audioImageLoader.selectedIndex), audioImageLoader.offset);
                    }
                    ImageUrl coverArtUrl = null;
                    AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack) statusEvent.getData();
                    // The cover art stays null when the event carries no track or the track has no
                    // music asset.
                    if (!(audioOverlayTrack == null || audioOverlayTrack.musicAsset == null)) {
                        coverArtUrl = audioOverlayTrack.musicAsset.coverArtUrl;
                    }
                    audioState.coverUrl.update(coverArtUrl);
                    return;
                }
                audioImageLoader.currentTrack = null;
                audioState.coverUrl.update(null);
                audioImageLoader.clearAudio();
                return;
            case 13:
                AudioImageLoader compositionLoader = (AudioImageLoader) this.target;
                StatusEvent compositionEvent = (StatusEvent) event;
                // Status 3 starts a media load from the editor state's composition, path and size,
                // status 4 shows the error view, status 1 refreshes, and any other status does
                // nothing.
                if (compositionEvent.status == 3) {
                    EditorState loadedState = (EditorState) compositionEvent.getData();
                    AudioImageLoader.loadMedia(new MediaLoadRequest(loadedState.composition, IntConstants.DEFAULT, loadedState.sourcePath, loadedState.width, loadedState.height), compositionLoader);
                    return;
                } else if (compositionEvent.status == 4) {
                    StatusViews.show(compositionLoader.statusHolder, IntConstants.ERROR);
                    return;
                } else if (compositionEvent.status == 1) {
                    AudioImageLoader.refresh(compositionLoader);
                    return;
                } else {
                    return;
                }
            case 14:
                StatusEvent draftEvent = (StatusEvent) event;
                ParameterChecks.checkNotNull(draftEvent, 0);
                // Statuses 0 and 4 both clear the draft's audio track, status 3 sets it from the
                // event data, and other statuses leave it unchanged.
                switch(draftEvent.status) {
                    case 0:
                        ClipsCreationDraftViewModel.setAudioTrack((ClipsCreationDraftViewModel) this.target, null);
                        return;
                    case 3:
                        ClipsCreationDraftViewModel.setAudioTrack((ClipsCreationDraftViewModel) this.target, (AudioOverlayTrack) draftEvent.getData());
                        return;
                    case 4:
                        ClipsCreationDraftViewModel.setAudioTrack((ClipsCreationDraftViewModel) this.target, null);
                        return;
                    default:
                        return;
                }
            case 15:
                DirectShareSheetFragment directShareSheetFragment = (DirectShareSheetFragment) this.target;
                List list = (List) event;
                // An empty list leaves the current avatar URL and button image as they are.
                if (!list.isEmpty()) {
                    // Only the first reaction is used; its URL is stored on the fragment before
                    // the button loads it.
                    ImageUrl avatarUrl = directShareSheetFragment.avatarUrl = ((AvatarReaction) LangUtils.first(list)).imageUrl;
                    IgImageView igImageView = directShareSheetFragment.mAvatarReactionEntrypointButton;
                    // The entry-point button must already be bound when a non-empty list arrives.
                    NullChecks.checkNotNull(igImageView);
                    igImageView.setUrl(avatarUrl, directShareSheetFragment);
                    return;
                }
                return;
            case 16:
                Boolean value = (Boolean) event;
                AccountInfo accountInfo = ((BusinessInfoFragment) this.target).accountInfo;
                // Updates arriving before account info exists are dropped.
                if (accountInfo != null) {
                    accountInfo.enabled = value;
                    return;
                }
                return;
            default:
                KtCSuperShape0S2110000_I0 trackShape = (KtCSuperShape0S2110000_I0) event;
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                AudioOverlayTrack selectedTrack = (AudioOverlayTrack) trackShape.track;
                ProfileMusicSelection audioSelection;
                // A null track clears the stored selection; otherwise the track must carry a music
                // asset, which is checked before the selection is built.
                if (selectedTrack == null) {
                    audioSelection = null;
                } else {
                    MusicAssetModel musicAssetModel = selectedTrack.musicAsset;
                    NullChecks.checkNotNull(musicAssetModel);
                    // Builds the selection from the asset, the event's A01 value and the track's
                    // start time and duration, replacing any previous selection on the fragment.
                    audioSelection = new ProfileMusicSelection(musicAssetModel, trackShape.A01, selectedTrack.startTime, selectedTrack.duration);
                }
                businessInfoFragment.audioSelection = audioSelection;
                return;
        }
    }
}
