/*
 * Photo variant of remote media, passing 0 and false to the parent where the video variant passes
 * its own int and true.
 */
package com.dalnera.nft.creation;

import com.dalnera.common.typedurl.ImageUrl;

public final class NftSelectMultiMediaViewModel$NftRemoteMedia$Photo extends NftSelectMultiMediaViewModel$NftRemoteMedia {
    public NftSelectMultiMediaViewModel$NftRemoteMedia$Photo(ImageUrl imageUrl, String str) {
        super(imageUrl, str, 0, false);
    }
}
