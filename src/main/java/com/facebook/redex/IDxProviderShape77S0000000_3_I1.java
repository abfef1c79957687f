/*
 * Returns the result of ExceptionFactory.createDefault on every get call, whichever index A00 was
 * given at construction.
 */
package com.facebook.redex;

import X.LazyProvider;
import X.ExceptionFactory;

public class IDxProviderShape77S0000000_3_I1 implements LazyProvider {
  public final int A00;

  public IDxProviderShape77S0000000_3_I1(int i) {
    this.A00 = i;
  }

  @Override // X.LazyProvider
  public final Object get() {
    return ExceptionFactory.createDefault();
  }
}
