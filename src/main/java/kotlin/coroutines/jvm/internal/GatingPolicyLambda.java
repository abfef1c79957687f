/*
 * Four three-argument lambdas, chosen by lambdaId, each map two booleans to a gating result.
 * invoke converts both arguments to booleans and builds a fresh instance whose id is the current
 * one, limited to 0 to 3. It stores the booleans in first and second and calls invokeSuspend at
 * once. No branch suspends, and each one checks for a failed result before reading its flags.
 */
package kotlin.coroutines.jvm.internal;

import X.CollectionFactory;
import X.FirstFlagResult;
import X.NoFlagResult;
import X.SearchScope;
import X.SecondFlagResult;
import X._1cS;
import X._1cV;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0010000_I1;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class GatingPolicyLambda extends _1cS implements Function3 {
   public boolean first;
   public boolean second;
   // Selects which of the merged lambda bodies runs.
   public final int lambdaId;

   public GatingPolicyLambda(int lambdaId, _1cV continuation) {
      super(3, continuation);
      this.lambdaId = lambdaId;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg, Object continuation) {
      int id = this.lambdaId;
      boolean firstValue = CollectionFactory.unboxBoolean(firstArg);
      boolean secondValue = CollectionFactory.unboxBoolean(secondArg);
      _1cV completion = (_1cV)continuation;
      int newId;
      // Every id other than 0, 1 and 2, including negative ones, maps to 3, which runs the default
      // branch.
      switch(id) {
      case 0:
         newId = 0;
         break;
      case 1:
         newId = 1;
         break;
      case 2:
         newId = 2;
         break;
      default:
         newId = 3;
         break;
      }

      GatingPolicyLambda lambda = new GatingPolicyLambda(newId, completion);
      lambda.first = firstValue;
      lambda.second = secondValue;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int id = this.lambdaId;
      ResultKt.throwOnFailure(result);
      switch(id) {
      case 0: {
         boolean firstValue = this.first;
         boolean secondValue = this.second;
         // first takes priority over second, so both being true still gives FirstFlagResult.
         if(firstValue) {
            return FirstFlagResult.INSTANCE;
         }

         if(secondValue) {
            return SecondFlagResult.INSTANCE;
         }

         return NoFlagResult.INSTANCE;
      }
      case 1: {
         boolean firstValue = this.first;
         // Here second is tested before first, so both being true gives MUSIC_SHARING_BLOCKED.
         if(this.second) {
            return SearchScope.MUSIC_SHARING_BLOCKED;
         }

         if(firstValue) {
            return SearchScope.VIDEO_TOO_LONG;
         }

         return SearchScope.OK;
      }
      case 2: {
         boolean firstValue = this.first;
         boolean secondValue = this.second;
         boolean allowed;
         // The result is true only when first is set and second is clear: (true, false) gives
         // true, and (true, true) gives false.
         if(firstValue) {
            allowed = true;
            if(secondValue) {
               allowed = false;
            }
         } else {
            allowed = false;
         }

         return allowed;
      }
      default: {
         boolean firstValue = this.first;
         boolean enabled;
         // enabled equals first and not second. It is passed with the constant 13 into the result
         // object.
         if(!this.second) {
            enabled = true;
            if(!firstValue) {
               enabled = false;
            }
         } else {
            enabled = false;
         }

         return new KtCSuperShape1S0010000_I1(enabled, 13);
      }
      }
   }
}
