/*
 * Exposes a collectible's media: a media_type enum, a presence check for is_transcoding_complete,
 * and one thumbnail edge sized by $scale and $width. The thumbnail key is shared by getEdgeFields
 * and getThumbnail, so both must change together.
 */
package com.dalnera.nft.browsing.graphql;

import X.AnalyticsHelper2;
import X.EdgeField;
import X.FragmentHelper2;
import X.MediaThumbnail;
import X.MediaType;
import X.UnifiedCollectibleMediaFragment;

import com.facebook.pando.TreeJNI;

public final class UnifiedCollectibleMediaFragmentPandoImpl extends TreeJNI implements UnifiedCollectibleMediaFragment {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFieldArr = FragmentHelper2.newEdgeFieldArray();
        // This thumbnail uses the $width variable, not the $width_px names of the details
        // fragment.
        FragmentHelper2.addEdgeField(UnifiedCollectibleMediaFragmentPandoImpl$Thumbnail.class, "thumbnail(scale:$scale,width:$width)", edgeFieldArr, false);
        return edgeFieldArr;
    }

    @Override
    public final MediaType getMediaType() {
        // Passes MediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE with the key, so callers may see that
        // constant.
        return (MediaType) getEnumValue("media_type", MediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String[] getScalarFields() {
        String[] strArr = AnalyticsHelper2.newScalarFieldPair();
        // is_transcoding_complete is listed as a scalar, but this class offers only the presence
        // check below for it.
        strArr[0] = "is_transcoding_complete";
        strArr[1] = "media_type";
        return strArr;
    }

    @Override
    public final MediaThumbnail getThumbnail() {
        return (MediaThumbnail) getTreeValue("thumbnail(scale:$scale,width:$width)", UnifiedCollectibleMediaFragmentPandoImpl$Thumbnail.class);
    }

    // Reports whether the field is present in the response, not its value.
    @Override
    public final boolean hasIsTranscodingComplete() {
        return hasFieldValue("is_transcoding_complete");
    }
}
