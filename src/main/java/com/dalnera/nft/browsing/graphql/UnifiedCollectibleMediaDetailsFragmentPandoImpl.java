/*
 * Exposes detailed media for a collectible: an id, a media_type enum, and three child edges for a
 * preview image, a thumbnail and playable media. The preview and thumbnail keys embed query
 * variables for sizing, so the strings used in getEdgeFields and in the getters must match
 * exactly.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.EdgeField;
import X.FragmentHelper2;
import X.MediaType;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.PlayableMedia;
import X.PreviewImage;
import X.Thumbnail;
import X.UnifiedCollectibleMediaDetailsFragment;

import com.facebook.pando.TreeJNI;

public final class UnifiedCollectibleMediaDetailsFragmentPandoImpl extends TreeJNI implements UnifiedCollectibleMediaDetailsFragment {
    @Override
    public final EdgeField[] getEdgeFields() {
        // Three slots, filled in order with preview_image, thumbnail and playable_media by the
        // calls below.
        EdgeField[] fieldArr = new EdgeField[3];
        // The width comes from the $width_px variable, which differs from the thumbnail's
        // $thumbnail_width_px.
        FragmentHelper2.addEdgeField(UnifiedCollectibleMediaDetailsFragmentPandoImpl$PreviewImage.class, "preview_image(width:$width_px)", fieldArr, false);
        // The thumbnail takes both $scale and its own width variable, so its size is set apart
        // from the preview image's.
        ParcelPrimitiveReader.addSourceEdge(UnifiedCollectibleMediaDetailsFragmentPandoImpl$Thumbnail.class, "thumbnail(scale:$scale,width:$thumbnail_width_px)", fieldArr);
        ParcelPrimitiveReader.addNestedEdge(UnifiedCollectibleMediaDetailsFragmentPandoImpl$PlayableMedia.class, "playable_media", fieldArr, false);
        return fieldArr;
    }

    @Override
    public final String getId() {
        // Delegates to ComposeRemember.readId, as UnifiedCollectibleFragmentPandoImpl does.
        return ComposeRemember.readId(this);
    }

    @Override
    public final MediaType getMediaType() {
        // Passes MediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE with the key, so callers may see that
        // constant.
        return (MediaType) getEnumValue("media_type", MediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final PlayableMedia getPlayableMedia() {
        return (PlayableMedia) getTreeValue("playable_media", UnifiedCollectibleMediaDetailsFragmentPandoImpl$PlayableMedia.class);
    }

    @Override
    public final PreviewImage getPreviewImage() {
        // Same key as slot 0 of getEdgeFields, variable reference included.
        return (PreviewImage) getTreeValue("preview_image(width:$width_px)", UnifiedCollectibleMediaDetailsFragmentPandoImpl$PreviewImage.class);
    }

    @Override
    public final String[] getScalarFields() {
        // Two slots: slot 0 is left to ParcelObjectReader.newScalarFields and slot 1 is set to
        // media_type.
        String[] strArr = ParcelObjectReader.newScalarFields(2);
        strArr[1] = "media_type";
        return strArr;
    }

    @Override
    public final Thumbnail getThumbnail() {
        // Same key as slot 1 of getEdgeFields.
        return (Thumbnail) getTreeValue("thumbnail(scale:$scale,width:$thumbnail_width_px)", UnifiedCollectibleMediaDetailsFragmentPandoImpl$Thumbnail.class);
    }
}
