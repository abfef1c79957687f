/*
 * Gathers many unrelated one-argument functions into a single class, and the kind given at
 * construction chooses the branch that invoke runs. The branches fall into a few groups:
 * null-checked getters on model objects, null-tolerant walks through media metadata that return
 * null at the first missing link, lifecycle events forwarded to the callbacks FragmentHelper finds
 * for the argument, views and drawables built from a context, log calls under fixed tags, and
 * conversions of payment data into W3C address and card models. Branches run only for their side
 * effects return Unit. Any kind without its own case also returns Unit and never reads the
 * argument.
 */
package kotlin.jvm.internal;

import X.AddressInfo;
import X.AddressesResult;
import X.ArgChecks;
import X.ArgumentsParser;
import X.AudioBeatItem;
import X.BadgeHolder;
import X.BoolFactory;
import X.Callback2;
import X.CallbackPair;
import X.CaptionInfo;
import X.CellHolder;
import X.CellType;
import X.CharConverter;
import X.CollectionFactory;
import X.ColorLookup;
import X.ColorResolver;
import X.ConnectionMonitor;
import X.CoroutineUtils;
import X.DataObserver;
import X.DoubleBoxes;
import X.ErrorLogger;
import X.ErrorLogger2;
import X.ExceptionFactory;
import X.FeedItem2;
import X.FragmentHelper;
import X.ImageHolder;
import X.LambdaBase;
import X.LayoutInflater2;
import X.LocationInfo;
import X.MediaDetails;
import X.MediaItemInfo;
import X.MediaMetadata;
import X.MediaTransformer;
import X.MediaWrapper;
import X.ParsedArguments;
import X.PaymentMethodsHolder;
import X.Preconditions2;
import X.ProjectionWrapper;
import X.ReelHolder;
import X.ReelTarget;
import X.ResourceHolder;
import X.SettingsState;
import X.SpinnerDrawable;
import X.StatsInfo;
import X.StringFormatter;
import X.StringTable;
import X.StringUtils2;
import X.TrackItem;
import X.TrackType;
import X.Tuples;

import android.media.projection.MediaProjection;
import android.net.Uri;
import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;
import com.facebook.advancedcryptotransport.backgroundsync.daemon.BackgroundSyncDaemon;
import com.facebook.dcp.model.DcpData;
import com.fbpay.hub.paymentmethods.api.FbPayCreditCard;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentMethod;
import com.fbpay.w3c.Address;
import com.fbpay.w3c.CardDetails;
import com.fbpay.w3c.models.W3CCardDetail;
import com.fbpay.w3c.security.SecurityProviderEphemeral;
import com.dalnera.api.schemas.AudioBrowserPlaylistType;
import com.dalnera.common.ui.base.IgProgressBar;
import com.dalnera.igds.components.textcell.IgdsListCell;
import com.dalnera.model.shopping.Product;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.DownloadedTrack;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.music.common.model.OriginalPartsAttributionModel;
import com.dalnera.pendingmedia.model.BrandedContentTag;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.lang.ref.Reference;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Locale;
import org.json.JSONException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class KtLambdaShape12S0000000_I1_1 extends LambdaBase implements Callback2 {
    public final int kind;

    public KtLambdaShape12S0000000_I1_1(int kind) {
        // The arity of 1 matches the single-argument invoke.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 33 and 34 share this variable; each either fills it with converted elements or
        // sets it to null when there is no source list.
        AbstractCollection safeList;
        switch (kind) {
            case 0:
                Function0 function0 = (Function0) arg;
                Preconditions2.checkNotNull(function0, 0);
                // The callback's own result is discarded, and the caller always gets Unit.
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                // The argument is passed without a null check, unlike most neighbouring kinds.
                BackgroundSyncDaemon.setForegroundUserId((String) arg);
                return Unit.INSTANCE;
            case 2:
                Object obj = arg;
                Preconditions2.checkNotNull(obj, 0);
                return obj.toString();
            case 3:
                DcpData dcpData = (DcpData) arg;
                Preconditions2.checkNotNull(dcpData, 0);
                // The data's value is paired with an empty string as the second element.
                return Tuples.pairOf(dcpData.getValue(), "");
            case 4:
                MediaItemInfo mediaItemInfo = (MediaItemInfo) arg;
                Preconditions2.checkNotNull(mediaItemInfo, 0);
                return mediaItemInfo.getTitle();
            case 5:
                MediaItemInfo mediaItemInfo2 = (MediaItemInfo) arg;
                Preconditions2.checkNotNull(mediaItemInfo2, 0);
                return mediaItemInfo2.getSubtitle();
            case 6:
                ResourceHolder resourceHolder = (ResourceHolder) arg;
                Preconditions2.checkNotNull(resourceHolder, 0);
                resourceHolder.release();
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 to 14 each forward one lifecycle step to the callbacks found for the
                // argument; kinds 11 and 12 return the current state instead of Unit.
                FragmentHelper.getCallbacks(arg).onCreate();
                return Unit.INSTANCE;
            case 8:
                FragmentHelper.getCallbacks(arg).onStart();
                return Unit.INSTANCE;
            case 9:
                FragmentHelper.getCallbacks(arg).onResume();
                return Unit.INSTANCE;
            case 10:
                FragmentHelper.getCallbacks(arg).onPause();
                return Unit.INSTANCE;
            case 11:
            case 12:
                return FragmentHelper.getCallbacks(arg).getState();
            case 13:
                FragmentHelper.getCallbacks(arg).onStop();
                return Unit.INSTANCE;
            case 14:
                FragmentHelper.getCallbacks(arg).onDestroy();
                return Unit.INSTANCE;
            case 15:
                Object obj2 = arg;
                Preconditions2.checkNotNull(obj2, 0);
                // The map's only field that varies is productId, taken from the argument; every
                // other entry is a fixed string, so two calls with the same id yield equal
                // details.
                AbstractMap map = CollectionFactory.newHashMap();
                map.put("productId", obj2);
                map.put("type", "inapp");
                map.put("title", "mock title");
                map.put("name", "mock title");
                map.put("price", "$0.99");
                map.put("price_amount_micros", "990000");
                String json = ColorLookup.serialize(map);
                try {
                    return new SkuDetails(json);
                } catch (JSONException e) {
                    // The constructor declares the checked JSONException; it is rethrown without wrapping.
                    throw rethrow(e);
                }
            case 16:
                // Kinds 16, 20 and 61 build a new widget from the context that FragmentHelper
                // derives from the argument.
                return new IgProgressBar(FragmentHelper.getContext(arg));
            case 17:
                // This kind never returns: it throws whatever the argument is.
                throw CollectionFactory.illegalState("Dispatching while constructing your middleware is not allowed.\n                    Other middleware would not be applied to this dispatch.");
            case 18:
                MediaProjection mediaProjection = (MediaProjection) arg;
                Preconditions2.checkNotNull(mediaProjection, 0);
                return new ProjectionWrapper(mediaProjection);
            case 19:
                Reference reference = (Reference) arg;
                Preconditions2.checkNotNull(reference, 0);
                // Reference.get returns null once the referent has been cleared, so callers of
                // this kind must handle null.
                return reference.get();
            case 20:
                return new SpinnerDrawable(FragmentHelper.getContext(arg));
            case 21:
            case 23:
                // Kinds 21 and 23 walk from the wrapper through its metadata to the caption text,
                // and a null at any step ends the walk with null.
                MediaWrapper mediaWrapper = (MediaWrapper) arg;
                if (mediaWrapper != null) {
                    MediaMetadata metadata = mediaWrapper.getMetadata();
                    if (metadata != null) {
                        CaptionInfo caption = metadata.getCaption();
                        return caption != null ? caption.getText() : null;
                    }
                }
                return null;
            case 22:
            case 25:
                // Kinds 22 and 25 take the same null-tolerant path as the caption kinds but end at
                // the location name.
                MediaWrapper mediaWrapper2 = (MediaWrapper) arg;
                if (mediaWrapper2 != null) {
                    MediaMetadata metadata2 = mediaWrapper2.getMetadata();
                    if (metadata2 != null) {
                        LocationInfo location = metadata2.getLocation();
                        return location != null ? location.getName() : null;
                    }
                }
                return null;
            case 24:
                MediaWrapper mediaWrapper3 = (MediaWrapper) arg;
                if (mediaWrapper3 != null) {
                    MediaMetadata metadata3 = mediaWrapper3.getMetadata();
                    if (metadata3 != null) {
                        // The count is read only when the metadata carries stats; otherwise the
                        // result is null.
                        StatsInfo stats = metadata3.getStats();
                        return stats != null ? stats.getCount() : null;
                    }
                }
                return null;
            case 26:
            case 28:
                MediaWrapper mediaWrapper4 = (MediaWrapper) arg;
                Preconditions2.checkNotNull(mediaWrapper4, 0);
                // Kinds 26 and 28 share this conversion, which rejects a null wrapper first.
                return MediaTransformer.transform(mediaWrapper4);
            case 27:
                String str = (String) arg;
                Preconditions2.checkNotNull(str, 0);
                String lower = BoolFactory.toLowerCase(Locale.ROOT, str);
                // An empty string is returned at once, so charAt(0) below is reached only when
                // there is at least one character.
                if (lower.length() <= 0) {
                    return lower;
                }
                // Capitalizes the first character of the lower-cased text.
                StringBuilder builder = CollectionFactory.newStringBuilder().append(CharConverter.toUpperCase(lower.charAt(0)));
                return ExceptionFactory.appendAndBuild(DoubleBoxes.substring(lower, 1), builder);
            case 31:
                // The argument is a power-of-two exponent times 100: an argument of 3 gives 8 ×
                // 100 = 800.
                return (long) (1 << CollectionFactory.asInt(arg)) * 100;
            case 32:
                Throwable th = (Throwable) arg;
                Preconditions2.checkNotNull(th, 0);
                String message = th.getMessage();
                // A throwable without a message yields the literal "UNKNOWN" rather than null.
                return message == null ? "UNKNOWN" : message;
            case 33:
                AddressesResult addressesResult = (AddressesResult) arg;
                if (addressesResult != null) {
                    AbstractCollection addresses = addressesResult.addresses;
                    if (addresses != null) {
                        safeList = CollectionFactory.newArrayList();
                        for (AddressInfo addressInfo : (AbstractCollection<AddressInfo>) addresses) {
                            // Each AddressInfo becomes an Address with null as the third field and
                            // the id in the fourth, keeping the source order.
                            safeList.add(new Address(addressInfo.getLine1(), addressInfo.getLine2(), null, addressInfo.getId(), addressInfo.getCity(), addressInfo.getState(), addressInfo.getPostalCode(), addressInfo.getCountry()));
                        }
                        Preconditions2.checkNotNullValue(safeList);
                        return safeList;
                    }
                }
                // This path runs when the result itself or its address list is null.
                safeList = null;
                Preconditions2.checkNotNullValue(safeList);
                return safeList;
            case 34:
                AbstractCollection paymentMethods = ((PaymentMethodsHolder) arg).paymentMethods;
                if (paymentMethods != null) {
                    ArrayList arrayList = CollectionFactory.newArrayList();
                    // Keeps only payment methods that have a credit card which is not
                    // disabled.
                    for (Object element : paymentMethods) {
                        FbPayCreditCard fbPayCreditCard = ((FbPayPaymentMethod) element).creditCard;
                        if (fbPayCreditCard == null || fbPayCreditCard.isDisabled) {
                            continue;
                        }
                        arrayList.add(element);
                    }
                    // The second pass turns each kept method into a W3CCardDetail, in the same
                    // order as the filtered list.
                    safeList = CollectionFactory.newArrayList();
                    for (FbPayPaymentMethod fbPayPaymentMethod : (ArrayList<FbPayPaymentMethod>) arrayList) {
                        Preconditions2.checkNotNullElement(fbPayPaymentMethod);
                        FbPayCreditCard fbPayCreditCard2 = fbPayPaymentMethod.creditCard;
                        // The card cannot be null here, because the first pass dropped every
                        // method without one.
                        Preconditions2.checkNotNullValue(fbPayCreditCard2);
                        Integer expiryMonth = null;
                        Integer expiryYear = null;
                        String imageUrl = null;
                        Address address = new Address(null, null, fbPayCreditCard2.billingAddress, null, null, null, null, fbPayCreditCard2.billingCountry);
                        String str2 = fbPayCreditCard2.cardholderName;
                        Uri uri = fbPayPaymentMethod.imageUri;
                        if (uri != null) {
                            imageUrl = uri.toString();
                        }
                        // The card association enum's constant name becomes the association
                        // string.
                        String association = fbPayCreditCard2.cardAssociation.name();
                        String monthText = fbPayCreditCard2.expiryMonth;
                        if (monthText != null) {
                            // Expiry text such as "07" becomes 7; text that is not a number throws
                            // NumberFormatException, which this branch does not catch.
                            expiryMonth = Integer.parseInt(monthText);
                        }
                        String yearText = fbPayCreditCard2.expiryYear;
                        if (yearText != null) {
                            expiryYear = Integer.parseInt(yearText);
                        }
                        CardDetails cardDetails = new CardDetails(address, expiryMonth, expiryYear, association, imageUrl, null, str2, null, fbPayCreditCard2.lastFour);
                        ArgChecks.checkNotNull(cardDetails, "cardDetails");
                        Boolean isDefault = fbPayCreditCard2.isDefault;
                        // A card whose default flag is missing is treated as not default.
                        if (isDefault == null) {
                            isDefault = false;
                        }
                        safeList.add(new W3CCardDetail(cardDetails, isDefault));
                    }
                    Preconditions2.checkNotNullValue(safeList);
                    return safeList;
                }
                safeList = null;
                Preconditions2.checkNotNullValue(safeList);
                return safeList;
            case 35:
                String str3 = (String) arg;
                Preconditions2.checkNotNullString(str3);
                return StringUtils2.containsString(str3, StringTable.get(355), false);
            case 36:
                String str4 = (String) arg;
                try {
                    Preconditions2.checkNotNullString(str4);
                    // The number follows a fixed 27-character alias prefix.
                    return ExceptionFactory.parseKey(DoubleBoxes.substring(str4, 27));
                } catch (NumberFormatException e) {
                    // Only a NumberFormatException leads here; the alias is logged and null
                    // returned, and any other exception propagates.
                    ErrorLogger.logError("com.fbpay.w3c.security.SecurityProviderEphemeral", StringFormatter.format("Broken alias for the ephemeral key:", str4));
                    return null;
                }
            case 37:
                long longValue = CollectionFactory.asLong(arg);
                // The cutoff is now minus the key lifetime: with now at 10000 and a lifetime of
                // 3000, a value of 6000 falls below the cutoff of 7000 and compares as -1.
                long currentTimeMillis = System.currentTimeMillis() - SecurityProviderEphemeral.keyLifetimeMs;
                return ColorLookup.fromCompare(longValue < currentTimeMillis ? -1 : longValue == currentTimeMillis ? 0 : 1);
            case 38:
                Object obj4 = AudioBrowserPlaylistType.valueMap.get(arg);
                // A key missing from the value map maps to UNRECOGNIZED instead of null.
                return obj4 == null ? AudioBrowserPlaylistType.UNRECOGNIZED : obj4;
            case 41:
                Bundle bundle = (Bundle) arg;
                Preconditions2.checkNotNull(bundle, 0);
                ParsedArguments parsedArguments = ArgumentsParser.parse(bundle);
                Preconditions2.checkNotNullResult(parsedArguments);
                return parsedArguments;
            case 42:
                String str5 = (String) arg;
                Preconditions2.checkNotNullString(str5);
                // Unlike kind 36, the whole string is parsed, and no exception is caught here.
                return ExceptionFactory.parseKey(str5);
            case 43:
                // Kinds 43, 45 and 47 to 50 each inflate one fixed resource into the view taken
                // from the argument and return Unit.
                LayoutInflater2.inflate(ColorResolver.getView(arg), R.layout.media_audience_restrictions_fragment);
                return Unit.INSTANCE;
            case 44:
                User user = (User) arg;
                Preconditions2.checkNotNull(user, 0);
                return user.getId();
            case 45:
            case 49:
                LayoutInflater2.inflate(ColorResolver.getView(arg), android.support.design.R.style.Widget_AppCompat_ActionBar_TabView);
                return Unit.INSTANCE;
            case 46:
                BrandedContentTag brandedContentTag = (BrandedContentTag) arg;
                Preconditions2.checkNotNull(brandedContentTag, 0);
                String str6 = brandedContentTag.sponsorUsername;
                // A tag without a sponsor username yields an empty string rather than null.
                return str6 == null ? "" : str6;
            case 47:
                LayoutInflater2.inflate(ColorResolver.getView(arg), android.support.design.R.style.ThemeOverlay_AppCompat_Dialog);
                return Unit.INSTANCE;
            case 48:
                LayoutInflater2.inflate(ColorResolver.getView(arg), android.support.design.R.style.Widget_AppCompat_ActionBar);
                return Unit.INSTANCE;
            case 50:
                LayoutInflater2.inflate(ColorResolver.getView(arg), android.support.design.R.style.Widget_AppCompat_ActionButton_CloseMode);
                return Unit.INSTANCE;
            case 51:
            case 52:
                // The argument is not null-checked here, so a null holder throws
                // NullPointerException on the field read.
                return ((CellHolder) arg).value;
            case 53:
            case 54:
            case 55:
            case 56:
                SettingsState settingsState = (SettingsState) arg;
                Preconditions2.checkNotNull(settingsState, 0);
                // Kinds 53 to 56 behave identically and clear the enabled flag on the given state.
                settingsState.enabled = false;
                return Unit.INSTANCE;
            case 57:
                return ExceptionFactory.parseKey(CoroutineUtils.getProductId((Product) arg));
            case 58:
                ErrorLogger2.log("MediaCompositionVideoLoader", FragmentHelper.describe(arg));
                return Unit.INSTANCE;
            case 59:
                AudioBeatItem audioBeatItem = (AudioBeatItem) arg;
                Preconditions2.checkNotNull(audioBeatItem, 0);
                return audioBeatItem.value;
            case 60:
            case 74:
            case 80:
                // These kinds ignore the argument and always return null.
                return null;
            case 61:
                IgdsListCell createCell = ColorResolver.createCell(FragmentHelper.getContext(arg));
                // The cell is switched to the radio type before it is returned.
                createCell.setTextCellType(CellType.TYPE_RADIO);
                return createCell;
            case 62:
                BadgeHolder badgeHolder = (BadgeHolder) arg;
                Preconditions2.checkNotNull(badgeHolder, 0);
                return badgeHolder.data;
            case 63:
                DataObserver dataObserver = (DataObserver) arg;
                Preconditions2.checkNotNull(dataObserver, 0);
                dataObserver.onDataSetChanged();
                return Unit.INSTANCE;
            case 64:
                // The argument is read as an int and one is added: 4 gives 5.
                return CollectionFactory.asInt(arg) + 1;
            case 65:
            case 66:
            case 71:
                // Kinds 65, 66 and 71 ignore the argument and return what ExceptionFactory.empty
                // gives.
                return ExceptionFactory.empty();
            case 67:
                return BoolFactory.join(CollectionFactory.toList(arg));
            case 68:
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) arg;
                Preconditions2.checkNotNull(connectionMonitor, 0);
                // The copy keeps the given monitor's other fields and raises its attempt count by
                // one, so attempt 2 becomes 3.
                return ConnectionMonitor.copy(null, null, connectionMonitor, null, null, null, connectionMonitor.attempt + 1, 6143, false, false, false, false);
            case 69:
                MediaDetails mediaDetails = (MediaDetails) arg;
                Preconditions2.checkNotNull(mediaDetails, 0);
                String str7 = mediaDetails.mediaId;
                Preconditions2.checkNotNullResult(str7);
                return str7;
            case 79:
                CallbackPair callbackPair = (CallbackPair) arg;
                Preconditions2.checkNotNull(callbackPair, 0);
                return callbackPair.second;
            case 84:
                OriginalPartsAttributionModel originalPartsAttributionModel = (OriginalPartsAttributionModel) arg;
                Preconditions2.checkNotNull(originalPartsAttributionModel, 0);
                // The primary and secondary texts are joined with " • " between them.
                return StringFormatter.joinWith(originalPartsAttributionModel.primaryText, " • ", originalPartsAttributionModel.secondaryText);
            case 85:
                return ColorResolver.asMap(arg).keySet();
            case 86:
                ImageHolder imageHolder = (ImageHolder) arg;
                Preconditions2.checkNotNull(imageHolder, 0);
                return imageHolder.url;
            case 89:
                ReelHolder reelHolder = (ReelHolder) arg;
                Preconditions2.checkNotNull(reelHolder, 0);
                // A null target yields false, since instanceof is false for null.
                return reelHolder.target instanceof ReelTarget;
            case 91:
                FeedItem2 feedItem2 = (FeedItem2) arg;
                Preconditions2.checkNotNull(feedItem2, 0);
                return feedItem2.loader.load();
            case 92:
            case 94:
            case 95:
                AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack) arg;
                if (audioOverlayTrack != null) {
                    DownloadedTrack downloadedTrack = audioOverlayTrack.downloadedTrack;
                    if (downloadedTrack != null) {
                        String path = downloadedTrack.path;
                        // A TrackItem is built only when both the overlay and its downloaded track
                        // exist, using an offset adjusted from the overlay's start offset.
                        int offset = downloadedTrack.adjustOffset(audioOverlayTrack.startOffset);
                        TrackType trackType = TrackType.AUDIO_TRACK;
                        String categoryId = null;
                        MusicBrowseCategory category = audioOverlayTrack.browseCategory;
                        // The category id stays null when the overlay has no browse category.
                        if (category != null) {
                            categoryId = category.categoryId;
                        }
                        return new TrackItem(trackType, path, categoryId, 1.0f, offset);
                    }
                }
                return null;
            case 96:
                // A null argument stays null instead of being converted.
                return arg != null ? ExceptionFactory.asString(arg) : null;
            case 97:
            case 98:
                // Kinds 97 and 98 log the described argument under the same tag.
                ErrorLogger2.log("ClipsVirtualVideoStore", FragmentHelper.describe(arg));
                return Unit.INSTANCE;
            case 99:
                ErrorLogger2.log("ClipsTimelineEditorViewModelUtil", FragmentHelper.describe(arg));
                return Unit.INSTANCE;
            default:
                // Every kind without its own case, such as 29 or 39, lands here and returns Unit
                // without reading the argument.
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the original checked exception propagates
        // as is; the RuntimeException return type only lets callers write throw rethrow(e) so that
        // the branch ends there.
        throw (T) thrown;
    }
}
