/*
 * Response for the create auth ticket based factor mutation that exposes its payload through one
 * fragment. The getter reinterprets this same tree as that fragment class, and getInlineClasses
 * lists the same class in slot 0, so the two must change together.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.CardResponse;
import X.CreateAuthTicketBasedFactorMutationFragment;

import com.facebook.pando.TreeJNI;

public final class FBPayCreateAuthTicketBasedFactorMutationResponsePandoImpl extends TreeJNI implements CardResponse {
  @Override
  public final CreateAuthTicketBasedFactorMutationFragment getCreateAuthTicketBasedFactorMutationFragment() {
    return (CreateAuthTicketBasedFactorMutationFragment)reinterpret(FBPayCreateAuthTicketBasedFactorMutationFragmentPandoImpl.class);
  }
  /**
   * @return Fragments based on this field to delegate to.
   */
  @Override
  public final Class[] getInlineClasses() {
    Class[] result;
    result = ComposeRemember.newInlineClasses();
    result[0] = FBPayCreateAuthTicketBasedFactorMutationFragmentPandoImpl.class;
    return result;
  }

}
