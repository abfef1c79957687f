/*
 * Implements a prefetch callback whose cancel always returns false and whose setPrefetch ignores
 * its argument; owner and kind are only stored.
 */
package com.facebook.redex;

import X.PrefetchCallback;

public class PrefetchToken extends PrefetchCallback {
   public final int kind;
   public Object owner;

   public PrefetchToken(Object owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final boolean cancel() {
      return false;
   }

   @Override
   public final void setPrefetch(boolean prefetch) {
   }
}
