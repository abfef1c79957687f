/*
 * Models the account node that holds two lists, emails and phones, each read by field name into
 * its own per-item wrapper class. getEdgeFields registers the same two names and classes, so a
 * name changed in a getter must also change there.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.EdgeField;
import X.FbpayAccountModel;
import X.FragmentHelper2;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class FBPayContactInfoQueryFragmentPandoImpl$FbpayAccountExtended$FbpayAccount extends TreeJNI implements FbpayAccountModel {
  @Override
  public final ImmutableList getEmails() {
    return getTreeList("emails", FBPayContactInfoQueryFragmentPandoImpl$FbpayAccountExtended$FbpayAccount$Emails.class);
  }
  @Override
  public final ImmutableList getPhones() {
    return getTreeList("phones", FBPayContactInfoQueryFragmentPandoImpl$FbpayAccountExtended$FbpayAccount$Phones.class);
  }

  @Override
  public final EdgeField[] getEdgeFields() {
    EdgeField[] result;
    result = ComposeRemember.newEdgeFields();
    // Emails is registered through a different helper with no boolean argument, unlike phones
    // below; each registration's name must equal the key its getter reads.
    ParcelObjectReader.addEdgeField(
        FBPayContactInfoQueryFragmentPandoImpl$FbpayAccountExtended$FbpayAccount$Emails.class,
        "emails",
        result);
    FragmentHelper2.addEdgeField(
        FBPayContactInfoQueryFragmentPandoImpl$FbpayAccountExtended$FbpayAccount$Phones.class,
        "phones",
        result,
        true);

    return result;
  }

}
