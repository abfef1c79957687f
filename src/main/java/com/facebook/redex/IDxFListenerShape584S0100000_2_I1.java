/*
 * Handles a playback result, by mode. Mode 0 moves a player to its current source and updates
 * session state under the session's ReentrantLock. If the session could start, it then runs the
 * session callback and dispatches any queued items. Other modes forward the result to a stream
 * sink.
 */
package com.facebook.redex;

import X.Callback4;
import X.Dispatcher2;
import X.LockHolder;
import X.ListHolder;
import X.PlaybackListener2;
import X.PlaybackResult;
import X.PlaybackTask;
import X.Player2;
import X.SessionHolder6;
import X.StreamHolder;
import X.StreamSink;
import X.TraceLog;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class IDxFListenerShape584S0100000_2_I1 implements PlaybackListener2 {
   public final int mode;
   public Object target;

   public IDxFListenerShape584S0100000_2_I1(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void onPlaybackResult(PlaybackResult result) {
      if (this.mode != 0) {
         StreamSink sink = ((StreamHolder)this.target).sink;
         if (sink != null) {
            byte[] bytes = result.bytes;
            // Raw bytes come first; the whole result is written only when it carries no bytes, and
            // nothing is written without a sink.
            if (bytes != null) {
               sink.writeBytes(bytes);
               return;
            }

            sink.writeResult(result);
         }
      } else {
         Player2 player = (Player2)this.target;
         player.setState(player.currentSource);
         SessionHolder6 sessionHolder = player.sessionHolder;
         LockHolder lockHolder = sessionHolder.lockHolder;
         ReentrantLock lock = lockHolder.lock;
         lock.lock();
         boolean started;
         try {
            started = lockHolder.tryStart();
            // ReentrantLock lets the same thread lock again, so this raises the hold count to two,
            // and each finally releases one level.
            lock.lock();
            try {
               // Example: state 1 becomes 3, then 2; state 5 becomes 7, then 6; the other bits are
               // kept.
               if (!lockHolder.isStopping()) {
                  // Set flag 2 and clear flag 1
                  lockHolder.state = (lockHolder.state | 2) & ~1;
               }
            } finally {
               lock.unlock();
            }
         } finally {
            lock.unlock();
         }

         // The callback and dispatch run after both unlocks and only when tryStart succeeded; an
         // empty item list dispatches nothing.
         if (started) {
            TraceLog.log(18);
            Callback4 callback = sessionHolder.callback;
            if (callback != null) {
               callback.run();
            }

            ListHolder listHolder = sessionHolder.listHolder;
            if (!listHolder.items.isEmpty()) {
               List items = listHolder.items;
               Dispatcher2.dispatch(new PlaybackTask(sessionHolder, items));
            }
         }
      }

   }
}
