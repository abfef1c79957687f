/*
 * Root field of the DevserversList response. Its data is read by reinterpreting the same tree as
 * DevserverListFragmentPandoImpl, which getInlineClasses names as the inline class.
 */
package com.dalnera.debug.devoptions.sandboxselector;

import X.ComposeRemember;

import com.facebook.pando.TreeJNI;

public final class DevserversListResponsePandoImpl$XdtApiV1DevserversList extends TreeJNI implements DevserversListResponse$XdtApiV1DevserversList {
    @Override
    public DevserverListFragment asDevserverListFragment() {
        return (DevserverListFragment) reinterpret(DevserverListFragmentPandoImpl.class);
    }

    @Override
    public Class[] getInlineClasses() {
        // Only index 0 is set, so this relies on the helper's array having at least one slot.
        Class[] inlineClasses = ComposeRemember.createClassArray();
        inlineClasses[0] = DevserverListFragmentPandoImpl.class;
        return inlineClasses;
    }
}
