/*
 * Tree model shape whose getters read child trees of this same shape through the base class's
 * getCachedTree and getCachedTreeList, each with its own fixed pair of integer keys, so one class
 * serves nested trees of any depth.
 */
package com.facebook.graphservice.modelutil;

import X.TreeModelBase;

import com.google.common.collect.ImmutableList;

public class GSTModelShape0S0000000 extends TreeModelBase {
    public GSTModelShape0S0000000(int i, int[] iArr) {
        // The int and the int array are passed unchanged to TreeModelBase.
        super(i, iArr);
    }

    public final GSTModelShape0S0000000 getChildShape0() {
        return (GSTModelShape0S0000000) getCachedTree(1544803905, GSTModelShape0S0000000.class, -1954098427);
    }

    public final GSTModelShape0S0000000 getChildShape1() {
        return (GSTModelShape0S0000000) getCachedTree(1675790733, GSTModelShape0S0000000.class, -49036044);
    }

    public final GSTModelShape0S0000000 getChildShape2() {
        return (GSTModelShape0S0000000) getCachedTree(1516445823, GSTModelShape0S0000000.class, 2007199642);
    }

    public final GSTModelShape0S0000000 getChildShape3() {
        return (GSTModelShape0S0000000) getCachedTree(-283587864, GSTModelShape0S0000000.class, 73493145);
    }

    /**
     * Returns a raw ImmutableList, so its elements come out as Object and need a cast to this
     * class.
     */
    public final ImmutableList getChildShapes() {
        return getCachedTreeList(-279936484, GSTModelShape0S0000000.class, 1659855427);
    }
}
