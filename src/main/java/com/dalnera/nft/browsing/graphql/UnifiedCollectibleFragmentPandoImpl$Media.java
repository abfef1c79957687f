/*
 * Wraps one media entry of a collectible; its fields come from a
 * UnifiedCollectibleMediaFragmentPandoImpl view over the same node, and that class is listed as
 * the inline class.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.UnifiedCollectibleMedia;
import X.UnifiedCollectibleMediaFragment;

import com.facebook.pando.TreeJNI;

public final class UnifiedCollectibleFragmentPandoImpl$Media extends TreeJNI implements UnifiedCollectibleMedia {
    @Override
    public final Class[] getInlineClasses() {
        Class[] arr = ComposeRemember.newInlineClasses();
        arr[0] = UnifiedCollectibleMediaFragmentPandoImpl.class;
        return arr;
    }

    @Override
    public final UnifiedCollectibleMediaFragment getMediaFragment() {
        // Reinterprets this node instead of reading a key, so media fragment fields sit on each
        // list entry.
        return (UnifiedCollectibleMediaFragment) reinterpret(UnifiedCollectibleMediaFragmentPandoImpl.class);
    }
}
