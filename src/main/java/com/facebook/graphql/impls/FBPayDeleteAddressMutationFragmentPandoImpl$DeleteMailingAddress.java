/*
 * Result node of the delete mailing address mutation; its one getter reads the client_mutation_id
 * string, and its scalar field list comes from a shared helper.
 */
package com.facebook.graphql.impls;

import X.DeleteMailingAddressModel;
import X.DirectFragmentArgs;

import com.facebook.pando.TreeJNI;

public final class FBPayDeleteAddressMutationFragmentPandoImpl$DeleteMailingAddress extends TreeJNI implements DeleteMailingAddressModel {
  @Override
  public final String getClientMutationId() {
    return getStringValue("client_mutation_id");
  }

  @Override
  public final String[] getScalarFields() {
    String[] result;
    result = DirectFragmentArgs.getScalarFields();
    return result;
  }

}
