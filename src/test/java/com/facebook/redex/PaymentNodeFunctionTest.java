/*
 * Checks that the payment node function returns null for a query root whose container has no
 * edges, for kinds 0 and 5.
 */
package com.facebook.redex;

import static org.junit.Assert.assertNull;

import X.PaymentContainer;
import X.PaymentQueryRoot;

import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentNodeFunctionTest {

    @Test
    public void aContainerWithNoEdgesGivesNull() {
        // Anonymous subclasses give the root a container and the container an empty ImmutableList
        // of edges.
        final PaymentContainer container = new PaymentContainer() {
            @Override
            public ImmutableList getEdges() {
                return ImmutableList.of();
            }
        };
        PaymentQueryRoot root = new PaymentQueryRoot() {
            @Override
            public PaymentContainer getContainer() {
                return container;
            }
        };
        // The same empty root is fed to two kinds, and each must yield null.
        assertNull(new PaymentNodeFunction(0).apply(root));
        assertNull(new PaymentNodeFunction(5).apply(root));
    }
}
