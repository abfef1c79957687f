/*
 * Exposes a new credit card option as a tree model whose scalar values are read by string key
 * through inherited TreeJNI getters, while its one nested edge, additional_fields, is typed by the
 * AdditionalFields wrapper.
 */
package com.facebook.graphql.impls;

import X.CardType;
import X.EdgeField;
import X.NewCreditCardOption;
import X.NuxStep;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class NewCreditCardOptionPandoImpl extends TreeJNI implements NewCreditCardOption {
    @Override
    public final ImmutableList getAvailableCardTypes() {
        return getEnumList("available_card_types", CardType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        // The array has one slot, matching the single edge that fillEdgeFields writes into it in
        // place.
        EdgeField[] edgeFields = new EdgeField[1];
        ParcelObjectReader.fillEdgeFields(NewCreditCardOptionPandoImpl$AdditionalFields.class, "additional_fields", edgeFields);
        return edgeFields;
    }

    @Override
    public final String[] getScalarFields() {
        // These keys must match the string keys used by the getters in this class.
        return new String[]{"available_card_categories", "available_card_types", "credential_type", "icon_uri", "id", "title"};
    }

    @Override
    public final NuxStep getCredentialType() {
        // NuxStep.DEFAULT is passed as the default, and the result is cast because getEnumValue
        // does not return NuxStep.
        return (NuxStep) getEnumValue("credential_type", NuxStep.DEFAULT);
    }

    @Override
    public final String getIconUri() {
        return getStringValue("icon_uri");
    }

    @Override
    public final String getTitle() {
        return getStringValue("title");
    }
}
