/*
 * Bundles many unrelated one-argument functions into a single Function1 type: the constructor
 * fixes an index, and invoke switches on it to pick one body, casting the argument to whatever
 * that body expects. The bodies cover several kinds of work. Some notify listeners or log text.
 * Some walk graph model nodes while tolerating nulls, to pull out strings or parse numeric ids.
 * Others build address and card lists, write models to JSON strings, or return fixed constants.
 * The index is the only state, so each instance runs one body for its whole life. A caller must
 * pass the type that body casts to, or invoke fails with a ClassCastException.
 */
package kotlin.jvm.internal;

import X.ModelLoadStatus;
import X.SupportStatus;
import X.NoneFilterMode;
import X.UndefinedStatus;
import X.ProductLookupHelper;
import X.ProductFeedPage;
import X.ThreadCountParser;
import X.FeedSource;
import X.RenderUnitFinder;
import X.StatusTrayHolder;
import X.CardDetailsBuilder;
import X.W3CCardDetailBuilder;
import X.MailboxCapabilityHolder;
import X.ViewHolderBinder;
import X.AudioSessionState;
import X.CameraCoreLauncher;
import X.ProfileLinkModel;
import X.MediaTagModel;
import X.MediaNodeTypeA;
import X.MediaNodeTypeB;
import X.GraphNodeWrapper;
import X.PaymentMethodsHolder2;
import X.AddressBuilder;
import X.AddressListHolder;
import X.ListenerCallbacks;
import X.MediaContainer;
import X.MediaSource;
import X.ProfileHolder;
import X.ProfileInfo;
import X.ShopLinkNode;
import X.ShopLinkSettings;
import X.ItemCollections;
import X.ItemMetadata;
import X.ProfileTag;
import X.ItemEntry;
import X.ItemImage;
import X.Constants2;
import X.StringUtils;
import X.ColorResolver;
import X.Preconditions2;
import X.ExperimentLookup;
import X.ErrorReporter;
import X.UserSession;
import X.ExperimentParam;
import X.Logger;
import X.ExperimentValue;
import X.PeopleTagSerializer;
import X.UriStringNormalizer;
import X.StringMatcher;
import X.CountSupplier;
import X.GraphNodeReader;
import X.ProductMediaNode;
import X.GraphNodeKeyA;
import X.JsonFactoryHolder;
import X.User;
import X.JsonGenerator;
import X.LambdaBase;
import X.ListUtils;
import X.CollectionUtils;
import X.MediaJsonSerializer;
import X.MediaModelHolder;
import X.ShoppingSerializerSource;
import X.ArCapabilitySerializer;
import X.AudioTrackNameFormatter;
import X.MediaSessionHolder;
import X.GraphNodeKeyB;
import X.MediaCatalogNode;
import X.ShoppingSerializer;
import X.GraphNodeTree;
import X.MediaContextModel;
import X.MediaContextSerializer;
import X.ComposerSerializer;
import X.ComposerModel2;
import X.AudioTrackSerializer;
import X.ClipEntry;
import X.ParamLogger;
import X.MediaIdFormatter;
import X.ExposureLevel;
import X.RoomLinkHolder;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.facebook.cameracore.ardelivery.model.ARCapabilityMinVersionModeling;
import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000;
import com.facebook.msys.mca.Mailbox;
import com.fbpay.hub.paymentmethods.api.FbPayCreditCard;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentMethod;
import com.fbpay.w3c.Address;
import com.fbpay.w3c.CardDetails;
import com.fbpay.w3c.models.W3CCardDetail;
import com.fbpay.w3c.security.SecurityProviderEphemeral;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.direct.rooms.model.RoomsUser;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.people.PeopleTag;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductFeedResponse;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.OriginalPartsAttributionModel;
import com.dalnera.pendingmedia.model.BrandedContentTag;
import com.instathunder.android.R;

import java.io.StringWriter;
import java.lang.ref.Reference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LambdaGroupingLambdaShape6S0000000_1 extends LambdaBase implements Function1 {
    // Selects which of the grouped lambda bodies invoke runs.
    public final int lambdaIndex;

    /**
     * Stores the index once; since the field is final, the same branch of invoke runs on every
     * call to this instance.
     */
    public LambdaGroupingLambdaShape6S0000000_1(int i) {
        super(1);
        this.lambdaIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Several indexes share one body through stacked case labels. Index 19, any negative index
        // and any index above 99 match no label and reach the default, which returns null.
        switch (this.lambdaIndex) {
            // Indexes 0 to 3 differ only in which of the four listener events they fire. Each
            // rejects a null listener first and returns Unit.INSTANCE, the value a Kotlin function
            // with no result yields.
            case 0:
                ListenerCallbacks candidateStateListener = (ListenerCallbacks) obj;
                Preconditions2.checkParameterNotNull(candidateStateListener, 0);
                candidateStateListener.onEventA();
                return Unit.INSTANCE;
            case 1:
                ListenerCallbacks candidateStateListener2 = (ListenerCallbacks) obj;
                Preconditions2.checkParameterNotNull(candidateStateListener2, 0);
                candidateStateListener2.onEventB();
                return Unit.INSTANCE;
            case 2:
                ListenerCallbacks candidateStateListener3 = (ListenerCallbacks) obj;
                Preconditions2.checkParameterNotNull(candidateStateListener3, 0);
                candidateStateListener3.onEventC();
                return Unit.INSTANCE;
            case 3:
                ListenerCallbacks candidateStateListener4 = (ListenerCallbacks) obj;
                Preconditions2.checkParameterNotNull(candidateStateListener4, 0);
                candidateStateListener4.onEventD();
                return Unit.INSTANCE;
            // The key must be a String and the value any Number, which is cut down with intValue,
            // so 3.9 passes as 3. For example, an entry ("spam", 3) hands "spam", ':' and 3 to the
            // joiner.
            case 4:
                Map.Entry totalCountByClassification = (Map.Entry) obj;
                Preconditions2.checkParameterNotNull(totalCountByClassification, 0);
                return StringUtils.join((String) totalCountByClassification.getKey(), ':', ((Number) totalCountByClassification.getValue()).intValue());
            // Returns the referent as is; a reference that has been cleared yields null, so
            // callers must be ready for a null result.
            case 5:
                Reference reference = (Reference) obj;
                Preconditions2.checkParameterNotNull(reference, 0);
                return reference.get();
            // A new launcher is built on every call; nothing is cached across invocations.
            case 6:
                Context appContext = (Context) obj;
                Preconditions2.checkParameterNotNull(appContext, 0);
                return new CameraCoreLauncher(appContext);
            // Indexes 7 and 11 run the same walk from wrapper to first node to first sub node. A
            // null at any step returns null instead of throwing, so a missing node anywhere on the
            // path gives a null string.
            case 7:
            case 11:
                GraphNodeWrapper graphNodeWrapper = (GraphNodeWrapper) obj;
                if (graphNodeWrapper == null) {
                    return null;
                }
                GSTModelShape0S0000000 nodeA = graphNodeWrapper.getNodeA();
                if (nodeA == null) {
                    return null;
                }
                GSTModelShape0S0000000 subnodeA = nodeA.getSubNodeA();
                if (subnodeA == null) {
                    return null;
                }
                return subnodeA.getStringA();
            // Same null-tolerant walk as the previous body, but it ends at the second sub node's
            // second string; indexes 8 and 13 share it.
            case 8:
            case 13:
                GraphNodeWrapper graphNodeWrapper2 = (GraphNodeWrapper) obj;
                if (graphNodeWrapper2 == null) {
                    return null;
                }
                GSTModelShape0S0000000 nodeA2 = graphNodeWrapper2.getNodeA();
                if (nodeA2 == null) {
                    return null;
                }
                GSTModelShape0S0000000 subnodeB = nodeA2.getSubNodeB();
                if (subnodeB == null) {
                    return null;
                }
                return subnodeB.getStringB();
            // The instanceof test also rules out null, so a null argument returns null at the
            // bottom of this case. The cast to GraphNodeReader needs every MediaNodeTypeA value to
            // also be a reader. The numeric arguments are field keys passed as given.
            case 9:
                if (obj instanceof MediaNodeTypeA) {
                    GraphNodeReader it = (GraphNodeReader) obj;
                    if (it == null) {
                        return null;
                    }
                    GraphNodeReader node = (GraphNodeReader) it.getNode(96619420, GSTModelShape0S0000000.class, -1099952084);
                    if (node == null) {
                        return null;
                    }
                    GraphNodeReader child = (GraphNodeReader) node.getLinkedNode(1506657456, GraphNodeKeyA.class, -1451517269);
                    if (child == null) {
                        return null;
                    }
                    // The id comes back as text and is parsed to a long, so "12345" gives 12345L.
                    // Non-numeric text makes Long.parseLong throw NumberFormatException, which is
                    // not caught here.
                    String idText = child.getString(3355);
                    if (idText == null) {
                        return null;
                    }
                    return Long.valueOf(Long.parseLong(idText));
                }
                return null;
            // Mirrors index 9 for MediaNodeTypeB, with its own node and link keys; the final id
            // lookup uses the same key and parsing as before.
            case 10:
                if (obj instanceof MediaNodeTypeB) {
                    GraphNodeReader it2 = (GraphNodeReader) obj;
                    if (it2 == null) {
                        return null;
                    }
                    GraphNodeReader node2 = (GraphNodeReader) it2.getNode(106642798, GSTModelShape0S0000000.class, -331050199);
                    if (node2 == null) {
                        return null;
                    }
                    GraphNodeReader child2 = (GraphNodeReader) node2.getLinkedNode(-1934748565, GraphNodeKeyB.class, 2137901369);
                    if (child2 == null) {
                        return null;
                    }
                    String idText2 = child2.getString(3355);
                    if (idText2 == null) {
                        return null;
                    }
                    return Long.valueOf(Long.parseLong(idText2));
                }
                return null;
            // Same null-tolerant walk as indexes 7 and 11, but through the third sub node to its
            // third string.
            case 12:
                GraphNodeWrapper graphNodeWrapper4 = (GraphNodeWrapper) obj;
                if (graphNodeWrapper4 == null) {
                    return null;
                }
                GSTModelShape0S0000000 nodeA4 = graphNodeWrapper4.getNodeA();
                if (nodeA4 == null) {
                    return null;
                }
                GSTModelShape0S0000000 subnodeC = nodeA4.getSubNodeC();
                if (subnodeC == null) {
                    return null;
                }
                return subnodeC.getStringC();
            // Both indexes hand the non-null wrapper straight to CountSupplier.count and return
            // its result unchanged.
            case 14:
            case 15:
                GraphNodeWrapper graphNodeWrapper6 = (GraphNodeWrapper) obj;
                Preconditions2.checkParameterNotNull(graphNodeWrapper6, 0);
                return CountSupplier.count(graphNodeWrapper6);
            // Reads the link id from fieldA when fieldA is present, and only falls back to fieldB
            // when fieldA is null. Unlike the sibling walks, it throws
            // UnsupportedOperationException when the argument is not a ProfileLinkModel, when
            // nodeA is null, or when both fields are null.
            case 16:
                if (obj instanceof ProfileLinkModel) {
                    ProfileLinkModel profileLinkModel = (ProfileLinkModel) obj;
                    if (profileLinkModel != null) {
                        GSTModelShape0S0000000 nodeA6 = profileLinkModel.getNodeA();
                        if (nodeA6 != null) {
                            if (nodeA6.getFieldA() != null) {
                                GraphNodeReader fieldA = nodeA6.getFieldA();
                                if (fieldA != null) {
                                    // Each field is read again before use, so a null from the
                                    // second call returns null rather than throwing. The parsed
                                    // text must be a decimal long, or parseLong throws.
                                    String linkId = fieldA.getString(-1485040125);
                                    if (linkId == null) {
                                        return null;
                                    }
                                    return Long.valueOf(Long.parseLong(linkId));
                                }
                                return null;
                            } else if (nodeA6.getFieldB() != null) {
                                GraphNodeReader fieldB = nodeA6.getFieldB();
                                if (fieldB != null) {
                                    String linkId2 = fieldB.getString(-1485040125);
                                    if (linkId2 == null) {
                                        return null;
                                    }
                                    return Long.valueOf(Long.parseLong(linkId2));
                                }
                                return null;
                            }
                        }
                    }
                }
                throw new UnsupportedOperationException();
            // Same shape as index 9, but for MediaTagModel values, following the catalog node link
            // before parsing the id.
            case 17:
                if (obj instanceof MediaTagModel) {
                    GraphNodeReader it3 = (GraphNodeReader) obj;
                    if (it3 == null) {
                        return null;
                    }
                    GraphNodeReader node3 = (GraphNodeReader) it3.getNode(699961955, GSTModelShape0S0000000.class, -1064210012);
                    if (node3 == null) {
                        return null;
                    }
                    GraphNodeReader child3 = (GraphNodeReader) node3.getLinkedNode(-420511372, MediaCatalogNode.class, 1248954351);
                    if (child3 == null) {
                        return null;
                    }
                    String idText3 = child3.getString(3355);
                    if (idText3 == null) {
                        return null;
                    }
                    return Long.valueOf(Long.parseLong(idText3));
                }
                return null;
            // All of these indexes ignore the argument, including null, and return Unit.INSTANCE,
            // so they work as no-op callbacks.
            case 18:
            case 20:
            case 31:
            case 32:
            case 33:
            case 35:
            case 36:
            case 37:
            case 39:
            case 40:
            case 52:
            case 53:
            case 54:
            case 55:
            case 58:
            case 59:
            case 64:
            case 66:
            case 77:
            case 78:
            case 79:
                return Unit.INSTANCE;
            // Computes 100 times two to the power of the argument. The shift is done in int and
            // only then widened to long: 0 gives 100, 3 gives 8 × 100 = 800. Java uses only the
            // low five bits of an int shift distance, so 32 gives the same 100 as 0.
            case 21:
                return Long.valueOf(((long) (1 << ((Number) obj).intValue())) * 100);
            // Falls back to the literal "UNKNOWN" when the throwable carries no message, so the
            // result is never null.
            case 22:
                Throwable th = (Throwable) obj;
                Preconditions2.checkParameterNotNull(th, 0);
                String localizedMessage = th.getMessage();
                if (localizedMessage == null) {
                    return "UNKNOWN";
                }
                return localizedMessage;
            // Each reader becomes one Address whose seven fields are read by numeric keys; the
            // ArrayList is sized from the collection, with 10 when no size is known. A null holder
            // or null items leaves the list null, and it goes to the not-null check as such. An
            // empty collection gives an empty list.
            case 23:
                AddressListHolder addressListHolder = (AddressListHolder) obj;
                List<Address> list = null;
                if (addressListHolder != null) {
                    AbstractCollection<GraphNodeReader> collection = addressListHolder.items;
                    if (collection != null) {
                        list = new ArrayList<>(CollectionUtils.collectionSize(collection, 10));
                        for (GraphNodeReader addressReader : collection) {
                            AddressBuilder addressBuilder = new AddressBuilder();
                            addressBuilder.street1 = addressReader.getString(553963973);
                            addressBuilder.street2 = addressReader.getString(-1106393889);
                            addressBuilder.city = addressReader.getString(3355);
                            addressBuilder.region = addressReader.getString(-227761799);
                            addressBuilder.postalCode = addressReader.getString(-1881886578);
                            addressBuilder.country = addressReader.getString(-1881886577);
                            addressBuilder.countryCode = addressReader.getString(-2053263135);
                            list.add(new Address(addressBuilder));
                        }
                    }
                }
                Preconditions2.checkNotNull(list);
                return list;
            // Works in two passes. The first drops only methods whose card is present and hidden;
            // methods with no card are kept. The second maps each kept method to a card detail.
            // The argument is dereferenced without a null check, so a null holder throws
            // NullPointerException at the items read.
            case 24:
                AbstractCollection collection2 = ((PaymentMethodsHolder2) obj).items;
                List<W3CCardDetail> list2 = null;
                if (collection2 != null) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : collection2) {
                        FbPayCreditCard fbPayCreditCard = ((FbPayPaymentMethod) obj2).card;
                        if (!(fbPayCreditCard != null && fbPayCreditCard.isHidden)) {
                            arrayList.add(obj2);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSize(arrayList, 10));
                    Iterator it4 = arrayList.iterator();
                    while (it4.hasNext()) {
                        FbPayPaymentMethod method = (FbPayPaymentMethod) it4.next();
                        Preconditions2.checkValueNotNull(method);
                        FbPayCreditCard card = method.card;
                        // A kept method with no card reaches this check with null. The filter
                        // above only removes hidden cards, not missing ones.
                        Preconditions2.checkNotNull(card);
                        Preconditions2.checkValueNotNull(card);
                        AddressBuilder addressBuilder2 = new AddressBuilder();
                        // The nested address carries only the card's city and country; the other
                        // address fields stay unset.
                        addressBuilder2.cityName = card.city;
                        addressBuilder2.countryCode = card.country;
                        Address address = new Address(addressBuilder2);
                        CardDetailsBuilder cardDetailsBuilder = new CardDetailsBuilder();
                        cardDetailsBuilder.expiryMonth = card.expiryMonth;
                        Uri imageUri = method.imageUri;
                        // The image URI is stored as its string form, or null when the method has
                        // none.
                        cardDetailsBuilder.imageUrl = imageUri == null ? null : imageUri.toString();
                        cardDetailsBuilder.network = card.brand.name();
                        String str = card.expiryMonthText;
                        // Expiry month and year arrive as text and are parsed with
                        // Integer.parseInt, so "07" becomes 7. Non-numeric text throws
                        // NumberFormatException, which this case does not catch.
                        cardDetailsBuilder.expiryMonthValue = str == null ? null : Integer.valueOf(Integer.parseInt(str));
                        String str2 = card.expiryYearText;
                        cardDetailsBuilder.expiryYearValue = str2 != null ? Integer.valueOf(Integer.parseInt(str2)) : null;
                        cardDetailsBuilder.lastFour = card.lastFour;
                        cardDetailsBuilder.address = address;
                        CardDetails cardDetails = new CardDetails(cardDetailsBuilder);
                        W3CCardDetailBuilder w3CCardDetailBuilder = new W3CCardDetailBuilder();
                        w3CCardDetailBuilder.details = cardDetails;
                        ParamLogger.checkField("cardDetails", cardDetails);
                        // A card with no default flag is treated as not default, so the builder
                        // always receives a non-null Boolean.
                        Boolean bool = card.isDefault;
                        if (bool == null) {
                            bool = false;
                        }
                        w3CCardDetailBuilder.isDefault = bool;
                        arrayList2.add(new W3CCardDetail(w3CCardDetailBuilder));
                    }
                    list2 = arrayList2;
                }
                Preconditions2.checkNotNull(list2);
                return list2;
            // Marks aliases that carry the key prefix; index 26 then strips that same prefix to
            // recover the number after it.
            case 25:
                String alias = (String) obj;
                Preconditions2.checkValueNotNull(alias);
                return Boolean.valueOf(alias.startsWith("W3C_PAYMENT_ENCRYPTION_KEY_"));
            // For the alias "W3C_PAYMENT_ENCRYPTION_KEY_42" the remainder "42" parses to 42L. A
            // remainder that is not a decimal long is reported with the whole alias, and null is
            // returned in place of a number.
            case 26:
                String str3 = (String) obj;
                try {
                    Preconditions2.checkValueNotNull(str3);
                    // 27 is the length of the "W3C_PAYMENT_ENCRYPTION_KEY_" prefix.
                    String substring = str3.substring(27);
                    Preconditions2.checkValueNotNull(substring);
                    return Long.valueOf(Long.parseLong(substring));
                } catch (NumberFormatException e) {
                    ErrorReporter.report("com.fbpay.w3c.security.SecurityProviderEphemeral", Preconditions2.format("Broken alias for the ephemeral key:", str3));
                    return null;
                }
            // True when the given time is earlier than the current time minus creationTime. With a
            // current time of 10000 and a creationTime of 3000 the cutoff is 7000, so 6999 gives
            // true and 7000 gives false.
            case 27:
                return Boolean.valueOf(((Number) obj).longValue() < System.currentTimeMillis() - SecurityProviderEphemeral.creationTime);
            // Indexes 28, 29, 30, 74, 75 and 76 share one pattern: make a generator over a
            // StringWriter, serialize, close, then read the text. The writer is read only after
            // close, so any output the generator still buffers has been written through.
            case 28:
                ARCapabilityMinVersionModeling arCapability = (ARCapabilityMinVersionModeling) obj;
                Preconditions2.checkParameterNotNull(arCapability, 0);
                StringWriter strWriter = new StringWriter();
                JsonGenerator createGenerator = JsonFactoryHolder.INSTANCE.createGenerator(strWriter);
                // This serializer takes the model first and the generator second, the reverse of
                // the argument order the other serializers in this switch use.
                ArCapabilitySerializer.serialize(arCapability, createGenerator);
                createGenerator.close();
                String obj3 = strWriter.toString();
                Preconditions2.checkValueNotNull(obj3);
                return obj3;
            case 29:
                MediaContextModel mediaContext = (MediaContextModel) obj;
                Preconditions2.checkParameterNotNull(mediaContext, 0);
                StringWriter strWriter2 = new StringWriter();
                JsonGenerator createGenerator2 = JsonFactoryHolder.INSTANCE.createGenerator(strWriter2);
                MediaContextSerializer.serialize(createGenerator2, mediaContext);
                createGenerator2.close();
                String obj4 = strWriter2.toString();
                Preconditions2.checkValueNotNull(obj4);
                return obj4;
            case 30:
                ShoppingSerializerSource source = (ShoppingSerializerSource) obj;
                Preconditions2.checkParameterNotNull(source, 0);
                StringWriter strWriter3 = new StringWriter();
                JsonGenerator createGenerator3 = JsonFactoryHolder.INSTANCE.createGenerator(strWriter3);
                ShoppingSerializer.serialize(createGenerator3, source);
                createGenerator3.close();
                String obj5 = strWriter3.toString();
                Preconditions2.checkValueNotNull(obj5);
                return obj5;
            // Rejects a null user, then returns its id unchanged.
            case 34:
                User user = (User) obj;
                Preconditions2.checkParameterNotNull(user, 0);
                return user.getId();
            // Returns an empty string instead of null when the tag has no name, so callers can
            // concatenate or compare without null checks.
            case 38:
                BrandedContentTag brandedContentTag = (BrandedContentTag) obj;
                Preconditions2.checkParameterNotNull(brandedContentTag, 0);
                String str4 = brandedContentTag.name;
                return str4 == null ? "" : str4;
            // The product id must be decimal text. Unlike index 26, a NumberFormatException here
            // is not caught and reaches the caller.
            case 41:
                String str5 = ((Product) obj).id;
                Preconditions2.checkValueNotNull(str5);
                return Long.valueOf(Long.parseLong(str5));
            // Both indexes return true for any argument, including null, so they serve as
            // accept-everything predicates.
            case 42:
            case 89:
                return true;
            // Logs the message as an error under a fixed tag and returns Unit. Indexes 70, 71 and
            // 72 do the same under their own tags.
            case 43:
                String str6 = (String) obj;
                Preconditions2.checkParameterNotNull(str6, 0);
                Logger.logError("MediaCompositionVideoLoader", str6);
                return Unit.INSTANCE;
            // When no experiment config is found for the session the result is false. When one is
            // found, the ENABLED parameter is read with false as its default, so this case always
            // yields true or false.
            case 44:
                UserSession userSession = (UserSession) obj;
                Preconditions2.checkParameterNotNull(userSession, 0);
                ExperimentValue lookup = ExperimentLookup.lookup(userSession, 36319085268569584L);
                Boolean bool2;
                if (lookup == null) {
                    bool2 = false;
                } else {
                    bool2 = lookup.getBoolean(ExperimentParam.ENABLED, 36319085268569584L, false);
                }
                Preconditions2.checkValueNotNull(bool2);
                return Boolean.valueOf(bool2.booleanValue());
            // Binds the non-null binder and returns Unit.
            case 45:
                ViewHolderBinder viewHolderBinder = (ViewHolderBinder) obj;
                Preconditions2.checkParameterNotNull(viewHolderBinder, 0);
                viewHolderBinder.bind();
                return Unit.INSTANCE;
            // Copies the state with its index advanced by one, so 4 becomes 5. Indexes 46 and 49
            // build the same copy, and the remaining copy arguments are passed as given.
            case 46:
            case 49:
                AudioSessionState audioSessionState = (AudioSessionState) obj;
                Preconditions2.checkParameterNotNull(audioSessionState, 0);
                return AudioSessionState.copy(null, audioSessionState, null, null, null, 0, audioSessionState.index + 1, 2047, false, false, false);
            // Adds one to any Number after narrowing it to int, so 41 gives 42. Index 48 just
            // below returns the logical negation of a Boolean.
            case 47:
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 48:
                return Boolean.valueOf(!((Boolean) obj).booleanValue());
            // Returns the caption after a not-null check on it.
            case 50:
                ProductMediaNode productMediaNode = (ProductMediaNode) obj;
                Preconditions2.checkParameterNotNull(productMediaNode, 0);
                String str7 = productMediaNode.caption;
                Preconditions2.checkValueNotNull(str7);
                return str7;
            // Builds one feed page from a graph tree whose fields are read by numeric keys. The
            // feed source is always DEFAULT, and the page count comes from ThreadCountParser on
            // one string field.
            case 51:
                GraphNodeTree graphNodeTree = (GraphNodeTree) obj;
                Preconditions2.checkParameterNotNull(graphNodeTree, 0);
                String string2 = graphNodeTree.getStringOrDefault(48, "");
                Preconditions2.checkValueNotNull(string2);
                FeedSource feedSource = FeedSource.DEFAULT;
                Preconditions2.checkValueNotNull(feedSource);
                String string3 = graphNodeTree.getString(44);
                Integer parse = ThreadCountParser.parse(graphNodeTree.getString(38));
                Iterable<GraphNodeTree> list3 = graphNodeTree.getList(36);
                Preconditions2.checkValueNotNull(list3);
                ArrayList arrayList3 = new ArrayList();
                // Only list entries with a child node that contains a "CPDPPivotSectionRenderUnit"
                // become feed items; all other entries are skipped, so the item list can be
                // shorter than the source list.
                for (GraphNodeTree graphNodeTree2 : list3) {
                    GraphNodeTree node4 = graphNodeTree2.getNode(36);
                    if (node4 != null) {
                        GraphNodeTree find = RenderUnitFinder.find(node4, "CPDPPivotSectionRenderUnit");
                        if (find != null) {
                            Product look = ProductLookupHelper.lookup(node4, find);
                            ProductTile productTile = new ProductTile(look);
                            arrayList3.add(new ProductFeedItem(productTile));
                        }
                    }
                }
                return new ProductFeedPage(null, new ProductFeedResponse(arrayList3), feedSource, null, null, parse, string2, string3, null, null, false, graphNodeTree.getBoolean(35, false));
            case 56:
                OriginalPartsAttributionModel attributionModel = (OriginalPartsAttributionModel) obj;
                Preconditions2.checkParameterNotNull(attributionModel, 0);
                return StringUtils.joinWithSeparator(attributionModel.title, " \u2022 ", attributionModel.subtitle);
            // Map.keySet returns a view backed by the map, so later changes to the map show
            // through the returned set.
            case 57:
                Map map = (Map) obj;
                Preconditions2.checkParameterNotNull(map, 0);
                return map.keySet();
            // Returns the id of the holder's info.
            case 60:
                MediaModelHolder mediaModelHolder = (MediaModelHolder) obj;
                Preconditions2.checkParameterNotNull(mediaModelHolder, 0);
                return mediaModelHolder.info.getId();
            // True only when the triple's first element is the same reference as
            // ExposureLevel.FULL.
            case 61:
                Triple segmentInfo = (Triple) obj;
                Preconditions2.checkParameterNotNull(segmentInfo, 0);
                return Boolean.valueOf(segmentInfo.getFirst() == ExposureLevel.FULL);
            // A null holder counts as 0 blocks. Otherwise the duration is divided by 600 and
            // rounded up: 1200 gives 2, 1201 gives 3, 0 gives 0.
            case 62:
                MediaModelHolder mediaModelHolder2 = (MediaModelHolder) obj;
                if (mediaModelHolder2 == null) {
                    return 0;
                }
                return Integer.valueOf((int) Math.ceil(((double) mediaModelHolder2.getDuration()) / 600));
            // Builds a key of the form type_id_index. With type "video", id "abc" and index 2 the
            // key is "video_abc_2". A negative index is replaced by info.length, so index -1 with
            // length 5 gives "video_abc_5".
            case 63:
                MediaModelHolder mediaModelHolder3 = (MediaModelHolder) obj;
                Preconditions2.checkParameterNotNull(mediaModelHolder3, 0);
                StringBuilder sb = new StringBuilder();
                sb.append(mediaModelHolder3.info.type);
                sb.append('_');
                sb.append(MediaIdFormatter.format(mediaModelHolder3));
                sb.append('_');
                int i = mediaModelHolder3.index;
                if (i < 0) {
                    i = mediaModelHolder3.info.length;
                }
                sb.append(i);
                return sb.toString();
            // Indexes 65, 67 and 68 serialize a track and return the result, or null when the
            // track is null.
            case 65:
            case 67:
            case 68:
                AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack) obj;
                Object list4 = null;
                if (audioOverlayTrack != null) {
                    list4 = AudioTrackSerializer.serialize(audioOverlayTrack);
                }
                return list4;
            // Wraps any non-null argument in a one-element immutable list; a null argument gives
            // null, not an empty list.
            case 69:
                List<Object> list5 = null;
                if (obj != null) {
                    List<Object> singletonList = Collections.singletonList(obj);
                    Preconditions2.checkValueNotNull(singletonList);
                    list5 = singletonList;
                }
                return list5;
            case 70:
                String str10 = (String) obj;
                Preconditions2.checkParameterNotNull(str10, 0);
                Logger.logError("ClipsVirtualVideoStore", str10);
                return Unit.INSTANCE;
            case 71:
                String str11 = (String) obj;
                Preconditions2.checkParameterNotNull(str11, 0);
                Logger.logError("ClipsMediaCompositionUtil", str11);
                return Unit.INSTANCE;
            case 72:
                String str12 = (String) obj;
                Preconditions2.checkParameterNotNull(str12, 0);
                Logger.logError("ClipsTimelineEditorViewModelUtil", str12);
                return Unit.INSTANCE;
            // Returns the formatted track name after a not-null check on it.
            case 73:
                AudioOverlayTrack audioOverlayTrack2 = (AudioOverlayTrack) obj;
                Preconditions2.checkParameterNotNull(audioOverlayTrack2, 0);
                String formatted = AudioTrackNameFormatter.format(audioOverlayTrack2);
                Preconditions2.checkValueNotNull(formatted);
                return formatted;
            case 74:
                ComposerModel2 composerModel = (ComposerModel2) obj;
                Preconditions2.checkParameterNotNull(composerModel, 0);
                StringWriter strWriter4 = new StringWriter();
                JsonGenerator createGenerator4 = JsonFactoryHolder.INSTANCE.createGenerator(strWriter4);
                ComposerSerializer.serialize(createGenerator4, composerModel);
                createGenerator4.close();
                String obj6 = strWriter4.toString();
                Preconditions2.checkValueNotNull(obj6);
                return obj6;
            case 75:
                PeopleTag peopleTag = (PeopleTag) obj;
                Preconditions2.checkParameterNotNull(peopleTag, 0);
                StringWriter strWriter5 = new StringWriter();
                JsonGenerator createGenerator5 = JsonFactoryHolder.INSTANCE.createGenerator(strWriter5);
                PeopleTagSerializer.serialize(createGenerator5, peopleTag);
                createGenerator5.close();
                String obj7 = strWriter5.toString();
                Preconditions2.checkValueNotNull(obj7);
                return obj7;
            case 76:
                MediaModelHolder mediaModelHolder4 = (MediaModelHolder) obj;
                Preconditions2.checkParameterNotNull(mediaModelHolder4, 0);
                StringWriter strWriter6 = new StringWriter();
                JsonGenerator createGenerator6 = JsonFactoryHolder.INSTANCE.createGenerator(strWriter6);
                MediaJsonSerializer.serialize(createGenerator6, mediaModelHolder4);
                createGenerator6.close();
                String obj8 = strWriter6.toString();
                Preconditions2.checkValueNotNull(obj8);
                return obj8;
            // Index 80 returns the clip's path, and index 81 just below returns the tray holder's
            // status; both reject a null argument first.
            case 80:
                ClipEntry clipEntry = (ClipEntry) obj;
                Preconditions2.checkParameterNotNull(clipEntry, 0);
                return clipEntry.path;
            case 81:
                StatusTrayHolder statusTrayHolder = (StatusTrayHolder) obj;
                Preconditions2.checkParameterNotNull(statusTrayHolder, 0);
                return statusTrayHolder.status;
            // Each call creates a new circular image view with no attribute set. Its background is
            // set to the highlight color, which ColorResolver resolves for this context.
            case 82:
                Context context = (Context) obj;
                Preconditions2.checkParameterNotNull(context, 0);
                View roundAvatarView = new CircularImageView(context, null);
                roundAvatarView.setBackgroundColor(ColorResolver.resolve(context, R.color.igds_highlight_background));
                return roundAvatarView;
            // Indexes 83 to 86 ignore their argument and return fixed constants. In 84 and 86 the
            // intValue call only forces the argument to be a Number, so other types still throw
            // ClassCastException.
            case 83:
                return UndefinedStatus.UNDEFINED;
            case 84:
                ((Number) obj).intValue();
                return NoneFilterMode.NONE;
            case 85:
                return SupportStatus.UNSUPPORTED;
            case 86:
                ((Number) obj).intValue();
                return ModelLoadStatus.UNKNOWN;
            // Wraps the non-null mailbox in a new holder object on every call.
            case 87:
                Mailbox mailbox = (Mailbox) obj;
                Preconditions2.checkParameterNotNull(mailbox, 0);
                return new MailboxCapabilityHolder(mailbox);
            // Hands the non-null string to UriStringNormalizer and returns its result.
            case 88:
                String str14 = (String) obj;
                Preconditions2.checkParameterNotNull(str14, 0);
                return UriStringNormalizer.normalize(str14);
            // Merges two sources into one list of room users: entries from the container's items
            // first, then its tags. A null container or missing source, items or collections just
            // add nothing, so the result can be empty but is never null.
            case 90:
                MediaContainer mediaContainer = (MediaContainer) obj;
                AbstractCollection arrayList4 = new ArrayList();
                if (mediaContainer != null) {
                    MediaSource source2 = mediaContainer.getSource();
                    if (source2 != null) {
                        ItemCollections items = source2.getItems();
                        if (items != null) {
                            AbstractCollection entries = items.getEntries();
                            if (entries != null) {
                                AbstractCollection arrayList5 = new ArrayList();
                                for (ItemEntry itemEntry : (AbstractCollection<ItemEntry>) entries) {
                                    ItemMetadata metadata = itemEntry.getMetadata();
                                    SimpleImageUrl imageUrl = null;
                                    // An entry is kept only when idA, the name and idB are all
                                    // present; the image is optional. The metadata is fetched
                                    // again before each field, so a null on any later fetch drops
                                    // the entry.
                                    if (metadata != null) {
                                        String idA = metadata.getIdA();
                                        if (idA != null) {
                                            ItemMetadata metadata2 = itemEntry.getMetadata();
                                            if (metadata2 != null) {
                                                String memberName = metadata2.getName();
                                                if (memberName != null) {
                                                    ItemMetadata metadata3 = itemEntry.getMetadata();
                                                    if (metadata3 != null) {
                                                        String idB = metadata3.getIdB();
                                                        if (idB != null) {
                                                            ItemMetadata metadata4 = itemEntry.getMetadata();
                                                            if (metadata4 != null) {
                                                                ItemImage itemImage = metadata4.getImage();
                                                                if (itemImage != null) {
                                                                    String uri = itemImage.getUri();
                                                                    if (uri != null) {
                                                                        imageUrl = new SimpleImageUrl(uri);
                                                                    }
                                                                }
                                                            }
                                                            // idA fills the id slot, the name the display name,
                                                            // and idB a later slot; imageUrl stays null when the
                                                            // entry has no image URI.
                                                            arrayList5.add(new RoomsUser(imageUrl, idA, null, memberName, idB, null));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                arrayList4.addAll(arrayList5);
                            }
                        }
                    }
                    // The source is read a second time for the tags. Tags need a non-null id and
                    // name, have no second id, and may have no image.
                    MediaSource source3 = mediaContainer.getSource();
                    if (source3 != null) {
                        ItemCollections items2 = source3.getItems();
                        if (items2 != null) {
                            AbstractCollection tags = items2.getTags();
                            if (tags != null) {
                                AbstractCollection arrayList6 = new ArrayList();
                                for (ProfileTag profileTag : (AbstractCollection<ProfileTag>) tags) {
                                    String id = profileTag.getId();
                                    if (id != null) {
                                        String tagName = profileTag.getName();
                                        if (tagName != null) {
                                            String imageUrlText = profileTag.getImageUrl();
                                            SimpleImageUrl tagImageUrl = imageUrlText == null ? null : new SimpleImageUrl(imageUrlText);
                                            arrayList6.add(new RoomsUser(tagImageUrl, id, null, tagName, null, null));
                                        }
                                    }
                                }
                                arrayList4.addAll(arrayList6);
                            }
                        }
                    }
                }
                return ListUtils.copyToList(arrayList4);
            // Indexes 91 and 92 both default to false when the node or its nested settings or info
            // is missing, so a null argument never throws.
            case 91:
                ShopLinkNode shopLinkNode = (ShopLinkNode) obj;
                boolean enabled = false;
                if (shopLinkNode != null) {
                    ShopLinkSettings settings = shopLinkNode.getSettings();
                    if (settings != null) {
                        enabled = settings.isEnabled();
                    }
                }
                return Boolean.valueOf(enabled);
            case 92:
                ProfileHolder profileHolder = (ProfileHolder) obj;
                boolean verified = false;
                if (profileHolder != null) {
                    ProfileInfo info = profileHolder.getInfo();
                    if (info != null) {
                        verified = info.isVerified();
                    }
                }
                return Boolean.valueOf(verified);
            // A null holder yields null. A holder whose node id is null is reported by property
            // name instead, and the following throw null raises NullPointerException whenever that
            // report returns.
            case 93:
                RoomLinkHolder roomLinkHolder = (RoomLinkHolder) obj;
                if (roomLinkHolder == null) {
                    return null;
                }
                String str15 = roomLinkHolder.nodeId;
                if (str15 != null) {
                    return new DataClassGroupingCSuperShape0S1000000(str15, 12);
                }
                Preconditions2.throwNullProperty("roomLinkNodeId");
                throw null;
            // True only when the state is not PENDING_CUSTOM_FINISH and nothing is pending. The
            // pending check holds the session's monitor, so it cannot interleave with other blocks
            // synchronized on the same session.
            case 94:
                MediaSessionHolder session = (MediaSessionHolder) obj;
                Preconditions2.checkParameterNotNull(session, 0);
                if (session.stateSource.getState() != Constants2.PENDING_CUSTOM_FINISH) {
                    boolean hasPending;
                    synchronized (session) {
                        hasPending = !session.pending.isEmpty();
                    }
                    if (!hasPending) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            // Indexes 95 and 96 both return the target's display name; the next case returns the
            // second text of the data object.
            case 95:
            case 96:
                DirectShareTarget directShareTarget = (DirectShareTarget) obj;
                Preconditions2.checkParameterNotNull(directShareTarget, 0);
                return directShareTarget.getDisplayName();
            case 97:
                DataClassGroupingCSuperShape0S2000000 data = (DataClassGroupingCSuperShape0S2000000) obj;
                Preconditions2.checkParameterNotNull(data, 0);
                return data.secondText;
            // Returns the string form of the match result for the non-null input.
            case 98:
                String str16 = (String) obj;
                Preconditions2.checkParameterNotNull(str16, 0);
                return StringMatcher.match(str16).toString();
            // True for any non-empty string: "" gives false, while " " gives true because
            // whitespace counts toward the length.
            case 99:
                String it5 = (String) obj;
                boolean nonEmpty = false;
                Preconditions2.checkParameterNotNull(it5, 0);
                if (it5.length() > 0) {
                    nonEmpty = true;
                }
                return Boolean.valueOf(nonEmpty);
            // Reached only for indexes with no case label, such as 19, and returns null without
            // touching the argument.
            default:
                return null;
        }
    }
}
