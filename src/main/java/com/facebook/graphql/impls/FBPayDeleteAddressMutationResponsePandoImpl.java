/*
 * Response for the delete address mutation; its getter reinterprets this tree as the delete
 * address fragment, the same class getInlineClasses puts in slot 0, so that fragment's nested
 * delete_mailing_address field is reached through this response.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.EmailResponse;
import X.PayResponseBeta;

import com.facebook.pando.TreeJNI;

public final class FBPayDeleteAddressMutationResponsePandoImpl extends TreeJNI implements PayResponseBeta {
  @Override
  public final EmailResponse getDeleteAddressMutationFragment() {
    return (EmailResponse)reinterpret(FBPayDeleteAddressMutationFragmentPandoImpl.class);
  }
  /**
   * @return Fragments based on this field to delegate to.
   */
  @Override
  public final Class[] getInlineClasses() {
    Class[] result;
    result = ComposeRemember.newInlineClasses();
    result[0] = FBPayDeleteAddressMutationFragmentPandoImpl.class;
    return result;
  }

}
