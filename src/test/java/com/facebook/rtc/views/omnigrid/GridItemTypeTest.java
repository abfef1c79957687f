package com.facebook.rtc.views.omnigrid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GridItemTypeTest {

    @Test
    public void eachTypeCarriesItsValueInOrder() {
        assertArrayEquals(new GridItemType[] {GridItemType.SELF_VIEW, GridItemType.PEER_VIEW, GridItemType.OTHER}, GridItemType.VALUES);
        for (GridItemType type : GridItemType.VALUES) {
            assertEquals(type.ordinal(), type.getValue());
        }
    }
}
