/*
 * Computes one of several two-input results, chosen by switchId values 0 to 20: sorted or filtered
 * lists, adapter rows, a validation flag, profile maps, wrapped state objects, or a removal from a
 * map. A caller passes two arguments plus a Continuation to invoke. invoke builds a new instance
 * with the same switchId, puts the arguments (or values captured at construction) into firstValue
 * and secondValue, and calls invokeSuspend with Unit. invokeSuspend casts those two fields to the
 * types its case expects and returns its value directly. The fields are the only state the two
 * methods share, so each body relies on invoke filling them in the order it reads them.
 */
package kotlin.coroutines.jvm.internal;

import X.AnalyticsHelper2;
import X.ActionSheetBuilder2;
import X.AdapterItemList;
import X.BoolFactory;
import X.ButtonItem;
import X.CacheKey;
import X.CategoryItem;
import X.CategoryType;
import X.CollectionFactory;
import X.CollectionsCompat;
import X.CombinedState;
import X.CommonConstants;
import X.ConfigHolder;
import X.CoroutineUtils;
import X.CustomQuestionState;
import X.DetailItem;
import X.DividerItems;
import X.EmptySection;
import X.ErrorState;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FollowLookup;
import X.HeaderItem;
import X.LabelContext;
import X.LabelItem;
import X.LeftSource;
import X.ListFactory;
import X.ListHelper;
import X.ListState;
import X.ListUtils;
import X.LoadState5;
import X.LoadedState;
import X.LoadingState;
import X.MapFactory;
import X.MemberSource;
import X.ItemDescriptor;
import X.ItemGroup;
import X.ItemSection;
import X.ItemSource;
import X.PeerRequest;
import X.PlaybackState;
import X.PreviewStateHolder;
import X.Preconditions2;
import X.ProductFeatureHost;
import X.ProductFeatureStore;
import X.ProfileModel;
import X.ProfileRepository;
import X.ProfileRow;
import X.ProfileSection;
import X.ProfileSource;
import X.ProfilesMap;
import X.QuestionType;
import X.RefreshingState;
import X.RenderSpec;
import X.RequestBuilder;
import X.RightSource;
import X.SectionHeaderItem;
import X.SectionHolder;
import X.SectionResult;
import X.StateItems;
import X.SuspendLambda;
import X.TrackInfo;
import X.UserMapper;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2230000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3201000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0020000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0100000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0101000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1200000_I1;
import com.facebook.redex.IDxComparatorShape52S0000000_4_I1;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;
import com.dalnera.rtc.rsys.models.ParticipantModel;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

// Several merged three-argument suspend lambdas; switchId selects the body.
public class KtSLambdaShape9S0200000_I1 extends SuspendLambda implements Function3 {
    /**
     * Read by both invoke and invokeSuspend. The two switches must keep matching ids, or a body
     * reads fields that were filled for another case. Ids 2 and 14 share one body, and 20 is the
     * id the default branches use.
     */
    public final int switchId;
    /**
     * In most cases this holds the second call argument (p2). For ids 9, 12, 13, 18 and 19 it
     * holds a value captured at construction, which invoke carries into the new instance.
     */
    public Object firstValue;
    /**
     * In most cases this holds the first call argument (p1). Ids 9 and 12 hold the one argument
     * the case uses, and ids 18 and 19 hold a captured value.
     */
    public Object secondValue;

    /**
     * The arity passed to super is 3, matching Function3: two data arguments plus the
     * Continuation. This form captures nothing, and invoke sets both fields afterwards.
     */
    public KtSLambdaShape9S0200000_I1(int switchId, Continuation continuation) {
        super(3, continuation);
        this.switchId = switchId;
    }

    /**
     * Used by ids 9, 12 and 13, which keep one captured value in firstValue and take one call
     * argument into secondValue.
     */
    public KtSLambdaShape9S0200000_I1(Object firstValue, Continuation continuation, int switchId) {
        super(3, continuation);
        this.switchId = switchId;
        this.firstValue = firstValue;
    }

    /**
     * Used for captured pairs (ids 18 and 19) and, by case 2, with the arguments already swapped
     * into field order.
     */
    public KtSLambdaShape9S0200000_I1(Object firstValue, Object secondValue, Continuation continuation, int switchId) {
        super(3, continuation);
        this.switchId = switchId;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    // Builds a fresh instance bound to the call's arguments and runs its body.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int switchField = this.switchId;
        Continuation continuation = (Continuation) p3;
        // p3 is always the Continuation, and p1 and p2 are the data. A fresh instance is built for
        // every call, so this object's own fields stay unchanged. No body in invokeSuspend
        // suspends, so each invoke returns the computed value itself.
        switch (switchField) {
            case 0: {
                KtSLambdaShape9S0200000_I1 copy = new KtSLambdaShape9S0200000_I1(0, continuation);
                // p1 goes into secondValue and p2 into firstValue. The bodies read secondValue as
                // the first input and firstValue as the second. For example, in case 0, p1 is the
                // base collection and p2 the additions.
                copy.secondValue = p1;
                copy.firstValue = p2;
                return copy.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                KtSLambdaShape9S0200000_I1 copy = new KtSLambdaShape9S0200000_I1(1, continuation);
                copy.secondValue = p1;
                copy.firstValue = p2;
                return copy.invokeSuspend(Unit.INSTANCE);
            }
            case 2:
                // The constructor's argument order (firstValue, secondValue) receives (p2, p1),
                // which gives the same layout as the other cases.
                return new KtSLambdaShape9S0200000_I1(p2, p1, continuation, 2).invokeSuspend(Unit.INSTANCE);
            case 3: {
                KtSLambdaShape9S0200000_I1 copy = new KtSLambdaShape9S0200000_I1(3, continuation);
                copy.secondValue = p1;
                copy.firstValue = p2;
                return copy.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                KtSLambdaShape9S0200000_I1 copy = new KtSLambdaShape9S0200000_I1(4, continuation);
                copy.secondValue = p1;
                copy.firstValue = p2;
                return copy.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                KtSLambdaShape9S0200000_I1 copy = new KtSLambdaShape9S0200000_I1(5, continuation);
                copy.secondValue = p1;
                copy.firstValue = p2;
                return copy.invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                KtSLambdaShape9S0200000_I1 copy = new KtSLambdaShape9S0200000_I1(6, continuation);
                copy.secondValue = p1;
                copy.firstValue = p2;
                return copy.invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                KtSLambdaShape9S0200000_I1 copy = new KtSLambdaShape9S0200000_I1(7, continuation);
                copy.secondValue = p1;
                copy.firstValue = p2;
                return copy.invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                KtSLambdaShape9S0200000_I1 copy = new KtSLambdaShape9S0200000_I1(8, continuation);
                copy.secondValue = p1;
                copy.firstValue = p2;
                return copy.invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                // The captured firstValue is kept and only p2 is used, so p1 is ignored for this
                // id.
                KtSLambdaShape9S0200000_I1 copy = new KtSLambdaShape9S0200000_I1(this.firstValue, continuation, 9);
                copy.secondValue = p2;
                return copy.invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                KtSLambdaShape9S0200000_I1 copy = new KtSLambdaShape9S0200000_I1(10, continuation);
                copy.secondValue = p1;
                copy.firstValue = p2;
                return copy.invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                KtSLambdaShape9S0200000_I1 copy = new KtSLambdaShape9S0200000_I1(11, continuation);
                copy.secondValue = p1;
                copy.firstValue = p2;
                return copy.invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                // Keeps the captured firstValue and uses p1, and p2 is ignored. Case 13 below does
                // the same.
                KtSLambdaShape9S0200000_I1 copy = new KtSLambdaShape9S0200000_I1(this.firstValue, continuation, 12);
                copy.secondValue = p1;
                return copy.invokeSuspend(Unit.INSTANCE);
            }
            case 13: {
                KtSLambdaShape9S0200000_I1 copy = new KtSLambdaShape9S0200000_I1(this.firstValue, continuation, 13);
                copy.secondValue = p1;
                return copy.invokeSuspend(Unit.INSTANCE);
            }
            case 14: {
                KtSLambdaShape9S0200000_I1 copy = new KtSLambdaShape9S0200000_I1(14, continuation);
                copy.secondValue = p1;
                copy.firstValue = p2;
                return copy.invokeSuspend(Unit.INSTANCE);
            }
            case 15: {
                KtSLambdaShape9S0200000_I1 copy = new KtSLambdaShape9S0200000_I1(15, continuation);
                copy.secondValue = p1;
                copy.firstValue = p2;
                return copy.invokeSuspend(Unit.INSTANCE);
            }
            case 16: {
                KtSLambdaShape9S0200000_I1 copy = new KtSLambdaShape9S0200000_I1(16, continuation);
                copy.secondValue = p1;
                copy.firstValue = p2;
                return copy.invokeSuspend(Unit.INSTANCE);
            }
            case 17: {
                KtSLambdaShape9S0200000_I1 copy = new KtSLambdaShape9S0200000_I1(17, continuation);
                copy.secondValue = p1;
                copy.firstValue = p2;
                return copy.invokeSuspend(Unit.INSTANCE);
            }
            case 18:
                // Both call arguments are ignored, and only the captured pair is reused, so every
                // call with ids 18 or 19 acts on the same objects.
                return new KtSLambdaShape9S0200000_I1(this.firstValue, this.secondValue, continuation, 18).invokeSuspend(Unit.INSTANCE);
            case 19:
                return new KtSLambdaShape9S0200000_I1(this.firstValue, this.secondValue, continuation, 19).invokeSuspend(Unit.INSTANCE);
            default:
                // Any switchId outside 0 to 19 lands here, and the new instance is given id 20 so
                // that invokeSuspend also takes its default branch.
                KtSLambdaShape9S0200000_I1 copy = new KtSLambdaShape9S0200000_I1(20, continuation);
                copy.secondValue = p1;
                copy.firstValue = p2;
                return copy.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch starts with ResultKt.throwOnFailure(result), which rethrows if result is a
        // failed Result. With the Unit that invoke passes, the call does nothing.
        switch (this.switchId) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Collection collection = (Collection) this.secondValue;
                Collection additions = (Collection) this.firstValue;
                Preconditions2.checkArg(collection, 0);
                // addAll goes into the list returned by copyToList, and that list is then ordered
                // by the comparator with shape id 5. For example, a base [b] plus additions [a]
                // yields both elements in comparator order.
                List copyToList = CollectionFactory.copyToList(collection);
                copyToList.addAll(additions);
                return ListUtils.sortedWith(copyToList, new IDxComparatorShape52S0000000_4_I1(5));
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                KtCSuperShape1S0100000_I1 excludedHolder = (KtCSuperShape1S0100000_I1) this.secondValue;
                KtCSuperShape1S0100000_I1 sourceHolder = (KtCSuperShape1S0100000_I1) this.firstValue;
                Preconditions2.checkArg(sourceHolder, 0);
                // The excluded values come from the first argument's A00 and the source values
                // from the second's. The source elements found in excluded are dropped, the rest
                // are ordered by comparator 7, and the list is wrapped with tag 14.
                Collection excluded = (Collection) excludedHolder.A00;
                List sorted = ListUtils.sortedWith(ListUtils.minus((Iterable) sourceHolder.A00, excluded), new IDxComparatorShape52S0000000_4_I1(7));
                Preconditions2.checkArg(sorted, 0);
                return new KtCSuperShape1S0100000_I1(sorted, 14);
            }
            case 2:
            // Ids 2 and 14 both end with p1 first and p2 second in the pair. Id 14 reaches this
            // through the plain field assignment, and id 2 through the swapped constructor
            // arguments.
            case 14:
                ResultKt.throwOnFailure(result);
                return AnalyticsHelper2.pairOf(this.secondValue, this.firstValue);
            case 3:
                ResultKt.throwOnFailure(result);
                Object key = this.secondValue;
                Map map = (Map) this.firstValue;
                // A null key skips the lookup entirely. A null key or a null lookup result both
                // give EmptyList, so the wrapped value (tag 15) is never null.
                List lookup = key == null ? null : CoroutineUtils.lookup(key, map);
                if (lookup == null) {
                    lookup = EmptyList.INSTANCE;
                }
                return new KtCSuperShape1S0100000_I1(lookup, 15);
            case 4:
                ResultKt.throwOnFailure(result);
                ItemDescriptor itemDescriptor = (ItemDescriptor) this.secondValue;
                List list = (List) this.firstValue;
                return new ItemGroup(itemDescriptor, list);
            case 5:
                ResultKt.throwOnFailure(result);
                List items = (List) this.secondValue;
                ItemSource itemSource = (ItemSource) this.firstValue;
                // The order is reversed here: the ItemSource (second argument) comes first, then
                // the item list. Case 8 follows the same pattern with MemberSource.
                return new KtCSuperShape1S0200000_I1(itemSource, items);
            case 6: {
                ResultKt.throwOnFailure(result);
                List previews = (List) this.secondValue;
                LabelContext labelContext = (LabelContext) this.firstValue;
                AdapterItemList newAdapterList = ListFactory.newAdapterList();
                Iterator previewIterator = previews.iterator();
                while (previewIterator.hasNext()) {
                    PreviewStateHolder data = (PreviewStateHolder) previewIterator.next();
                    // A preview without an impressionId becomes a LabelItem with the label context
                    // and numeric value. Otherwise it becomes a DetailItem, whose width and height
                    // come from aspectRatio, so aspectRatio must be non-null on that path.
                    if (data.impressionId == null) {
                        String label = data.label;
                        float f = data.value;
                        newAdapterList.add(new LabelItem(labelContext, label, f));
                    } else {
                        String label = data.label;
                        String impressionId = data.impressionId;
                        int position = data.position;
                        int numViewers = data.numViewers;
                        String secondaryText = data.secondaryText;
                        RenderSpec aspectRatio = data.aspectRatio;
                        int width = aspectRatio.width;
                        int height = aspectRatio.height;
                        newAdapterList.add(new DetailItem(label, impressionId, secondaryText, position, numViewers, width, height));
                    }
                }
                return newAdapterList;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                ListState listState = (ListState) this.secondValue;
                ListState listState2 = (ListState) this.firstValue;
                List rows = CollectionFactory.newArrayList();
                // Builds rows from two list states. A first state that is loading or refreshing
                // gives one loading button, and an error gives one error button. A loaded state
                // gives a header, category rows, a second header and then rows for the second
                // state. Any other state gives no rows, and the second state is only consulted
                // when the first is loaded.
                if ((listState instanceof LoadingState) || (listState instanceof RefreshingState)) {
                    rows.add(new ButtonItem(ListFactory.newActionSheetBuilder(), LoadState5.LOADING));
                } else if (listState instanceof ErrorState) {
                    ActionSheetBuilder2 errorBuilder = ListFactory.newActionSheetBuilder();
                    // The title and the message both get the same resource id through the chained
                    // assignment.
                    errorBuilder.titleRes = errorBuilder.messageRes = 2131891475;
                    rows.add(new ButtonItem(errorBuilder, LoadState5.ERROR));
                } else {
                    if (listState instanceof LoadedState) {
                        rows.add(new HeaderItem(2131891502));
                        Map sections = (Map) ((LoadedState) listState).items;
                        Preconditions2.checkArg(sections, 0);
                        AbstractCollection categoryItems = CollectionFactory.newArrayList();
                        for (ItemSection section : (Collection<ItemSection>) sections.values()) {
                            List picUrls = CollectionFactory.newArrayList();
                            Iterable iterableOrNull = section.values;
                            // A section with null values stops the build with "profilePicUrls".
                            // The throw after fail makes sure control never continues with a null
                            // iterable.
                            if (!(iterableOrNull == null ? false : true)) {
                                Preconditions2.fail("profilePicUrls");
                                throw null;
                            }
                            Iterator urlIterator = iterableOrNull.iterator();
                            while (urlIterator.hasNext()) {
                                // Each element is taken through BoolFactory.next and converted by
                                // AnalyticsHelper2.toGuide before being collected.
                                picUrls.add(AnalyticsHelper2.toGuide(BoolFactory.next(urlIterator)));
                            }
                            CategoryType categoryType = section.category;
                            if (categoryType == null) {
                                Preconditions2.fail("categoryType");
                                throw null;
                            }
                            // A null category stops the build with "categoryType" in the same way.
                            // Otherwise one CategoryItem is added per map value, in the map's
                            // iteration order.
                            categoryItems.add(new CategoryItem(categoryType, picUrls, section.count));
                        }
                        rows.addAll(categoryItems);
                        rows.add(new HeaderItem(2131891501));
                        // The second state is handled the same way as the first, except that a
                        // loaded second state contributes its items through
                        // StateItems.toItems(items, false, true), and any other state adds nothing
                        // after the second header.
                        if ((listState2 instanceof LoadingState) || (listState2 instanceof RefreshingState)) {
                            rows.add(new ButtonItem(ListFactory.newActionSheetBuilder(), LoadState5.LOADING));
                        } else if (listState2 instanceof ErrorState) {
                            ActionSheetBuilder2 nextErrorBuilder = ListFactory.newActionSheetBuilder();
                            nextErrorBuilder.titleRes = nextErrorBuilder.messageRes = 2131891475;
                            rows.add(new ButtonItem(nextErrorBuilder, LoadState5.ERROR));
                        } else if (listState2 instanceof LoadedState) {
                            List loadedItems = (List) ((LoadedState) listState2).items;
                            rows.addAll(StateItems.toItems(loadedItems, false, true));
                        }
                    }
                }
                // An empty row list is still wrapped and returned, with tag 20.
                return new KtCSuperShape1S0100000_I1(rows, 20);
            }
            case 8:
                ResultKt.throwOnFailure(result);
                List members = (List) this.secondValue;
                MemberSource memberSource = (MemberSource) this.firstValue;
                return new KtCSuperShape1S0200000_I1(memberSource, members);
            case 9: {
                ResultKt.throwOnFailure(result);
                Object status = ((KtCSuperShape1S0101000_I1) this.secondValue).A01;
                Integer num = CommonConstants.ACTIVE_MARKER;
                boolean isValid = true;
                // This is a reference comparison with ==, not equals, so the status must be the
                // same object as ACTIVE_MARKER. Any other status makes the result false.
                if (status == num) {
                    CustomQuestionState customQuestionState = (CustomQuestionState) this.firstValue;
                    List answers = customQuestionState.getAnswers();
                    // Only multiple-choice questions are checked further. ["a","a"] fails because
                    // it has one distinct value against a size of 2, ["a"] fails because it has
                    // fewer than two answers, and ["a","b"] passes. Other question types stay
                    // valid.
                    if (customQuestionState.questionType.getValue() == QuestionType.MULTIPLE_CHOICE && (ListUtils.distinct(answers).size() != answers.size() || answers.size() < 2)) {
                        isValid = false;
                    }
                } else {
                    isValid = false;
                }
                return isValid;
            }
            case 10:
                ResultKt.throwOnFailure(result);
                // The second argument is the source and the first is the repository, so the
                // constructor receives them in reverse call order.
                return new ProfileModel((ProfileSource) this.firstValue, (ProfileRepository) this.secondValue);
            case 11:
                ResultKt.throwOnFailure(result);
                Map requests = (Map) this.secondValue;
                PeerRequest peerRequest = (PeerRequest) this.firstValue;
                String peerUserId = peerRequest.userId;
                // Requests are keyed by a CacheKey built from the peer's userId. An existing entry
                // is updated through its A01 with the new request, and a missing one starts a new
                // holder.
                CacheKey cacheKey = new CacheKey(peerUserId);
                KtCSuperShape1S1200000_I1 existing = (KtCSuperShape1S1200000_I1) requests.get(cacheKey);
                // MapFactory.plus gives a map in which this key holds the updated entry. The
                // function returns that map rather than calling put on requests.
                return MapFactory.plus(requests, AnalyticsHelper2.pairOf(cacheKey, existing != null ? existing.A01(peerRequest) : new KtCSuperShape1S1200000_I1(peerRequest)));
            case 12:
                ResultKt.throwOnFailure(result);
                Pair pair = (Pair) this.secondValue;
                HashSet hashSet = (HashSet) pair.getFirst();
                Number number = (Number) pair.getSecond();
                FollowLookup followLookup = (FollowLookup) this.firstValue;
                AbstractMap newHashMap = CollectionFactory.newHashMap();
                // When the number is null or anything but 1, ids are looked up by name, and only
                // found users are cached and returned. When it is 1, each id is parsed as a long,
                // so a non-numeric id like "abc" makes Long.parseLong throw NumberFormatException.
                if (number == null || number.intValue() != 1) {
                    Iterator iterator = hashSet.iterator();
                    while (iterator.hasNext()) {
                        String userId = BoolFactory.next(iterator);
                        User user = followLookup.userLookup.getByName(userId);
                        if (user != null) {
                            KtCSuperShape0S3201000_I1 entry = UserMapper.toEntry(user);
                            followLookup.userCache.put(entry);
                            newHashMap.put(userId, entry);
                        }
                    }
                } else {
                    Iterator iterator = hashSet.iterator();
                    while (iterator.hasNext()) {
                        String userId = BoolFactory.next(iterator);
                        User user = followLookup.userLookup.getById(Long.parseLong(userId));
                        // When lookup by id fails, the entry already cached under that id is used.
                        // Either way a found entry is put back into the cache.
                        KtCSuperShape0S3201000_I1 entry = user != null ? UserMapper.toEntry(user) : followLookup.userCache.get(userId);
                        if (entry != null) {
                            followLookup.userCache.put(entry);
                            newHashMap.put(userId, entry);
                        }
                    }
                }
                // Ids that resolve to no user are left out, so an empty set, or one with no
                // matches, gives an empty ProfilesMap.
                return new ProfilesMap(newHashMap);
            case 13:
                ResultKt.throwOnFailure(result);
                ConfigHolder configHolder = (ConfigHolder) this.secondValue;
                RequestBuilder requestBuilder = (RequestBuilder) this.firstValue;
                // The filter from the config must be set before build, or the built request would
                // not carry it.
                RequestBuilder.setFilter(requestBuilder, configHolder.config);
                return RequestBuilder.build(requestBuilder);
            case 15:
                ResultKt.throwOnFailure(result);
                KtCSuperShape0S0200000_I0 engineHolder = (KtCSuperShape0S0200000_I0) this.secondValue;
                ProfilesMap profilesMap = (ProfilesMap) this.firstValue;
                List matchingParticipants = CollectionFactory.newArrayList();
                EngineModel engineModel = (EngineModel) engineHolder.A00;
                // A null engine model, or a null call model, gives an empty list. Otherwise
                // participants are kept in iteration order when their userId is a key of the
                // profiles map.
                if (engineModel != null) {
                    IgCallModel igCallModel = engineModel.callModel;
                    if (igCallModel != null) {
                        AbstractCollection participants = igCallModel.participants;
                        Preconditions2.checkNotNull(participants);
                        Iterator participantIterator = participants.iterator();
                        while (participantIterator.hasNext()) {
                            ParticipantModel participantModel = (ParticipantModel) participantIterator.next();
                            if (profilesMap.profiles.containsKey(participantModel.userId)) {
                                matchingParticipants.add(participantModel);
                            }
                        }
                    }
                }
                return matchingParticipants;
            case 16: {
                ResultKt.throwOnFailure(result);
                TrackInfo trackInfo = (TrackInfo) this.secondValue;
                Object playbackState = this.firstValue;
                // NONE gives isActive false and isPlaying false, PLAYING gives both true, and any
                // other state is active but not playing.
                boolean isActive = !ExperimentGate4.matches(playbackState, PlaybackState.NONE);
                String title = trackInfo.getTitle();
                String subtitle = trackInfo.getSubtitle();
                ImageUrl imageUrl = trackInfo.getImageUrl();
                ImageUrl secondaryImageUrl = trackInfo.getSecondaryImageUrl();
                boolean isPlaying = ExperimentGate4.matches(playbackState, PlaybackState.PLAYING);
                return new ProfileRow(imageUrl, secondaryImageUrl, title, subtitle, isActive, isPlaying);
            }
            case 17:
                ResultKt.throwOnFailure(result);
                SectionHolder sectionHolder = (SectionHolder) this.secondValue;
                KtCSuperShape1S0020000_I1 flags = (KtCSuperShape1S0020000_I1) this.firstValue;
                ProfileSection profileSection = sectionHolder.section;
                // With no section, the result is the EmptySection singleton rather than an empty
                // SectionResult.
                if (profileSection == null) {
                    return EmptySection.INSTANCE;
                }
                List newList = ListHelper.newList();
                newList.add(profileSection);
                List sectionItems = profileSection.items;
                // Null items are treated as an empty list, and the divider is only added between
                // the section and its items when there is at least one item.
                Collection copyOf = CollectionsCompat.copyOf(sectionItems == null ? EmptyList.INSTANCE : sectionItems);
                boolean hasItems = !(copyOf == null ? true : copyOf.isEmpty());
                if (hasItems) {
                    newList.add(DividerItems.newDivider());
                }
                newList.addAll(copyOf);
                // The header item goes after the items when firstFlag is set, there are items, and
                // the section header does not match the flag check. If that condition fails,
                // including when only the header check fails, a spacer is added instead when
                // secondFlag is set and items exist.
                if (flags.firstFlag && CollectionFactory.isNotEmpty(copyOf) && !ExceptionFactory.matchesFlag(profileSection.header, true)) {
                    newList.add(new SectionHeaderItem(profileSection));
                } else if (flags.secondFlag && hasItems) {
                    newList.add(DividerItems.newSpacer());
                }
                // The list is sealed through ListHelper.seal before it is wrapped into the result.
                ListHelper.seal(newList);
                return new SectionResult(newList);
            case 18:
                ResultKt.throwOnFailure(result);
                ((ProductFeatureStore) this.firstValue).features.remove(((ProductFeatureHost) this.secondValue).productType.getValue());
                return Unit.INSTANCE;
            case 19:
                ResultKt.throwOnFailure(result);
                ((Map) this.secondValue).remove(((KtCSuperShape0S2230000_I1) this.firstValue).A01);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                // Reached for id 20 (and any unmatched id). The first argument is the left source
                // and the second is the right one.
                return new CombinedState((LeftSource) this.secondValue, (RightSource) this.firstValue);
        }
    }
}
