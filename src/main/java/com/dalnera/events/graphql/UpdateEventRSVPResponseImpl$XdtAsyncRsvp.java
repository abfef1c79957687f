/*
 * Tree model for the xdt_async_rsvp result: it declares the scalar fields error_message and
 * success and a single inline class, EventImpl.
 */
package com.dalnera.events.graphql;

import X.TreeModel;

import com.facebook.pando.TreeJNI;

public final class UpdateEventRSVPResponseImpl$XdtAsyncRsvp extends TreeJNI implements TreeModel {
    @Override
    public final String[] getScalarFields() {
        return new String[]{"error_message", "success"};
    }

    @Override
    public final Class[] getInlineClasses() {
        return new Class[]{EventImpl.class};
    }
}
