/*
 * Handles clicks and taps for two listener roles chosen by kind: kind 0 works on a media binding
 * for emoji or sticker items, and any other kind works on a question response on a profile. Up to
 * five untyped collaborator fields are cast per role, and each field means something different in
 * each role, so a constructor call must match the kind it passes. For kind 0 a click may start a
 * share thumbnail task, while a tap renders a drawable into the binding's target. For other kinds
 * a click defers to the base class, and a tap either opens a dialog or fetches the response video.
 */
package com.dalnera.common.ui.widget.bouncylistener;

import X.ArgChecks;
import X.ApiRunner;
import X.BooleanHelpers;
import X.ExceptionUtils;
import X.EmojiCodec;
import X.EmojiDrawable;
import X.FeatureUtils;
import X.MediaBinding;
import X.MediaKind;
import X.MediaRecord;
import X.MediaScanner;
import X.MediaType;
import X.ModuleTracker;
import X.ProfileFragment;
import X.ProfileHolder;
import X.QuestionResponseHolder;
import X.RemoteMediaTask;
import X.ScreenUtils;
import X.ShareCallback;
import X.ShareSource2;
import X.ShareThumbnailTask;
import X.StickerDrawableFactory;
import X.StickerPack;
import X.TextFormatter2;
import X.VideoSource;
import X.VideoUploadRequest;
import X.VideoUrlResolver;
import X.VideoUrlUnwrapper;
import X.ViewWrapper;
import X.DrawableTarget;
import X.BaseBouncyListener;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.design.R;
import android.view.View;

import com.dalnera.common.task.VideoResponseCallback;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.VideoUrlImpl;
import com.dalnera.reels.questionv2.model.QuestionMediaResponseModel;
import com.dalnera.service.session.UserSession;

public class BouncyMultiListener extends BaseBouncyListener {
    /**
     * 0 selects the media binding role; every other value selects the question response role.
     */
    public final int kind;
    /**
     * MediaBinding for kind 0; for other kinds the ProfileFragment, also handed to the video
     * callback as its owner.
     */
    public Object primary;
    /**
     * UserSession for kind 0; VideoSource for other kinds.
     */
    public Object secondary;
    /**
     * ModuleTracker for kind 0; ProfileHolder for other kinds.
     */
    public Object tertiary;
    /**
     * Resources for kind 0; UserSession for other kinds.
     */
    public Object quaternary;
    /**
     * A Context for sharing when kind is 0; otherwise a ViewWrapper whose view supplies the
     * Context.
     */
    public Object context;

    /**
     * The parameter order differs from the field order, so callers must pass kind, context,
     * quaternary, tertiary, primary, secondary.
     */
    public BouncyMultiListener(int kind, Object context, Object quaternary, Object tertiary, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.context = context;
    }

    @Override
    public final void handleClick(View view) {
        // Only kind 0 has click handling here; other kinds keep the base behaviour.
        if (this.kind != 0) {
            super.handleClick(view);
            return;
        }
        MediaBinding mediaBinding = (MediaBinding) this.primary;
        MediaRecord mediaRecord = mediaBinding.record;
        ArgChecks.checkNotNull(mediaRecord);
        // A record that is not shareable ignores the click entirely.
        if (mediaRecord.isShareable()) {
            UserSession userSession = (UserSession) this.secondary;
            ModuleTracker moduleTracker = (ModuleTracker) this.tertiary;
            // The share thumbnail size comes from this dimension in the given Resources.
            int dimensionPixelSize = ((Resources) this.quaternary).getDimensionPixelSize(R.drawable.abc_ab_share_pack_mtrl_alpha);
            EmojiCodec emojiCodec = mediaBinding.record.getEmojiCodec();
            ArgChecks.checkNotNull(emojiCodec);
            // The callback is given the sharing Context, the clicked view, this listener and the
            // session.
            ShareCallback shareCallback = new ShareCallback((Context) this.context, view, this, userSession);
            new ShareThumbnailTask(moduleTracker, mediaBinding.thumbnail, userSession, emojiCodec, shareCallback, dimensionPixelSize, false);
        }
    }

    @Override
    public final boolean handleTap(View view) {
        if (this.kind != 0) {
            ProfileHolder profileHolder = (ProfileHolder) this.tertiary;
            QuestionResponseHolder questionResponseHolder = profileHolder.state;
            QuestionMediaResponseModel questionMediaResponseModel = questionResponseHolder.response;
            // A missing response, or one whose media type code is not VIDEO's, opens the profile
            // dialog instead; only video responses go on to fetch their media.
            if (questionMediaResponseModel == null || ExceptionUtils.toInt(questionMediaResponseModel.mediaType) != MediaType.VIDEO.typeCode) {
                ((ProfileFragment) this.primary).dialogState.showDialog(profileHolder);
                return true;
            }
            Object owner = this.primary;
            VideoSource videoSource = (VideoSource) this.secondary;
            ArgChecks.checkNotNull(videoSource);
            Context context = ((ViewWrapper) this.context).view.getContext();
            UserSession userSession = (UserSession) this.quaternary;
            QuestionMediaResponseModel questionMediaResponseModel2 = questionResponseHolder.response;
            ArgChecks.checkNotNull(questionMediaResponseModel2);
            ImageInfo imageInfo = questionMediaResponseModel2.imageInfo;
            ArgChecks.checkNotNull(imageInfo);
            int width = ExceptionUtils.toInt(questionMediaResponseModel2.width);
            int height = ExceptionUtils.toInt(questionMediaResponseModel2.height);
            // The result of matchesImage becomes a flag of the upload request below.
            boolean matchesImage = BooleanHelpers.matchesImage(0, imageInfo, context);
            // Square media with positive sides selects PRIMARY, anything else SECONDARY; for
            // example 720 by 720 gives PRIMARY, while 720 by 1280 or 0 by 0 gives SECONDARY. The
            // built label must be non-null.
            ArgChecks.checkNotNull(TextFormatter2.buildLabel(context, imageInfo, (width <= 0 || height <= 0 || width != height) ? ShareSource2.SECONDARY : ShareSource2.PRIMARY));
            VideoUrlImpl videoUrlImpl = VideoUrlResolver.resolve(videoSource);
            ArgChecks.checkNotNull(videoUrlImpl);
            // The resolved URL object is unwrapped before its url string is read.
            String videoUrl = (videoUrlImpl != null ? (VideoUrlImpl) VideoUrlUnwrapper.unwrap(videoUrlImpl) : videoUrlImpl).url;
            boolean supported = BooleanHelpers.fromInt(FeatureUtils.isSupported(null) ? 1 : 0);
            VideoUploadRequest videoUploadRequest = new VideoUploadRequest(videoUrl, "QuestionVideoResponse", matchesImage, false, supported);
            RemoteMediaTask create = MediaScanner.create(context, userSession, videoUploadRequest, -1L, false);
            // The callback is attached before ApiRunner.run, so the response model, owner and
            // holder are in place when the task reports back.
            create.callback = new VideoResponseCallback(4, questionMediaResponseModel2, owner, profileHolder);
            ApiRunner.run(create);
            return true;
        }
        MediaBinding mediaBinding = (MediaBinding) this.primary;
        MediaRecord mediaRecord = mediaBinding.record;
        ArgChecks.checkNotNull(mediaRecord);
        DrawableTarget drawableTarget = mediaBinding.renderer;
        ArgChecks.checkNotNull(drawableTarget);
        Context context2 = mediaBinding.thumbnail.getContext();
        Drawable drawable;
        // Emoji records render their emoji as text in a drawable; all other kinds build a sticker
        // drawable from the record's pack.
        if (mediaRecord.getKind() == MediaKind.EMOJI) {
            EmojiCodec emojiCodec = mediaRecord.getEmojiCodec();
            ArgChecks.checkNotNull(emojiCodec);
            int textSize = context2.getResources().getDimensionPixelSize(R.drawable.abc_ic_voice_search_api_material);
            // The emoji drawable is sized from the screen width, and its emoji and text size are
            // set before prepare() is called.
            EmojiDrawable emojiDrawable = new EmojiDrawable(context2, ScreenUtils.getWidth(context2));
            drawable = emojiDrawable;
            emojiDrawable.setEmoji(emojiCodec.emoji);
            emojiDrawable.setTextSize(textSize);
            emojiDrawable.prepare();
        } else {
            UserSession userSession2 = (UserSession) this.secondary;
            StickerPack stickerPack = mediaRecord.getStickerPack();
            ArgChecks.checkNotNull(stickerPack);
            drawable = StickerDrawableFactory.create(context2, drawableTarget, stickerPack, userSession2);
        }
        // Both paths hand the drawable, the tapped view and the record to the renderer.
        mediaBinding.renderer.applyDrawable(drawable, view, mediaBinding.record);
        return true;
    }
}
