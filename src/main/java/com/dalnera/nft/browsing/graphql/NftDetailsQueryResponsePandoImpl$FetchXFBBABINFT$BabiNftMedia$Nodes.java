/*
 * Wraps one entry of the NFT media list. Its media details are not a child field but a
 * BabiNftMediaDetailsPandoImpl view over the same node, and that class is also registered as its
 * inline class.
 */
package com.dalnera.nft.browsing.graphql;

import X.BabiNftMediaDetails;
import X.BabiNftMediaNode;
import X.ComposeRemember;

import com.facebook.pando.TreeJNI;

public final class NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiNftMedia$Nodes extends TreeJNI implements BabiNftMediaNode {
    @Override
    public final BabiNftMediaDetails getMediaDetails() {
        // Reinterprets this node instead of following a key, so details fields sit directly on
        // each list entry.
        return (BabiNftMediaDetails) reinterpret(BabiNftMediaDetailsPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] arr = ComposeRemember.newInlineClasses();
        arr[0] = BabiNftMediaDetailsPandoImpl.class;
        return arr;
    }
}
