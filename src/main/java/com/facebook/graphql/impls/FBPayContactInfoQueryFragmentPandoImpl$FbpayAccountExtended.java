/*
 * Models the extended account wrapper whose only field, fbpay_account, is read as a single nested
 * account tree. getEdgeFields declares that same field name and class with false as the last flag,
 * unlike the phones list one level down.
 */
package com.facebook.graphql.impls;

import X.EdgeField;
import X.FbpayAccountExtendedModel;
import X.FbpayAccountModel;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FBPayContactInfoQueryFragmentPandoImpl$FbpayAccountExtended extends TreeJNI implements FbpayAccountExtendedModel {
  @Override
  public final FbpayAccountModel getFbpayAccount() {
    return (FbpayAccountModel)getTreeValue("fbpay_account", FBPayContactInfoQueryFragmentPandoImpl$FbpayAccountExtended$FbpayAccount.class);
  }

  @Override
  public final EdgeField[] getEdgeFields() {
    EdgeField[] result;
    result = FragmentHelper2.createEdgeFields();
    FragmentHelper2.addEdgeField(
        FBPayContactInfoQueryFragmentPandoImpl$FbpayAccountExtended$FbpayAccount.class,
        "fbpay_account",
        result,
        false);

    return result;
  }

}
