/*
 * Response for the delete auth ticket mutation that exposes its payload as one fragment. The
 * getter reinterprets this tree as that fragment class, and getInlineClasses lists the same class
 * in slot 0, so changing one means changing the other.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.DeleteAuthTicketMutationFragment;
import X.PinResponseWrapper;

import com.facebook.pando.TreeJNI;

public final class FBPayDeleteAuthTicketMutationResponsePandoImpl extends TreeJNI implements PinResponseWrapper {
  @Override
  public final DeleteAuthTicketMutationFragment getDeleteAuthTicketMutationFragment() {
    return (DeleteAuthTicketMutationFragment)reinterpret(FBPayDeleteAuthTicketMutationFragmentPandoImpl.class);
  }
  /**
   * @return Fragments based on this field to delegate to.
   */
  @Override
  public final Class[] getInlineClasses() {
    Class[] result;
    result = ComposeRemember.newInlineClasses();
    result[0] = FBPayDeleteAuthTicketMutationFragmentPandoImpl.class;
    return result;
  }

}
