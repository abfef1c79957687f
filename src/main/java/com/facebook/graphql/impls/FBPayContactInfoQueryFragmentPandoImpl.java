/*
 * Root contact info fragment that reads fbpay_account_extended as one nested tree, the first step
 * on the path down to the account's emails and phones lists.
 */
package com.facebook.graphql.impls;

import X.ContactDetails;
import X.EdgeField;
import X.FbpayAccountExtendedModel;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FBPayContactInfoQueryFragmentPandoImpl extends TreeJNI implements ContactDetails {
  @Override
  public final FbpayAccountExtendedModel getFbpayAccountExtended() {
    return (FbpayAccountExtendedModel)getTreeValue("fbpay_account_extended", FBPayContactInfoQueryFragmentPandoImpl$FbpayAccountExtended.class);
  }

  @Override
  public final EdgeField[] getEdgeFields() {
    EdgeField[] result;
    result = FragmentHelper2.createEdgeFields();
    // Uses the same key string and class as getFbpayAccountExtended, so a rename must touch both.
    FragmentHelper2.addEdgeField(
        FBPayContactInfoQueryFragmentPandoImpl$FbpayAccountExtended.class,
        "fbpay_account_extended",
        result,
        false);

    return result;
  }

}
