/*
 * Packs many single-argument callbacks into one class, choosing the body by the integer variant
 * given at construction and combining the argument with the stored string. Bodies register pointer
 * filters, test ids against the string, map room responses into link models, rebuild shopping and
 * shape values around the string, send call, room and reaction commands, and set accessibility
 * click state. Most bodies return Unit or a computed value directly. Variants 23, 24 and 26 leave
 * the switch instead, so they share a tail that finishes call setup. Any variant without its own
 * case returns the stored string unchanged.
 */
package kotlin.jvm.internal;

import X.AnalyticsEvent;
import X.BroadcastState;
import X.Callback2;
import X.CallSession;
import X.CallSessionHelper;
import X.ClickTargetBase;
import X.CollectionFactory;
import X.ComposerState;
import X.ColorResolver;
import X.ConnectionMonitor;
import X.FragmentHelper;
import X.IgRoomResponse;
import X.ItemHolder;
import X.LambdaBase;
import X.ListUtils;
import X.MediaItem2;
import X.MediaSettings;
import X.NodeBinding;
import X.PointerFilter;
import X.PointerRegistry;
import X.Preconditions2;
import X.ProductCollection2;
import X.RoomData;
import X.RoomEntry;
import X.RoomRef;
import X.RoomsLinkMapper;
import X.RoomsPage;
import X.RoomsResponse;
import X.ShoppingSection;
import X.StringFormatter;
import X.StringKeyLookup;
import X.StringNormalizer;
import X.ThreadDetails;
import X.ThreadSummary;
import X.UpdateIgNativeRoomResponse;
import X.UpdateRoomMutationResponse;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1120000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1100000_I1;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.livevideo.gen.LiveVideoApi;
import com.facebook.rsys.reactions.gen.ReactionsProxy;
import com.facebook.rsys.reactions.gen.SendEmojiInputModel;
import com.calrovex.expresscheckout.models.ECPOffer;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.rtc.rsys.proxies.IGRTCCallManager;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;

public class KtLambdaShape5S1000000_I1 extends LambdaBase implements Callback2 {
    // Selects which lambda body invoke runs.
    public final int variant;
    /**
     * The string every body combines with its argument; it is public and not final, so it can be
     * reassigned between invocations.
     */
    public String value;

    public KtLambdaShape5S1000000_I1(String str, int i) {
        // Passes 1 to the base constructor, matching the single argument that invoke takes.
        super(1);
        this.variant = i;
        this.value = str;
    }

    @Override // X.Callback2
    public final Object invoke(Object obj) {
        boolean z;
        CallSession session;
        String id;
        // Session is declared outside the switch because the bodies that break out of it hand
        // their session to the shared tail below.
        switch (this.variant) {
            // Variants 0, 1 and 11 share one body that adds the filter and then caps it at 5;
            // variant 2 adds the filter without the cap.
            case 0:
            case 1:
            case 11:
                PointerFilter filter = ColorResolver.toPointerFilter(obj);
                PointerRegistry.addFilter(filter, this.value);
                PointerRegistry.setLimit(filter, 5);
                return Unit.INSTANCE;
            case 2:
                PointerRegistry.addFilter(ColorResolver.toPointerFilter(obj), this.value);
                return Unit.INSTANCE;
            case 3:
                return FragmentHelper.from(obj).find(this.value);
            case 4:
                FragmentHelper.from(obj).setRecipient(this.value);
                return Unit.INSTANCE;
            case 5:
                FragmentHelper.from(obj).setMuted(this.value);
                return Unit.INSTANCE;
            case 6:
                ThreadSummary threadSummary = (ThreadSummary) obj;
                // Variants 6, 7, 8 and 14 run the same check on the argument, read its id, then
                // return matchId for that id and the stored string.
                Preconditions2.checkArg(threadSummary, 0);
                id = threadSummary.getId();
                return ColorResolver.matchId(id, this.value);
            case 7:
                ThreadDetails threadDetails = (ThreadDetails) obj;
                Preconditions2.checkArg(threadDetails, 0);
                id = threadDetails.getId();
                return ColorResolver.matchId(id, this.value);
            case 8:
                ECPOffer offer = (ECPOffer) obj;
                Preconditions2.checkArg(offer, 0);
                id = offer.id;
                return ColorResolver.matchId(id, this.value);
            case 9:
                Product product = (Product) obj;
                // Variant 9 passes a null id to matchId when the product is null or has no
                // merchant; productDetails itself is read without a null check.
                if (product == null) {
                    id = null;
                    return ColorResolver.matchId(id, this.value);
                }
                Merchant merchant = product.productDetails.merchant;
                if (merchant != null) {
                    id = merchant.id;
                    return ColorResolver.matchId(id, this.value);
                }
                id = null;
                return ColorResolver.matchId(id, this.value);
            case 10:
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) obj;
                Preconditions2.checkArg(connectionMonitor, 0);
                return ConnectionMonitor.copy(null, null, connectionMonitor, null, null, this.value, 0, 8127, false, false, false, false);
            case 12:
                RoomsResponse roomsResponse = (RoomsResponse) obj;
                // Any missing level (response, page or items) yields the empty list instead of an
                // exception.
                if (roomsResponse == null) {
                    return EmptyList.INSTANCE;
                }
                RoomsPage page = roomsResponse.getPage();
                if (page == null) {
                    return EmptyList.INSTANCE;
                }
                Iterable items = page.getItems();
                if (items == null) {
                    return EmptyList.INSTANCE;
                }
                String str = this.value;
                Preconditions2.checkArg(str, 1);
                // Entries whose mapping returns null are skipped, so three entries with one that
                // cannot be mapped give a two-element immutable list.
                AbstractCollection newList = CollectionFactory.newList();
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    RoomsLinkModel createLinkModel = RoomsLinkMapper.createLinkModel(null, ((RoomEntry) it.next()).getRoom(), str);
                    if (createLinkModel != null) {
                        newList.add(createLinkModel);
                    }
                }
                return ListUtils.toImmutable(newList);
            case 13:
                UpdateRoomMutationResponse updateRoomMutationResponse = (UpdateRoomMutationResponse) obj;
                // Each missing level of the nested response leaves room null, and that null room
                // is still handed to createLinkModel together with the stored string.
                RoomData room = null;
                if (updateRoomMutationResponse != null) {
                    UpdateIgNativeRoomResponse response = updateRoomMutationResponse.getResponse();
                    if (response != null) {
                        IgRoomResponse roomResponse = response.getRoomResponse();
                        if (roomResponse != null) {
                            room = roomResponse.getRoom();
                        }
                    }
                }
                return RoomsLinkMapper.createLinkModel(null, room, this.value);
            case 14:
                RoomRef roomRef = (RoomRef) obj;
                Preconditions2.checkArg(roomRef, 0);
                id = roomRef.id;
                return ColorResolver.matchId(id, this.value);
            case 15:
                ComposerState composerState = (ComposerState) obj;
                Preconditions2.checkArg(composerState, 0);
                composerState.mediaLabel = this.value;
                return Unit.INSTANCE;
            case 16:
                MediaSettings settings = ((MediaItem2) obj).details.settings;
                // Null settings give false; otherwise the result is true only when the normalized,
                // formatted settings value equals the stored string. The details field is read
                // without a null check.
                z = false;
                if (settings != null) {
                    String str2 = this.value;
                    String key = StringKeyLookup.get(219);
                    if (Preconditions2.areEqual(str2, StringNormalizer.normalize(StringFormatter.format(settings.value, key)))) {
                        z = true;
                    }
                }
                return z;
            case 17:
                AbstractMap abstractMap = (AbstractMap) obj;
                Preconditions2.checkArg(abstractMap, 0);
                // A key that is absent leaves the map unchanged.
                abstractMap.remove(this.value);
                return Unit.INSTANCE;
            case 18:
            case 19:
                // Variants 18 and 19 match the id of the held item against the stored string.
                id = ((ItemHolder) obj).item.getId();
                return ColorResolver.matchId(id, this.value);
            case 20:
                AnalyticsEvent analytics = ColorResolver.toAnalytics(obj);
                // Fills the event with a fixed name and records the stored string as share_type.
                AnalyticsEvent.setEventName(analytics, "share_screen_opened");
                analytics.putString("share_type", this.value);
                return Unit.INSTANCE;
            case 21:
                CallSessionHelper.from(obj).rooms.getApi().endRoom(this.value);
                return Unit.INSTANCE;
            case 22:
                IGRTCCallManager callManager = (IGRTCCallManager) obj;
                Preconditions2.checkArg(callManager, 0);
                callManager.handleMqttMessage(this.value);
                return Unit.INSTANCE;
            case 23:
            case 26:
                session = CallSessionHelper.from(obj);
                BroadcastState broadcastState = session.broadcast;
                // The stored string must parse as a long, for example "123" gives 123L. Any other
                // text throws NumberFormatException before the tail runs.
                long parseLong = Long.parseLong(this.value);
                LiveVideoApi liveVideoApi = broadcastState.api;
                // A missing live video API skips the update, but the break below still reaches
                // finishSetup.
                if (liveVideoApi != null) {
                    liveVideoApi.updateBroadcastId(parseLong);
                }
                // Break rather than return so that the shared tail after the switch runs.
                break;
            case 24:
                session = CallSessionHelper.from(obj);
                // Joins the room named by the stored string, then breaks to the shared tail.
                session.rooms.getApi().join(this.value);
                break;
            case 25:
                CallSession reactionSession = (CallSession) obj;
                Preconditions2.checkArg(reactionSession, 0);
                ReactionsProxy reactionsProxy = reactionSession.reactionsProxy;
                String emoji = this.value;
                // The emoji is the stored string, checked before the input model is built.
                Preconditions2.checkArg(emoji, 0);
                reactionsProxy.getApi().sendEmoji(new SendEmojiInputModel(emoji, 1, 1));
                return Unit.INSTANCE;
            case 27: {
                // Builds a new shape from the stored string and the list in A00, with the first
                // flag set to true and A02 kept as the second flag.
                KtCSuperShape0S1120000_I1 shape = (KtCSuperShape0S1120000_I1) obj;
                Preconditions2.checkArg(shape, 0);
                String str3 = this.value;
                List list = (List) shape.A00;
                boolean z2 = shape.A02;
                Preconditions2.checkArg(str3, 0);
                Preconditions2.checkArg(list, 1);
                return new KtCSuperShape0S1120000_I1(str3, list, true, z2);
            }
            case 28:
            case 30: {
                // Variants 28 and 30 rebuild the shape like variant 27 but always set the second
                // flag to false, dropping A02.
                KtCSuperShape0S1120000_I1 shape = (KtCSuperShape0S1120000_I1) obj;
                Preconditions2.checkArg(shape, 0);
                String str3 = this.value;
                List list = (List) shape.A00;
                Preconditions2.checkArg(str3, 0);
                Preconditions2.checkArg(list, 1);
                return new KtCSuperShape0S1120000_I1(str3, list, true, false);
            }
            case 29:
                ProductCollection2 productCollection = (ProductCollection2) obj;
                Preconditions2.checkArg(productCollection, 0);
                // Returns a copy of the collection that carries the stored string.
                return ProductCollection2.copy(null, productCollection, this.value, null, null, null, null, null, null, 15934, true, false, false,
                        false, false, false);
            case 31:
                ShoppingSection shoppingSection = (ShoppingSection) obj;
                Preconditions2.checkArg(shoppingSection, 0);
                String str4 = this.value;
                List sectionItems = shoppingSection.items;
                Set selectedItems = shoppingSection.selectedItems;
                Preconditions2.checkArg(str4, 0);
                // Keeps the items and the selected set and replaces the string with the stored
                // string; all three flags are fixed.
                return new ShoppingSection(str4, sectionItems, selectedItems, true, false, false);
            case 32:
                KtCSuperShape1S1100000_I1 mapShape = (KtCSuperShape1S1100000_I1) obj;
                Preconditions2.checkArg(mapShape, 0);
                String str5 = mapShape.A01;
                String str6 = this.value;
                // Toggles the selection. If A01 already equals the stored string, the result is
                // null; otherwise it is the stored string. With A01 "b" and value "a" the result
                // is "a", and with A01 "a" it is null.
                String selected = !Preconditions2.areEqual(str5, str6) ? str6 : null;
                Map map = (Map) mapShape.A00;
                Preconditions2.checkArg(map, 0);
                return new KtCSuperShape1S1100000_I1(map, selected, 48);
            case 40:
                NodeBinding nodeBinding = (NodeBinding) obj;
                Preconditions2.checkArg(nodeBinding, 0);
                // The binder runs first, so the click settings below override anything it set on
                // the same node info.
                nodeBinding.binder.bind(nodeBinding.target, nodeBinding.info);
                String str7 = this.value;
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = nodeBinding.info;
                // A non-null string calls A0N(true) and attaches a ClickTargetBase labelled with
                // it; a null string calls A0N(false) and passes ClickTargetBase.CLICK to A0D.
                if (str7 != null) {
                    accessibilityNodeInfoCompat.A0N(true);
                    nodeBinding.info.A0C(new ClickTargetBase(16, str7));
                } else {
                    accessibilityNodeInfoCompat.A0N(false);
                    nodeBinding.info.A0D(ClickTargetBase.CLICK);
                }
                return Unit.INSTANCE;
            case 41:
                String title = FragmentHelper.getTitle(obj);
                // Returns StringFormatter.contains with the stored string as its first argument
                // and the title as its second.
                return StringFormatter.contains(this.value, title);
            default:
                // Covers variants 33 through 39 and any other number without its own case.
                return this.value;
        }
        // Reached only from variants 23, 24 and 26. When the call API is null, finishSetup is
        // skipped and Unit is still returned.
        CallApi callApi = session.callApi;
        if (callApi != null) {
            callApi.finishSetup();
        }
        return Unit.INSTANCE;
    }
}
