/*
 * Converts one input object into another according to an integer index fixed when the mapper is
 * built, so a single class can serve as many different ValueMapper functions. Some branches copy
 * sensor, activity, BLE and Wi-Fi scan records into their parcelable forms. Most branches unpack
 * payment and contact-info responses into result objects, PaymentException or success values. Many
 * of them hand the nested response fields to mapper constants held elsewhere. The instance holds
 * no mutable state, so a mapper can be reused across calls. An index with no matching case returns
 * its input unchanged.
 */
package com.facebook.redex;

import X.ArgChecks;
import X.EmailInfo;
import X.PhoneInfo;
import X.AddressInfo;
import X.DirectNavigationHelper;
import X.CardInfoExtractor;
import X.DirectFragmentArgs;
import X.PaymentSyncException;
import X.PinStatus;
import X.TypeAdapterHolder;
import X.CardType2;
import X.ResponseParser2;
import X.ErrorMapper;
import X.ShopPayMappers;
import X.ContactMappers;
import X.AddressMappers;
import X.PinRequest;
import X.DetectedActivityData;
import X.PinCreateResult;
import X.ResultWrapper;
import X.ActivityRecognitionData;
import X.EnrollmentResult;
import X.SensorEventData;
import X.BleScanData;
import X.AddressesResult;
import X.ContactInfoResult;
import X.ContactInfoBundle;
import X.LinkAccountInfo;
import X.LinkAccountGroup;
import X.LinkAccountEntry;
import X.AddressFormatter;
import X.PaymentException;
import X.GraphQLErrorItem;
import X.LinkAccountPayload;
import X.LinkAccountDetails;
import X.LinkAccountAddress;
import X.CardResponse;
import X.PinPayload;
import X.PinCreateResponse;
import X.PinResponseData;
import X.PinResponseWrapper;
import X.PinDisableData;
import X.PinDisableResponse;
import X.PinEnableData;
import X.PinEnableResponse;
import X.PaymentInfo2;
import X.PaymentData;
import X.PaymentWrapper;
import X.LinkAccountWrapper;
import X.LinkResponse;
import X.ContactResponse;
import X.ShopPayResponse;
import X.AddressItem;
import X.PayResponse;
import X.EmailResponse;
import X.PayResponseBeta;
import X.ContactResponseAlt;
import X.PayResponseAlt;
import X.PhoneResponse;
import X.ContactResponseItem;
import X.PhoneInfoResponse;
import X.AddressResponse;
import X.EmailAddressItem;
import X.PhoneNumberItem;
import X.ContactDetails;
import X.EmailResponseAlt;
import X.ContactInfoResponseAlt;
import X.EmailInfoResponse;
import X.AddressResponseBeta;
import X.PhoneResponseAlt;
import X.ContactInfoResponse;
import X.PhoneInfoResponseAlt;
import X.AddressResponseAlt;
import X.ServerKeyItem;
import X.ServerKeyData;
import X.ServerKeyWrapper;
import X.ServerKeyResponse;
import X.ServerKeyContainer;
import X.ContactAddressResponse;
import X.ShopPayReturnResponse;
import X.AuthUrlResponse;
import X.CreditCardResponse;
import X.CancelPaypalMutationFields;
import X.CompletePaypalLinkingMutationFields;
import X.CreditCardData;
import X.ContactInfoCollection;
import X.ShopPayState;
import X.CreditCardResponseAlt;
import X.BankAccountResponse;
import X.PinResult;
import X.PinResponse;
import X.LinkAccountData;
import X.AddressListResponse;
import X.ServerKeyLink;
import X.ContactInfoWrapper;
import X.ContactEmail;
import X.ContactPhone;
import X.LinkAccountSection;
import X.LinkError;
import X.EmailAddressInfo;
import X.PaymentMethod3;
import X.LinkAccountItem;
import X.GraphQLErrorWrapper;
import X.GraphQLErrorResponse;
import X.Preconditions3;
import X.ValueMapper;
import X.ListConverter;
import X.WifiScanData;
import X.CollectionFactory;
import X.ExceptionFactory;

import android.text.TextUtils;

import com.facebook.blescan.parcelable.ParcelableBleScanResult;
import com.facebook.graphql.error.GraphQLError;
import com.facebook.location.signalpackage.parcelable.ParcelableActivityRecognitionResult;
import com.facebook.location.signalpackage.parcelable.ParcelableDetectedActivity;
import com.facebook.sensors.parcelable.ParcelableSensorEventClone;
import com.facebook.wifiscan.parcelable.ParcelableWifiScanResult;
import com.fbpay.hub.contactinfo.api.AddressFormFieldsConfig;
import com.fbpay.hub.paymentmethods.api.FbPayCreditCard;
import com.fbpay.hub.paymentmethods.api.FbPayPayPal;
import com.fbpay.hub.paymentmethods.api.FbPayShopPay;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList.Builder;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The index is the only state, so two instances built with the same number behave the same in
 * apply.
 */
public class IndexedValueMapper implements ValueMapper {
  /**
   * Branch selector read by apply on every call; final, so the chosen conversion cannot change
   * after construction.
   */
  public final int index;

  /**
   * Any int is accepted; values without a case in apply, such as 17 to 20, 31 to 45 or 61, fall
   * through to the default and act as the identity function.
   */
  public IndexedValueMapper(int index) {
    this.index = index;
  }

  /**
   * Casts obj to the type the selected branch expects, so a caller passing the wrong type for this
   * mapper's index gets a ClassCastException instead of a mapped value. Branches differ in how
   * they treat null and missing data: some return null, some wrap it in a ResultWrapper and some
   * throw.
   */
  @Override
  public final Object apply(Object obj) {
    switch (this.index) {
      // Indices 0 and 1 share one body, as do 2 and 3, 5 and 6, and 12 and 13, so paired indices
      // produce identical results.
      case 0:
      case 1:
        BleScanData bleScanData = (BleScanData) obj;
        // A null scan record maps to null rather than throwing; the same pattern holds for indices
        // 2 to 6 and 8.
        if (bleScanData != null) {
          return new ParcelableBleScanResult(bleScanData.address, bleScanData.scanRecord, bleScanData.rssi, bleScanData.timestampMs, bleScanData.scanTimeMs);
        }
        return null;
      case 2:
      case 3:
        ActivityRecognitionData activityRecognitionData = (ActivityRecognitionData) obj;
        if (activityRecognitionData != null) {
          List list = activityRecognitionData.activities;
          // A null activity list stays null in the result instead of becoming an empty list. A
          // non-null list is converted by ListConverter and then passed to
          // DirectFragmentArgs.mapToImmutableList together with the number 4.
          ImmutableList activities = list == null ? null : DirectFragmentArgs.mapToImmutableList(ListConverter.convert(list), 4);
          return new ParcelableActivityRecognitionResult(activities, activityRecognitionData.timestampMs, activityRecognitionData.elapsedTimeMs);
        }
        return null;
      case 4:
        DetectedActivityData detectedActivityData = (DetectedActivityData) obj;
        if (detectedActivityData != null) {
          return new ParcelableDetectedActivity(detectedActivityData.type, detectedActivityData.confidence);
        }
        return null;
      case 5:
      case 6:
        SensorEventData sensorEventData = (SensorEventData) obj;
        if (sensorEventData != null) {
          return new ParcelableSensorEventClone(sensorEventData.values, sensorEventData.sensorType, sensorEventData.accuracy, sensorEventData.timestamp);
        }
        return null;
      case 7:
        // Null handling here is left to ParcelableWifiScanResult.fromScanData, unlike the
        // neighbouring branches, which test for null themselves.
        return ParcelableWifiScanResult.fromScanData((WifiScanData) obj);
      case 8:
        WifiScanData wifiScanData = (WifiScanData) obj;
        if (wifiScanData != null) {
          // Builds a new WifiScanData field by field from the input, in the same constructor
          // order, so the result holds the same values in a distinct object.
          return new WifiScanData(wifiScanData.isConnected, wifiScanData.frequency, wifiScanData.channelWidth, wifiScanData.centerFrequency, wifiScanData.bssid, wifiScanData.ssid, wifiScanData.capabilities, wifiScanData.operatorName, wifiScanData.venueName, wifiScanData.level, wifiScanData.timestampMs);
        }
        return null;
      case 9:
        PinCreateResponse pinCreateResponse = (PinCreateResponse) obj;
        // The same message is used for both missing-data throws below, so the two cases cannot be
        // told apart by message.
        String noPinMessage = "No FbpayCreateFbpayPin";
        // A null response throws the generic failure built by CollectionFactory, while a response
        // with a missing pin or pin result throws PaymentException with code 0 and an empty title.
        if (pinCreateResponse != null) {
          PinResponse pinResponse = pinCreateResponse.getMutationResult().getCreatePin();
          if (pinResponse != null) {
            PinPayload pinPayload = pinResponse.getPayload();
            Preconditions3.checkNotNull(pinPayload);
            PaymentMethod3 paymentMethod = pinPayload.getPaymentMethod();
            PinResult pinResult = pinResponse.getPinResult();
            if (pinResult != null) {
              pinResult.getId();
              PinStatus pinStatus = pinResult.getStatus();
              Preconditions3.checkNotNull(pinStatus);
              // The pin status enum is carried forward only as its name string, wrapped in a
              // PinRequest next to the payment method from the payload.
              return new PinCreateResult(paymentMethod, new PinRequest(pinStatus.name()));
            }
            throw new PaymentException(0, "", noPinMessage);
          }
          throw new PaymentException(0, "", noPinMessage);
        }
        throw CollectionFactory.newFailureException("api failed");
      case 10:
        PinEnableResponse pinEnableResponse = (PinEnableResponse) obj;
        // Enable and disable (index 11) follow the same three outcomes: null response throws a
        // request failure, a missing mutation payload throws code 0, and a present error throws
        // PaymentException with the server's error code and the title "Payment Error".
        if (pinEnableResponse != null) {
          PinEnableData pinEnableData = pinEnableResponse.getMutationResult().getEnablePin();
          if (pinEnableData == null) {
            throw new PaymentException(0, "", "No FbpayEnableFbpayPin");
          } else if (pinEnableData.getError() == null) {
            // Success is signalled by the value from ExceptionFactory.successResult rather than by
            // a flag on the response.
            return ExceptionFactory.successResult();
          } else {
            throw new PaymentException(pinEnableData.getError().getErrorFields().getErrorCode(), "", "Payment Error");
          }
        } else {
          throw CollectionFactory.newFailureException("Request failed");
        }
      case 11:
        PinDisableResponse pinDisableResponse = (PinDisableResponse) obj;
        if (pinDisableResponse == null) {
          throw CollectionFactory.newFailureException("Request failed");
        }
        PinDisableData pinDisableData = pinDisableResponse.getMutationResult().getDisablePin();
        if (pinDisableData == null) {
          throw new PaymentException(0, "", "No FbpayDisableFbpayPin");
        } else if (pinDisableData.getError() == null) {
          return ExceptionFactory.successResult();
        } else {
          throw new PaymentException(pinDisableData.getError().getErrorFields().getErrorCode(), "", "Payment Error");
        }
      case 12:
      case 13:
        CardResponse cardResponse = (CardResponse) obj;
        if (cardResponse != null) {
          // Indices 12 and 13 both delegate the response fields to ResponseParser2.parse; only a
          // null response is handled here.
          return ResponseParser2.parse(cardResponse.getResponseFields());
        }
        throw CollectionFactory.newFailureException("Request failed");
      case 14:
        PinResponseWrapper pinResponseWrapper = (PinResponseWrapper) obj;
        if (pinResponseWrapper == null) {
          throw CollectionFactory.newFailureException("Request failed");
        }
        // Unlike the enable and disable branches, the mutation result and its update-pin part are
        // not null-tested with if, only passed to Preconditions3.checkNotNull.
        PinResponseData pinResponseData = pinResponseWrapper.getMutationResult();
        Preconditions3.checkNotNull(pinResponseData.getUpdatePin());
        if (pinResponseData.getUpdatePin().getError() == null) {
          return ExceptionFactory.successResult();
        }
        throw new PaymentException(pinResponseData.getUpdatePin().getError().getErrorFields().getErrorCode(), "", "Payment Error");
      case 15:
        PaymentWrapper paymentWrapper = (PaymentWrapper) obj;
        // The input itself and the query result are dereferenced without any null test, so a null
        // input fails here before any check runs.
        PaymentData paymentData = paymentWrapper.getQueryResult().getPaymentData();
        Preconditions3.checkNotNull(paymentData);
        PaymentInfo2 paymentInfo = paymentData.getPaymentInfo();
        Preconditions3.checkNotNull(paymentInfo);
        PaymentMethod3 queriedPaymentMethod = paymentInfo.getPaymentMethod();
        Preconditions3.checkNotNull(queriedPaymentMethod);
        return queriedPaymentMethod;
      case 16:
        // The LinkResponse is dereferenced directly; only its link account data is tested, and its
        // absence is reported as invalid input.
        LinkAccountData linkAccountData = ((LinkResponse) obj).getLinkAccountData();
        if (linkAccountData == null) {
          throw CollectionFactory.newInvalidInputException("Link account info cannot be empty");
        }
        LinkError linkError = linkAccountData.getError();
        LinkAccountWrapper accountWrapper = linkAccountData.getAccountWrapper();
        // When account details are present, this branch finishes by throwing PaymentSyncException
        // that carries the rebuilt account list, whether or not the server sent an error. Without
        // details, control drops to the plain error or success handling below.
        if (accountWrapper != null) {
          LinkAccountDetails details = accountWrapper.getDetails();
          if (details != null) {
            int errorCode;
            String errorTitle;
            String errorMessage;
            // A server error supplies code, title and message. With no error object the code is 0
            // and a fixed auth-exception title and message are used, so callers still receive a
            // complete error.
            if (linkError != null) {
              errorCode = linkError.getErrorCode();
              errorTitle = linkError.getErrorTitle();
              Preconditions3.checkNotNull(errorTitle);
              errorMessage = linkError.getErrorMessage();
              Preconditions3.checkNotNull(errorMessage);
            } else {
              errorCode = 0;
              errorTitle = "Auth Exception";
              errorMessage = "Linking api passes back with auth exception";
            }
            LinkAccountPayload payload = details.getPayload();
            Preconditions3.checkNotNull(payload);
            // Sections become LinkAccountGroup objects in server order. Each group keeps the
            // section's selection count and enabled flag next to its converted entries.
            ImmutableCollection sections = payload.getAccountList().getSections();
            Builder groups = DirectNavigationHelper.newListBuilder();
            if (sections != null) {
              Iterator sectionIterator = sections.iterator();
              while (sectionIterator.hasNext()) {
                LinkAccountSection linkAccountSection = (LinkAccountSection) sectionIterator.next();
                ImmutableCollection items = linkAccountSection.getItems();
                Builder entries = DirectNavigationHelper.newListBuilder();
                if (items != null) {
                  Iterator itemIterator = items.iterator();
                  while (itemIterator.hasNext()) {
                    LinkAccountItem linkAccountItem = (LinkAccountItem) itemIterator.next();
                    LinkAccountAddress address = linkAccountItem.getAddressEntry();
                    LinkAccountEntry linkAccountEntry;
                    // Each item is matched against four entry kinds in fixed order: address, card,
                    // contact, other. The first non-null one is used and later kinds are not read.
                    // Each kind's account type is passed to Preconditions3.checkNotNull and then
                    // stored through toString.
                    if (address != null) {
                      Preconditions3.checkNotNull(linkAccountItem.getAddressEntry().getAccountType());
                      linkAccountEntry = new LinkAccountEntry(null, null, null, null, null, null, linkAccountItem.getAddressEntry().getAccountType().toString(), null, null, null);
                    } else if (linkAccountItem.getCardEntry() != null) {
                      Preconditions3.checkNotNull(linkAccountItem.getCardEntry().getAccountType());
                      // Card entries contribute display name and BIN; contact entries contribute
                      // country, display name, email, phone number and an optional status string.
                      // Address and other entries carry only their account type.
                      linkAccountEntry = new LinkAccountEntry(null, null, linkAccountItem.getCardEntry().getDisplayName(), null, null, linkAccountItem.getCardEntry().getBin(), linkAccountItem.getCardEntry().getAccountType().toString(), null, null, null);
                    } else if (linkAccountItem.getContactEntry() != null) {
                      Preconditions3.checkNotNull(linkAccountItem.getContactEntry().getAccountType());
                      linkAccountEntry = new LinkAccountEntry(null, linkAccountItem.getContactEntry().getCountry(), linkAccountItem.getContactEntry().getDisplayName(), linkAccountItem.getContactEntry().getEmail(), linkAccountItem.getContactEntry().getPhoneNumber(), null, linkAccountItem.getContactEntry().getAccountType().toString(), linkAccountItem.getContactEntry().getStatus() != null ? linkAccountItem.getContactEntry().getStatus().toString() : null, null, null);
                    } else if (linkAccountItem.getOtherEntry() != null) {
                      Preconditions3.checkNotNull(linkAccountItem.getOtherEntry().getAccountType());
                      linkAccountEntry = new LinkAccountEntry(null, null, null, null, null, null, linkAccountItem.getOtherEntry().getAccountType().toString(), null, null, null);
                    } else {
                      // Items of no known kind are skipped
                      continue;
                    }
                    // Items of none of the four kinds are skipped, so a section with items card,
                    // unknown, contact yields a group with two entries while the section itself is
                    // still added.
                    entries.add(linkAccountEntry);
                  }
                }
                groups.add(new LinkAccountGroup(entries.build(), linkAccountSection.getSelectionCount(), linkAccountSection.isEnabled()));
              }
            }
            // The section count reported comes from the server's account list, not from the number
            // of groups built here, so the two can differ.
            throw new PaymentSyncException(new LinkAccountInfo(groups.build(), payload.getAccountList().getSectionCount()), errorTitle, errorMessage, errorCode);
          }
        }
        // Reached only when the wrapper or its details are null. A server error becomes a
        // PaymentException with the server's code, title and message; otherwise the link counts as
        // a success.
        if (linkError != null) {
          int linkErrorCode = linkError.getErrorCode();
          String errorTitle2 = linkError.getErrorTitle();
          Preconditions3.checkNotNull(errorTitle2);
          String linkErrorMessage = linkError.getErrorMessage();
          Preconditions3.checkNotNull(linkErrorMessage);
          throw new PaymentException(linkErrorCode, errorTitle2, linkErrorMessage);
        }
        return ExceptionFactory.successResult();
      case 21:
        PayResponse payResponse = (PayResponse) obj;
        // Indices 21 to 24 pass the response fields to a mapper held as a constant elsewhere,
        // throwing the generic "api failed" failure only for a null response.
        if (payResponse != null) {
          return AddressFormatter.MAPPER.apply(payResponse.getResponseFields());
        }
        throw CollectionFactory.newFailureException("api failed");
      case 22:
        ShopPayResponse shopPayResponse = (ShopPayResponse) obj;
        if (shopPayResponse != null) {
          return ShopPayMappers.SHOP_PAY_MAPPER.apply(shopPayResponse.getResponseFields());
        }
        throw CollectionFactory.newFailureException("api failed");
      case 23:
        PayResponseAlt payResponseAlt = (PayResponseAlt) obj;
        if (payResponseAlt != null) {
          return ShopPayMappers.ALT_MAPPER.apply(payResponseAlt.getResponseFields());
        }
        throw CollectionFactory.newFailureException("api failed");
      case 24:
        PayResponseBeta payResponseBeta = (PayResponseBeta) obj;
        if (payResponseBeta != null) {
          return ShopPayMappers.BETA_MAPPER.apply(payResponseBeta.getResponseFields());
        }
        throw CollectionFactory.newFailureException("api failed");
      case 25:
        ContactResponseItem contactResponseItem = (ContactResponseItem) obj;
        ValueMapper contactItemMapper = ContactMappers.ITEM_MAPPER;
        // Indices 25 to 30 check only that the input is non-null through Preconditions3 and then
        // apply the matching contact or address mapper constant.
        Preconditions3.checkNotNull(contactResponseItem);
        return contactItemMapper.apply(contactResponseItem.getResponseFields());
      case 26:
        ContactInfoResponse contactInfoResponse = (ContactInfoResponse) obj;
        ValueMapper contactInfoMapper = ContactMappers.INFO_MAPPER;
        Preconditions3.checkNotNull(contactInfoResponse);
        return contactInfoMapper.apply(contactInfoResponse.getResponseFields());
      case 27:
        ContactInfoResponseAlt contactInfoResponseAlt = (ContactInfoResponseAlt) obj;
        ValueMapper contactAltMapper = ContactMappers.ALT_MAPPER;
        Preconditions3.checkNotNull(contactInfoResponseAlt);
        return contactAltMapper.apply(contactInfoResponseAlt.getResponseFields());
      case 28:
        AddressResponse addressResponse = (AddressResponse) obj;
        ValueMapper addressMapper = AddressMappers.ADDRESS_MAPPER;
        Preconditions3.checkNotNull(addressResponse);
        return addressMapper.apply(addressResponse.getResponseFields());
      case 29:
        AddressResponseAlt addressResponseAlt = (AddressResponseAlt) obj;
        ValueMapper addressAltMapper = AddressMappers.ALT_MAPPER;
        Preconditions3.checkNotNull(addressResponseAlt);
        return addressAltMapper.apply(addressResponseAlt.getResponseFields());
      case 30:
        AddressResponseBeta addressResponseBeta = (AddressResponseBeta) obj;
        ValueMapper addressBetaMapper = AddressMappers.BETA_MAPPER;
        Preconditions3.checkNotNull(addressResponseBeta);
        return addressBetaMapper.apply(addressResponseBeta.getResponseFields());
      case 46:
        ServerKeyData serverKeyData = ((ServerKeyWrapper) obj).getServerKeyData();
        // Status name used when the enrollment or its status is missing; it is replaced only when
        // a status enum is actually present.
        String name = "DELETED";
        List emptyList;
        // With no key info or no enrollment, the keys are an empty list from
        // Collections.emptyList. Otherwise a new list is filled, and it stays empty if the server
        // key link is null.
        if (serverKeyData.getServerKeyInfo() == null || serverKeyData.getServerKeyInfo().getEnrollment() == null) {
          emptyList = Collections.emptyList();
        } else {
          emptyList = CollectionFactory.newArrayList();
          ServerKeyLink serverKeyLink = serverKeyData.getServerKeyInfo().getEnrollment().getServerKeyLink();
          if (serverKeyLink != null) {
            // Status and keys are read independently: a link with a status and two keys gives that
            // status name and two key field objects, while a link with no status gives "DELETED"
            // plus its keys.
            if (!(serverKeyLink.getStatusInfo() == null || serverKeyLink.getStatusInfo().getStatus() == null)) {
              name = serverKeyLink.getStatusInfo().getStatus().name();
            }
            // The key collection itself is iterated without a null test once the link exists.
            Iterator keyIterator = serverKeyLink.getKeys().iterator();
            while (keyIterator.hasNext()) {
              emptyList.add(((ServerKeyItem) keyIterator.next()).getKeyFields());
            }
          }
        }
        return new EnrollmentResult(name, emptyList);
      case 47:
        ServerKeyResponse serverKeyResponse = ((ServerKeyContainer) obj).getServerKeyResponse();
        if (serverKeyResponse.getServerKey() != null) {
          return serverKeyResponse.getServerKey().getValue();
        }
        throw new PaymentException(0, "", "No server key response.");
      case 48:
        AddressListResponse addressListResponse = (AddressListResponse) obj;
        ImmutableList addresses = ImmutableList.of();
        Builder builder = ImmutableList.builder();
        AddressFormFieldsConfig addressFormFieldsConfig = null;
        // A null response gives an empty address list and a null form config rather than throwing.
        if (addressListResponse == null) {
          addresses = ImmutableList.of();
        } else {
          // Addresses are collected only when both the viewer and its contact info exist. The form
          // config is converted separately, so a response may yield addresses without a config, or
          // a config with an empty address list.
          if (!(addressListResponse.getViewer() == null || addressListResponse.getViewer().getContactInfo() == null)) {
            Iterator addressIterator = addressListResponse.getViewer().getContactInfo().getAddresses().iterator();
            while (addressIterator.hasNext()) {
              builder.add(((AddressItem) addressIterator.next()).getAddressInfo());
            }
          }
          if (addressListResponse.getFormConfig() != null) {
            addressFormFieldsConfig = AddressFormatter.toFormFieldsConfig(addressListResponse.getFormConfig().getFormFields());
          }
          addresses = builder.build();
        }
        // The list is assigned on every path above, so this check guards the non-null contract of
        // AddressesResult.
        ArgChecks.checkNotNull(addresses, "addresses");
        return new AddressesResult(addressFormFieldsConfig, addresses);
      case 49:
        ContactResponse contactResponse = (ContactResponse) obj;
        PaymentException paymentException = null;
        AddressInfo addressInfo = null;
        // Error takes precedence over data. If both an error and an address are present, only the
        // mapped PaymentException is returned and the address slot stays null. A response with
        // neither yields a wrapper holding two nulls.
        if (contactResponse.getData() != null && contactResponse.getData().getError() != null) {
          paymentException = ErrorMapper.toPaymentException(contactResponse.getData().getError().getErrorFields());
        } else if (contactResponse.getData() != null && contactResponse.getData().getAddress() != null) {
          addressInfo = contactResponse.getData().getAddress().getAddressInfo();
        }
        return new ResultWrapper(paymentException, addressInfo);
      case 50:
        // Same error-first rule as index 49 for the alternate response type; the input itself is
        // not null-tested in either branch.
        ContactResponseAlt contactResponseAlt = (ContactResponseAlt) obj;
        PaymentException paymentException2 = null;
        AddressInfo addressInfo2 = null;
        if (contactResponseAlt.getData() != null && contactResponseAlt.getData().getError() != null) {
          paymentException2 = ErrorMapper.toPaymentException(contactResponseAlt.getData().getError().getErrorFields());
        } else if (contactResponseAlt.getData() != null && contactResponseAlt.getData().getAddress() != null) {
          addressInfo2 = contactResponseAlt.getData().getAddress().getAddressInfo();
        }
        return new ResultWrapper(paymentException2, addressInfo2);
      case 51:
        EmailResponse emailResponse = (EmailResponse) obj;
        // A missing result or value gives a ResultWrapper holding null with no error. The response
        // itself is dereferenced without a null test, unlike index 54.
        String emailValue = (emailResponse.getResult() == null || emailResponse.getResult().getValue() == null) ? null : emailResponse.getResult().getValue();
        return new ResultWrapper(null, emailValue);
      case 52:
        PhoneResponse phoneResponse = (PhoneResponse) obj;
        PaymentException phoneError = null;
        EmailInfo emailInfo = null;
        // Null-safe at every level, so a null response yields a wrapper with both slots null. An
        // error wins over an email result when both exist.
        if (!(phoneResponse == null || phoneResponse.getData() == null || phoneResponse.getData().getError() == null)) {
          phoneError = ErrorMapper.toPaymentException(phoneResponse.getData().getError().getErrorFields());
        } else if (!(phoneResponse == null || phoneResponse.getData() == null || phoneResponse.getData().getEmailResult() == null)) {
          emailInfo = phoneResponse.getData().getEmailResult().getEmailInfo();
        }
        return new ResultWrapper(phoneError, emailInfo);
      case 53:
        PhoneResponseAlt phoneResponseAlt = (PhoneResponseAlt) obj;
        PaymentException phoneAltError = null;
        EmailInfo emailInfo2 = null;
        if (!(phoneResponseAlt == null || phoneResponseAlt.getData() == null || phoneResponseAlt.getData().getError() == null)) {
          phoneAltError = ErrorMapper.toPaymentException(phoneResponseAlt.getData().getError().getErrorFields());
        } else if (!(phoneResponseAlt == null || phoneResponseAlt.getData() == null || phoneResponseAlt.getData().getEmailResult() == null)) {
          emailInfo2 = phoneResponseAlt.getData().getEmailResult().getEmailInfo();
        }
        return new ResultWrapper(phoneAltError, emailInfo2);
      case 54:
        EmailResponseAlt emailResponseAlt = (EmailResponseAlt) obj;
        // Same as index 51 but also tolerates a null response.
        String emailAltValue = (emailResponseAlt == null || emailResponseAlt.getResult() == null || emailResponseAlt.getResult().getValue() == null) ? null : emailResponseAlt.getResult().getValue();
        return new ResultWrapper(null, emailAltValue);
      case 55:
        PhoneInfoResponse phoneInfoResponse = (PhoneInfoResponse) obj;
        PaymentException phoneInfoError = null;
        PhoneInfo phoneInfo = null;
        // Phone variants, indices 55 and 56, mirror the email ones: a mapped error if present,
        // else the phone info, else both null.
        if (!(phoneInfoResponse == null || phoneInfoResponse.getData() == null || phoneInfoResponse.getData().getError() == null)) {
          phoneInfoError = ErrorMapper.toPaymentException(phoneInfoResponse.getData().getError().getErrorFields());
        } else if (!(phoneInfoResponse == null || phoneInfoResponse.getData() == null || phoneInfoResponse.getData().getPhoneResult() == null)) {
          phoneInfo = phoneInfoResponse.getData().getPhoneResult().getPhoneInfo();
        }
        return new ResultWrapper(phoneInfoError, phoneInfo);
      case 56:
        PhoneInfoResponseAlt phoneInfoResponseAlt = (PhoneInfoResponseAlt) obj;
        PaymentException phoneInfoAltError = null;
        PhoneInfo phoneInfo2 = null;
        if (!(phoneInfoResponseAlt == null || phoneInfoResponseAlt.getData() == null || phoneInfoResponseAlt.getData().getError() == null)) {
          phoneInfoAltError = ErrorMapper.toPaymentException(phoneInfoResponseAlt.getData().getError().getErrorFields());
        } else if (!(phoneInfoResponseAlt == null || phoneInfoResponseAlt.getData() == null || phoneInfoResponseAlt.getData().getPhoneResult() == null)) {
          phoneInfo2 = phoneInfoResponseAlt.getData().getPhoneResult().getPhoneInfo();
        }
        return new ResultWrapper(phoneInfoAltError, phoneInfo2);
      case 57:
        EmailInfoResponse emailInfoResponse = (EmailInfoResponse) obj;
        // The success flag is boxed so that a missing response or result stays distinguishable as
        // null from an explicit false.
        Boolean resultFlag = (emailInfoResponse == null || emailInfoResponse.getResult() == null) ? null : Boolean.valueOf(emailInfoResponse.getResult().isSuccess());
        return new ResultWrapper(null, resultFlag);
      case 58:
        ContactAddressResponse contactAddressResponse = (ContactAddressResponse) obj;
        PaymentException contactAddressError = null;
        EmailAddressInfo emailAddressInfo = null;
        // Error first, then the email-address info, which is returned as given rather than
        // unwrapped further.
        if (!(contactAddressResponse == null || contactAddressResponse.getData() == null || contactAddressResponse.getData().getError() == null)) {
          contactAddressError = ErrorMapper.toPaymentException(contactAddressResponse.getData().getError().getErrorFields());
        } else if (!(contactAddressResponse == null || contactAddressResponse.getData() == null || contactAddressResponse.getData().getEmailAddressInfo() == null)) {
          emailAddressInfo = contactAddressResponse.getData().getEmailAddressInfo();
        }
        return new ResultWrapper(contactAddressError, emailAddressInfo);
      case 59:
        AuthUrlResponse authUrlResponse = (AuthUrlResponse) obj;
        // Any missing link in the chain to the auth URL throws a missing-value exception, so
        // callers receive either a URL or an exception, never null.
        if (authUrlResponse == null || authUrlResponse.getAuthInfo() == null || authUrlResponse.getAuthInfo().getAuthUrl() == null) {
          throw CollectionFactory.newMissingValueException("Null auth url");
        }
        return authUrlResponse.getAuthInfo().getAuthUrl();
      case 60:
        ShopPayReturnResponse shopPayReturnResponse = (ShopPayReturnResponse) obj;
        // All five levels, ending with the id, user id and username, must be present; otherwise a
        // missing-value exception is thrown before any field is read.
        if (shopPayReturnResponse == null || shopPayReturnResponse.getLinkResult() == null || shopPayReturnResponse.getLinkResult().getShopPayAccount() == null || shopPayReturnResponse.getLinkResult().getShopPayAccount().getId() == null || shopPayReturnResponse.getLinkResult().getShopPayAccount().getShopPayUserId() == null || shopPayReturnResponse.getLinkResult().getShopPayAccount().getShopPayUsername() == null) {
          throw CollectionFactory.newMissingValueException("Null shop pay return value");
        }
        String id = shopPayReturnResponse.getLinkResult().getShopPayAccount().getId();
        ArgChecks.checkNotNull(id, "id");
        String shopPayUserId = shopPayReturnResponse.getLinkResult().getShopPayAccount().getShopPayUserId();
        ArgChecks.checkNotNull(shopPayUserId, "shopPayUserId");
        String shopPayUsername = shopPayReturnResponse.getLinkResult().getShopPayAccount().getShopPayUsername();
        ArgChecks.checkNotNull(shopPayUsername, "shopPayUsername");
        // The first and last constructor arguments are fixed at 0 and false; only the three
        // strings come from the response.
        return new FbPayShopPay(0, id, shopPayUserId, shopPayUsername, false);
      case 62:
        // The input must be a java.lang.reflect.Type; lookup is delegated to the shared
        // TypeAdapterHolder instance.
        return TypeAdapterHolder.INSTANCE.forType((Type) obj);
      case 63:
        ContactInfoCollection contactInfoCollection = (ContactInfoCollection) obj;
        String defaultAddress = null;
        String defaultEmail = null;
        // Without a viewer with contact info both defaults stay null.
        if (contactInfoCollection != null && contactInfoCollection.getViewer() != null && contactInfoCollection.getViewer().getContactInfo() != null) {
          Iterator emailIterator = contactInfoCollection.getViewer().getContactInfo().getEmails().iterator();
          while (emailIterator.hasNext()) {
            ContactEmail contactEmail = (ContactEmail) emailIterator.next();
            // Only the first entry marked default is taken from each list. If two emails are
            // default, the earlier one in server order wins.
            if (contactEmail.isDefault()) {
              defaultEmail = contactEmail.getEmailAddress();
              break;
            }
          }
          // The address list is read as ContactPhone items, and the display value of the first
          // default one becomes the default address.
          Iterator phoneIterator = contactInfoCollection.getViewer().getContactInfo().getAddresses().iterator();
          while (phoneIterator.hasNext()) {
            ContactPhone contactPhone = (ContactPhone) phoneIterator.next();
            if (contactPhone.isDefault()) {
              defaultAddress = contactPhone.getDisplayValue();
              break;
            }
          }
        }
        // Constructor order is address first, then email, the reverse of the order in which they
        // are searched.
        return new ContactInfoResult(defaultAddress, defaultEmail);
      case 64:
        ContactInfoWrapper contactInfoWrapper = (ContactInfoWrapper) obj;
        ImmutableList phoneNumbers = ImmutableList.of();
        ImmutableList emailAddresses = ImmutableList.of();
        // Contact text is computed null-safely before the non-null check below. An empty or
        // missing prefill text becomes null, using TextUtils.isEmpty so that "" is treated like
        // null.
        String contactText = (contactInfoWrapper == null || contactInfoWrapper.getPrefill() == null || contactInfoWrapper.getPrefill().getContact() == null || TextUtils.isEmpty(contactInfoWrapper.getPrefill().getContact().getText())) ? null : contactInfoWrapper.getPrefill().getContact().getText();
        Preconditions3.checkNotNull(contactInfoWrapper);
        ContactDetails contactDetails = contactInfoWrapper.getContactDetails();
        Builder builder2 = ImmutableList.builder();
        // Phone numbers and emails are gathered in two separate passes over the same contact
        // details. Each list stays empty when the viewer or its contact info is absent.
        if (contactDetails != null && contactDetails.getViewer() != null && contactDetails.getViewer().getContactInfo() != null) {
          Iterator phoneNumberIterator = contactDetails.getViewer().getContactInfo().getPhoneNumbers().iterator();
          while (phoneNumberIterator.hasNext()) {
            builder2.add(((PhoneNumberItem) phoneNumberIterator.next()).getPhoneInfo());
          }
          phoneNumbers = builder2.build();
        }
        ArgChecks.checkNotNull(phoneNumbers, "phoneNumbers");
        Preconditions3.checkNotNull(contactInfoWrapper);
        ContactDetails contactDetails2 = contactInfoWrapper.getContactDetails();
        Builder builder3 = ImmutableList.builder();
        if (contactDetails2 != null && contactDetails2.getViewer() != null && contactDetails2.getViewer().getContactInfo() != null) {
          Iterator emailAddressIterator = contactDetails2.getViewer().getContactInfo().getEmails().iterator();
          while (emailAddressIterator.hasNext()) {
            builder3.add(((EmailAddressItem) emailAddressIterator.next()).getEmailInfo());
          }
          emailAddresses = builder3.build();
        }
        ArgChecks.checkNotNull(emailAddresses, "emailAddresses");
        return new ContactInfoBundle(emailAddresses, phoneNumbers, contactText);
      case 65:
        CreditCardResponse creditCardResponse = (CreditCardResponse) obj;
        PaymentException cardError = null;
        FbPayCreditCard creditCard = null;
        // An error is used only when both its title and message are present; an error missing
        // either falls through to the card branch. The code, title and message are read through
        // DirectFragmentArgs.getCreditCardError.
        if (!(creditCardResponse == null || creditCardResponse.getData() == null || creditCardResponse.getData().getError() == null || DirectFragmentArgs.getCreditCardError(creditCardResponse).getErrorTitle() == null || DirectFragmentArgs.getCreditCardError(creditCardResponse).getErrorMessage() == null)) {
          cardError = new PaymentException(DirectFragmentArgs.getCreditCardError(creditCardResponse).getErrorCode(), DirectFragmentArgs.getCreditCardError(creditCardResponse).getErrorTitle(), DirectFragmentArgs.getCreditCardError(creditCardResponse).getErrorMessage());
        } else if (!(creditCardResponse == null || creditCardResponse.getData() == null || CardInfoExtractor.getResponseCard(creditCardResponse) == null || CardInfoExtractor.getResponseCard(creditCardResponse).getId() == null || CardInfoExtractor.getResponseCard(creditCardResponse).getCardType() == null || CardInfoExtractor.getResponseCard(creditCardResponse).getExpiryMonth() == null || CardInfoExtractor.getResponseCard(creditCardResponse).getExpiryYear() == null || CardInfoExtractor.getResponseCard(creditCardResponse).getLastFourDigits() == null)) {
          // The card type is translated by enum name into CardType2, so the two enums are matched
          // through their constant names.
          CardType2 cardType = CardType2.fromName(CardInfoExtractor.getResponseCard(creditCardResponse).getCardType().name());
          ArgChecks.checkNotNull(cardType, "cardType");
          String credentialId = CardInfoExtractor.getResponseCard(creditCardResponse).getId();
          ArgChecks.checkNotNull(credentialId, "credentialId");
          String expireMonth = CardInfoExtractor.getResponseCard(creditCardResponse).getExpiryMonth();
          ArgChecks.checkNotNull(expireMonth, "expireMonth");
          String expireYear = CardInfoExtractor.getResponseCard(creditCardResponse).getExpiryYear();
          ArgChecks.checkNotNull(expireYear, "expireYear");
          // The card id fills both the credential id and the id arguments of FbPayCreditCard.
          String cardId = CardInfoExtractor.getResponseCard(creditCardResponse).getId();
          ArgChecks.checkNotNull(cardId, "id");
          String lastFourDigits = CardInfoExtractor.getResponseCard(creditCardResponse).getLastFourDigits();
          ArgChecks.checkNotNull(lastFourDigits, "lastFourDigits");
          creditCard = new FbPayCreditCard(null, cardType, null, null, null, credentialId, expireMonth, expireYear, cardId, lastFourDigits, null);
        }
        return new ResultWrapper(cardError, creditCard);
      case 66:
        CreditCardResponseAlt creditCardResponseAlt = (CreditCardResponseAlt) obj;
        PaymentException altCardError = null;
        FbPayCreditCard altCreditCard = null;
        // Same rules as index 65 for the alternate response type, reading through the Alt
        // accessors of DirectFragmentArgs and CardInfoExtractor.
        if (!(creditCardResponseAlt == null || creditCardResponseAlt.getData() == null || creditCardResponseAlt.getData().getError() == null || DirectFragmentArgs.getAltCreditCardError(creditCardResponseAlt).getErrorTitle() == null || DirectFragmentArgs.getAltCreditCardError(creditCardResponseAlt).getErrorMessage() == null)) {
          altCardError = new PaymentException(DirectFragmentArgs.getAltCreditCardError(creditCardResponseAlt).getErrorCode(), DirectFragmentArgs.getAltCreditCardError(creditCardResponseAlt).getErrorTitle(), DirectFragmentArgs.getAltCreditCardError(creditCardResponseAlt).getErrorMessage());
        } else if (!(creditCardResponseAlt == null || creditCardResponseAlt.getData() == null || CardInfoExtractor.getAltResponseCard(creditCardResponseAlt) == null || CardInfoExtractor.getAltResponseCard(creditCardResponseAlt).getId() == null || CardInfoExtractor.getAltResponseCard(creditCardResponseAlt).getCardType() == null || CardInfoExtractor.getAltResponseCard(creditCardResponseAlt).getExpiryMonth() == null || CardInfoExtractor.getAltResponseCard(creditCardResponseAlt).getExpiryYear() == null || CardInfoExtractor.getAltResponseCard(creditCardResponseAlt).getLastFourDigits() == null)) {
          CardType2 altCardType = CardType2.fromName(CardInfoExtractor.getAltResponseCard(creditCardResponseAlt).getCardType().name());
          ArgChecks.checkNotNull(altCardType, "cardType");
          String altCredentialId = CardInfoExtractor.getAltResponseCard(creditCardResponseAlt).getId();
          ArgChecks.checkNotNull(altCredentialId, "credentialId");
          String altExpireMonth = CardInfoExtractor.getAltResponseCard(creditCardResponseAlt).getExpiryMonth();
          ArgChecks.checkNotNull(altExpireMonth, "expireMonth");
          String altExpireYear = CardInfoExtractor.getAltResponseCard(creditCardResponseAlt).getExpiryYear();
          ArgChecks.checkNotNull(altExpireYear, "expireYear");
          String altCardId = CardInfoExtractor.getAltResponseCard(creditCardResponseAlt).getId();
          ArgChecks.checkNotNull(altCardId, "id");
          String altLastFourDigits = CardInfoExtractor.getAltResponseCard(creditCardResponseAlt).getLastFourDigits();
          ArgChecks.checkNotNull(altLastFourDigits, "lastFourDigits");
          altCreditCard = new FbPayCreditCard(null, altCardType, null, null, null, altCredentialId, altExpireMonth, altExpireYear, altCardId, altLastFourDigits, null);
        }
        return new ResultWrapper(altCardError, altCreditCard);
      case 67:
        CreditCardData creditCardData = (CreditCardData) obj;
        FbPayCreditCard dataCreditCard;
        // This variant has no error path, so incomplete card data yields a ResultWrapper with a
        // null card and no exception.
        if (creditCardData != null && creditCardData.getData() != null && CardInfoExtractor.getDataCard(creditCardData) != null && CardInfoExtractor.getDataCard(creditCardData).getId() != null && CardInfoExtractor.getDataCard(creditCardData).getCardType() != null && CardInfoExtractor.getDataCard(creditCardData).getExpiryMonth() != null && CardInfoExtractor.getDataCard(creditCardData).getExpiryYear() != null && CardInfoExtractor.getDataCard(creditCardData).getLastFourDigits() != null) {
          CardType2 dataCardType = CardType2.fromName(CardInfoExtractor.getDataCard(creditCardData).getCardType().name());
          ArgChecks.checkNotNull(dataCardType, "cardType");
          String dataCredentialId = CardInfoExtractor.getDataCard(creditCardData).getId();
          ArgChecks.checkNotNull(dataCredentialId, "credentialId");
          String dataExpireMonth = CardInfoExtractor.getDataCard(creditCardData).getExpiryMonth();
          ArgChecks.checkNotNull(dataExpireMonth, "expireMonth");
          String dataExpireYear = CardInfoExtractor.getDataCard(creditCardData).getExpiryYear();
          ArgChecks.checkNotNull(dataExpireYear, "expireYear");
          String dataCardId = CardInfoExtractor.getDataCard(creditCardData).getId();
          ArgChecks.checkNotNull(dataCardId, "id");
          String dataLastFourDigits = CardInfoExtractor.getDataCard(creditCardData).getLastFourDigits();
          ArgChecks.checkNotNull(dataLastFourDigits, "lastFourDigits");
          dataCreditCard = new FbPayCreditCard(null, dataCardType, null, null, null, dataCredentialId, dataExpireMonth, dataExpireYear, dataCardId, dataLastFourDigits, null);
        } else {
          dataCreditCard = null;
        }
        return new ResultWrapper(null, dataCreditCard);
      case 68:
        BankAccountResponse bankAccountResponse = (BankAccountResponse) obj;
        // The response itself is not null-tested; only the nested data, account and text are.
        String accountText = (bankAccountResponse.getData() == null || bankAccountResponse.getData().getAccount() == null || bankAccountResponse.getData().getAccount().getText() == null) ? null : bankAccountResponse.getData().getAccount().getText();
        return new ResultWrapper(null, accountText);
      case 69:
        Throwable throwable = (Throwable) obj;
        // Converts a throwable to a PaymentException when a usable GraphQL error is found,
        // otherwise returns the same throwable. The result is therefore either a PaymentException
        // or the original input.
        if (throwable instanceof GraphQLErrorResponse) {
          Iterator errorIterator = ((GraphQLErrorResponse) throwable).errors.iterator();
          // Errors are scanned in order and the first one with both description and summary wins.
          // For errors [no summary; code 5, summary S, description D] the result is
          // PaymentException(5, S, D). With no usable entry, the original throwable is returned.
          while (errorIterator.hasNext()) {
            GraphQLErrorItem graphQLErrorItem = (GraphQLErrorItem) errorIterator.next();
            if (graphQLErrorItem.getDescription() != null && graphQLErrorItem.getSummary() != null) {
              return new PaymentException(graphQLErrorItem.getCode(), graphQLErrorItem.getSummary(), graphQLErrorItem.getDescription());
            }
          }
          return throwable;
        } else if (!(throwable instanceof GraphQLErrorWrapper)) {
          return throwable;
        } else {
          // A wrapped single error is used only when it has both a description and a summary.
          GraphQLError graphQLError = ((GraphQLErrorWrapper) throwable).error;
          String description = graphQLError.description;
          if (description == null || graphQLError.summary == null) {
            return throwable;
          }
          return new PaymentException(graphQLError.code, graphQLError.summary, description);
        }
      case 70:
        CompletePaypalLinkingMutationFields completePaypalLinkingMutationFields = (CompletePaypalLinkingMutationFields) obj;
        // A complete PayPal result needs the data, the PayPal object, an id and an email; any gap
        // returns null rather than throwing.
        if (completePaypalLinkingMutationFields != null && completePaypalLinkingMutationFields.getData() != null && completePaypalLinkingMutationFields.getData().getPaypal() != null && DirectFragmentArgs.getCompletedPaypal(completePaypalLinkingMutationFields).getId() != null && DirectFragmentArgs.getCompletedPaypal(completePaypalLinkingMutationFields).getEmail() != null) {
          String completedEmail = DirectFragmentArgs.getCompletedPaypal(completePaypalLinkingMutationFields).getEmail();
          ArgChecks.checkNotNull(completedEmail, "email");
          String completedId = DirectFragmentArgs.getCompletedPaypal(completePaypalLinkingMutationFields).getId();
          ArgChecks.checkNotNull(completedId, "id");
          // The same id fills both the credential id and the id of FbPayPayPal.
          String completedCredentialId = DirectFragmentArgs.getCompletedPaypal(completePaypalLinkingMutationFields).getId();
          ArgChecks.checkNotNull(completedCredentialId, "credentialId");
          return new FbPayPayPal(completedCredentialId, completedEmail, completedId);
        }
        return null;
      case 71:
        CancelPaypalMutationFields cancelPaypalMutationFields = (CancelPaypalMutationFields) obj;
        // Mirrors index 70 for the cancel mutation, reading through
        // DirectFragmentArgs.getCancelledPaypal.
        if (cancelPaypalMutationFields != null && cancelPaypalMutationFields.getData() != null && cancelPaypalMutationFields.getData().getPaypal() != null && DirectFragmentArgs.getCancelledPaypal(cancelPaypalMutationFields).getId() != null && DirectFragmentArgs.getCancelledPaypal(cancelPaypalMutationFields).getEmail() != null) {
          String cancelledEmail = DirectFragmentArgs.getCancelledPaypal(cancelPaypalMutationFields).getEmail();
          ArgChecks.checkNotNull(cancelledEmail, "email");
          String cancelledId = DirectFragmentArgs.getCancelledPaypal(cancelPaypalMutationFields).getId();
          ArgChecks.checkNotNull(cancelledId, "id");
          String cancelledCredentialId = DirectFragmentArgs.getCancelledPaypal(cancelPaypalMutationFields).getId();
          ArgChecks.checkNotNull(cancelledCredentialId, "credentialId");
          return new FbPayPayPal(cancelledCredentialId, cancelledEmail, cancelledId);
        }
        return null;
      case 72:
        ShopPayState shopPayState = (ShopPayState) obj;
        // True only when both the state and its pin info are non-null; a null state gives false,
        // not null.
        return Boolean.valueOf(shopPayState != null && shopPayState.getPinInfo() != null);
      default:
        // Unlisted indices pass the input through unchanged, including null.
        return obj;
    }
  }
}
