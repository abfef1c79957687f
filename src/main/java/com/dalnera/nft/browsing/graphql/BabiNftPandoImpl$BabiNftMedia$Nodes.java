/*
 * One element of a media connection, viewed as a full media item: asBabiNftMedia reinterprets this
 * same tree as BabiNftMediaPandoImpl, which getInlineClasses lists at index 0.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.BabiNftMediaNode;
import X.BabiNftMedia;

import com.facebook.pando.TreeJNI;

public final class BabiNftPandoImpl$BabiNftMedia$Nodes extends TreeJNI implements BabiNftMediaNode {
    @Override
    public final BabiNftMedia asBabiNftMedia() {
        return (BabiNftMedia) reinterpret(BabiNftMediaPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] _inlineClasses = ComposeRemember.newClassArray();
        _inlineClasses[0] = BabiNftMediaPandoImpl.class;
        return _inlineClasses;
    }
}
