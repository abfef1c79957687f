/*
 * Enumerates three grid item kinds, each paired with a fixed integer code from 0 to 2.
 */
package com.facebook.rtc.views.omnigrid;

import X.GridItemTypeCompanion;

public enum GridItemType {
    SELF_VIEW(0),
    PEER_VIEW(1),
    OTHER(2);

    public static final GridItemTypeCompanion Companion = new GridItemTypeCompanion();

    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    public static final GridItemType[] VALUES = values();

    public final int value;

    GridItemType(int value) {
        this.value = value;
    }

    // Static accessor for VALUES used by the companion
    public static final GridItemType[] access$getVALUES$cp() {
        return VALUES;
    }

    public final int getValue() {
        return value;
    }
}
