/*
 * One node of a blockchain account's connection list, viewed as wallet info: asBabiWalletInfo
 * reinterprets this same tree as BabiWalletInfoPandoImpl, the one class getInlineClasses declares
 * at index 0.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.BabiBlockchainAccountConnectionNode;
import X.BabiWalletInfo;

import com.facebook.pando.TreeJNI;

public final class BabiBlockchainAccountPandoImpl$BabiBlockchainAccountConnections$Nodes extends TreeJNI implements BabiBlockchainAccountConnectionNode {
    @Override
    public final BabiWalletInfo asBabiWalletInfo() {
        return (BabiWalletInfo) reinterpret(BabiWalletInfoPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] _inlineClasses = ComposeRemember.newClassArray();
        _inlineClasses[0] = BabiWalletInfoPandoImpl.class;
        return _inlineClasses;
    }
}
