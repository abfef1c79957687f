/*
 * Runs a stored Invokable when the callback succeeds. Selector 0 treats this$0 as the Invokable
 * itself, and any other selector reads it from an ActionHolder's action field. onStart and
 * onFailure do nothing.
 */
package com.facebook.redex;

import X.ActionCallback;
import X.ActionHolder;
import X.Invokable;

public class IDxDelegateShape353S0100000_5_I1 implements ActionCallback {
   public Object this$0;
   public final int selector;

   public IDxDelegateShape353S0100000_5_I1(Object target, int selector) {
      this.selector = selector;
      this.this$0 = target;
   }

   @Override
   public final void onFailure() {
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onSuccess() {
      Invokable action;
      switch(this.selector) {
      case 0:
         action = (Invokable)this.this$0;
         break;
      default:
         action = ((ActionHolder)this.this$0).action;
      }

      action.invoke();
   }
}
