/*
 * Credit card fragment made only of scalar fields; getScalarFields lists the six names it
 * declares, such as the card title, subtitle and expiry flag.
 */
package com.facebook.graphql.impls;

import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class FBPayCreditCardFragmentPandoImpl extends TreeJNI implements GraphQLTreeModel {
  @Override
  public final String[] getScalarFields() {
    String[] result;
    result = new String[] {
      "card_association",
      "card_association_image_url",
      "cc_subtitle",
      "cc_title",
      "id",
      "is_expired"
    };
    return result;
  }

}
