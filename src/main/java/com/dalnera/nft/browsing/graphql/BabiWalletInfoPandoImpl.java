/*
 * Wallet info with an address, a wallet name and a logo URL. The logo key carries fixed arguments
 * (scale 1, size DP56PX, variant CIRCLE), so getBabiWalletLogoUrl and getScalarFields must use
 * exactly the same string. The other two getters read plain keys.
 */
package com.dalnera.nft.browsing.graphql;

import X.BabiWalletInfo;

import com.facebook.pando.TreeJNI;

public final class BabiWalletInfoPandoImpl extends TreeJNI implements BabiWalletInfo {
    @Override
    public final String getBabiAddress() {
        return getStringValue("babi_address");
    }

    @Override
    public final String getBabiWalletLogoUrl() {
        return getStringValue("babi_wallet_logo_url(scale:1,size:\"DP56PX\",variant:\"CIRCLE\")");
    }

    @Override
    public final String getBabiWalletName() {
        return getStringValue("babi_wallet_name");
    }

    @Override
    public final String[] getScalarFields() {
        return new String[]{"babi_address", "babi_wallet_logo_url(scale:1,size:\"DP56PX\",variant:\"CIRCLE\")", "babi_wallet_name"};
    }
}
