/*
 * Groups many one-argument callbacks that each capture a single string, callSid, together with an
 * index chosen at construction. invoke(Object) switches on the index, casts its argument to the
 * type that case needs and applies the string to it. The bodies fall into a few kinds: filling
 * request parameters, calling a KeyedStore operation, testing a field of the argument for
 * equality, building an updated copy of a state object, and driving a call session's APIs. Cases
 * that end with break return Unit.INSTANCE, and an index with no case returns null.
 * finishBroadcastSetup holds the body shared by indices 25 and 28.
 */
package kotlin.jvm.internal;

import X.CallSession;
import X.DraftState;
import X.EmptyListValue;
import X.GraphModel;
import X.ImageLoader;
import X.InputState;
import X.KeyedStore;
import X.LambdaBase;
import X.ListUtils;
import X.LiveVideoHolder;
import X.MediaHolder;
import X.MutableRecord;
import X.NamedItem;
import X.NodeAction;
import X.NodeInfoRequest;
import X.OneArgFunction;
import X.ParamDefaults;
import X.ParamKey;
import X.ParamKeys;
import X.ParamsBuilder;
import X.Preconditions2;
import X.RoomLinkEdge;
import X.RoomLinkFragment;
import X.RoomLinkNode;
import X.RoomNode;
import X.RoomQueryResult;
import X.RoomsLinkModelParser;
import X.RoomsQueryResult;
import X.RoomsViewer;
import X.ScreenState;
import X.SelectionState;
import X.SelfUser;
import X.SeriesInfo;
import X.SeriesKeys;
import X.TrackItem;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.livevideo.gen.LiveVideoApi;
import com.facebook.rsys.reactions.gen.SendEmojiInputModel;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.discovery.geoassets.model.LocationArEffect;
import com.dalnera.model.shopping.Product;
import com.dalnera.rtc.rsys.proxies.IGRTCCallManager;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

public class LambdaGroupingLambdaShape0S1000000 extends LambdaBase implements OneArgFunction {
    // Selects which grouped lambda body invoke(Object) runs.
    public final int index;

    /**
     * This is the single captured string, and each case gives it its own role. Examples are the
     * value passed to endRoom or join, the emoji sent in case 27, or the label to toggle in case
     * 34. It is public and not final, so a later write changes what the callback uses.
     */
    public String callSid;

    /**
     * Parses callSid as a long before touching either API, so a non-numeric or null string throws
     * NumberFormatException even when both APIs are null. For example, "1024" becomes 1024L. The
     * broadcast id is updated before finishSetup, and each call is skipped when its API is null.
     */
    public final void finishBroadcastSetup(CallSession callSession) {
        Preconditions2.checkParameterNotNull(callSession, 0);
        LiveVideoHolder liveVideo = callSession.liveVideo;
        long broadcastId = Long.parseLong(this.callSid);
        LiveVideoApi api = liveVideo.api;
        if (api != null) {
            api.updateBroadcastId(broadcastId);
        }
        CallApi callApi = callSession.callApi;
        if (callApi != null) {
            callApi.finishSetup();
        }
    }

    /**
     * Most cases check obj1 non-null before using it. Cases 10, 14, 15 and 20, and the cases that
     * ignore obj1, do not; 10, 14 and 15 instead treat a null argument as an absent value.
     */
    @Override
    public final Object invoke(Object obj1) {
        switch (this.index) {
            case 0:
                Preconditions2.checkParameterNotNull((ParamsBuilder) obj1, 0);
                ParamsBuilder paramsBuilder = (ParamsBuilder) obj1;
                // callSid is checked as parameter 1, so a null string fails before anything is put
                // into the builder.
                Preconditions2.checkParameterNotNull(this.callSid, 1);

                ParamKey paramKey = ParamKeys.IDS;
                List list = Collections.singletonList(this.callSid);
                Preconditions2.checkNotNull(list);
                paramsBuilder.putList(paramKey, list);
                // Only case 0 also sets the count to 5; otherwise cases 0 and 1 are identical.
                ParamDefaults.setCount(paramsBuilder, 5);
                break;
            case 1:
                Preconditions2.checkParameterNotNull((ParamsBuilder) obj1, 0);
                ParamsBuilder paramsBuilder2 = (ParamsBuilder) obj1;
                Preconditions2.checkParameterNotNull(this.callSid, 1);

                ParamKey paramKey2 = ParamKeys.IDS;
                List list2 = Collections.singletonList(this.callSid);
                Preconditions2.checkNotNull(list2);

                paramsBuilder2.putList(paramKey2, list2);
                break;
            case 2:
                // Cases 2 to 6 each pass callSid to one KeyedStore operation. Only case 3 returns
                // the store's result; the others return Unit.
                Preconditions2.checkParameterNotNull((KeyedStore) obj1, 0);
                ((KeyedStore) obj1).add(this.callSid);

                return Unit.INSTANCE;
            case 3:
                Preconditions2.checkParameterNotNull((KeyedStore) obj1, 0);
                return ((KeyedStore) obj1).find(this.callSid);
            case 4:
                Preconditions2.checkParameterNotNull((KeyedStore) obj1, 0);
                ((KeyedStore) obj1).mark(this.callSid);
                break;
            case 5:
                Preconditions2.checkParameterNotNull((KeyedStore) obj1, 0);
                ((KeyedStore) obj1).remove(this.callSid);
                break;
            case 6:
                Preconditions2.checkParameterNotNull((KeyedStore) obj1, 0);
                ((KeyedStore) obj1).update(this.callSid);
                break;
            case 7:
            case 8:
                // Cases 7 and 8 share one body, which is true when the graph model's string field
                // 3355 equals callSid.
                Preconditions2.checkParameterNotNull((GraphModel) obj1, 0);
                return Preconditions2.areEqual(((GraphModel) obj1).getStringField(3355), this.callSid);
            case 9:
                SelfUser selfUser = (SelfUser) obj1;
                Preconditions2.checkParameterNotNull(selfUser, 0);
                return Preconditions2.areEqual(selfUser.getId(), this.callSid);
            case 10:
                Product product = (Product) obj1;
                // A null product, or a product without a merchant, compares null with callSid
                // instead of throwing.
                return Preconditions2.areEqual(product != null && product.merchant != null ? product.merchant.id : null, this.callSid);
            case 11:
            case 12:
                Preconditions2.checkParameterNotNull((DraftState) obj1, 0);

                // Cases 11 and 12 build a new DraftState from the argument with callSid in one
                // field. The remaining arguments are the same constants on every call.
                return DraftState.copy(null, (DraftState) obj1, null, null, this.callSid, 0, 0, 4031, false, false, false);
            case 13:
                Preconditions2.checkParameterNotNull((TrackItem) obj1, 0);

                return Preconditions2.areEqual(((TrackItem) obj1).id, this.callSid);
            case 14: {
                RoomsQueryResult result = (RoomsQueryResult) obj1;
                RoomsViewer v = null;
                AbstractCollection collection = null;

                if (result != null) {
                    v = result.getViewer();
                    if (v != null) {
                        collection = v.getRoomLinks();
                    }
                }

                // A null result, a null viewer or a null link collection each yield
                // EmptyListValue.INSTANCE rather than a new empty list.
                if (collection == null) {
                    return EmptyListValue.INSTANCE;
                }

                String sessionId = this.callSid;

                ArrayList arrayList = new ArrayList();
                Iterator iterator = collection.iterator();

                // Each edge is parsed with callSid. Edges whose parse returns null are dropped and
                // the rest keep their iteration order, so three edges with one unparseable give a
                // two-item list.
                while (iterator.hasNext()) {
                    RoomLinkEdge linkModelResult = (RoomLinkEdge) iterator.next();
                    RoomsLinkModel model = RoomsLinkModelParser.parse(null, linkModelResult.asLinkFragment(), sessionId);
                    if (model != null) {
                        arrayList.add(model);
                    }
                }

                return ListUtils.toList(arrayList);
            }
            case 15: {
                RoomQueryResult result = (RoomQueryResult) obj1;

                String sid = this.callSid;

                RoomLinkFragment linkFragment = null;

                if (result != null) {
                    RoomNode room = result.getRoom();
                    if (room != null) {
                        RoomLinkNode link = room.getLink();
                        if (link != null) {
                            linkFragment = link.asLinkFragment();
                        }
                    }
                }

                // Unlike case 14, parse is still called when any step of the chain is null; it
                // then receives a null fragment.
                return RoomsLinkModelParser.parse(null, linkFragment, sid);
            }
            case 16: {
                Preconditions2.checkParameterNotNull((LocationArEffect) obj1, 0);

                // The prefetch runs only when the effect has a thumbnail URL, and callSid is
                // passed as its third argument.
                if (((LocationArEffect) obj1).thumbnailUrl != null) {
                    ImageUrl imageUrl = ((LocationArEffect) obj1).thumbnailUrl;
                    String s = this.callSid;

                    ImageLoader.getInstance().prefetch(null, imageUrl, s);
                }

                return Unit.INSTANCE;
            }
            case 17:
                Preconditions2.checkParameterNotNull((NamedItem) obj1, 0);
                return Preconditions2.areEqual(((NamedItem) obj1).name, this.callSid);

            case 18:
                Preconditions2.checkParameterNotNull((MutableRecord) obj1, 0);
                ((MutableRecord) obj1).primaryValue = this.callSid;
                break;
            case 19:
                Preconditions2.checkParameterNotNull((MutableRecord) obj1, 0);
                ((MutableRecord) obj1).secondaryValue = this.callSid;
                break;
            case 20:
                boolean z = false;
                // obj1 is not null-checked. Media without seriesInfo gives false.
                SeriesInfo seriesInfo = ((MediaHolder) obj1).media.seriesInfo;

                if (seriesInfo != null) {
                    String sessionId = this.callSid;
                    // The expected key is "series_" joined with the series id, passed through
                    // SeriesKeys.normalize, then compared with callSid.
                    String sessionId2 = SeriesKeys.normalize(Preconditions2.concat("series_", seriesInfo.id));

                    if (Preconditions2.areEqual(sessionId, sessionId2)) {
                        z = true;
                    }
                }
                return z;
            case 21:
            case 22:
                Preconditions2.checkParameterNotNull((Pair) obj1, 0);
                // Cases 21 and 22 match a pair by its second element only.
                return Preconditions2.areEqual(((Pair) obj1).getSecond(), this.callSid);
            case 23: {
                Preconditions2.checkParameterNotNull((CallSession) obj1, 0);
                CallSession callSession = (CallSession) obj1;
                String viewerPassKey = this.callSid;
                // callSid is handed to endRoom on the session's rooms API.
                callSession.roomsProxy.getApi().endRoom(viewerPassKey);
                break;
            }
            case 24:
                Preconditions2.checkParameterNotNull((IGRTCCallManager) obj1, 0);
                ((IGRTCCallManager) obj1).handleMqttMessage(this.callSid);
                break;
            case 25:
            case 28:
                // Both indices run the identical broadcast setup defined above.
                finishBroadcastSetup((CallSession) obj1);
                break;
            case 26: {
                Preconditions2.checkParameterNotNull((CallSession) obj1, 0);

                CallSession callSession3 = (CallSession) obj1;

                String viewerPassKey = this.callSid;
                // finishSetup runs only after join has been called, and is skipped when the
                // session has no call API.
                callSession3.roomsProxy.getApi().join(viewerPassKey);
                CallApi api3 = callSession3.callApi;
                if (api3 != null)
                    api3.finishSetup();

                break;
            }
            case 27: {
                Preconditions2.checkParameterNotNull((CallSession) obj1, 0);
                CallSession callSession4 = (CallSession) obj1;

                String emoji = this.callSid;

                // The emoji string is checked non-null before a SendEmojiInputModel is built from
                // it.
                Preconditions2.checkParameterNotNull(emoji, 0);
                callSession4.reactionsProxy.getApi().sendEmoji(new SendEmojiInputModel(emoji));
                break;
            }
            case 29: {
                 Preconditions2.checkParameterNotNull((SelectionState) obj1, 0);

                 // Keeps the previous items and expanded flag, puts callSid in the first position
                 // and sets the third value to true.
                 return new SelectionState(this.callSid, ((SelectionState) obj1).items, true, ((SelectionState) obj1).expanded);
            }

            case 30:
            case 32: {
                Preconditions2.checkParameterNotNull((SelectionState) obj1, 0);

                // Cases 30 and 32 match case 29, except that expanded is always reset to false.
                return new SelectionState(this.callSid, ((SelectionState) obj1).items, true, false);
            }
            case 31: {
                Preconditions2.checkParameterNotNull((ScreenState) obj1, 0);
                // Copies the screen state with callSid in one field. Every other argument is a
                // fixed constant.
                return ScreenState.copy(null,  (ScreenState) obj1, this.callSid,  null, null, null, null, null, null, 15934, true, false, false, false, false, false);
            }
            case 33: {
                Preconditions2.checkParameterNotNull((InputState) obj1, 0);
                return InputState.copy((InputState) obj1, this.callSid, null, null, 6, true, false, false);
            }
            case 34:
                Preconditions2.checkParameterNotNull((DataClassGroupingCSuperShape0S1100000) obj1, 0);

                String selected = this.callSid;

                // Toggles the selection. If the label already equals callSid the new label is
                // null, otherwise it is callSid. For example, label "a" with callSid "a" gives
                // null, while label "b" gives "a". The payload map is carried over unchanged.
                if (Preconditions2.areEqual(((DataClassGroupingCSuperShape0S1100000) obj1).label, this.callSid)) {
                    selected = null;
                }
                Map map = (Map) ((DataClassGroupingCSuperShape0S1100000) obj1).payload;

                Preconditions2.checkParameterNotNull(map, 0);
                return new DataClassGroupingCSuperShape0S1100000(selected, map);

            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
                // These six indices ignore obj1 and return the captured string itself.
                return this.callSid;
            case 41:
                Preconditions2.checkParameterNotNull((NodeInfoRequest) obj1, 0);
                ((NodeInfoRequest) obj1).delegate.initializeNodeInfo(((NodeInfoRequest) obj1).host, ((NodeInfoRequest) obj1).info);

                // The delegate initializes the node info first, so this branch's settings are
                // applied on top. A null callSid gives A0L(false) and A0B(NodeAction.CLICK).
                // Otherwise the code calls A0L(true) and A0A with a NodeAction built from 16 and
                // callSid.
                if (this.callSid == null) {
                    ((NodeInfoRequest) obj1).info.A0L(false);
                    ((NodeInfoRequest) obj1).info.A0B(NodeAction.CLICK);
                } else {
                    ((NodeInfoRequest) obj1).info.A0L(true);
                    ((NodeInfoRequest) obj1).info.A0A(new NodeAction(16, this.callSid));
                }

                return Unit.INSTANCE;
            case 42:
                Preconditions2.checkParameterNotNull(obj1, 0);
                // Joins callSid with the argument, after checking the argument non-null.
                return Preconditions2.concat(this.callSid, obj1);
            default:
                // Every index from 0 to 42 has a case, so only a negative index or one above 42
                // ends here.
                return null;
        }

        // Reached by every case that ends with break.
        return Unit.INSTANCE;
    }

    /**
     * The index is not validated. Any int is accepted, and one outside 0–42 makes invoke return
     * null.
     */
    public LambdaGroupingLambdaShape0S1000000(String callSid, int index) {
        super(1);
        this.index = index;
        this.callSid = callSid;
    }
}
