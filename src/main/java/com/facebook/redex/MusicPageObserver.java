/*
 * Reacts to each value emitted by a lifecycle observable in one of three ways, chosen by kind.
 * Kinds 0 and 1 take an AudioPageState and merge its asset with the AudioPageMetadata held in
 * source into one model, falling back value by value. They then push that model into the views and
 * buttons of the presenter owned by the fragment in target, and kind 1 also filters the fragment's
 * tabs first. A null required view or property is reported by name through
 * Preconditions2.throwUninitialized, and the pass then ends in a throw. Any other kind treats
 * target as a Handler and source as a Runnable and reschedules the runnable half a second out.
 */
package com.facebook.redex;

import X.ActivityFeedbackHandler;
import X.ActivityNavigator;
import X.ActivityUtils;
import X.AdItem;
import X.AdapterUtils;
import X.AttributeResolver;
import X.AttributionConfigModel;
import X.AttributionItemModel;
import X.AttributionRowModel;
import X.AudioAsset;
import X.AudioForYouState;
import X.AudioForYouUnitController;
import X.AudioPageButtonConfig;
import X.AudioPageEvent;
import X.AudioPageFragment;
import X.AudioPageState;
import X.AudioTabbedFragmentController;
import X.BadgeView;
import X.BoolFactory;
import X.ClickDispatch;
import X.ClickDispatcher;
import X.CollectionFactory;
import X.CollectionUtils;
import X.ColorFilterHelper;
import X.ContainerIdMapper;
import X.CoroutineUtils;
import X.EffectState;
import X.EventBus3;
import X.EventListener;
import X.ExceptionFactory;
import X.ExperimentGate2;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FragmentHelper2;
import X.ImageLoader;
import X.ListUtils;
import X.MusicOverlayFragment;
import X.MusicPickerPresenterA;
import X.MusicPickerPresenterB;
import X.ObserverWhenMappings;
import X.Preconditions2;
import X.PresenterAWhenMappings;
import X.PresenterBWhenMappings;
import X.SocialContext;
import X.SocialContextItem;
import X.StreamNowConfig;
import X.StringHasher;
import X.StringUtils;
import X.StringUtils2;
import X.TabbedFragmentController;
import X.TransitionRunner;
import X.VerifiedBadgeHelper;
import X.ViewFinder;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassShape;
import com.dalnera.api.schemas.AudioMetadataLabels;
import com.dalnera.api.schemas.OriginalAudioSubtype;
import com.dalnera.clips.model.metadata.AudioPageMetadata;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.text.UsernameClickableSpan;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Instances differ only in kind and the two objects given at construction. Nothing ties them to a
 * type until onChanged casts target and source to the classes the kind expects. A mismatched pair,
 * such as a Handler passed with kind 0, therefore fails with ClassCastException on the first
 * emission, not when the observer is built. No field is written back by onChanged, so one instance
 * can receive any number of emissions without carrying state between them.
 */
public class MusicPageObserver implements Observer {
    // Selects which binding onChanged performs.
    public final int kind;
    /**
     * Cast per kind: AudioPageFragment for kind 0, MusicOverlayFragment for kind 1, Handler for
     * every other kind. Kinds 0 and 1 read the fragment's session, metadata presenter, rename view
     * model and for-you controller through it. Kind 0 also replaces the fragment's eventListener,
     * and kind 1 reads supportedTabs, selectedTab and the tabbed controller.
     */
    public Object target;
    /**
     * AudioPageMetadata for kinds 0 and 1, where it supplies the fallback image, title, artist id
     * and name, verified flag, audio type and attribution config whenever the state has no asset
     * or the asset lacks that value. For every other kind it is the Runnable that gets
     * rescheduled.
     */
    public Object source;

    /**
     * Argument order differs from field order: the first argument becomes target, the middle int
     * becomes kind and the last becomes source. Nothing is validated here. A wrong combination
     * surfaces only through the casts in onChanged.
     */
    public MusicPageObserver(Object obj, int i, Object obj2) {
        this.kind = i;
        target = obj;
        source = obj2;
    }

    /**
     * Runs once per emission. In kind 0 a successful pass returns after registering the new event
     * listener. In kind 1 it returns after binding the for-you unit. Every failure path in both
     * kinds reports a field name and then throws, so neither case falls through into the next one.
     */
    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                {
                    // The whole model is rebuilt from this state on every emission, and no value
                    // from an earlier emission is kept by the observer. Views that a pass chooses
                    // not to touch, such as a profile picture whose conditions fail, keep whatever
                    // an earlier pass left on them.
                    AudioPageState state = (AudioPageState) value;
                    AudioAsset asset = state.audioAsset;
                    List thumbnailUrls;
                    // Two nested labeled blocks choose the thumbnail list. Leaving singleImage
                    // with imageUrl set falls to the single-URL wrap at the end of thumbnails.
                    // Breaking out of thumbnails directly means thumbnailUrls is already final,
                    // either a list of part images or the empty list.
                    thumbnails: {
                        ImageUrl imageUrl;
                        singleImage: {
                            if (asset != null) {
                                OriginalAudioSubtype assetSubtype = asset.getOriginalAudioSubtype();
                                if (assetSubtype != null) {
                                    // Selection uses the subtype's raw ordinal, not a mapping
                                    // table. Ordinal 1 takes the asset's cover image and ordinal 2
                                    // takes part images. Every other ordinal, a null subtype and a
                                    // null asset all fall through to the metadata cover image.
                                    switch (assetSubtype.ordinal()) {
                                        case 1:
                                            imageUrl = asset.getCoverImageUrl();
                                            break singleImage;
                                        case 2:
                                            {
                                                // Only the first four audio parts are used. An asset
                                                // with six parts yields four URLs and one with two
                                                // parts yields two. A part list with no entries
                                                // yields an empty list, and the thumbnail image load
                                                // further down is then skipped because of its
                                                // isNotEmpty check.
                                                Iterable parts = ListUtils.take(asset.getAudioParts(), 4);
                                                ArrayList partUrls = CollectionFactory.newArrayList();
                                                thumbnailUrls = partUrls;
                                                for (AttributionConfigModel part : (Iterable<AttributionConfigModel>) parts) {
                                                    partUrls.add(part.imageUrl);
                                                }
                                                break thumbnails;
                                            }
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Reached for a missing asset, a null subtype and any ordinal other
                            // than 1 and 2. A null metadata cover image gives the empty list
                            // rather than a one-element list, so the later isNotEmpty check skips
                            // loading anything into the thumbnail.
                            imageUrl = ((AudioPageMetadata) source).coverImageUrl;
                            if (imageUrl == null) {
                                thumbnailUrls = EmptyList.INSTANCE;
                                break thumbnails;
                            }
                        }
                        // Both single-image paths end here: the asset's cover URL for ordinal 1
                        // and a non-null metadata cover URL otherwise. Only the first entry of any
                        // thumbnail list is ever loaded, and it is also compared against the
                        // artist's profile picture URL later.
                        thumbnailUrls = ExceptionFactory.listOf(imageUrl);
                    }
                    boolean isPending = state.isPending;
                    // missingProperty doubles as the name passed to
                    // Preconditions2.throwUninitialized on several failure paths. It stays
                    // "userSession" until a specific failure overwrites it, and the session checks
                    // further down rely on that initial value rather than setting their own.
                    String missingProperty = "userSession";
                    failure: {
                        MusicAttributionConfig config;
                        // While the state is not pending, an unrestricted asset supplies the
                        // config directly. A pending state, a missing asset or a restricted asset
                        // falls through to the same choice below: the asset's config when an asset
                        // exists, otherwise the metadata's. Whichever path runs, the config comes
                        // from the asset whenever there is one.
                        configResolved: {
                            if (!isPending) {
                                if (asset != null && !asset.isRestricted()) {
                                    config = asset.toAttributionConfig(FragmentHelper2.getModule(target));
                                    break configResolved;
                                }
                                // Only the non-pending branch with no asset or a restricted asset
                                // needs the session here. If the session is null, this branch
                                // reports "userSession" and leaves through failure before any
                                // model or view work starts.
                                UserSession session = ((AudioPageFragment) target).userSession;
                                if (session == null) {
                                    Preconditions2.throwUninitialized(missingProperty);
                                    break failure;
                                }
                                ExperimentGate2.checkBoolean(ExperimentGroup.LOGGED, session, 36315211208132601L);
                            }
                            if (asset == null) {
                                config = ((AudioPageMetadata) source).attributionConfig;
                            } else {
                                config = asset.toAttributionConfig(FragmentHelper2.getModule(target));
                            }
                        }
                        // From here on, the fragment and its metadata presenter drive everything.
                        // A null presenter reports "audioPageMetadataController", and a null
                        // session below reports "userSession" through the unchanged
                        // missingProperty.
                        AudioPageFragment fragment = (AudioPageFragment) target;
                        MusicPickerPresenterA controller = fragment.audioPageMetadataController;
                        if (controller == null) {
                            missingProperty = "audioPageMetadataController";
                            Preconditions2.throwUninitialized(missingProperty);
                        } else {
                            UserSession session = fragment.userSession;
                            if (session != null) {
                                ExperimentGroup group = ExperimentGroup.DEFAULT;
                                boolean isPlaceholder;
                                // The row is a placeholder only when this gate is off and no asset
                                // has arrived yet. Gate off with a null asset gives true. Gate off
                                // with any asset gives false. Gate on always gives false, whatever
                                // the asset.
                                if (!ExperimentGate4.getBoolean(group, session, 36317075223939950L)) {
                                    isPlaceholder = true;
                                    if (asset != null) {
                                        isPlaceholder = false;
                                    }
                                } else {
                                    isPlaceholder = false;
                                }
                                boolean isSaved = state.isSaved;
                                // Audio type falls back in order: the asset's type, then the
                                // metadata's type, then ORIGINAL_AUDIO. Without an asset, the
                                // model therefore never receives a null audio type from this
                                // block.
                                AudioType audioType;
                                if (asset != null) {
                                    audioType = asset.getAudioType();
                                } else {
                                    audioType = ((AudioPageMetadata) source).audioType;
                                    if (audioType == null) {
                                        audioType = AudioType.ORIGINAL_AUDIO;
                                    }
                                }
                                // The rename view model is required. When it is null, the pass
                                // reports "renameOriginalAudioViewModel" and binds nothing, not
                                // even the header.
                                EffectState renameViewModel = fragment.renameOriginalAudioViewModel;
                                if (renameViewModel != null) {
                                    // Title precedence is the current value held by the rename
                                    // view model, then the asset's title resolved with the
                                    // fragment's context, then the metadata title. A non-null
                                    // renamed title therefore overrides both the asset and the
                                    // metadata. The metadata title itself may still be null, and
                                    // it is passed on as is.
                                    String title = (String) renameViewModel.title.getValue();
                                    if (title == null) {
                                        if (asset != null) {
                                            title = asset.getTitle(fragment.requireContext());
                                            if (title == null) {
                                                title = ((AudioPageMetadata) source).title;
                                            }
                                        } else {
                                            title = ((AudioPageMetadata) source).title;
                                        }
                                    }
                                    boolean isExplicit;
                                    OriginalAudioSubtype subtype;
                                    // A missing asset and a null asset subtype both become
                                    // OriginalAudioSubtype.DEFAULT, and explicit is false without
                                    // an asset. Later subtype comparisons, such as the MIX and
                                    // CONTAINS check and the parts labels, therefore never see a
                                    // null subtype.
                                    if (asset != null) {
                                        isExplicit = asset.isExplicit();
                                        subtype = asset.getOriginalAudioSubtype();
                                        if (subtype == null) {
                                            subtype = OriginalAudioSubtype.DEFAULT;
                                        }
                                    } else {
                                        isExplicit = false;
                                        subtype = OriginalAudioSubtype.DEFAULT;
                                    }
                                    String artistId;
                                    // The assignment inside the condition reads the asset's artist
                                    // id once and keeps it when non-null. The metadata id is used
                                    // only when there is no asset or the asset's id is null.
                                    if (asset == null || (artistId = asset.getArtistId()) == null) {
                                        artistId = ((AudioPageMetadata) source).artistId;
                                    }
                                    String artistName;
                                    User artist;
                                    boolean isVerified;
                                    // Name, user and verified flag resolve separately. The name
                                    // falls back to the metadata name and then to the empty
                                    // string. The user and verified flag still come from the asset
                                    // whenever one exists, even if its name was null. Only without
                                    // an asset is the user null and the verified flag taken from
                                    // metadata, so the profile picture binding is later skipped.
                                    if (asset == null || (artistName = asset.getArtistName()) == null) {
                                        AudioPageMetadata metadata = (AudioPageMetadata) source;
                                        artistName = metadata.artistName;
                                        if (artistName == null) {
                                            artistName = "";
                                        }
                                        if (asset == null) {
                                            artist = null;
                                            isVerified = metadata.isArtistVerified;
                                        } else {
                                            artist = asset.getArtistUser();
                                            isVerified = asset.isArtistVerified();
                                        }
                                    } else {
                                        artist = asset.getArtistUser();
                                        isVerified = asset.isArtistVerified();
                                    }
                                    // The video count text comes straight from the state, not from
                                    // the asset, and may be null. The shimmer logic below treats
                                    // null and blank text alike.
                                    String videoCountText = state.videoCountText;
                                    boolean isTrending;
                                    List audioParts;
                                    // Without an asset, trending is false and the parts list is
                                    // null. Later this makes the trending badge, label and
                                    // separator GONE and hides the parts attribution stub.
                                    if (asset != null) {
                                        isTrending = asset.isTrending();
                                        audioParts = asset.getAudioParts();
                                    } else {
                                        isTrending = false;
                                        audioParts = null;
                                    }
                                    boolean showsPreview = state.showsPreview;
                                    boolean isBookmarked;
                                    List metadataLabels;
                                    List streamingServices;
                                    // Bookmarked, metadata labels and streaming services likewise
                                    // default to false and null without an asset. Null labels mean
                                    // no new-release label, and null services mean the stream-now
                                    // button stays hidden.
                                    if (asset != null) {
                                        isBookmarked = asset.isBookmarked();
                                        metadataLabels = asset.getMetadataLabels();
                                        streamingServices = asset.getStreamingServices();
                                    } else {
                                        isBookmarked = false;
                                        metadataLabels = null;
                                        streamingServices = null;
                                    }
                                    // audioForYouUnit is dereferenced without a null check, so
                                    // every state reaching this observer must carry one. Its state
                                    // goes into the model for the for-you icon, and the unit
                                    // itself is bound to the fragment's for-you controller at the
                                    // end of a successful pass.
                                    DataClassShape audioForYouUnit = state.audioForYouUnit;
                                    AudioForYouState audioForYouState = (AudioForYouState) audioForYouUnit.state;
                                    // Every resolved value is passed to the model constructor
                                    // positionally. The bindings below read the model's fields,
                                    // including some not passed under those names here, such as
                                    // showsGhostHeader, isVideoCountLoading and
                                    // usesAlternatePartsLabel.
                                    AttributionRowModel model = new AttributionRowModel(subtype, audioForYouState, config,
                                            audioType, artist, title, artistId, artistName, videoCountText, thumbnailUrls,
                                            audioParts, metadataLabels, streamingServices, isPlaceholder, isSaved,
                                            isExplicit, isVerified, isTrending, showsPreview, isBookmarked);
                                    // Each use of the presenter's view re-reads the field and
                                    // checks it for null. Until one of the stub checks changes
                                    // missingView, a null view at any of these points is reported
                                    // as "view".
                                    View rootView = controller.view;
                                    String missingView = "view";
                                    // Leaving this block reports the property named by missingView.
                                    viewFailure: {
                                        if (rootView != null) {
                                            View ghostHeader = ExceptionFactory.requireViewById(rootView, R.id.ghost_header);
                                            View headerRoot = controller.view;
                                            if (headerRoot != null) {
                                                View header = ExceptionFactory.requireViewById(headerRoot, R.id.header);
                                                // ghostVisible is 0 or 1, and ghostVisible ^ 1 flips
                                                // it. The ghost header and the real header therefore
                                                // always receive opposite arguments. With
                                                // showsGhostHeader true, the ghost gets
                                                // toVisibility(1) and the header toVisibility(0),
                                                // and false reverses them.
                                                int ghostVisible = model.showsGhostHeader ? 1 : 0;
                                                ghostHeader.setVisibility(ExperimentGate4.toVisibility(ghostVisible));
                                                header.setVisibility(ExperimentGate4.toVisibility(ghostVisible ^ 1));
                                                AudioPageFragment host = controller.fragment;
                                                Context context = host.requireContext();
                                                Resources resources = host.getResources();
                                                Preconditions2.checkNotNullValue(resources);
                                                FragmentActivity activity = host.requireActivity();
                                                UserSession controllerSession = controller.userSession;
                                                AdItem analyticsModule = controller.analyticsModule;
                                                // A new dispatcher is built on every pass from the
                                                // host's context and activity plus the presenter's
                                                // analytics module and session. Below, it builds the
                                                // parts attribution text and is handed to the layout
                                                // listener attached to that text.
                                                ClickDispatcher clickDispatcher = new ClickDispatcher(context, activity,
                                                        analyticsModule, controllerSession);
                                                View thumbnailRoot = controller.view;
                                                if (thumbnailRoot != null) {
                                                    ImageView thumbnail = (ImageView) ViewFinder.findRequiredView(thumbnailRoot,
                                                            R.id.thumbnail_container);
                                                    List rowThumbnails = model.thumbnailUrls;
                                                    // The thumbnail view is prepared even when the list
                                                    // is empty, and only the image load is skipped. Only
                                                    // the first URL is loaded, so with four part URLs
                                                    // the view shows the first part's image.
                                                    ClickDispatch.setupThumbnail(context, resources, thumbnail);
                                                    if (CollectionFactory.isNotEmpty(rowThumbnails)) {
                                                        ImageLoader.load(thumbnail, CollectionFactory.firstItem(rowThumbnails));
                                                    }
                                                    String rowTitle = model.title;
                                                    boolean rowExplicit = model.isExplicit;
                                                    OriginalAudioSubtype rowSubtype = model.originalAudioSubtype;
                                                    controller.bindTitle(rowSubtype, rowTitle, rowExplicit);
                                                    User rowArtist = model.artistUser;
                                                    // The picture is bound only when three conditions
                                                    // hold: an artist user exists, the first thumbnail
                                                    // URL differs from that user's profile picture URL,
                                                    // and the presenter allows profile pictures. When
                                                    // any condition fails, this pass neither binds nor
                                                    // hides the picture.
                                                    if (rowArtist != null && !Preconditions2.areEqual(ListUtils.firstOrNull(rowThumbnails),
                                                            rowArtist.getProfilePicUrl()) && controller.showsProfilePicture) {
                                                        View profileRoot = controller.view;
                                                        if (profileRoot == null) {
                                                            break viewFailure;
                                                        }
                                                        IgImageView profilePicture = CollectionFactory.requireIgImageView(profileRoot,
                                                                R.id.user_profile_picture);
                                                        // The picture is loaded for the artist through the
                                                        // host fragment, then gets a click listener that
                                                        // carries the model and presenter. It is made
                                                        // VISIBLE last.
                                                        ActivityNavigator.bindProfilePicture(host, profilePicture, rowArtist);
                                                        ActivityUtils.setClickListener(profilePicture, 3, model, controller);
                                                        profilePicture.setVisibility(View.VISIBLE);
                                                    }
                                                    View usernameRoot = controller.view;
                                                    if (usernameRoot != null) {
                                                        TextView username = CollectionFactory.requireTextView(usernameRoot, R.id.username);
                                                        // The username gets a tap handler tied to the model
                                                        // and the presenter through a TransitionRunner. The
                                                        // runner is enabled before apply() is called on it.
                                                        // The last argument to setTapListener is 0 here and
                                                        // 1 in the kind 1 binding.
                                                        TransitionRunner usernameTap = CollectionFactory.newTransitionRunner(username);
                                                        CoroutineUtils.setTapListener(usernameTap, model, controller, 0);
                                                        usernameTap.enabled = true;
                                                        usernameTap.apply();
                                                        // The badge is appended after the name inside one
                                                        // spannable. The name, possibly the empty-string
                                                        // fallback, therefore always comes first, and an
                                                        // unverified artist gets the bare name.
                                                        SpannableStringBuilder usernameText = CollectionFactory.spannableOf(model.artistName);
                                                        if (model.isVerified) {
                                                            VerifiedBadgeHelper.appendBadge(context, usernameText, true);
                                                        }
                                                        username.setText(usernameText);
                                                        View shimmer = controller.videoCountShimmer;
                                                        if (shimmer == null) {
                                                            missingView = "videoCountShimmer";
                                                        } else {
                                                            int shimmerVisibility;
                                                            // The shimmer is VISIBLE (0) only while the model
                                                            // reports the count as loading and no count text is
                                                            // present. Otherwise it is GONE (8). Loading with
                                                            // null or "   " shows it. Loading with "12", or not
                                                            // loading at all, hides it.
                                                            if (model.isVideoCountLoading) {
                                                                String count = model.videoCountText;
                                                                if (count == null || StringUtils2.isBlank(count)) {
                                                                    shimmerVisibility = 0;
                                                                } else {
                                                                    shimmerVisibility = 8;
                                                                }
                                                            } else {
                                                                shimmerVisibility = 8;
                                                            }
                                                            shimmer.setVisibility(shimmerVisibility);
                                                            TextView videoCount = controller.videoCountTextView;
                                                            if (videoCount == null) {
                                                                missingView = "videoCountTextView";
                                                            } else {
                                                                // The count text is set even while the shimmer is
                                                                // showing. A null count leaves the TextView empty
                                                                // rather than keeping an older count.
                                                                videoCount.setText(model.videoCountText);
                                                                List labels = model.metadataLabels;
                                                                // Only the first metadata label is checked. Labels
                                                                // starting with NEW_RELEASE mark a new release.
                                                                // NEW_RELEASE in second place, a null list and an
                                                                // empty list all give false.
                                                                boolean isNewRelease = ExperimentGate4.isEqual(labels != null
                                                                        ? ListUtils.firstOrNull(labels) : null,
                                                                        AudioMetadataLabels.NEW_RELEASE);
                                                                View labelRoot = controller.view;
                                                                if (labelRoot != null) {
                                                                    TextView metadataLabel = CollectionFactory.requireTextView(labelRoot,
                                                                            R.id.music_metadata_label);
                                                                    if (isNewRelease) {
                                                                        // The new-release text is a string resource resolved
                                                                        // through the label view's own context. Any other
                                                                        // first label hides the label entirely.
                                                                        metadataLabel.setText(ExceptionFactory.getString(
                                                                                ExceptionFactory.getContext(metadataLabel), 2131895426));
                                                                        metadataLabel.setVisibility(View.VISIBLE);
                                                                        metadataLabel.setVisibility(View.VISIBLE);
                                                                    } else {
                                                                        metadataLabel.setVisibility(View.GONE);
                                                                    }
                                                                    boolean trending = model.isTrending;
                                                                    // missingView is set before the badge checks, so any
                                                                    // null trending badge field below leaves viewFailure
                                                                    // reporting "trendingBadgeImageView".
                                                                    missingView = "trendingBadgeImageView";
                                                                    // The badge needs three things at once: the asset is
                                                                    // trending, it is not a new release, and this gate
                                                                    // is on. A new-release audio therefore never shows
                                                                    // the trending badge, whatever the gate says.
                                                                    if (trending && !isNewRelease && ExperimentGate4.getBoolean(group,
                                                                            controllerSession, 36315490380941403L)) {
                                                                        // Logging runs on every pass that shows the badge,
                                                                        // with the presenter's cluster id, asset id and
                                                                        // container module. Repeated emissions for the same
                                                                        // audio log again each time.
                                                                        ContainerIdMapper.logTrendingBadge(host, controllerSession,
                                                                                controller.audioClusterId, controller.audioAssetId,
                                                                                controller.containerModule, trending);
                                                                        ImageView trendingBadge = controller.trendingBadgeImageView;
                                                                        if (trendingBadge == null) {
                                                                            break viewFailure;
                                                                        }
                                                                        // The color filter is applied before the badge is
                                                                        // made visible. The badge field is re-read and
                                                                        // null-checked separately for each of the two steps.
                                                                        ColorFilterHelper.setColorFilter(context, trendingBadge,
                                                                                R.color.fundraiser_sticker_consumption_sheet_donation_disclaimer_normal_text_color);
                                                                        View trendingBadgeView = controller.trendingBadgeImageView;
                                                                        if (trendingBadgeView == null) {
                                                                            break viewFailure;
                                                                        }
                                                                        trendingBadgeView.setVisibility(View.VISIBLE);
                                                                    } else {
                                                                        View trendingBadgeView = controller.trendingBadgeImageView;
                                                                        if (trendingBadgeView == null) {
                                                                            break viewFailure;
                                                                        }
                                                                        trendingBadgeView.setVisibility(View.GONE);
                                                                    }
                                                                    // The trending label and its separator always change
                                                                    // together: both VISIBLE under the badge condition
                                                                    // plus a second gate, or both GONE. A null in either
                                                                    // is reported under its own name and leaves through
                                                                    // failure, not through missingView.
                                                                    String missingStub = "trendingLabelSeparatorTextView";
                                                                    if (trending && !isNewRelease && ExperimentGate4.getBoolean(group,
                                                                            controllerSession, 36315490380941403L)
                                                                            && ExperimentGate4.getBoolean(group, controllerSession,
                                                                                    36326528446897872L)) {
                                                                        View trendingLabel = controller.trendingLabelTextView;
                                                                        if (trendingLabel == null) {
                                                                            Preconditions2.throwUninitialized("trendingLabelTextView");
                                                                            break failure;
                                                                        }
                                                                        trendingLabel.setVisibility(View.VISIBLE);
                                                                        View separator = controller.trendingLabelSeparatorTextView;
                                                                        if (separator == null) {
                                                                            Preconditions2.throwUninitialized(missingStub);
                                                                            break failure;
                                                                        }
                                                                        separator.setVisibility(View.VISIBLE);
                                                                    } else {
                                                                        View trendingLabel = controller.trendingLabelTextView;
                                                                        if (trendingLabel == null) {
                                                                            Preconditions2.throwUninitialized("trendingLabelTextView");
                                                                            break failure;
                                                                        }
                                                                        trendingLabel.setVisibility(View.GONE);
                                                                        View separator = controller.trendingLabelSeparatorTextView;
                                                                        if (separator == null) {
                                                                            Preconditions2.throwUninitialized(missingStub);
                                                                            break failure;
                                                                        }
                                                                        separator.setVisibility(View.GONE);
                                                                    }
                                                                    List parts;
                                                                    // The parts attribution appears only for MIX and
                                                                    // CONTAINS subtypes with at least one part. Any
                                                                    // other subtype, or a null or empty parts list,
                                                                    // hides the stub. The assignment inside the
                                                                    // condition keeps the list in parts for the
                                                                    // attribution text below.
                                                                    if ((rowSubtype == OriginalAudioSubtype.MIX
                                                                            || rowSubtype == OriginalAudioSubtype.CONTAINS)
                                                                            && (parts = model.audioParts) != null
                                                                            && !parts.isEmpty()) {
                                                                        BadgeView partsStub = controller.audioPartsAttributionStub;
                                                                        if (partsStub == null) {
                                                                            Preconditions2.throwUninitialized("audioPartsAttributionStub");
                                                                            break failure;
                                                                        }
                                                                        partsStub.getView().setVisibility(View.VISIBLE);
                                                                        BadgeView labelStub = controller.audioPartsAttributionStub;
                                                                        if (labelStub == null) {
                                                                            Preconditions2.throwUninitialized("audioPartsAttributionStub");
                                                                            break failure;
                                                                        }
                                                                        TextView partsLabel = CollectionFactory.requireTextView(labelStub.getView(),
                                                                                R.id.audio_parts_attribution_label);
                                                                        // Two different lookups run on the same subtype. The
                                                                        // label below switches on the raw ordinal, while the
                                                                        // attribution text switches on this table's value at
                                                                        // that ordinal.
                                                                        int[] subtypeMapping = PresenterAWhenMappings.$SwitchMap$com$instagram$api$schemas$OriginalAudioSubtype;
                                                                        int ordinal = rowSubtype.ordinal();
                                                                        int labelRes;
                                                                        // Ordinal 2 gets one fixed label. Ordinal 3 picks
                                                                        // between two labels by usesAlternatePartsLabel. Any
                                                                        // other ordinal leaves whatever label text the view
                                                                        // already held.
                                                                        switch (ordinal) {
                                                                            case 2:
                                                                                labelRes = 2131888557;
                                                                                ActivityNavigator.setText(resources, partsLabel, labelRes);
                                                                                break;
                                                                            case 3:
                                                                                {
                                                                                    boolean alternateLabel = model.usesAlternatePartsLabel;
                                                                                    labelRes = 2131888631;
                                                                                    if (alternateLabel) {
                                                                                        labelRes = 2131888632;
                                                                                    }
                                                                                    ActivityNavigator.setText(resources, partsLabel, labelRes);
                                                                                    break;
                                                                                }
                                                                            default:
                                                                                break;
                                                                        }
                                                                        BadgeView textStub = controller.audioPartsAttributionStub;
                                                                        if (textStub == null) {
                                                                            Preconditions2.throwUninitialized("audioPartsAttributionStub");
                                                                            break failure;
                                                                        }
                                                                        TextView partsText = CollectionFactory.requireTextView(textStub.getView(),
                                                                                R.id.audio_parts_attributions);
                                                                        // Table value 1 sets the text and registers a new
                                                                        // AttributionLayoutListener, given the text view,
                                                                        // presenter and dispatcher, on the view's tree
                                                                        // observer each time this branch runs. Value 2 sets
                                                                        // the text and enables links on it. Any other value
                                                                        // leaves the attribution text unchanged.
                                                                        switch (subtypeMapping[ordinal]) {
                                                                            case 1:
                                                                                partsText.setText(clickDispatcher.buildAttributionText(rowSubtype, parts));
                                                                                partsText.getViewTreeObserver()
                                                                                        .addOnGlobalLayoutListener(new AttributionLayoutListener(0,
                                                                                        partsText, controller, clickDispatcher));
                                                                                break;
                                                                            case 2:
                                                                                partsText.setText(clickDispatcher.buildAttributionText(rowSubtype, parts));
                                                                                BoolFactory.enableLinks(partsText);
                                                                                break;
                                                                            default:
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        BadgeView partsStub = controller.audioPartsAttributionStub;
                                                                        if (partsStub == null) {
                                                                            Preconditions2.throwUninitialized("audioPartsAttributionStub");
                                                                            break failure;
                                                                        }
                                                                        partsStub.getView().setVisibility(View.GONE);
                                                                    }
                                                                    // showsForYou starts true on every path and is
                                                                    // narrowed later. showsStreamNow is true only when
                                                                    // services is non-null, non-empty and
                                                                    // StreamNowConfig is enabled. Null services, an
                                                                    // empty list and a disabled config each give false.
                                                                    Collection services = model.streamingServices;
                                                                    boolean showsForYou;
                                                                    boolean showsStreamNow;
                                                                    if (services != null) {
                                                                        boolean empty = services.isEmpty();
                                                                        showsForYou = true;
                                                                        if (!empty) {
                                                                            boolean streamNowEnabled = StreamNowConfig.isEnabled(controllerSession);
                                                                            showsStreamNow = true;
                                                                            if (!streamNowEnabled) {
                                                                                showsStreamNow = false;
                                                                            }
                                                                        } else {
                                                                            showsStreamNow = false;
                                                                        }
                                                                    } else {
                                                                        showsForYou = true;
                                                                        showsStreamNow = false;
                                                                    }
                                                                    // Unless the config hides it, the save button's
                                                                    // visibility comes from the presenter's view model,
                                                                    // not from the model. Icon-style buttons show the
                                                                    // saved state by selection. Text buttons switch
                                                                    // between two strings and set a matching content
                                                                    // description.
                                                                    if (!AudioPageButtonConfig.isSaveButtonHidden(controllerSession)) {
                                                                        BadgeView saveStub = controller.saveButtonViewStubHolder;
                                                                        if (saveStub == null) {
                                                                            missingView = "saveButtonViewStubHolder";
                                                                            break viewFailure;
                                                                        }
                                                                        View saveButton = ExceptionFactory.getStubView(saveStub);
                                                                        saveButton.setVisibility(ExperimentGate4.toVisibility(
                                                                                MusicPickerPresenterA.isSaveButtonVisible(controller.viewModel)
                                                                                ? 1 : 0));
                                                                        if (AudioPageButtonConfig.usesIconButtons(controllerSession)) {
                                                                            saveButton.setSelected(model.isSaved);
                                                                        } else {
                                                                            boolean saved = model.isSaved;
                                                                            int textRes = 2131901602;
                                                                            if (saved) {
                                                                                textRes = 2131901690;
                                                                            }
                                                                            IgdsButton button = (IgdsButton) saveButton;
                                                                            button.setText(textRes);
                                                                            CoroutineUtils.setContentDescription(resources, button, textRes);
                                                                        }
                                                                        CoroutineUtils.bindClick(saveButton, 4, controller);
                                                                    }
                                                                    // The share button is bound only in icon style and
                                                                    // only when not hidden. In every other configuration
                                                                    // this pass leaves its visibility and click handling
                                                                    // untouched.
                                                                    if (AudioPageButtonConfig.usesIconButtons(controllerSession)
                                                                            && !AudioPageButtonConfig.isShareButtonHidden(controllerSession)) {
                                                                        BadgeView shareStub = controller.shareButtonViewStubHolder;
                                                                        if (shareStub == null) {
                                                                            missingView = "shareButtonViewStubHolder";
                                                                            break viewFailure;
                                                                        }
                                                                        View shareButton = ExceptionFactory.getStubView(shareStub);
                                                                        shareButton.setVisibility(View.VISIBLE);
                                                                        CoroutineUtils.bindClick(shareButton, 5, controller);
                                                                    }
                                                                    // In this binding the stream-now stub is required. A
                                                                    // null stub reports "streamNowButtonViewStubHolder",
                                                                    // and the for-you, use-audio, social context and
                                                                    // listener steps are all skipped.
                                                                    BadgeView streamNowStub = controller.streamNowButtonViewStubHolder;
                                                                    if (streamNowStub != null) {
                                                                        View streamNowButton = streamNowStub.getView();
                                                                        Preconditions2.checkNotNull(streamNowButton);
                                                                        // Visibility follows showsStreamNow. The click
                                                                        // listener is attached whenever services is
                                                                        // non-null, so an empty list still gets a listener
                                                                        // on a hidden button.
                                                                        streamNowButton.setVisibility(AdapterUtils.visibleIf(showsStreamNow));
                                                                        if (services != null) {
                                                                            ActivityUtils.setClickListener(streamNowButton, 5, services, controller);
                                                                        }
                                                                        BadgeView saveStub = controller.saveButtonViewStubHolder;
                                                                        if (saveStub != null) {
                                                                            // The for-you button shows when another button is shown and the gate allows it.
                                                                            forYouVisibility: {
                                                                                // The walk checks save, share, use-audio and
                                                                                // stream-now in that order and stops at the first
                                                                                // whose visibility is VISIBLE (0). Only when none of
                                                                                // the four is visible is the for-you flag cleared
                                                                                // without consulting the gate. Each stub on the walk
                                                                                // is required, and a null one reports its own name.
                                                                                if (saveStub.getVisibility() != 0) {
                                                                                    BadgeView shareStub = controller.shareButtonViewStubHolder;
                                                                                    if (shareStub == null) {
                                                                                        missingView = "shareButtonViewStubHolder";
                                                                                        break viewFailure;
                                                                                    }
                                                                                    if (shareStub.getVisibility() != 0) {
                                                                                        // In this binding the use-audio visibility read here
                                                                                        // is whatever an earlier pass left, because the
                                                                                        // use-audio stub is shown or hidden only further
                                                                                        // below.
                                                                                        BadgeView useAudioStub = controller.useAudioButtonViewStubHolder;
                                                                                        if (useAudioStub == null) {
                                                                                            missingView = "useAudioButtonViewStubHolder";
                                                                                            break viewFailure;
                                                                                        }
                                                                                        if (useAudioStub.getVisibility() != 0) {
                                                                                            BadgeView streamStub = controller.streamNowButtonViewStubHolder;
                                                                                            if (streamStub == null) {
                                                                                                missingView = "streamNowButtonViewStubHolder";
                                                                                                break viewFailure;
                                                                                            }
                                                                                            if (streamStub.getVisibility() != 0) {
                                                                                                showsForYou = false;
                                                                                                break forYouVisibility;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (!ExperimentGate4.getBoolean(group, controllerSession, 36324243524360905L)) {
                                                                                    showsForYou = false;
                                                                                }
                                                                            }
                                                                            BadgeView forYouStub = controller.audioForYouButtonViewStubHolder;
                                                                            if (forYouStub == null) {
                                                                                missingView = "audioForYouButtonViewStubHolder";
                                                                            } else {
                                                                                View forYouButton = forYouStub.getView();
                                                                                Preconditions2.checkNotNull(forYouButton);
                                                                                forYouButton.setVisibility(AdapterUtils.visibleIf(showsForYou));
                                                                                ImageView forYouImage = (ImageView) ExceptionFactory.requireViewById(forYouButton,
                                                                                        R.id.audio_for_you_button_image);
                                                                                View forYouProgress = ExceptionFactory.requireViewById(forYouButton,
                                                                                        R.id.audio_for_you_button_progress_bar);
                                                                                AudioForYouState forYouState = model.audioForYouState;
                                                                                // LOADING swaps the icon for the progress bar. Any
                                                                                // other state shows the icon and hides the progress
                                                                                // bar, using the filled drawable for OPEN and the
                                                                                // outlined one otherwise.
                                                                                if (forYouState == AudioForYouState.LOADING) {
                                                                                    forYouImage.setVisibility(View.GONE);
                                                                                    forYouProgress.setVisibility(View.VISIBLE);
                                                                                } else {
                                                                                    forYouImage.setImageResource(forYouState == AudioForYouState.OPEN
                                                                                            ? R.drawable.instagram_music_effects_pano_filled_24
                                                                                            : R.drawable.instagram_music_effects_pano_outline_24);
                                                                                    forYouImage.setVisibility(View.VISIBLE);
                                                                                    forYouProgress.setVisibility(View.GONE);
                                                                                }
                                                                                CoroutineUtils.bindClick(forYouButton, 3, controller);
                                                                                MusicAttributionConfig rowConfig = model.attributionConfig;
                                                                                // missingStub now names the use-audio stub for the
                                                                                // three null checks that follow, each of which
                                                                                // leaves through failure.
                                                                                missingStub = "useAudioButtonViewStubHolder";
                                                                                // Use audio shows only with a config, a presenter
                                                                                // that allows it and no stream-now button.
                                                                                // Stream-now and use-audio are therefore never both
                                                                                // set visible by the same pass.
                                                                                if (rowConfig != null && controller.canUseAudio && !showsStreamNow) {
                                                                                    BadgeView useAudioStub = controller.useAudioButtonViewStubHolder;
                                                                                    if (useAudioStub == null) {
                                                                                        Preconditions2.throwUninitialized(missingStub);
                                                                                        break failure;
                                                                                    }
                                                                                    ActivityUtils.setClickListener(useAudioStub.getView(), 2, rowConfig, controller);
                                                                                    BadgeView shownUseAudioStub = controller.useAudioButtonViewStubHolder;
                                                                                    if (shownUseAudioStub == null) {
                                                                                        Preconditions2.throwUninitialized(missingStub);
                                                                                        break failure;
                                                                                    }
                                                                                    shownUseAudioStub.setVisibility(0);
                                                                                } else {
                                                                                    BadgeView useAudioStub = controller.useAudioButtonViewStubHolder;
                                                                                    if (useAudioStub == null) {
                                                                                        Preconditions2.throwUninitialized(missingStub);
                                                                                        break failure;
                                                                                    }
                                                                                    useAudioStub.setVisibility(8);
                                                                                }
                                                                                // Social context is read from the presenter's view
                                                                                // model at this moment, not from the value passed to
                                                                                // onChanged. A null current state, a null context or
                                                                                // no items leave the social context views untouched.
                                                                                AudioPageState currentState = (AudioPageState) controller.viewModel.state.getValue();
                                                                                if (currentState != null) {
                                                                                    SocialContext socialContext = currentState.socialContext;
                                                                                    if (socialContext != null) {
                                                                                        List items = socialContext.items;
                                                                                        if (items != null && !items.isEmpty()) {
                                                                                            Context socialContextContext = host.requireContext();
                                                                                            int textRes;
                                                                                            Object[] formatArgs;
                                                                                            // One item selects a single-argument string. Two or
                                                                                            // more items select a two-argument string filled
                                                                                            // from the first two items only.
                                                                                            if (items.size() == 1) {
                                                                                                textRes = 2131887087;
                                                                                                formatArgs = new Object[1];
                                                                                                SocialContextItem.addFormatArg(items, formatArgs, 0);
                                                                                            } else {
                                                                                                textRes = 2131887088;
                                                                                                formatArgs = CollectionFactory.newPairArray();
                                                                                                SocialContextItem.addFormatArg(items, formatArgs, 0);
                                                                                                SocialContextItem.addFormatArg(items, formatArgs, 1);
                                                                                            }
                                                                                            // The chosen resource is formatted with the
                                                                                            // arguments. The result must be non-null before it
                                                                                            // seeds the spannable that receives the username
                                                                                            // links.
                                                                                            String text = socialContextContext.getString(textRes, formatArgs);
                                                                                            Preconditions2.checkNotNullString(text);
                                                                                            SpannableStringBuilder socialText = CollectionUtils.emptySpannable()
                                                                                                    .append(text);
                                                                                            // searchFrom makes each username match after the
                                                                                            // previous one. For "ann and bob liked this" with
                                                                                            // items ann and bob, ann spans 0 to 3, then the
                                                                                            // search for bob starts at 3 and finds it at 8,
                                                                                            // giving 8 to 11.
                                                                                            int searchFrom = 0;
                                                                                            for (SocialContextItem item : (List<SocialContextItem>) items) {
                                                                                                String name = item.username;
                                                                                                if (name != null) {
                                                                                                    int start = StringUtils.indexOf(text, name, searchFrom, false);
                                                                                                    searchFrom = start + StringHasher.length(name);
                                                                                                    int linkColor = AttributeResolver.resolveColor(socialContextContext,
                                                                                                            R.attr.textColorBoldLink);
                                                                                                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so
                                                                                                    // text inserted at either edge does not extend the
                                                                                                    // link. Each span gets the presenter, the name and
                                                                                                    // the resolved bold-link color.
                                                                                                    socialText.setSpan(new UsernameClickableSpan(controller,
                                                                                                            name, linkColor, 0), start, searchFrom, 33);
                                                                                                }
                                                                                            }
                                                                                            if (socialText != null) {
                                                                                                // Showing the stub, setting the text and finding the
                                                                                                // facepile each re-read the stub field. A null at
                                                                                                // any of these points leaves viewFailure reporting
                                                                                                // "socialContextViewStubHolder".
                                                                                                BadgeView socialStub = controller.socialContextViewStubHolder;
                                                                                                missingView = "socialContextViewStubHolder";
                                                                                                if (socialStub == null) {
                                                                                                    break viewFailure;
                                                                                                }
                                                                                                socialStub.getView().setVisibility(View.VISIBLE);
                                                                                                BadgeView textStub = controller.socialContextViewStubHolder;
                                                                                                if (textStub == null) {
                                                                                                    break viewFailure;
                                                                                                }
                                                                                                TextView socialTextView = (TextView) ExceptionFactory.requireViewById(textStub.getView(),
                                                                                                        R.id.social_context_text);
                                                                                                BoolFactory.enableLinks(socialTextView);
                                                                                                socialTextView.setText(socialText);
                                                                                                Context facepileContext = host.requireContext();
                                                                                                BadgeView facepileStub = controller.socialContextViewStubHolder;
                                                                                                if (facepileStub == null) {
                                                                                                    break viewFailure;
                                                                                                }
                                                                                                ImageView facepile = (ImageView) ExceptionFactory.requireViewById(facepileStub.getView(),
                                                                                                        R.id.social_context_facepile);
                                                                                                // The facepile takes the non-null profile picture of
                                                                                                // every item, not just the two named in the text.
                                                                                                // Items without a picture are skipped, so three
                                                                                                // items with one missing picture give two URLs.
                                                                                                ArrayList facepileUrls = CollectionFactory.newArrayList();
                                                                                                for (SocialContextItem item : (List<SocialContextItem>) items) {
                                                                                                    ImageUrl url = item.profilePictureUrl;
                                                                                                    if (url != null) {
                                                                                                        facepileUrls.add(url);
                                                                                                    }
                                                                                                }
                                                                                                ClickDispatch.bindFacepile(facepileContext, facepile, facepileUrls);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // Each pass that gets here replaces
                                                                                // fragment.eventListener with a new listener,
                                                                                // unregisters the previous one and registers the new
                                                                                // one for AudioPageEvent on the session's bus.
                                                                                AudioForYouUnitController forYouController = fragment.audioForYouUnitController;
                                                                                if (forYouController != null) {
                                                                                    forYouController.bind(audioForYouUnit);
                                                                                    AudioPageEventListener previous = fragment.eventListener;
                                                                                    fragment.eventListener = new AudioPageEventListener(fragment, 10);
                                                                                    UserSession listenerSession = fragment.userSession;
                                                                                    if (listenerSession != null) {
                                                                                        EventBus3 eventBus = EventBus3.getInstance(listenerSession);
                                                                                        // Unregistering the previous listener before
                                                                                        // registering the new one keeps the fragment at one
                                                                                        // registration for AudioPageEvent. Without it, each
                                                                                        // emission would add another registration on the
                                                                                        // bus.
                                                                                        if (previous != null) {
                                                                                            eventBus.unregister(previous, AudioPageEvent.class);
                                                                                        }
                                                                                        EventListener listener = fragment.eventListener;
                                                                                        if (listener != null) {
                                                                                            eventBus.register(listener, AudioPageEvent.class);
                                                                                            return;
                                                                                        }
                                                                                        break;
                                                                                    }
                                                                                    // Reached when the fragment's session is null at
                                                                                    // this point. missingProperty still holds its
                                                                                    // initial "userSession".
                                                                                    Preconditions2.throwUninitialized(missingProperty);
                                                                                    break failure;
                                                                                }
                                                                                // A null for-you controller is reported only after
                                                                                // every view above has been bound. In that case no
                                                                                // event listener is swapped.
                                                                                missingView = "audioForYouUnitController";
                                                                            }
                                                                        } else {
                                                                            missingView = "saveButtonViewStubHolder";
                                                                        }
                                                                    } else {
                                                                        missingView = "streamNowButtonViewStubHolder";
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Every exit from viewFailure lands here, with missingView
                                    // naming the null field, such as "view", "videoCountShimmer"
                                    // or "saveButtonViewStubHolder".
                                    Preconditions2.throwUninitialized(missingView);
                                } else {
                                    missingProperty = "renameOriginalAudioViewModel";
                                    Preconditions2.throwUninitialized(missingProperty);
                                }
                            } else {
                                Preconditions2.throwUninitialized(missingProperty);
                            }
                        }
                    }
                    // All failure paths of kind 0 converge on this throw after reporting, so
                    // control never reaches kind 1's code.
                    throw null;
                }
            case 1:
                {
                    // Kind 1 mirrors kind 0 for the overlay fragment with a few differences. The
                    // thumbnail choice goes through a mapping table, the fallback image is the
                    // metadata thumbnail, tabs are filtered, and social context comes from this
                    // state. No event listener is replaced.
                    AudioPageState state = (AudioPageState) value;
                    AudioAsset asset = state.audioAsset;
                    OriginalAudioSubtype assetSubtype;
                    int subtypeIndex;
                    // The subtype is translated through the ObserverWhenMappings table rather than
                    // its raw ordinal. A missing asset or a null subtype gives -1, which selects
                    // the metadata thumbnail.
                    if (asset != null && (assetSubtype = asset.getOriginalAudioSubtype()) != null) {
                        subtypeIndex = CollectionUtils.switchOrdinal(assetSubtype,
                                ObserverWhenMappings.$SwitchMap$com$instagram$api$schemas$OriginalAudioSubtype);
                    } else {
                        subtypeIndex = -1;
                    }
                    boolean isPlaceholder = true;
                    ImageUrl imageUrl;
                    List thumbnailUrls;
                    // Index 1 wraps the asset's cover image, and index 2 takes up to four part
                    // images. Anything else, including -1, uses the metadata thumbnail, or the
                    // empty list when that is null. Indexes 1 and 2 occur only with a non-null
                    // asset, so asset is dereferenced there without a check.
                    if (subtypeIndex != 1) {
                        if (subtypeIndex == 2) {
                            Iterable parts = ListUtils.take(asset.getAudioParts(), 4);
                            ArrayList partUrls = CollectionFactory.newArrayList();
                            thumbnailUrls = partUrls;
                            for (AttributionConfigModel part : (Iterable<AttributionConfigModel>) parts) {
                                partUrls.add(part.imageUrl);
                            }
                        } else {
                            imageUrl = ((AudioPageMetadata) source).thumbnailUrl;
                            if (imageUrl == null) {
                                thumbnailUrls = EmptyList.INSTANCE;
                            } else {
                                thumbnailUrls = ExceptionFactory.listOf(imageUrl);
                            }
                        }
                    } else {
                        imageUrl = asset.getCoverImageUrl();
                        thumbnailUrls = ExceptionFactory.listOf(imageUrl);
                    }
                    boolean isPending = state.isPending;
                    String missingProperty = "userSession";
                    boolean showsRestriction;
                    // The restriction shows only when the state is not pending, there is no asset
                    // or the asset is restricted, and the gate is on. A pending state never shows
                    // it. A null session on this path reports "userSession".
                    if (!isPending && (asset == null || asset.isRestricted())) {
                        UserSession session = ((MusicOverlayFragment) target).userSession;
                        if (session == null) {
                            Preconditions2.throwUninitialized(missingProperty);
                            throw null;
                        }
                        boolean restrictionEnabled = ExperimentGate4.getBoolean(ExperimentGroup.LOGGED, session,
                                36315211208132601L);
                        showsRestriction = true;
                        if (!restrictionEnabled) {
                            showsRestriction = false;
                        }
                    } else {
                        showsRestriction = false;
                    }
                    // The config comes from the asset whenever there is one, with the metadata
                    // config as the fallback. No gate is consulted for it in this binding.
                    MusicAttributionConfig config = asset != null
                            ? asset.toAttributionConfig(FragmentHelper2.getModule(target))
                            : ((AudioPageMetadata) source).attributionConfig;
                    MusicOverlayFragment fragment = (MusicOverlayFragment) target;
                    Iterable supportedTabs = fragment.supportedTabs;
                    String missingName;
                    // Leaving this block reports the property named by missingName.
                    setupFailure: {
                        if (supportedTabs == null) {
                            missingName = "supportedTabs";
                        } else {
                            // Tabs keep the order of supportedTabs and survive only if the state
                            // lists them as available. With supportedTabs [A, B, C] and available
                            // {C, A}, the result is [A, C].
                            ArrayList visibleTabs = CollectionFactory.newArrayList();
                            for (Object tab : supportedTabs) {
                                if (state.availableTabs.contains(tab)) {
                                    visibleTabs.add(tab);
                                }
                            }
                            // An empty result leaves the tabbed controller untouched. Otherwise
                            // the tab bar is VISIBLE only for two or more tabs, so a single tab
                            // hides it (GONE, 8).
                            if (!visibleTabs.isEmpty()) {
                                AudioTabbedFragmentController tabs = fragment.tabbedFragmentController;
                                missingName = "tabbedFragmentController";
                                if (tabs == null) {
                                    break setupFailure;
                                }
                                int tabBarVisibility = visibleTabs.size() > 1 ? 0 : 8;
                                tabs.tabBar.setVisibility(tabBarVisibility);
                                AudioTabbedFragmentController tabsToFill = fragment.tabbedFragmentController;
                                if (tabsToFill == null) {
                                    break setupFailure;
                                }
                                tabsToFill.setTabs(visibleTabs);
                                TabbedFragmentController tabsToSelect = fragment.tabbedFragmentController;
                                if (tabsToSelect == null) {
                                    break setupFailure;
                                }
                                // The fragment's selectedTab is selected again after the tabs are
                                // replaced. This repeats on every emission that leaves at least
                                // one tab.
                                tabsToSelect.selectTab(fragment.selectedTab);
                            }
                            // The rest of the binding needs the presenter. A null presenter
                            // reaches the "audioPageMetadataController" assignment at the end of
                            // setupFailure.
                            MusicPickerPresenterB controller = fragment.audioPageMetadataController;
                            if (controller != null) {
                                UserSession session = fragment.userSession;
                                if (session != null) {
                                    ExperimentGroup group = ExperimentGroup.DEFAULT;
                                    // The placeholder rule is the same as in kind 0. The flag is
                                    // false when the gate is on or an asset exists, and otherwise
                                    // keeps its initial true.
                                    if (ExperimentGate4.getBoolean(group, session, 36317075223939950L) || asset != null) {
                                        isPlaceholder = false;
                                    }
                                    boolean isSaved = state.isSaved;
                                    AudioType audioType;
                                    if (asset != null) {
                                        audioType = asset.getAudioType();
                                    } else {
                                        audioType = ((AudioPageMetadata) source).audioType;
                                        if (audioType == null) {
                                            audioType = AudioType.ORIGINAL_AUDIO;
                                        }
                                    }
                                    EffectState renameViewModel = fragment.renameOriginalAudioViewModel;
                                    // A null rename view model, like a null session, leaves
                                    // missingProperty naming it and drops to the shared report
                                    // after these blocks.
                                    if (renameViewModel == null) {
                                        missingProperty = "renameOriginalAudioViewModel";
                                    } else {
                                        // Title precedence matches kind 0: the rename view model's
                                        // current value, then the asset's title resolved with the
                                        // fragment's context, then the metadata title.
                                        String title = (String) renameViewModel.title.getValue();
                                        if (title == null) {
                                            if (asset != null) {
                                                title = asset.getTitle(fragment.requireContext());
                                                if (title == null) {
                                                    title = ((AudioPageMetadata) source).title;
                                                }
                                            } else {
                                                title = ((AudioPageMetadata) source).title;
                                            }
                                        }
                                        boolean isExplicit;
                                        OriginalAudioSubtype subtype;
                                        if (asset != null) {
                                            isExplicit = asset.isExplicit();
                                            subtype = asset.getOriginalAudioSubtype();
                                            if (subtype == null) {
                                                subtype = OriginalAudioSubtype.DEFAULT;
                                            }
                                        } else {
                                            isExplicit = false;
                                            subtype = OriginalAudioSubtype.DEFAULT;
                                        }
                                        String artistId;
                                        if (asset == null || (artistId = asset.getArtistId()) == null) {
                                            artistId = ((AudioPageMetadata) source).artistId;
                                        }
                                        String artistName;
                                        User artist;
                                        boolean isVerified;
                                        if (asset == null || (artistName = asset.getArtistName()) == null) {
                                            AudioPageMetadata metadata = (AudioPageMetadata) source;
                                            artistName = metadata.artistName;
                                            if (artistName == null) {
                                                artistName = "";
                                            }
                                            if (asset == null) {
                                                artist = null;
                                                isVerified = metadata.isArtistVerified;
                                            } else {
                                                artist = asset.getArtistUser();
                                                isVerified = asset.isArtistVerified();
                                            }
                                        } else {
                                            artist = asset.getArtistUser();
                                            isVerified = asset.isArtistVerified();
                                        }
                                        String videoCountText = state.videoCountText;
                                        boolean isTrending;
                                        List audioParts;
                                        if (asset != null) {
                                            isTrending = asset.isTrending();
                                            audioParts = asset.getAudioParts();
                                        } else {
                                            isTrending = false;
                                            audioParts = null;
                                        }
                                        boolean showsPreview = state.showsPreview;
                                        boolean isBookmarked;
                                        List metadataLabels;
                                        List streamingServices;
                                        if (asset != null) {
                                            isBookmarked = asset.isBookmarked();
                                            metadataLabels = asset.getMetadataLabels();
                                            streamingServices = asset.getStreamingServices();
                                        } else {
                                            isBookmarked = false;
                                            metadataLabels = null;
                                            streamingServices = null;
                                        }
                                        DataClassShape audioForYouUnit = state.audioForYouUnit;
                                        AudioForYouState audioForYouState = (AudioForYouState) audioForYouUnit.state;
                                        // Unlike kind 0, this model stores the state's social
                                        // context and the restriction flag. The social context
                                        // binding below reads them from the model, not from the
                                        // presenter's view model.
                                        SocialContext socialContext = state.socialContext;
                                        AttributionItemModel model = new AttributionItemModel(subtype, socialContext,
                                                audioForYouState, config, audioType, artist, title, artistId, artistName,
                                                videoCountText, thumbnailUrls, audioParts, metadataLabels, streamingServices,
                                                isPlaceholder, isSaved, isExplicit, isVerified, isTrending, showsRestriction,
                                                showsPreview, isBookmarked);
                                        View rootView = controller.view;
                                        // From here, missingProperty is "view". Each null read of
                                        // the presenter's view at the outer checks reports that
                                        // name until the field is reassigned before the parts
                                        // stub.
                                        missingProperty = "view";
                                        if (rootView != null) {
                                            View ghostHeader = ExceptionFactory.requireViewById(rootView, R.id.ghost_header);
                                            View headerRoot = controller.view;
                                            if (headerRoot != null) {
                                                View header = ExceptionFactory.requireViewById(headerRoot, R.id.header);
                                                int ghostVisible = model.showsGhostHeader ? 1 : 0;
                                                ghostHeader.setVisibility(ExperimentGate4.toVisibility(ghostVisible));
                                                header.setVisibility(ExperimentGate4.toVisibility(ghostVisible ^ 1));
                                                // The presenter's fragment supplies context,
                                                // resources and activity the same way as in kind 0.
                                                // It also receives the profile picture and the
                                                // trending badge log.
                                                ActivityFeedbackHandler host = controller.fragment;
                                                Context context = host.requireContext();
                                                Resources resources = host.getResources();
                                                Preconditions2.checkNotNullValue(resources);
                                                FragmentActivity activity = host.requireActivity();
                                                UserSession controllerSession = controller.userSession;
                                                AdItem analyticsModule = controller.analyticsModule;
                                                ClickDispatcher clickDispatcher = new ClickDispatcher(context, activity,
                                                        analyticsModule, controllerSession);
                                                View thumbnailRoot = controller.view;
                                                if (thumbnailRoot != null) {
                                                    ImageView thumbnail = (ImageView) ViewFinder.findRequiredView(thumbnailRoot,
                                                            R.id.thumbnail_container);
                                                    List rowThumbnails = model.thumbnailUrls;
                                                    ClickDispatch.setupThumbnail(context, resources, thumbnail);
                                                    if (CollectionFactory.isNotEmpty(rowThumbnails)) {
                                                        ImageLoader.load(thumbnail, CollectionFactory.firstItem(rowThumbnails));
                                                    }
                                                    String rowTitle = model.title;
                                                    boolean rowExplicit = model.isExplicit;
                                                    OriginalAudioSubtype rowSubtype = model.originalAudioSubtype;
                                                    controller.bindTitle(rowSubtype, rowTitle, rowExplicit);
                                                    User rowArtist = model.artistUser;
                                                    if (rowArtist != null && !Preconditions2.areEqual(ListUtils.firstOrNull(rowThumbnails),
                                                            rowArtist.getProfilePicUrl()) && controller.showsProfilePicture) {
                                                        View profileRoot = controller.view;
                                                        if (profileRoot == null) {
                                                            // Inside the nested blocks, a null view is reported
                                                            // directly and the pass ends with a throw instead of
                                                            // breaking out to a shared report.
                                                            Preconditions2.throwUninitialized(missingProperty);
                                                            throw null;
                                                        }
                                                        IgImageView profilePicture = CollectionFactory.requireIgImageView(profileRoot,
                                                                R.id.user_profile_picture);
                                                        ActivityNavigator.bindProfilePicture(host, profilePicture, rowArtist);
                                                        // This binding passes different numbers than kind 0
                                                        // for the same controls: 8 here and 3 there for the
                                                        // profile picture. Its save, share, stream-now,
                                                        // use-audio and for-you controls likewise use 8, 9,
                                                        // 6, 7 and 7.
                                                        ActivityUtils.setClickListener(profilePicture, 8, model, controller);
                                                        profilePicture.setVisibility(View.VISIBLE);
                                                    }
                                                    View usernameRoot = controller.view;
                                                    if (usernameRoot != null) {
                                                        TextView username = CollectionFactory.requireTextView(usernameRoot, R.id.username);
                                                        TransitionRunner usernameTap = CollectionFactory.newTransitionRunner(username);
                                                        CoroutineUtils.setTapListener(usernameTap, model, controller, 1);
                                                        usernameTap.enabled = true;
                                                        usernameTap.apply();
                                                        SpannableStringBuilder usernameText = CollectionFactory.spannableOf(model.artistName);
                                                        if (model.isVerified) {
                                                            VerifiedBadgeHelper.appendBadge(context, usernameText, true);
                                                        }
                                                        username.setText(usernameText);
                                                        View shimmer = controller.videoCountShimmer;
                                                        String missingField;
                                                        // Leaving this block reports the property named by missingField.
                                                        bindFailure: {
                                                            if (shimmer == null) {
                                                                missingField = "videoCountShimmer";
                                                            } else {
                                                                int shimmerVisibility;
                                                                if (model.isVideoCountLoading) {
                                                                    String count = model.videoCountText;
                                                                    if (count == null || StringUtils2.isBlank(count)) {
                                                                        shimmerVisibility = 0;
                                                                    } else {
                                                                        shimmerVisibility = 8;
                                                                    }
                                                                } else {
                                                                    shimmerVisibility = 8;
                                                                }
                                                                shimmer.setVisibility(shimmerVisibility);
                                                                TextView videoCount = controller.videoCountTextView;
                                                                if (videoCount == null) {
                                                                    missingField = "videoCountTextView";
                                                                } else {
                                                                    videoCount.setText(model.videoCountText);
                                                                    List labels = model.metadataLabels;
                                                                    boolean isNewRelease = ExperimentGate4.isEqual(labels != null
                                                                            ? ListUtils.firstOrNull(labels) : null,
                                                                            AudioMetadataLabels.NEW_RELEASE);
                                                                    View labelRoot = controller.view;
                                                                    if (labelRoot == null) {
                                                                        Preconditions2.throwUninitialized(missingProperty);
                                                                        throw null;
                                                                    }
                                                                    TextView metadataLabel = CollectionFactory.requireTextView(labelRoot,
                                                                            R.id.music_metadata_label);
                                                                    if (isNewRelease) {
                                                                        metadataLabel.setText(ExceptionFactory.getString(
                                                                                ExceptionFactory.getContext(metadataLabel), 2131895426));
                                                                        metadataLabel.setVisibility(View.VISIBLE);
                                                                        metadataLabel.setVisibility(View.VISIBLE);
                                                                    } else {
                                                                        metadataLabel.setVisibility(View.GONE);
                                                                    }
                                                                    View badgeRoot = controller.view;
                                                                    if (badgeRoot == null) {
                                                                        Preconditions2.throwUninitialized(missingProperty);
                                                                        throw null;
                                                                    }
                                                                    // Kind 1 finds the trending badge by id under the
                                                                    // view on each pass instead of holding it in a
                                                                    // field. It needs no stub name for the badge.
                                                                    ImageView trendingBadge = CollectionFactory.requireImageView(badgeRoot,
                                                                            R.id.trending_badge);
                                                                    boolean trending = model.isTrending;
                                                                    if (trending && !isNewRelease && ExperimentGate4.getBoolean(group,
                                                                            controllerSession, 36315490380941403L)) {
                                                                        ContainerIdMapper.logTrendingBadge(host, controllerSession,
                                                                                controller.audioClusterId, controller.audioAssetId,
                                                                                controller.containerModule, trending);
                                                                        ColorFilterHelper.setColorFilter(context, trendingBadge,
                                                                                R.color.fundraiser_sticker_consumption_sheet_donation_disclaimer_normal_text_color);
                                                                        trendingBadge.setVisibility(View.VISIBLE);
                                                                    } else {
                                                                        trendingBadge.setVisibility(View.GONE);
                                                                    }
                                                                    // Both names are set before the label checks. A null
                                                                    // label leaves through setupFailure, reporting
                                                                    // missingName. A null separator leaves through
                                                                    // bindFailure, reporting missingField.
                                                                    missingField = "trendingLabelSeparatorTextView";
                                                                    missingName = "trendingLabelTextView";
                                                                    if (trending && !isNewRelease && ExperimentGate4.getBoolean(group,
                                                                            controllerSession, 36315490380941403L)
                                                                            && ExperimentGate4.getBoolean(group, controllerSession,
                                                                                    36326528446897872L)) {
                                                                        View trendingLabel = controller.trendingLabelTextView;
                                                                        if (trendingLabel == null) {
                                                                            break setupFailure;
                                                                        }
                                                                        trendingLabel.setVisibility(View.VISIBLE);
                                                                        View separator = controller.trendingLabelSeparatorTextView;
                                                                        if (separator == null) {
                                                                            break bindFailure;
                                                                        }
                                                                        separator.setVisibility(View.VISIBLE);
                                                                    } else {
                                                                        View trendingLabel = controller.trendingLabelTextView;
                                                                        if (trendingLabel == null) {
                                                                            break setupFailure;
                                                                        }
                                                                        trendingLabel.setVisibility(View.GONE);
                                                                        View separator = controller.trendingLabelSeparatorTextView;
                                                                        if (separator == null) {
                                                                            break bindFailure;
                                                                        }
                                                                        separator.setVisibility(View.GONE);
                                                                    }
                                                                    OriginalAudioSubtype mixSubtype = OriginalAudioSubtype.MIX;
                                                                    // Every parts-stub null check below reports
                                                                    // "audioPartsAttributionStub" through
                                                                    // missingProperty and then throws directly.
                                                                    missingProperty = "audioPartsAttributionStub";
                                                                    List parts;
                                                                    if ((rowSubtype == mixSubtype
                                                                            || rowSubtype == OriginalAudioSubtype.CONTAINS)
                                                                            && (parts = model.audioParts) != null
                                                                            && !parts.isEmpty()) {
                                                                        BadgeView partsStub = controller.audioPartsAttributionStub;
                                                                        if (partsStub == null) {
                                                                            Preconditions2.throwUninitialized(missingProperty);
                                                                            throw null;
                                                                        }
                                                                        partsStub.getView().setVisibility(View.VISIBLE);
                                                                        BadgeView labelStub = controller.audioPartsAttributionStub;
                                                                        if (labelStub == null) {
                                                                            Preconditions2.throwUninitialized(missingProperty);
                                                                            throw null;
                                                                        }
                                                                        TextView partsLabel = CollectionFactory.requireTextView(labelStub.getView(),
                                                                                R.id.audio_parts_attribution_label);
                                                                        int[] subtypeMapping = PresenterBWhenMappings.$SwitchMap$com$instagram$api$schemas$OriginalAudioSubtype;
                                                                        int ordinal = rowSubtype.ordinal();
                                                                        int labelRes;
                                                                        switch (ordinal) {
                                                                            case 2:
                                                                                labelRes = 2131888557;
                                                                                ActivityNavigator.setText(resources, partsLabel, labelRes);
                                                                                break;
                                                                            case 3:
                                                                                {
                                                                                    boolean alternateLabel = model.usesAlternatePartsLabel;
                                                                                    labelRes = 2131888631;
                                                                                    if (alternateLabel) {
                                                                                        labelRes = 2131888632;
                                                                                    }
                                                                                    ActivityNavigator.setText(resources, partsLabel, labelRes);
                                                                                    break;
                                                                                }
                                                                            default:
                                                                                break;
                                                                        }
                                                                        BadgeView textStub = controller.audioPartsAttributionStub;
                                                                        if (textStub == null) {
                                                                            Preconditions2.throwUninitialized(missingProperty);
                                                                            throw null;
                                                                        }
                                                                        TextView partsText = CollectionFactory.requireTextView(textStub.getView(),
                                                                                R.id.audio_parts_attributions);
                                                                        switch (subtypeMapping[ordinal]) {
                                                                            case 1:
                                                                                partsText.setText(clickDispatcher.buildAttributionText(rowSubtype, parts));
                                                                                partsText.getViewTreeObserver()
                                                                                        .addOnGlobalLayoutListener(new AttributionLayoutListener(1,
                                                                                        partsText, controller, clickDispatcher));
                                                                                break;
                                                                            case 2:
                                                                                partsText.setText(clickDispatcher.buildAttributionText(rowSubtype, parts));
                                                                                BoolFactory.enableLinks(partsText);
                                                                                break;
                                                                            default:
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        BadgeView partsStub = controller.audioPartsAttributionStub;
                                                                        if (partsStub == null) {
                                                                            Preconditions2.throwUninitialized(missingProperty);
                                                                            throw null;
                                                                        }
                                                                        partsStub.getView().setVisibility(View.GONE);
                                                                    }
                                                                    // The presenter keeps isSaved and canSave as its own
                                                                    // fields, and the save button below reads them from
                                                                    // the presenter. Saving is allowed only when the
                                                                    // model allows it and the subtype is DEFAULT, so a
                                                                    // MIX audio gets canSave false.
                                                                    controller.isSaved = model.isSaved;
                                                                    boolean canSave;
                                                                    if (model.canSave) {
                                                                        OriginalAudioSubtype defaultSubtype = OriginalAudioSubtype.DEFAULT;
                                                                        canSave = true;
                                                                        if (rowSubtype != defaultSubtype) {
                                                                            canSave = false;
                                                                        }
                                                                    } else {
                                                                        canSave = false;
                                                                    }
                                                                    controller.canSave = canSave;
                                                                    if (!AudioPageButtonConfig.isSaveButtonHidden(controllerSession)) {
                                                                        BadgeView saveStub = controller.saveButtonViewStubHolder;
                                                                        if (saveStub == null) {
                                                                            missingField = "saveButtonViewStubHolder";
                                                                            break bindFailure;
                                                                        }
                                                                        View saveButton = ExceptionFactory.getStubView(saveStub);
                                                                        saveButton.setVisibility(ExperimentGate4.toVisibility(controller.canSave ? 1 : 0));
                                                                        boolean iconButtons = AudioPageButtonConfig.usesIconButtons(controllerSession);
                                                                        boolean saved = controller.isSaved;
                                                                        if (iconButtons) {
                                                                            saveButton.setSelected(saved);
                                                                        } else {
                                                                            int textRes = 2131901602;
                                                                            if (saved) {
                                                                                textRes = 2131901690;
                                                                            }
                                                                            IgdsButton button = (IgdsButton) saveButton;
                                                                            button.setText(textRes);
                                                                            CoroutineUtils.setContentDescription(resources, button, textRes);
                                                                        }
                                                                        CoroutineUtils.bindClick(saveButton, 8, controller);
                                                                    }
                                                                    if (AudioPageButtonConfig.usesIconButtons(controllerSession)
                                                                            && !AudioPageButtonConfig.isShareButtonHidden(controllerSession)) {
                                                                        BadgeView shareStub = controller.shareButtonViewStubHolder;
                                                                        if (shareStub == null) {
                                                                            missingField = "shareButtonViewStubHolder";
                                                                            break bindFailure;
                                                                        }
                                                                        View shareButton = ExceptionFactory.getStubView(shareStub);
                                                                        shareButton.setVisibility(View.VISIBLE);
                                                                        CoroutineUtils.bindClick(shareButton, 9, controller);
                                                                    }
                                                                    Collection services = model.streamingServices;
                                                                    boolean showsForYou;
                                                                    boolean showsStreamNow;
                                                                    // The two labeled blocks split three outcomes.
                                                                    // Non-empty services with StreamNowConfig enabled
                                                                    // are shown and bound. Non-null services that are
                                                                    // empty or disabled are bound but GONE. Null
                                                                    // services leave the stub untouched, so whatever an
                                                                    // earlier pass set stays visible.
                                                                    streamNowBound: {
                                                                        streamNowShown: {
                                                                            if (services != null) {
                                                                                boolean empty = services.isEmpty();
                                                                                showsForYou = true;
                                                                                if (!empty) {
                                                                                    boolean streamNowEnabled = StreamNowConfig.isEnabled(controllerSession);
                                                                                    showsStreamNow = true;
                                                                                    if (streamNowEnabled) {
                                                                                        break streamNowShown;
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                showsForYou = true;
                                                                            }
                                                                            showsStreamNow = false;
                                                                            if (services == null) {
                                                                                break streamNowBound;
                                                                            }
                                                                        }
                                                                        BadgeView streamNowStub = controller.streamNowButtonViewStubHolder;
                                                                        missingField = "streamNowButtonViewStubHolder";
                                                                        if (streamNowStub == null) {
                                                                            break bindFailure;
                                                                        }
                                                                        ExceptionFactory.getStubView(streamNowStub).setVisibility(AdapterUtils.visibleIf(showsStreamNow));
                                                                        BadgeView clickStub = controller.streamNowButtonViewStubHolder;
                                                                        if (clickStub == null) {
                                                                            break bindFailure;
                                                                        }
                                                                        // The click listener carries the services list. It
                                                                        // is installed even when the button ends up hidden
                                                                        // because the list is empty or the config is off.
                                                                        ActivityUtils.setClickListener(clickStub.getView(), 6, services, controller);
                                                                    }
                                                                    MusicAttributionConfig rowConfig = model.attributionConfig;
                                                                    missingName = "useAudioButtonViewStubHolder";
                                                                    // Use audio is shown or hidden before the for-you
                                                                    // check below, so that check sees this pass's
                                                                    // use-audio visibility. As in kind 0, it stays
                                                                    // hidden whenever stream-now shows.
                                                                    if (rowConfig != null && controller.canUseAudio && !showsStreamNow) {
                                                                        BadgeView useAudioStub = controller.useAudioButtonViewStubHolder;
                                                                        if (useAudioStub == null) {
                                                                            break setupFailure;
                                                                        }
                                                                        ActivityUtils.setClickListener(useAudioStub.getView(), 7, rowConfig, controller);
                                                                        BadgeView shownUseAudioStub = controller.useAudioButtonViewStubHolder;
                                                                        if (shownUseAudioStub == null) {
                                                                            break setupFailure;
                                                                        }
                                                                        shownUseAudioStub.setVisibility(0);
                                                                    } else {
                                                                        BadgeView useAudioStub = controller.useAudioButtonViewStubHolder;
                                                                        if (useAudioStub == null) {
                                                                            break setupFailure;
                                                                        }
                                                                        useAudioStub.setVisibility(8);
                                                                    }
                                                                    // A null save stub reports
                                                                    // "saveButtonViewStubHolder" here even when the save
                                                                    // binding above was skipped because the config hides
                                                                    // the button. The walk that follows visits save,
                                                                    // share, use-audio and stream-now in that order.
                                                                    BadgeView saveStub = controller.saveButtonViewStubHolder;
                                                                    if (saveStub != null) {
                                                                        // The for-you button shows when another button is shown and the gate allows it.
                                                                        forYouVisibility: {
                                                                            if (saveStub.getVisibility() != 0) {
                                                                                BadgeView shareStub = controller.shareButtonViewStubHolder;
                                                                                if (shareStub == null) {
                                                                                    missingField = "shareButtonViewStubHolder";
                                                                                    break bindFailure;
                                                                                }
                                                                                if (shareStub.getVisibility() != 0) {
                                                                                    BadgeView useAudioStub = controller.useAudioButtonViewStubHolder;
                                                                                    if (useAudioStub == null) {
                                                                                        missingField = "useAudioButtonViewStubHolder";
                                                                                        break bindFailure;
                                                                                    }
                                                                                    if (useAudioStub.getVisibility() != 0) {
                                                                                        BadgeView streamStub = controller.streamNowButtonViewStubHolder;
                                                                                        if (streamStub == null) {
                                                                                            missingField = "streamNowButtonViewStubHolder";
                                                                                            break bindFailure;
                                                                                        }
                                                                                        if (streamStub.getVisibility() != 0) {
                                                                                            showsForYou = false;
                                                                                            break forYouVisibility;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (!ExperimentGate4.getBoolean(group, controllerSession, 36324243524360905L)) {
                                                                                showsForYou = false;
                                                                            }
                                                                        }
                                                                        BadgeView forYouStub = controller.audioForYouButtonViewStubHolder;
                                                                        // A null for-you stub falls out to the
                                                                        // "audioForYouButtonViewStubHolder" report, and the
                                                                        // social context and for-you unit are then skipped.
                                                                        if (forYouStub != null) {
                                                                            View forYouButton = forYouStub.getView();
                                                                            Preconditions2.checkNotNull(forYouButton);
                                                                            forYouButton.setVisibility(AdapterUtils.visibleIf(showsForYou));
                                                                            ImageView forYouImage = (ImageView) ExceptionFactory.requireViewById(forYouButton,
                                                                                    R.id.audio_for_you_button_image);
                                                                            View forYouProgress = ExceptionFactory.requireViewById(forYouButton,
                                                                                    R.id.audio_for_you_button_progress_bar);
                                                                            // LOADING shows the progress bar in place of the
                                                                            // icon. Any other state shows the filled icon for
                                                                            // OPEN and the outlined icon otherwise, and hides
                                                                            // the progress bar.
                                                                            AudioForYouState forYouState = model.audioForYouState;
                                                                            if (forYouState == AudioForYouState.LOADING) {
                                                                                forYouImage.setVisibility(View.GONE);
                                                                                forYouProgress.setVisibility(View.VISIBLE);
                                                                            } else {
                                                                                forYouImage.setImageResource(forYouState == AudioForYouState.OPEN
                                                                                        ? R.drawable.instagram_music_effects_pano_filled_24
                                                                                        : R.drawable.instagram_music_effects_pano_outline_24);
                                                                                forYouImage.setVisibility(View.VISIBLE);
                                                                                forYouProgress.setVisibility(View.GONE);
                                                                            }
                                                                            CoroutineUtils.bindClick(forYouButton, 7, controller);
                                                                            // Social context comes from the model built from
                                                                            // this emission. A null context, null items or an
                                                                            // empty list leave the social context views as an
                                                                            // earlier pass left them.
                                                                            SocialContext rowSocialContext = model.socialContext;
                                                                            if (rowSocialContext != null) {
                                                                                List items = rowSocialContext.items;
                                                                                if (items != null && !items.isEmpty()) {
                                                                                    Context socialContextContext = host.requireContext();
                                                                                    int textRes;
                                                                                    Object[] formatArgs;
                                                                                    // One item selects the single-argument string, while
                                                                                    // two or more use the two-argument string filled
                                                                                    // from the first two items.
                                                                                    if (items.size() == 1) {
                                                                                        textRes = 2131887087;
                                                                                        formatArgs = new Object[1];
                                                                                        SocialContextItem.addFormatArg(items, formatArgs, 0);
                                                                                    } else {
                                                                                        textRes = 2131887088;
                                                                                        formatArgs = CollectionFactory.newPairArray();
                                                                                        SocialContextItem.addFormatArg(items, formatArgs, 0);
                                                                                        SocialContextItem.addFormatArg(items, formatArgs, 1);
                                                                                    }
                                                                                    String text = socialContextContext.getString(textRes, formatArgs);
                                                                                    Preconditions2.checkNotNullString(text);
                                                                                    SpannableStringBuilder socialText = CollectionUtils.emptySpannable()
                                                                                            .append(text);
                                                                                    // Matching resumes after each found username. For
                                                                                    // "amy and raj follow" with items amy and raj, amy
                                                                                    // spans 0 to 3 and raj, searched from 3, spans 8 to
                                                                                    // 11.
                                                                                    int searchFrom = 0;
                                                                                    for (SocialContextItem item : (List<SocialContextItem>) items) {
                                                                                        String name = item.username;
                                                                                        if (name != null) {
                                                                                            int start = StringUtils.indexOf(text, name, searchFrom, false);
                                                                                            searchFrom = start + StringHasher.length(name);
                                                                                            int linkColor = AttributeResolver.resolveColor(socialContextContext,
                                                                                                    R.attr.textColorBoldLink);
                                                                                            socialText.setSpan(new UsernameClickableSpan(controller,
                                                                                                    name, linkColor, 1), start, searchFrom, 33);
                                                                                        }
                                                                                    }
                                                                                    if (socialText != null) {
                                                                                        // Each of the three reads of the social context stub
                                                                                        // is null-checked. Any null leaves bindFailure
                                                                                        // reporting "socialContextViewStubHolder".
                                                                                        BadgeView socialStub = controller.socialContextViewStubHolder;
                                                                                        missingField = "socialContextViewStubHolder";
                                                                                        if (socialStub == null) {
                                                                                            break bindFailure;
                                                                                        }
                                                                                        socialStub.getView().setVisibility(View.VISIBLE);
                                                                                        BadgeView textStub = controller.socialContextViewStubHolder;
                                                                                        if (textStub == null) {
                                                                                            break bindFailure;
                                                                                        }
                                                                                        TextView socialTextView = (TextView) ExceptionFactory.requireViewById(textStub.getView(),
                                                                                                R.id.social_context_text);
                                                                                        BoolFactory.enableLinks(socialTextView);
                                                                                        socialTextView.setText(socialText);
                                                                                        Context facepileContext = host.requireContext();
                                                                                        BadgeView facepileStub = controller.socialContextViewStubHolder;
                                                                                        if (facepileStub == null) {
                                                                                            break bindFailure;
                                                                                        }
                                                                                        ImageView facepile = (ImageView) ExceptionFactory.requireViewById(facepileStub.getView(),
                                                                                                R.id.social_context_facepile);
                                                                                        ArrayList facepileUrls = CollectionFactory.newArrayList();
                                                                                        // Every item's non-null profile picture feeds the
                                                                                        // facepile, including items beyond the two named in
                                                                                        // the text.
                                                                                        for (SocialContextItem item : (List<SocialContextItem>) items) {
                                                                                            ImageUrl url = item.profilePictureUrl;
                                                                                            if (url != null) {
                                                                                                facepileUrls.add(url);
                                                                                            }
                                                                                        }
                                                                                        ClickDispatch.bindFacepile(facepileContext, facepile, facepileUrls);
                                                                                    }
                                                                                }
                                                                            }
                                                                            // Binding the for-you unit is the last step and the
                                                                            // only success exit of kind 1. A null controller
                                                                            // reports "audioForYouUnitController" after every
                                                                            // view has already been bound.
                                                                            AudioForYouUnitController forYouController = fragment.audioForYouUnitController;
                                                                            if (forYouController == null) {
                                                                                missingProperty = "audioForYouUnitController";
                                                                                Preconditions2.throwUninitialized(missingProperty);
                                                                                throw null;
                                                                            }
                                                                            forYouController.bind(audioForYouUnit);
                                                                            return;
                                                                        }
                                                                        // Reached when the for-you stub is null. Social
                                                                        // context and the for-you unit are not bound on this
                                                                        // path.
                                                                        missingField = "audioForYouButtonViewStubHolder";
                                                                    } else {
                                                                        // Reached when the save stub is null at the for-you
                                                                        // check, whether or not the save button was bound
                                                                        // earlier in this pass.
                                                                        missingField = "saveButtonViewStubHolder";
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        // All bindFailure exits land here, with missingField
                                                        // naming the null stub or view.
                                                        Preconditions2.throwUninitialized(missingField);
                                                        throw null;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reached for a null session, a null rename view model or a null
                                // presenter view at the outer checks, with missingProperty naming
                                // which one.
                                Preconditions2.throwUninitialized(missingProperty);
                                throw null;
                            }
                            // Only a null presenter reaches this assignment. The report then goes
                            // out through the setupFailure exit below.
                            missingName = "audioPageMetadataController";
                        }
                    }
                    // Exits from tab setup, the trending label and the use-audio checks land here,
                    // alongside a null supportedTabs and a null presenter.
                    Preconditions2.throwUninitialized(missingName);
                    throw null;
                }
            default:
                {
                    // Every other kind debounces. The emitted value is ignored, and only its
                    // arrival matters. Each emission cancels the runnable's pending post and
                    // schedules it 500 ms out, so a burst of changes at 0, 200 and 400 ms runs it
                    // once, at 900 ms.
                    Handler handler = (Handler) target;
                    Runnable runnable = (Runnable) source;
                    // removeCallbacks has to come first. Otherwise each emission would queue
                    // another post and the runnable would run once per change instead of once per
                    // burst.
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 500L);
                    break;
                }
        }
    }
}
