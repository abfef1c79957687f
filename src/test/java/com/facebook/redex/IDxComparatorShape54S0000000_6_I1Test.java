/*
 * Checks that the comparator of kind 2 ranks two autofill entries as equal when neither has a
 * last-used time.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IDxComparatorShape54S0000000_6_I1Test {

    @Test
    public void twoAutofillEntriesWithoutALastUsedTimeCompareEqual() {
        AutofillData first = new AutofillData(new HashMap());
        // Both entries get an empty values map, so no last-used time can be read from either and
        // compare must return 0.
        first.values = new HashMap();
        AutofillData second = new AutofillData(new HashMap());
        second.values = new HashMap();
        assertEquals(0, new IDxComparatorShape54S0000000_6_I1(2).compare(first, second));
    }
}
