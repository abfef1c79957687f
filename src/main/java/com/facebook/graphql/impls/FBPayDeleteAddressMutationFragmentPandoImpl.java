/*
 * Fragment for the delete address mutation whose single field is keyed by the full call text,
 * delete_mailing_address(data:$data), and read as one nested DeleteMailingAddress tree.
 */
package com.facebook.graphql.impls;

import X.DeleteMailingAddressModel;
import X.EdgeField;
import X.EmailResponse;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FBPayDeleteAddressMutationFragmentPandoImpl extends TreeJNI implements EmailResponse {
  @Override
  public final DeleteMailingAddressModel getDeleteMailingAddress() {
    // The key includes the argument text, so it must stay identical to the string passed in
    // getEdgeFields.
    return (DeleteMailingAddressModel)getTreeValue("delete_mailing_address(data:$data)", FBPayDeleteAddressMutationFragmentPandoImpl$DeleteMailingAddress.class);
  }

  @Override
  public final EdgeField[] getEdgeFields() {
    EdgeField[] result;
    result = FragmentHelper2.createEdgeFields();
    FragmentHelper2.addEdgeField(
        FBPayDeleteAddressMutationFragmentPandoImpl$DeleteMailingAddress.class,
        "delete_mailing_address(data:$data)",
        result,
        false);

    return result;
  }

}
