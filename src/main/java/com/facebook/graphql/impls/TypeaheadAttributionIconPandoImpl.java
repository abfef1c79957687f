/*
 * Describes a typeahead attribution icon node whose scalar list and URI come from shared helpers,
 * not from keys written here.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.AnimationParamsHelper;
import X.TypeaheadAttributionIcon;

import com.facebook.pando.TreeJNI;

public final class TypeaheadAttributionIconPandoImpl extends TreeJNI implements TypeaheadAttributionIcon {
    @Override
    public final String[] getScalarFields() {
        return AnimationParamsHelper.createScalarFields();
    }

    @Override
    public final String getUri() {
        // The helper receives this node and does the lookup itself.
        return ComposeRemember.readUri(this);
    }
}
