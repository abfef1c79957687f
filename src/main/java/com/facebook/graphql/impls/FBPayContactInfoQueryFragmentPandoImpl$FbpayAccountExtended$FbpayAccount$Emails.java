/*
 * Wraps one entry of the account's emails list and exposes it as the email fragment, which it also
 * names as its inline class.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.EmailAddressItem;
import X.EmailInfo;

import com.facebook.pando.TreeJNI;

public final class FBPayContactInfoQueryFragmentPandoImpl$FbpayAccountExtended$FbpayAccount$Emails extends TreeJNI implements EmailAddressItem {
  @Override
  public final EmailInfo getEmailFragment() {
    // Views this same tree as the email fragment class that getInlineClasses lists in slot 0.
    return (EmailInfo)reinterpret(FBPayEmailFragmentPandoImpl.class);
  }
  /**
   * @return Fragments based on this field to delegate to.
   */
  @Override
  public final Class[] getInlineClasses() {
    Class[] result;
    result = ComposeRemember.newInlineClasses();
    result[0] = FBPayEmailFragmentPandoImpl.class;
    return result;
  }

}
