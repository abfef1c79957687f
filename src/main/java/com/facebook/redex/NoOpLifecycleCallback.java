/*
 * A LifecycleCallback whose onDestroy does nothing; the stored target and selector are not read
 * here.
 */
package com.facebook.redex;

import X.LifecycleCallback;

public class NoOpLifecycleCallback implements LifecycleCallback {
   public Object this$0;
   public final int selector;

   public NoOpLifecycleCallback(Object target, int selector) {
      this.selector = selector;
      this.this$0 = target;
   }

   @Override
   public final void onDestroy() {
   }
}
