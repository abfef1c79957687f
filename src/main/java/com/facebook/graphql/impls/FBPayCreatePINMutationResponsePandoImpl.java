/*
 * Response for the create PIN mutation that exposes its payload as the PIN mutation fragment,
 * reinterpreting this tree as the class that getInlineClasses also puts in slot 0.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.CreatePinMutationFragment;
import X.PinCreateResponse;

import com.facebook.pando.TreeJNI;

public final class FBPayCreatePINMutationResponsePandoImpl extends TreeJNI implements PinCreateResponse {
  @Override
  public final CreatePinMutationFragment getCreatePINMutationFragment() {
    return (CreatePinMutationFragment)reinterpret(FBPayCreatePINMutationFragmentPandoImpl.class);
  }
  /**
   * @return Fragments based on this field to delegate to.
   */
  @Override
  public final Class[] getInlineClasses() {
    Class[] result;
    result = ComposeRemember.newInlineClasses();
    result[0] = FBPayCreatePINMutationFragmentPandoImpl.class;
    return result;
  }

}
