/*
 * Exposes three scalar fields, label, link and type, by key lookups on the inherited TreeJNI
 * accessors, and getScalarFields returns those same three keys.
 */
package com.facebook.graphql.impls;

import X.ErrorCallToActionType;
import X.ErrorCallToAction;

import com.facebook.pando.TreeJNI;

public final class ErrorCallToActionPandoImpl extends TreeJNI
        implements ErrorCallToAction {

    @Override
    public final String getLabel() {
        return getStringValue("label");
    }

    @Override
    public final String getLink() {
        return getStringValue("link");
    }

    @Override
    public final ErrorCallToActionType getType() {
        // The fallback passed to getEnumValue is UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and the cast
        // assumes the returned value is an ErrorCallToActionType.
        return (ErrorCallToActionType) getEnumValue("type", ErrorCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String[] getScalarFields() {
        return new String[]{"label","link","type",};
    }
}
