/*
 * Three two-argument suspend lambdas, chosen by lambdaId, each run one pointer gesture detector
 * from the androidx gesture library on the scope they receive. create copies the scope into a
 * fresh instance with the same id. invoke goes through CollectionFactory.createCoroutine and then
 * starts invokeSuspend on the instance it gets back. label records progress: 0 means first entry,
 * which starts the detector, and 1 means a resume after the detector suspended, when the delivered
 * result is checked and returned.
 */
package kotlin.coroutines.jvm.internal;

import X.CollectionFactory;
import X._0UV;
import X._1cV;
import X._3G0;
import X._6YP;
import X._6ab;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class PointerGestureLambda extends _3G0 implements _0UV {
   public int label;
   public Object scope;
   // Selects which of the merged lambda bodies runs.
   public final int lambdaId;

   public PointerGestureLambda(int lambdaId, _1cV continuation) {
      super(2, continuation);
      this.lambdaId = lambdaId;
   }

   @Override
   public final _1cV create(Object value, _1cV continuation) {
      switch(this.lambdaId) {
      case 0:
         PointerGestureLambda tapLambda = new PointerGestureLambda(0, continuation);
         tapLambda.scope = value;
         return tapLambda;
      case 1:
         PointerGestureLambda gestureLambda = new PointerGestureLambda(1, continuation);
         gestureLambda.scope = value;
         return gestureLambda;
      default:
         PointerGestureLambda otherLambda = new PointerGestureLambda(2, continuation);
         otherLambda.scope = value;
         // Every id other than 0 and 1 becomes 2.
         return otherLambda;
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The cast requires that createCoroutine hand back an instance of this class.
      return ((PointerGestureLambda)CollectionFactory.createCoroutine(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.lambdaId) {
      case 0:
         if(this.label == 0) {
            ResultKt.throwOnFailure(result);
            _6YP pointerScope = (_6YP)this.scope;
            // label is set before the detector call, so a resume after suspension skips the call
            // and goes straight to handling the result.
            this.label = 1;
            Object tapResult = TapGestureDetectorKt.A00(pointerScope, _6ab.Main, this, false);
            if(tapResult == suspended) {
               return suspended;
            }

            return tapResult;
         }
         break;
      case 1:
         if(this.label == 0) {
            ResultKt.throwOnFailure(result);
            _6YP pointerScope = (_6YP)this.scope;
            this.label = 1;
            // This branch discards the detector's result and returns Unit, both on the direct path
            // and on resume.
            if(ForEachGestureKt.A00(pointerScope, this) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }

         ResultKt.throwOnFailure(result);
         return Unit.INSTANCE;
      default:
         if(this.label == 0) {
            ResultKt.throwOnFailure(result);
            _6YP pointerScope = (_6YP)this.scope;
            this.label = 1;
            result = TapGestureDetectorKt.A02(pointerScope, this);
            if(result == suspended) {
               return suspended;
            }

            return result;
         }

         ResultKt.throwOnFailure(result);
         return result;
      }

      // Reached only by case 0 when it is resumed with label 1. The value delivered on resume is
      // checked for failure and returned as is.
      ResultKt.throwOnFailure(result);
      return result;
   }
}
