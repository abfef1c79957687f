package com.facebook.redex;

import X.LifecycleCallback;

/**
 * onDestroy does nothing for any selector. The target and selector are only stored.
 */
public class IDxDelegateShape406S0100000_3_I1 implements LifecycleCallback {
   public Object this$0;
   public final int selector;

   public IDxDelegateShape406S0100000_3_I1(Object target, int selector) {
      this.selector = selector;
      this.this$0 = target;
   }

   @Override
   public final void onDestroy() {
   }
}
