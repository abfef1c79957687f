/*
 * Base for remote NFT media that hands the same ImageUrl to RemoteMedia for both of its first two
 * parameters, along with the remaining arguments.
 */
package com.dalnera.nft.creation;

import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.typedurl.ImageUrl;

public abstract class NftSelectMultiMediaViewModel$NftRemoteMedia extends RemoteMedia {
    public NftSelectMultiMediaViewModel$NftRemoteMedia(ImageUrl imageUrl, String str, int i, boolean z) {
        super(imageUrl, imageUrl, str, i, z);
    }
}
