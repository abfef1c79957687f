/*
 * Serves as a content view model in three variants, selected by constructor. Variant 2 is built
 * from a ViewModelContext and ModelSource, variant 1 from a status shape, and variant 0 from an
 * ImageUrl. Every constructor hands this to ScalarFieldsHelper.bind with the context and its
 * input, and the getters simply return or cast what that binding stored. Equality, hashing and
 * isContentSame depend only on variant, themeModel and gestureModel. toString picks its prefix by
 * variant.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ActionMenuFactory;
import X.ActionModel;
import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ContentViewModel;
import X.DiffableItem;
import X.MessageContentType;
import X.ModelMarker;
import X.ModelSource;
import X.Preconditions2;
import X.ReplyMode;
import X.ScalarFieldsHelper;
import X.StatusModel;
import X.ViewModelContext;
import X.ViewModelUtils;

import com.dalnera.common.typedurl.ImageUrl;

public class KtCSuperShape0S1650100_I1 extends BaseModel implements ContentViewModel, DiffableItem, ModelMarker {
    public long timestampMs;
    public Object primaryModel;
    public Object secondaryModel;
    public Object gestureModel;
    public Object statusModel;
    public Object votingModel;
    public Object themeModel;
    public String stickerUrl;
    public boolean isQuaternaryEnabled;
    public boolean isPrimaryEnabled;
    public boolean isSecondaryEnabled;
    public boolean isTertiaryEnabled;

    /**
     * Set once per constructor and read by every switch below.
     */
    public final int variant;

    public KtCSuperShape0S1650100_I1(ViewModelContext context, ModelSource source) {
        this.variant = 2;
        // No field is assigned in this class's constructors. Every value the getters return comes
        // from ScalarFieldsHelper.bind, or stays at its Java default if bind leaves it unset.
        ScalarFieldsHelper.bind(this, context, source);
    }

    public KtCSuperShape0S1650100_I1(KtCSuperShape1S2100000_I1 statusFields, ViewModelContext context) {
        this.variant = 1;
        ScalarFieldsHelper.bind(this, context, statusFields);
    }

    public KtCSuperShape0S1650100_I1(ImageUrl url, ViewModelContext context) {
        this.variant = 0;
        // Only the ImageUrl variant passes its input through requireNonNull, with index 1, before
        // binding.
        Preconditions2.requireNonNull(url, 1);
        ScalarFieldsHelper.bind(this, context, url);
    }

    @Override
    public final MessageContentType getMessageType() {
        // The cast requires primaryModel to hold a MessageContentType or null. Anything else
        // throws ClassCastException at the call.
        return (MessageContentType) this.primaryModel;
    }

    @Override
    public final ActionModel getSecondaryModel() {
        return (ActionModel) this.secondaryModel;
    }

    @Override
    public final String getStickerUrl() {
        return this.stickerUrl;
    }

    @Override
    public final StatusModel getStatusModel() {
        return (StatusModel) this.statusModel;
    }

    @Override
    public final ActionModel getVotingModel() {
        return (ActionModel) this.votingModel;
    }

    @Override
    public final boolean isHighlighted() {
        // Passes the whole model to ViewModelUtils rather than reading a stored flag.
        return ViewModelUtils.isHighlighted(this);
    }

    @Override
    public final boolean isPrimaryEnabled() {
        return this.isPrimaryEnabled;
    }

    @Override
    public final boolean isQuaternaryEnabled() {
        return this.isQuaternaryEnabled;
    }

    @Override
    public final boolean isSecondaryEnabled() {
        return this.isSecondaryEnabled;
    }

    @Override
    public final boolean isTertiaryEnabled() {
        return this.isTertiaryEnabled;
    }

    @Override
    public final long getTimestampMs() {
        return this.timestampMs;
    }

    @Override
    public final int getPriority() {
        // Every branch returns 0, so the priority is the same for all variants.
        switch (this.variant) {
            case 0:
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final ReplyMode getReplyMode() {
        // All branches return ReplyMode.None regardless of variant.
        switch (this.variant) {
            case 0:
            case 1:
                return ReplyMode.None;
            default:
                return ReplyMode.None;
        }
    }

    @Override
    public final String getSummary() {
        return ViewModelUtils.summarize(this);
    }

    @Override
    public final boolean equals(Object obj) {
        // Every branch takes the same identity shortcut before the shared field check below.
        switch (this.variant) {
            case 0:
                if (this == obj) {
                    return true;
                }
                break;
            case 1:
                if (this == obj) {
                    return true;
                }
                break;
            default:
                if (this == obj) {
                    return true;
                }
                break;
        }
        if (!(obj instanceof KtCSuperShape0S1650100_I1)) {
            return false;
        }
        KtCSuperShape0S1650100_I1 other = (KtCSuperShape0S1650100_I1) obj;
        // timestampMs, stickerUrl, the enabled flags and the other models take no part. Two
        // instances that differ only there are equal and hash alike.
        if (other.variant == this.variant && Preconditions2.areEqual(this.themeModel, other.themeModel) && Preconditions2.areEqual(this.gestureModel, other.gestureModel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // Variant 1 hashes a null themeModel as 0 through nullableHash. Variants 0 and 2 call
        // hashCode directly, so they need a non-null themeModel.
        switch (this.variant) {
            case 0:
                i = this.themeModel.hashCode();
                break;
            case 1:
                i = CollectionUtils6.nullableHash(this.themeModel);
                break;
            default:
                i = this.themeModel.hashCode();
                break;
        }
        // themeModel's hash is multiplied by 31 and then combined with gestureModel, matching the
        // two fields compared in equals.
        return CollectionFactory.combineHash(this.gestureModel, i * 31);
    }

    @Override
    public final boolean isContentSame(Object obj) {
        switch (this.variant) {
            case 0:
                return equals(obj);
            case 1:
                return equals(obj);
            default:
                // Only the default variant passes obj through requireNonNull, with index 0, before
                // comparing. Variants 0 and 1 hand obj straight to equals.
                Preconditions2.requireNonNull(obj, 0);
                return equals(obj);
        }
    }

    @Override
    public final String toString() {
        String prefix;
        switch (this.variant) {
            case 0:
                prefix = "StaticStickerContentViewModel(stickerUrl=";
                break;
            case 1:
                prefix = "StatusReplyContentViewModel(statusFields=";
                break;
            default:
                prefix = "VotingContentViewModel(themeModel=";
                break;
        }
        // The prefix's field label varies by variant, but the value appended after it is always
        // themeModel, followed by gestureModel.
        StringBuilder append = CollectionFactory.newStringBuilder(prefix).append(this.themeModel).append(", gestureDetectionModel=");
        return ActionMenuFactory.appendAndBuild(this.gestureModel, append);
    }
}
