/*
 * Models one NFT media item: media type, MIME type and transcoding status as scalars, plus an
 * image sub-tree sized by the $width variable and a video sub-tree. Each enum is read with
 * getEnumValue and the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant of its own enum type.
 * getEdgeFields declares the two edges in the order image, then video.
 */
package com.dalnera.nft.browsing.graphql;

import X.BabiMediaType;
import X.ComposeRemember;
import X.BabiTranscodingStatus;
import X.BabiNftMediaImage;
import X.BabiNftMediaVideo;
import X.BabiNftMedia;
import X.EdgeField;
import X.FragmentHelper2;
import X.ParcelPrimitiveReader;

import com.facebook.pando.TreeJNI;

public final class BabiNftMediaPandoImpl extends TreeJNI implements BabiNftMedia {
    @Override
    public final BabiMediaType getBabiMediaType() {
        return (BabiMediaType) getEnumValue("babi_media_type", BabiMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getBabiMimeType() {
        return getStringValue("babi_mime_type");
    }

    @Override
    public final BabiTranscodingStatus getBabiTranscodingStatus() {
        // Same pattern as the media type, with the status enum's own
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed alongside the key.
        return (BabiTranscodingStatus) getEnumValue("babi_transcoding_status", BabiTranscodingStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final BabiNftMediaImage getImage() {
        // Sized by $width, not the $width_px variable the media-details class uses.
        return (BabiNftMediaImage) getTreeValue("image(width:$width)", BabiNftMediaPandoImpl$Image.class);
    }

    @Override
    public final BabiNftMediaVideo getVideo() {
        return (BabiNftMediaVideo) getTreeValue("video", BabiNftMediaPandoImpl$Video.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<BabiNftMediaPandoImpl$Image> edgeClass = BabiNftMediaPandoImpl$Image.class;
        // ComposeRemember.newEdgeFieldArray is used here and in BabiOwnedNftCollectionsPandoImpl,
        // both of which write two edges; the single-edge classes use
        // FragmentHelper2.newEdgeFieldArray.
        EdgeField[] _edgeFields = ComposeRemember.newEdgeFieldArray();
        FragmentHelper2.putEdgeField(edgeClass, "image(width:$width)", _edgeFields, false);
        ParcelPrimitiveReader.putSecondEdgeField(BabiNftMediaPandoImpl$Video.class, "video", _edgeFields);
        return _edgeFields;
    }

    @Override
    public final String[] getScalarFields() {
        // Alphabetical key list; the first three entries are the exact keys the getters above
        // pass.
        return new String[]{"babi_media_type", "babi_mime_type", "babi_transcoding_status", "id"};
    }
}
