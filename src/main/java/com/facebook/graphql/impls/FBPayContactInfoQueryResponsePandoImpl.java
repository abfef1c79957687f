/*
 * Response for the contact info query; it has no fields of its own and only names the contact info
 * fragment as its inline class.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class FBPayContactInfoQueryResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
  /**
   * @return Fragments based on this field to delegate to.
   */
  @Override
  public final Class[] getInlineClasses() {
    Class[] result;
    result = ComposeRemember.newInlineClasses();
    result[0] = FBPayContactInfoQueryFragmentPandoImpl.class;
    return result;
  }

}
