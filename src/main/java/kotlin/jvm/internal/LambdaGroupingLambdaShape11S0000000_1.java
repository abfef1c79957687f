/*
 * Holds many two-argument functions in one class and picks the body by the integer given at
 * construction: each invoke call runs only the switch branch that matches that integer. The
 * branches form groups: share-preview models built from a dependencies object and a shared item, a
 * reel link, RTC call state copies and comparisons, JSON writing, small arithmetic and string
 * folds, and steps for combining coroutine contexts and thread-local state. The only field is the
 * branch selector, so calls share nothing beyond what callers pass in. Case 23 changes the
 * ValueHolder it receives, and case 32 changes the ThreadState2 it receives. The static
 * writeFeedSection serves cases 14 and 15 and can also be called directly.
 */
package kotlin.jvm.internal;

import X.PlaceSerializer;
import X.FeedSectionItemSerializer;
import X.FeedSectionItem;
import X.FeedSection;
import X.FeedType;
import X.NamedEntity;
import X.KeywordSerializer;
import X.LabelFormatter;
import X.ValueHolder;
import X.SharePreviewDependencies;
import X.MailboxQuery;
import X.RtcCallState;
import X.Constants2;
import X.Preconditions2;
import X.UserSession;
import X.LambdaInvoker;
import X.CoroutineContext2;
import X.Media;
import X.MediaInfo;
import X.ProductMediaNode;
import X.ContextElement;
import X.ContinuationInterceptor2;
import X.ContinuationInterceptorKey;
import X.EmptyContext;
import X.CombinedContext2;
import X.ThreadContextElement2;
import X.ImageInfoHelper;
import X.ThreadLocalElement2;
import X.ThreadState2;
import X.HashtagSerializer;
import X.User;
import X.JsonGenerator;
import X.LambdaBase;
import X.FollowRowItem;
import X.ReelShare;
import X.DirectClipsShare;
import X.ShareWrapper;
import X.StoryShare;
import X.RtcCallInfo;
import X.LiveInvite;
import X.ShareMediaHelper;
import X.SharePreviewModels;
import X.ProductLaunchHelper;
import X.AudioSerializer;

import android.content.Context;
import android.text.SpannableStringBuilder;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0002000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.facebook.msys.mca.Mailbox;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mapquery.MapQuery;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.rtc.RtcCallKey;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;
import com.instathunder.android.R;

import java.util.List;

import kotlin.Unit;

public class LambdaGroupingLambdaShape11S0000000_1 extends LambdaBase implements LambdaInvoker {
    /**
     * Picks the branch that invoke runs. Any value without a case falls to default and returns
     * null.
     */
    public final int classId;

    public LambdaGroupingLambdaShape11S0000000_1(int i) {
        // Passes 2 to LambdaBase; invoke takes exactly two arguments.
        super(2);
        this.classId = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Most branches cast first and second to the types they expect before any null check, so
        // an argument of the wrong type fails with ClassCastException.
        switch (this.classId) {
            case 0: {
                // Only first is used here and second is ignored. It may be a DirectClipsShare,
                // whose media is taken, or a Media itself.
                Preconditions2.checkParameterNotNull(first, 0);
                Media media;
                if (first instanceof DirectClipsShare) {
                    media = ((DirectClipsShare) first).media;
                } else if (first instanceof Media) {
                    media = (Media) first;
                } else {
                    // Any other type stops the call, and the offending value is appended to the
                    // message.
                    throw new IllegalStateException(Preconditions2.concat("Expected either DirectClipsShare or Media, found: ", first));
                }
                // A DirectClipsShare that carries no media fails here, before any link is built.
                Preconditions2.checkNotNull(media);
                // The link is the fixed reel prefix followed by the media code, with nothing else
                // added.
                return Preconditions2.concat("https://www.dalnera.com/reel/", media.getCode());
            }
            case 1: {
                Mailbox mailbox = (Mailbox) first;
                UserSession userSession = (UserSession) second;
                Preconditions2.checkParameterNotNull(mailbox, 0);
                Preconditions2.checkParameterNotNull(userSession, 1);
                // Builds a MailboxQuery from the mailbox and session and returns only its result
                // field, so construction must fill that field.
                return new MailboxQuery(mailbox, userSession).result;
            }
            case 2: {
                SharePreviewDependencies dependencies = (SharePreviewDependencies) first;
                User user = (User) second;
                Preconditions2.checkParameterNotNull(dependencies, 0);
                Preconditions2.checkParameterNotNull(user, 1);
                // A user preview uses the profile picture as the image and the username and full
                // name as text. The key comes from dependencies.keySupplier, which is invoked
                // again on every call.
                return SharePreviewModels.create(null, new ExtendedImageUrl(user.getProfilePicUrl()), null, null, null, null, null, null, user.getUsername(), user.getFullName(), null, null, null, (String) dependencies.keySupplier.invoke(), 0, 0, 253937);
            }
            case 3: {
                SharePreviewDependencies dependencies = (SharePreviewDependencies) first;
                ShareWrapper shareWrapper = (ShareWrapper) second;
                Preconditions2.checkParameterNotNull(dependencies, 0);
                Preconditions2.checkParameterNotNull(shareWrapper, 1);
                // The context is fetched once and used both for the thumbnail lookup and for
                // formatting the product subtitle.
                Context context = (Context) dependencies.contextSupplier.invoke();
                Media media = shareWrapper.media;
                // The thumbnail comes from the preview media that ShareMediaHelper chooses, while
                // the owner, media type and product come from shareWrapper.media.
                Media previewMedia = ShareMediaHelper.getPreviewMedia(shareWrapper);
                MediaInfo mediaInfo = media.mediaInfo;
                User owner = mediaInfo.owner;
                ExtendedImageUrl ownerImageUrl = null;
                String username = null;
                // With no owner, the avatar and username stay null and the preview still builds.
                if (owner != null) {
                    ownerImageUrl = new ExtendedImageUrl(owner.getProfilePicUrl());
                    username = owner.getUsername();
                }
                ExtendedImageUrl thumbnailUrl = previewMedia.getThumbnailUrl(context);
                // The order of the checks sets the priority: video 2, carousel 1, clip 5, upcoming
                // event 6, otherwise 0. A media that reports both video and clip gets 2, because
                // isVideo is tested first.
                int i = media.isVideo() ? 2 : media.isCarousel() ? 1 : media.isClip() ? 5 : mediaInfo.upcomingEvent != null ? 6 : 0;
                String subtitle = null;
                ProductMediaNode productMediaNode = mediaInfo.productNode;
                // subtitle is assigned the product title inside the condition. If the title exists
                // but the owner is null, the raw title stays as the subtitle.
                if (productMediaNode != null && (subtitle = productMediaNode.title) != null && owner != null) {
                    String string = context.getString(2131896217, owner.getUsername(), subtitle);
                    // The formatted string, built from the owner's username and the title,
                    // replaces the title only when getString returns non-null.
                    subtitle = string != null ? string : subtitle;
                }
                return SharePreviewModels.create(null, ownerImageUrl, thumbnailUrl, null, null, null, 2, null, username, null, subtitle, null, null, (String) dependencies.keySupplier.invoke(), 0, i, 253513);
            }
            case 4: {
                SharePreviewDependencies dependencies = (SharePreviewDependencies) first;
                ReelShare reelShare = (ReelShare) second;
                Preconditions2.checkParameterNotNull(dependencies, 0);
                Preconditions2.checkParameterNotNull(reelShare, 1);
                Context context = (Context) dependencies.contextSupplier.invoke();
                Media media = reelShare.media;
                // A reel share without media fails here. Otherwise only the thumbnail and the key
                // are filled.
                Preconditions2.checkNotNull(media);
                return SharePreviewModels.create(null, null, media.getThumbnailUrl(context), null, null, null, null, null, null, null, null, null, null, (String) dependencies.keySupplier.invoke(), 4, 0, 253934);
            }
            case 5: {
                SharePreviewDependencies dependencies = (SharePreviewDependencies) first;
                StoryShare storyShare = (StoryShare) second;
                Preconditions2.checkParameterNotNull(dependencies, 0);
                Preconditions2.checkParameterNotNull(storyShare, 1);
                Context context = (Context) dependencies.contextSupplier.invoke();
                Media media = storyShare.media;
                // A story share may have no media. Then the owner, avatar and thumbnail are all
                // null and the preview carries only the key.
                User owner = media == null ? null : media.mediaInfo.owner;
                ExtendedImageUrl ownerImageUrl = null;
                String username = null;
                if (owner != null) {
                    ownerImageUrl = new ExtendedImageUrl(owner.getProfilePicUrl());
                    username = owner.getUsername();
                }
                return SharePreviewModels.create(null, ownerImageUrl, media != null ? media.getThumbnailUrl(context) : null, null, null, null, null, null, username, null, null, null, null, (String) dependencies.keySupplier.invoke(), 4, 0, 253928);
            }
            case 6: {
                SharePreviewDependencies dependencies = (SharePreviewDependencies) first;
                LiveInvite liveInvite = (LiveInvite) second;
                Preconditions2.checkParameterNotNull(dependencies, 0);
                Preconditions2.checkParameterNotNull(liveInvite, 1);
                FollowRowItem followRowItem = liveInvite.followRowItem;
                // The user of the follow row item wins when present; the invite's own user is the
                // fallback.
                User user = followRowItem == null ? null : followRowItem.user;
                if (user == null) {
                    user = liveInvite.user;
                }
                String username = null;
                ExtendedImageUrl userImageUrl = user == null ? null : new ExtendedImageUrl(user.getProfilePicUrl());
                if (user != null) {
                    username = user.getUsername();
                }
                FollowRowItem followRowItem2 = liveInvite.followRowItem;
                ImageUrl rowImageUrl;
                // The third image is the follow row's image. It is null when the row item or its
                // image URL is missing.
                return SharePreviewModels.create(null, userImageUrl, (followRowItem2 == null || (rowImageUrl = followRowItem2.getImageUrl()) == null) ? null : new ExtendedImageUrl(rowImageUrl), null, null, null, null, null, username, null, null, null, null, (String) dependencies.keySupplier.invoke(), 4, 7, 253896);
            }
            case 7: {
                SharePreviewDependencies dependencies = (SharePreviewDependencies) first;
                Product product = (Product) second;
                Preconditions2.checkParameterNotNull(dependencies, 0);
                Preconditions2.checkParameterNotNull(product, 1);
                Merchant merchant = product.merchant;
                // The merchant is dereferenced without a check. Only its profile picture is
                // allowed to be null.
                ImageUrl merchantPicUrl = merchant.profilePicUrl;
                ExtendedImageUrl productImageUrl = null;
                ExtendedImageUrl merchantImageUrl = merchantPicUrl == null ? null : new ExtendedImageUrl(merchantPicUrl);
                String merchantName = merchant.username;
                ImageInfo imageInfo = product.getMainImage();
                if (imageInfo != null) {
                    // The main image is resolved at Constants2.IMAGE_SIZE. With no main image or
                    // no URL at that size, the product image stays null.
                    ImageUrl imageUrl = ImageInfoHelper.getUrl(imageInfo, Constants2.IMAGE_SIZE);
                    if (imageUrl != null) {
                        productImageUrl = new ExtendedImageUrl(imageUrl);
                    }
                }
                String productName = product.name;
                // The same boxed 1 goes into two argument slots of create.
                Integer one = 1;
                Context context = (Context) dependencies.contextSupplier.invoke();
                Preconditions2.checkParameterNotNull(context, 0);
                String priceText;
                // With no price, the price text is a single space rather than empty.
                if (product.price == null) {
                    priceText = " ";
                } else {
                    CharSequence launchLabel;
                    // For an upcoming launch, the formatted launch label is used when the
                    // formatter returns one. If it returns null, the code falls through to the
                    // price text.
                    if (ProductLaunchHelper.isUpcomingLaunch(product) && (launchLabel = LabelFormatter.formatLaunchTime(context, product,
                            R.style.LaunchTimeColorForUpcomingProductTags, 120, false, false)) != null) {
                        priceText = (String) launchLabel;
                    } else {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        String string;
                        // On sale, the full price and the current price fill one resource string.
                        // Otherwise the full price alone is used, and it must be non-null.
                        if (product.isOnSale()) {
                            string = context.getString(2131892212, product.getFullPrice(), product.price);
                        } else {
                            string = product.getFullPrice();
                            Preconditions2.checkNotNull(string);
                        }
                        builder.append(string);
                        // The builder holds only the one appended string, so priceText equals that
                        // string.
                        priceText = builder.toString();
                        Preconditions2.checkNotNull(priceText);
                    }
                }
                return SharePreviewModels.create(null, merchantImageUrl, productImageUrl, null, null, null, one, one, merchantName, null, productName, priceText, null, (String) dependencies.keySupplier.invoke(), 0, 0, 252009);
            }
            case 8: {
                SharePreviewDependencies dependencies = (SharePreviewDependencies) first;
                DataClassGroupingCSuperShape0S1100000 dataClassGroupingCSuperShape0S1100000 = (DataClassGroupingCSuperShape0S1100000) second;
                Preconditions2.checkParameterNotNull(dependencies, 0);
                Preconditions2.checkParameterNotNull(dataClassGroupingCSuperShape0S1100000, 1);
                Context context = (Context) dependencies.contextSupplier.invoke();
                // The payload is treated as a Media, and its owner may be null.
                Media media = (Media) dataClassGroupingCSuperShape0S1100000.payload;
                User owner = media.mediaInfo.owner;
                ExtendedImageUrl ownerImageUrl = null;
                String username = null;
                ImageUrl profilePicUrl;
                // An owner without a profile picture still gives a username, while the avatar
                // stays null.
                if (owner == null || (profilePicUrl = owner.getProfilePicUrl()) == null) {
                    if (owner != null) {
                        username = owner.getUsername();
                    }
                } else {
                    ownerImageUrl = new ExtendedImageUrl(profilePicUrl);
                    username = owner.getUsername();
                }
                ExtendedImageUrl thumbnailUrl = media.getThumbnailUrl(context);
                MediaInfo mediaInfo = media.mediaInfo;
                // The media caption fills the subtitle slot that case 3 uses for the product text.
                return SharePreviewModels.create(null, ownerImageUrl, thumbnailUrl, null, null, null, 2, null, username, null, mediaInfo.captionText, null, null, (String) dependencies.keySupplier.invoke(), 4, 0, 253544);
            }
            case 9: {
                SharePreviewDependencies dependencies = (SharePreviewDependencies) first;
                DirectClipsShare clipsShare = (DirectClipsShare) second;
                Preconditions2.checkParameterNotNull(dependencies, 0);
                Preconditions2.checkParameterNotNull(clipsShare, 1);
                Context context = (Context) dependencies.contextSupplier.invoke();
                Media media = clipsShare.media;
                // Same logic as case 8, but the clips share must carry media or the call fails
                // here.
                Preconditions2.checkNotNull(media);
                User owner = media.mediaInfo.owner;
                ExtendedImageUrl ownerImageUrl = null;
                String username = null;
                ImageUrl profilePicUrl;
                if (owner == null || (profilePicUrl = owner.getProfilePicUrl()) == null) {
                    if (owner != null) {
                        username = owner.getUsername();
                    }
                } else {
                    ownerImageUrl = new ExtendedImageUrl(profilePicUrl);
                    username = owner.getUsername();
                }
                return SharePreviewModels.create(null, ownerImageUrl, media.getThumbnailUrl(context), null, null, null, null, null, username, null, null, null, null, (String) dependencies.keySupplier.invoke(), 4, 0, 253928);
            }
            case 10:
                ((Number) second).longValue();
                return Unit.INSTANCE;
            case 11: {
                Preconditions2.checkParameterNotNull(first, 0);
                RtcCallState rtcCallState = (RtcCallState) second;
                // first is only null-checked. A null call state gives null; otherwise a copy is
                // made with this branch's integer. Cases 11 and 12 differ only in that integer.
                if (rtcCallState != null) {
                    return RtcCallState.copy(null, null, rtcCallState, null, null, null, null, -2097153, false, false);
                }
                return null;
            }
            case 12: {
                Preconditions2.checkParameterNotNull(first, 0);
                RtcCallState rtcCallState2 = (RtcCallState) second;
                if (rtcCallState2 != null) {
                    return RtcCallState.copy(null, null, rtcCallState2, null, null, null, null, -1048577, false, false);
                }
                return null;
            }
            case 13: {
                Preconditions2.checkParameterNotNull(first, 0);
                Preconditions2.checkParameterNotNull(second, 1);
                // Returns true only when three things match: the secondValue objects, the call key
                // ids (null when a key is missing), and inCallState (null when the engine or call
                // model is missing). Same call with inCallState 1 against 2 gives false.
                if (Preconditions2.areEqual(((DataClassGroupingCSuperShape0S0200000) first).secondValue, ((DataClassGroupingCSuperShape0S0200000) second).secondValue)) {
                    RtcCallKey rtcCallKey = ((RtcCallInfo) ((DataClassGroupingCSuperShape0S0200000) first).secondValue).callKey;
                    String callId = rtcCallKey == null ? null : rtcCallKey.id;
                    RtcCallKey rtcCallKey2 = ((RtcCallInfo) ((DataClassGroupingCSuperShape0S0200000) second).secondValue).callKey;
                    if (Preconditions2.areEqual(callId, rtcCallKey2 == null ? null : rtcCallKey2.id)) {
                        EngineModel engineModel = (EngineModel) ((DataClassGroupingCSuperShape0S0200000) first).firstValue;
                        IgCallModel callModel = engineModel == null ? null : engineModel.callModel;
                        Integer num = callModel == null ? null : callModel.inCallState;
                        EngineModel engineModel2 = (EngineModel) ((DataClassGroupingCSuperShape0S0200000) second).firstValue;
                        Integer num2 = null;
                        if (engineModel2 != null) {
                            IgCallModel callModel2 = engineModel2.callModel;
                            if (callModel2 != null) {
                                num2 = callModel2.inCallState;
                            }
                        }
                        if (Preconditions2.areEqual(num, num2)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            case 14:
            case 15:
                // Both cases delegate, and the null checks happen inside writeFeedSection.
                writeFeedSection((JsonGenerator) first, (FeedSection) second);
                return Unit.INSTANCE;
            case 16: {
                JsonGenerator jsonGenerator = (JsonGenerator) first;
                NamedEntity namedEntity = (NamedEntity) second;
                Preconditions2.checkParameterNotNull(jsonGenerator, 0);
                Preconditions2.checkParameterNotNull(namedEntity, 1);
                // Writes an object with id, name and type, each only when non-null. An entity with
                // all three null gives an empty object.
                jsonGenerator.writeStartObject();
                String id = namedEntity.id;
                if (id != null) {
                    jsonGenerator.writeStringField("id", id);
                }
                String name = namedEntity.name;
                if (name != null) {
                    jsonGenerator.writeStringField("name", name);
                }
                String type = namedEntity.type;
                if (type != null) {
                    jsonGenerator.writeStringField("type", type);
                }
                jsonGenerator.writeEndObject();
                return Unit.INSTANCE;
            }
            case 17: {
                int intValue = ((Number) first).intValue();
                int intValue2 = ((Number) second).intValue();
                // second is split: half of it, rounded toward minus infinity, is added to first,
                // and its remainder goes into the second component. For 3 and 7 this gives 6 and
                // 1; for 0 and -7, >> gives -4 and % gives -1.
                return new DataClassGroupingCSuperShape0S0002000((intValue2 >> 1) + intValue, intValue2 % 2, 5);
            }
            case 18:
                // Adds the two numbers, with 0 as the second component.
                return new DataClassGroupingCSuperShape0S0002000(((Number) first).intValue() + ((Number) second).intValue(), 0, 5);
            case 19:
            case 20:
            case 21:
            case 22:
                // These four cases ignore both arguments.
                return Unit.INSTANCE;
            case 23: {
                int intValue3 = ((Number) first).intValue();
                ValueHolder valueHolder = (ValueHolder) second;
                Preconditions2.checkParameterNotNull(valueHolder, 1);
                // The holder is changed in place and the same instance is returned, so a fold can
                // keep passing it on.
                valueHolder.value = intValue3;
                return valueHolder;
            }
            case 24: {
                String prefix = (String) first;
                Preconditions2.checkParameterNotNull(prefix, 0);
                Preconditions2.checkParameterNotNull(second, 1);
                // Joins with a comma and space, and an empty prefix starts the chain. Folding "a"
                // then "b" from "": ("", "a") gives "a", then ("a", "b") gives "a, b".
                return prefix.length() == 0 ? second.toString() : prefix + ", " + second;
            }
            case 25: {
                // Adds the element to the context, keeping the interceptor outermost.
                CoroutineContext2 context = (CoroutineContext2) first;
                ContextElement element = (ContextElement) second;
                Preconditions2.checkParameterNotNull(context, 0);
                Preconditions2.checkParameterNotNull(element, 1);
                // Removing the element's key first lets the new element replace any existing entry
                // with that key instead of sitting next to it.
                CoroutineContext2 remaining = context.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // With nothing else left, the element alone is the whole context.
                if (remaining == empty) {
                    return element;
                }
                ContinuationInterceptorKey interceptorKey = ContinuationInterceptor2.KEY;
                ContextElement interceptor = remaining.get(interceptorKey);
                // With no interceptor in the rest, the element goes in front of what remains.
                if (interceptor == null) {
                    return new CombinedContext2(element, remaining);
                }
                CoroutineContext2 withoutInterceptor = remaining.minusKey(interceptorKey);
                return withoutInterceptor == empty ? new CombinedContext2(interceptor, element) : new CombinedContext2(interceptor, new CombinedContext2(element, withoutInterceptor));
            }
            case 26:
                // Delegates to plus, so the merge rules are those of CoroutineContext2.plus.
                return ((CoroutineContext2) first).plus((CoroutineContext2) second);
            case 27: {
                // Returns first's boolean, boxed again, and ignores second.
                return ((Boolean) first).booleanValue();
            }
            case 28:
                // Equality goes through Preconditions2.areEqual, so the arguments are not cast
                // first.
                return Boolean.valueOf(Preconditions2.areEqual(first, second));
            case 29:
                // Counts calls by adding one to first and ignores second.
                return Integer.valueOf(((Number) first).intValue() + 1);
            case 30: {
                // Elements that are not ThreadContextElement2 leave the accumulator unchanged.
                if (!(second instanceof ThreadContextElement2)) {
                    return first;
                }
                Number number = first instanceof Integer ? (Number) first : null;
                // A non-Integer accumulator, such as a stored element, counts as 1. Starting from
                // 0, the first thread element returns the element itself, the next returns 2, then
                // 3.
                int count = number == null ? 1 : number.intValue();
                return count == 0 ? second : Integer.valueOf(count + 1);
            }
            case 31:
                // Once a thread element has been found and passed along as first, it is returned
                // for every later element, so the fold keeps the first one seen.
                if (first != null) {
                    return first;
                }
                if (second instanceof ThreadContextElement2) {
                    return second;
                }
                return null;
            case 32: {
                // Installs the element's thread-local value and records the previous one.
                ThreadState2 threadState = (ThreadState2) first;
                ContextElement element = (ContextElement) second;
                if (element instanceof ThreadContextElement2) {
                    ThreadContextElement2 threadElement = (ThreadContextElement2) element;
                    // Every ThreadContextElement2 that reaches here is also cast to
                    // ThreadLocalElement2, and any other kind fails the cast.
                    ThreadLocalElement2 localElement = (ThreadLocalElement2) threadElement;
                    ThreadLocal threadLocal = localElement.threadLocal;
                    Object previousValue = threadLocal.get();
                    threadLocal.set(localElement.value);
                    Object[] values = threadState.values;
                    int i2 = threadState.index;
                    // The previous value and the element go into two parallel arrays at the same
                    // index before the index moves on. The arrays must have room at that index.
                    values[i2] = previousValue;
                    ThreadContextElement2[] elements = threadState.elements;
                    threadState.index = i2 + 1;
                    elements[i2] = threadElement;
                }
                // The same state is returned so the next fold step keeps filling it. Elements of
                // other kinds leave it untouched.
                return threadState;
            }
            default:
                // Any selector outside 0 to 32 returns null.
                return null;
        }
    }

    /**
     * Writes one feed section as a JSON object with title, type, items and feed_type, and leaves
     * out any field that is null.
     */
    public static final void writeFeedSection(JsonGenerator serializeFeedSection, FeedSection feedSection) {
        Preconditions2.checkParameterNotNull(serializeFeedSection, 0);
        Preconditions2.checkParameterNotNull(feedSection, 1);
        serializeFeedSection.writeStartObject();
        String title = feedSection.title;
        if (title != null) {
            serializeFeedSection.writeStringField("title", title);
        }
        String type = feedSection.type;
        if (type != null) {
            serializeFeedSection.writeStringField("type", type);
        }
        // The items array is written only when the list exists. Null entries are skipped, so a
        // list of only nulls still gives an empty array.
        if (feedSection.items != null) {
            serializeFeedSection.writeFieldName("items");
            serializeFeedSection.writeStartArray();
            // The items field is cast to a list of FeedSectionItem for the loop.
            for (FeedSectionItem item : (List<FeedSectionItem>) feedSection.items) {
                if (item != null) {
                    serializeFeedSection.writeStartObject();
                    if (item.user != null) {
                        serializeFeedSection.writeFieldName("user");
                        User.serialize(serializeFeedSection, item.user);
                    }
                    if (item.place != null) {
                        serializeFeedSection.writeFieldName("place");
                        PlaceSerializer.serialize(serializeFeedSection, item.place);
                    }
                    if (item.hashtag != null) {
                        serializeFeedSection.writeFieldName("hashtag");
                        HashtagSerializer.serialize(serializeFeedSection, item.hashtag);
                    }
                    if (item.keyword != null) {
                        serializeFeedSection.writeFieldName("keyword");
                        KeywordSerializer.serialize(serializeFeedSection, item.keyword);
                    }
                    // The category is written inline as a nested object with id, name and style,
                    // each only when non-null.
                    if (item.category != null) {
                        serializeFeedSection.writeFieldName("category");
                        MapQuery mapQuery = item.category;
                        serializeFeedSection.writeStartObject();
                        String id = mapQuery.id;
                        if (id != null) {
                            serializeFeedSection.writeStringField("id", id);
                        }
                        String name = mapQuery.name;
                        if (name != null) {
                            serializeFeedSection.writeStringField("name", name);
                        }
                        String style = mapQuery.style;
                        if (style != null) {
                            serializeFeedSection.writeStringField("style", style);
                        }
                        serializeFeedSection.writeEndObject();
                    }
                    if (item.audio != null) {
                        serializeFeedSection.writeFieldName("audio");
                        AudioSerializer.serialize(serializeFeedSection, item.audio);
                    }
                    // Extra fields go into the same item object after the standard ones and before
                    // the object closes.
                    FeedSectionItemSerializer.writeExtraFields(serializeFeedSection, item);
                    serializeFeedSection.writeEndObject();
                }
            }
            serializeFeedSection.writeEndArray();
        }
        FeedType feedType = feedSection.feedType;
        if (feedType != null) {
            // feed_type comes after the items array and holds the value string of the feed type.
            serializeFeedSection.writeStringField("feed_type", feedType.value);
        }
        serializeFeedSection.writeEndObject();
    }
}
