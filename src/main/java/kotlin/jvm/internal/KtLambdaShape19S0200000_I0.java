/*
 * Two-argument lambda whose behaviour is chosen by the selector A02, fixed at construction; A00
 * and A01 hold captured objects that each case casts to its own types. Cases 1, 4 and 7 emit
 * composer content and share one skip test on the integer flag argument. Case 2 caches a measure
 * scope and constraints on a StateGroup before delegating, case 3 builds a ValueMap from provided
 * values, and case 5 links modifier nodes into a doubly linked chain. The default case confirms a
 * call ring over one of two signaling paths and reports failures to a Boolean callback. Cases 2, 3
 * and 5 return their computed value and the other cases return Unit.
 */
package kotlin.jvm.internal;

import X.CommonConstants;
import X.ComposerChecks;
import X.Composer;
import X.Composer2;
import X.ErrorLogger;
import X.DrawHelper;
import X.DrawListener;
import X.DrawScopeRef;
import X.DrawStyle;
import X.EffectLauncher;
import X.FeedbackComposer;
import X.FloatHolder;
import X.GroupTable;
import X.GroupWriter;
import X.HyperThriftCodec;
import X.IndexedItemSource;
import X.ItemEntry;
import X.LambdaBase;
import X.LayoutNode;
import X.LazyValue;
import X.LocalKey;
import X.MapBuilder;
import X.MapFactory;
import X.MeasureScope;
import X.MemoizedLambda;
import X.ModifierElement;
import X.ModifierNode;
import X.NodeKey;
import X.OwnerNode;
import X.Preconditions2;
import X.ProvidedValue;
import X.PushRequestHolder;
import X.RequestScheduler;
import X.ApiRequest;
import X.RtcCounter;
import X.RtcMessageBuilder;
import X.ScopeWrapper;
import X.SessionHelper;
import X.SignalingFactory;
import X.SignalingSender;
import X.SignalingShim;
import X.StateGroup;
import X.SlotUtils;
import X.SuspendFunction2;
import X.ValueMap;
import X.ValueWrapper;
import X.ViewEntry;
import X.ActivityFeedbackHandler;
import X.CallbackList;

import android.content.Context;

import androidx.compose.ui.unit.Constraints;

import com.facebook.fbwebrtc.multiway.RingResponse;
import com.facebook.fbwebrtc.multiway.RtcMessageBody;
import com.facebook.fbwebrtc.multiway.RtcMessageHeader;
import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1;
import com.dalnera.common.api.base.AnonACallbackShape2S0100000_I1_2;
import com.dalnera.model.rtc.RtcIgNotification;
import com.dalnera.rtc.signaling.models.RtcConnectionEntity$RtcCallConnectionEntity;
import com.dalnera.service.session.UserSession;
import com.dalnera.video.common.events.IgRtcEventHeader;

import java.util.Map;

import kotlin.Unit;

public class KtLambdaShape19S0200000_I0 extends LambdaBase implements SuspendFunction2 {
    /**
     * A00 and A01 are the two captured objects, and their types depend on A02; for example, case 0
     * uses a FloatHolder and a DrawStyle.
     */
    public Object A00;
    public Object A01;
    /**
     * Selects the branch in invoke; any value outside 0 to 7 runs the default ring-confirmation
     * branch.
     */
    public final int A02;

    public KtLambdaShape19S0200000_I0(Object obj, int i, Object obj2) {
        super(2);
        this.A02 = i;
        this.A00 = obj;
        this.A01 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        Composer2 composer2;
        String str2;
        ApiRequest request;
        switch (this.A02) {
            case 0:
                // Draws with the captured style through DrawHelper.A01, calls A01 on the scope,
                // then writes the float argument into the FloatHolder, so the holder keeps the
                // value from the latest call.
                DrawScopeRef drawScopeRef = (DrawScopeRef) obj;
                float floatValue = ((Number) obj2).floatValue();
                Preconditions2.A0A(drawScopeRef, 0);
                DrawStyle drawStyle = (DrawStyle) this.A01;
                DrawHelper.A01(drawScopeRef, drawStyle);
                drawScopeRef.A01();
                ((FloatHolder) this.A00).A00 = floatValue;
                break;
            case 1:
                composer2 = (Composer2) obj;
                // The body is skipped, with D7B called instead, only when the flags masked by 11
                // equal 2 and BDl() returns true. For example, flags 2 with BDl() true skip, while
                // flags 3 (3 & 11 = 3) always run the body.
                if (!((((Number) obj2).intValue() & 11) == 2 && composer2.BDl())) {
                    StateGroup stateGroup = (StateGroup) this.A00;
                    IndexedItemSource indexedItemSource = (IndexedItemSource) stateGroup.A04.invoke();
                    Map itemIndices = indexedItemSource.AtJ();
                    ItemEntry itemEntry = (ItemEntry) this.A01;
                    Object obj4 = itemEntry.A02;
                    // Looks the key up in the current key-to-index map. A found index is written
                    // back through D3E, so when the key is missing later the stored value from
                    // A01.getValue() is used instead. For example, a key found at 4 stores and
                    // uses 4, and the same key absent on a later call reuses 4.
                    Number number = (Number) itemIndices.get(obj4);
                    if (number != null) {
                        int intValue = number.intValue();
                        itemEntry.A01.D3E(number);
                        obj3 = Integer.valueOf(intValue);
                    } else {
                        obj3 = itemEntry.A01.getValue();
                    }
                    int intValue2 = ((Number) obj3).intValue();
                    // Opens a group under this constant key; the APp call below closes it whether
                    // or not an item is emitted.
                    composer2.D8Z(-715769699);
                    // Content is emitted only when the index is below the source size (Ash) and
                    // the item at that index passes Preconditions2.A0H against the key. An index
                    // past the end emits nothing.
                    if (intValue2 < indexedItemSource.Ash()) {
                        Object item = indexedItemSource.AtB(intValue2);
                        if (Preconditions2.A0H(item, obj4)) {
                            stateGroup.A02.A5q(composer2, item, MemoizedLambda.A00(composer2, new KtLambdaShape16S0101000_I1(indexedItemSource, intValue2, 2), -1238863364), 568);
                        }
                    }
                    composer2.APp();
                    // Once the group is closed, the key and a lambda capturing itemEntry go to
                    // EffectLauncher.A04, and this happens even when no content was emitted.
                    KtLambdaShape60S0100000_I1 ktLambdaShape60S0100000_I1 = new KtLambdaShape60S0100000_I1(itemEntry, 38);
                    EffectLauncher.A04(composer2, obj4, ktLambdaShape60S0100000_I1);
                    break;
                }
                composer2.D7B();
                break;
            case 2:
                MeasureScope measureScope = (MeasureScope) obj;
                long packedConstraints = ((Constraints) obj2).A00;
                Preconditions2.A0A(measureScope, 0);
                StateGroup stateGroup2 = (StateGroup) this.A00;
                // The cached scope and packed constraints (stateGroup2 A01 and A00) are replaced,
                // and the A03 cache is cleared, when either one differs from this call. A repeat
                // call with an equal scope and the same constraints keeps A03 intact.
                if (!measureScope.equals(stateGroup2.A01) || packedConstraints != stateGroup2.A00) {
                    stateGroup2.A01 = measureScope;
                    stateGroup2.A00 = packedConstraints;
                    stateGroup2.A03.clear();
                }
                // Delegates to the captured two-argument function with a wrapped scope and returns
                // its result rather than Unit.
                return ((SuspendFunction2) this.A01).invoke(new ScopeWrapper(stateGroup2, measureScope), new Constraints(packedConstraints));
            case 3:
                Composer2 composer22 = (Composer2) obj;
                ((Number) obj2).intValue();
                // Two nested groups are opened here (this one and the next D8Z), and both are
                // closed by the two APp calls before the map is returned.
                composer22.D8Z(935231726);
                ProvidedValue[] providedValueArr = (ProvidedValue[]) this.A01;
                ValueMap valueMap = (ValueMap) this.A00;
                composer22.D8Z(721128344);
                MapFactory mapFactory = MapFactory.A02;
                MapBuilder mapBuilder = new MapBuilder(mapFactory);
                // Each provided value is added unless its A02 flag is false and valueMap already
                // holds its key, so A02 true forces the entry. For example, if valueMap holds key
                // K, a value for K with A02 false is skipped, and the same value with A02 true is
                // put with the result of localKey.A00.
                for (ProvidedValue providedValue : providedValueArr) {
                    if (!providedValue.A02) {
                        LocalKey localKey = providedValue.A00;
                        Preconditions2.A0A(valueMap, 0);
                        if (valueMap.containsKey(localKey)) {
                            continue;
                        }
                    }
                    LocalKey localKey = providedValue.A00;
                    mapBuilder.put(localKey, localKey.A00(composer22, providedValue.A01));
                }
                // AFD produces the built ValueMap, which is returned instead of Unit; an empty
                // array puts nothing.
                ValueMap result = mapBuilder.AFD();
                composer22.APp();
                composer22.APp();
                return result;
            case 4:
                composer2 = (Composer2) obj;
                if (!((((Number) obj2).intValue() & 11) == 2 && composer2.BDl())) {
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.A00;
                    // The Boolean from the ViewEntry state decides whether the content runs. It is
                    // also passed to D8c under key 207, and AHA supplies the groupChanged flag
                    // used when it is false.
                    Boolean bool = (Boolean) ((ViewEntry) this.A01).A04.getValue();
                    boolean booleanValue = bool.booleanValue();
                    composer2.D8c(207, bool);
                    boolean groupChanged = composer2.AHA(booleanValue);
                    // On false, the content is not invoked. With composer3.A03 at 0 and A0M false,
                    // a changed group has its slots walked and the writer then gets A0A(i) and
                    // A08; an unchanged group goes to Composer.A0I. A nonzero A03 reaches
                    // ComposerChecks.A02 and the throw.
                    if (!booleanValue) {
                        Composer composer3 = (Composer) composer2;
                        if (composer3.A03 == 0) {
                            if (!composer3.A0M) {
                                if (groupChanged) {
                                    GroupWriter groupWriter = composer3.A0C;
                                    int i = groupWriter.A01;
                                    int i2 = groupWriter.A00;
                                    // Walks each group index from the writer's A01 up to, but not
                                    // including, its A00; each group has a five-int record in A09
                                    // starting at i3 * 5.
                                    for (int i3 = i; i3 < i2; i3++) {
                                        SuspendFunction2 slotVisitor = new KtLambdaShape16S0101000_I1(composer3, i3, 8);
                                        GroupWriter groupWriter2 = composer3.A0C;
                                        int[] iArr = groupWriter2.A09;
                                        int i4 = i3 * 5;
                                        // The slot start is SlotUtils.A00 of the bits from 28 up
                                        // in record field 1, plus record field 4. The end is field
                                        // 4 of the next record in the group table, or
                                        // groupTable.A02 when i3 + 1 reaches groupTable.A00. For
                                        // example, i3 = 2 reads iArr[11] and iArr[14], and the end
                                        // comes from A06[19].
                                        int slotStart = SlotUtils.A00(iArr[i4 + 1] >> 28) + iArr[i4 + 4];
                                        int i5 = i3 + 1;
                                        GroupTable groupTable = groupWriter2.A08;
                                        int i6 = groupTable.A02;
                                        if (i5 < groupTable.A00) {
                                            i6 = groupTable.A06[(i5 * 5) + 4];
                                        }
                                        // The visitor gets each slot's offset from the group's
                                        // first slot and the slot's value; slots 10 to 12 arrive
                                        // as offsets 0, 1 and 2.
                                        for (int i7 = slotStart; i7 < i6; i7++) {
                                            slotVisitor.invoke(Integer.valueOf(i7 - slotStart), groupWriter2.A0A[i7]);
                                        }
                                    }
                                    ComposerChecks.A03(composer3.A0m, i, i2);
                                    GroupWriter groupWriter3 = composer3.A0C;
                                    groupWriter3.A0A(i);
                                    groupWriter3.A08();
                                } else {
                                    Composer.A0I(composer3);
                                }
                            }
                        } else {
                            ComposerChecks.A02("No nodes can be emitted before calling dactivateToEndGroup");
                            throw null;
                        }
                    } else {
                        // On true, the captured content is invoked with flags 0.
                        suspendFunction2.invoke(composer2, 0);
                    }
                    // APr pairs with the D8c above and runs after either branch, unless the throw
                    // was reached.
                    composer2.APr();
                    break;
                }
                composer2.D7B();
                break;
            case 5:
                OwnerNode ownerNode = (OwnerNode) obj;
                ModifierElement modifierElement = (ModifierElement) obj2;
                Preconditions2.A0A(ownerNode, 0);
                Preconditions2.A0A(modifierElement, 1);
                // An element that is both a NodeKey and a ModifierNode gets both treatments: a
                // listener registration and a spliced node.
                if (modifierElement instanceof NodeKey) {
                    NodeKey nodeKey = (NodeKey) modifierElement;
                    CallbackList callbackList = (CallbackList) this.A00;
                    // Scans only the first A00 entries of callbackList.A02, matching the
                    // listener's A03 to this exact key by identity, not equals. A hit is fetched
                    // through A01(i9) and re-pointed at ownerNode. A miss, including an empty
                    // list, creates a new DrawListener. Either way the listener goes to
                    // ownerNode.A03.A08.
                    int i8 = callbackList.A00;
                    int i9 = 0;
                    DrawListener drawListener3;
                    // Reuse a listener already registered for this key, else create a new one.
                    found:
                    {
                        if (i8 > 0) {
                            while (true) {
                                Object[] objArr = callbackList.A02;
                                DrawListener drawListener = (DrawListener) objArr[i9];
                                if (drawListener.A03 != nodeKey) {
                                    i9++;
                                    if (i9 >= i8) {
                                        break;
                                    }
                                } else {
                                    if (i9 >= 0) {
                                        drawListener3 = (DrawListener) callbackList.A01(i9);
                                        drawListener3.A00 = ownerNode;
                                        break found;
                                    }
                                    break;
                                }
                            }
                        }
                        drawListener3 = new DrawListener(nodeKey, ownerNode);
                    }
                    ownerNode.A03.A08(drawListener3);
                }
                if (modifierElement instanceof ModifierNode) {
                    LayoutNode layoutNode = (LayoutNode) this.A01;
                    ModifierNode modifierNode = (ModifierNode) modifierElement;
                    // Detach an existing node for this modifier, or create one, then link it right after ownerNode.
                    OwnerNode ownerNode2 = ownerNode.A00;
                    // Searches forward along the A00 (next) links from ownerNode's successor,
                    // matching A04 to the modifier by identity. On a hit, the node's neighbours
                    // are joined through A01 (previous) and A00, and the node's own links are
                    // overwritten during the splice below.
                    while (ownerNode2 != null) {
                        if (ownerNode2.A04 == modifierNode) {
                            OwnerNode ownerNode3 = ownerNode2.A01;
                            if (ownerNode3 != null) {
                                ownerNode3.A00 = ownerNode2.A00;
                            }
                            OwnerNode ownerNode4 = ownerNode2.A00;
                            if (ownerNode4 != null) {
                                ownerNode4.A01 = ownerNode3;
                            }
                            break;
                        } else {
                            ownerNode2 = ownerNode2.A00;
                        }
                    }
                    // With no match in the chain, a new OwnerNode ties the modifier to the
                    // captured LayoutNode.
                    if (ownerNode2 == null) {
                        ownerNode2 = new OwnerNode(modifierNode, layoutNode);
                    }
                    // Inserts the node between ownerNode and its former successor and fixes both
                    // directions. If the match was already the successor and its A01 pointed back
                    // at ownerNode, the unlink and relink leave it in the same place. The inserted
                    // node is returned; elements that are not ModifierNodes return ownerNode
                    // unchanged.
                    ownerNode2.A00 = ownerNode.A00;
                    OwnerNode ownerNode5 = ownerNode.A00;
                    if (ownerNode5 != null) {
                        ownerNode5.A01 = ownerNode2;
                    }
                    ownerNode.A00 = ownerNode2;
                    ownerNode2.A01 = ownerNode;
                    return ownerNode2;
                }
                return ownerNode;
            case 6:
                // Passes the Long argument and the captured UserSession to SessionHelper.A00; the
                // second argument is ignored.
                Long longValue = (Long) obj;
                SessionHelper.A00((UserSession) this.A01, longValue);
                break;
            case 7:
                composer2 = (Composer2) obj;
                // Same skip test as case 1; otherwise FeedbackComposer.A00 runs with the captured
                // handler, the captured content and the constant 8.
                if (!((((Number) obj2).intValue() & 11) == 2 && composer2.BDl())) {
                    SuspendFunction2 suspendFunction22 = (SuspendFunction2) this.A00;
                    FeedbackComposer.A00(composer2, (ActivityFeedbackHandler) this.A01, suspendFunction22, 8);
                    break;
                }
                composer2.D7B();
                break;
            default:
                UserSession userSession2 = (UserSession) obj;
                Preconditions2.A0A(userSession2, 0);
                // Confirms a ring for the captured connection entity; a null entity does nothing
                // and never calls back. The outcome callback wraps a lambda built from the entity,
                // holder and session and takes a Boolean.
                RtcConnectionEntity$RtcCallConnectionEntity rtcConnectionEntity$RtcCallConnectionEntity = (RtcConnectionEntity$RtcCallConnectionEntity) this.A00;
                if (rtcConnectionEntity$RtcCallConnectionEntity != null) {
                    PushRequestHolder pushRequestHolder = (PushRequestHolder) this.A01;
                    SignalingFactory signalingFactory = pushRequestHolder.A03;
                    Context applicationContext = pushRequestHolder.A00.getApplicationContext();
                    Preconditions2.A05(applicationContext);
                    KtLambdaShape11S0300000_I1 ktLambdaShape11S0300000_I1 = new KtLambdaShape11S0300000_I1(48, rtcConnectionEntity$RtcCallConnectionEntity, pushRequestHolder, userSession2);
                    SignalingShim signalingShim = (SignalingShim) signalingFactory.A02(applicationContext, userSession2).A0C.getValue();
                    KtLambdaShape59S0100000_I0_1 ktLambdaShape59S0100000_I0_1 = new KtLambdaShape59S0100000_I0_1(ktLambdaShape11S0300000_I1, 34);
                    boolean z = false;
                    // Protocol CommonConstants.A01 replies through the signaling sender with an
                    // encoded RingResponse. CommonConstants.A00 sends a RINGING request keyed by
                    // the video call id. Any other value is logged as an incorrect protocol.
                    if (rtcConnectionEntity$RtcCallConnectionEntity.A07 == CommonConstants.A01) {
                        RtcIgNotification rtcIgNotification = rtcConnectionEntity$RtcCallConnectionEntity.A03;
                        String str3 = rtcIgNotification != null ? rtcIgNotification.A05 : null;
                        String str4 = rtcIgNotification != null ? rtcIgNotification.A06 : null;
                        IgRtcEventHeader igRtcEventHeader = rtcConnectionEntity$RtcCallConnectionEntity.A05;
                        // A reply needs the notification's A05 or A06 string; a null notification
                        // yields neither. A05 is tried first and decoded with codec A01, and A06
                        // is decoded with A02. With neither string but an event header present,
                        // the case ends with nothing sent and no callback; with no header either,
                        // it takes the error path.
                        if (str3 != null || str4 != null) {
                            SignalingSender signalingSender = signalingShim.A02;
                            RtcCounter rtcCounter = signalingShim.A03;
                            LazyValue lazyValue = rtcCounter.A01;
                            HyperThriftCodec hyperThriftCodec = (HyperThriftCodec) lazyValue.getValue();
                            KtCSuperShape1S0200000_I1 decodedMessage;
                            if (str3 != null) {
                                decodedMessage = hyperThriftCodec.A01(str3);
                            } else if (str4 != null) {
                                decodedMessage = hyperThriftCodec.A02(str4);
                            } else {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // The response body is a RingResponse whose single field is set to 0.
                            RingResponse ringResponse = new RingResponse();
                            Object[] objArr2 = {0};
                            Object[] objArr3 = new Object[1];
                            System.arraycopy(objArr2, 0, objArr3, 0, 1);
                            ringResponse.A00 = "com.facebook.fbwebrtc.multiway.RingResponse";
                            ringResponse.A01 = objArr3;
                            // Copy the incoming header fields and update them for the response header.
                            Object[] headerFields = ((HyperThriftBase) decodedMessage.A01).A01;
                            int length = headerFields.length;
                            Object[] updatedFields = new Object[length];
                            System.arraycopy(headerFields, 0, updatedFields, 0, length);
                            // Each reply takes the counter's current value and advances it, so
                            // successive replies carry successive values in field 7. Field 5 is
                            // set to 200, and fields 6 and 21 pass through ValueWrapper.A00. Both
                            // copies are made with arraycopy, so the decoded message's own field
                            // array is not written.
                            Object messageId = rtcCounter.A00++;
                            updatedFields[7] = messageId == null ? HyperThriftBase.A02 : messageId;
                            updatedFields[5] = 200;
                            int length2 = updatedFields.length;
                            Object[] responseFields = new Object[length2];
                            System.arraycopy(updatedFields, 0, responseFields, 0, length2);
                            responseFields[6] = ValueWrapper.A00(responseFields[6]);
                            responseFields[21] = ValueWrapper.A00(responseFields[21]);
                            RtcMessageHeader rtcMessageHeader = new RtcMessageHeader();
                            rtcMessageHeader.A00 = "com.facebook.fbwebrtc.multiway.RtcMessageHeader";
                            rtcMessageHeader.A01 = responseFields;
                            RtcMessageBuilder rtcMessageBuilder = new RtcMessageBuilder();
                            // The RingResponse goes into builder slot 7. Body and header are
                            // encoded together and sent, with the outcome callback wrapped in a
                            // KtLambdaShape69 lambda.
                            rtcMessageBuilder.A00[7] = ringResponse;
                            RtcMessageBody rtcMessageBody = rtcMessageBuilder.A01();
                            byte[] encodedMessage = ((HyperThriftCodec) lazyValue.getValue()).A03(new KtCSuperShape1S0200000_I1(rtcMessageBody, rtcMessageHeader));
                            signalingSender.A00(new KtLambdaShape69S0100000_I1(ktLambdaShape59S0100000_I0_1, 81), encodedMessage);
                            break;
                        } else if (igRtcEventHeader == null) {
                            str2 = "Can't confirm the call ring. eventHeader and rtcMessage are missing.";
                        } else {
                            break;
                        }
                    } else if (rtcConnectionEntity$RtcCallConnectionEntity.A07 == CommonConstants.A00) {
                        String str5 = rtcConnectionEntity$RtcCallConnectionEntity.A02.A01;
                        if (str5 != null) {
                            // Builds a RINGING request for the video call id, schedules it, then
                            // sets the callback wrapper as the request's A00.
                            request = signalingShim.A01.A00.A00(str5, "RINGING");
                            RequestScheduler.A03(request);
                            request.A00 = new AnonACallbackShape2S0100000_I1_2(ktLambdaShape59S0100000_I0_1, 23);
                            break;
                        } else {
                            str2 = "Can't confirm the call ring. videoCallId is missing.";
                        }
                    } else {
                        str2 = "Can't confirm the call ring. Incorrect signalling protocol.";
                    }
                    // Each error message is logged under the tag RtcSignalingShim, and the
                    // callback gets false, since z is never set to true.
                    ErrorLogger.A0D("RtcSignalingShim", str2);
                    ktLambdaShape59S0100000_I0_1.invoke(Boolean.valueOf(z));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
