/*
 * Two two-argument suspend lambdas each have their own constructor, which fixes lambdaId. Branch 0
 * appends new items to a list section and animates two of its views in or out. Branch 1 flushes a
 * media queue and runs a pending playback action. create copies the captured objects into a fresh
 * instance. For branch 1 it also stores the incoming value in flag, while branch 0 keeps the flag
 * given at construction and ignores the value. invoke creates that instance and runs it at once,
 * and neither branch suspends.
 */
package kotlin.coroutines.jvm.internal;

import X.HostBinder;
import X.HostFragment;
import X.ItemMapper;
import X.ListSectionController;
import X.PendingActionScheduler;
import X.PlaybackBinder;
import X.ViewAnimator3;
import X._1cS;
import X._1cV;

import android.view.View;

import com.facebook.redex.MediaQueueFlusher;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ViewAnimationLambda extends _1cS implements Function2 {
   // Selects which of the merged lambda bodies runs.
   public final int lambdaId;
   /**
    * payload holds the new item list or the HostBinder, and controller holds the
    * ListSectionController or the PlaybackBinder, depending on lambdaId.
    */
   public Object payload;
   public Object controller;
   public boolean flag;

   public ViewAnimationLambda(ListSectionController sectionController, ArrayList newItems, _1cV continuation, boolean visible) {
      super(2, continuation);
      this.lambdaId = 0;
      this.payload = newItems;
      this.controller = sectionController;
      this.flag = visible;
   }

   public ViewAnimationLambda(HostBinder hostBinder, PlaybackBinder playbackBinder, _1cV continuation) {
      super(2, continuation);
      this.lambdaId = 1;
      this.controller = playbackBinder;
      this.payload = hostBinder;
   }

   @Override
   public final _1cV create(Object value, _1cV continuation) {
      switch(this.lambdaId) {
      case 0:
         return new ViewAnimationLambda((ListSectionController)this.controller, (ArrayList)this.payload, continuation, this.flag);
      default:
         ViewAnimationLambda lambda = new ViewAnimationLambda((HostBinder)this.payload, (PlaybackBinder)this.controller, continuation);
         // The cast requires the value to be a Boolean, so a null or any other type throws here.
         lambda.flag = ((Boolean)value).booleanValue();
         return lambda;
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((ViewAnimationLambda)this.create(value, (_1cV)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.lambdaId) {
      case 0:
         ResultKt.throwOnFailure(result);
         ArrayList newItems = (ArrayList)this.payload;
         // An empty batch leaves the items untouched and submits nothing, but the visibility
         // animation below still runs.
         if(!newItems.isEmpty()) {
            ListSectionController updatedController = (ListSectionController)this.controller;
            // The full item list grows by the whole batch, while only the new items are mapped and
            // submitted.
            updatedController.items.addAll(newItems);
            updatedController.submit(ItemMapper.map(newItems));
         }

         boolean visible = this.flag;
         View[] views = new View[2];
         ListSectionController sectionController = (ListSectionController)this.controller;
         views[0] = sectionController.firstView;
         views[1] = sectionController.secondView;
         ViewAnimator3.animateVisibility(views, visible);
         break;
      default:
         ResultKt.throwOnFailure(result);
         // Only a true value together with a pending action on the scheduler triggers the work.
         // The flush is handed to the dispatcher before the pending action runs.
         if(this.flag) {
            PendingActionScheduler scheduler = ((PlaybackBinder)this.controller).scheduler;
            if(scheduler.pendingAction != null) {
               HostFragment host = ((HostBinder)this.payload).host;
               host.delegateDispatcher.dispatch(new MediaQueueFlusher(host, 0));
               scheduler.runPendingAction();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
