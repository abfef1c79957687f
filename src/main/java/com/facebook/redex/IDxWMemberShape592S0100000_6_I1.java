package com.facebook.redex;

import X.ItemMarker;
import X.SourceHolder;

public class IDxWMemberShape592S0100000_6_I1 implements ItemMarker {
    public Object observer;
    // Selects which merged implementation this instance stands for.
    public final int kind;

    /**
     * Keeps the given SourceHolder as the observer and stores kind unchanged.
     */
    public IDxWMemberShape592S0100000_6_I1(SourceHolder sourceHolder, int i) {
        this.kind = i;
        this.observer = sourceHolder;
    }
}
