/*
 * Checks that the creator of kind 72 allocates arrays of the share-sheet appearance type with the
 * requested length.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnera.direct.intf.DirectShareSheetAppearance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PCreatorCreatorShape10S0000000_I1_7Test {

    @Test
    public void kind72AllocatesShareSheetAppearanceArrays() {
        // newArray is typed Object[] here, so the instanceof check is what proves the element
        // type.
        Object[] array = new PCreatorCreatorShape10S0000000_I1_7(72).newArray(3);
        assertTrue(array instanceof DirectShareSheetAppearance[]);
        assertEquals(3, array.length);
    }
}
