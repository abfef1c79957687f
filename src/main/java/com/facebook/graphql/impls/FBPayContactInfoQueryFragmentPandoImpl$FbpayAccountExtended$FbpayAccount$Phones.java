/*
 * Wraps one entry of the account's phones list and exposes it as the phone fragment, which it also
 * names as its inline class.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.PhoneInfo;
import X.PhoneNumberItem;

import com.facebook.pando.TreeJNI;

public final class FBPayContactInfoQueryFragmentPandoImpl$FbpayAccountExtended$FbpayAccount$Phones extends TreeJNI implements PhoneNumberItem {
  @Override
  public final PhoneInfo getPhoneFragment() {
    // Views this same tree as the phone fragment class that getInlineClasses lists in slot 0.
    return (PhoneInfo)reinterpret(FBPayPhoneFragmentPandoImpl.class);
  }
  /**
   * @return Fragments based on this field to delegate to.
   */
  @Override
  public final Class[] getInlineClasses() {
    Class[] result;
    result = ComposeRemember.newInlineClasses();
    result[0] = FBPayPhoneFragmentPandoImpl.class;
    return result;
  }

}
