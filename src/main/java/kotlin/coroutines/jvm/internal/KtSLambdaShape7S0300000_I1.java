/*
 * Holds five combiner bodies behind one class, chosen by A03. invoke takes three values and a
 * Continuation and builds a fresh instance of the same kind that holds the values in A00 to A02.
 * It then runs invokeSuspend, which rethrows a failed resume value and folds the three inputs into
 * one result without suspending. Kinds 0 and 2 pack their inputs into a state object and kind 1
 * flags each keyed item. Kind 3 builds a key from user ids, and any other kind derives call flags.
 */
package kotlin.coroutines.jvm.internal;

import X.CombinedState;
import X.CallFlags;
import X.ItemKey;
import X.StateSource;
import X.KeyedItem;
import X.CallStatus;
import X.CallPhase;
import X.CommonConstants;
import X.SuspendFunction4;
import X.ListUtils;
import X._1cS;
import X.CallInfo;
import X.ResultValue;
import X.ViewUtils;
import X.ArgChecks;
import X.AnalyticsUtils;
import X.GuideRequestUtil;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperObjectPair;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperValueHolder;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperItemFlags;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperValuePairFlag;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperPayloadHolder;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;
import com.dalnera.rtc.rsys.models.ParticipantModel;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

public class KtSLambdaShape7S0300000_I1 extends _1cS implements SuspendFunction4 {
    public Object A00;
    public Object A01;
    public Object A02;
    /**
     * Chooses the body, and invoke copies it into each instance it creates.
     */
    public final int A03;

    public KtSLambdaShape7S0300000_I1(int i, Continuation v) {
        A03 = i;
        super(4,v);
    }

    /**
     * Each call gets its own instance, so separate calls never share A00 to A02.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        Continuation v = (Continuation) o4;
        KtSLambdaShape7S0300000_I1 obj = new KtSLambdaShape7S0300000_I1(A03, v);
        obj.A00 = o;
        obj.A01 = o2;
        obj.A02 = o3;
        return obj.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object o2;
        ResultKt.throwOnFailure(o);
        switch (A03) {
            case 0: {
                StateSource source = (StateSource) A00;
                List list = (List) A01;
                KtCSuperPayloadHolder holder = (KtCSuperPayloadHolder) A02;
                // Kind 0 uses the holder's payload list as items, or an empty list when the holder
                // or its payload is null. The holder itself is passed on even when null.
                List items = CollectionsKt.emptyList();
                if (holder != null) {
                    List payload = (List) holder.payload;
                    if (payload != null) {
                        items = payload;
                    }
                }
                return new CombinedState(holder, source, list, items);
            }

            case 1: {
                Iterable iterable = (Iterable) A00;
                Object selectedKey = A01;
                Set set = (Set) A02;
                List arrayList = new ArrayList();
                // Kind 1 flags each item as selected when ArgChecks.matches(selectedKey, key)
                // holds, and as notContained when the set lacks its key. For example, key k with
                // selectedKey k and k in the set gives (true, false).
                for (Object next : iterable) {
                    ItemKey key = ((KeyedItem) next).getKey();
                    boolean selected = false;
                    if (ArgChecks.matches(selectedKey, key)) {
                        selected = true;
                    }
                    boolean notContained = true;
                    if (set.contains(key)) {
                        notContained = false;
                    }
                    arrayList.add(new KtCSuperItemFlags((KeyedItem) next, selected, notContained));
                }
                o2 = arrayList;
                break;
            }

            case 2: {
                ResultValue first = (ResultValue) A00;
                ResultValue second = (ResultValue) A01;
                // Kind 2 pairs the two results with whether the third input is non-empty, as
                // ViewUtils.isNotEmpty reports it.
                boolean notEmpty = ViewUtils.isNotEmpty((Collection) A02);
                return new KtCSuperValuePairFlag(first, second, notEmpty);
            }

            case 3: {
                KtCSuperObjectPair pair = (KtCSuperObjectPair) A00;
                Collection collection = (Collection) A01;
                Iterable iterable = (Iterable) A02;

                AbstractCollection newArrayList = ViewUtils.newArrayList();
                // userType stays null unless an engine model with a current call model exists.
                Integer userType = null;
                EngineModel model = (EngineModel) pair.secondValue;
                IgCallModel currentCall;
                if (model != null && (currentCall = model.callModel) != null) {
                    userType = Integer.valueOf(currentCall.userType);
                }
                // Ids are added in this order: the given collection, each holder value, the self
                // participant's id, then every participant's id. A null self id is skipped, but
                // participant ids are added as they are.
                newArrayList.addAll(collection);
                for (KtCSuperValueHolder item : (Iterable<KtCSuperValueHolder>) iterable) {
                    // String.valueOf turns a null value into the text "null".
                    newArrayList.add(String.valueOf(item.value));
                }
                EngineModel model1 = (EngineModel) pair.secondValue;
                if (model1 != null) {
                    IgCallModel callModel = model1.callModel;
                    if (callModel != null) {
                        ParticipantModel selfParticipant = callModel.selfParticipant;
                        if (selfParticipant != null) {
                            String userId = selfParticipant.userId;
                            if (userId != null) {
                                newArrayList.add(userId);
                            }
                        }
                    }
                    IgCallModel callModel2 = model1.callModel;
                    if (callModel2 != null) {
                        ArrayList participants = callModel2.participants;
                        if (participants != null) {
                            Iterator iterator = ListUtils.copy(participants).iterator();
                            while (iterator.hasNext()) {
                                newArrayList.add(((ParticipantModel) iterator.next()).userId);
                            }
                        }
                    }
                }
                return GuideRequestUtil.buildKey(newArrayList, userType);
            }

            default: {
                CallInfo callInfo = (CallInfo) A00;
                CallStatus status = (CallStatus) A01;
                KtCSuperObjectPair pair = (KtCSuperObjectPair) A02;
                // Default kind: inCall needs the active state and the INCALL phase. retrying needs
                // the retry state with a count above 1, so a count of 1 is not yet retrying.
                // active is true when either of them holds.
                Integer state = status.state;
                boolean active = false;
                boolean inCall = false;
                if (state == CommonConstants.CALL_ACTIVE) {
                    CallPhase phase = callInfo.phase;
                    boolean isInCall = true;
                    if (phase != CallPhase.INCALL) {
                        isInCall = false;
                    }
                    inCall = isInCall;
                }
                boolean retrying = false;
                if (state == CommonConstants.CALL_RETRY && status.count > 1) {
                    retrying = true;
                }
                EngineModel model = (EngineModel) pair.secondValue;
                // Defaults to true when no engine model or call model is available.
                boolean e2eeMandated = true;
                if (model != null) {
                    IgCallModel callModel = model.callModel;
                    if (callModel != null) {
                        e2eeMandated = callModel.e2eeMandated;
                    }
                }
                if (inCall || retrying) {
                    active = true;
                }
                return new CallFlags(active, status.isActive(), e2eeMandated);
            }
        }
        return o2;
    }
}
