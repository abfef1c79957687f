/*
 * Rebuilds objects of many Parcelable types from android.os.Parcel data through a single
 * Parcelable.Creator, whose behaviour is chosen by an integer index from 0 to 99 fixed at
 * construction. createFromParcel switches on that index. It either hands the parcel to the target
 * type's own Parcel constructor, or reads the fields inline in a fixed sequence and then calls a
 * plain constructor, factory or builder. Several inline cases read nested records through other
 * types' CREATOR fields, so one record's layout can contain another's. newArray switches on the
 * same index to allocate a typed array, so each index must name the same type family in both
 * methods. The final index is the only state.
 */
package com.facebook.redex;

import X.AnalyticsFactory;
import X.AnimatorUtils;
import X.ActivityResolver;
import X.ApiRequestBuilderFactory;
import X.CardFieldType;
import X.CellInfoHolder;
import X.CollectionUtils2;
import X.ConsentKind;
import X.ConsentScope;
import X.ConsentTextKey;
import X.ConsentTextsHolder;
import X.EmptyArrays;
import X.ExecutorHelper;
import X.FormSection;
import X.FragmentNavigator;
import X.IabEventKind;
import X.IntegerParser;
import X.ListCopier;
import X.ListFactory5;
import X.ListMapper;
import X.LocationWrapper;
import X.OptionalIntParser;
import X.ParcelBoolReader;
import X.PaymentMethodType2;
import X.Preconditions2;
import X.Preconditions3;
import X.PriceFlag;
import X.PriceLabel;
import X.ScanResultHolder;
import X.SheetConfigurator;
import X.ShippingMethod;
import X.UiTextKey;
import X.WifiScanBuilder;
import X.WifiScanWrapper;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.CellInfo;

import com.facebook.blescan.parcelable.ParcelableBleScanResult;
import com.facebook.cellinfo.parcelable.ParcelableGeneralCellInfo;
import com.facebook.exoplayer.ipc.VideoPlayerStreamFormat;
import com.facebook.exoplayer.ipc.VideoPlayerStreamMetadata;
import com.facebook.fbpay.hub.p2pwidget.api.FbPayP2pFriend;
import com.facebook.fbpay.hub.p2pwidget.api.FbPayP2pWidgetSendRequest;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.modelutil.parcel.ModelParcelHelper;
import com.facebook.graphql.modelutil.parcel.TreeParcelable;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.iabeventlogging.model.IABBondiInteractionEvent;
import com.facebook.iabeventlogging.model.IABCopyLinkEvent;
import com.facebook.iabeventlogging.model.IABDropPixelsEvent;
import com.facebook.iabeventlogging.model.IABEvent;
import com.facebook.iabeventlogging.model.IABFirstPauseEvent;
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
import com.facebook.login.LoginClient;
import com.facebook.maps.delegate.common.interfaces.MapOptions;
import com.facebook.reportaproblem.base.bugreport.file.BugReportFile;
import com.facebook.sensors.parcelable.ParcelableSensorEventClone;
import com.facebook.smartcapture.capture.DefaultEvidenceRecorderProvider;
import com.facebook.smartcapture.capture.SelfieEvidence;
import com.facebook.smartcapture.config.ChallengeProvider;
import com.facebook.smartcapture.flow.IdCaptureConfig;
import com.facebook.smartcapture.flow.SelfieCaptureConfig;
import com.facebook.smartcapture.ui.consent.ResolvedConsentTextsProvider;
import com.facebook.ui.emoji.model.BasicEmoji;
import com.facebook.ui.emoji.model.DrawableBackedEmoji;
import com.facebook.ui.emoji.model.Emoji;
import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.video.heroplayer.ipc.AbrContextualSetting;
import com.facebook.video.heroplayer.ipc.DeviceOrientationFrame;
import com.facebook.video.heroplayer.ipc.LatencyMeasureLiveTraceFrame;
import com.facebook.video.heroplayer.ipc.ParcelableCue;
import com.facebook.video.heroplayer.ipc.ParcelableTimeRange;
import com.facebook.video.heroplayer.ipc.SpatialAudioFocusParams;
import com.facebook.video.heroplayer.ipc.VideoFrameMetadata;
import com.facebook.video.heroplayer.ipc.VideoProtocolProps;
import com.facebook.videolite.transcoder.base.SphericalMetadata;
import com.facebook.wifiscan.parcelable.ParcelableWifiScanConfig;
import com.facebook.wifiscan.parcelable.ParcelableWifiScanResult;
import com.facebook.xapp.messaging.capability.vector.Capabilities;
import com.calrovex.confirmation.model.ECPConfirmationParams;
import com.calrovex.confirmation.model.ECPConfirmationUpsellAction;
import com.calrovex.confirmation.model.ECPConfirmationUpsellSection;
import com.calrovex.expresscheckout.logging.ComponentLoggingData;
import com.calrovex.expresscheckout.models.CheckoutConfiguration;
import com.calrovex.expresscheckout.models.CurrencyAmount;
import com.calrovex.expresscheckout.models.DefaultCreditCardFields;
import com.calrovex.expresscheckout.models.DefaultPaymentMethodFields;
import com.calrovex.expresscheckout.models.ECPAvailabilityRequestParams;
import com.calrovex.expresscheckout.models.ECPAvailabilityResponseParams;
import com.calrovex.expresscheckout.models.ECPConfirmationConfiguration;
import com.calrovex.expresscheckout.models.ECPLaunchParams;
import com.calrovex.expresscheckout.models.EcpUIConfiguration;
import com.calrovex.expresscheckout.models.KnownData;
import com.calrovex.expresscheckout.models.PaymentConfiguration;
import com.calrovex.expresscheckout.models.PaymentRequestInfo;
import com.calrovex.expresscheckout.models.PriceInfo;
import com.calrovex.expresscheckout.models.PromoCodeList;
import com.calrovex.expresscheckout.models.ShippingOption;
import com.calrovex.expresscheckout.models.ShippingOptions;
import com.calrovex.expresscheckout.models.TransactionInfo;
import com.calrovex.form.cell.address.AddressCellParams;
import com.calrovex.form.cell.address.BriefAddressCellParams;
import com.calrovex.form.cell.checkbox.CheckboxCellParams;
import com.calrovex.form.cell.creditcard.CreditCardCellParams;
import com.calrovex.form.cell.label.LabelCellParams;
import com.calrovex.form.cell.logging.FormCellFocusEvents;
import com.calrovex.form.cell.logging.FormCellLoggingEvents;
import com.calrovex.form.cell.selector.SelectorCellParams;
import com.calrovex.form.cell.text.TextCellParams;
import com.calrovex.form.cell.text.TextValidatorParams;
import com.calrovex.form.cell.text.formatter.CreditCardFormatter;
import com.calrovex.form.cell.text.formatter.DateFormatter;
import com.calrovex.form.cell.text.formatter.NameFormatter;
import com.calrovex.form.cell.text.formatter.PhoneFormatter;
import com.calrovex.form.cell.text.formatter.UpperCaseFormatter;
import com.calrovex.form.cell.text.util.CvvTextFieldHandler;
import com.calrovex.form.cell.toggle.SwitchCellParams;
import com.calrovex.form.fragment.model.FeatureConfiguration;
import com.calrovex.form.fragment.model.FormClickEvent;
import com.calrovex.form.fragment.model.FormDisplayEvent;
import com.calrovex.form.fragment.model.FormLoggingEvents;
import com.calrovex.form.fragment.model.FormMutationEvent;
import com.calrovex.form.fragment.model.FormParams;
import com.calrovex.form.fragment.model.ListCellParams;
import com.calrovex.otc.models.OtcOptionState;
import com.calrovex.paypal.model.LinkableTextParams;
import com.calrovex.paypal.model.PaypalConsentLaunchParams;
import com.calrovex.shippingaddress.model.ShippingAddress;
import com.fbpay.connect.fragment.BottomSheetInitParams;
import com.fbpay.hub.common.link.LinkParams;
import com.fbpay.hub.contactinfo.address.api.FBPayAddress;
import com.fbpay.hub.contactinfo.api.AddressFormFieldsConfig;
import com.fbpay.logging.LoggingPolicy;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.LinkedHashSet;

/**
 * Each instance serves exactly one index, which picks the branch in both createFromParcel and
 * newArray on every call. An index outside 0 to 99 yields null from createFromParcel and
 * EmptyArrays.newEmptyArray() from newArray.
 */
public class PCreatorCCreatorShape4S0000000_I1_1 extends EmptyBasePCreator0Creator implements Parcelable.Creator {
    /**
     * Type selector read by both switch statements; it is final and set once, so an instance keeps
     * decoding the same type for its whole life.
     */
    public final int A00;

    /**
     * Stores the index without any range check; any int is accepted here, and an out-of-range
     * value only shows up later through the two default branches.
     */
    public PCreatorCCreatorShape4S0000000_I1_1(int i) {
        super();
        this.A00 = i;
    }

    /**
     * Reads one object starting at the parcel's current position. Parcel reads are sequential, so
     * every inline case must consume values in exactly the order and with exactly the types that
     * were written. Reading one value too many or too few shifts every later value, including
     * fields that belong to an enclosing object when this creator decodes a nested record.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.A00) {
            case 0:
                // Cases that pass the whole parcel to a constructor leave the field layout to that
                // type's own code; only the cases that read fields inline fix the layout here.
                return new VideoPlayerStreamFormat(parcel);
            case 1:
                return new VideoPlayerStreamMetadata(parcel);
            case 2:
                return new FbPayP2pFriend(parcel);
            case 3:
                return new FbPayP2pWidgetSendRequest(parcel);
            case 4:
                return new GraphQLResult(parcel);
            case 5:
                return new ModelParcelHelper.LazyHolder(parcel);
            case 6:
                try {
                    // Case 6 reads the tree through TreeParcelable.readTree and wraps it; a null
                    // tree returns null rather than a wrapper around null.
                    Tree readTree = TreeParcelable.readTree(parcel);
                    if (readTree == null) {
                        return null;
                    }
                    return new TreeParcelable(readTree);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            case 7:
                String readString = parcel.readString();
                // The event kind is stored by name; a name missing from IabEventKind.BY_NAME falls
                // back to IabEventKind.EMPTY, so an unrecognised kind does not throw at this step.
                IabEventKind iabEventKind = (IabEventKind) IabEventKind.BY_NAME.get(readString);
                if (iabEventKind == null) {
                    iabEventKind = IabEventKind.EMPTY;
                }
                // Every event kind shares this header of one string and two longs, read before any
                // kind-specific fields; each branch below passes them on as readString2, readLong
                // and readLong2.
                String readString2 = parcel.readString();
                long readLong = parcel.readLong();
                long readLong2 = parcel.readLong();
                // Branches are picked by ordinal, so they follow the declaration order of the
                // IabEventKind constants; inserting or reordering a constant would send stored
                // kinds to the wrong branch.
                switch (iabEventKind.ordinal()) {
                    case 0:
                        // Webview-end layout: seven longs, a list, three strings and four ints,
                        // then flags, strings and longs interleaved as below. The constructor
                        // takes these regrouped by type: strings first, then the list, ints, longs
                        // and flags.
                        long readLong3 = parcel.readLong();
                        long readLong4 = parcel.readLong();
                        long readLong5 = parcel.readLong();
                        long readLong6 = parcel.readLong();
                        long readLong7 = parcel.readLong();
                        long readLong8 = parcel.readLong();
                        long readLong9 = parcel.readLong();
                        ArrayList readArrayList = parcel.readArrayList(ArrayList.class.getClassLoader());
                        String readString3 = parcel.readString();
                        String readString4 = parcel.readString();
                        String readString5 = parcel.readString();
                        int readInt = parcel.readInt();
                        int readInt2 = parcel.readInt();
                        int readInt3 = parcel.readInt();
                        int readInt4 = parcel.readInt();
                        // Each boolean flag is stored as one byte and turned into a boolean by
                        // passing that byte and 1 to ApiRequestBuilderFactory.isEqual.
                        boolean flag = ApiRequestBuilderFactory.isEqual(parcel.readByte(), 1);
                        String readString6 = parcel.readString();
                        boolean flag2 = ApiRequestBuilderFactory.isEqual(parcel.readByte(), 1);
                        long readLong10 = parcel.readLong();
                        boolean flag3 = ApiRequestBuilderFactory.isEqual(parcel.readByte(), 1);
                        String readString7 = parcel.readString();
                        String readString8 = parcel.readString();
                        long readLong11 = parcel.readLong();
                        long readLong12 = parcel.readLong();
                        boolean flag4 = ApiRequestBuilderFactory.isEqual(parcel.readByte(), 1);
                        boolean flag5 = ApiRequestBuilderFactory.isEqual(parcel.readByte(), 1);
                        boolean flag6 = ApiRequestBuilderFactory.isEqual(parcel.readByte(), 1);
                        boolean flag7 = ApiRequestBuilderFactory.isEqual(parcel.readByte(), 1);
                        long readLong13 = parcel.readLong();
                        // The last string is read inside the argument list. Java evaluates
                        // arguments after the statements above and from left to right, so this
                        // readString is the final value consumed, after readLong13.
                        return new IABWebviewEndEvent(readString2, readString3, readString4, readString5, readString6, readString7, readString8, parcel.readString(), readArrayList, readInt, readInt2, readInt3, readInt4, readLong, readLong2, readLong3, readLong4, readLong5, readLong6, readLong7, readLong8, readLong9, readLong10, readLong11, readLong12, readLong13, flag, flag2, flag3, flag4, flag5, flag6, flag7);
                    case 1:
                        // Launch events alternate string and long in the stream, while the
                        // constructor takes the two strings before the two longs.
                        String readString9 = parcel.readString();
                        long readLong14 = parcel.readLong();
                        String readString10 = parcel.readString();
                        long readLong15 = parcel.readLong();
                        return new IABLaunchEvent(readString2, readString9, readString10, readLong, readLong2, readLong14, readLong15);
                    case 2:
                        // Landing-page-started events add one string and then one flag byte after
                        // the shared header.
                        String readString11 = parcel.readString();
                        boolean flag8 = ApiRequestBuilderFactory.isEqual(parcel.readByte(), 1);
                        return new IABLandingPageStartedEvent(readString2, readString11, readLong, readLong2, flag8);
                    case 3:
                        // Two strings, two ints, then a flag byte; the constructor places the
                        // header longs between the ints and the flag.
                        String readString12 = parcel.readString();
                        String readString13 = parcel.readString();
                        int readInt5 = parcel.readInt();
                        int readInt6 = parcel.readInt();
                        boolean flag9 = ApiRequestBuilderFactory.isEqual(parcel.readByte(), 1);
                        return new IABLandingPageInteractiveEvent(readString2, readString12, readString13, readInt5, readInt6, readLong, readLong2, flag9);
                    case 4:
                        String readString14 = parcel.readString();
                        // The inline readString runs after readString14, so the stream order is
                        // readString14 then this one. For example, stored strings "a" then "b"
                        // become the second and third constructor arguments in that order.
                        return new IABLandingPageFinishedEvent(readString2, readString14, parcel.readString(), readLong, readLong2);
                    case 5:
                        // One string inside the argument list is the only field after the header.
                        return new IABLandingPageViewEndedEvent(readString2, parcel.readString(), readLong, readLong2);
                    case 6:
                        // Two strings read in their own statements, passed in stream order.
                        String readString15 = parcel.readString();
                        String readString16 = parcel.readString();
                        return new IABOpenExternalEvent(readString2, readString15, readString16, readLong, readLong2);
                    case 7:
                        return new IABCopyLinkEvent(readString2, parcel.readString(), readLong, readLong2);
                    case 8:
                        // Open-menu events have no fields beyond the shared header, and their
                        // constructor takes the two longs before the string.
                        return new IABOpenMenuEvent(readLong, readLong2, readString2);
                    case 9:
                        String readString17 = parcel.readString();
                        // readString17 is read first; the inline read that follows supplies the
                        // third constructor argument.
                        return new IABShareEvent(readString2, readString17, parcel.readString(), readLong, readLong2);
                    case 10:
                        String readString18 = parcel.readString();
                        // Two inline reads follow readString18 from left to right, giving three
                        // kind-specific strings in stream order.
                        return new IABReportStartEvent(readString2, readString18, parcel.readString(), parcel.readString(), readLong, readLong2);
                    case 11:
                        return new IABRefreshEvent(readString2, parcel.readString(), readLong, readLong2);
                    case 12:
                        // First-pause layout matches the start of the webview-end layout up to its
                        // second flag: seven longs, a list, three strings, four ints, a flag and a
                        // string. It then ends with one more flag byte read inside the argument
                        // list.
                        long readLong16 = parcel.readLong();
                        long readLong17 = parcel.readLong();
                        long readLong18 = parcel.readLong();
                        long readLong19 = parcel.readLong();
                        long readLong20 = parcel.readLong();
                        long readLong21 = parcel.readLong();
                        long readLong22 = parcel.readLong();
                        ArrayList readArrayList2 = parcel.readArrayList(ArrayList.class.getClassLoader());
                        String readString19 = parcel.readString();
                        String readString20 = parcel.readString();
                        String readString21 = parcel.readString();
                        int readInt7 = parcel.readInt();
                        int readInt8 = parcel.readInt();
                        int readInt9 = parcel.readInt();
                        int readInt10 = parcel.readInt();
                        boolean flag10 = ApiRequestBuilderFactory.isEqual(parcel.readByte(), 1);
                        String readString22 = parcel.readString();
                        return new IABFirstPauseEvent(readString2, readString19, readString20, readString21, readString22, readArrayList2, readInt7, readInt8, readInt9, readInt10, readLong, readLong2, readLong16, readLong17, readLong18, readLong19, readLong20, readLong21, readLong22, flag10, ApiRequestBuilderFactory.isEqual(parcel.readByte(), 1));
                    case 13:
                        String readString23 = parcel.readString();
                        String readString24 = parcel.readString();
                        // A null string read here is replaced with the empty string before
                        // construction, so this event never receives null for these two values.
                        if (readString23 == null) {
                            readString23 = "";
                        }
                        if (readString24 == null) {
                            readString24 = "";
                        }
                        return new IABDropPixelsEvent(readString2, readString23, readString24, readLong, readLong2);
                    case 14:
                        String readString25 = parcel.readString();
                        String readString26 = parcel.readString();
                        // Same null-to-empty replacement as the drop-pixels branch, applied to
                        // both strings.
                        if (readString25 == null) {
                            readString25 = "";
                        }
                        if (readString26 == null) {
                            readString26 = "";
                        }
                        return new IABReactivatePixelsEvent(readString2, readString25, readString26, readLong, readLong2);
                    case 15:
                        String readString27 = parcel.readString();
                        // Each of the three strings is replaced with the empty string right after
                        // its own read when it comes back null.
                        if (readString27 == null) {
                            readString27 = "";
                        }
                        String readString28 = parcel.readString();
                        if (readString28 == null) {
                            readString28 = "";
                        }
                        String readString29 = parcel.readString();
                        if (readString29 == null) {
                            readString29 = "";
                        }
                        // The stream pairs each long with an int (long, int, long, int, and so
                        // on), but the constructor takes all four ints before the four longs;
                        // readLong23 and readInt11 form the first pair.
                        long readLong23 = parcel.readLong();
                        int readInt11 = parcel.readInt();
                        long readLong24 = parcel.readLong();
                        int readInt12 = parcel.readInt();
                        long readLong25 = parcel.readLong();
                        int readInt13 = parcel.readInt();
                        long readLong26 = parcel.readLong();
                        int readInt14 = parcel.readInt();
                        return new IABBondiInteractionEvent(readString2, readString27, readString28, readString29, readInt11, readInt12, readInt13, readInt14, readLong, readLong2, readLong23, readLong24, readLong25, readLong26);
                    case 16:
                        // Only the header plus one flag byte, read inside the argument list.
                        return new IABOpenSecureInfoPopupEvent(readString2, readLong, readLong2, ApiRequestBuilderFactory.isEqual(parcel.readByte(), 1));
                    default:
                        // Any ordinal without a branch returns the shared IABEvent.UNKNOWN
                        // instance; the header has been consumed, but any kind-specific fields
                        // stay unread.
                        return IABEvent.UNKNOWN;
                }
            case 8:
                return new InterstitialTrigger(parcel);
            case 9:
                return new InterstitialTriggerContext(parcel);
            case 10:
                return new MaxImpressionsPerInterval(parcel);
            case 11:
                return new ParcelableCoordinates(parcel);
            case 12:
                return new ParcelableFbLocationContinuousListenerParams(parcel);
            case 13:
                return new ParcelableFbLocationOperationParams(parcel);
            case 14:
                return new ParcelableGeofenceResult(parcel);
            case 15:
                // Case 15 requires a Location: the result of CollectionUtils2.readParcelable is
                // passed through Preconditions3.checkNotNull before the cast.
                Parcelable readParcelable = CollectionUtils2.readParcelable(parcel, Location.class);
                Preconditions3.checkNotNull(readParcelable);
                Location location = (Location) readParcelable;
                // One byte encodes the optional Boolean: 1 gives Boolean true, 0 gives
                // CollectionUtils2.absentBoolean(), and any other value gives null.
                byte readByte = parcel.readByte();
                Boolean bool;
                if (readByte != 0) {
                    bool = readByte != 1 ? null : Boolean.valueOf(true);
                } else {
                    bool = CollectionUtils2.absentBoolean();
                }
                return new ParcelableImmutableLocation(location, bool);
            case 16:
                return new ParcelableVisitStateAlgorithmVersion(parcel);
            case 17:
                // The two longs come first in the stream but are the last two constructor
                // arguments.
                long readLong27 = parcel.readLong();
                long readLong28 = parcel.readLong();
                ArrayList activityList = ApiRequestBuilderFactory.newArrayList();
                // Detected activities are appended into a freshly created list by readTypedList,
                // using ParcelableDetectedActivity.CREATOR for each element.
                parcel.readTypedList(activityList, ParcelableDetectedActivity.CREATOR);
                return new ParcelableActivityRecognitionResult(activityList, readLong27, readLong28);
            case 18:
                // readInt15 is read in its own statement before the inline read, so the two ints
                // reach the constructor in stream order.
                int readInt15 = parcel.readInt();
                return new ParcelableDetectedActivity(readInt15, parcel.readInt());
            case 19:
                // Case 19 fills a new WifiScanBuilder field by field and then wraps it; every
                // field left unread keeps the builder's default.
                WifiScanBuilder wifiScanBuilder = new WifiScanBuilder();
                // A zero byte means no location block was written, and everything up to and
                // including its Boolean is skipped.
                if (parcel.readByte() != 0) {
                    double readDouble = parcel.readDouble();
                    double readDouble2 = parcel.readDouble();
                    // Latitude and longitude are always present in the block; the provider is set
                    // only when the string is non-null, so a null keeps the provider given to the
                    // constructor.
                    Location location2 = new Location((String) null);
                    location2.setLatitude(readDouble);
                    location2.setLongitude(readDouble2);
                    String readString30 = parcel.readString();
                    if (readString30 != null) {
                        location2.setProvider(readString30);
                    }
                    // Time, elapsed realtime, accuracy, altitude, bearing and speed each sit
                    // behind their own presence byte; a zero byte skips both the value and the
                    // setter, leaving the Location default.
                    if (parcel.readByte() != 0) {
                        Number valueOf = Long.valueOf(parcel.readLong());
                        if (valueOf != null) {
                            long longValue = valueOf.longValue();
                            // The value's sign is mapped to 1, 0 or -1 (for example 5 gives 1, 0
                            // gives 0 and -3 gives -1). That int goes through
                            // ApiRequestBuilderFactory.toBoolean into Preconditions3.checkArgument
                            // before setTime runs.
                            Preconditions3.checkArgument(ApiRequestBuilderFactory.toBoolean(longValue >= 0 ? (longValue > 0 ? 1 : (longValue == 0 ? 0 : -1)) : -1));
                            location2.setTime(longValue);
                        }
                    }
                    if (parcel.readByte() != 0) {
                        Number valueOf2 = Long.valueOf(parcel.readLong());
                        if (valueOf2 != null) {
                            long longValue2 = valueOf2.longValue();
                            // Same sign mapping and check before the elapsed realtime is stored.
                            Preconditions3.checkArgument(ApiRequestBuilderFactory.toBoolean(longValue2 >= 0 ? (longValue2 > 0 ? 1 : (longValue2 == 0 ? 0 : -1)) : -1));
                            location2.setElapsedRealtimeNanos(longValue2);
                        }
                    }
                    if (parcel.readByte() != 0) {
                        // Accuracy, altitude, bearing and speed are read as float or double
                        // according to the Location setter they feed.
                        Number valueOf3 = Float.valueOf(parcel.readFloat());
                        if (valueOf3 != null) {
                            location2.setAccuracy(valueOf3.floatValue());
                        }
                    }
                    if (parcel.readByte() != 0) {
                        Number valueOf4 = Double.valueOf(parcel.readDouble());
                        if (valueOf4 != null) {
                            location2.setAltitude(valueOf4.doubleValue());
                        }
                    }
                    if (parcel.readByte() != 0) {
                        Number valueOf5 = Float.valueOf(parcel.readFloat());
                        if (valueOf5 != null) {
                            location2.setBearing(valueOf5.floatValue());
                        }
                    }
                    if (parcel.readByte() != 0) {
                        Number valueOf6 = Float.valueOf(parcel.readFloat());
                        if (valueOf6 != null) {
                            location2.setSpeed(valueOf6.floatValue());
                        }
                    }
                    // Extras are read as a Bundle, followed by one Boolean through
                    // ParcelBoolReader.read; both end up in the LocationWrapper.
                    location2.setExtras(parcel.readBundle());
                    Boolean read = ParcelBoolReader.read(parcel);
                    // The Boolean is rebuilt only when non-null, so a missing value stays null
                    // rather than becoming false.
                    wifiScanBuilder.location = new LocationWrapper(location2, read != null ? Boolean.valueOf(read.booleanValue()) : null);
                }
                // From here on, fields are read unconditionally and in this sequence, whether or
                // not a location block was present.
                wifiScanBuilder.name = parcel.readString();
                wifiScanBuilder.wifiEnabled = ParcelBoolReader.read(parcel);
                wifiScanBuilder.wifiScan = (ScanResultHolder) CollectionUtils2.readParcelable(parcel, ParcelableWifiScanResult.class);
                ArrayList createTypedArrayList = parcel.createTypedArrayList(ParcelableWifiScanResult.CREATOR);
                // A typed list that comes back null stays null. Otherwise it is copied with
                // ListCopier.copyOf and passed to ListMapper.mapList with the integer given on
                // that line, which differs from list to list.
                wifiScanBuilder.wifiResults = createTypedArrayList == null ? null : ListMapper.mapList(ListCopier.copyOf(createTypedArrayList), 10);
                wifiScanBuilder.bleEnabled = ParcelBoolReader.read(parcel);
                wifiScanBuilder.cellInfo = (CellInfoHolder) CollectionUtils2.readParcelable(parcel, ParcelableGeneralCellInfo.class);
                // cellInfos keeps the raw list from createTypedArrayList, with no copy or mapping
                // step.
                wifiScanBuilder.cellInfos = parcel.createTypedArrayList(CellInfo.CREATOR);
                ArrayList createTypedArrayList2 = parcel.createTypedArrayList(ParcelableBleScanResult.CREATOR);
                wifiScanBuilder.bleResults = createTypedArrayList2 == null ? null : ListMapper.mapList(ListCopier.copyOf(createTypedArrayList2), 1);
                wifiScanBuilder.cellEnabled = ParcelBoolReader.read(parcel);
                ArrayList createTypedArrayList3 = parcel.createTypedArrayList(ParcelableActivityRecognitionResult.CREATOR);
                wifiScanBuilder.activityResults = createTypedArrayList3 == null ? null : ListMapper.mapList(ListCopier.copyOf(createTypedArrayList3), 5);
                // Values read through SheetConfigurator.readValue are each guarded by a byte; zero
                // leaves the field null without reading a value.
                wifiScanBuilder.activityHolder = parcel.readByte() == 0 ? null : SheetConfigurator.readValue(parcel);
                ArrayList createTypedArrayList4 = parcel.createTypedArrayList(ParcelableSensorEventClone.CREATOR);
                wifiScanBuilder.sensorResults = createTypedArrayList4 == null ? null : ListMapper.mapList(ListCopier.copyOf(createTypedArrayList4), 8);
                wifiScanBuilder.deviceId = parcel.readString();
                wifiScanBuilder.deviceModel = parcel.readString();
                wifiScanBuilder.sessionToken = parcel.readString();
                wifiScanBuilder.sensorEnabled = ParcelBoolReader.read(parcel);
                wifiScanBuilder.tag = parcel.readString();
                wifiScanBuilder.batteryInfo = parcel.readByte() == 0 ? null : SheetConfigurator.readValue(parcel);
                // Battery level is a presence byte followed by a float; when absent the field is
                // null rather than 0.
                wifiScanBuilder.batteryLevel = parcel.readByte() == 0 ? null : Float.valueOf(parcel.readFloat());
                wifiScanBuilder.stateInfo = parcel.readByte() == 0 ? null : SheetConfigurator.readValue(parcel);
                ArrayList createTypedArrayList5 = parcel.createTypedArrayList(ParcelableVisitStateAlgorithmVersion.CREATOR);
                wifiScanBuilder.visitStates = createTypedArrayList5 == null ? null : ListMapper.mapList(ListCopier.copyOf(createTypedArrayList5), 3);
                // The finished builder is wrapped in a WifiScanWrapper and handed to
                // ParcelableLocationSignalPackage.create, whose result is returned.
                return ParcelableLocationSignalPackage.create(new WifiScanWrapper(wifiScanBuilder));
            case 20:
                return new LoginClient.Request(parcel);
            case 21:
                return new LoginClient.Result(parcel);
            case 22:
                return new MapOptions(parcel);
            case 23:
                return new BugReportFile(parcel);
            case 24:
                return new ParcelableSensorEventClone(parcel);
            case 25:
                return new DefaultEvidenceRecorderProvider(parcel);
            case 26:
                return new SelfieEvidence(parcel);
            case 27:
                return new ChallengeProvider(parcel);
            case 28:
                return new IdCaptureConfig(parcel);
            case 29:
                return new SelfieCaptureConfig(parcel);
            case 30:
                // Consent texts are collected in an EnumMap keyed by ConsentTextKey; its iteration
                // order follows the enum declaration, not the order of the calls below.
                EnumMap enumMap = new EnumMap(ConsentTextKey.class);
                // The calls run in this fixed order of seventeen keys, each given the same parcel
                // and map.
                AnimatorUtils.readConsentText(parcel, ConsentTextKey.CONSENT_GRANTED_MESSAGE, enumMap);
                AnimatorUtils.readConsentText(parcel, ConsentTextKey.CONSENT_GRANTED_DETAILS, enumMap);
                AnimatorUtils.readConsentText(parcel, ConsentTextKey.CONSENT_WITHDRAWN_MESSAGE, enumMap);
                AnimatorUtils.readConsentText(parcel, ConsentTextKey.CONSENT_WITHDRAWN_DETAILS, enumMap);
                AnimatorUtils.readConsentText(parcel, ConsentTextKey.BOTTOM_SHEET_TITLE, enumMap);
                AnimatorUtils.readConsentText(parcel, ConsentTextKey.BOTTOM_SHEET_BODY1, enumMap);
                AnimatorUtils.readConsentText(parcel, ConsentTextKey.BOTTOM_SHEET_BODY2, enumMap);
                AnimatorUtils.readConsentText(parcel, ConsentTextKey.BOTTOM_SHEET_CONTINUE, enumMap);
                AnimatorUtils.readConsentText(parcel, ConsentTextKey.BOTTOM_SHEET_TOGGLE_TEXT, enumMap);
                AnimatorUtils.readConsentText(parcel, ConsentTextKey.BOTTOM_SHEET_LEARN_MORE, enumMap);
                AnimatorUtils.readConsentText(parcel, ConsentTextKey.DATA_INFORMATION_TITLE, enumMap);
                AnimatorUtils.readConsentText(parcel, ConsentTextKey.DATA_INFORMATION_BODY, enumMap);
                AnimatorUtils.readConsentText(parcel, ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_TITLE, enumMap);
                AnimatorUtils.readConsentText(parcel, ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_BODY1, enumMap);
                AnimatorUtils.readConsentText(parcel, ConsentTextKey.DATA_INFORMATION_FIRST_SECTION_BODY2, enumMap);
                AnimatorUtils.readConsentText(parcel, ConsentTextKey.DATA_INFORMATION_SECOND_SECTION_TITLE, enumMap);
                AnimatorUtils.readConsentText(parcel, ConsentTextKey.DATA_INFORMATION_SECOND_SECTION_BODY, enumMap);
                // The filled map is wrapped in a ConsentTextsHolder and then in the returned
                // provider.
                return new ResolvedConsentTextsProvider(new ConsentTextsHolder(enumMap));
            case 31:
                return new BasicEmoji(parcel);
            case 32:
                return new DrawableBackedEmoji(parcel);
            case 33:
                return new PlayerOrigin(parcel);
            case 34:
                return new AbrContextualSetting(parcel);
            case 35:
                return new DeviceOrientationFrame(parcel);
            case 36:
                return new LatencyMeasureLiveTraceFrame(parcel);
            case 37:
                return new ParcelableCue(parcel);
            case 38:
                // Arguments are evaluated left to right, so the first long read becomes the first
                // constructor argument.
                return new ParcelableTimeRange(parcel.readLong(), parcel.readLong());
            case 39:
                return new SpatialAudioFocusParams(parcel);
            case 40:
                // The string is read before the long, matching the argument order.
                return new VideoFrameMetadata(parcel.readString(), parcel.readLong());
            case 41:
                return new VideoProtocolProps(parcel);
            case 42:
                return new SphericalMetadata(parcel);
            case 43:
                return new ParcelableWifiScanConfig(parcel);
            case 44:
                return new ParcelableWifiScanResult(parcel);
            case 45:
                // Preconditions2.checkVersion(parcel, 0) runs before any payload is read, as it
                // also does in cases 56, 62, 63, 69, 73 and 88.
                Preconditions2.checkVersion(parcel, 0);
                byte[] createByteArray = parcel.createByteArray();
                // A null byte array is treated as empty, and an empty array returns the shared
                // Capabilities.EMPTY instead of a new object.
                if (createByteArray == null) {
                    createByteArray = new byte[0];
                }
                int length = createByteArray.length;
                if (length == 0) {
                    return Capabilities.EMPTY;
                }
                // Each byte carries eight capability bits, lowest bit first.
                BitSet bitSet = new BitSet(length << 3);
                // i2 always holds the next byte index, and the for-loop update copies it back into
                // i3, so each byte is visited once and the inner loop tests bits 0 through 7.
                int i2 = 0;
                // Worked example: bytes {0x05, 0x80} give bits 0 and 2 from the first byte (0x05
                // is 101 in binary) and bit (1 << 3) + 7 = 15 from the second, producing the set
                // {0, 2, 15}.
                for (int i3 = 0; i3 < length; i3 = i2) {
                    i2 = i3 + 1;
                    int i4 = 0;
                    do {
                        int i5 = i4 + 1;
                        // The mask test also holds for negative bytes: 0x80 is -128 as a Java
                        // byte, and -128 & (1 << 7) is 128, which is non-zero.
                        if (((1 << i4) & createByteArray[i3]) != 0) {
                            bitSet.set((i3 << 3) + i4);
                        }
                        i4 = i5;
                    } while (i5 < 8);
                }
                return new Capabilities(bitSet);
            case 46:
                // Case 46 starts with FragmentNavigator.readNullableString, as many of the
                // following cases do; the strings after it use plain readString.
                String readNullableString8 = FragmentNavigator.readNullableString(parcel);
                String readString31 = parcel.readString();
                String readString32 = parcel.readString();
                String readString33 = parcel.readString();
                String readString34 = parcel.readString();
                com.calrovex.confirmation.model.ECPConfirmationUpsellSection eCPConfirmationUpsellSection = null;
                // An int flag marks whether the upsell section follows; zero leaves the section
                // null and reads nothing for it.
                if (parcel.readInt() != 0) {
                    eCPConfirmationUpsellSection = (com.calrovex.confirmation.model.ECPConfirmationUpsellSection) com.calrovex.confirmation.model.ECPConfirmationUpsellSection.CREATOR.createFromParcel(parcel);
                }
                // The last string is read inline after the section, so it is the final value
                // consumed.
                return new ECPConfirmationParams(eCPConfirmationUpsellSection, readNullableString8, readString31, readString32, readString33, readString34, parcel.readString());
            case 47:
                return new ECPConfirmationUpsellAction(FragmentNavigator.readNullableString(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 48:
                String readNullableString9 = FragmentNavigator.readNullableString(parcel);
                int readInt16 = parcel.readInt();
                // The element count is read first and used both as the list capacity and as the
                // loop bound.
                ArrayList actionList = ListFactory5.newArrayListWithCapacity(readInt16);
                int i6 = 0;
                // The loop advances only by the index that ActivityResolver.readIntoList returns,
                // and stops when that index equals the count; a count of 0 reads no elements.
                while (i6 != readInt16) {
                    i6 = ActivityResolver.readIntoList(parcel, com.calrovex.confirmation.model.ECPConfirmationUpsellAction.CREATOR, actionList, i6);
                }
                return new com.calrovex.confirmation.model.ECPConfirmationUpsellSection(readNullableString9, actionList);
            case 49:
                String readNullableString10 = FragmentNavigator.readNullableString(parcel);
                String readString49 = parcel.readString();
                // The map is read inside the argument list, so in the stream it comes after the
                // two strings even though it is the first constructor argument. A serializable of
                // any other type makes the cast throw ClassCastException.
                return new ComponentLoggingData((ImmutableMap) parcel.readSerializable(), readNullableString10, readString49);
            case 50:
                String readNullableString11 = FragmentNavigator.readNullableString(parcel);
                // LinkedHashSet keeps the stream order of its entries and collapses a repeated
                // name into one entry; a negative count makes the LinkedHashSet constructor throw
                // IllegalArgumentException.
                int readInt17 = parcel.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt17);
                for (int i8 = 0; i8 != readInt17; i8++) {
                    // Enum valueOf throws IllegalArgumentException for a name that is not a
                    // constant, and NullPointerException for a null name, so one unknown entry
                    // fails the whole read.
                    linkedHashSet.add(ConsentKind.valueOf(parcel.readString()));
                }
                int readInt18 = parcel.readInt();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet(readInt18);
                for (int i9 = 0; i9 != readInt18; i9++) {
                    linkedHashSet2.add(ConsentScope.valueOf(parcel.readString()));
                }
                String readString35 = parcel.readString();
                // Three plain flags, one int each, converted by
                // ApiRequestBuilderFactory.toBoolean.
                boolean flag11 = ApiRequestBuilderFactory.toBoolean(parcel.readInt());
                boolean flag12 = ApiRequestBuilderFactory.toBoolean(parcel.readInt());
                boolean flag13 = ApiRequestBuilderFactory.toBoolean(parcel.readInt());
                // Each optional Boolean is a presence int, followed by a value int only when
                // present. For example, ints 0, 1, 1 give null for the first value (one int
                // consumed) and a value built from 1 for the second (two ints consumed).
                Boolean valueOf7 = parcel.readInt() == 0 ? null : Boolean.valueOf(ApiRequestBuilderFactory.toBoolean(parcel.readInt()));
                Boolean valueOf8 = parcel.readInt() == 0 ? null : Boolean.valueOf(ApiRequestBuilderFactory.toBoolean(parcel.readInt()));
                Boolean valueOf9 = parcel.readInt() == 0 ? null : Boolean.valueOf(ApiRequestBuilderFactory.toBoolean(parcel.readInt()));
                Boolean valueOf10 = parcel.readInt() == 0 ? null : Boolean.valueOf(ApiRequestBuilderFactory.toBoolean(parcel.readInt()));
                // The fifth optional value reads its payload with AnalyticsFactory.readBoolean
                // instead of a second readInt.
                Boolean valueOf16 = parcel.readInt() != 0 ? Boolean.valueOf(AnalyticsFactory.readBoolean(parcel)) : null;
                // The constructor takes the five optional Booleans first, then the strings, sets
                // and flags, whatever their order in the stream.
                return new CheckoutConfiguration(valueOf7, valueOf8, valueOf9, valueOf10, valueOf16, readNullableString11, readString35, linkedHashSet, linkedHashSet2, flag11, flag12, flag13);
            case 51:
                return new CurrencyAmount(FragmentNavigator.readNullableString(parcel), parcel.readString());
            case 52:
                // Presence is read here through FragmentNavigator.readInt; zero leaves the field
                // type null and goes straight to the string.
                CardFieldType cardFieldType = FragmentNavigator.readInt(parcel) == 0 ? null : CardFieldType.valueOf(parcel.readString());
                return new DefaultCreditCardFields(cardFieldType, parcel.readString());
            case 53:
                com.calrovex.expresscheckout.models.DefaultCreditCardFields defaultCreditCardFields = null;
                // The nested credit card fields are present only when the flag int is non-zero,
                // and are decoded by DefaultCreditCardFields.CREATOR.
                if (FragmentNavigator.readInt(parcel) != 0) {
                    defaultCreditCardFields = (com.calrovex.expresscheckout.models.DefaultCreditCardFields) com.calrovex.expresscheckout.models.DefaultCreditCardFields.CREATOR.createFromParcel(parcel);
                }
                return new DefaultPaymentMethodFields(defaultCreditCardFields);
            case 54:
                // Case 54 reads a header, an int, an unconditional PaymentRequestInfo, two
                // strings, two consent sets, a PaymentConfiguration, a logging policy and two
                // flags, in that order.
                String readNullableString12 = FragmentNavigator.readNullableString(parcel);
                String readString36 = parcel.readString();
                int readInt19 = parcel.readInt();
                // PaymentRequestInfo has no presence flag, so its record must always be present at
                // this position.
                PaymentRequestInfo paymentRequestInfo = (PaymentRequestInfo) PaymentRequestInfo.CREATOR.createFromParcel(parcel);
                String readString37 = parcel.readString();
                String readString38 = parcel.readString();
                int readInt20 = parcel.readInt();
                // The consent sets use the same count-then-valueOf reading as case 50, including
                // its failure on unknown names or negative counts.
                LinkedHashSet linkedHashSet3 = new LinkedHashSet(readInt20);
                for (int i10 = 0; i10 != readInt20; i10++) {
                    linkedHashSet3.add(ConsentKind.valueOf(parcel.readString()));
                }
                int readInt21 = parcel.readInt();
                LinkedHashSet linkedHashSet4 = new LinkedHashSet(readInt21);
                for (int i11 = 0; i11 != readInt21; i11++) {
                    linkedHashSet4.add(ConsentScope.valueOf(parcel.readString()));
                }
                // PaymentConfiguration is likewise read unconditionally, right after the two
                // consent sets.
                PaymentConfiguration requestPaymentConfiguration = (PaymentConfiguration) PaymentConfiguration.CREATOR.createFromParcel(parcel);
                // The logging policy is read through CollectionUtils2.readParcelable with
                // ECPAvailabilityRequestParams.class as the class argument, and the result is cast
                // to LoggingPolicy.
                LoggingPolicy requestLoggingPolicy = (LoggingPolicy) CollectionUtils2.readParcelable(parcel, ECPAvailabilityRequestParams.class);
                boolean flag15 = ApiRequestBuilderFactory.toBoolean(parcel.readInt());
                boolean flag16 = ApiRequestBuilderFactory.toBoolean(parcel.readInt());
                return new ECPAvailabilityRequestParams(requestPaymentConfiguration, paymentRequestInfo, requestLoggingPolicy, readNullableString12, readString36, readString37, readString38, linkedHashSet3, linkedHashSet4, readInt19, flag15, flag16);
            case 55:
                // An int and a toBoolean flag come first, then a second flag tested directly
                // against zero, then an optional nested record behind its own presence int.
                int readInt22 = FragmentNavigator.readInt(parcel);
                boolean flag14 = ApiRequestBuilderFactory.toBoolean(parcel.readInt());
                boolean z3 = parcel.readInt() != 0;
                com.calrovex.expresscheckout.models.DefaultPaymentMethodFields defaultPaymentMethodFields = null;
                if (parcel.readInt() != 0) {
                    defaultPaymentMethodFields = (com.calrovex.expresscheckout.models.DefaultPaymentMethodFields) com.calrovex.expresscheckout.models.DefaultPaymentMethodFields.CREATOR.createFromParcel(parcel);
                }
                return new ECPAvailabilityResponseParams(defaultPaymentMethodFields, readInt22, flag14, z3);
            case 56:
                Preconditions2.checkVersion(parcel, 0);
                // After the version check, the upsell section is read through
                // CollectionUtils2.readParcelable with ECPConfirmationConfiguration.class as the
                // class argument, followed by one string.
                return new ECPConfirmationConfiguration((com.calrovex.confirmation.model.ECPConfirmationUpsellSection) CollectionUtils2.readParcelable(parcel, com.calrovex.expresscheckout.models.ECPConfirmationConfiguration.class), parcel.readString());
            case 57:
                // Case 57 reads a header, then three nested records with no presence flags in
                // fixed order, then a logging policy, a UI configuration, a string, an optional
                // confirmation configuration and a final flag.
                String readNullableString13 = FragmentNavigator.readNullableString(parcel);
                int readInt23 = parcel.readInt();
                String readString39 = parcel.readString();
                String readString40 = parcel.readString();
                String readString41 = parcel.readString();
                PaymentRequestInfo paymentRequestInfo2 = (PaymentRequestInfo) PaymentRequestInfo.CREATOR.createFromParcel(parcel);
                CheckoutConfiguration checkoutConfiguration = (CheckoutConfiguration) CheckoutConfiguration.CREATOR.createFromParcel(parcel);
                PaymentConfiguration paymentConfiguration = (PaymentConfiguration) PaymentConfiguration.CREATOR.createFromParcel(parcel);
                LoggingPolicy loggingPolicy = (LoggingPolicy) CollectionUtils2.readParcelable(parcel, ECPLaunchParams.class);
                EcpUIConfiguration ecpUIConfiguration = (EcpUIConfiguration) EcpUIConfiguration.CREATOR.createFromParcel(parcel);
                String readString42 = parcel.readString();
                com.calrovex.expresscheckout.models.ECPConfirmationConfiguration eCPConfirmationConfiguration = null;
                if (parcel.readInt() != 0) {
                    eCPConfirmationConfiguration = (com.calrovex.expresscheckout.models.ECPConfirmationConfiguration) com.calrovex.expresscheckout.models.ECPConfirmationConfiguration.CREATOR.createFromParcel(parcel);
                }
                // The trailing flag is read inline as the last argument and is therefore the last
                // value consumed.
                return new ECPLaunchParams(checkoutConfiguration, eCPConfirmationConfiguration, ecpUIConfiguration, paymentConfiguration, paymentRequestInfo2, loggingPolicy, readNullableString13, readString39, readString40, readString41, readString42, readInt23, ApiRequestBuilderFactory.toBoolean(parcel.readInt()));
            case 58:
                // All five keys are stored by enum name; a null or unknown name makes valueOf
                // throw and aborts the read.
                UiTextKey valueOf11 = UiTextKey.valueOf(FragmentNavigator.readNullableString(parcel));
                UiTextKey valueOf12 = UiTextKey.valueOf(parcel.readString());
                UiTextKey valueOf13 = UiTextKey.valueOf(parcel.readString());
                UiTextKey valueOf14 = UiTextKey.valueOf(parcel.readString());
                UiTextKey valueOf15 = UiTextKey.valueOf(parcel.readString());
                return new EcpUIConfiguration(valueOf11, valueOf12, valueOf13, valueOf14, valueOf15);
            case 59:
                String readNullableString14 = FragmentNavigator.readNullableString(parcel);
                String readString50 = parcel.readString();
                String readString51 = parcel.readString();
                // The address is read with KnownData.class as the class argument and is placed
                // first in the constructor, although it is the fourth value in the stream.
                ShippingAddress shippingAddress = (ShippingAddress) CollectionUtils2.readParcelable(parcel, com.calrovex.expresscheckout.models.KnownData.class);
                return new KnownData(shippingAddress, readNullableString14, readString50, readString51, parcel.readString());
            case 60:
                // The first string is converted by OptionalIntParser.parse into the Integer passed
                // as the third argument.
                Integer parse = OptionalIntParser.parse(FragmentNavigator.readNullableString(parcel));
                String readString43 = parcel.readString();
                int readInt24 = parcel.readInt();
                ArrayList shippingMethods = ListFactory5.newArrayListWithCapacity(readInt24);
                for (int i12 = 0; i12 != readInt24; i12++) {
                    shippingMethods.add(ShippingMethod.valueOf(parcel.readString()));
                }
                // The currency amount sits between the two enum lists and has no presence flag.
                com.calrovex.expresscheckout.models.CurrencyAmount currencyAmount = (com.calrovex.expresscheckout.models.CurrencyAmount) com.calrovex.expresscheckout.models.CurrencyAmount.CREATOR.createFromParcel(parcel);
                int readInt25 = parcel.readInt();
                ArrayList paymentMethods = ListFactory5.newArrayListWithCapacity(readInt25);
                for (int i13 = 0; i13 != readInt25; i13++) {
                    paymentMethods.add(PaymentMethodType2.valueOf(parcel.readString()));
                }
                // The KnownData presence int and record are read inside the argument list, after
                // the payment method list, so they are the last values of this record.
                return new PaymentConfiguration(currencyAmount, parcel.readInt() == 0 ? null : (com.calrovex.expresscheckout.models.KnownData) com.calrovex.expresscheckout.models.KnownData.CREATOR.createFromParcel(parcel), parse, readString43, shippingMethods, paymentMethods);
            case 61:
                return new PaymentRequestInfo(FragmentNavigator.readNullableString(parcel), parcel.readString(), parcel.readString());
            case 62:
                Preconditions2.checkVersion(parcel, 0);
                com.calrovex.expresscheckout.models.CurrencyAmount currencyAmount2 = (com.calrovex.expresscheckout.models.CurrencyAmount) com.calrovex.expresscheckout.models.CurrencyAmount.CREATOR.createFromParcel(parcel);
                String readString44 = parcel.readString();
                // In the stream the flag comes before the label, each behind its own presence int,
                // but the constructor takes the label first.
                PriceFlag priceFlag = parcel.readInt() == 0 ? null : PriceFlag.valueOf(parcel.readString());
                PriceLabel priceLabel = parcel.readInt() == 0 ? null : PriceLabel.valueOf(parcel.readString());
                // The optional Integer is produced by SheetConfigurator.readValue and cast; a zero
                // presence int leaves it null.
                Integer num = parcel.readInt() == 0 ? null : (Integer) SheetConfigurator.readValue(parcel);
                // Three more strings follow, read from left to right inside the argument list.
                return new PriceInfo(currencyAmount2, priceLabel, priceFlag, num, readString44, parcel.readString(), parcel.readString(), parcel.readString());
            case 63:
                Preconditions2.checkVersion(parcel, 0);
                // The promo codes are one string list created by createStringArrayList after the
                // version check.
                return new PromoCodeList(parcel.createStringArrayList());
            case 64:
                String readNullableString15 = FragmentNavigator.readNullableString(parcel);
                // The second string is converted by IntegerParser.parse before the nested amount
                // is read.
                Integer parsedInt = IntegerParser.parse(parcel.readString());
                String readString52 = parcel.readString();
                com.calrovex.expresscheckout.models.CurrencyAmount currencyAmount3 = (com.calrovex.expresscheckout.models.CurrencyAmount) com.calrovex.expresscheckout.models.CurrencyAmount.CREATOR.createFromParcel(parcel);
                return new ShippingOption(currencyAmount3, parsedInt, readNullableString15, readString52, parcel.readString());
            case 65:
                String readNullableString16 = FragmentNavigator.readNullableString(parcel);
                int readInt35 = parcel.readInt();
                ArrayList shippingOptionList = ListFactory5.newArrayListWithCapacity(readInt35);
                int i18 = 0;
                while (i18 != readInt35) {
                    // Shipping options reuse the count-then-readIntoList loop, with
                    // ShippingOption.CREATOR decoding each entry.
                    i18 = ActivityResolver.readIntoList(parcel, ShippingOption.CREATOR, shippingOptionList, i18);
                }
                return new ShippingOptions(readNullableString16, shippingOptionList);
            case 66:
                String readNullableString17 = FragmentNavigator.readNullableString(parcel);
                String readString53 = parcel.readString();
                String readString54 = parcel.readString();
                String readString55 = parcel.readString();
                int readInt28 = parcel.readInt();
                // Case 66 reads two PriceInfo lists in turn, each with its own count.
                ArrayList priceList = ListFactory5.newArrayListWithCapacity(readInt28);
                int i15 = 0;
                while (i15 != readInt28) {
                    i15 = ActivityResolver.readIntoList(parcel, PriceInfo.CREATOR, priceList, i15);
                }
                int readInt29 = parcel.readInt();
                ArrayList priceList2 = ListFactory5.newArrayListWithCapacity(readInt29);
                int i16 = 0;
                while (i16 != readInt29) {
                    i16 = ActivityResolver.readIntoList(parcel, PriceInfo.CREATOR, priceList2, i16);
                }
                // Shipping options are optional, but the promo code list right after them has no
                // presence flag and is always read.
                ShippingOptions shippingOptions = parcel.readInt() == 0 ? null : (ShippingOptions) ShippingOptions.CREATOR.createFromParcel(parcel);
                PromoCodeList promoCodeList = (PromoCodeList) PromoCodeList.CREATOR.createFromParcel(parcel);
                int readInt30 = parcel.readInt();
                ArrayList intList = ListFactory5.newArrayListWithCapacity(readInt30);
                for (int i17 = 0; i17 != readInt30; i17++) {
                    // Each int is added to the list through CollectionUtils2.addInt.
                    CollectionUtils2.addInt(intList, parcel.readInt());
                }
                String readString56 = parcel.readString();
                return new TransactionInfo(promoCodeList, shippingOptions, readNullableString17, readString53, readString54, readString55, readString56, priceList, priceList2, intList);
            case 67:
                return new AddressCellParams(parcel);
            case 68:
                return new BriefAddressCellParams(parcel);
            case 69:
                Preconditions2.checkVersion(parcel, 0);
                return new CheckboxCellParams(parcel);
            case 70:
                return new CreditCardCellParams(parcel);
            case 71:
                return new LabelCellParams(parcel);
            case 72:
                // One nullable string followed by three plain strings, read left to right.
                return new FormCellFocusEvents(FragmentNavigator.readNullableString(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            case 73:
                Preconditions2.checkVersion(parcel, 0);
                // Focus events are read unconditionally after the version check.
                return new FormCellLoggingEvents((FormCellFocusEvents) FormCellFocusEvents.CREATOR.createFromParcel(parcel));
            case 74:
            // Indices 74 and 75 decode the same type through the same constructor, and newArray
            // handles them the same way.
            case 75:
                return new SelectorCellParams(parcel);
            case 76:
                return new TextCellParams(parcel);
            case 77:
                return new TextValidatorParams(parcel);
            case 78:
                return new CreditCardFormatter(parcel);
            case 79:
                return new DateFormatter(parcel);
            case 80:
                return new NameFormatter(parcel);
            case 81:
                return new PhoneFormatter(parcel);
            case 82:
                return new UpperCaseFormatter(parcel);
            case 83:
                String readNullableString7 = FragmentNavigator.readNullableString(parcel);
                // A null name gives a null field type without a valueOf call, unlike case 52,
                // which uses a presence int.
                return new CvvTextFieldHandler(readNullableString7 == null ? null : CardFieldType.valueOf(readNullableString7));
            case 84:
                return new SwitchCellParams(parcel);
            case 85:
                // A single int, converted by toBoolean, is the only field.
                return new FeatureConfiguration(ApiRequestBuilderFactory.toBoolean(FragmentNavigator.readInt(parcel)));
            case 86:
                return new FormClickEvent(FragmentNavigator.readNullableString(parcel), parcel.readString());
            case 87:
                return new FormDisplayEvent(FragmentNavigator.readNullableString(parcel), parcel.readString(), parcel.readString());
            case 88:
                Preconditions2.checkVersion(parcel, 0);
                FormDisplayEvent formDisplayEvent = (FormDisplayEvent) FormDisplayEvent.CREATOR.createFromParcel(parcel);
                // The display event is mandatory. The four click events and four mutation events
                // after it each have a presence int, and the constructor lists the clicks before
                // the display event.
                FormClickEvent formClickEvent = parcel.readInt() == 0 ? null : (FormClickEvent) FormClickEvent.CREATOR.createFromParcel(parcel);
                FormClickEvent formClickEvent2 = parcel.readInt() == 0 ? null : (FormClickEvent) FormClickEvent.CREATOR.createFromParcel(parcel);
                FormClickEvent formClickEvent3 = parcel.readInt() == 0 ? null : (FormClickEvent) FormClickEvent.CREATOR.createFromParcel(parcel);
                FormClickEvent formClickEvent4 = parcel.readInt() == 0 ? null : (FormClickEvent) FormClickEvent.CREATOR.createFromParcel(parcel);
                FormMutationEvent formMutationEvent = parcel.readInt() == 0 ? null : (FormMutationEvent) FormMutationEvent.CREATOR.createFromParcel(parcel);
                FormMutationEvent formMutationEvent2 = parcel.readInt() == 0 ? null : (FormMutationEvent) FormMutationEvent.CREATOR.createFromParcel(parcel);
                FormMutationEvent formMutationEvent3 = parcel.readInt() == 0 ? null : (FormMutationEvent) FormMutationEvent.CREATOR.createFromParcel(parcel);
                FormMutationEvent formMutationEvent4 = parcel.readInt() != 0 ? (FormMutationEvent) FormMutationEvent.CREATOR.createFromParcel(parcel) : null;
                return new FormLoggingEvents(formClickEvent, formClickEvent2, formClickEvent3, formClickEvent4, formDisplayEvent, formMutationEvent, formMutationEvent2, formMutationEvent3, formMutationEvent4);
            case 89:
                // Built by ExecutorHelper.createMutationEvent rather than a constructor; newArray
                // still uses FormMutationEvent for this index.
                return ExecutorHelper.createMutationEvent(FragmentNavigator.readNullableString(parcel), parcel.readString());
            case 90:
                int readInt26 = FragmentNavigator.readInt(parcel);
                String readString45 = parcel.readString();
                String readString46 = parcel.readString();
                String readString47 = parcel.readString();
                String readString48 = parcel.readString();
                int readInt27 = parcel.readInt();
                ArrayList formParamsList = ListFactory5.newArrayListWithCapacity(readInt27);
                for (int i14 = 0; i14 != readInt27; i14++) {
                    // Child entries are read with FormParams.class as the class argument, so a
                    // form record can carry a list of nested entries, read before its own logging
                    // events.
                    formParamsList.add(CollectionUtils2.readParcelable(parcel, FormParams.class));
                }
                // Logging events follow the child list and have no presence flag.
                FormLoggingEvents formLoggingEvents = (FormLoggingEvents) FormLoggingEvents.CREATOR.createFromParcel(parcel);
                FormSection formSection = parcel.readInt() == 0 ? null : FormSection.valueOf(parcel.readString());
                int readInt31 = parcel.readInt();
                int readInt32 = parcel.readInt();
                int readInt33 = parcel.readInt();
                int readInt34 = parcel.readInt();
                // List-cell params and feature configuration each have a presence int, and absent
                // ones become null.
                ListCellParams listCellParams = parcel.readInt() == 0 ? null : (ListCellParams) ListCellParams.CREATOR.createFromParcel(parcel);
                FeatureConfiguration featureConfiguration = parcel.readInt() != 0 ? (FeatureConfiguration) FeatureConfiguration.CREATOR.createFromParcel(parcel) : null;
                return new FormParams(featureConfiguration, formLoggingEvents, listCellParams, formSection, readString45, readString46, readString47, readString48, formParamsList, readInt26, readInt31, readInt32, readInt33, readInt34);
            case 91:
                return new ListCellParams(FragmentNavigator.readNullableString(parcel), parcel.readString(), parcel.readString());
            case 92:
                // The leading int is read through FragmentNavigator.readInt and converted to the
                // flag, then two strings follow.
                return new OtcOptionState(ApiRequestBuilderFactory.toBoolean(FragmentNavigator.readInt(parcel)), parcel.readString(), parcel.readString());
            case 93:
                // Two ints sit between the two strings, all read left to right.
                return new LinkableTextParams(FragmentNavigator.readNullableString(parcel), parcel.readInt(), parcel.readInt(), parcel.readString());
            case 94:
                String readNullableString18 = FragmentNavigator.readNullableString(parcel);
                String readString57 = parcel.readString();
                String readString58 = parcel.readString();
                String readString59 = parcel.readString();
                // The logging policy is read with PaypalConsentLaunchParams.class as the class
                // argument; the linkable text block after the next string is optional.
                LoggingPolicy consentLoggingPolicy = (LoggingPolicy) CollectionUtils2.readParcelable(parcel, PaypalConsentLaunchParams.class);
                String readString60 = parcel.readString();
                LinkableTextParams linkableTextParams = parcel.readInt() == 0 ? null : (LinkableTextParams) LinkableTextParams.CREATOR.createFromParcel(parcel);
                String readString61 = parcel.readString();
                String readString62 = parcel.readString();
                String readString63 = parcel.readString();
                String readString64 = parcel.readString();
                String readString65 = parcel.readString();
                // The trailing flag is read inline and is the last value consumed.
                return new PaypalConsentLaunchParams(linkableTextParams, consentLoggingPolicy, readNullableString18, readString57, readString58, readString59, readString60, readString61, readString62, readString63, readString64, readString65, ApiRequestBuilderFactory.toBoolean(parcel.readInt()));
            case 95:
                // Nine strings, then one flag through toBoolean and one through
                // AnalyticsFactory.readBoolean, all read left to right.
                return new ShippingAddress(FragmentNavigator.readNullableString(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), ApiRequestBuilderFactory.toBoolean(parcel.readInt()), AnalyticsFactory.readBoolean(parcel));
            case 96:
                return new BottomSheetInitParams(parcel);
            case 97:
                return new LinkParams(parcel);
            case 98:
                return new FBPayAddress(parcel);
            case 99:
                return new AddressFormFieldsConfig(parcel);
            default:
                // An unknown index reads nothing and returns null.
                return null;
        }
    }

    /**
     * Allocates an array of the selected type with i null slots; a negative i makes the allocation
     * throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.A00) {
            case 0:
                return new VideoPlayerStreamFormat[i];
            case 1:
                return new VideoPlayerStreamMetadata[i];
            case 2:
                return new FbPayP2pFriend[i];
            case 3:
                return new FbPayP2pWidgetSendRequest[i];
            case 4:
                return new GraphQLResult[i];
            case 5:
                return new ModelParcelHelper.LazyHolder[i];
            case 6:
                return new TreeParcelable[i];
            case 7:
                // Index 7 returns the common IABEvent type, because createFromParcel can produce
                // any of the event classes, or IABEvent.UNKNOWN, for that index.
                return new IABEvent[i];
            case 8:
                return new InterstitialTrigger[i];
            case 9:
                return new InterstitialTriggerContext[i];
            case 10:
                return new MaxImpressionsPerInterval[i];
            case 11:
                return new ParcelableCoordinates[i];
            case 12:
                return new ParcelableFbLocationContinuousListenerParams[i];
            case 13:
                return new ParcelableFbLocationOperationParams[i];
            case 14:
                return new ParcelableGeofenceResult[i];
            case 15:
                return new ParcelableImmutableLocation[i];
            case 16:
                return new ParcelableVisitStateAlgorithmVersion[i];
            case 17:
                return new ParcelableActivityRecognitionResult[i];
            case 18:
                return new ParcelableDetectedActivity[i];
            case 19:
                return new ParcelableLocationSignalPackage[i];
            case 20:
                return new LoginClient.Request[i];
            case 21:
                return new LoginClient.Result[i];
            case 22:
                return new MapOptions[i];
            case 23:
                return new BugReportFile[i];
            case 24:
                return new ParcelableSensorEventClone[i];
            case 25:
                return new DefaultEvidenceRecorderProvider[i];
            case 26:
                return new SelfieEvidence[i];
            case 27:
                return new ChallengeProvider[i];
            case 28:
                return new IdCaptureConfig[i];
            case 29:
                return new SelfieCaptureConfig[i];
            case 30:
                return new ResolvedConsentTextsProvider[i];
            case 31:
            // Indices 31 and 32 build different classes in createFromParcel but share an Emoji
            // array here.
            case 32:
                return new Emoji[i];
            case 33:
                return new PlayerOrigin[i];
            case 34:
                return new AbrContextualSetting[i];
            case 35:
                return new DeviceOrientationFrame[i];
            case 36:
                return new LatencyMeasureLiveTraceFrame[i];
            case 37:
                return new ParcelableCue[i];
            case 38:
                return new ParcelableTimeRange[i];
            case 39:
                return new SpatialAudioFocusParams[i];
            case 40:
                return new VideoFrameMetadata[i];
            case 41:
                return new VideoProtocolProps[i];
            case 42:
                return new SphericalMetadata[i];
            case 43:
                return new ParcelableWifiScanConfig[i];
            case 44:
                return new ParcelableWifiScanResult[i];
            case 45:
                return new Capabilities[i];
            case 46:
                return new ECPConfirmationParams[i];
            case 47:
                return new ECPConfirmationUpsellAction[i];
            case 48:
                return new ECPConfirmationUpsellSection[i];
            case 49:
                return new ComponentLoggingData[i];
            case 50:
                return new CheckoutConfiguration[i];
            case 51:
                return new CurrencyAmount[i];
            case 52:
                return new DefaultCreditCardFields[i];
            case 53:
                return new DefaultPaymentMethodFields[i];
            case 54:
                return new ECPAvailabilityRequestParams[i];
            case 55:
                return new ECPAvailabilityResponseParams[i];
            case 56:
                return new ECPConfirmationConfiguration[i];
            case 57:
                return new ECPLaunchParams[i];
            case 58:
                return new EcpUIConfiguration[i];
            case 59:
                return new KnownData[i];
            case 60:
                return new PaymentConfiguration[i];
            case 61:
                return new PaymentRequestInfo[i];
            case 62:
                return new PriceInfo[i];
            case 63:
                return new PromoCodeList[i];
            case 64:
                return new ShippingOption[i];
            case 65:
                return new ShippingOptions[i];
            case 66:
                return new TransactionInfo[i];
            case 67:
                return new AddressCellParams[i];
            case 68:
                return new BriefAddressCellParams[i];
            case 69:
                return new CheckboxCellParams[i];
            case 70:
                return new CreditCardCellParams[i];
            case 71:
                return new LabelCellParams[i];
            case 72:
                return new FormCellFocusEvents[i];
            case 73:
                return new FormCellLoggingEvents[i];
            case 74:
            case 75:
                return new SelectorCellParams[i];
            case 76:
                return new TextCellParams[i];
            case 77:
                return new TextValidatorParams[i];
            case 78:
                return new CreditCardFormatter[i];
            case 79:
                return new DateFormatter[i];
            case 80:
                return new NameFormatter[i];
            case 81:
                return new PhoneFormatter[i];
            case 82:
                return new UpperCaseFormatter[i];
            case 83:
                return new CvvTextFieldHandler[i];
            case 84:
                return new SwitchCellParams[i];
            case 85:
                return new FeatureConfiguration[i];
            case 86:
                return new FormClickEvent[i];
            case 87:
                return new FormDisplayEvent[i];
            case 88:
                return new FormLoggingEvents[i];
            case 89:
                return new FormMutationEvent[i];
            case 90:
                return new FormParams[i];
            case 91:
                return new ListCellParams[i];
            case 92:
                return new OtcOptionState[i];
            case 93:
                return new LinkableTextParams[i];
            case 94:
                return new PaypalConsentLaunchParams[i];
            case 95:
                return new ShippingAddress[i];
            case 96:
                return new BottomSheetInitParams[i];
            case 97:
                return new LinkParams[i];
            case 98:
                return new FBPayAddress[i];
            case 99:
                return new AddressFormFieldsConfig[i];
            default:
                // Out-of-range indices get EmptyArrays.newEmptyArray() whatever the value of i.
                return EmptyArrays.newEmptyArray();
        }
    }
}
