/*
 * Rebuilds objects from an Android Parcel for many model types through one Parcelable.Creator
 * whose final kind field, set at construction, picks the type. createFromParcel switches on kind
 * and takes one of three shapes: it reads fields in a fixed order and passes them to the type's
 * constructor, it hands the whole Parcel to a constructor that reads itself, or it looks up an
 * enum constant by name. newArray switches on the same kind values to allocate a typed array. Many
 * cases decode nested values through other types' CREATOR objects, so one type's layout embeds
 * another's. Kinds with no case, including 42, 43 and anything outside 0 to 99, fall to the
 * default type in both methods.
 */
package com.facebook.redex;

import X.AnalyticsHelper2;
import X.CardInfo;
import X.CardType2;
import X.ClickDispatch;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FlowStep2;
import X.FormStyle;
import X.FragmentHelper2;
import X.PaymentActionType;
import X.ContainerType;
import X.PaymentEnv;
import X.PaymentFlowOption;
import X.PayPalInfo;
import X.ParcelBooleanReader;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.Preconditions2;
import X.PriceKind;
import X.PriceStyle;
import X.PriceTableValueParser;
import X.StringIntParser;
import X.SuppressionScope;
import X.SuppressionType;
import X.TokenInfo;
import X.UiColor;

import android.os.Parcel;
import android.os.Parcelable;

import com.calrovex.common.models.CurrencyAmount;
import com.calrovex.confirmation.model.ECPConfirmationUpsellSection;
import com.calrovex.connect.models.ConnectAddressDetails;
import com.calrovex.connect.models.ConnectBulletCellConfig;
import com.calrovex.connect.models.ConnectContactDetails;
import com.calrovex.connect.models.ConnectErrorDialogConfig;
import com.calrovex.connect.models.ConnectExitConfirmationDialogConfig;
import com.calrovex.connect.models.ConnectLearnMoreConfig;
import com.calrovex.connect.models.ConnectNavigationBarStyle;
import com.calrovex.connect.models.ConnectPayload;
import com.calrovex.expresscheckout.logging.ComponentLoggingData;
import com.calrovex.expresscheckout.models.CheckoutConfiguration;
import com.calrovex.expresscheckout.models.CheckoutResponse;
import com.calrovex.expresscheckout.models.CheckoutSetupKeyValue;
import com.calrovex.expresscheckout.models.DefaultCreditCardFields;
import com.calrovex.expresscheckout.models.DefaultPaymentMethodFields;
import com.calrovex.expresscheckout.models.ECPAvailabilityRequestParams;
import com.calrovex.expresscheckout.models.ECPAvailabilityResponseParams;
import com.calrovex.expresscheckout.models.ECPConfirmationConfiguration;
import com.calrovex.expresscheckout.models.ECPLaunchParams;
import com.calrovex.expresscheckout.models.ECPOffer;
import com.calrovex.expresscheckout.models.ECPPaymentResponseParams;
import com.calrovex.expresscheckout.models.EcpUIConfiguration;
import com.calrovex.expresscheckout.models.KnownData;
import com.calrovex.expresscheckout.models.OffersList;
import com.calrovex.expresscheckout.models.PaymentConfiguration;
import com.calrovex.expresscheckout.models.PaymentRequestInfo;
import com.calrovex.expresscheckout.models.PriceInfo;
import com.calrovex.expresscheckout.models.PromoCodeList;
import com.calrovex.expresscheckout.models.ShippingOption;
import com.calrovex.expresscheckout.models.ShippingOptions;
import com.calrovex.expresscheckout.models.TransactionInfo;
import com.calrovex.form.cell.address.AddressCellParams;
import com.calrovex.form.cell.address.BriefAddressCellParams;
import com.calrovex.form.cell.addresslist.AddressListCellParams;
import com.calrovex.form.cell.addresslist.AddressListHeaderCellParams;
import com.calrovex.form.cell.checkbox.CheckboxCellParams;
import com.calrovex.form.cell.creditcard.CardScannerCellParams;
import com.calrovex.form.cell.creditcard.CreditCardCellParams;
import com.calrovex.form.cell.label.LabelCellParams;
import com.calrovex.form.cell.label.paymentmethod.PaymentMethodLabelCellParams;
import com.calrovex.form.cell.logging.FormCellAutofillEvents;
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
import com.calrovex.incentives.model.ECPOnsiteOffer;
import com.calrovex.incentives.model.IncentiveCredentialList;
import com.calrovex.incentives.model.IncentiveList;
import com.calrovex.msc.logging.LoggingData;
import com.calrovex.otc.models.OtcInput;
import com.calrovex.otc.models.OtcOptionState;
import com.calrovex.paymentmethod.model.CreditCard;
import com.calrovex.paymentmethod.model.PayPalCredential;
import com.calrovex.paymentmethod.model.TokenizedCard;
import com.calrovex.paypal.model.LinkableTextParams;
import com.calrovex.paypal.model.PaypalConsentLaunchParams;
import com.calrovex.shippingaddress.model.ShippingAddress;
import com.fbpay.hub.common.link.LinkParams;
import com.fbpay.hub.contactinfo.address.api.FBPayAddress;
import com.fbpay.hub.contactinfo.api.AddressFormFieldsConfig;
import com.fbpay.hub.contactinfo.api.FormCountry;
import com.fbpay.hub.contactinfo.api.FormField;
import com.fbpay.hub.form.params.FormDialogParams;
import com.fbpay.hub.form.params.FormLogEvents;
import com.fbpay.hub.merchantinfo.api.MerchantInfo;
import com.fbpay.hub.orders.api.FBPayOrder;
import com.fbpay.hub.paymentmethods.api.FbPayAdditionalField;
import com.fbpay.hub.paymentmethods.api.FbPayBankAccount;
import com.fbpay.hub.paymentmethods.api.FbPayCreditCard;
import com.fbpay.hub.paymentmethods.api.FbPayNewCreditCardOption;
import com.fbpay.hub.paymentmethods.api.FbPayNewPayPalOption;
import com.fbpay.hub.paymentmethods.api.FbPayPayPal;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentDefaultInfo;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentMethod;
import com.fbpay.hub.paymentmethods.api.FbPayShopPay;
import com.fbpay.hub.riskenforcement.api.FBPayHubRiskEnforcementData;
import com.fbpay.hub.transactions.api.UpcomingPayout;
import com.fbpay.logging.ClientSuppressionPolicy;
import com.fbpay.logging.FBPayLoggerData;
import com.fbpay.logging.LoggingPolicy;
import com.fbpay.theme.FBPayIcon;
import com.fbpay.util.tooltip.TooltipInfo;
import com.fbpay.w3c.Address;
import com.fbpay.w3c.CardDetails;
import com.fbpay.w3c.Contact;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

/**
 * The only state is the final kind field, so an instance keeps the same kind-to-type mapping for
 * its whole life and can be reused for any number of reads.
 */
public class PCreatorCreatorShape5S0000000_I1_2 implements Parcelable.Creator {
    // Selects which Parcelable type this shared creator builds.
    public final int kind;

    /**
     * Any int is accepted here. A value with no case below is not rejected but silently decodes as
     * the default type, so the caller must pass the kind that matches the data in the parcel.
     */
    public PCreatorCreatorShape5S0000000_I1_2(int kind) {
        this.kind = kind;
    }

    /**
     * Parcel reads are positional, so each case's sequence of reads is the data format; moving,
     * adding or dropping one read shifts every later field. Java evaluates constructor arguments
     * left to right, so reads written inline in an argument list happen in argument order. Cases
     * that need a different constructor order read into locals first. A failing read, such as an
     * unknown enum name, throws with the parcel already advanced past the fields consumed so far.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            // Six strings, passed in the order read; only the first comes through
            // ParcelPrimitiveReader.readStr, and the other five come straight from
            // parcel.readString.
            case 0:
                String readStr = ParcelPrimitiveReader.readStr(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                return new ConnectAddressDetails(readStr, readString, readString2, readString3, readString4, readString5);
            case 1:
                // checkFlags runs before any field is read. Then a value from
                // ClickDispatch.readIntegerValue and a string follow, passed in read order.
                Preconditions2.checkFlags(parcel, 0);
                return new ConnectBulletCellConfig(ClickDispatch.readIntegerValue(parcel), parcel.readString());
            case 2:
                return new ConnectContactDetails(ParcelPrimitiveReader.readStr(parcel), parcel.readString());
            case 3:
                // Four ints read inline, so parameter position equals wire position.
                return new ConnectErrorDialogConfig(ParcelPrimitiveReader.readInt(parcel), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 4:
                // Six ints read inline, in argument order like case 3.
                return new ConnectExitConfirmationDialogConfig(ParcelPrimitiveReader.readInt(parcel), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 5:
                // The third value is Java-serialized and cast to Function0, so a serialized object
                // of any other type fails here with ClassCastException.
                return new ConnectLearnMoreConfig(ParcelPrimitiveReader.readStr(parcel), parcel.readString(), (Function0) parcel.readSerializable());
            case 6:
                // Returns an existing enum constant found by name, not a new object. Enum.valueOf
                // throws IllegalArgumentException for an unknown name and NullPointerException for
                // a null one, and the same holds for every valueOf call in this switch.
                return ConnectNavigationBarStyle.valueOf(ParcelPrimitiveReader.readStr(parcel));
            case 7:
                // The wire order is two strings, a counted list of payloads, an optional contact
                // and an optional address. The constructor takes the address and contact first,
                // which is why those two are held in locals instead of being read inline.
                String readStr2 = ParcelPrimitiveReader.readStr(parcel);
                String readString6 = parcel.readString();
                // The count is a plain int and the loop reads one element per pass through
                // readParcelable until the index equals the count. A count of 0 gives an empty
                // list, not null.
                int readInt = parcel.readInt();
                ArrayList newList = AnalyticsHelper2.newList(readInt);
                for (int i = 0; i != readInt; i++) {
                    newList.add(ParcelObjectReader.readParcelable(parcel, ConnectPayload.class));
                }
                // Each optional nested value is a presence int followed, only when it is nonzero,
                // by that type's own fields. For example, [0] yields null and consumes one int,
                // while [1, string, string] builds a ConnectContactDetails through its CREATOR.
                ConnectContactDetails connectContactDetails = (ConnectContactDetails) (parcel.readInt() == 0 ? null : ConnectContactDetails.CREATOR.createFromParcel(parcel));
                ConnectAddressDetails connectAddressDetails = (ConnectAddressDetails) (parcel.readInt() == 0 ? null : ConnectAddressDetails.CREATOR.createFromParcel(parcel));
                return new ConnectPayload(connectAddressDetails, connectContactDetails, readStr2, readString6, newList);
            case 8:
                // The map is Java-serialized and cast to ImmutableMap; it is read after the two
                // strings but passed before them.
                String readStr11 = ParcelPrimitiveReader.readStr(parcel);
                String readString35 = parcel.readString();
                ImmutableMap immutableMap = (ImmutableMap) parcel.readSerializable();
                return new ComponentLoggingData(immutableMap, readStr11, readString35);
            case 9:
                // Two counted sets of enum names come first. A LinkedHashSet keeps wire order and
                // drops duplicates, so a count of 3 with one name repeated gives a set of size 2.
                // A negative count makes the LinkedHashSet constructor throw
                // IllegalArgumentException before the loop starts.
                String readStr3 = ParcelPrimitiveReader.readStr(parcel);
                int readInt2 = parcel.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt2);
                for (int i2 = 0; i2 != readInt2; i2++) {
                    linkedHashSet.add(FlowStep2.valueOf(parcel.readString()));
                }
                int readInt3 = parcel.readInt();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet(readInt3);
                for (int i3 = 0; i3 != readInt3; i3++) {
                    linkedHashSet2.add(PaymentFlowOption.valueOf(parcel.readString()));
                }
                String readString36 = parcel.readString();
                // These four booleans are always present, unlike the nine nullable Booleans after
                // them.
                boolean readBool = ParcelBooleanReader.readBool(parcel);
                boolean readBool2 = ParcelBooleanReader.readBool(parcel);
                boolean readBool3 = ParcelBooleanReader.readBool(parcel);
                boolean readBool4 = ParcelBooleanReader.readBool(parcel);
                // Each nullable Boolean is a presence int, then a value only when the flag is
                // nonzero. For example, [0] gives null and consumes one int, while [1, v] gives
                // Boolean.valueOf of v and consumes two.
                Boolean optBool1 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBool(parcel));
                Boolean optBool2 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBool(parcel));
                Boolean optBool3 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBool(parcel));
                Boolean optBool4 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBool(parcel));
                Boolean optBool5 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBool(parcel));
                Boolean optBool6 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBool(parcel));
                Boolean optBool7 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBool(parcel));
                Boolean optBool8 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBool(parcel));
                // The ninth nullable Boolean takes its value as readInt() != 0 rather than through
                // ParcelBooleanReader. Any nonzero int after the flag therefore reads as true.
                Boolean optBool9 = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                // The constructor takes the nine nullable Booleans first, even though they are the
                // last values on the wire; the string, sets and plain booleans follow.
                return new CheckoutConfiguration(optBool1, optBool2, optBool3, optBool4, optBool5, optBool6, optBool7, optBool8, optBool9, readStr3, readString36, linkedHashSet, linkedHashSet2, readBool, readBool2, readBool3, readBool4);
            case 10:
                // The wire order is a string, an optional Integer, a string and an optional
                // ECPPaymentResponseParams. The optional Integer is a flag, then a string given to
                // StringIntParser.parse. The nested params are read last because they sit inline
                // after the locals in the argument list.
                String readStr4 = ParcelPrimitiveReader.readStr(parcel);
                Integer parse = parcel.readInt() == 0 ? null : StringIntParser.parse(parcel.readString());
                String readString7 = parcel.readString();
                return new CheckoutResponse((ECPPaymentResponseParams) (parcel.readInt() == 0 ? null : ECPPaymentResponseParams.CREATOR.createFromParcel(parcel)), parse, readStr4, readString7);
            case 11:
                return new CheckoutSetupKeyValue(ParcelPrimitiveReader.readStr(parcel), parcel.readString());
            case 12:
                // Here the first int, read through ParcelPrimitiveReader.readInt, is the presence
                // flag for the card type. A 0 passes null without reading a name, and the trailing
                // string is read either way.
                return new DefaultCreditCardFields(ParcelPrimitiveReader.readInt(parcel) == 0 ? null : CardType2.valueOf(parcel.readString()), parcel.readString());
            case 13:
                // The whole layout is one optional DefaultCreditCardFields, so a single int of 0
                // decodes to a DefaultPaymentMethodFields holding null.
                return new DefaultPaymentMethodFields((DefaultCreditCardFields) (ParcelPrimitiveReader.readInt(parcel) == 0 ? null : DefaultCreditCardFields.CREATOR.createFromParcel(parcel)));
            case 14:
                // The wire order is two strings, an int and a PaymentRequestInfo, which is always
                // present with no flag. Two more strings and two counted enum sets follow, as in
                // case 9. Then come the reads made inline in the constructor call.
                String readStr5 = ParcelPrimitiveReader.readStr(parcel);
                String readString8 = parcel.readString();
                int readInt4 = parcel.readInt();
                PaymentRequestInfo paymentRequestInfo = (PaymentRequestInfo) PaymentRequestInfo.CREATOR.createFromParcel(parcel);
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                int readInt5 = parcel.readInt();
                LinkedHashSet linkedHashSet3 = new LinkedHashSet(readInt5);
                for (int i4 = 0; i4 != readInt5; i4++) {
                    linkedHashSet3.add(FlowStep2.valueOf(parcel.readString()));
                }
                int readInt6 = parcel.readInt();
                LinkedHashSet linkedHashSet4 = new LinkedHashSet(readInt6);
                for (int i5 = 0; i5 != readInt6; i5++) {
                    linkedHashSet4.add(PaymentFlowOption.valueOf(parcel.readString()));
                }
                // Arguments are evaluated left to right. So PaymentConfiguration is read first,
                // then the LoggingPolicy, then three booleans that land in the last three
                // parameters in read order. Moving any of these inline reads to another argument
                // position would change the wire format.
                return new ECPAvailabilityRequestParams((PaymentConfiguration) PaymentConfiguration.CREATOR.createFromParcel(parcel), paymentRequestInfo, (LoggingPolicy) ParcelObjectReader.readParcelable(parcel, ECPAvailabilityRequestParams.class), readStr5, readString8, readString9, readString10, linkedHashSet3, linkedHashSet4, readInt4, ParcelBooleanReader.readBool(parcel), ParcelBooleanReader.readBool(parcel), ParcelBooleanReader.readBool(parcel));
            case 15:
                // An int, an int passed through ExperimentGate4.toBoolean and an int tested
                // against zero, then an optional DefaultPaymentMethodFields. The nested fields
                // come last on the wire but first in the constructor.
                int readInt31 = ParcelPrimitiveReader.readInt(parcel);
                boolean toBoolean = ExperimentGate4.toBoolean(parcel.readInt());
                boolean nonZero = parcel.readInt() != 0;
                DefaultPaymentMethodFields defaultPaymentMethodFields = (DefaultPaymentMethodFields) (parcel.readInt() == 0 ? null : DefaultPaymentMethodFields.CREATOR.createFromParcel(parcel));
                return new ECPAvailabilityResponseParams(defaultPaymentMethodFields, readInt31, toBoolean, nonZero);
            case 16:
                Preconditions2.checkFlags(parcel, 0);
                // The nested upsell section is read before the string, even though both reads sit
                // inline in the argument list.
                return new ECPConfirmationConfiguration((ECPConfirmationUpsellSection) ParcelObjectReader.readParcelable(parcel, ECPConfirmationConfiguration.class), parcel.readString());
            case 17:
                // Four nested types are read through their CREATOR with no presence flag, so each
                // must be on the wire: PaymentRequestInfo, CheckoutConfiguration,
                // PaymentConfiguration and EcpUIConfiguration. ECPConfirmationConfiguration is
                // optional. The final boolean is read inline as the last argument, so it follows
                // the optional confirmation configuration.
                String readStr6 = ParcelPrimitiveReader.readStr(parcel);
                int readInt7 = parcel.readInt();
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                PaymentRequestInfo paymentRequestInfo2 = (PaymentRequestInfo) PaymentRequestInfo.CREATOR.createFromParcel(parcel);
                CheckoutConfiguration checkoutConfiguration = (CheckoutConfiguration) CheckoutConfiguration.CREATOR.createFromParcel(parcel);
                PaymentConfiguration paymentConfiguration = (PaymentConfiguration) PaymentConfiguration.CREATOR.createFromParcel(parcel);
                LoggingPolicy loggingPolicy = (LoggingPolicy) ParcelObjectReader.readParcelable(parcel, ECPLaunchParams.class);
                EcpUIConfiguration ecpUIConfiguration = (EcpUIConfiguration) EcpUIConfiguration.CREATOR.createFromParcel(parcel);
                String readString37 = parcel.readString();
                ECPConfirmationConfiguration ecpConfirmationConfiguration = (ECPConfirmationConfiguration) (parcel.readInt() == 0 ? null : ECPConfirmationConfiguration.CREATOR.createFromParcel(parcel));
                return new ECPLaunchParams(checkoutConfiguration, ecpConfirmationConfiguration, ecpUIConfiguration, paymentConfiguration, paymentRequestInfo2, loggingPolicy, readStr6, readString11, readString12, readString13, readString37, readInt7, ParcelBooleanReader.readBool(parcel));
            case 18:
                // Five strings, read inline in argument order.
                return new ECPOffer(ParcelPrimitiveReader.readStr(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 19:
                // This is the widest layout in the switch. It reads a string, an int, nine
                // strings, two ShippingAddress values, an optional ShippingOption and an optional
                // set of enum names. Four strings, an OtcInput and a counted offer list follow.
                // TransactionInfo has no presence flag and is read last, because its read sits
                // inside the constructor call after all the locals.
                String readStr7 = ParcelPrimitiveReader.readStr(parcel);
                int readInt8 = parcel.readInt();
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                String readString16 = parcel.readString();
                String readString17 = parcel.readString();
                String readString18 = parcel.readString();
                String readString19 = parcel.readString();
                String readString20 = parcel.readString();
                String readString21 = parcel.readString();
                String readString22 = parcel.readString();
                ShippingAddress shippingAddress = (ShippingAddress) ParcelObjectReader.readParcelable(parcel, ECPPaymentResponseParams.class);
                ShippingAddress shippingAddress2 = (ShippingAddress) ParcelObjectReader.readParcelable(parcel, ECPPaymentResponseParams.class);
                ShippingOption shippingOption = (ShippingOption) (parcel.readInt() == 0 ? null : ShippingOption.CREATOR.createFromParcel(parcel));
                // When its presence flag is 0 the set stays null. When the flag is set, the count
                // follows it, so the layout is [flag, count, names...], unlike the unflagged sets
                // of case 9.
                LinkedHashSet linkedHashSet5 = null;
                if (parcel.readInt() != 0) {
                    int readInt9 = parcel.readInt();
                    linkedHashSet5 = new LinkedHashSet(readInt9);
                    for (int i6 = 0; i6 != readInt9; i6++) {
                        linkedHashSet5.add(PaymentFlowOption.valueOf(parcel.readString()));
                    }
                }
                String readString23 = parcel.readString();
                String readString24 = parcel.readString();
                String readString25 = parcel.readString();
                String readString26 = parcel.readString();
                OtcInput otcInput = (OtcInput) ParcelObjectReader.readParcelable(parcel, ECPPaymentResponseParams.class);
                int readInt10 = parcel.readInt();
                // Elements are decoded with ECPOffer.CREATOR, not with readParcelable and a class
                // as in cases 7 and 58. A count of 0 leaves the list empty.
                ArrayList newList2 = AnalyticsHelper2.newList(readInt10);
                // readParcelableInto reads one element into the list and returns the next index
                for (int i7 = 0; i7 != readInt10; i7 = ParcelObjectReader.readParcelableInto(parcel, ECPOffer.CREATOR, newList2, i7)) {
                }
                // Argument order differs sharply from wire order. For example, the int read second
                // is the last argument, and the two addresses read before the ShippingOption are
                // passed after it and after the OtcInput.
                return new ECPPaymentResponseParams(shippingOption, (TransactionInfo) TransactionInfo.CREATOR.createFromParcel(parcel), otcInput, shippingAddress, shippingAddress2, readStr7, readString14, readString15, readString16, readString17, readString18, readString19, readString20, readString21, readString22, readString23, readString24, readString25, readString26, newList2, linkedHashSet5, readInt8);
            case 20:
                // Six enum names are read and looked up inline in argument order. Any one unknown
                // or null name aborts the whole decode, as in case 6.
                return new EcpUIConfiguration(UiColor.valueOf(ParcelPrimitiveReader.readStr(parcel)), UiColor.valueOf(parcel.readString()), UiColor.valueOf(parcel.readString()), UiColor.valueOf(parcel.readString()), UiColor.valueOf(parcel.readString()), UiColor.valueOf(parcel.readString()));
            case 21:
                // Three strings, a ShippingAddress and a fourth string; the address is read fourth
                // but passed first.
                String readStr12 = ParcelPrimitiveReader.readStr(parcel);
                String readString38 = parcel.readString();
                String readString39 = parcel.readString();
                ShippingAddress shippingAddress3 = (ShippingAddress) ParcelObjectReader.readParcelable(parcel, KnownData.class);
                String readString40 = parcel.readString();
                return new KnownData(shippingAddress3, readStr12, readString38, readString39, readString40);
            case 22:
                // The count comes first, through ParcelPrimitiveReader.readInt, and a count of 0
                // yields an OffersList with an empty list.
                int readInt11 = ParcelPrimitiveReader.readInt(parcel);
                ArrayList newList3 = AnalyticsHelper2.newList(readInt11);
                for (int i8 = 0; i8 != readInt11; i8 = ParcelObjectReader.readParcelableInto(parcel, ECPOffer.CREATOR, newList3, i8)) {
                }
                return new OffersList(newList3);
            case 23:
                // The payment env name is the first field; an unknown name throws before anything
                // else is read.
                PaymentEnv valueOf = PaymentEnv.valueOf(ParcelPrimitiveReader.readStr(parcel));
                // After the env name come a string, a counted list of action-type names, a
                // CurrencyAmount, a counted list of container-type names and an optional
                // KnownData. A string list comes last, because createStringArrayList is the final
                // argument.
                String readString27 = parcel.readString();
                int readInt12 = parcel.readInt();
                // Unlike the LinkedHashSet cases, these enum lists are ArrayLists and keep
                // duplicates. A count of 3 gives three entries when every name is known.
                ArrayList newList4 = AnalyticsHelper2.newList(readInt12);
                for (int i9 = 0; i9 != readInt12; i9++) {
                    newList4.add(PaymentActionType.valueOf(parcel.readString()));
                }
                CurrencyAmount currencyAmount = (CurrencyAmount) ParcelObjectReader.readParcelable(parcel, PaymentConfiguration.class);
                int readInt13 = parcel.readInt();
                ArrayList newList5 = AnalyticsHelper2.newList(readInt13);
                for (int i10 = 0; i10 != readInt13; i10++) {
                    newList5.add(ContainerType.valueOf(parcel.readString()));
                }
                // Parcel.createStringArrayList returns null when the parcel holds a null list, so
                // the last argument may be null.
                return new PaymentConfiguration(currencyAmount, (KnownData) (parcel.readInt() == 0 ? null : KnownData.CREATOR.createFromParcel(parcel)), valueOf, readString27, newList4, newList5, parcel.createStringArrayList());
            case 24:
                // Four strings in read order. Cases 14 and 17 nest this type without a presence
                // flag, so there it must always be on the wire.
                return new PaymentRequestInfo(ParcelPrimitiveReader.readStr(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            case 25:
                Preconditions2.checkFlags(parcel, 0);
                // The wire order is a CurrencyAmount, a string, an optional PriceStyle name, an
                // optional PriceKind name, an optional Integer and three strings. Style is read
                // before kind but the constructor takes kind first, so each enum stays tied to its
                // own flag through its local.
                CurrencyAmount currencyAmount2 = (CurrencyAmount) ParcelObjectReader.readParcelable(parcel, PriceInfo.class);
                String readString41 = parcel.readString();
                PriceStyle priceStyle = parcel.readInt() == 0 ? null : PriceStyle.valueOf(parcel.readString());
                PriceKind priceKind = parcel.readInt() == 0 ? null : PriceKind.valueOf(parcel.readString());
                // The optional Integer is a presence int followed by
                // ParcelObjectReader.readInteger; a 0 yields null and reads nothing more.
                Integer readInteger2 = parcel.readInt() != 0 ? ParcelObjectReader.readInteger(parcel) : null;
                String readString42 = parcel.readString();
                String readString43 = parcel.readString();
                String readString44 = parcel.readString();
                return new PriceInfo(currencyAmount2, priceKind, priceStyle, readInteger2, readString41, readString42, readString43, readString44);
            case 26:
                Preconditions2.checkFlags(parcel, 0);
                // The whole layout is one string list, which may be null as in case 23.
                return new PromoCodeList(parcel.createStringArrayList());
            case 27:
                String readStr13 = ParcelPrimitiveReader.readStr(parcel);
                // This value has no presence flag: its string always goes straight to
                // PriceTableValueParser.parse, unlike the flagged Integer that closes case 29.
                Integer parse2 = PriceTableValueParser.parse(parcel.readString());
                String readString45 = parcel.readString();
                CurrencyAmount currencyAmount3 = (CurrencyAmount) ParcelObjectReader.readParcelable(parcel, ShippingOption.class);
                String readString46 = parcel.readString();
                return new ShippingOption(currencyAmount3, parse2, readStr13, readString45, readString46);
            case 28:
                // A string, then a counted list whose elements are decoded with
                // ShippingOption.CREATOR.
                String readStr8 = ParcelPrimitiveReader.readStr(parcel);
                int readInt14 = parcel.readInt();
                ArrayList newList6 = AnalyticsHelper2.newList(readInt14);
                for (int i11 = 0; i11 != readInt14; i11 = ParcelObjectReader.readParcelableInto(parcel, ShippingOption.CREATOR, newList6, i11)) {
                }
                return new ShippingOptions(readStr8, newList6);
            case 29:
                // Four strings come first, then two optional counted PriceInfo lists, an optional
                // ShippingOptions and an optional PromoCodeList. A string list, a string and an
                // optional Integer follow. Each optional list is [flag, count, elements]. A 0 flag
                // yields null, while a flag of 1 with a count of 0 yields an empty list, so the
                // reader keeps null and empty apart.
                String readStr9 = ParcelPrimitiveReader.readStr(parcel);
                String readString28 = parcel.readString();
                String readString29 = parcel.readString();
                String readString30 = parcel.readString();
                ArrayList arrayList = null;
                if (parcel.readInt() == 0) {
                    arrayList = null;
                } else {
                    int readInt15 = parcel.readInt();
                    arrayList = AnalyticsHelper2.newList(readInt15);
                    for (int i12 = 0; i12 != readInt15; i12 = ParcelObjectReader.readParcelableInto(parcel, PriceInfo.CREATOR, arrayList, i12)) {
                    }
                }
                ArrayList arrayList2 = null;
                if (parcel.readInt() == 0) {
                    arrayList2 = null;
                } else {
                    int readInt16 = parcel.readInt();
                    arrayList2 = AnalyticsHelper2.newList(readInt16);
                    for (int i13 = 0; i13 != readInt16; i13 = ParcelObjectReader.readParcelableInto(parcel, PriceInfo.CREATOR, arrayList2, i13)) {
                    }
                }
                ShippingOptions shippingOptions = (ShippingOptions) (parcel.readInt() == 0 ? null : ShippingOptions.CREATOR.createFromParcel(parcel));
                PromoCodeList promoCodeList = (PromoCodeList) (parcel.readInt() == 0 ? null : PromoCodeList.CREATOR.createFromParcel(parcel));
                ArrayList<String> stringList = parcel.createStringArrayList();
                String readString47 = parcel.readString();
                // The closing Integer is a presence int followed by a string for
                // PriceTableValueParser.parse; a 0 yields null without reading the string.
                Integer parse3 = parcel.readInt() != 0 ? PriceTableValueParser.parse(parcel.readString()) : null;
                return new TransactionInfo(promoCodeList, shippingOptions, parse3, readStr9, readString28, readString29, readString30, readString47, arrayList, arrayList2, stringList);
            case 30:
                // Many of the remaining cases hand the parcel to a constructor that reads its own
                // fields. Their layouts live in those classes, and this switch only chooses the
                // class.
                return new AddressCellParams(parcel);
            case 31:
                return new BriefAddressCellParams(parcel);
            case 32:
                Preconditions2.checkFlags(parcel, 0);
                return new AddressListCellParams(parcel);
            case 33:
                Preconditions2.checkFlags(parcel, 0);
                return new AddressListHeaderCellParams(parcel);
            case 34:
                Preconditions2.checkFlags(parcel, 0);
                return new CheckboxCellParams(parcel);
            case 35:
                // One int is the whole layout.
                return new CardScannerCellParams(ParcelPrimitiveReader.readInt(parcel));
            case 36:
                return new CreditCardCellParams(parcel);
            case 37:
                return new LabelCellParams(parcel);
            case 38:
                // Five ints come first, then a counted list of ints, each added through
                // ExceptionFactory.addInteger. For example, [a, b, c, d, e, 2, 7, 9] gives the
                // five ints a to e and a two-entry list built from 7 and 9. The list is read last
                // but passed first.
                int readInt17 = ParcelPrimitiveReader.readInt(parcel);
                int readInt18 = parcel.readInt();
                int readInt19 = parcel.readInt();
                int readInt20 = parcel.readInt();
                int readInt21 = parcel.readInt();
                int readInt22 = parcel.readInt();
                ArrayList newList7 = AnalyticsHelper2.newList(readInt22);
                for (int i14 = 0; i14 != readInt22; i14++) {
                    ExceptionFactory.addInteger(newList7, parcel.readInt());
                }
                return new PaymentMethodLabelCellParams(newList7, readInt17, readInt18, readInt19, readInt20, readInt21);
            case 39:
                // Three strings, inline in argument order.
                return new FormCellAutofillEvents(ParcelPrimitiveReader.readStr(parcel), parcel.readString(), parcel.readString());
            case 40:
                // Five strings, inline in argument order.
                return new FormCellFocusEvents(ParcelPrimitiveReader.readStr(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 41:
                // Focus events have no presence flag and must be on the wire, while autofill
                // events are optional. So [focus fields, 0] gives null autofill events.
                Preconditions2.checkFlags(parcel, 0);
                FormCellFocusEvents formCellFocusEvents = (FormCellFocusEvents) FormCellFocusEvents.CREATOR.createFromParcel(parcel);
                FormCellAutofillEvents formCellAutofillEvents = (FormCellAutofillEvents) (parcel.readInt() == 0 ? null : FormCellAutofillEvents.CREATOR.createFromParcel(parcel));
                return new FormCellLoggingEvents(formCellAutofillEvents, formCellFocusEvents);
            case 44:
                return new TextCellParams(parcel);
            case 45:
                return new TextValidatorParams(parcel);
            case 46:
                return new CreditCardFormatter(parcel);
            case 47:
                return new DateFormatter(parcel);
            case 48:
                return new NameFormatter(parcel);
            case 49:
                return new PhoneFormatter(parcel);
            case 50:
                return new UpperCaseFormatter(parcel);
            case 51:
                String readStr10 = ParcelPrimitiveReader.readStr(parcel);
                // Unlike the other enum reads, a null name is checked here and yields a handler
                // with a null card type instead of throwing. A non-null unknown name still throws
                // IllegalArgumentException.
                return new CvvTextFieldHandler(readStr10 != null ? CardType2.valueOf(readStr10) : null);
            case 52:
                return new SwitchCellParams(parcel);
            case 53:
                Preconditions2.checkFlags(parcel, 0);
                // Six booleans are read inline, so parameter position equals wire position.
                // checkFlags runs before all of them.
                return new FeatureConfiguration(ParcelBooleanReader.readBool(parcel), ParcelBooleanReader.readBool(parcel), ParcelBooleanReader.readBool(parcel), ParcelBooleanReader.readBool(parcel), ParcelBooleanReader.readBool(parcel), ParcelBooleanReader.readBool(parcel));
            case 54:
                return new FormClickEvent(ParcelPrimitiveReader.readStr(parcel), parcel.readString());
            case 55:
                return new FormDisplayEvent(ParcelPrimitiveReader.readStr(parcel), parcel.readString(), parcel.readString());
            case 56:
                // The display event is required. Four optional click events follow, then four
                // optional mutation events, each with its own presence int. The minimum layout is
                // [display fields, 0, 0, 0, 0, 0, 0, 0, 0], which gives eight null events. The
                // constructor takes the click events before the display event.
                Preconditions2.checkFlags(parcel, 0);
                FormDisplayEvent formDisplayEvent = (FormDisplayEvent) FormDisplayEvent.CREATOR.createFromParcel(parcel);
                FormClickEvent formClickEvent = (FormClickEvent) (parcel.readInt() == 0 ? null : FormClickEvent.CREATOR.createFromParcel(parcel));
                FormClickEvent formClickEvent2 = (FormClickEvent) (parcel.readInt() == 0 ? null : FormClickEvent.CREATOR.createFromParcel(parcel));
                FormClickEvent formClickEvent3 = (FormClickEvent) (parcel.readInt() == 0 ? null : FormClickEvent.CREATOR.createFromParcel(parcel));
                FormClickEvent formClickEvent4 = (FormClickEvent) (parcel.readInt() == 0 ? null : FormClickEvent.CREATOR.createFromParcel(parcel));
                FormMutationEvent formMutationEvent = (FormMutationEvent) (parcel.readInt() == 0 ? null : FormMutationEvent.CREATOR.createFromParcel(parcel));
                FormMutationEvent formMutationEvent2 = (FormMutationEvent) (parcel.readInt() == 0 ? null : FormMutationEvent.CREATOR.createFromParcel(parcel));
                FormMutationEvent formMutationEvent3 = (FormMutationEvent) (parcel.readInt() == 0 ? null : FormMutationEvent.CREATOR.createFromParcel(parcel));
                FormMutationEvent formMutationEvent4 = (FormMutationEvent) (parcel.readInt() != 0 ? FormMutationEvent.CREATOR.createFromParcel(parcel) : null);
                return new FormLoggingEvents(formClickEvent, formClickEvent2, formClickEvent3, formClickEvent4, formDisplayEvent, formMutationEvent, formMutationEvent2, formMutationEvent3, formMutationEvent4);
            case 57:
                return new FormMutationEvent(ParcelPrimitiveReader.readStr(parcel), parcel.readString());
            case 58:
                // The wire order is an int, four strings, a counted list, a required
                // FormLoggingEvents, an optional FormStyle name and four ints. An optional
                // ListCellParams, an optional FeatureConfiguration, an optional Integer and an
                // optional counted int list follow. Elements of the first list are read through
                // readParcelable with FormParams.class.
                int readInt23 = ParcelPrimitiveReader.readInt(parcel);
                String readString31 = parcel.readString();
                String readString32 = parcel.readString();
                String readString33 = parcel.readString();
                String readString34 = parcel.readString();
                int readInt24 = parcel.readInt();
                ArrayList newList8 = AnalyticsHelper2.newList(readInt24);
                for (int i15 = 0; i15 != readInt24; i15++) {
                    newList8.add(ParcelObjectReader.readParcelable(parcel, FormParams.class));
                }
                FormLoggingEvents formLoggingEvents = (FormLoggingEvents) FormLoggingEvents.CREATOR.createFromParcel(parcel);
                FormStyle valueOf2 = parcel.readInt() == 0 ? null : FormStyle.valueOf(parcel.readString());
                int readInt25 = parcel.readInt();
                int readInt26 = parcel.readInt();
                int readInt27 = parcel.readInt();
                int readInt28 = parcel.readInt();
                ListCellParams listCellParams = (ListCellParams) (parcel.readInt() == 0 ? null : ListCellParams.CREATOR.createFromParcel(parcel));
                FeatureConfiguration featureConfiguration = (FeatureConfiguration) (parcel.readInt() == 0 ? null : FeatureConfiguration.CREATOR.createFromParcel(parcel));
                Integer readInteger = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                // The trailing int list is [flag, count, ints...]. A 0 flag leaves it null, the
                // same flag-then-count shape as the optional set in case 19.
                ArrayList arrayList3 = null;
                if (parcel.readInt() != 0) {
                    int readInt29 = parcel.readInt();
                    arrayList3 = AnalyticsHelper2.newList(readInt29);
                    for (int i16 = 0; i16 != readInt29; i16++) {
                        ExceptionFactory.addInteger(arrayList3, parcel.readInt());
                    }
                }
                // Constructor order starts with the nested objects and ends with the five ints, so
                // the first int on the wire is the twelfth argument.
                return new FormParams(featureConfiguration, formLoggingEvents, listCellParams, valueOf2, readInteger, readString31, readString32, readString33, readString34, newList8, arrayList3, readInt23, readInt25, readInt26, readInt27, readInt28);
            case 59:
                // Three strings, inline in argument order.
                return new ListCellParams(ParcelPrimitiveReader.readStr(parcel), parcel.readString(), parcel.readString());
            case 60:
                // On the wire the boolean sits between the third and fourth strings, yet it is the
                // last constructor argument. The CurrencyAmount is read last but passed first.
                String readStr14 = ParcelPrimitiveReader.readStr(parcel);
                String readString48 = parcel.readString();
                String readString49 = parcel.readString();
                boolean readBool5 = ParcelBooleanReader.readBool(parcel);
                String readString50 = parcel.readString();
                String readString51 = parcel.readString();
                CurrencyAmount currencyAmount4 = (CurrencyAmount) ParcelObjectReader.readParcelable(parcel, ECPOnsiteOffer.class);
                return new ECPOnsiteOffer(currencyAmount4, readStr14, readString48, readString49, readString50, readString51, readBool5);
            case 61:
                Preconditions2.checkFlags(parcel, 0);
                // The whole layout is one string list, which may be null as in case 23.
                return new IncentiveCredentialList(parcel.createStringArrayList());
            case 62:
                // The count comes first, then one element per pass read through readParcelable
                // with IncentiveList.class.
                int readInt30 = ParcelPrimitiveReader.readInt(parcel);
                ArrayList newList9 = AnalyticsHelper2.newList(readInt30);
                for (int i17 = 0; i17 != readInt30; i17++) {
                    newList9.add(ParcelObjectReader.readParcelable(parcel, IncentiveList.class));
                }
                return new IncentiveList(newList9);
            case 63:
                // One string is the whole layout.
                return new LoggingData(ParcelPrimitiveReader.readStr(parcel));
            case 64:
                return new OtcInput(ParcelPrimitiveReader.readStr(parcel), parcel.readString());
            case 65:
                Preconditions2.checkFlags(parcel, 0);
                // The boolean precedes the two strings and is also passed first.
                return new OtcOptionState(ParcelBooleanReader.readBool(parcel), parcel.readString(), parcel.readString());
            case 66:
                Preconditions2.checkFlags(parcel, 0);
                // A card info object read through FragmentHelper2.readParcelable, then two ints
                // inline: one through ExperimentGate4.toBoolean and one tested against zero.
                return new CreditCard((CardInfo) FragmentHelper2.readParcelable(parcel, CreditCard.class), ExperimentGate4.toBoolean(parcel.readInt()), parcel.readInt() != 0);
            case 67:
                Preconditions2.checkFlags(parcel, 0);
                // The info object and boolean come before the string on the wire, while the
                // constructor takes the string second.
                PayPalInfo payPalInfo = (PayPalInfo) FragmentHelper2.readParcelable(parcel, PayPalCredential.class);
                boolean readBool6 = ParcelBooleanReader.readBool(parcel);
                String readString52 = parcel.readString();
                return new PayPalCredential(payPalInfo, readString52, readBool6);
            case 68:
                Preconditions2.checkFlags(parcel, 0);
                // Card info, then token info, each read through FragmentHelper2.readParcelable,
                // followed by the same two-int tail as case 66.
                return new TokenizedCard((CardInfo) FragmentHelper2.readParcelable(parcel, TokenizedCard.class), (TokenInfo) FragmentHelper2.readParcelable(parcel, TokenizedCard.class), ExperimentGate4.toBoolean(parcel.readInt()), parcel.readInt() != 0);
            case 69:
                // A string, two ints and a string, inline in argument order.
                return new LinkableTextParams(ParcelPrimitiveReader.readStr(parcel), parcel.readInt(), parcel.readInt(), parcel.readString());
            case 70:
                // Three strings come first, then a LoggingPolicy, a string, an optional
                // LinkableTextParams, five strings and a boolean. The optional text params and the
                // policy are read mid-stream but passed first.
                String readStr15 = ParcelPrimitiveReader.readStr(parcel);
                String readString53 = parcel.readString();
                String readString54 = parcel.readString();
                LoggingPolicy loggingPolicy2 = (LoggingPolicy) ParcelObjectReader.readParcelable(parcel, PaypalConsentLaunchParams.class);
                String readString55 = parcel.readString();
                LinkableTextParams linkableTextParams = (LinkableTextParams) (parcel.readInt() == 0 ? null : LinkableTextParams.CREATOR.createFromParcel(parcel));
                String readString56 = parcel.readString();
                String readString57 = parcel.readString();
                String readString58 = parcel.readString();
                String readString59 = parcel.readString();
                String readString60 = parcel.readString();
                boolean readBool7 = ParcelBooleanReader.readBool(parcel);
                return new PaypalConsentLaunchParams(linkableTextParams, loggingPolicy2, readStr15, readString53, readString54, readString55, readString56, readString57, readString58, readString59, readString60, readBool7);
            case 71:
                // Nine strings, then two ints: the first through ExperimentGate4.toBoolean and the
                // second tested against zero.
                return new ShippingAddress(ParcelPrimitiveReader.readStr(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), ExperimentGate4.toBoolean(parcel.readInt()), parcel.readInt() != 0);
            case 72:
                // Cases 72 to 92 each hand the whole layout to the class's Parcel constructor.
                return new LinkParams(parcel);
            case 73:
                return new FBPayAddress(parcel);
            case 74:
                return new AddressFormFieldsConfig(parcel);
            case 75:
                return new FormCountry(parcel);
            case 76:
                return new FormField(parcel);
            case 77:
                return new FormDialogParams(parcel);
            case 78:
                return new FormLogEvents(parcel);
            case 79:
                // This FormParams is a different class from the one decoded field by field in case
                // 58, so the two kinds are not interchangeable.
                return new com.fbpay.hub.form.params.FormParams(parcel);
            case 80:
                return new MerchantInfo(parcel);
            case 81:
                return new FBPayOrder(parcel);
            case 82:
                return new FbPayAdditionalField(parcel);
            case 83:
                return new FbPayBankAccount(parcel);
            case 84:
                return new FbPayCreditCard(parcel);
            case 85:
                return new FbPayNewCreditCardOption(parcel);
            case 86:
                return new FbPayNewPayPalOption(parcel);
            case 87:
                return new FbPayPayPal(parcel);
            case 88:
                return new FbPayPaymentDefaultInfo(parcel);
            case 89:
                return new FbPayPaymentMethod(parcel);
            case 90:
                return new FbPayShopPay(parcel);
            case 91:
                return new FBPayHubRiskEnforcementData(parcel);
            case 92:
                return new UpcomingPayout(parcel);
            case 93:
                // The scope is optional, and its flag comes before the required type name. The
                // constructor takes the type, then the scope, then the string read first.
                String readStr16 = ParcelPrimitiveReader.readStr(parcel);
                SuppressionScope suppressionScope = parcel.readInt() == 0 ? null : SuppressionScope.valueOf(parcel.readString());
                SuppressionType suppressionType = SuppressionType.valueOf(parcel.readString());
                return new ClientSuppressionPolicy(suppressionType, suppressionScope, readStr16);
            case 94:
                return new FBPayLoggerData(parcel);
            case 95:
                // An enum lookup like case 6, so the result is a shared constant.
                return FBPayIcon.valueOf(ParcelPrimitiveReader.readStr(parcel));
            case 96:
                // Six ints, inline in argument order.
                return new TooltipInfo(ParcelPrimitiveReader.readInt(parcel), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 97:
                return new Address(parcel);
            case 98:
                return new CardDetails(parcel);
            case 99:
                return new Contact(parcel);
            // Reached by kinds 42 and 43, by negatives and by anything above 99. The parcel goes
            // to SelectorCellParams whatever it holds, so a kind with no case does not fail in
            // this switch.
            default:
                return new SelectorCellParams(parcel);
        }
    }

    /**
     * Allocates an array of i null entries whose element type matches what createFromParcel builds
     * for the same kind, including the default; a negative i throws NegativeArraySizeException.
     * The two switches must change together, or a kind would pair objects of one type with arrays
     * of another.
     */
    @Override
    public final Object[] newArray(int i) {
        // Kinds 42 and 43 are absent here too, so they get SelectorCellParams arrays, matching
        // createFromParcel.
        switch (this.kind) {
            case 0:
                return new ConnectAddressDetails[i];
            case 1:
                return new ConnectBulletCellConfig[i];
            case 2:
                return new ConnectContactDetails[i];
            case 3:
                return new ConnectErrorDialogConfig[i];
            case 4:
                return new ConnectExitConfirmationDialogConfig[i];
            case 5:
                return new ConnectLearnMoreConfig[i];
            case 6:
                // Enum kinds still get an array of the enum type, and its entries start null like
                // any object array.
                return new ConnectNavigationBarStyle[i];
            case 7:
                return new ConnectPayload[i];
            case 8:
                return new ComponentLoggingData[i];
            case 9:
                return new CheckoutConfiguration[i];
            case 10:
                return new CheckoutResponse[i];
            case 11:
                return new CheckoutSetupKeyValue[i];
            case 12:
                return new DefaultCreditCardFields[i];
            case 13:
                return new DefaultPaymentMethodFields[i];
            case 14:
                return new ECPAvailabilityRequestParams[i];
            case 15:
                return new ECPAvailabilityResponseParams[i];
            case 16:
                return new ECPConfirmationConfiguration[i];
            case 17:
                return new ECPLaunchParams[i];
            case 18:
                return new ECPOffer[i];
            case 19:
                return new ECPPaymentResponseParams[i];
            case 20:
                return new EcpUIConfiguration[i];
            case 21:
                return new KnownData[i];
            case 22:
                return new OffersList[i];
            case 23:
                return new PaymentConfiguration[i];
            case 24:
                return new PaymentRequestInfo[i];
            case 25:
                return new PriceInfo[i];
            case 26:
                return new PromoCodeList[i];
            case 27:
                return new ShippingOption[i];
            case 28:
                return new ShippingOptions[i];
            case 29:
                return new TransactionInfo[i];
            case 30:
                return new AddressCellParams[i];
            case 31:
                return new BriefAddressCellParams[i];
            case 32:
                return new AddressListCellParams[i];
            case 33:
                return new AddressListHeaderCellParams[i];
            case 34:
                return new CheckboxCellParams[i];
            case 35:
                return new CardScannerCellParams[i];
            case 36:
                return new CreditCardCellParams[i];
            case 37:
                return new LabelCellParams[i];
            case 38:
                return new PaymentMethodLabelCellParams[i];
            case 39:
                return new FormCellAutofillEvents[i];
            case 40:
                return new FormCellFocusEvents[i];
            case 41:
                return new FormCellLoggingEvents[i];
            case 44:
                return new TextCellParams[i];
            case 45:
                return new TextValidatorParams[i];
            case 46:
                return new CreditCardFormatter[i];
            case 47:
                return new DateFormatter[i];
            case 48:
                return new NameFormatter[i];
            case 49:
                return new PhoneFormatter[i];
            case 50:
                return new UpperCaseFormatter[i];
            case 51:
                return new CvvTextFieldHandler[i];
            case 52:
                return new SwitchCellParams[i];
            case 53:
                return new FeatureConfiguration[i];
            case 54:
                return new FormClickEvent[i];
            case 55:
                return new FormDisplayEvent[i];
            case 56:
                return new FormLoggingEvents[i];
            case 57:
                return new FormMutationEvent[i];
            case 58:
                return new FormParams[i];
            case 59:
                return new ListCellParams[i];
            case 60:
                return new ECPOnsiteOffer[i];
            case 61:
                return new IncentiveCredentialList[i];
            case 62:
                return new IncentiveList[i];
            case 63:
                return new LoggingData[i];
            case 64:
                return new OtcInput[i];
            case 65:
                return new OtcOptionState[i];
            case 66:
                return new CreditCard[i];
            case 67:
                return new PayPalCredential[i];
            case 68:
                return new TokenizedCard[i];
            case 69:
                return new LinkableTextParams[i];
            case 70:
                return new PaypalConsentLaunchParams[i];
            case 71:
                return new ShippingAddress[i];
            case 72:
                return new LinkParams[i];
            case 73:
                return new FBPayAddress[i];
            case 74:
                return new AddressFormFieldsConfig[i];
            case 75:
                return new FormCountry[i];
            case 76:
                return new FormField[i];
            case 77:
                return new FormDialogParams[i];
            case 78:
                return new FormLogEvents[i];
            case 79:
                // Fully qualified to tell it apart from the FormParams imported for kind 58.
                return new com.fbpay.hub.form.params.FormParams[i];
            case 80:
                return new MerchantInfo[i];
            case 81:
                return new FBPayOrder[i];
            case 82:
                return new FbPayAdditionalField[i];
            case 83:
                return new FbPayBankAccount[i];
            case 84:
                return new FbPayCreditCard[i];
            case 85:
                return new FbPayNewCreditCardOption[i];
            case 86:
                return new FbPayNewPayPalOption[i];
            case 87:
                return new FbPayPayPal[i];
            case 88:
                return new FbPayPaymentDefaultInfo[i];
            case 89:
                return new FbPayPaymentMethod[i];
            case 90:
                return new FbPayShopPay[i];
            case 91:
                return new FBPayHubRiskEnforcementData[i];
            case 92:
                return new UpcomingPayout[i];
            case 93:
                return new ClientSuppressionPolicy[i];
            case 94:
                return new FBPayLoggerData[i];
            case 95:
                return new FBPayIcon[i];
            case 96:
                return new TooltipInfo[i];
            case 97:
                return new Address[i];
            case 98:
                return new CardDetails[i];
            case 99:
                return new Contact[i];
            // Same fallback as createFromParcel: any kind without a case gets a SelectorCellParams
            // array.
            default:
                return new SelectorCellParams[i];
        }
    }
}
