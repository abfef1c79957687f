/*
 * Maps one input object to one output through a switch on the integer kind fixed at construction.
 * Some kinds copy scan, sensor and activity records into parcelable forms. Most other kinds unpack
 * payment-related tree nodes, read through GraphNodeReader and GSTModelShape0S0000000, into
 * models, builders or ResultOrError pairs. Others throw a PaymentApiException or
 * AccountLinkException when the tree carries an error, and one kind turns PaymentErrorsException
 * and GraphQLFailure throwables into PaymentApiException. Calls share no mutable state, so each
 * result depends only on kind and the argument, and kinds outside 0 to 58 yield null.
 */
package com.facebook.redex;

import X.AccountDetailsModel;
import X.AccountLinkException;
import X.ActivityDetection;
import X.ActivityRecognitionSnapshot;
import X.AddressCreateResult;
import X.AddressDeleteResult;
import X.AddressFragment;
import X.AddressListHolder;
import X.AddressListHolderBuilder;
import X.AddressMappers;
import X.AddressModel;
import X.AddressResultMappers;
import X.AddressUpdateResult;
import X.AddressesQueryResult;
import X.AnalyticsFactory;
import X.AnalyticsSessionUtils;
import X.AnimatorUtils;
import X.ArrayUtil;
import X.BleScanResult;
import X.ClipsTrimHelper;
import X.CollectionUtils2;
import X.ConsentErrorModel;
import X.ContactInfo;
import X.ContactInfoBuilder;
import X.ContactInfoModel;
import X.CreatePinPayload;
import X.CreatePinResponse;
import X.CreditCardBuilder;
import X.DefaultContactInfo;
import X.DefaultContactInfoBuilder;
import X.EmailAddressModel;
import X.EmailCreateResult;
import X.EmailDeleteResult;
import X.EmailResultMappers;
import X.EmailUpdateResult;
import X.EmptyArrays;
import X.ErrorInfo;
import X.ErrorModel;
import X.ExecutorHelper;
import X.FieldForm;
import X.FieldFormat;
import X.FieldGroup;
import X.FieldType;
import X.FormField;
import X.GenericFieldModel;
import X.GraphNodeReader;
import X.GraphQLFailure;
import X.LinkFormModel;
import X.LinkedAccountQueryModel;
import X.ListCopier;
import X.ListMapper;
import X.NullChecks;
import X.ObjectTransform;
import X.ParamLogger;
import X.PayPalBuilder;
import X.PaymentApiException;
import X.PaymentError;
import X.PaymentErrors;
import X.PaymentErrorsException;
import X.PaymentInfoModel;
import X.PaymentMutationResult;
import X.PaymentPayload;
import X.PaymentResponse;
import X.PaymentResultModel;
import X.PaymentSettings;
import X.PaymentSettingsBuilder;
import X.PaymentTarget;
import X.PhoneCreateResult;
import X.PhoneDeleteResult;
import X.PhoneNumberModel;
import X.PhoneResultMappers;
import X.PhoneUpdateResult;
import X.PinModel;
import X.PinPaymentModel;
import X.PinState;
import X.PinStatus;
import X.Preconditions3;
import X.ResultOrError;
import X.ScanResultHolder;
import X.SensorEventClone;
import X.ShopPayBuilder;
import X.ShopPayQueryResult;
import X.StringLookup;
import X.UnlinkBottomSheetModel;
import X.ViewModelWrapper;
import X.VisitStateAlgorithmVersion;

import android.text.TextUtils;

import com.facebook.blescan.parcelable.ParcelableBleScanResult;
import com.facebook.graphql.error.GraphQLError;
import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.location.signalpackage.ParcelableVisitStateAlgorithmVersion;
import com.facebook.location.signalpackage.parcelable.ParcelableActivityRecognitionResult;
import com.facebook.location.signalpackage.parcelable.ParcelableDetectedActivity;
import com.facebook.sensors.parcelable.ParcelableSensorEventClone;
import com.facebook.wifiscan.parcelable.ParcelableWifiScanResult;
import com.fbpay.hub.paymentmethods.api.FbPayCreditCard;
import com.fbpay.hub.paymentmethods.api.FbPayPayPal;
import com.fbpay.hub.paymentmethods.api.FbPayShopPay;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

/**
 * Implements ObjectTransform with a single apply method whose behaviour is picked by kind. Several
 * neighbouring kinds (0 and 1, 2 and 3, 4 and 5, 7 and 8, 18 and 19, 30 to 36) run the same code,
 * so changing a shared body changes every kind listed on it.
 */
public class IDxFunctionShape12S0000000_5_I1 implements ObjectTransform {
    /**
     * Chooses the switch branch in apply. Values 0 to 58 have branches and any other value reaches
     * default. Because the field is final, an instance performs the same mapping for its whole
     * life.
     */
    public final int kind;

    /**
     * The constructor does not check the range of i, so an unknown kind is accepted here and only
     * shows up later as null results from apply.
     */
    public IDxFunctionShape12S0000000_5_I1(int i) {
        this.kind = i;
    }

    /**
     * The argument is cast to whatever type the chosen branch expects, so a non-null argument of
     * the wrong type fails with ClassCastException at that cast. Null handling differs by kind:
     * some branches return null, some throw, and some build an empty or default result. Callers
     * must cast the returned Object to the type their kind produces.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Fields are read into locals in one order but passed in another, because the
            // constructor takes address, scanRecord, rssi, timestampMs, timestampNanos. Any edit
            // must follow the constructor's parameter order, since the two long timestamps and the
            // two strings would still compile if swapped. A null input returns null.
            case 0:
            case 1: {
                BleScanResult bleScanResult = (BleScanResult) obj;
                if (bleScanResult != null) {
                    long timestampMs = bleScanResult.timestampMs;
                    long timestampNanos = bleScanResult.timestampNanos;
                    String address = bleScanResult.address;
                    int rssi = bleScanResult.rssi;
                    String scanRecord = bleScanResult.scanRecord;
                    return new ParcelableBleScanResult(address, scanRecord, rssi, timestampMs, timestampNanos);
                }
                return null;
            }
            case 2:
            case 3: {
                // The Integer version is read last but passed first to the constructor, and it may
                // be null, because it is passed through boxed without unboxing.
                VisitStateAlgorithmVersion algorithmVersion = (VisitStateAlgorithmVersion) obj;
                if (algorithmVersion != null) {
                    String name = algorithmVersion.name;
                    String modelName = algorithmVersion.modelName;
                    String configName = algorithmVersion.configName;
                    Integer version = algorithmVersion.version;
                    return new ParcelableVisitStateAlgorithmVersion(version, name, modelName, configName);
                }
                return null;
            }
            case 4:
            case 5: {
                ActivityRecognitionSnapshot snapshot = (ActivityRecognitionSnapshot) obj;
                if (snapshot != null) {
                    List list = snapshot.activities;
                    // A null activities list stays null instead of becoming empty, so the
                    // parcelable can tell missing from empty. Otherwise the list is copied with
                    // ListCopier.copyOf and mapped by ListMapper.transform with the argument 6,
                    // which is also the kind whose branch below converts ActivityDetection.
                    ImmutableList activities = list == null ? null : ListMapper.transform(ListCopier.copyOf(list), 6);
                    long timeMs = snapshot.timeMs;
                    long elapsedRealtimeMs = snapshot.elapsedRealtimeMs;
                    return new ParcelableActivityRecognitionResult(activities, timeMs, elapsedRealtimeMs);
                }
                return null;
            }
            // Only type and confidence are carried over from the detection. A null detection
            // returns null.
            case 6: {
                ActivityDetection detection = (ActivityDetection) obj;
                if (detection != null) {
                    return new ParcelableDetectedActivity(detection.type, detection.confidence);
                }
                return null;
            }
            case 7:
            case 8: {
                // The constructor order is values, sensorType, accuracy, timestamp. A null event
                // returns null rather than throwing.
                SensorEventClone sensorEvent = (SensorEventClone) obj;
                if (sensorEvent != null) {
                    return new ParcelableSensorEventClone(sensorEvent.values, sensorEvent.sensorType, sensorEvent.accuracy, sensorEvent.timestamp);
                }
                return null;
            }
            case 9:
                // Hands the holder straight to ParcelableWifiScanResult.fromScanResult with no
                // null check in this branch. Kind 10 below instead builds its result inline and
                // guards null itself.
                return ParcelableWifiScanResult.fromScanResult((ScanResultHolder) obj);
            case 10: {
                // Builds a fresh ScanResultHolder carrying the same field values as the input. The
                // constructor takes the boxed values first (connected, frequency, channelWidth,
                // centerFrequency), then bssid, ssid, capabilities, operatorName, venueName, and
                // finally level and timestampMs. A null input returns null.
                ScanResultHolder scanResultHolder = (ScanResultHolder) obj;
                if (scanResultHolder != null) {
                    long timestampMs = scanResultHolder.timestampMs;
                    String bssid = scanResultHolder.bssid;
                    int level = scanResultHolder.level;
                    String ssid = scanResultHolder.ssid;
                    Integer frequency = scanResultHolder.frequency;
                    String capabilities = scanResultHolder.capabilities;
                    String operatorName = scanResultHolder.operatorName;
                    String venueName = scanResultHolder.venueName;
                    Boolean connected = scanResultHolder.connected;
                    Integer channelWidth = scanResultHolder.channelWidth;
                    Integer centerFrequency = scanResultHolder.centerFrequency;
                    return new ScanResultHolder(connected, frequency, channelWidth, centerFrequency, bssid, ssid, capabilities, operatorName, venueName, level, timestampMs);
                }
                return null;
            }
            case 11: {
                CreatePinResponse response = (CreatePinResponse) obj;
                // A missing response throws the failure built by CollectionUtils2.newFailure
                // rather than returning null, so callers see an error on the stream.
                if (response == null) {
                    throw CollectionUtils2.newFailure("api failed");
                }
                // getData() is used without a null check. A null payload skips the success path
                // and ends at the exception after the if block.
                CreatePinPayload payload = response.getData().getCreatePin();
                // Success needs both payload and pin. The payment and the pin status must also be
                // non-null, which checkNotNull enforces. The result pairs the payment's
                // PaymentTarget with a PinState built from status.name().
                if (payload != null) {
                    PinPaymentModel payment = payload.getPayment();
                    Preconditions3.checkNotNull(payment);
                    PaymentTarget target = payment.toPaymentTarget();
                    PinModel pin = payload.getPin();
                    if (pin != null) {
                        pin.getId();
                        PinStatus status = pin.getStatus();
                        Preconditions3.checkNotNull(status);
                        return new ViewModelWrapper(target, new PinState(status.name()));
                    }
                }
                // Reached when the payload or the pin is null. The exception carries code 0 and an
                // empty summary.
                throw new PaymentApiException(0, "", "No FbpayCreateFbpayPin");
            }
            // A null response fails with a message looked up through StringLookup. After that, an
            // error in the payload takes precedence: it throws with that error's code before any
            // payment info is read.
            case 12: {
                PaymentResponse response = (PaymentResponse) obj;
                if (response == null) {
                    throw CollectionUtils2.newFailure(StringLookup.get(514));
                }
                PaymentPayload payload = response.getData().getPaymentPayload();
                // The order of checks matters. When the payload is null the error test is skipped,
                // and the checkNotNull just below then fails instead of a PaymentApiException
                // being thrown.
                if (payload != null && payload.getError() != null) {
                    throw new PaymentApiException(payload.getError().getErrorInfo().getCode(), "", "Payment Error");
                }
                // Both the payload and its payment info must be present, and the branch returns
                // whatever paymentInfo.toModel() produces.
                Preconditions3.checkNotNull(payload);
                PaymentInfoModel paymentInfo = payload.getPaymentInfo();
                Preconditions3.checkNotNull(paymentInfo);
                return paymentInfo.toModel();
            }
            case 13: {
                // Descends three levels: a child typed as LinkedAccountQueryModel, then two plain
                // children, then the detail tree read as AccountDetailsModel. A checkNotNull after
                // each step makes a missing level fail immediately rather than return null.
                GraphNodeReader account = ClipsTrimHelper.getChild(EmptyArrays.getTypedChild((GraphNodeReader) obj, LinkedAccountQueryModel.class, -876407859, 1161953200), 222130279, 1506806886);
                Preconditions3.checkNotNull(account);
                GraphNodeReader details = ClipsTrimHelper.getChild(account, -184856909, -1832146063);
                Preconditions3.checkNotNull(details);
                TreeJNI detailsTree = details.readTree(-1226805072, AccountDetailsModel.class, 1238686771);
                Preconditions3.checkNotNull(detailsTree);
                return detailsTree;
            }
            case 14: {
                // Missing link info throws at once. Otherwise the error node and the form holder
                // are both read before either is examined, so each result below can use both.
                GraphNodeReader linkInfo = ClipsTrimHelper.getChild((GraphNodeReader) obj, -1160092197, 1615187031);
                if (linkInfo == null) {
                    throw CollectionUtils2.newMissingInfoFailure("Link account info cannot be empty");
                }
                GraphNodeReader error = ClipsTrimHelper.getChild(linkInfo, -860066186, -202613012);
                GraphNodeReader formHolder = ClipsTrimHelper.getChild(linkInfo, -1416630631, -320207656);
                // When a form holder and its LinkFormModel child both exist, this branch always
                // throws AccountLinkException, even when there is no error. The form is delivered
                // through the exception, never as a return value.
                if (formHolder != null) {
                    GraphNodeReader form = EmptyArrays.getTypedChild(formHolder, LinkFormModel.class, 132625065, -549877321);
                    if (form != null) {
                        // Defaults used when a form is present but no error node is: code 0 with a
                        // fixed summary and description.
                        int code = 0;
                        String summary = "Auth Exception";
                        String description = "Linking api passes back with auth exception";
                        // When the error node exists, its summary and description must be
                        // non-null. checkNotNull fails otherwise, so a partial error turns into a
                        // precondition failure instead of the link exception.
                        if (error != null) {
                            code = EmptyArrays.getErrorCode(error);
                            summary = AnimatorUtils.getErrorSummary(error);
                            Preconditions3.checkNotNull(summary);
                            description = EmptyArrays.getErrorDescription(error);
                            Preconditions3.checkNotNull(description);
                        }
                        GSTModelShape0S0000000 formShape = AnalyticsFactory.getShapeChild(form, -285672343, -101658734);
                        Preconditions3.checkNotNull(formShape);
                        // readTreeList may return null. In that case no groups are added and the
                        // form gets an empty group list.
                        ImmutableCollection groupNodes = formShape.getRootShape().readTreeList(274777318, GSTModelShape0S0000000.class, -793110671);
                        ImmutableList.Builder groupsBuilder = ExecutorHelper.newListBuilder();
                        if (groupNodes != null) {
                            Iterator groupIterator = groupNodes.iterator();
                            while (groupIterator.hasNext()) {
                                // Each group node becomes a FieldGroup. Field nodes are tested
                                // against four shapes in a fixed order (enum, titled, contact,
                                // generic), and the first non-null one decides which FormField
                                // slots are filled.
                                GraphNodeReader groupNode = AnimatorUtils.nextNode(groupIterator);
                                ImmutableCollection fieldNodes = groupNode.readTreeList(-1091882748, GSTModelShape0S0000000.class, 840443045);
                                ImmutableList.Builder fieldsBuilder = ExecutorHelper.newListBuilder();
                                if (fieldNodes != null) {
                                    Iterator fieldIterator = fieldNodes.iterator();
                                    while (fieldIterator.hasNext()) {
                                        GSTModelShape0S0000000 fieldNode = (GSTModelShape0S0000000) fieldIterator.next();
                                        FormField formField;
                                        // Only the type slot, the sixth of FormField's nine
                                        // positional arguments, is set, and the rest stay null.
                                        // The enum is read once for the checkNotNull and again for
                                        // toString.
                                        if (fieldNode.getEnumField() != null) {
                                            Preconditions3.checkNotNull(fieldNode.getEnumField().readEnum(FieldType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1519204333));
                                            String type = fieldNode.getEnumField().readEnum(FieldType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1519204333).toString();
                                            formField = new FormField(null, null, null, null, null, type, null, null, null);
                                        } else if (fieldNode.getTitledField() != null) {
                                            Preconditions3.checkNotNull(fieldNode.getTitledField().readEnum(FieldType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1519204333));
                                            String label = fieldNode.getTitledField().readString(1028623788);
                                            String title = fieldNode.getTitledField().readString(110371416);
                                            String type = fieldNode.getTitledField().readEnum(FieldType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1519204333).toString();
                                            formField = new FormField(null, label, null, null, title, type, null, null, null);
                                        } else if (fieldNode.getContactField() != null) {
                                            Preconditions3.checkNotNull(fieldNode.getContactField().readEnum(FieldType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1519204333));
                                            String first = fieldNode.getContactField().readString(1724311706);
                                            String label = fieldNode.getContactField().readString(1028623788);
                                            String email = fieldNode.getContactField().readString(96619420);
                                            String fourth = fieldNode.getContactField().readString(-402201401);
                                            String type = fieldNode.getContactField().readEnum(FieldType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1519204333).toString();
                                            String format = null;
                                            // The format is optional. A null format enum leaves
                                            // slot 7 null, and otherwise its toString is used.
                                            if (fieldNode.getContactField().readEnum(FieldFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 1147228819) != null) {
                                                format = fieldNode.getContactField().readEnum(FieldFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 1147228819).toString();
                                            }
                                            formField = new FormField(first, label, email, fourth, null, type, format, null, null);
                                        } else if (fieldNode.readTree(1996290179, GenericFieldModel.class, -2099167353) != null) {
                                            GraphNodeReader genericField = EmptyArrays.getTypedChild(fieldNode, GenericFieldModel.class, 1996290179, -2099167353);
                                            Preconditions3.checkNotNull(genericField.readEnum(FieldType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1519204333));
                                            String type = EmptyArrays.getTypedChild(fieldNode, GenericFieldModel.class, 1996290179, -2099167353).readEnum(FieldType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1519204333).toString();
                                            formField = new FormField(null, null, null, null, null, type, null, null, null);
                                        } else {
                                            // A field node matching none of the four shapes is
                                            // skipped. For example, three field nodes of which one
                                            // matches nothing produce a group with two fields.
                                            continue;
                                        }
                                        fieldsBuilder.add(formField);
                                    }
                                }
                                ImmutableList fields = fieldsBuilder.build();
                                // The boolean and the int are read from the group node after its
                                // fields are built. The FieldGroup constructor takes them in the
                                // order fields, int, boolean.
                                boolean booleanValue = groupNode.getBooleanValue(1101977594);
                                int intValue = groupNode.getIntValue(-809408515);
                                groupsBuilder.add(new FieldGroup(fields, intValue, booleanValue));
                            }
                        }
                        ImmutableList groups = groupsBuilder.build();
                        // The form-level int comes from the form shape's root shape and is passed
                        // with the built groups into FieldForm.
                        int formIntValue = formShape.getRootShape().getIntValue(1958240187);
                        FieldForm fieldForm = new FieldForm(groups, formIntValue);
                        throw new AccountLinkException(fieldForm, summary, description, code);
                    }
                }
                // Only reached when there is no usable form. An error node then throws
                // PaymentApiException with its code, summary and description, and the summary and
                // description must be non-null.
                if (error != null) {
                    int code = EmptyArrays.getErrorCode(error);
                    String summary = AnimatorUtils.getErrorSummary(error);
                    Preconditions3.checkNotNull(summary);
                    String description = EmptyArrays.getErrorDescription(error);
                    Preconditions3.checkNotNull(description);
                    throw new PaymentApiException(code, summary, description);
                }
                // A normal return happens only when neither a form nor an error is present.
                return CollectionUtils2.emptyResult();
            }
            case 15: {
                // Works like kind 14 without the form handling. Missing unlink info throws, an
                // error node throws PaymentApiException, and otherwise the empty result is
                // returned.
                GraphNodeReader unlinkInfo = ClipsTrimHelper.getChild((GraphNodeReader) obj, -902273484, -1965468331);
                if (unlinkInfo == null) {
                    throw CollectionUtils2.newMissingInfoFailure("Unlink account info cannot be empty");
                }
                GraphNodeReader error = ClipsTrimHelper.getChild(unlinkInfo, -860066186, 397074012);
                if (error != null) {
                    // The error details are read as an ErrorModel tree cast to ErrorInfo. The
                    // summary and description go through NullChecks.check before the exception is
                    // built.
                    ErrorInfo errorInfo = (ErrorInfo) error.readTree(418371847, ErrorModel.class, -944474383);
                    int code = errorInfo.getCode();
                    String summary = errorInfo.getSummary();
                    NullChecks.check(summary);
                    String description = errorInfo.getDescription();
                    NullChecks.check(description);
                    throw new PaymentApiException(code, summary, description);
                }
                return CollectionUtils2.emptyResult();
            }
            case 16: {
                // Success needs the bottom sheet, its shape child and the nested shape read from
                // that child. An error child throws through PaymentApiException.fromErrorNode
                // first, and every other path falls to the missing-info failure at the end.
                UnlinkBottomSheetModel bottomSheet = (UnlinkBottomSheetModel) ((GraphNodeReader) obj).readTree(429282917, UnlinkBottomSheetModel.class, -2124516492);
                if (bottomSheet != null && AnalyticsFactory.getShapeChild(bottomSheet, -1628021084, -2076751964) != null) {
                    GraphNodeReader error = ClipsTrimHelper.getChild(AnalyticsFactory.getShapeChild(bottomSheet, -1628021084, -2076751964), -860066186, 908697991);
                    if (error != null) {
                        throw PaymentApiException.fromErrorNode(error);
                    }
                    // getShapeChild and readShape are called again rather than cached, so the
                    // checked value and the returned value come from separate reads of the same
                    // node.
                    if (AnalyticsFactory.getShapeChild(bottomSheet, -1628021084, -2076751964).readShape(-1698705845, GSTModelShape0S0000000.class, 68550620) != null) {
                        return AnalyticsFactory.getShapeChild(bottomSheet, -1628021084, -2076751964).readShape(-1698705845, GSTModelShape0S0000000.class, 68550620);
                    }
                }
                throw CollectionUtils2.newMissingInfoFailure("Unlink Bottomsheet info cannot be empty");
            }
            case 17: {
                // A null node and a missing consent child both throw the same missing-info
                // failure, so the message does not tell the two cases apart.
                GraphNodeReader node = (GraphNodeReader) obj;
                if (node == null) {
                    throw CollectionUtils2.newMissingInfoFailure("Paypal consent info cannot be empty");
                }
                GraphNodeReader consent = ClipsTrimHelper.getChild(node, 293099051, -2105966935);
                if (consent == null) {
                    throw CollectionUtils2.newMissingInfoFailure("Paypal consent info cannot be empty");
                }
                // An error shape throws with the code, summary and description taken from its
                // consent error, and the summary and description must pass NullChecks.check.
                // Without an error shape the branch returns the empty result.
                GSTModelShape0S0000000 errorShape = AnalyticsFactory.getShapeChild(consent, -860066186, 1960031237);
                if (errorShape != null) {
                    ConsentErrorModel consentError = errorShape.getConsentError();
                    int code = EmptyArrays.getErrorCode(consentError);
                    String summary = AnimatorUtils.getErrorSummary(consentError);
                    NullChecks.check(summary);
                    String description = EmptyArrays.getErrorDescription(consentError);
                    NullChecks.check(description);
                    throw new PaymentApiException(code, summary, description);
                }
                return CollectionUtils2.emptyResult();
            }
            // Kinds 18 and 19 return their argument unchanged, including null.
            case 18:
            case 19:
                return obj;
            case 20: {
                // Kinds 20 to 23 share one pattern: a null node throws "api failed", and otherwise
                // the node's typed tree is handed to the matching address mapper. Each kind reads
                // a different result class and mapper.
                GraphNodeReader node = (GraphNodeReader) obj;
                if (node != null) {
                    return AddressMappers.QUERY_MAPPER.apply(node.readTree(545485840, AddressesQueryResult.class, -1470731568));
                }
                throw CollectionUtils2.newFailure("api failed");
            }
            case 21: {
                GraphNodeReader node = (GraphNodeReader) obj;
                if (node != null) {
                    return AddressResultMappers.CREATE_MAPPER.apply(node.readTree(1163562424, AddressCreateResult.class, 909617862));
                }
                throw CollectionUtils2.newFailure("api failed");
            }
            case 22: {
                GraphNodeReader node = (GraphNodeReader) obj;
                if (node != null) {
                    return AddressResultMappers.UPDATE_MAPPER.apply(node.readTree(129753656, AddressUpdateResult.class, 1805166817));
                }
                throw CollectionUtils2.newFailure("api failed");
            }
            case 23: {
                GraphNodeReader node = (GraphNodeReader) obj;
                if (node != null) {
                    return AddressResultMappers.DELETE_MAPPER.apply(node.readTree(-1033881834, AddressDeleteResult.class, -1276003262));
                }
                throw CollectionUtils2.newFailure("api failed");
            }
            case 24: {
                GraphNodeReader node = (GraphNodeReader) obj;
                // Kinds 24 to 29 read email and phone results the same way. The difference is that
                // a null node fails at Preconditions3.checkNotNull instead of at
                // CollectionUtils2.newFailure, and the mapper is fetched before that check.
                ObjectTransform mapper = EmailResultMappers.CREATE_MAPPER;
                Preconditions3.checkNotNull(node);
                return mapper.apply(node.readTree(180802592, EmailCreateResult.class, -1887522756));
            }
            case 25: {
                GraphNodeReader node = (GraphNodeReader) obj;
                ObjectTransform mapper = EmailResultMappers.UPDATE_MAPPER;
                Preconditions3.checkNotNull(node);
                return mapper.apply(node.readTree(108218528, EmailUpdateResult.class, -848296378));
            }
            case 26: {
                GraphNodeReader node = (GraphNodeReader) obj;
                ObjectTransform mapper = EmailResultMappers.DELETE_MAPPER;
                Preconditions3.checkNotNull(node);
                return mapper.apply(node.readTree(893598974, EmailDeleteResult.class, -1271355561));
            }
            case 27: {
                GraphNodeReader node = (GraphNodeReader) obj;
                ObjectTransform mapper = PhoneResultMappers.CREATE_MAPPER;
                Preconditions3.checkNotNull(node);
                return mapper.apply(node.readTree(-256515598, PhoneCreateResult.class, 1102112689));
            }
            case 28: {
                GraphNodeReader node = (GraphNodeReader) obj;
                ObjectTransform mapper = PhoneResultMappers.UPDATE_MAPPER;
                Preconditions3.checkNotNull(node);
                return mapper.apply(node.readTree(-329099662, PhoneUpdateResult.class, 1122812121));
            }
            case 29: {
                GraphNodeReader node = (GraphNodeReader) obj;
                ObjectTransform mapper = PhoneResultMappers.DELETE_MAPPER;
                Preconditions3.checkNotNull(node);
                return mapper.apply(node.readTree(456280784, PhoneDeleteResult.class, -198829826));
            }
            // Kinds 30 to 36 return their argument unchanged, like 18 and 19.
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
                return obj;
            case 37: {
                // A null node produces an empty address list and no default address. Otherwise
                // addresses are collected only when both nested shapes exist, and an empty list
                // results if either is missing.
                GraphNodeReader node = (GraphNodeReader) obj;
                AddressListHolderBuilder holderBuilder = new AddressListHolderBuilder();
                ImmutableList.Builder addressesBuilder = ImmutableList.builder();
                ImmutableList addresses;
                if (node == null) {
                    addresses = ImmutableList.of();
                } else {
                    if (node.readShape(1283302526, GSTModelShape0S0000000.class, 932904932) != null && ClipsTrimHelper.getChild(node, 1283302526, 932904932).readShape(148086618, GSTModelShape0S0000000.class, 722739005) != null) {
                        Iterator iterator = ClipsTrimHelper.getChild(ClipsTrimHelper.getChild(node, 1283302526, 932904932), 148086618, 722739005).readTreeList(-1646423471, GSTModelShape0S0000000.class, -1581497417).iterator();
                        while (iterator.hasNext()) {
                            addressesBuilder.add(AnimatorUtils.nextNode(iterator).readTree(-48655638, AddressModel.class, -577181002));
                        }
                    }
                    // The default address is set only when its shape exists. It is converted from
                    // the AddressFragment tree by AddressMappers.toAddress, and otherwise the
                    // builder keeps its own default.
                    if (node.readShape(-164161078, GSTModelShape0S0000000.class, -1490565026) != null) {
                        holderBuilder.defaultAddress = AddressMappers.toAddress((AddressFragment) ClipsTrimHelper.getChild(node, -164161078, -1490565026).readTree(257262526, AddressFragment.class, 260933010));
                    }
                    addresses = addressesBuilder.build();
                }
                // The list given to checkField is never null, because it comes either from the
                // builder or from ImmutableList.of().
                holderBuilder.addresses = addresses;
                ParamLogger.checkField("addresses", addresses);
                return new AddressListHolder(holderBuilder);
            }
            case 38: {
                // The error shape is tested before the address. With an error, the result holds an
                // exception and a null tree, and with an address it holds only the tree. When
                // neither is present both parts are null, and the else-if ensures both are never
                // non-null together.
                AddressCreateResult result = (AddressCreateResult) obj;
                PaymentApiException exception = null;
                TreeJNI treeJNI = null;
                if (result.getRootShape() != null && result.getRootShape().readShape(-860066186, GSTModelShape0S0000000.class, -1874428737) != null) {
                    GSTModelShape0S0000000 error = AnalyticsFactory.getShapeChild(result.getRootShape(), -860066186, -1874428737);
                    exception = PaymentErrors.toException(error.getErrorInfo());
                } else if (result.getRootShape() != null && result.getRootShape().readShape(-483333504, GSTModelShape0S0000000.class, 473608438) != null) {
                    GraphNodeReader address = ClipsTrimHelper.getChild(result.getRootShape(), -483333504, 473608438);
                    treeJNI = address.readTree(-48655638, AddressModel.class, -577181002);
                }
                return new ResultOrError(exception, treeJNI);
            }
            case 39: {
                // Same pattern as kind 38 for an update result. The structure is the same but the
                // read arguments differ, so they must not be copied between the two branches.
                AddressUpdateResult result = (AddressUpdateResult) obj;
                PaymentApiException exception = null;
                TreeJNI treeJNI = null;
                if (result.getRootShape() != null && result.getRootShape().readShape(-860066186, GSTModelShape0S0000000.class, -716363423) != null) {
                    GSTModelShape0S0000000 error = AnalyticsFactory.getShapeChild(result.getRootShape(), -860066186, -716363423);
                    exception = PaymentErrors.toException(error.getErrorInfo());
                } else if (result.getRootShape() != null && result.getRootShape().readShape(-483333504, GSTModelShape0S0000000.class, 780098744) != null) {
                    GraphNodeReader address = ClipsTrimHelper.getChild(result.getRootShape(), -483333504, 780098744);
                    treeJNI = address.readTree(-48655638, AddressModel.class, -577181002);
                }
                return new ResultOrError(exception, treeJNI);
            }
            case 40: {
                // The error part is always null. The value is the string read from the nested
                // shape, or null when the shape or the string is missing.
                GraphNodeReader node = (GraphNodeReader) obj;
                String value = null;
                if (node.readShape(-561639444, GSTModelShape0S0000000.class, -691376507) != null && ClipsTrimHelper.getChild(node, -561639444, -691376507).readString(1210412029) != null) {
                    value = ClipsTrimHelper.getChild(node, -561639444, -691376507).readString(1210412029);
                }
                return new ResultOrError(null, value);
            }
            case 41: {
                // Unlike kind 38, a null result is handled and yields a ResultOrError with both
                // parts null. Errors still win over the email tree.
                EmailCreateResult result = (EmailCreateResult) obj;
                PaymentApiException exception = null;
                TreeJNI treeJNI = null;
                if (result != null) {
                    if (result.getRootShape() != null && result.getRootShape().readShape(-860066186, GSTModelShape0S0000000.class, -1970746781) != null) {
                        GSTModelShape0S0000000 error = AnalyticsFactory.getShapeChild(result.getRootShape(), -860066186, -1970746781);
                        exception = PaymentErrors.toException(error.getErrorInfo());
                    } else if (result.getRootShape() != null && result.getRootShape().readShape(1462379665, GSTModelShape0S0000000.class, -249125929) != null) {
                        GraphNodeReader email = ClipsTrimHelper.getChild(result.getRootShape(), 1462379665, -249125929);
                        treeJNI = email.readTree(844323616, EmailAddressModel.class, -2073204260);
                    }
                }
                return new ResultOrError(exception, treeJNI);
            }
            case 42: {
                // Same as kind 41 for an email update, with different read arguments for both the
                // error and the email child.
                EmailUpdateResult result = (EmailUpdateResult) obj;
                PaymentApiException exception = null;
                TreeJNI treeJNI = null;
                if (result != null) {
                    if (result.getRootShape() != null && result.getRootShape().readShape(-860066186, GSTModelShape0S0000000.class, 685183437) != null) {
                        GSTModelShape0S0000000 error = AnalyticsFactory.getShapeChild(result.getRootShape(), -860066186, 685183437);
                        exception = PaymentErrors.toException(error.getErrorInfo());
                    } else if (result.getRootShape() != null && result.getRootShape().readShape(96619420, GSTModelShape0S0000000.class, -841770480) != null) {
                        GraphNodeReader email = ClipsTrimHelper.getChild(result.getRootShape(), 96619420, -841770480);
                        treeJNI = email.readTree(844323616, EmailAddressModel.class, -2073204260);
                    }
                }
                return new ResultOrError(exception, treeJNI);
            }
            case 43: {
                // Like kind 40, but a null node is guarded and simply gives a null value instead
                // of a cast or read failure.
                GraphNodeReader node = (GraphNodeReader) obj;
                String value = node != null && node.readShape(1450215677, GSTModelShape0S0000000.class, 1941312113) != null && ClipsTrimHelper.getChild(node, 1450215677, 1941312113).readString(1210412029) != null
                        ? ClipsTrimHelper.getChild(node, 1450215677, 1941312113).readString(1210412029) : null;
                return new ResultOrError(null, value);
            }
            case 44: {
                // Phone creation follows the email pattern. The error is checked first, then the
                // phone child, which is read as a PhoneNumberModel tree.
                PhoneCreateResult result = (PhoneCreateResult) obj;
                PaymentApiException exception = null;
                TreeJNI treeJNI = null;
                if (result != null) {
                    if (result.getRootShape() != null && result.getRootShape().readShape(-860066186, GSTModelShape0S0000000.class, 1157906367) != null) {
                        GSTModelShape0S0000000 error = AnalyticsFactory.getShapeChild(result.getRootShape(), -860066186, 1157906367);
                        exception = PaymentErrors.toException(error.getErrorInfo());
                    } else if (result.getRootShape() != null && result.getRootShape().readShape(1472403043, GSTModelShape0S0000000.class, 435114660) != null) {
                        GraphNodeReader phone = ClipsTrimHelper.getChild(result.getRootShape(), 1472403043, 435114660);
                        treeJNI = phone.readTree(663640818, PhoneNumberModel.class, -1742336327);
                    }
                }
                return new ResultOrError(exception, treeJNI);
            }
            case 45: {
                // Phone update uses the same structure as kind 44. Only the child keys differ, and
                // the PhoneNumberModel read is the same.
                PhoneUpdateResult result = (PhoneUpdateResult) obj;
                PaymentApiException exception = null;
                TreeJNI treeJNI = null;
                if (result != null) {
                    if (result.getRootShape() != null && result.getRootShape().readShape(-860066186, GSTModelShape0S0000000.class, -1225458118) != null) {
                        GSTModelShape0S0000000 error = AnalyticsFactory.getShapeChild(result.getRootShape(), -860066186, -1225458118);
                        exception = PaymentErrors.toException(error.getErrorInfo());
                    } else if (result.getRootShape() != null && result.getRootShape().readShape(106642798, GSTModelShape0S0000000.class, -27663421) != null) {
                        GraphNodeReader phone = ClipsTrimHelper.getChild(result.getRootShape(), 106642798, -27663421);
                        treeJNI = phone.readTree(663640818, PhoneNumberModel.class, -1742336327);
                    }
                }
                return new ResultOrError(exception, treeJNI);
            }
            case 46: {
                GraphNodeReader node = (GraphNodeReader) obj;
                // The result has three states: null when the node or shape is missing, and
                // otherwise TRUE or FALSE from the boolean flag. The shape is read twice, once to
                // test and once to get the flag.
                Boolean flag = (node == null || node.readShape(1995793333, GSTModelShape0S0000000.class, -1071209670) == null) ? null : Boolean.valueOf(node.readShape(1995793333, GSTModelShape0S0000000.class, -1071209670).getBooleanValue(1550463001));
                return new ResultOrError(null, flag);
            }
            case 47: {
                // The error takes precedence over the result. A null result, a null payload or a
                // payload with neither part gives a ResultOrError with both parts null.
                PaymentMutationResult result = (PaymentMutationResult) obj;
                PaymentResultModel paymentResult = null;
                PaymentApiException exception;
                if (result != null) {
                    if (result.getPayload() != null && result.getPayload().getError() != null) {
                        exception = PaymentErrors.toException(result.getPayload().getError().getErrorInfo());
                    } else if (result.getPayload() != null && result.getPayload().getResult() != null) {
                        paymentResult = result.getPayload().getResult();
                        exception = null;
                    } else {
                        exception = null;
                    }
                } else {
                    exception = null;
                }
                return new ResultOrError(exception, paymentResult);
            }
            case 48: {
                ShopPayQueryResult queryResult = (ShopPayQueryResult) obj;
                // Every part is required: root shape, account, id and both strings. Any missing
                // part throws newNullFailure, so this branch never returns null, unlike the PayPal
                // kinds.
                if (queryResult == null || queryResult.getRootShape() == null || queryResult.getRootShape().getShopPayAccount() == null || AnalyticsSessionUtils.readId(queryResult.getRootShape().getShopPayAccount()) == null || queryResult.getRootShape().getShopPayAccount().readString(876080322) == null || queryResult.getRootShape().getShopPayAccount().readString(1389125763) == null) {
                    throw CollectionUtils2.newNullFailure("Null shop pay return value");
                }
                // Each builder field is assigned and then passed to ParamLogger.checkField under
                // its name, in the order id, shopPayUserId, shopPayUsername, before FbPayShopPay
                // is built from the builder.
                ShopPayBuilder shopPayBuilder = new ShopPayBuilder();
                String id = AnalyticsSessionUtils.readId(queryResult.getRootShape().getShopPayAccount());
                shopPayBuilder.id = id;
                ParamLogger.checkField("id", id);
                String shopPayUserId = queryResult.getRootShape().getShopPayAccount().readString(876080322);
                shopPayBuilder.shopPayUserId = shopPayUserId;
                ParamLogger.checkField("shopPayUserId", shopPayUserId);
                String shopPayUsername = queryResult.getRootShape().getShopPayAccount().readString(1389125763);
                shopPayBuilder.shopPayUsername = shopPayUsername;
                ParamLogger.checkField("shopPayUsername", shopPayUsername);
                return new FbPayShopPay(shopPayBuilder);
            }
            case 49: {
                GSTModelShape0S0000000 shape = (GSTModelShape0S0000000) obj;
                // When the shape chain is incomplete, the loops are skipped and a
                // DefaultContactInfo is built from the builder's untouched defaults.
                DefaultContactInfoBuilder defaultsBuilder = new DefaultContactInfoBuilder();
                if (shape != null && shape.getDefaultContacts() != null && shape.getDefaultContacts().readShape(148086618, GSTModelShape0S0000000.class, 2033144122) != null) {
                    // Each list takes the value of its first flagged entry.
                    Iterator emailIterator = AnalyticsFactory.iterateChildren(ClipsTrimHelper.getChild(shape.getDefaultContacts(), 148086618, 2033144122), -1299765161, -2099797730);
                    while (emailIterator.hasNext()) {
                        GraphNodeReader email = AnimatorUtils.nextNode(emailIterator);
                        if (email.getBooleanValue(-1249853396)) {
                            defaultsBuilder.defaultEmailValue = email.readString(227117833);
                            break;
                        }
                    }
                    // The address scan is independent of the email scan above. A flagged email
                    // with no flagged address still leaves defaultAddressLabel at the builder
                    // default.
                    Iterator addressIterator = AnalyticsFactory.iterateChildren(ClipsTrimHelper.getChild(shape.getDefaultContacts(), 148086618, 2033144122), -1646423471, -1957961007);
                    while (addressIterator.hasNext()) {
                        GraphNodeReader address = AnimatorUtils.nextNode(addressIterator);
                        if (address.getBooleanValue(-1249853396)) {
                            defaultsBuilder.defaultAddressLabel = address.readString(102727412);
                            break;
                        }
                    }
                }
                return new DefaultContactInfo(defaultsBuilder);
            }
            case 50: {
                GSTModelShape0S0000000 shape = (GSTModelShape0S0000000) obj;
                ContactInfoBuilder contactBuilder = new ContactInfoBuilder();
                // TextUtils.isEmpty treats both null and "" as empty, so the display value is set
                // only when the string has at least one character.
                if (shape != null && shape.getUserProfile() != null && shape.getUserProfile().readShape(-961111454, GSTModelShape0S0000000.class, -305784135) != null && !TextUtils.isEmpty(ClipsTrimHelper.getChild(shape.getUserProfile(), -961111454, -305784135).readString(-834024139))) {
                    contactBuilder.displayValue = ClipsTrimHelper.getChild(shape.getUserProfile(), -961111454, -305784135).readString(-834024139);
                }
                // This check comes after the display-value block, which guards null itself. A null
                // shape therefore passes that block and fails here.
                Preconditions3.checkNotNull(shape);
                // The contact info tree is read by id here and again for the emails below. A
                // missing tree, root shape or contact list gives an empty phone list rather than
                // null.
                ContactInfoModel contactInfo = (ContactInfoModel) shape.readTreeById(1566372694, 1388533533);
                ImmutableList.Builder phonesBuilder = ImmutableList.builder();
                ImmutableList phoneNumbers;
                if (contactInfo != null && contactInfo.getRootShape() != null && contactInfo.getRootShape().getContactLists() != null) {
                    Iterator iterator = contactInfo.getRootShape().getContactLists().readTreeList(-989040443, GSTModelShape0S0000000.class, 1855054213).iterator();
                    while (iterator.hasNext()) {
                        phonesBuilder.add(AnimatorUtils.nextNode(iterator).readTree(663640818, PhoneNumberModel.class, -1742336327));
                    }
                    phoneNumbers = phonesBuilder.build();
                } else {
                    phoneNumbers = ImmutableList.of();
                }
                contactBuilder.phoneNumbers = phoneNumbers;
                ParamLogger.checkField("phoneNumbers", phoneNumbers);
                ContactInfoModel contactInfo2 = (ContactInfoModel) shape.readTreeById(1566372694, 1388533533);
                ImmutableList.Builder emailsBuilder = ImmutableList.builder();
                ImmutableList emailAddresses;
                // Emails come from a second read of the same tree and are collected from a
                // different list under the same contact lists. Missing parts give an empty list.
                if (contactInfo2 != null && contactInfo2.getRootShape() != null && contactInfo2.getRootShape().getContactLists() != null) {
                    Iterator iterator = contactInfo2.getRootShape().getContactLists().readTreeList(-1299765161, GSTModelShape0S0000000.class, -1048596434).iterator();
                    while (iterator.hasNext()) {
                        emailsBuilder.add(AnimatorUtils.nextNode(iterator).readTree(844323616, EmailAddressModel.class, -2073204260));
                    }
                    emailAddresses = emailsBuilder.build();
                } else {
                    emailAddresses = ImmutableList.of();
                }
                contactBuilder.emailAddresses = emailAddresses;
                ParamLogger.checkField("emailAddresses", emailAddresses);
                return new ContactInfo(contactBuilder);
            }
            case 51: {
                // The error path needs both an error summary and a description. An error with a
                // null description is not treated as an error, and the card check runs instead.
                GSTModelShape0S0000000 shape = (GSTModelShape0S0000000) obj;
                PaymentApiException exception = null;
                FbPayCreditCard card = null;
                if (shape != null) {
                    if (shape.getCardMutation() != null && shape.getCardMutation().getCardMutationError() != null && AnimatorUtils.getErrorSummary(ArrayUtil.getMutationError(shape)) != null && EmptyArrays.getErrorDescription(ArrayUtil.getMutationError(shape)) != null) {
                        int code = EmptyArrays.getErrorCode(ArrayUtil.getMutationError(shape));
                        String summary = AnimatorUtils.getErrorSummary(ArrayUtil.getMutationError(shape));
                        GSTModelShape0S0000000 error = ArrayUtil.getMutationError(shape);
                        exception = new PaymentApiException(code, summary, EmptyArrays.getErrorDescription(error));
                    } else if (shape.getCardMutation() != null && EmptyArrays.getMutationCard(shape) != null && AnalyticsSessionUtils.readId(EmptyArrays.getMutationCard(shape)) != null && EmptyArrays.getMutationCard(shape).getCardDetails() != null && EmptyArrays.getMutationCard(shape).readString(1877315700) != null && EmptyArrays.getMutationCard(shape).readString(476548041) != null && EmptyArrays.getMutationCard(shape).readString(102744158) != null) {
                        CreditCardBuilder cardBuilder = new CreditCardBuilder();
                        // The builder is filled in a fixed order: basic fields, credential id,
                        // expiry, display, id, then billing. credentialId and id both come from
                        // AnalyticsSessionUtils.readId on the same card node, so they are equal.
                        CreditCardBuilder.setBasicFields(EmptyArrays.getMutationCard(shape), cardBuilder);
                        String credentialId = AnalyticsSessionUtils.readId(EmptyArrays.getMutationCard(shape));
                        cardBuilder.credentialId = credentialId;
                        ParamLogger.checkField("credentialId", credentialId);
                        CreditCardBuilder.setExpiryFields(EmptyArrays.getMutationCard(shape), cardBuilder);
                        CreditCardBuilder.setDisplayFields(EmptyArrays.getMutationCard(shape), cardBuilder);
                        String id = AnalyticsSessionUtils.readId(EmptyArrays.getMutationCard(shape));
                        cardBuilder.id = id;
                        ParamLogger.checkField("id", id);
                        GSTModelShape0S0000000 cardNode = EmptyArrays.getMutationCard(shape);
                        CreditCardBuilder.setBillingFields(cardNode, cardBuilder);
                        card = new FbPayCreditCard(cardBuilder);
                    }
                }
                return new ResultOrError(exception, card);
            }
            case 52: {
                // Mirrors kind 51 for a card update. It reads the update error and update card
                // through the ArrayUtil and EmptyArrays update accessors.
                GSTModelShape0S0000000 shape = (GSTModelShape0S0000000) obj;
                PaymentApiException exception = null;
                FbPayCreditCard card = null;
                if (shape != null) {
                    if (shape.getCardUpdate() != null && shape.getCardUpdate().getCardUpdateError() != null && AnimatorUtils.getErrorSummary(ArrayUtil.getUpdateError(shape)) != null && EmptyArrays.getErrorDescription(ArrayUtil.getUpdateError(shape)) != null) {
                        int code = EmptyArrays.getErrorCode(ArrayUtil.getUpdateError(shape));
                        String summary = AnimatorUtils.getErrorSummary(ArrayUtil.getUpdateError(shape));
                        GSTModelShape0S0000000 error = ArrayUtil.getUpdateError(shape);
                        exception = new PaymentApiException(code, summary, EmptyArrays.getErrorDescription(error));
                    } else if (shape.getCardUpdate() != null && EmptyArrays.getUpdateCard(shape) != null && AnalyticsSessionUtils.readId(EmptyArrays.getUpdateCard(shape)) != null && EmptyArrays.getUpdateCard(shape).getCardDetails() != null && EmptyArrays.getUpdateCard(shape).readString(1877315700) != null && EmptyArrays.getUpdateCard(shape).readString(476548041) != null && EmptyArrays.getUpdateCard(shape).readString(102744158) != null) {
                        CreditCardBuilder cardBuilder = new CreditCardBuilder();
                        CreditCardBuilder.setBasicFields(EmptyArrays.getUpdateCard(shape), cardBuilder);
                        String credentialId = AnalyticsSessionUtils.readId(EmptyArrays.getUpdateCard(shape));
                        cardBuilder.credentialId = credentialId;
                        ParamLogger.checkField("credentialId", credentialId);
                        CreditCardBuilder.setExpiryFields(EmptyArrays.getUpdateCard(shape), cardBuilder);
                        CreditCardBuilder.setDisplayFields(EmptyArrays.getUpdateCard(shape), cardBuilder);
                        String id = AnalyticsSessionUtils.readId(EmptyArrays.getUpdateCard(shape));
                        cardBuilder.id = id;
                        ParamLogger.checkField("id", id);
                        GSTModelShape0S0000000 cardNode = EmptyArrays.getUpdateCard(shape);
                        CreditCardBuilder.setBillingFields(cardNode, cardBuilder);
                        card = new FbPayCreditCard(cardBuilder);
                    }
                }
                return new ResultOrError(exception, card);
            }
            case 53: {
                // A card query never reports an error here: the exception part is always null, and
                // the card part is null unless every required field is present.
                GSTModelShape0S0000000 shape = (GSTModelShape0S0000000) obj;
                FbPayCreditCard card = null;
                if (shape != null && shape.getCardQuery() != null && EmptyArrays.getQueryCard(shape) != null && AnalyticsSessionUtils.readId(EmptyArrays.getQueryCard(shape)) != null && EmptyArrays.getQueryCard(shape).getCardDetails() != null && EmptyArrays.getQueryCard(shape).readString(1877315700) != null && EmptyArrays.getQueryCard(shape).readString(476548041) != null && EmptyArrays.getQueryCard(shape).readString(102744158) != null) {
                    CreditCardBuilder cardBuilder = new CreditCardBuilder();
                    CreditCardBuilder.setBasicFields(EmptyArrays.getQueryCard(shape), cardBuilder);
                    String credentialId = AnalyticsSessionUtils.readId(EmptyArrays.getQueryCard(shape));
                    cardBuilder.credentialId = credentialId;
                    ParamLogger.checkField("credentialId", credentialId);
                    CreditCardBuilder.setExpiryFields(EmptyArrays.getQueryCard(shape), cardBuilder);
                    CreditCardBuilder.setDisplayFields(EmptyArrays.getQueryCard(shape), cardBuilder);
                    String id = AnalyticsSessionUtils.readId(EmptyArrays.getQueryCard(shape));
                    cardBuilder.id = id;
                    ParamLogger.checkField("id", id);
                    CreditCardBuilder.setBillingFields(EmptyArrays.getQueryCard(shape), cardBuilder);
                    card = new FbPayCreditCard(cardBuilder);
                }
                return new ResultOrError(null, card);
            }
            case 54: {
                // The value is the string read from the nested user summary shape, or null when
                // any link in that chain is missing. The error part is always null.
                GSTModelShape0S0000000 shape = (GSTModelShape0S0000000) obj;
                String value = null;
                if (shape.getUserSummary() != null && shape.getUserSummary().readShape(315096308, GSTModelShape0S0000000.class, 1236963138) != null && ClipsTrimHelper.getChild(shape.getUserSummary(), 315096308, 1236963138).readString(-834024139) != null) {
                    value = ClipsTrimHelper.getChild(shape.getUserSummary(), 315096308, 1236963138).readString(-834024139);
                }
                return new ResultOrError(null, value);
            }
            case 55: {
                // A null node or missing shapes leave the builder's default values. The primary
                // pair comes from one shape and the secondary flag from another, and each is set
                // independently.
                GraphNodeReader node = (GraphNodeReader) obj;
                PaymentSettingsBuilder settingsBuilder = new PaymentSettingsBuilder();
                if (node != null) {
                    if (node.readShape(1283302526, GSTModelShape0S0000000.class, -157258450) != null) {
                        settingsBuilder.primaryEnabled = node.readShape(1283302526, GSTModelShape0S0000000.class, -157258450).getBooleanValue(-218127162);
                        settingsBuilder.primaryVisible = node.readShape(1283302526, GSTModelShape0S0000000.class, -157258450).getBooleanValue(1807178175);
                    }
                    if (node.readShape(-803632390, GSTModelShape0S0000000.class, -1554343238) != null) {
                        settingsBuilder.secondaryEnabled = node.readShape(-803632390, GSTModelShape0S0000000.class, -1554343238).getBooleanValue(1717929707);
                    }
                }
                return new PaymentSettings(settingsBuilder);
            }
            case 56: {
                Throwable throwable = (Throwable) obj;
                // Converts rather than throws, and any throwable it does not recognise is returned
                // unchanged. A GraphQLFailure becomes a PaymentApiException only when its error
                // has both a summary and a description.
                if (!(throwable instanceof PaymentErrorsException)) {
                    if (!(throwable instanceof GraphQLFailure)) {
                        return throwable;
                    }
                    GraphQLError graphQLError = ((GraphQLFailure) throwable).error;
                    return (graphQLError.description == null || graphQLError.summary == null) ? throwable : new PaymentApiException(graphQLError.code, graphQLError.summary, graphQLError.description);
                }
                // The first error with both a description and a summary wins. For example, errors
                // [summary null] then [code 5, "s", "d"] give PaymentApiException(5, "s", "d"). If
                // no error qualifies, the original throwable is returned.
                Iterator iterator = ((PaymentErrorsException) throwable).errors.iterator();
                while (iterator.hasNext()) {
                    PaymentError paymentError = (PaymentError) iterator.next();
                    if (paymentError.getDescription() != null && paymentError.getSummary() != null) {
                        return new PaymentApiException(paymentError.getCode(), paymentError.getSummary(), paymentError.getDescription());
                    }
                }
                return throwable;
            }
            case 57: {
                GSTModelShape0S0000000 shape = (GSTModelShape0S0000000) obj;
                // Any missing part returns null instead of throwing. The presence check uses
                // AnalyticsSessionUtils.readId, while the stored id is read with readString(3355).
                if (shape == null || shape.getPayPalMutation() == null || shape.getPayPalMutation().getPayPalMutationAccount() == null || AnalyticsSessionUtils.readId(ArrayUtil.getMutationPayPal(shape)) == null || ArrayUtil.getMutationPayPal(shape).readString(96619420) == null) {
                    return null;
                }
                PayPalBuilder payPalBuilder = new PayPalBuilder();
                String email = ArrayUtil.getMutationPayPal(shape).readString(96619420);
                payPalBuilder.email = email;
                ParamLogger.checkField("email", email);
                // id and credentialId are both read with readString(3355), so the two builder
                // fields hold the same value. Each is passed to ParamLogger.checkField after
                // assignment.
                String id = ArrayUtil.getMutationPayPal(shape).readString(3355);
                payPalBuilder.id = id;
                ParamLogger.checkField("id", id);
                String credentialId = ArrayUtil.getMutationPayPal(shape).readString(3355);
                payPalBuilder.credentialId = credentialId;
                ParamLogger.checkField("credentialId", credentialId);
                return new FbPayPayPal(payPalBuilder);
            }
            case 58: {
                GSTModelShape0S0000000 shape = (GSTModelShape0S0000000) obj;
                // Same as kind 57, but reads the PayPal account from the query result rather than
                // the mutation, and also returns null when anything required is missing.
                if (shape == null || shape.getPayPalQuery() == null || shape.getPayPalQuery().getPayPalQueryAccount() == null || AnalyticsSessionUtils.readId(ArrayUtil.getQueryPayPal(shape)) == null || ArrayUtil.getQueryPayPal(shape).readString(96619420) == null) {
                    return null;
                }
                PayPalBuilder payPalBuilder = new PayPalBuilder();
                String email = ArrayUtil.getQueryPayPal(shape).readString(96619420);
                payPalBuilder.email = email;
                ParamLogger.checkField("email", email);
                String id = ArrayUtil.getQueryPayPal(shape).readString(3355);
                payPalBuilder.id = id;
                ParamLogger.checkField("id", id);
                String credentialId = ArrayUtil.getQueryPayPal(shape).readString(3355);
                payPalBuilder.credentialId = credentialId;
                ParamLogger.checkField("credentialId", credentialId);
                return new FbPayPayPal(payPalBuilder);
            }
            // Reached for any kind outside 0 to 58, which the constructor never rejects.
            default:
                return null;
        }
    }
}
