/*
 * Fires the opt-in toggle listener built for index 2 and checks how it updates the promote data's
 * two indices.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;

import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IDxCListenerShape135S0200000_3_I1Test {

    @Test
    public void optInToggleKeepsTheSelectedIndexAsPrevious() {
        PromoteData data = new PromoteData();
        data.selectedIndex = 2;
        // Starting from selectedIndex 2, toggling on should copy 2 into previousIndex and reset
        // selectedIndex to 0.
        new IDxCListenerShape135S0200000_3_I1(data, 2, new PromoteState()).onToggled(null, true);
        assertEquals(2, data.previousIndex);
        assertEquals(0, data.selectedIndex);
    }
}
