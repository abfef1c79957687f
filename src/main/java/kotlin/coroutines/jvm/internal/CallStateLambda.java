/*
 * Ten small three-argument suspend lambdas share this class, and lambdaId picks one. Each combines
 * one value with one boolean into a derived call or UI state. invoke builds a fresh instance with
 * the same lambdaId, stores the two arguments in value and flag, and immediately runs
 * invokeSuspend on it with Unit, so invoke never reads the receiving instance's own value or flag.
 * invokeSuspend branches on lambdaId again. No branch suspends, so each one returns its result
 * directly or through the shared state variable at the end.
 */
package kotlin.coroutines.jvm.internal;

import X.CallDirection;
import X.CallInfo;
import X.CollectionFactory;
import X.CommonConstants;
import X.ConnectionTypeHolder;
import X.EmptySectionContent;
import X.InitialUiState;
import X.ItemListState;
import X.ItemState;
import X.OnOffState;
import X.OutgoingCallStatus;
import X.Section;
import X.SectionContent;
import X.SectionState;
import X.ShowMoreItem;
import X.UiState;
import X._04K;
import X._10K;
import X._1CS;
import X._1DD;
import X._1cS;
import X._1cV;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0110000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class CallStateLambda extends _1cS implements Function3 {
   /**
    * The non-boolean argument captured by invoke. Its type depends on lambdaId: a list, an
    * iterable, a section state, a UI state or a pair holding call information.
    */
   public Object value;
   /**
    * The boolean argument, converted from its boxed form in invoke.
    */
   public boolean flag;
   // Selects which of the merged lambda bodies runs.
   public final int lambdaId;

   /**
    * value and flag are left unset here and are filled in by invoke on the fresh instance it
    * creates.
    */
   public CallStateLambda(int lambdaId, _1cV continuation) {
      super(3, continuation);
      this.lambdaId = lambdaId;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg, Object continuation) {
      // Cases 1, 6 and the default take the boolean from the first argument and the value from the
      // second. Every other case takes them the other way round.
      switch(this.lambdaId) {
      case 0: {
         boolean flagValue = CollectionFactory.unboxBoolean(secondArg);
         CallStateLambda lambda = new CallStateLambda(0, (_1cV)continuation);
         lambda.value = firstArg;
         lambda.flag = flagValue;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      case 1: {
         boolean flagValue = CollectionFactory.unboxBoolean(firstArg);
         CallStateLambda lambda = new CallStateLambda(1, (_1cV)continuation);
         lambda.flag = flagValue;
         lambda.value = secondArg;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      case 2: {
         boolean flagValue = CollectionFactory.unboxBoolean(secondArg);
         CallStateLambda lambda = new CallStateLambda(2, (_1cV)continuation);
         lambda.value = firstArg;
         lambda.flag = flagValue;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      case 3: {
         boolean flagValue = CollectionFactory.unboxBoolean(secondArg);
         CallStateLambda lambda = new CallStateLambda(3, (_1cV)continuation);
         lambda.value = firstArg;
         lambda.flag = flagValue;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      case 4: {
         boolean flagValue = CollectionFactory.unboxBoolean(secondArg);
         CallStateLambda lambda = new CallStateLambda(4, (_1cV)continuation);
         lambda.value = firstArg;
         lambda.flag = flagValue;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      case 5: {
         boolean flagValue = CollectionFactory.unboxBoolean(secondArg);
         CallStateLambda lambda = new CallStateLambda(5, (_1cV)continuation);
         lambda.value = firstArg;
         lambda.flag = flagValue;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      case 6: {
         boolean flagValue = CollectionFactory.unboxBoolean(firstArg);
         CallStateLambda lambda = new CallStateLambda(6, (_1cV)continuation);
         lambda.flag = flagValue;
         lambda.value = secondArg;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      case 7: {
         boolean flagValue = CollectionFactory.unboxBoolean(secondArg);
         CallStateLambda lambda = new CallStateLambda(7, (_1cV)continuation);
         lambda.value = firstArg;
         lambda.flag = flagValue;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      case 8: {
         boolean flagValue = CollectionFactory.unboxBoolean(secondArg);
         CallStateLambda lambda = new CallStateLambda(8, (_1cV)continuation);
         lambda.value = firstArg;
         lambda.flag = flagValue;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      // Any lambdaId other than 0 to 8 lands here, and the new instance gets id 9, so
      // invokeSuspend runs its default branch for it.
      default: {
         boolean flagValue = CollectionFactory.unboxBoolean(firstArg);
         CallStateLambda lambda = new CallStateLambda(9, (_1cV)continuation);
         lambda.flag = flagValue;
         lambda.value = secondArg;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Set only by cases 3 and 6, which break out of the switch and return it at the end. Every
      // other case returns from inside its branch.
      boolean state;
      switch(this.lambdaId) {
      case 0: {
         ResultKt.throwOnFailure(result);
         Object current = this.value;
         // When flag is set, the value is replaced by a new holder built from RESET_STATE with two
         // false flags. Otherwise the value passes through unchanged.
         if(this.flag) {
            Integer resetState = CommonConstants.RESET_STATE;
            return new ConnectionTypeHolder(resetState, false, false);
         }

         return current;
      }
      case 1: {
         ResultKt.throwOnFailure(result);
         boolean flagValue = this.flag;
         List list = (List)this.value;
         return new KtCSuperShape0S0110000_I1(flagValue, list, 7);
      }
      case 2: {
         ResultKt.throwOnFailure(result);
         Iterable iterable = (Iterable)this.value;
         // With flag clear, the iterable is ignored and a fixed constant is returned instead of
         // anything derived from it.
         if(!this.flag) {
            return _1CS.A00;
         }

         return _1DD.A0m(iterable);
      }
      case 3: {
         ResultKt.throwOnFailure(result);
         Object current = this.value;
         boolean flagValue = this.flag;
         // The result is true when the value is OnOffState.ON or flag is set. Any other value with
         // flag false gives false.
         if(current != OnOffState.ON && !flagValue) {
            state = false;
            break;
         }

         state = true;
         break;
      }
      case 4: {
         ResultKt.throwOnFailure(result);
         KtCSuperShape0S0200000_I0 callState = (KtCSuperShape0S0200000_I0)this.value;
         boolean flagValue = this.flag;
         // A call that is not outgoing always gives NONE. For an outgoing call, flag set gives
         // RINGING_OUTGOING. With flag clear, the engine model must exist and report inCallState 4
         // to reach RINGING_OUTGOING. A missing model, a missing call model or any other state
         // gives CONTACTING.
         if(((CallInfo)callState.A01).direction == CallDirection.OUTGOING) {
            if(!flagValue) {
               EngineModel model = (EngineModel)callState.A00;
               if(model == null) {
                  return OutgoingCallStatus.CONTACTING;
               }

               IgCallModel callModel = model.callModel;
               if(callModel == null || callModel.inCallState != 4) {
                  return OutgoingCallStatus.CONTACTING;
               }
            }

            return OutgoingCallStatus.RINGING_OUTGOING;
         }

         return OutgoingCallStatus.NONE;
      }
      case 5: {
         ResultKt.throwOnFailure(result);
         List list = (List)this.value;
         boolean flagValue = this.flag;
         // noneActive stays true for an empty list or when no item is active. The loop stops at
         // the first active item and clears it, so a two-item list whose second item is active
         // gives false.
         boolean isCollection = list instanceof Collection;
         boolean noneActive = true;
         checkItems: {
            if(!isCollection || !list.isEmpty()) {
               Iterator iterator = list.iterator();
               do {
                  if(!iterator.hasNext()) {
                     break checkItems;
                  }
               } while(!((ItemState)iterator.next()).active);

               noneActive = false;
            }
         }

         return new ItemListState(list, flagValue, noneActive);
      }
      case 6: {
         ResultKt.throwOnFailure(result);
         boolean flagValue = this.flag;
         // The result is false whenever the call model reports inCallState 5, whatever flag is.
         // Otherwise flag set gives true, and with flag clear the result is true only when a call
         // model exists and not all participants are audio-only.
         EngineModel model = (EngineModel)((KtCSuperShape0S0200000_I0)this.value).A00;
         state = true;
         if(model != null) {
            IgCallModel callModel = model.callModel;
            if(callModel != null && callModel.inCallState == 5) {
               state = false;
               break;
            }
         }

         if(!flagValue) {
            if(model != null) {
               IgCallModel callModel = model.callModel;
               if(callModel != null && !callModel.areAllParticipantsAudioOnly) {
                  break;
               }
            }

            state = false;
         }
         break;
      }
      case 7: {
         ResultKt.throwOnFailure(result);
         SectionState sectionState = (SectionState)this.value;
         boolean flagValue = this.flag;
         Section section = sectionState.section;
         if(section != null) {
            List items;
            // The list is cut short only when the section holds more items than visibleCount and
            // flag is clear. With 10 items and visibleCount 3, the first 3 are copied into a new
            // list and a ShowMoreItem is appended, giving 4 entries. With flag set, or few enough
            // items, the section's own list is used.
            if(section.visibleCount < section.items.size() && !flagValue) {
               items = _10K.A0A();
               items.addAll(section.items.subList(0, section.visibleCount));
               items.add(new ShowMoreItem());
               _10K.A0B(items);
            } else {
               items = section.items;
               _04K.A05(items);
            }

            return new SectionContent(items);
         }

         // A section state without a section gives the shared empty content.
         return EmptySectionContent.INSTANCE;
      }
      case 8: {
         ResultKt.throwOnFailure(result);
         UiState uiState = (UiState)this.value;
         boolean visible;
         // visible is true when flag is set or the state is anything but InitialUiState. Only an
         // InitialUiState with flag clear gives false.
         if(!this.flag) {
            boolean isInitial = uiState instanceof InitialUiState;
            visible = false;
            if(!isInitial) {
               visible = true;
            }
         } else {
            visible = true;
         }

         return new KtCSuperShape0S0110000_I1(uiState, visible);
      }
      default: {
         ResultKt.throwOnFailure(result);
         boolean flagValue = this.flag;
         List list = (List)this.value;
         return new KtCSuperShape0S0110000_I1(list, 18, flagValue);
      }
      }

      return state;
   }
}
