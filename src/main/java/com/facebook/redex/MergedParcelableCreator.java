/*
 * Rebuilds objects of many unrelated types from an Android Parcel through one Parcelable.Creator,
 * with the integer given to the constructor choosing the type that each instance reads and
 * allocates. createFromParcel switches on that integer. Many branches hand the Parcel to the
 * target type's own Parcel constructor. Others read the fields inline, in the order the writer
 * wrote them, and then call a constructor with those values rearranged. newArray switches on the
 * same integer to allocate a typed array of the requested length. The only state is the final
 * creatorType, so one instance can serve any number of reads and is tied to one type number for
 * its whole life.
 */
package com.facebook.redex;

import X.BooleanParcelHelper;
import X.NullableBooleanParcelHelper;
import X.ClickDispatch;
import X.CardInfoExtractor;
import X.DirectFragmentArgs;
import X.PaymentFundingType;
import X.ConsentTextKey;
import X.VideoPlayerEventType;
import X.CheckoutItemType;
import X.IabEventType;
import X.CardType2;
import X.ParcelableValue;
import X.ParsedIntegerHelper;
import X.PriceTableValueParser;
import X.ConsentTextsHolder;
import X.ItemLink;
import X.CreditCardInfo;
import X.PaymentMethodInfo;
import X.ShippingAddress2;
import X.NuxStep;
import X.EnumOrdinals;
import X.ParameterChecks;
import X.LogHelper;
import X.Checks;
import X.ListWrapper;
import X.LocationSample;
import X.AccordionHeader;
import X.GeneralCellInfo;
import X.LocationSignalData;
import X.WifiScanResult;
import X.NewInstances;
import X.Conversions;
import X.StringTable;
import X.ListFactory;
import X.ParcelValueReader;
import X.ParcelHelper;
import X.ParcelStrings;
import X.ParcelBooleans;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.CellInfo;
import android.util.SparseArray;

import com.facebook.blescan.parcelable.ParcelableBleScanResult;
import com.facebook.cellinfo.parcelable.ParcelableGeneralCellInfo;
import com.facebook.common.parcels.ParcelableBoolean;
import com.facebook.common.payments.model.Address;
import com.facebook.common.payments.paymentmethods.model.AdditionalFields;
import com.facebook.common.payments.paymentmethods.model.CreditCard;
import com.facebook.common.payments.paymentmethods.model.NewCreditCard;
import com.facebook.common.payments.paymentmethods.model.NewPayPal;
import com.facebook.common.payments.paymentmethods.model.PayPalBillingAgreement;
import com.facebook.common.util.Either;
import com.facebook.common.util.ParcelablePair;
import com.facebook.common.util.Quartet;
import com.facebook.common.util.Triplet;
import com.facebook.compphoto.sdk.compilations.api.CompilationSourceClip;
import com.facebook.exoplayer.ipc.ExoServiceVideoCacheAnalytics;
import com.facebook.exoplayer.ipc.RendererContext;
import com.facebook.exoplayer.ipc.VideoCacheStatus;
import com.facebook.exoplayer.ipc.VideoPlayerServiceEvent;
import com.facebook.exoplayer.ipc.VideoPlayerStreamEvaluation;
import com.facebook.exoplayer.ipc.VideoPlayerStreamFormat;
import com.facebook.exoplayer.ipc.VideoPlayerStreamMetadata;
import com.facebook.exoplayer.ipc.VpsCacheErrorEvent;
import com.facebook.exoplayer.ipc.VpsManifestParseErrorEvent;
import com.facebook.exoplayer.ipc.VpsPrefetchCacheEvictEvent;
import com.facebook.exoplayer.ipc.VpsPrefetchStartEvent;
import com.facebook.exoplayer.ipc.VpsVideoCacheDatabaseFullEvent;
import com.facebook.fbpay.hub.p2pwidget.api.FbPayP2pFriend;
import com.facebook.fbpay.hub.p2pwidget.api.FbPayP2pWidgetSendRequest;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphql.error.GraphQLError;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.modelutil.parcel.ModelParcelHelper$LazyHolder;
import com.facebook.graphql.modelutil.parcel.TreeParcelable;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.http.interfaces.RequestPriority;
import com.facebook.http.protocol.ApiErrorResult;
import com.facebook.iabeventlogging.model.IABBondiInteractionEvent;
import com.facebook.iabeventlogging.model.IABCopyLinkEvent;
import com.facebook.iabeventlogging.model.IABDropPixelsEvent;
import com.facebook.iabeventlogging.model.IABEvent;
import com.facebook.iabeventlogging.model.IABFirstPauseEvent;
import com.facebook.iabeventlogging.model.IABHistoryDataWriterEvent;
import com.facebook.iabeventlogging.model.IABHistoryEvent;
import com.facebook.iabeventlogging.model.IABHistoryInteractionEvent;
import com.facebook.iabeventlogging.model.IABLandingPageFinishedEvent;
import com.facebook.iabeventlogging.model.IABLandingPageInteractiveEvent;
import com.facebook.iabeventlogging.model.IABLandingPageStartedEvent;
import com.facebook.iabeventlogging.model.IABLandingPageViewEndedEvent;
import com.facebook.iabeventlogging.model.IABLaunchEvent;
import com.facebook.iabeventlogging.model.IABOpenExternalEvent;
import com.facebook.iabeventlogging.model.IABOpenMenuEvent;
import com.facebook.iabeventlogging.model.IABOpenSecureInfoPopupEvent;
import com.facebook.iabeventlogging.model.IABReactivatePixelsEvent;
import com.facebook.iabeventlogging.model.IABRefreshEvent;
import com.facebook.iabeventlogging.model.IABReportStartEvent;
import com.facebook.iabeventlogging.model.IABShareEvent;
import com.facebook.iabeventlogging.model.IABWebviewEndEvent;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.interstitial.triggers.InterstitialTriggerContext;
import com.facebook.location.logging.MaxImpressionsPerInterval;
import com.facebook.location.parcelable.ParcelableCoordinates;
import com.facebook.location.parcelable.ParcelableFbLocationContinuousListenerParams;
import com.facebook.location.parcelable.ParcelableFbLocationOperationParams;
import com.facebook.location.parcelable.ParcelableGeofenceResult;
import com.facebook.location.parcelable.ParcelableImmutableLocation;
import com.facebook.location.signalpackage.ParcelableVisitStateAlgorithmVersion;
import com.facebook.location.signalpackage.parcelable.ParcelableActivityRecognitionResult;
import com.facebook.location.signalpackage.parcelable.ParcelableDetectedActivity;
import com.facebook.location.signalpackage.parcelable.ParcelableLocationSignalPackage;
import com.facebook.login.LoginClient$Request;
import com.facebook.login.LoginClient$Result;
import com.facebook.maps.delegate.common.interfaces.MapOptions;
import com.facebook.neko.directinstall.installer.DirectInstallDownloadEvent;
import com.facebook.reportaproblem.base.bugreport.file.BugReportFile;
import com.facebook.sensors.parcelable.ParcelableSensorEventClone;
import com.facebook.smartcapture.capture.DefaultEvidenceRecorderProvider;
import com.facebook.smartcapture.capture.SelfieEvidence;
import com.facebook.smartcapture.config.ChallengeProvider;
import com.facebook.smartcapture.config.InactivityDetectionConfig;
import com.facebook.smartcapture.flow.IdCaptureConfig;
import com.facebook.smartcapture.flow.SelfieCaptureConfig;
import com.facebook.smartcapture.ig.logging.IgSmartCaptureLoggerProvider;
import com.facebook.smartcapture.ui.consent.ResolvedConsentTextsProvider;
import com.facebook.ui.emoji.model.BasicEmoji;
import com.facebook.ui.emoji.model.DrawableBackedEmoji;
import com.facebook.ui.emoji.model.Emoji;
import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.video.heroplayer.ipc.AbrContextualSetting;
import com.facebook.video.heroplayer.ipc.DeviceOrientationFrame;
import com.facebook.video.heroplayer.ipc.LatencyMeasureLiveTraceFrame;
import com.facebook.video.heroplayer.ipc.ParcelableTimeRange;
import com.facebook.video.heroplayer.ipc.SpatialAudioFocusParams;
import com.facebook.video.heroplayer.ipc.VideoFrameMetadata;
import com.facebook.video.heroplayer.ipc.VideoProtocolProps;
import com.facebook.videolite.transcoder.base.SphericalMetadata;
import com.facebook.wifiscan.parcelable.ParcelableWifiScanConfig;
import com.facebook.wifiscan.parcelable.ParcelableWifiScanResult;
import com.facebook.xapp.messaging.capability.vector.Capabilities;
import com.calrovex.common.models.CurrencyAmount;
import com.calrovex.common.recyclerview.adapteritems.ConfirmationPaymentSectionItem;
import com.calrovex.common.recyclerview.adapteritems.ConfirmationProductUpsellItem;
import com.calrovex.common.recyclerview.adapteritems.ConfirmationProductUpsellSectionHeaderItem;
import com.calrovex.common.recyclerview.adapteritems.OtcOptionItem;
import com.calrovex.common.recyclerview.adapteritems.PayButtonItem;
import com.calrovex.common.recyclerview.adapteritems.PuxAccordionItem;
import com.calrovex.common.recyclerview.adapteritems.PuxBannerItem;
import com.calrovex.common.recyclerview.adapteritems.PuxContactItem;
import com.calrovex.common.recyclerview.adapteritems.PuxEntityItem;
import com.calrovex.common.recyclerview.adapteritems.PuxIncentiveItem;
import com.calrovex.common.recyclerview.adapteritems.PuxPaymentMethodItem;
import com.calrovex.common.recyclerview.adapteritems.PuxPriceTableItem;
import com.calrovex.common.recyclerview.adapteritems.PuxPromoCodeItem;
import com.calrovex.common.recyclerview.adapteritems.PuxReceiverHeaderItem;
import com.calrovex.common.recyclerview.adapteritems.PuxShippingAddressItem;
import com.calrovex.common.recyclerview.adapteritems.PuxShippingOptionItem;
import com.calrovex.common.recyclerview.adapteritems.PuxTermsConditionItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionActionViewItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionEmailViewItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionHeaderItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionNameViewItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionOfferViewItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionPaymentMethodItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionPhoneNumberViewItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionPromoCodeViewItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionShippingAddressItem;
import com.calrovex.common.recyclerview.adapteritems.SelectionShippingSpeedItem;
import com.calrovex.confirmation.model.ECPConfirmationParams;
import com.calrovex.confirmation.model.ECPConfirmationUpsellAction;
import com.calrovex.confirmation.model.ECPConfirmationUpsellSection;
import com.calrovex.paymentmethod.model.PaymentMethod;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumMap;

// One Parcelable.Creator shared by many types; creatorType selects which type is read or allocated.
public class MergedParcelableCreator implements Parcelable.Creator {
    /**
     * Type number fixed at construction and used as the key for both switches below, so a number
     * must name the same type in createFromParcel and in newArray. Values 0 to 98 have their own
     * read branch in createFromParcel, and every other value reads an
     * ECPConfirmationUpsellSection.
     */
    public final int creatorType;

    /**
     * Stores the type number without checking it, so a number outside the listed cases is not
     * rejected here and goes to the default branch of each switch.
     */
    public MergedParcelableCreator(int i) {
        this.creatorType = i;
    }

    /**
     * Reads exactly one object starting at the parcel's current position and leaves the position
     * just past it, so a caller reading a list or a nested field can go straight on to the next
     * value. Branches that read inline take fields in the writer's order. Swapping two reads of
     * the same kind silently mixes values up, and swapping reads of different kinds misaligns
     * every later field.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // str is shared by two branches: case 15 puts its exception message here, and several IAB
        // event branches use it as a temporary for a string whose null is replaced by the empty
        // string.
        String str;
        switch (this.creatorType) {
            case 0:
                // Only branch whose value is decoded by BooleanParcelHelper before being wrapped,
                // so the wrapper's constructor never sees the parcel.
                return new ParcelableBoolean(BooleanParcelHelper.readBoolean(parcel));
            case 1:
                // Cases 1 to 9 leave decoding entirely to each type's Parcel constructor, which
                // therefore decides the field order for that type.
                return new Address(parcel);
            case 2:
                return new AdditionalFields(parcel);
            case 3:
                return new CreditCard(parcel);
            case 4:
                return new NewCreditCard(parcel);
            case 5:
                return new NewPayPal(parcel);
            case 6:
                return new PayPalBillingAgreement(parcel);
            case 7:
                return new Either(parcel);
            case 8:
                return new ParcelablePair(parcel);
            case 9:
                return new Quartet(parcel);
            case 10:
                // Three values are read one after another with ParcelableValue.class as the type
                // argument. Java evaluates constructor arguments left to right, so the first value
                // read becomes the first element, the second the second and the third the third.
                return new Triplet(ParcelValueReader.read(parcel, ParcelableValue.class), ParcelValueReader.read(parcel, ParcelableValue.class), ParcelValueReader.read(parcel, ParcelableValue.class));
            case 11:
                return new CompilationSourceClip(parcel);
            case 12:
                return new ExoServiceVideoCacheAnalytics(parcel);
            case 13:
                return new RendererContext(parcel);
            case 14:
                return new VideoCacheStatus(parcel);
            case 15:
                // A service event starts with an int id that is looked up in
                // VideoPlayerEventType.BY_ID. The id picks the concrete event class, and the rest
                // of the parcel is handed to that class's constructor.
                int readInt = parcel.readInt();
                SparseArray sparseArray = VideoPlayerEventType.BY_ID;
                // An id missing from the SparseArray gives null and leads to the "Invalid
                // EventType value" message. A known id is looked up a second time to get its enum
                // constant's ordinal.
                if (sparseArray.get(readInt) != null) {
                    // Branching uses the enum constant's ordinal, not the raw id, so what matters
                    // is the constant's position in its enum. Only ordinals 1 and 5 to 9 are
                    // handled. A registered id whose constant has ordinal 0, 2, 3, 4 or above 9
                    // falls to the default and fails with "Unknown event type".
                    switch (((VideoPlayerEventType) sparseArray.get(readInt)).ordinal()) {
                        case 1:
                            return new VpsPrefetchCacheEvictEvent(parcel);
                        case 5:
                            return new VpsCacheErrorEvent(parcel);
                        case 6:
                            return new VpsPrefetchStartEvent(parcel);
                        case 7:
                            return new VpsVideoCacheDatabaseFullEvent(parcel);
                        case 8:
                            return new VpsManifestParseErrorEvent(parcel);
                        case 9:
                            // Ordinal 9 returns null without reading further, so the caller gets
                            // no event object and the parcel position stays just after the id.
                            return null;
                        default:
                            str = "Unknown event type";
                            break;
                    }
                } else {
                    str = "Invalid EventType value";
                }
                // Both failure paths end here, and the message left in str distinguishes an
                // unregistered id from a registered id that has no matching branch.
                throw NewInstances.newIllegalArgument(str);
            case 16:
                // Cases 16 to 24 again leave decoding to each type's own Parcel constructor.
                return new VideoPlayerStreamEvaluation(parcel);
            case 17:
                return new VideoPlayerStreamFormat(parcel);
            case 18:
                return new VideoPlayerStreamMetadata(parcel);
            case 19:
                return new FbPayP2pFriend(parcel);
            case 20:
                return new FbPayP2pWidgetSendRequest(parcel);
            case 21:
                return new OperationResult(parcel);
            case 22:
                return new GraphQLError(parcel);
            case 23:
                return new GraphQLResult(parcel);
            case 24:
                return new ModelParcelHelper$LazyHolder(parcel);
            case 25:
                try {
                    // TreeParcelable.readTree does the decoding. A null tree and any exception
                    // thrown while reading both give null, and the exception is only printed, so a
                    // tree that cannot be read never throws out of this creator.
                    Tree tree = TreeParcelable.readTree(parcel);
                    if (tree != null) {
                        return new TreeParcelable(tree);
                    }
                    return null;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            case 26:
                // The priority is stored as its enum constant's name and resolved with valueOf.
                String readString = parcel.readString();
                try {
                    return RequestPriority.valueOf(readString);
                } catch (IllegalArgumentException unused) {
                    // An unrecognized name does not fail the read. A warning is logged with the
                    // received name as the first format argument, and
                    // RequestPriority.DEFAULT_PRIORITY is returned, so decoding still yields a
                    // usable priority.
                    Object[] formatArgs = NewInstances.newObjectArray();
                    formatArgs[0] = readString;
                    RequestPriority requestPriority = RequestPriority.DEFAULT_PRIORITY;
                    formatArgs[1] = "NON_INTERACTIVE";
                    LogHelper.logWarning(RequestPriority.class, "Do not recognize priority %s. Defaulting to %s.", formatArgs);
                    return requestPriority;
                }
            case 27:
                return new ApiErrorResult(parcel);
            case 28:
                String readString2 = parcel.readString();
                // IAB events start with the event type's name. A name not found in BY_NAME falls
                // back to IabEventType.EMPTY, whose ordinal then selects a branch like any other.
                IabEventType iabEventType = (IabEventType) IabEventType.BY_NAME.get(readString2);
                if (iabEventType == null) {
                    iabEventType = IabEventType.EMPTY;
                }
                // After the type name every IAB event shares a header of one string and two longs,
                // read before any type-specific field. They reach each constructor as readString3,
                // readLong and readLong2, though at argument positions that differ from one event
                // class to the next.
                String readString3 = parcel.readString();
                long readLong = parcel.readLong();
                long readLong2 = parcel.readLong();
                // Each ordinal reads its own tail of fields. Values are first read into locals in
                // stream order and only then passed in the constructor's order. The read sequence
                // must follow the writer while the argument list must follow the constructor, and
                // changing one does not change the other.
                switch (iabEventType.ordinal()) {
                    case 0:
                        // Ordinal 0 has the longest tail: seven longs, a list, three strings and
                        // four ints, then flags, strings and longs interleaved. Each flag is one
                        // byte read with readByte and tested by Conversions.isFlagSet against 1,
                        // so a flag takes one byte in the stream, not an int.
                        long readLong3 = parcel.readLong();
                        long readLong4 = parcel.readLong();
                        long readLong5 = parcel.readLong();
                        long readLong6 = parcel.readLong();
                        long readLong7 = parcel.readLong();
                        long readLong8 = parcel.readLong();
                        long readLong9 = parcel.readLong();
                        ArrayList readArrayList = parcel.readArrayList(ArrayList.class.getClassLoader());
                        String readString4 = parcel.readString();
                        String readString5 = parcel.readString();
                        String readString6 = parcel.readString();
                        int readInt2 = parcel.readInt();
                        int readInt3 = parcel.readInt();
                        int readInt4 = parcel.readInt();
                        int readInt5 = parcel.readInt();
                        boolean flag1 = Conversions.isFlagSet(parcel.readByte(), 1);
                        String readString7 = parcel.readString();
                        boolean flag2 = Conversions.isFlagSet(parcel.readByte(), 1);
                        long readLong10 = parcel.readLong();
                        boolean flag3 = Conversions.isFlagSet(parcel.readByte(), 1);
                        String readString8 = parcel.readString();
                        String readString9 = parcel.readString();
                        long readLong11 = parcel.readLong();
                        long readLong12 = parcel.readLong();
                        boolean flag4 = Conversions.isFlagSet(parcel.readByte(), 1);
                        boolean flag5 = Conversions.isFlagSet(parcel.readByte(), 1);
                        boolean flag6 = Conversions.isFlagSet(parcel.readByte(), 1);
                        boolean flag7 = Conversions.isFlagSet(parcel.readByte(), 1);
                        long readLong13 = parcel.readLong();
                        String readString10 = parcel.readString();
                        // The constructor takes all eight strings first, then the list, the four
                        // ints, the thirteen longs in read order and finally the seven flags. The
                        // header string and longs therefore sit among the other values rather than
                        // at the front.
                        return new IABWebviewEndEvent(readString3, readString4, readString5, readString6, readString7, readString8, readString9, readString10, readArrayList, readInt2, readInt3, readInt4, readInt5, readLong, readLong2, readLong3, readLong4, readLong5, readLong6, readLong7, readLong8, readLong9, readLong10, readLong11, readLong12, readLong13, flag1, flag2, flag3, flag4, flag5, flag6, flag7);
                    case 1:
                        // Launch events read a string and a long, twice, alternating. The
                        // constructor takes both strings before both longs.
                        String readString11 = parcel.readString();
                        long readLong14 = parcel.readLong();
                        String readString12 = parcel.readString();
                        long readLong15 = parcel.readLong();
                        return new IABLaunchEvent(readString3, readString11, readString12, readLong, readLong2, readLong14, readLong15);
                    case 2:
                        // The four landing-page branches, ordinals 2 to 5, pass the header string
                        // to ParameterChecks.checkRange with 0 before reading their tail. No other
                        // IAB branch makes this call.
                        ParameterChecks.checkRange(readString3, 0);
                        String readString13 = parcel.readString();
                        return new IABLandingPageStartedEvent(readString3, readString13, readLong, readLong2, Conversions.isFlagSet(parcel.readByte(), 1));
                    case 3:
                        ParameterChecks.checkRange(readString3, 0);
                        // Tail values are read inline in constructor order: two strings, two ints,
                        // then the header longs and a flag byte. Because arguments are evaluated
                        // left to right, this inline form decodes correctly only while the
                        // constructor's parcel-read parameters appear in stream order.
                        return new IABLandingPageInteractiveEvent(readString3, parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), readLong, readLong2, Conversions.isFlagSet(parcel.readByte(), 1));
                    case 4:
                        ParameterChecks.checkRange(readString3, 0);
                        return new IABLandingPageFinishedEvent(readString3, parcel.readString(), parcel.readString(), readLong, readLong2);
                    case 5:
                        ParameterChecks.checkRange(readString3, 0);
                        // This constructor begins with the first header long, then the header
                        // string, then the second long, so the header is not passed in stream
                        // order.
                        return new IABLandingPageViewEndedEvent(readLong, readString3, readLong2, parcel.readString());
                    case 6:
                        // Ordinals 6, 9 and 10 read two or three plain strings after the header
                        // and pass them right after the header string, ahead of the two header
                        // longs.
                        String readString14 = parcel.readString();
                        String readString15 = parcel.readString();
                        return new IABOpenExternalEvent(readString3, readString14, readString15, readLong, readLong2);
                    case 7:
                        // Copy-link and refresh events, ordinals 7 and 11, read one string and
                        // pass the first header long ahead of the header string.
                        String readString16 = parcel.readString();
                        return new IABCopyLinkEvent(readLong, readString3, readLong2, readString16);
                    case 8:
                        // Open-menu events have no tail, so only the shared header is used.
                        return new IABOpenMenuEvent(readString3, readLong, readLong2);
                    case 9:
                        String readString17 = parcel.readString();
                        String readString18 = parcel.readString();
                        return new IABShareEvent(readString3, readString17, readString18, readLong, readLong2);
                    case 10:
                        String readString19 = parcel.readString();
                        String readString20 = parcel.readString();
                        String readString21 = parcel.readString();
                        return new IABReportStartEvent(readString3, readString19, readString20, readString21, readLong, readLong2);
                    case 11:
                        String readString22 = parcel.readString();
                        return new IABRefreshEvent(readLong, readString3, readLong2, readString22);
                    case 12:
                        // First-pause events read the same seven longs, list, three strings and
                        // four ints as ordinal 0, then a flag, a string and a second flag. That
                        // last flag is read inside the constructor call, so it comes after the
                        // string in the stream.
                        long readLong16 = parcel.readLong();
                        long readLong17 = parcel.readLong();
                        long readLong18 = parcel.readLong();
                        long readLong19 = parcel.readLong();
                        long readLong20 = parcel.readLong();
                        long readLong21 = parcel.readLong();
                        long readLong22 = parcel.readLong();
                        ArrayList readArrayList2 = parcel.readArrayList(ArrayList.class.getClassLoader());
                        String readString23 = parcel.readString();
                        String readString24 = parcel.readString();
                        String readString25 = parcel.readString();
                        int readInt6 = parcel.readInt();
                        int readInt7 = parcel.readInt();
                        int readInt8 = parcel.readInt();
                        int readInt9 = parcel.readInt();
                        boolean flag8 = Conversions.isFlagSet(parcel.readByte(), 1);
                        String readString26 = parcel.readString();
                        return new IABFirstPauseEvent(readString3, readString23, readString24, readString25, readString26, readArrayList2, readInt6, readInt7, readInt8, readInt9, readLong, readLong2, readLong16, readLong17, readLong18, readLong19, readLong20, readLong21, readLong22, flag8, Conversions.isFlagSet(parcel.readByte(), 1));
                    case 13:
                        String readString27 = parcel.readString();
                        String readString28 = parcel.readString();
                        // Drop-pixel and reactivate-pixel events replace a null with the empty
                        // string for both tail strings, so these events never receive null there.
                        // str holds the first of the two strings.
                        if (readString27 == null) {
                            str = "";
                        } else {
                            str = readString27;
                        }
                        if (readString28 == null) {
                            readString28 = "";
                        }
                        return new IABDropPixelsEvent(readString3, str, readString28, readLong, readLong2);
                    case 14:
                        String readString29 = parcel.readString();
                        String readString30 = parcel.readString();
                        if (readString29 == null) {
                            str = "";
                        } else {
                            str = readString29;
                        }
                        if (readString30 == null) {
                            readString30 = "";
                        }
                        return new IABReactivatePixelsEvent(readString3, str, readString30, readLong, readLong2);
                    case 15:
                        // Bondi interaction events read three strings, each set to empty when
                        // null, then four long-and-int pairs. The constructor wants the four ints
                        // grouped ahead of the longs, so a stream of (t1, c1), (t2, c2), (t3, c3),
                        // (t4, c4) is passed as c1 to c4, the header longs, then t1 to t4.
                        String readString31 = parcel.readString();
                        if (readString31 == null) {
                            readString31 = "";
                        }
                        String readString32 = parcel.readString();
                        if (readString32 == null) {
                            readString32 = "";
                        }
                        String readString33 = parcel.readString();
                        if (readString33 == null) {
                            readString33 = "";
                        }
                        long readLong32 = parcel.readLong();
                        int readInt13 = parcel.readInt();
                        long readLong33 = parcel.readLong();
                        int readInt14 = parcel.readInt();
                        long readLong34 = parcel.readLong();
                        int readInt15 = parcel.readInt();
                        long readLong35 = parcel.readLong();
                        int readInt16 = parcel.readInt();
                        return new IABBondiInteractionEvent(readString3, readString31, readString32, readString33, readInt13, readInt14, readInt15, readInt16, readLong, readLong2, readLong32, readLong33, readLong34, readLong35);
                    case 16:
                        // The flag byte is read inside the constructor call, right after the
                        // header.
                        return new IABOpenSecureInfoPopupEvent(readString3, readLong, readLong2, Conversions.isFlagSet(parcel.readByte(), 1));
                    case 17:
                        // History events start with a string array, replaced by an empty array
                        // when absent, then three longs and a boolean read by ParcelBooleans.
                        String[] createStringArray = parcel.createStringArray();
                        if (createStringArray == null) {
                            createStringArray = new String[0];
                        }
                        long readLong23 = parcel.readLong();
                        long readLong24 = parcel.readLong();
                        long readLong25 = parcel.readLong();
                        boolean historyFlag = ParcelBooleans.readBoolean(parcel);
                        Long l;
                        // -1 marks an absent value. Each of the three longs becomes null when it
                        // equals -1 and a boxed Long otherwise. For example, longs 1200, -1 and 0
                        // become 1200, null and 0, because zero is a real value and not an absent
                        // one.
                        if (readLong23 == -1) {
                            l = null;
                        } else {
                            l = Long.valueOf(readLong23);
                        }
                        Long l2;
                        if (readLong24 == -1) {
                            l2 = null;
                        } else {
                            l2 = Long.valueOf(readLong24);
                        }
                        Long l3 = null;
                        if (readLong25 != -1) {
                            l3 = Long.valueOf(readLong25);
                        }
                        // The three optional longs lead the constructor, followed by the header
                        // string, the array, the header longs and the flag.
                        return new IABHistoryEvent(l, l2, l3, readString3, createStringArray, readLong, readLong2, historyFlag);
                    case 18:
                        String readString34 = parcel.readString();
                        long readLong26 = parcel.readLong();
                        long readLong27 = parcel.readLong();
                        String readString35 = parcel.readString();
                        if (readString34 == null) {
                            readString34 = "";
                        }
                        // Only the first tail string is set to empty when null. The second is
                        // passed as read and may be null.
                        return new IABHistoryDataWriterEvent(readString3, readString34, readString35, readLong, readLong2, readLong26, readLong27);
                    case 19:
                        // History-interaction events carry an action name that maps to one of the
                        // EnumOrdinals constants. A null name maps to EIGHTH without any
                        // comparison. Otherwise the name is compared with a fixed sequence of
                        // StringTable entries, and the first match wins.
                        String readString36 = parcel.readString();
                        if (readString36 == null) {
                            return new IABHistoryInteractionEvent(EnumOrdinals.EIGHTH, readString3, readLong, readLong2);
                        }
                        if (readString36.equals(StringTable.getString(397))) {
                            return new IABHistoryInteractionEvent(EnumOrdinals.FIRST, readString3, readLong, readLong2);
                        }
                        if (readString36.equals(StringTable.getString(394))) {
                            return new IABHistoryInteractionEvent(EnumOrdinals.SECOND, readString3, readLong, readLong2);
                        }
                        if (readString36.equals(StringTable.getString(395))) {
                            return new IABHistoryInteractionEvent(EnumOrdinals.THIRD, readString3, readLong, readLong2);
                        }
                        if (readString36.equals(StringTable.getString(396))) {
                            return new IABHistoryInteractionEvent(EnumOrdinals.FOURTH, readString3, readLong, readLong2);
                        }
                        if (readString36.equals(StringTable.getString(398))) {
                            return new IABHistoryInteractionEvent(EnumOrdinals.FIFTH, readString3, readLong, readLong2);
                        }
                        if (readString36.equals(StringTable.getString(410))) {
                            return new IABHistoryInteractionEvent(EnumOrdinals.SIXTH, readString3, readLong, readLong2);
                        }
                        if (readString36.equals(StringTable.getString(409))) {
                            return new IABHistoryInteractionEvent(EnumOrdinals.SEVENTH, readString3, readLong, readLong2);
                        }
                        // Entry 355 also maps to EIGHTH, the same constant that a null name gets.
                        if (readString36.equals(StringTable.getString(355))) {
                            return new IABHistoryInteractionEvent(EnumOrdinals.EIGHTH, readString3, readLong, readLong2);
                        }
                        // A non-null name that matches none of the entries fails the read, and the
                        // exception carries the name itself.
                        throw NewInstances.newIllegalArgument(readString36);
                    default:
                        // Any other ordinal reads no tail and returns the shared IABEvent.EMPTY
                        // instance, so the header values already read are dropped.
                        return IABEvent.EMPTY;
                }
            case 29:
                // Cases 29, 30, 50 and 68 pass the parcel itself to ParameterChecks.checkRange
                // with 0 before reading from it.
                ParameterChecks.checkRange(parcel, 0);
                return new InterstitialTrigger(parcel);
            case 30:
                ParameterChecks.checkRange(parcel, 0);
                return new InterstitialTriggerContext(parcel);
            case 31:
                // Cases 31 to 35 leave decoding to the types' own Parcel constructors.
                return new MaxImpressionsPerInterval(parcel);
            case 32:
                return new ParcelableCoordinates(parcel);
            case 33:
                return new ParcelableFbLocationContinuousListenerParams(parcel);
            case 34:
                return new ParcelableFbLocationOperationParams(parcel);
            case 35:
                return new ParcelableGeofenceResult(parcel);
            case 36:
                // An immutable location is a Location followed by a tri-state byte. The Location
                // is read by ParcelHelper.readObject with Location.class and given to
                // Checks.checkNotNull before the cast.
                Parcelable locationParcelable = ParcelHelper.readObject(parcel, Location.class);
                Checks.checkNotNull(locationParcelable);
                Location location = (Location) locationParcelable;
                byte readByte = parcel.readByte();
                // Byte 0 gives FALSE, 1 gives TRUE, and any other value, such as 2 or -1, gives
                // null, so the stream can also carry an unknown flag.
                Boolean bool = readByte != 0 ? (readByte != 1 ? null : Boolean.TRUE) : Boolean.FALSE;
                return new ParcelableImmutableLocation(location, bool);
            case 37:
                return new ParcelableVisitStateAlgorithmVersion(parcel);
            case 38:
                // The two longs come before the list in the stream but after it in the
                // constructor.
                long readLong28 = parcel.readLong();
                long readLong29 = parcel.readLong();
                ArrayList detectedActivities = NewInstances.newArrayList();
                // readTypedList fills the new list from a length-prefixed sequence, building each
                // element with ParcelableDetectedActivity.CREATOR.
                parcel.readTypedList(detectedActivities, ParcelableDetectedActivity.CREATOR);
                return new ParcelableActivityRecognitionResult(detectedActivities, readLong28, readLong29);
            case 39:
                // Two ints, passed in the order read.
                return new ParcelableDetectedActivity(parcel.readInt(), parcel.readInt());
            case 40:
                LocationSample locationSample = null;
                // A signal package begins with an optional location sample guarded by a presence
                // byte. When the byte is 0, none of the sample's fields are in the stream and
                // locationSample stays null.
                if (parcel.readByte() != 0) {
                    double readDouble = parcel.readDouble();
                    double readDouble2 = parcel.readDouble();
                    // The sample's Location is rebuilt field by field rather than read as a
                    // Parcelable. Latitude and longitude are always present, the provider is set
                    // only when the string read is non-null, and each later field has its own
                    // presence byte.
                    Location location2 = new Location((String) null);
                    location2.setLatitude(readDouble);
                    location2.setLongitude(readDouble2);
                    String readString37 = parcel.readString();
                    if (readString37 != null) {
                        location2.setProvider(readString37);
                    }
                    // Time and elapsed-realtime nanoseconds each follow a presence byte. Before
                    // the setter runs, the value's sign as -1, 0 or 1 goes through
                    // Conversions.toBoolean into Checks.checkState. A nonzero presence byte must
                    // be followed by its value, or every later field is read from the wrong
                    // offset.
                    if (parcel.readByte() != 0) {
                        long readLong30 = parcel.readLong();
                        if (Long.valueOf(readLong30) != null) {
                            Checks.checkState(Conversions.toBoolean(readLong30 < 0L ? -1 : readLong30 == 0L ? 0 : 1));
                            location2.setTime(readLong30);
                        }
                    }
                    if (parcel.readByte() != 0) {
                        long readLong31 = parcel.readLong();
                        if (Long.valueOf(readLong31) != null) {
                            Checks.checkState(Conversions.toBoolean(readLong31 < 0L ? -1 : readLong31 == 0L ? 0 : 1));
                            location2.setElapsedRealtimeNanos(readLong31);
                        }
                    }
                    // Accuracy, altitude, bearing and speed follow the same pattern: a presence
                    // byte, then a float or double only when that byte is nonzero. When the byte
                    // is 0, nothing is read for that field and the Location keeps its existing
                    // value for it.
                    if (parcel.readByte() != 0) {
                        float readFloat = parcel.readFloat();
                        if (Float.valueOf(readFloat) != null) {
                            location2.setAccuracy(readFloat);
                        }
                    }
                    if (parcel.readByte() != 0) {
                        double readDouble3 = parcel.readDouble();
                        if (Double.valueOf(readDouble3) != null) {
                            location2.setAltitude(readDouble3);
                        }
                    }
                    if (parcel.readByte() != 0) {
                        float readFloat2 = parcel.readFloat();
                        if (Float.valueOf(readFloat2) != null) {
                            location2.setBearing(readFloat2);
                        }
                    }
                    if (parcel.readByte() != 0) {
                        float readFloat3 = parcel.readFloat();
                        if (Float.valueOf(readFloat3) != null) {
                            location2.setSpeed(readFloat3);
                        }
                    }
                    // The extras Bundle is read with no presence byte, followed by the sample's
                    // nullable boolean, and the sample is built from the Location and that flag.
                    location2.setExtras(parcel.readBundle());
                    Boolean locationFlag = NullableBooleanParcelHelper.readNullableBoolean(parcel);
                    if (locationFlag == null) {
                        locationFlag = null;
                    }
                    locationSample = new LocationSample(location2, locationFlag);
                }
                // After the optional sample, the package fields are read in a fixed order: a
                // string, a nullable boolean, a single Wi-Fi scan result, then a list of them.
                String readString38 = parcel.readString();
                Boolean readNullableBoolean2 = NullableBooleanParcelHelper.readNullableBoolean(parcel);
                WifiScanResult wifiScanResult = (WifiScanResult) ParcelHelper.readObject(parcel, ParcelableWifiScanResult.class);
                // Each typed list may be absent. An absent list becomes null, not an empty list,
                // while a present one is wrapped and converted by DirectFragmentArgs.immutableList
                // with an int argument that differs per list: 8, 1, 3 and 6 here and below.
                ArrayList createTypedArrayList = parcel.createTypedArrayList(ParcelableWifiScanResult.CREATOR);
                ImmutableList immutableList;
                if (createTypedArrayList == null) {
                    immutableList = null;
                } else {
                    immutableList = DirectFragmentArgs.immutableList(ListWrapper.wrap(createTypedArrayList), 8);
                }
                Boolean readNullableBoolean3 = NullableBooleanParcelHelper.readNullableBoolean(parcel);
                GeneralCellInfo generalCellInfo = (GeneralCellInfo) ParcelHelper.readObject(parcel, ParcelableGeneralCellInfo.class);
                // Cell-info entries are read with the platform CellInfo.CREATOR and stay a plain
                // ArrayList. Unlike the neighbouring lists, they are not converted to an
                // ImmutableList.
                ArrayList createTypedArrayList2 = parcel.createTypedArrayList(CellInfo.CREATOR);
                ArrayList createTypedArrayList3 = parcel.createTypedArrayList(ParcelableBleScanResult.CREATOR);
                ImmutableList immutableList2;
                if (createTypedArrayList3 == null) {
                    immutableList2 = null;
                } else {
                    immutableList2 = DirectFragmentArgs.immutableList(ListWrapper.wrap(createTypedArrayList3), 1);
                }
                Boolean readNullableBoolean4 = NullableBooleanParcelHelper.readNullableBoolean(parcel);
                ArrayList createTypedArrayList4 = parcel.createTypedArrayList(ParcelableActivityRecognitionResult.CREATOR);
                ImmutableList immutableList3;
                if (createTypedArrayList4 == null) {
                    immutableList3 = null;
                } else {
                    immutableList3 = DirectFragmentArgs.immutableList(ListWrapper.wrap(createTypedArrayList4), 3);
                }
                // Optional numbers in this layout use a presence byte before the value. A 0 byte
                // gives null and reads nothing more, otherwise ParcelHelper.readInteger supplies
                // the value.
                Integer readInteger = parcel.readByte() == 0 ? null : ParcelHelper.readInteger(parcel);
                ArrayList createTypedArrayList5 = parcel.createTypedArrayList(ParcelableSensorEventClone.CREATOR);
                ImmutableList immutableList4;
                if (createTypedArrayList5 == null) {
                    immutableList4 = null;
                } else {
                    immutableList4 = DirectFragmentArgs.immutableList(ListWrapper.wrap(createTypedArrayList5), 6);
                }
                String readString39 = parcel.readString();
                String readString40 = parcel.readString();
                String readString41 = parcel.readString();
                Boolean readNullableBoolean5 = NullableBooleanParcelHelper.readNullableBoolean(parcel);
                String readString56 = parcel.readString();
                // An Integer, a Float and another Integer follow, each with its own presence byte,
                // so an absent one takes a single byte in the stream.
                Integer readInteger3 = parcel.readByte() == 0 ? null : ParcelHelper.readInteger(parcel);
                Float readFloat4 = parcel.readByte() == 0 ? null : Float.valueOf(parcel.readFloat());
                Integer readInteger4 = parcel.readByte() == 0 ? null : ParcelHelper.readInteger(parcel);
                ArrayList createTypedArrayList6 = parcel.createTypedArrayList(ParcelableVisitStateAlgorithmVersion.CREATOR);
                // Visit-state algorithm versions are the last list. When present, each element is
                // mapped through MergedFunction(1) before the result becomes an ImmutableList.
                ImmutableList immutableList5 = createTypedArrayList6 == null ? null : ListWrapper.wrap(createTypedArrayList6).transform(new MergedFunction(1)).toImmutableList();
                // The locals are passed to LocationSignalData in its own parameter order, which
                // differs from stream order, and the result is turned into the package by
                // ParcelableLocationSignalPackage.fromSignalData rather than by a constructor.
                return ParcelableLocationSignalPackage.fromSignalData(new LocationSignalData(generalCellInfo, locationSample, wifiScanResult, readNullableBoolean4, readNullableBoolean2, readNullableBoolean5, readNullableBoolean3, readFloat4, readInteger3, readInteger4, readInteger, readString39, readString40, readString38, readString56, readString41, immutableList3, immutableList2, createTypedArrayList2, immutableList4, immutableList5, immutableList));
            case 41:
                // Cases 41 to 49 leave decoding to the types' Parcel constructors.
                return new LoginClient$Request(parcel);
            case 42:
                return new LoginClient$Result(parcel);
            case 43:
                return new MapOptions(parcel);
            case 44:
                return new DirectInstallDownloadEvent(parcel);
            case 45:
                return new BugReportFile(parcel);
            case 46:
                return new ParcelableSensorEventClone(parcel);
            case 47:
                return new DefaultEvidenceRecorderProvider(parcel);
            case 48:
                return new SelfieEvidence(parcel);
            case 49:
                return new ChallengeProvider(parcel);
            case 50:
                ParameterChecks.checkRange(parcel, 0);
                // Three floats and then two ints, passed in the order read.
                return new InactivityDetectionConfig(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readInt(), parcel.readInt());
            case 51:
                return new IdCaptureConfig(parcel);
            case 52:
                return new SelfieCaptureConfig(parcel);
            case 53:
                return new IgSmartCaptureLoggerProvider(parcel);
            case 54:
                // Consent texts are stored in an EnumMap keyed by ConsentTextKey. readConsentText
                // is called once per key, seventeen times, in the fixed order below, and that
                // order is the stream layout. Adding or moving a key shifts every later text
                // unless the writer changes the same way.
                EnumMap enumMap = new EnumMap(ConsentTextKey.class);
                CardInfoExtractor.readConsentText(parcel, ConsentTextKey.CONSENT_GRANTED_MESSAGE, enumMap);
                CardInfoExtractor.readConsentText(parcel, ConsentTextKey.CONSENT_GRANTED_DETAILS, enumMap);
                CardInfoExtractor.readConsentText(parcel, ConsentTextKey.CONSENT_WITHDRAWN_MESSAGE, enumMap);
                CardInfoExtractor.readConsentText(parcel, ConsentTextKey.CONSENT_WITHDRAWN_DETAILS, enumMap);
                CardInfoExtractor.readConsentText(parcel, ConsentTextKey.BOTTOM_SHEET_TITLE, enumMap);
                CardInfoExtractor.readConsentText(parcel, ConsentTextKey.BOTTOM_SHEET_BODY1, enumMap);
                CardInfoExtractor.readConsentText(parcel, ConsentTextKey.BOTTOM_SHEET_BODY2, enumMap);
                CardInfoExtractor.readConsentText(parcel, ConsentTextKey.BOTTOM_SHEET_CONTINUE, enumMap);
                CardInfoExtractor.readConsentText(parcel, ConsentTextKey.BOTTOM_SHEET_TOGGLE_TEXT, enumMap);
                CardInfoExtractor.readConsentText(parcel, ConsentTextKey.BOTTOM_SHEET_LEARN_MORE, enumMap);
                CardInfoExtractor.readConsentText(parcel, ConsentTextKey.DATA_INFORMATION_TITLE, enumMap);
                CardInfoExtractor.readConsentText(parcel, ConsentTextKey.DATA_INFORMATION_BODY, enumMap);
                CardInfoExtractor.readConsentText(parcel, ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_TITLE, enumMap);
                CardInfoExtractor.readConsentText(parcel, ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_BODY1, enumMap);
                CardInfoExtractor.readConsentText(parcel, ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_BODY2, enumMap);
                CardInfoExtractor.readConsentText(parcel, ConsentTextKey.DATA_INFORMATION_SECOND_SECTION_TITLE, enumMap);
                CardInfoExtractor.readConsentText(parcel, ConsentTextKey.DATA_INFORMATION_SECOND_SECTION_BODY, enumMap);
                // The filled map is wrapped in a ConsentTextsHolder, which in turn is wrapped in
                // the provider.
                return new ResolvedConsentTextsProvider(new ConsentTextsHolder(enumMap));
            case 55:
                // Cases 55 to 60 leave decoding to the types' Parcel constructors.
                return new BasicEmoji(parcel);
            case 56:
                return new DrawableBackedEmoji(parcel);
            case 57:
                return new PlayerOrigin(parcel);
            case 58:
                return new AbrContextualSetting(parcel);
            case 59:
                return new DeviceOrientationFrame(parcel);
            case 60:
                return new LatencyMeasureLiveTraceFrame(parcel);
            case 61:
                // Two longs, the first read passed as the first argument.
                return new ParcelableTimeRange(parcel.readLong(), parcel.readLong());
            case 62:
                return new SpatialAudioFocusParams(parcel);
            case 63:
                // A string and then a long, passed in read order.
                return new VideoFrameMetadata(parcel.readString(), parcel.readLong());
            case 64:
                // Cases 64 to 67 leave decoding to the types' Parcel constructors.
                return new VideoProtocolProps(parcel);
            case 65:
                return new SphericalMetadata(parcel);
            case 66:
                return new ParcelableWifiScanConfig(parcel);
            case 67:
                return new ParcelableWifiScanResult(parcel);
            case 68:
                ParameterChecks.checkRange(parcel, 0);
                // Capabilities arrive as a byte array read lowest bit first, where bit j of byte i
                // becomes bit 8 * i + j of the BitSet. A missing array counts as empty, and an
                // empty array returns the shared Capabilities.EMPTY without building a BitSet.
                byte[] createByteArray = parcel.createByteArray();
                if (createByteArray == null) {
                    createByteArray = new byte[0];
                }
                int length = createByteArray.length;
                if (length == 0) {
                    return Capabilities.EMPTY;
                }
                // length << 3 sizes the set at eight bits per byte, for example 16 bits for a
                // two-byte array.
                BitSet bitSet = new BitSet(length << 3);
                int i2 = 0;
                // Both loops are do-while and rely on the early return for an empty array, so
                // length is at least 1 when they start.
                do {
                    byte b = createByteArray[i2];
                    int i3 = 0;
                    do {
                        // Worked example with bytes {0x05, (byte) 0x80}. Byte 0 has bits 0 and 2
                        // set, giving indices 0 and 2. Byte 1 is -128 as a Java byte, and (1 << 7)
                        // & -128 is nonzero, so index 8 + 7 = 15 is set. The sign bit of a
                        // negative byte therefore maps to bit 7 like any other bit.
                        if (((1 << i3) & b) != 0) {
                            bitSet.set((i2 << 3) + i3);
                        }
                        i3++;
                    } while (i3 < 8);
                    i2++;
                } while (i2 < length);
                return new Capabilities(bitSet);
            case 69:
                // The first string is read with ParcelStrings.readNonNullString, the second as a
                // plain string that may be null.
                String readNonNullString = ParcelStrings.readNonNullString(parcel);
                String readString42 = parcel.readString();
                return new CurrencyAmount(readNonNullString, readString42);
            case 70:
                // Every checkout item from case 70 to 96 starts with its CheckoutItemType name,
                // read as a non-null string and resolved by valueOf. The item's own fields follow.
                return new ConfirmationPaymentSectionItem(CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel)), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 71:
                return new ConfirmationProductUpsellItem(CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel)), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 72:
                return new ConfirmationProductUpsellSectionHeaderItem(CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel)), parcel.readString());
            case 73:
                CheckoutItemType otcItemType = CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel));
                boolean otcFlag1 = ParcelBooleans.readBoolean(parcel);
                boolean otcFlag2 = ParcelBooleans.readBoolean(parcel);
                // Three links are read one after another with OtcOptionItem.class, between the
                // first two flags and the third. The constructor takes the links first and the
                // flags last.
                ItemLink otcLink1 = (ItemLink) ParcelValueReader.read(parcel, OtcOptionItem.class);
                ItemLink otcLink2 = (ItemLink) ParcelValueReader.read(parcel, OtcOptionItem.class);
                ItemLink otcLink3 = (ItemLink) ParcelValueReader.read(parcel, OtcOptionItem.class);
                boolean otcFlag3 = ParcelBooleans.readBoolean(parcel);
                return new OtcOptionItem(otcLink1, otcLink2, otcLink3, otcItemType, otcFlag1, otcFlag2, otcFlag3);
            case 74:
                CheckoutItemType payButtonItemType = CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel));
                // The amount is read as an object with PayButtonItem.class before the flag and the
                // string, yet it is the first constructor argument.
                CurrencyAmount payAmount = (CurrencyAmount) ParcelHelper.readObject(parcel, PayButtonItem.class);
                boolean payFlag = ParcelBooleans.readBoolean(parcel);
                String readString57 = parcel.readString();
                return new PayButtonItem(payAmount, payButtonItemType, readString57, payFlag);
            case 75:
                CheckoutItemType accordionItemType = CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel));
                AccordionHeader accordionHeader = (AccordionHeader) ParcelValueReader.read(parcel, PuxAccordionItem.class);
                int readInt10 = parcel.readInt();
                // An int count comes before the entries. The list is presized to that count and
                // exactly that many entries are read, so a count of 0 reads none and gives an
                // empty list.
                ArrayList accordionItems = ListFactory.newArrayList(readInt10);
                for (int i4 = 0; i4 != readInt10; i4++) {
                    accordionItems.add(ParcelValueReader.read(parcel, PuxAccordionItem.class));
                }
                return new PuxAccordionItem(accordionItemType, accordionHeader, accordionItems);
            case 76:
                CheckoutItemType bannerItemType = CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel));
                String readString43 = parcel.readString();
                Boolean bool2 = null;
                // An optional boolean stored as an int presence flag, followed only when nonzero
                // by a ParcelBooleans boolean. When absent, bool2 stays null, so the item can tell
                // unset from false.
                if (parcel.readInt() != 0) {
                    boolean bannerFlag = ParcelBooleans.readBoolean(parcel);
                    Boolean bool3 = false;
                    if (bannerFlag) {
                        bool3 = true;
                    }
                    bool2 = bool3;
                }
                return new PuxBannerItem(bannerItemType, bool2, readString43);
            case 77:
                // Inline form: item type, a nullable int from ClickDispatch.readNullableInt, four
                // strings and a boolean, all in constructor order.
                return new PuxContactItem(CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel)), ClickDispatch.readNullableInt(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), ParcelBooleans.readBoolean(parcel));
            case 78:
                CheckoutItemType entityItemType = CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel));
                String readString58 = parcel.readString();
                String readString59 = parcel.readString();
                String readString60 = parcel.readString();
                String readString61 = parcel.readString();
                // The amount comes after four strings in the stream but leads the constructor.
                CurrencyAmount entityAmount = (CurrencyAmount) ParcelHelper.readObject(parcel, PuxEntityItem.class);
                String readString62 = parcel.readString();
                return new PuxEntityItem(entityAmount, entityItemType, readString58, readString59, readString60, readString61, readString62);
            case 79:
                // The only field after the item type is a string list read by
                // createStringArrayList.
                return new PuxIncentiveItem(CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel)), parcel.createStringArrayList());
            case 80:
                CheckoutItemType paymentItemType = CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel));
                PaymentMethod paymentMethod = (PaymentMethod) ParcelHelper.readObject(parcel, PuxPaymentMethodItem.class);
                boolean paymentFlag = ParcelBooleans.readBoolean(parcel);
                Integer readNullableInt2 = ClickDispatch.readNullableInt(parcel);
                return new PuxPaymentMethodItem(paymentItemType, paymentMethod, readNullableInt2, paymentFlag);
            case 81:
                CheckoutItemType priceTableItemType = CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel));
                // An int presence flag guards a string that PriceTableValueParser.parse turns into
                // the Integer. With flag 0 no string is read and the value is null. The row count
                // and that many rows follow.
                Integer priceTableValue = parcel.readInt() == 0 ? null : PriceTableValueParser.parse(parcel.readString());
                int readInt11 = parcel.readInt();
                ArrayList priceRows = ListFactory.newArrayList(readInt11);
                for (int i5 = 0; i5 != readInt11; i5++) {
                    priceRows.add(ParcelHelper.readObject(parcel, PuxPriceTableItem.class));
                }
                return new PuxPriceTableItem(priceTableItemType, priceTableValue, priceRows);
            case 82:
                CheckoutItemType promoItemType = CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel));
                boolean promoFlag = ParcelBooleans.readBoolean(parcel);
                String readString63 = parcel.readString();
                return new PuxPromoCodeItem(promoItemType, readString63, promoFlag);
            case 83:
                return new PuxReceiverHeaderItem(CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel)), parcel.readString(), parcel.readString());
            case 84:
                CheckoutItemType shippingAddressItemType = CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel));
                String readString64 = parcel.readString();
                String readString65 = parcel.readString();
                String readString66 = parcel.readString();
                ShippingAddress2 shippingAddress = (ShippingAddress2) ParcelValueReader.read(parcel, PuxShippingAddressItem.class);
                boolean shippingAddressFlag = ParcelBooleans.readBoolean(parcel);
                return new PuxShippingAddressItem(shippingAddressItemType, shippingAddress, readString64, readString65, readString66, shippingAddressFlag);
            case 85:
                CheckoutItemType shippingOptionItemType = CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel));
                String readString44 = parcel.readString();
                String readString45 = parcel.readString();
                CurrencyAmount currencyAmount = (CurrencyAmount) ParcelHelper.readObject(parcel, PuxShippingOptionItem.class);
                String readString46 = parcel.readString();
                // Two flags stored as ints follow: the first goes through Conversions.toBoolean,
                // the second is compared with 0 directly. Then an optional value uses the same
                // int-flag-plus-parsed-string layout as the price table.
                boolean shippingOptionFlag1 = Conversions.toBoolean(parcel.readInt());
                boolean shippingOptionFlag2 = parcel.readInt() != 0;
                Integer shippingOptionValue = parcel.readInt() == 0 ? null : PriceTableValueParser.parse(parcel.readString());
                return new PuxShippingOptionItem(currencyAmount, shippingOptionItemType, shippingOptionValue, readString44, readString45, readString46, shippingOptionFlag1, shippingOptionFlag2);
            case 86:
                CheckoutItemType termsItemType = CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel));
                String readString67 = parcel.readString();
                ItemLink termsLink1 = (ItemLink) ParcelValueReader.read(parcel, PuxTermsConditionItem.class);
                String readString68 = parcel.readString();
                // Terms items read a string, a link, a string, a string list and four more links,
                // with each link read using PuxTermsConditionItem.class. The constructor takes all
                // five links first.
                ArrayList<String> termsList = parcel.createStringArrayList();
                ItemLink termsLink2 = (ItemLink) ParcelValueReader.read(parcel, PuxTermsConditionItem.class);
                ItemLink termsLink3 = (ItemLink) ParcelValueReader.read(parcel, PuxTermsConditionItem.class);
                ItemLink termsLink4 = (ItemLink) ParcelValueReader.read(parcel, PuxTermsConditionItem.class);
                ItemLink termsLink5 = (ItemLink) ParcelValueReader.read(parcel, PuxTermsConditionItem.class);
                return new PuxTermsConditionItem(termsLink1, termsLink2, termsLink3, termsLink4, termsLink5, termsItemType, readString67, readString68, termsList);
            case 87:
                CheckoutItemType actionItemType = CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel));
                // Optional Integers in checkout items use an int presence flag, not a byte as in
                // the signal package. A 0 flag gives null without reading the value.
                Integer readInteger2 = parcel.readInt() == 0 ? null : ParcelHelper.readInteger(parcel);
                String readString69 = parcel.readString();
                String readString70 = parcel.readString();
                Integer readInteger5 = parcel.readInt() == 0 ? null : ParcelHelper.readInteger(parcel);
                return new SelectionActionViewItem(actionItemType, readInteger2, readInteger5, readString69, readString70);
            case 88:
                CheckoutItemType emailItemType = CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel));
                // The second field is a string converted by ParsedIntegerHelper.parse. Cases 90,
                // 92, 93, 95 and 96 read that field the same way.
                return new SelectionEmailViewItem(emailItemType, ParsedIntegerHelper.parse(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString());
            case 89:
                CheckoutItemType headerItemType = CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel));
                String readString47 = parcel.readString();
                Integer readNullableInt = ClickDispatch.readNullableInt(parcel);
                String readString48 = parcel.readString();
                // The header kind is stored as a literal name and mapped to an EnumOrdinals
                // constant: CREDENTIAL_TYPE_HEADER to FIRST, SECTION_HEADER to SECOND and
                // ACCORDION_HEADER to THIRD.
                if (readString48.equals("CREDENTIAL_TYPE_HEADER")) {
                    return new SelectionHeaderItem(headerItemType, readNullableInt, EnumOrdinals.FIRST, readString47);
                } else if (readString48.equals("SECTION_HEADER")) {
                    return new SelectionHeaderItem(headerItemType, readNullableInt, EnumOrdinals.SECOND, readString47);
                } else {
                    if (readString48.equals("ACCORDION_HEADER")) {
                        return new SelectionHeaderItem(headerItemType, readNullableInt, EnumOrdinals.THIRD, readString47);
                    }
                    // Any other kind fails the read, and the exception carries the name that was
                    // read.
                    throw NewInstances.newIllegalArgument(readString48);
                }
            case 90:
                return new SelectionNameViewItem(CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel)), ParsedIntegerHelper.parse(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString());
            case 91:
                return new SelectionOfferViewItem(CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel)), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), ParcelBooleans.readBoolean(parcel));
            case 92:
                CheckoutItemType paymentMethodItemType = CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel));
                Integer paymentMethodValue = ParsedIntegerHelper.parse(parcel.readString());
                String readString49 = parcel.readString();
                String readString50 = parcel.readString();
                String readString51 = parcel.readString();
                // Funding type and card type are optional enums, each stored as an int presence
                // flag followed by the constant's name.
                PaymentFundingType fundingType = parcel.readInt() == 0 ? null : PaymentFundingType.valueOf(parcel.readString());
                String readString52 = parcel.readString();
                String readString53 = parcel.readString();
                PaymentMethodInfo paymentMethodInfo = (PaymentMethodInfo) ParcelValueReader.read(parcel, SelectionPaymentMethodItem.class);
                CardType2 cardType = parcel.readInt() == 0 ? null : CardType2.valueOf(parcel.readString());
                String readString54 = parcel.readString();
                Integer readInteger6 = parcel.readInt() == 0 ? null : ParcelHelper.readInteger(parcel);
                CreditCardInfo creditCardInfo = (CreditCardInfo) ParcelValueReader.read(parcel, SelectionPaymentMethodItem.class);
                // NuxStep has no presence flag, so its name is always read and resolved.
                NuxStep nuxStep = NuxStep.valueOf(parcel.readString());
                String readString55 = parcel.readString();
                Integer readInteger7 = parcel.readInt() == 0 ? null : ParcelHelper.readInteger(parcel);
                boolean paymentMethodFlag1 = ParcelBooleans.readBoolean(parcel);
                boolean paymentMethodFlag2 = ParcelBooleans.readBoolean(parcel);
                boolean paymentMethodFlag3 = ParcelBooleans.readBoolean(parcel);
                String readString71 = parcel.readString();
                String readString72 = parcel.readString();
                // Twenty-one arguments: the item type, two read objects, three enums, three
                // Integers, nine strings and three flags. Almost every value moves away from its
                // stream position, so check both orders when a field is added.
                return new SelectionPaymentMethodItem(paymentMethodItemType, paymentMethodInfo, creditCardInfo, nuxStep, fundingType, cardType, paymentMethodValue, readInteger6, readInteger7, readString49, readString50, readString51, readString52, readString53, readString54, readString55, readString71, readString72, paymentMethodFlag1, paymentMethodFlag2, paymentMethodFlag3);
            case 93:
                return new SelectionPhoneNumberViewItem(CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel)), ParsedIntegerHelper.parse(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString());
            case 94:
                return new SelectionPromoCodeViewItem(CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel)), parcel.readString());
            case 95:
                CheckoutItemType addressItemType = CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel));
                Integer addressValue = ParsedIntegerHelper.parse(parcel.readString());
                String readString73 = parcel.readString();
                String readString74 = parcel.readString();
                String readString75 = parcel.readString();
                String readString76 = parcel.readString();
                String readString77 = parcel.readString();
                String readString78 = parcel.readString();
                String readString79 = parcel.readString();
                String readString80 = parcel.readString();
                String readString81 = parcel.readString();
                // Address items carry nine strings, an object read with
                // SelectionShippingAddressItem.class, three more strings, a nullable int and a
                // final string. The object leads the constructor.
                Parcelable addressParcelable = ParcelHelper.readObject(parcel, SelectionShippingAddressItem.class);
                String readString82 = parcel.readString();
                String readString83 = parcel.readString();
                String readString84 = parcel.readString();
                Integer readNullableInt3 = ClickDispatch.readNullableInt(parcel);
                String readString85 = parcel.readString();
                return new SelectionShippingAddressItem(addressParcelable, addressItemType, addressValue, readNullableInt3, readString73, readString74, readString75, readString76, readString77, readString78, readString79, readString80, readString81, readString82, readString83, readString84, readString85);
            case 96:
                CheckoutItemType speedItemType = CheckoutItemType.valueOf(ParcelStrings.readNonNullString(parcel));
                Integer speedValue = ParsedIntegerHelper.parse(parcel.readString());
                String readString86 = parcel.readString();
                String readString87 = parcel.readString();
                // The amount comes after the two strings in the stream but leads the constructor,
                // as in the other amount-bearing items.
                CurrencyAmount speedAmount = (CurrencyAmount) ParcelHelper.readObject(parcel, SelectionShippingSpeedItem.class);
                String readString88 = parcel.readString();
                return new SelectionShippingSpeedItem(speedAmount, speedItemType, speedValue, readString86, readString87, readString88);
            case 97:
                String readNonNullString3 = ParcelStrings.readNonNullString(parcel);
                String readString89 = parcel.readString();
                String readString90 = parcel.readString();
                String readString91 = parcel.readString();
                String readString92 = parcel.readString();
                // An optional nested upsell section. When the int flag is nonzero,
                // ECPConfirmationUpsellSection.CREATOR decodes it from the current position. When
                // the flag is 0, nothing is read and the section is null.
                ECPConfirmationUpsellSection upsellSection = (ECPConfirmationUpsellSection) (parcel.readInt() == 0 ? null : ECPConfirmationUpsellSection.CREATOR.createFromParcel(parcel));
                String readString93 = parcel.readString();
                return new ECPConfirmationParams(upsellSection, readNonNullString3, readString89, readString90, readString91, readString92, readString93);
            case 98:
                // An upsell action is one non-null string followed by four plain strings.
                return new ECPConfirmationUpsellAction(ParcelStrings.readNonNullString(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                // Every creatorType without its own case, 99 included, decodes an
                // ECPConfirmationUpsellSection: a non-null string, then an action count.
                String readNonNullString2 = ParcelStrings.readNonNullString(parcel);
                int readInt12 = parcel.readInt();
                ArrayList upsellActions = ListFactory.newArrayList(readInt12);
                // readIntoList reads one action into the list and returns the next index
                for (int i6 = 0; i6 != readInt12; i6 = ParcelHelper.readIntoList(parcel, ECPConfirmationUpsellAction.CREATOR, upsellActions, i6)) {
                }
                return new ECPConfirmationUpsellSection(readNonNullString2, upsellActions);
        }
    }

    /**
     * Allocates an array of length i whose component type matches the type number, for use when a
     * list of these objects is rebuilt. Every element starts as null, and nothing is read from any
     * parcel.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Mostly mirrors createFromParcel case by case. Type 15 allocates VideoPlayerServiceEvent,
        // 28 allocates IABEvent and 40 allocates ParcelableLocationSignalPackage.
        switch (this.creatorType) {
            case 0:
                return new ParcelableBoolean[i];
            case 1:
                return new Address[i];
            case 2:
                return new AdditionalFields[i];
            case 3:
                return new CreditCard[i];
            case 4:
                return new NewCreditCard[i];
            case 5:
                return new NewPayPal[i];
            case 6:
                return new PayPalBillingAgreement[i];
            case 7:
                return new Either[i];
            case 8:
                return new ParcelablePair[i];
            case 9:
                return new Quartet[i];
            case 10:
                return new Triplet[i];
            case 11:
                return new CompilationSourceClip[i];
            case 12:
                return new ExoServiceVideoCacheAnalytics[i];
            case 13:
                return new RendererContext[i];
            case 14:
                return new VideoCacheStatus[i];
            case 15:
                return new VideoPlayerServiceEvent[i];
            case 16:
                return new VideoPlayerStreamEvaluation[i];
            case 17:
                return new VideoPlayerStreamFormat[i];
            case 18:
                return new VideoPlayerStreamMetadata[i];
            case 19:
                return new FbPayP2pFriend[i];
            case 20:
                return new FbPayP2pWidgetSendRequest[i];
            case 21:
                return new OperationResult[i];
            case 22:
                return new GraphQLError[i];
            case 23:
                return new GraphQLResult[i];
            case 24:
                return new ModelParcelHelper$LazyHolder[i];
            case 25:
                return new TreeParcelable[i];
            case 26:
                return new RequestPriority[i];
            case 27:
                return new ApiErrorResult[i];
            case 28:
                // An IABEvent array, matching every kind of event that case 28 of createFromParcel
                // can return.
                return new IABEvent[i];
            case 29:
                return new InterstitialTrigger[i];
            case 30:
                return new InterstitialTriggerContext[i];
            case 31:
                return new MaxImpressionsPerInterval[i];
            case 32:
                return new ParcelableCoordinates[i];
            case 33:
                return new ParcelableFbLocationContinuousListenerParams[i];
            case 34:
                return new ParcelableFbLocationOperationParams[i];
            case 35:
                return new ParcelableGeofenceResult[i];
            case 36:
                return new ParcelableImmutableLocation[i];
            case 37:
                return new ParcelableVisitStateAlgorithmVersion[i];
            case 38:
                return new ParcelableActivityRecognitionResult[i];
            case 39:
                return new ParcelableDetectedActivity[i];
            case 40:
                return new ParcelableLocationSignalPackage[i];
            case 41:
                return new LoginClient$Request[i];
            case 42:
                return new LoginClient$Result[i];
            case 43:
                return new MapOptions[i];
            case 44:
                return new DirectInstallDownloadEvent[i];
            case 45:
                return new BugReportFile[i];
            case 46:
                return new ParcelableSensorEventClone[i];
            case 47:
                return new DefaultEvidenceRecorderProvider[i];
            case 48:
                return new SelfieEvidence[i];
            case 49:
                return new ChallengeProvider[i];
            case 50:
                return new InactivityDetectionConfig[i];
            case 51:
                return new IdCaptureConfig[i];
            case 52:
                return new SelfieCaptureConfig[i];
            case 53:
                return new IgSmartCaptureLoggerProvider[i];
            case 54:
                return new ResolvedConsentTextsProvider[i];
            // No cases for 55 or 56 appear in this switch, so those two numbers go to the default
            // below.
            case 57:
                return new PlayerOrigin[i];
            case 58:
                return new AbrContextualSetting[i];
            case 59:
                return new DeviceOrientationFrame[i];
            case 60:
                return new LatencyMeasureLiveTraceFrame[i];
            case 61:
                return new ParcelableTimeRange[i];
            case 62:
                return new SpatialAudioFocusParams[i];
            case 63:
                return new VideoFrameMetadata[i];
            case 64:
                return new VideoProtocolProps[i];
            case 65:
                return new SphericalMetadata[i];
            case 66:
                return new ParcelableWifiScanConfig[i];
            case 67:
                return new ParcelableWifiScanResult[i];
            case 68:
                return new Capabilities[i];
            case 69:
                return new CurrencyAmount[i];
            case 70:
                return new ConfirmationPaymentSectionItem[i];
            case 71:
                return new ConfirmationProductUpsellItem[i];
            case 72:
                return new ConfirmationProductUpsellSectionHeaderItem[i];
            case 73:
                return new OtcOptionItem[i];
            case 74:
                return new PayButtonItem[i];
            case 75:
                return new PuxAccordionItem[i];
            case 76:
                return new PuxBannerItem[i];
            case 77:
                return new PuxContactItem[i];
            case 78:
                return new PuxEntityItem[i];
            case 79:
                return new PuxIncentiveItem[i];
            case 80:
                return new PuxPaymentMethodItem[i];
            case 81:
                return new PuxPriceTableItem[i];
            case 82:
                return new PuxPromoCodeItem[i];
            case 83:
                return new PuxReceiverHeaderItem[i];
            case 84:
                return new PuxShippingAddressItem[i];
            case 85:
                return new PuxShippingOptionItem[i];
            case 86:
                return new PuxTermsConditionItem[i];
            case 87:
                return new SelectionActionViewItem[i];
            case 88:
                return new SelectionEmailViewItem[i];
            case 89:
                return new SelectionHeaderItem[i];
            case 90:
                return new SelectionNameViewItem[i];
            case 91:
                return new SelectionOfferViewItem[i];
            case 92:
                return new SelectionPaymentMethodItem[i];
            case 93:
                return new SelectionPhoneNumberViewItem[i];
            case 94:
                return new SelectionPromoCodeViewItem[i];
            case 95:
                return new SelectionShippingAddressItem[i];
            case 96:
                return new SelectionShippingSpeedItem[i];
            case 97:
                return new ECPConfirmationParams[i];
            case 98:
                return new ECPConfirmationUpsellAction[i];
            case 99:
                // 99 has its own case here, while createFromParcel reaches the same type through
                // its default branch.
                return new ECPConfirmationUpsellSection[i];
            default:
                // Types 55 and 56, and any number outside 0 to 99, allocate an Emoji array.
                return new Emoji[i];
        }
    }
}
