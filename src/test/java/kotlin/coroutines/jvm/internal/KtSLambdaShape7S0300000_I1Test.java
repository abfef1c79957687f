/*
 * Checks that the suspend lambda of kind 1 maps a list of keyed items to a list holding one flags
 * wrapper per item.
 */
package kotlin.coroutines.jvm.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperItemFlags;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import X.KeyedItem;

@RunWith(RobolectricTestRunner.class)
public class KtSLambdaShape7S0300000_I1Test {

    @Test
    public void kindOneGivesOneFlaggedWrapperPerItem() {
        List<KeyedItem> items = List.of(new KeyedItem(), new KeyedItem());

        // Only the items and an empty set are supplied; the other capture and arguments are null,
        // and the result is cast to a list.
        List<?> flagged = (List<?>) new KtSLambdaShape7S0300000_I1(1, null).invoke(items, null, new HashSet<>(), null);

        assertEquals(2, flagged.size());
        assertTrue(flagged.get(0) instanceof KtCSuperItemFlags);
        assertTrue(flagged.get(1) instanceof KtCSuperItemFlags);
    }
}
