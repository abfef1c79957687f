/*
 * Wraps an upstream Flow and, when collected, collects it through a wrapping collector chosen by
 * the integer kind, so one class serves many mapping operators. Kinds 0, 1 and 12 use dedicated
 * generated collectors; every other kind from 2 to 44 builds a MappingFlowCollector with its own
 * collector kind and shares one tail after the switch. Each path keeps the coroutine suspend
 * convention: if the upstream collect returns COROUTINE_SUSPENDED that marker is passed back
 * unchanged, otherwise Unit signals completion. Kinds outside 0 to 44 return null without
 * collecting.
 */
package com.facebook.redex;

import X.Continuation;
import X.Flow;
import X.FlowCollector;

import androidx.paging.CachedPagingDataKt$cachedIn$$inlined$map$2$2;
import androidx.paging.ConflatedEventBus$$special$$inlined$mapNotNull$1$2;

import com.dalnera.direct.rooms.api.MessengerRoomsFetchApi$fetchRooms$$inlined$map$1$2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class FlowMapper implements Flow {
    /**
     * Fixed per instance; picks which collector wraps the caller's collector.
     */
    public final int kind;
    /**
     * Upstream flow that every case casts back to Flow and collects; the constructor only stores
     * Flow values here.
     */
    public Object target;

    public FlowMapper(Flow flow, int kind) {
        this.kind = kind;
        this.target = flow;
    }

    /**
     * Returns the COROUTINE_SUSPENDED marker, Unit when collection finished without suspending, or
     * null for an unknown kind; the continuation goes straight to the upstream collect so
     * resumption runs through the caller's coroutine.
     */
    @Override // common.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Set by the shared-tail cases before their break and used after the switch.
        Flow flow;
        int collectorKind;
        switch (this.kind) {
            case 0:
                // This collector receives both this mapper and the caller's collector, so it can
                // emit mapped values downstream.
                Object pagingResult = ((Flow) this.target).collect(new CachedPagingDataKt$cachedIn$$inlined$map$2$2(this, collector), continuation);
                // Suspension is reported by returning the marker itself; returning Unit here
                // instead would tell the caller collection had already finished.
                if (pagingResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return pagingResult;
                }
                return Unit.INSTANCE;
            case 1:
                Object eventResult = ((Flow) this.target).collect(new ConflatedEventBus$$special$$inlined$mapNotNull$1$2(this, collector), continuation);
                if (eventResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return eventResult;
                }
                return Unit.INSTANCE;
            case 2:
                flow = (Flow) this.target;
                // Kind and collectorKind are not related by a formula: kind 2 maps to 2, kind 3 to
                // 4, kind 4 to 8, so each case must be kept as an explicit pair.
                collectorKind = 2;
                break;
            case 3:
                flow = (Flow) this.target;
                collectorKind = 4;
                break;
            case 4:
                flow = (Flow) this.target;
                collectorKind = 8;
                break;
            case 5:
                flow = (Flow) this.target;
                collectorKind = 17;
                break;
            case 6:
                flow = (Flow) this.target;
                collectorKind = 19;
                break;
            case 7:
                flow = (Flow) this.target;
                collectorKind = 22;
                break;
            case 8:
                flow = (Flow) this.target;
                collectorKind = 23;
                break;
            case 9:
                flow = (Flow) this.target;
                collectorKind = 24;
                break;
            case 10:
                flow = (Flow) this.target;
                collectorKind = 30;
                break;
            case 11:
                flow = (Flow) this.target;
                collectorKind = 31;
                break;
            case 12:
                // Unlike kinds 0 and 1, this collector takes only the caller's collector and not
                // this mapper.
                Object roomsResult = ((Flow) this.target).collect(new MessengerRoomsFetchApi$fetchRooms$$inlined$map$1$2(collector), continuation);
                if (roomsResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return roomsResult;
                }
                return Unit.INSTANCE;
            case 13:
                flow = (Flow) this.target;
                collectorKind = 32;
                break;
            case 14:
                flow = (Flow) this.target;
                collectorKind = 33;
                break;
            case 15:
                flow = (Flow) this.target;
                collectorKind = 34;
                break;
            case 16:
                flow = (Flow) this.target;
                collectorKind = 35;
                break;
            case 17:
                flow = (Flow) this.target;
                collectorKind = 36;
                break;
            case 18:
                flow = (Flow) this.target;
                collectorKind = 37;
                break;
            case 19:
                flow = (Flow) this.target;
                collectorKind = 41;
                break;
            case 20:
                flow = (Flow) this.target;
                collectorKind = 49;
                break;
            case 21:
                flow = (Flow) this.target;
                collectorKind = 50;
                break;
            case 22:
                flow = (Flow) this.target;
                collectorKind = 51;
                break;
            case 23:
                flow = (Flow) this.target;
                collectorKind = 52;
                break;
            case 24:
                flow = (Flow) this.target;
                collectorKind = 53;
                break;
            case 25:
                flow = (Flow) this.target;
                collectorKind = 77;
                break;
            case 26:
                flow = (Flow) this.target;
                collectorKind = 78;
                break;
            case 27:
                flow = (Flow) this.target;
                collectorKind = 79;
                break;
            case 28:
                flow = (Flow) this.target;
                collectorKind = 80;
                break;
            case 29:
                flow = (Flow) this.target;
                collectorKind = 81;
                break;
            case 30:
                flow = (Flow) this.target;
                collectorKind = 83;
                break;
            case 31:
                flow = (Flow) this.target;
                collectorKind = 85;
                break;
            case 32:
                flow = (Flow) this.target;
                collectorKind = 86;
                break;
            case 33:
                flow = (Flow) this.target;
                collectorKind = 87;
                break;
            case 34:
                flow = (Flow) this.target;
                collectorKind = 88;
                break;
            case 35:
                flow = (Flow) this.target;
                collectorKind = 89;
                break;
            case 36:
                flow = (Flow) this.target;
                collectorKind = 90;
                break;
            case 37:
                flow = (Flow) this.target;
                collectorKind = 104;
                break;
            case 38:
                flow = (Flow) this.target;
                collectorKind = 108;
                break;
            case 39:
                flow = (Flow) this.target;
                collectorKind = 109;
                break;
            case 40:
                flow = (Flow) this.target;
                collectorKind = 110;
                break;
            case 41:
                flow = (Flow) this.target;
                collectorKind = 119;
                break;
            case 42:
                flow = (Flow) this.target;
                collectorKind = 121;
                break;
            case 43:
                flow = (Flow) this.target;
                collectorKind = 125;
                break;
            case 44:
                flow = (Flow) this.target;
                collectorKind = 127;
                break;
            // No upstream collection happens, and null, not Unit, is returned.
            default:
                return null;
        }
        // Shared tail: wraps the caller's collector with the selected collectorKind and collects
        // the upstream flow with it. Example: kind 5 arrives here with collectorKind 17.
        Object result = flow.collect(new MappingFlowCollector(collector, collectorKind), continuation);
        // Same suspend rule as the dedicated cases: pass the marker through, otherwise report
        // completion with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
