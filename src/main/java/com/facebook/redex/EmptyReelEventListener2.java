/*
 * Implements a reel event listener whose three callbacks all ignore their arguments; the kind
 * given to the constructor is only stored.
 */
package com.facebook.redex;

import X.ReelEventListener;
import X.ReelItemData;

import com.dalnera.model.reels.Reel;

public class EmptyReelEventListener2 implements ReelEventListener {
   public final int kind;

   public EmptyReelEventListener2(int kind) {
      this.kind = kind;
   }

   @Override
   public final void onItemEvent(Reel reel, ReelItemData data) {
   }

   @Override
   public final void onReelStarted(Reel reel) {
   }

   @Override
   public final void onReelStopped(Reel reel) {
   }
}
