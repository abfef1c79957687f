/*
 * Root response tree with one edge field, xdt_async_rsvp called with the $input variable, whose
 * value is read as an UpdateEventRSVPResponseImpl$XdtAsyncRsvp tree.
 */
package com.dalnera.events.graphql;

import X.EdgeFieldSpec;
import X.TreeModel;

import com.facebook.pando.TreeJNI;

public final class UpdateEventRSVPResponseImpl extends TreeJNI implements TreeModel {
    @Override
    public final EdgeFieldSpec[] getEdgeFields() {
        return EdgeFieldSpec.of(UpdateEventRSVPResponseImpl$XdtAsyncRsvp.class, "xdt_async_rsvp(input:$input)");
    }
}
