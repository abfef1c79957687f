/*
 * Exposes the detailed view of one NFT media item: a media type enum and an id, plus three
 * sub-trees for a full image, a thumbnail image and a video. Both image edges read the same image
 * field with different width variables. The argument text is part of the key, which keeps the two
 * apart. getEdgeFields declares all three edges against the classes the getters cast from.
 */
package com.dalnera.nft.browsing.graphql;

import X.BabiMediaType;
import X.ComposeRemember;
import X.ColorResolver;
import X.BabiNftMediaDetailsThumbnailUri;
import X.BabiNftMediaDetailsImage;
import X.BabiNftMediaDetails;
import X.BabiNftMediaDetailsVideo;
import X.EdgeField;
import X.AnalyticsHelper2;
import X.FragmentHelper2;
import X.ParcelPrimitiveReader;

import com.facebook.pando.TreeJNI;

public final class BabiNftMediaDetailsPandoImpl extends TreeJNI implements BabiNftMediaDetails {
    @Override
    public final BabiMediaType getBabiMediaType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed alongside the key, so callers may receive
        // that constant instead of a real media type.
        return (BabiMediaType) getEnumValue("babi_media_type", BabiMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final BabiNftMediaDetailsImage getImage() {
        // Sized by the $width_px variable, while getThumbnailUri uses $thumbnail_width_px, giving
        // two sizes of one image field.
        return (BabiNftMediaDetailsImage) getTreeValue("image(width:$width_px)", BabiNftMediaDetailsPandoImpl$Image.class);
    }

    @Override
    public final BabiNftMediaDetailsThumbnailUri getThumbnailUri() {
        return (BabiNftMediaDetailsThumbnailUri) getTreeValue("image(width:$thumbnail_width_px)", BabiNftMediaDetailsPandoImpl$ThumbnailUri.class);
    }

    @Override
    public final BabiNftMediaDetailsVideo getVideo() {
        return (BabiNftMediaDetailsVideo) getTreeValue("video", BabiNftMediaDetailsPandoImpl$Video.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<BabiNftMediaDetailsPandoImpl$Image> edgeClass = BabiNftMediaDetailsPandoImpl$Image.class;
        // Three slots, one per edge; the calls below fill them in the order image, thumbnail,
        // video.
        EdgeField[] _edgeFields = new EdgeField[3];
        FragmentHelper2.putEdgeField(edgeClass, "image(width:$width_px)", _edgeFields, false);
        ParcelPrimitiveReader.putSecondEdgeField(BabiNftMediaDetailsPandoImpl$ThumbnailUri.class, "image(width:$thumbnail_width_px)", _edgeFields);
        ParcelPrimitiveReader.putThirdEdgeField(BabiNftMediaDetailsPandoImpl$Video.class, "video", _edgeFields, false);
        return _edgeFields;
    }

    @Override
    public final String getId() {
        // The id is read through ComposeRemember.readId, not a literal key passed to
        // getStringValue.
        return ComposeRemember.readId(this);
    }

    @Override
    public final String[] getScalarFields() {
        // The scalar list is built by helpers rather than written out; babi_media_type is added
        // through ColorResolver.putFieldAndId.
        String[] _scalarFields = AnalyticsHelper2.newStringPairArray();
        ColorResolver.putFieldAndId(_scalarFields, "babi_media_type");
        return _scalarFields;
    }
}
