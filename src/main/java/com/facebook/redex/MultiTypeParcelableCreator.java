package com.facebook.redex;

import X.DateValidatorOperator;
import X.ParameterChecks;
import X.ParcelBooleanReader;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.ParcelValueReader;
import X.Preconditions;
import X.SafeParcelReader;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.internal.location.zzbc;
import com.google.android.gms.internal.location.zzbe;
import com.google.android.gms.internal.location.zzbg;
import com.google.android.gms.internal.location.zzj;
import com.google.android.gms.internal.location.zzl;
import com.google.android.gms.internal.vision.zzab;
import com.google.android.gms.internal.vision.zzah;
import com.google.android.gms.internal.vision.zzaj;
import com.google.android.gms.internal.vision.zzal;
import com.google.android.gms.internal.vision.zzam;
import com.google.android.gms.internal.vision.zzao;
import com.google.android.gms.internal.vision.zzfz;
import com.google.android.gms.internal.vision.zzk;
import com.google.android.gms.internal.vision.zzs;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.places.PlaceReport;
import com.google.android.gms.location.zzay;
import com.google.android.gms.location.zzbd;
import com.google.android.gms.location.zzo;
import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.zzi;
import com.google.android.gms.safetynet.HarmfulAppsData;
import com.google.android.gms.safetynet.SafeBrowsingData;
import com.google.android.gms.safetynet.zza;
import com.google.android.gms.safetynet.zzd;
import com.google.android.gms.safetynet.zzf;
import com.google.android.gms.safetynet.zzh;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.Barcode$Address;
import com.google.android.gms.vision.barcode.Barcode$CalendarDateTime;
import com.google.android.gms.vision.barcode.Barcode$CalendarEvent;
import com.google.android.gms.vision.barcode.Barcode$ContactInfo;
import com.google.android.gms.vision.barcode.Barcode$DriverLicense;
import com.google.android.gms.vision.barcode.Barcode$Email;
import com.google.android.gms.vision.barcode.Barcode$GeoPoint;
import com.google.android.gms.vision.barcode.Barcode$PersonName;
import com.google.android.gms.vision.barcode.Barcode$Phone;
import com.google.android.gms.vision.barcode.Barcode$Sms;
import com.google.android.gms.vision.barcode.Barcode$UrlBookmark;
import com.google.android.gms.vision.barcode.Barcode$WiFi;
import com.google.android.gms.vision.face.internal.client.FaceParcel;
import com.google.android.gms.vision.face.internal.client.LandmarkParcel;
import com.google.android.material.badge.BadgeDrawable$SavedState;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.CalendarConstraints$DateValidator;
import com.google.android.material.datepicker.CompositeDateValidator;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.RangeDateSelector;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.internal.ParcelableSparseBooleanArray;
import com.google.android.material.internal.ParcelableSparseIntArray;
import com.google.android.material.navigation.NavigationBarPresenter$SavedState;
import com.google.android.material.slider.BaseSlider$SliderState;
import com.google.android.material.slider.RangeSlider$RangeSliderState;
import com.google.android.material.timepicker.TimeModel;
import com.google.android.play.core.review.ReviewInfo;
import com.google.firebase.iid.zzm;
import com.google.firebase.messaging.RemoteMessage;
import com.dalnera.api.schemas.AFI_TYPE;
import com.dalnera.api.schemas.AchievementName;
import com.dalnera.api.schemas.ActionButtonPartnerType;
import com.dalnera.api.schemas.ActionType;
import com.dalnera.api.schemas.AdGeoLocationType;
import com.dalnera.api.schemas.AdproRegulatedCategory;
import com.dalnera.api.schemas.AdsAPIInstagramPosition;
import com.dalnera.api.schemas.AdsTargetingGender;
import com.dalnera.api.schemas.ApiAdFormats;
import com.dalnera.api.schemas.AppColorMode;
import com.dalnera.api.schemas.AssetType;
import com.dalnera.api.schemas.AudienceValidationActionType;
import com.dalnera.api.schemas.AudienceValidationResponseStatus;
import com.dalnera.api.schemas.AudioBrowserCategoryType;
import com.dalnera.api.schemas.AudioBrowserPlaylistType;
import com.dalnera.api.schemas.BCAdsPermissionStatus;
import com.dalnera.api.schemas.BeneficiaryType;
import com.dalnera.api.schemas.BillingWizardName;
import com.dalnera.api.schemas.BonusPromoDialogAudienceType;
import com.dalnera.api.schemas.BonusPromoDialogType;
import com.dalnera.api.schemas.BoostedActionStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable creator shared by many types; typeIndex selects the type that is read and the array type that is made.
 */
public class MultiTypeParcelableCreator implements Parcelable.Creator {
    public final int typeIndex;

    public MultiTypeParcelableCreator(final int typeIndex) {
        this.typeIndex = typeIndex;
    }

    // Safe-parcel types read tagged fields until the object's end; fields with unknown ids are skipped.
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.typeIndex) {
            case 0: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                List clientIdentities = zzbc.A0B;
                LocationRequest locationRequest = null;
                String field6 = null;
                String field10 = null;
                String field13 = null;
                long field14 = Long.MAX_VALUE;
                boolean field7 = false;
                boolean field8 = false;
                boolean field9 = false;
                boolean field11 = false;
                boolean field12 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            locationRequest = (LocationRequest) SafeParcelReader.createParcelable(parcel, LocationRequest.CREATOR, header);
                            break;
                        case 5:
                            clientIdentities = SafeParcelReader.createTypedList(parcel, ClientIdentity.CREATOR, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            field9 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            field10 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 11:
                            field11 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            field12 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            field13 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelPrimitiveReader.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzbc(locationRequest, field6, field10, field13, clientIdentities, field14, field7, field8, field9, field11, field12);
            }
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zzbc field2 = null;
                IBinder field3 = null;
                PendingIntent pendingIntent = null;
                IBinder field5 = null;
                IBinder field6 = null;
                int field1 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = (zzbc) SafeParcelReader.createParcelable(parcel, zzbc.CREATOR, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 4:
                            pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, PendingIntent.CREATOR, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzbe(pendingIntent, field3, field5, field6, field2, field1);
            }
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                double field4 = 0.0d;
                double field5 = 0.0d;
                long field2 = 0;
                int field7 = 0;
                short field3 = 0;
                float field6 = 0.0f;
                int field8 = 0;
                int field9 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelPrimitiveReader.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = (short) ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelPrimitiveReader.readDouble(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelPrimitiveReader.readDouble(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelPrimitiveReader.readFloat(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzbg(field1, field4, field5, field6, field7, field8, field9, field2, field3);
            }
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zzo field1 = zzj.A03;
                List clientIdentities = zzj.A04;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        field1 = (zzo) SafeParcelReader.createParcelable(parcel, zzo.CREATOR, header);
                    } else if (fieldId == '\u0002') {
                        clientIdentities = SafeParcelReader.createTypedList(parcel, ClientIdentity.CREATOR, header);
                    } else {
                        field3 = ParcelPrimitiveReader.readStringOrSkip(parcel, field3, fieldId, 3, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzj(field1, field3, clientIdentities);
            }
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zzj field2 = null;
                IBinder field3 = null;
                IBinder field4 = null;
                int field1 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = (zzj) SafeParcelReader.createParcelable(parcel, zzj.CREATOR, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzl(field3, field4, field2, field1);
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                float field6 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0002') {
                        field2 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId == '\u0003') {
                        field3 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId == '\u0004') {
                        SafeParcelReader.checkFieldSize(parcel, header, 4);
                        field4 = parcel.readInt();
                    } else if (fieldId == '\u0005') {
                        SafeParcelReader.checkFieldSize(parcel, header, 4);
                        field5 = parcel.readInt();
                    } else if (fieldId != '\u0006') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        SafeParcelReader.checkFieldSize(parcel, header, 4);
                        field6 = parcel.readFloat();
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzab(field2, field3, field4, field5, field6);
            }
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zzao[] field2 = null;
                zzab field3 = null;
                zzab field4 = null;
                zzab field5 = null;
                String field6 = null;
                String field8 = null;
                float field7 = 0.0f;
                int field9 = 0;
                boolean field10 = false;
                int field11 = 0;
                int field12 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = (zzao[]) SafeParcelReader.createTypedArray(parcel, zzao.CREATOR, header);
                            break;
                        case 3:
                            field3 = (zzab) SafeParcelReader.createParcelable(parcel, zzab.CREATOR, header);
                            break;
                        case 4:
                            field4 = (zzab) SafeParcelReader.createParcelable(parcel, zzab.CREATOR, header);
                            break;
                        case 5:
                            field5 = (zzab) SafeParcelReader.createParcelable(parcel, zzab.CREATOR, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelPrimitiveReader.readFloat(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 10:
                            field10 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzah(field3, field4, field5, field6, field8, field2, field7, field9, field11, field12, field10);
            }
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Rect rect = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0002') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        rect = (Rect) SafeParcelReader.createParcelable(parcel, Rect.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzaj(rect);
            }
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzal();
            }
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    field2 = ParcelPrimitiveReader.readStringOrSkip(parcel, field2, (char) header, 2, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzam(field2);
            }
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zzal[] field2 = null;
                zzab field3 = null;
                zzab field4 = null;
                String field5 = null;
                String field7 = null;
                float field6 = 0.0f;
                boolean field8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = (zzal[]) SafeParcelReader.createTypedArray(parcel, zzal.CREATOR, header);
                            break;
                        case 3:
                            field3 = (zzab) SafeParcelReader.createParcelable(parcel, zzab.CREATOR, header);
                            break;
                        case 4:
                            field4 = (zzab) SafeParcelReader.createParcelable(parcel, zzab.CREATOR, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelPrimitiveReader.readFloat(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzao(field3, field4, field5, field7, field2, field6, field8);
            }
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long field5 = 0;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        field1 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId == '\u0002') {
                        field2 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId == '\u0003') {
                        field3 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId == '\u0004') {
                        SafeParcelReader.checkFieldSize(parcel, header, 4);
                        field4 = parcel.readInt();
                    } else if (fieldId != '\u0005') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field5 = ParcelPrimitiveReader.readLong(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzfz(field1, field2, field3, field5, field4);
            }
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0002') {
                        field2 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else {
                        field3 = ParcelPrimitiveReader.readBooleanOrSkip(parcel, fieldId, 3, header, field3);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzk(field2, field3);
            }
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long field5 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0002') {
                        field2 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId == '\u0003') {
                        field3 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId == '\u0004') {
                        SafeParcelReader.checkFieldSize(parcel, header, 4);
                        field4 = parcel.readInt();
                    } else if (fieldId == '\u0005') {
                        field5 = ParcelPrimitiveReader.readLong(parcel, header);
                    } else if (fieldId != '\u0006') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        SafeParcelReader.checkFieldSize(parcel, header, 4);
                        field6 = parcel.readInt();
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzs(field2, field3, field4, field5, field6);
            }
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        field1 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId == '\u0002') {
                        field2 = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId != '\u0003') {
                        field4 = ParcelPrimitiveReader.readStringOrSkip(parcel, field4, fieldId, 4, header);
                    } else {
                        field3 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PlaceReport(field1, field2, field3, field4);
            }
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                String field3 = "";
                ArrayList geofences = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        geofences = SafeParcelReader.createTypedList(parcel, zzbg.CREATOR, header);
                    } else if (fieldId != '\u0002') {
                        field3 = ParcelPrimitiveReader.readStringOrSkip(parcel, field3, fieldId, 3, header);
                    } else {
                        field2 = ParcelPrimitiveReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new GeofencingRequest(geofences, field2, field3);
            }
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zzbd[] field5 = null;
                long field3 = 0;
                int field4 = 1000;
                int field1 = 1;
                int field2 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        field1 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId == '\u0002') {
                        field2 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId == '\u0003') {
                        field3 = ParcelPrimitiveReader.readLong(parcel, header);
                    } else if (fieldId == '\u0004') {
                        SafeParcelReader.checkFieldSize(parcel, header, 4);
                        field4 = parcel.readInt();
                    } else if (fieldId != '\u0005') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field5 = (zzbd[]) SafeParcelReader.createTypedArray(parcel, zzbd.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LocationAvailability(field5, field4, field1, field2, field3);
            }
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long field2 = 3600000L;
                long field3 = 600000L;
                long field5 = Long.MAX_VALUE;
                long field8 = 0L;
                int field1 = 102;
                boolean field4 = false;
                int field6 = Integer.MAX_VALUE;
                float field7 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelPrimitiveReader.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelPrimitiveReader.readLong(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelPrimitiveReader.readLong(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelPrimitiveReader.readFloat(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelPrimitiveReader.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LocationRequest(field7, field1, field6, field2, field3, field5, field8, field4);
            }
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                List locations = LocationResult.A01;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        locations = SafeParcelReader.createTypedList(parcel, Location.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LocationResult(locations);
            }
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field5 = "";
                String field1 = "";
                String field2 = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        field1 = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId != '\u0002') {
                        field5 = ParcelPrimitiveReader.readStringOrSkip(parcel, field5, fieldId, 5, header);
                    } else {
                        field2 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzay(field5, field1, field2);
            }
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList locationRequests = null;
                zzay field5 = null;
                boolean field2 = false;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        locationRequests = SafeParcelReader.createTypedList(parcel, LocationRequest.CREATOR, header);
                    } else if (fieldId == '\u0002') {
                        field2 = SafeParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != '\u0003') {
                        if (fieldId != '\u0005') {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field5 = (zzay) SafeParcelReader.createParcelable(parcel, zzay.CREATOR, header);
                        }
                    } else {
                        field3 = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LocationSettingsRequest(field5, locationRequests, field2, field3);
            }
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Status status = null;
                LocationSettingsStates locationSettingsStates = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        status = (Status) SafeParcelReader.createParcelable(parcel, Status.CREATOR, header);
                    } else if (fieldId != '\u0002') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        locationSettingsStates = (LocationSettingsStates) SafeParcelReader.createParcelable(parcel, LocationSettingsStates.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LocationSettingsResult(status, locationSettingsStates);
            }
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean field1 = false;
                boolean field2 = false;
                boolean field3 = false;
                boolean field4 = false;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            field2 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LocationSettingsStates(field1, field2, field3, field4, field5, field6);
            }
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long field3 = -1;
                int field1 = 1;
                long field4 = -1;
                int field2 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        field1 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId == '\u0002') {
                        field2 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId == '\u0003') {
                        field3 = ParcelPrimitiveReader.readLong(parcel, header);
                    } else if (fieldId != '\u0004') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field4 = ParcelPrimitiveReader.readLong(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzbd(field1, field2, field3, field4);
            }
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList field1 = null;
                String field3 = "";
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        field1 = SafeParcelReader.createStringList(parcel, header);
                    } else if (fieldId != '\u0002') {
                        field3 = ParcelPrimitiveReader.readStringOrSkip(parcel, field3, fieldId, 3, header);
                    } else {
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, PendingIntent.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new com.google.android.gms.location.zzbe(pendingIntent, field3, field1);
            }
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList activities = null;
                long field2 = 0;
                long field3 = 0;
                Bundle bundle = null;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        activities = SafeParcelReader.createTypedList(parcel, DetectedActivity.CREATOR, header);
                    } else if (fieldId == '\u0002') {
                        field2 = ParcelPrimitiveReader.readLong(parcel, header);
                    } else if (fieldId == '\u0003') {
                        field3 = ParcelPrimitiveReader.readLong(parcel, header);
                    } else if (fieldId == '\u0004') {
                        SafeParcelReader.checkFieldSize(parcel, header, 4);
                        field4 = parcel.readInt();
                    } else if (fieldId != '\u0005') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ActivityRecognitionResult(bundle, activities, field4, field2, field3);
            }
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        field1 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId != '\u0002') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field2 = ParcelPrimitiveReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ActivityTransition(field1, field2);
            }
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                long field3 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        field1 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId == '\u0002') {
                        field2 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId != '\u0003') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field3 = ParcelPrimitiveReader.readLong(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ActivityTransitionEvent(field1, field2, field3);
            }
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList transitions = null;
                String field2 = null;
                ArrayList clientIdentities = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        transitions = SafeParcelReader.createTypedList(parcel, ActivityTransition.CREATOR, header);
                    } else if (fieldId == '\u0002') {
                        field2 = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId != '\u0003') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        clientIdentities = SafeParcelReader.createTypedList(parcel, ClientIdentity.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ActivityTransitionRequest(field2, transitions, clientIdentities);
            }
            case 29: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList events = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        events = SafeParcelReader.createTypedList(parcel, ActivityTransitionEvent.CREATOR, header);
                    } else if (fieldId != '\u0002') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ActivityTransitionResult(bundle, events);
            }
            case 30: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        field1 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId != '\u0002') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field2 = ParcelPrimitiveReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new DetectedActivity(field1, field2);
            }
            case 31: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long field2 = 50L;
                long field4 = Long.MAX_VALUE;
                boolean field1 = true;
                float field3 = 0.0f;
                int field5 = Integer.MAX_VALUE;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        field1 = SafeParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == '\u0002') {
                        field2 = ParcelPrimitiveReader.readLong(parcel, header);
                    } else if (fieldId == '\u0003') {
                        field3 = ParcelPrimitiveReader.readFloat(parcel, header);
                    } else if (fieldId == '\u0004') {
                        field4 = ParcelPrimitiveReader.readLong(parcel, header);
                    } else if (fieldId != '\u0005') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field5 = ParcelPrimitiveReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzo(field3, field5, field2, field4, field1);
            }
            case 32: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zzi[] field3 = null;
                int field2 = 0;
                String[] field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0002') {
                        field2 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId != '\u0003') {
                        if (fieldId != '\u0004') {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field4 = SafeParcelReader.createStringArray(parcel, header);
                        }
                    } else {
                        field3 = (zzi[]) SafeParcelReader.createTypedArray(parcel, zzi.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Configuration(field3, field4, field2);
            }
            case 33: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int[] field8 = null;
                String field2 = null;
                byte[] field3 = null;
                byte[][] field4 = null;
                byte[][] field5 = null;
                byte[][] field6 = null;
                byte[][] field7 = null;
                byte[][] field9 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createByteArrayArray(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createByteArrayArray(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createByteArrayArray(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createByteArrayArray(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.createIntArray(parcel, header);
                            break;
                        case 9:
                            field9 = SafeParcelReader.createByteArrayArray(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ExperimentTokens(field2, field3, field8, field4, field5, field6, field7, field9);
            }
            case 34: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field6 = null;
                byte[] field7 = null;
                double field5 = 0.0d;
                long field3 = 0;
                int field8 = 0;
                int field9 = 0;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelPrimitiveReader.readLong(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelPrimitiveReader.readDouble(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzi(field2, field6, field7, field5, field8, field9, field3, field4);
            }
            case 35: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    field2 = ParcelPrimitiveReader.readStringOrSkip(parcel, field2, (char) header, 2, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zza(field2);
            }
            case 36: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intValue = 0;
                String field2 = null;
                byte[] field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0002') {
                        field2 = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId != '\u0003') {
                        intValue = ParcelBooleanReader.readIntOrSkip(parcel, fieldId, header, intValue);
                    } else {
                        field3 = SafeParcelReader.createByteArray(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new HarmfulAppsData(field3, intValue, field2);
            }
            case 37: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                HarmfulAppsData[] harmfulApps = null;
                long field2 = 0;
                int field4 = 0;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0002') {
                        field2 = ParcelPrimitiveReader.readLong(parcel, header);
                    } else if (fieldId == '\u0003') {
                        harmfulApps = (HarmfulAppsData[]) SafeParcelReader.createTypedArray(parcel, HarmfulAppsData.CREATOR, header);
                    } else if (fieldId != '\u0004') {
                        field5 = ParcelPrimitiveReader.readBooleanOrSkip(parcel, fieldId, 5, header, field5);
                    } else {
                        SafeParcelReader.checkFieldSize(parcel, header, 4);
                        field4 = parcel.readInt();
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzd(harmfulApps, field4, field2, field5);
            }
            case 38: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    field2 = ParcelPrimitiveReader.readStringOrSkip(parcel, field2, (char) header, 2, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzf(field2);
            }
            case 39: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean field3 = false;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0002') {
                        field2 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else {
                        field3 = ParcelPrimitiveReader.readBooleanOrSkip(parcel, fieldId, 3, header, field3);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzh(field2, field3);
            }
            case 40: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                long field5 = 0;
                ParcelFileDescriptor fileDescriptor = null;
                DataHolder dataHolder = null;
                byte[] field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0002') {
                        field2 = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == '\u0003') {
                        dataHolder = (DataHolder) SafeParcelReader.createParcelable(parcel, DataHolder.CREATOR, header);
                    } else if (fieldId == '\u0004') {
                        fileDescriptor = (ParcelFileDescriptor) SafeParcelReader.createParcelable(parcel, ParcelFileDescriptor.CREATOR, header);
                    } else if (fieldId != '\u0005') {
                        if (fieldId != '\u0006') {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field6 = SafeParcelReader.createByteArray(parcel, header);
                        }
                    } else {
                        field5 = ParcelPrimitiveReader.readLong(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SafeBrowsingData(fileDescriptor, dataHolder, field2, field6, field5);
            }
            case 41: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        field1 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId == '\u0002') {
                        field2 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId != '\u0003') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        intent = (Intent) SafeParcelReader.createParcelable(parcel, Intent.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zaa(field1, field2, intent);
            }
            case 42: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                ArrayList field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        field2 = ParcelPrimitiveReader.readStringOrSkip(parcel, field2, fieldId, 2, header);
                    } else {
                        field1 = SafeParcelReader.createStringList(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zag(field1, field2);
            }
            case 43: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                zat field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        field1 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId != '\u0002') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field2 = (zat) SafeParcelReader.createParcelable(parcel, zat.CREATOR, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zai(field2, field1);
            }
            case 44: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                ConnectionResult connectionResult = null;
                zav field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                field3 = (zav) SafeParcelReader.createParcelable(parcel, zav.CREATOR, header);
                            }
                        } else {
                            connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, ConnectionResult.CREATOR, header);
                        }
                    } else {
                        field1 = ParcelPrimitiveReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zak(connectionResult, field3, field1);
            }
            case 45: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                String[] field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0002') {
                        field2 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId != '\u0003') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field3 = SafeParcelReader.createStringArray(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Barcode$Address(field2, field3);
            }
            case 46: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Point[] points = null;
                Barcode$Email email = null;
                Barcode$Phone phone = null;
                Barcode$Sms sms = null;
                Barcode$WiFi wiFi = null;
                Barcode$UrlBookmark urlBookmark = null;
                Barcode$GeoPoint geoPoint = null;
                Barcode$CalendarEvent calendarEvent = null;
                Barcode$ContactInfo contactInfo = null;
                Barcode$DriverLicense driverLicense = null;
                String field3 = null;
                String field4 = null;
                byte[] field16 = null;
                int field2 = 0;
                int field5 = 0;
                boolean field17 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 6:
                            points = (Point[]) SafeParcelReader.createTypedArray(parcel, Point.CREATOR, header);
                            break;
                        case 7:
                            email = (Barcode$Email) SafeParcelReader.createParcelable(parcel, Barcode$Email.CREATOR, header);
                            break;
                        case 8:
                            phone = (Barcode$Phone) SafeParcelReader.createParcelable(parcel, Barcode$Phone.CREATOR, header);
                            break;
                        case 9:
                            sms = (Barcode$Sms) SafeParcelReader.createParcelable(parcel, Barcode$Sms.CREATOR, header);
                            break;
                        case 10:
                            wiFi = (Barcode$WiFi) SafeParcelReader.createParcelable(parcel, Barcode$WiFi.CREATOR, header);
                            break;
                        case 11:
                            urlBookmark = (Barcode$UrlBookmark) SafeParcelReader.createParcelable(parcel, Barcode$UrlBookmark.CREATOR, header);
                            break;
                        case 12:
                            geoPoint = (Barcode$GeoPoint) SafeParcelReader.createParcelable(parcel, Barcode$GeoPoint.CREATOR, header);
                            break;
                        case 13:
                            calendarEvent = (Barcode$CalendarEvent) SafeParcelReader.createParcelable(parcel, Barcode$CalendarEvent.CREATOR, header);
                            break;
                        case 14:
                            contactInfo = (Barcode$ContactInfo) SafeParcelReader.createParcelable(parcel, Barcode$ContactInfo.CREATOR, header);
                            break;
                        case 15:
                            driverLicense = (Barcode$DriverLicense) SafeParcelReader.createParcelable(parcel, Barcode$DriverLicense.CREATOR, header);
                            break;
                        case 16:
                            field16 = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        case 17:
                            field17 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Barcode(calendarEvent, contactInfo, driverLicense, email, geoPoint, phone, sms, urlBookmark, wiFi, field3, field4, field16, points, field2, field5, field17);
            }
            case 47: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                int field6 = 0;
                int field7 = 0;
                String field9 = null;
                boolean field8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            field9 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Barcode$CalendarDateTime(field9, field2, field3, field4, field5, field6, field7, field8);
            }
            case 48: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Barcode$PersonName personName = null;
                Barcode$Address[] addresses = null;
                String[] field7 = null;
                Barcode$Email[] emails = null;
                Barcode$Phone[] phones = null;
                String field3 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            personName = (Barcode$PersonName) SafeParcelReader.createParcelable(parcel, Barcode$PersonName.CREATOR, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            phones = (Barcode$Phone[]) SafeParcelReader.createTypedArray(parcel, Barcode$Phone.CREATOR, header);
                            break;
                        case 6:
                            emails = (Barcode$Email[]) SafeParcelReader.createTypedArray(parcel, Barcode$Email.CREATOR, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createStringArray(parcel, header);
                            break;
                        case 8:
                            addresses = (Barcode$Address[]) SafeParcelReader.createTypedArray(parcel, Barcode$Address.CREATOR, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Barcode$ContactInfo(personName, field3, field4, addresses, emails, phones, field7);
            }
            case 49: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Barcode$CalendarDateTime field7 = null;
                Barcode$CalendarDateTime field8 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = (Barcode$CalendarDateTime) SafeParcelReader.createParcelable(parcel, Barcode$CalendarDateTime.CREATOR, header);
                            break;
                        case 8:
                            field8 = (Barcode$CalendarDateTime) SafeParcelReader.createParcelable(parcel, Barcode$CalendarDateTime.CREATOR, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Barcode$CalendarEvent(field7, field8, field2, field3, field4, field5, field6);
            }
            case 50: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0002') {
                        field2 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId != '\u0003') {
                        if (fieldId != '\u0004') {
                            field5 = ParcelPrimitiveReader.readStringOrSkip(parcel, field5, fieldId, 5, header);
                        } else {
                            field4 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        field3 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Barcode$Email(field2, field3, field4, field5);
            }
            case 51: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field11 = null;
                String field12 = null;
                String field13 = null;
                String field14 = null;
                String field15 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            field9 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            field10 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 11:
                            field11 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 12:
                            field12 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 13:
                            field13 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 14:
                            field14 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 15:
                            field15 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Barcode$DriverLicense(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15);
            }
            case 52: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Barcode$PersonName(field2, field3, field4, field5, field6, field7, field8);
            }
            case 53: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                double field2 = 0.0d;
                double field3 = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0002') {
                        field2 = ParcelPrimitiveReader.readDouble(parcel, header);
                    } else if (fieldId != '\u0003') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field3 = ParcelPrimitiveReader.readDouble(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Barcode$GeoPoint(field2, field3);
            }
            case 54: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field3 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0002') {
                        field2 = SafeParcelReader.createString(parcel, header);
                    } else {
                        field3 = ParcelPrimitiveReader.readStringOrSkip(parcel, field3, fieldId, 3, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Barcode$Sms(field2, field3);
            }
            case 55: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field3 = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0002') {
                        field2 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else {
                        field3 = ParcelPrimitiveReader.readStringOrSkip(parcel, field3, fieldId, 3, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Barcode$Phone(field2, field3);
            }
            case 56: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intValue = 0;
                String field3 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0002') {
                        field2 = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId != '\u0003') {
                        intValue = ParcelBooleanReader.readIntOrSkip(parcel, fieldId, header, intValue);
                    } else {
                        field3 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Barcode$WiFi(field2, field3, intValue);
            }
            case 57: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field3 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0002') {
                        field2 = SafeParcelReader.createString(parcel, header);
                    } else {
                        field3 = ParcelPrimitiveReader.readStringOrSkip(parcel, field3, fieldId, 3, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Barcode$UrlBookmark(field2, field3);
            }
            case 58: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field3 = 0;
                PointF[] points = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0002') {
                        points = (PointF[]) SafeParcelReader.createTypedArray(parcel, PointF.CREATOR, header);
                    } else if (fieldId != '\u0003') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field3 = ParcelPrimitiveReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new com.google.android.gms.vision.face.internal.client.zza(points, field3);
            }
            case 59: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                LandmarkParcel[] landmarks = null;
                com.google.android.gms.vision.face.internal.client.zza[] field13 = null;
                int field1 = 0;
                int field2 = 0;
                float field3 = 0.0f;
                float field4 = 0.0f;
                float field5 = 0.0f;
                float field6 = 0.0f;
                float field7 = Float.MAX_VALUE;
                float field8 = Float.MAX_VALUE;
                float field14 = Float.MAX_VALUE;
                float field10 = 0.0f;
                float field11 = 0.0f;
                float field12 = 0.0f;
                float field15 = -1.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelPrimitiveReader.readFloat(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelPrimitiveReader.readFloat(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelPrimitiveReader.readFloat(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelPrimitiveReader.readFloat(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelPrimitiveReader.readFloat(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelPrimitiveReader.readFloat(parcel, header);
                            break;
                        case 9:
                            landmarks = (LandmarkParcel[]) SafeParcelReader.createTypedArray(parcel, LandmarkParcel.CREATOR, header);
                            break;
                        case 10:
                            field10 = ParcelPrimitiveReader.readFloat(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelPrimitiveReader.readFloat(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelPrimitiveReader.readFloat(parcel, header);
                            break;
                        case 13:
                            field13 = (com.google.android.gms.vision.face.internal.client.zza[]) SafeParcelReader.createTypedArray(parcel, com.google.android.gms.vision.face.internal.client.zza.CREATOR, header);
                            break;
                        case 14:
                            field14 = ParcelPrimitiveReader.readFloat(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelPrimitiveReader.readFloat(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FaceParcel(landmarks, field13, field3, field4, field5, field6, field7, field8, field14, field10, field11, field12, field15, field1, field2);
            }
            case 60: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                boolean field5 = false;
                boolean field6 = false;
                float field7 = -1.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelPrimitiveReader.readFloat(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new com.google.android.gms.vision.face.internal.client.zzf(field7, field2, field3, field4, field5, field6);
            }
            case 61: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                float field2 = 0.0f;
                float field3 = 0.0f;
                int field1 = 0;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        field1 = ParcelPrimitiveReader.readInt(parcel, header);
                    } else if (fieldId == '\u0002') {
                        field2 = ParcelPrimitiveReader.readFloat(parcel, header);
                    } else if (fieldId != '\u0003') {
                        intValue = ParcelBooleanReader.readIntOrSkip(parcel, fieldId, header, intValue);
                    } else {
                        field3 = ParcelPrimitiveReader.readFloat(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LandmarkParcel(field1, intValue, field2, field3);
            }
            case 62:
                return new BadgeDrawable$SavedState(parcel);
            case 63: {
                Month firstMonth = (Month) ParcelObjectReader.readParcelable(parcel, Month.class);
                Month secondMonth = (Month) ParcelObjectReader.readParcelable(parcel, Month.class);
                Month thirdMonth = (Month) ParcelObjectReader.readParcelable(parcel, Month.class);
                CalendarConstraints$DateValidator validator = (CalendarConstraints$DateValidator) ParcelObjectReader.readParcelable(parcel, CalendarConstraints$DateValidator.class);
                return new CalendarConstraints(validator, firstMonth, secondMonth, thirdMonth);
            }
            case 64: {
                ArrayList validators = parcel.readArrayList(CalendarConstraints$DateValidator.class.getClassLoader());
                int operatorId = parcel.readInt();
                DateValidatorOperator operator = CompositeDateValidator.A02;
                if (operatorId != 2 && operatorId == 1) {
                    operator = CompositeDateValidator.A03;
                }
                Preconditions.checkNotNull(validators);
                return new CompositeDateValidator(operator, validators);
            }
            case 65:
                return new DateValidatorPointBackward(parcel.readLong());
            case 66:
                return new DateValidatorPointForward(parcel.readLong());
            case 67:
                return Month.A00(parcel.readInt(), parcel.readInt());
            case 68: {
                RangeDateSelector rangeDateSelector = new RangeDateSelector();
                rangeDateSelector.A03 = (Long) ParcelValueReader.readValue(parcel, Long.class);
                rangeDateSelector.A02 = (Long) ParcelValueReader.readValue(parcel, Long.class);
                return rangeDateSelector;
            }
            case 69: {
                SingleDateSelector singleDateSelector = new SingleDateSelector();
                singleDateSelector.A00 = (Long) ParcelValueReader.readValue(parcel, Long.class);
                return singleDateSelector;
            }
            case 70: {
                int size = parcel.readInt();
                ParcelableSparseBooleanArray parcelableSparseBooleanArray = new ParcelableSparseBooleanArray(size);
                int[] keys = new int[size];
                boolean[] values = new boolean[size];
                parcel.readIntArray(keys);
                parcel.readBooleanArray(values);
                for (int index = 0; index < size; index++) {
                    parcelableSparseBooleanArray.put(keys[index], values[index]);
                }
                return parcelableSparseBooleanArray;
            }
            case 71: {
                int size = parcel.readInt();
                ParcelableSparseIntArray parcelableSparseIntArray = new ParcelableSparseIntArray(size);
                int[] keys = new int[size];
                int[] values = new int[size];
                parcel.readIntArray(keys);
                parcel.readIntArray(values);
                for (int index = 0; index < size; index++) {
                    parcelableSparseIntArray.put(keys[index], values[index]);
                }
                return parcelableSparseIntArray;
            }
            case 72:
                return new NavigationBarPresenter$SavedState(parcel);
            case 73:
                return new BaseSlider$SliderState(parcel);
            case 74:
                return new RangeSlider$RangeSliderState(parcel);
            case 75:
                return new TimeModel(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 76:
                return new com.google.android.play.core.review.zza((PendingIntent) ParcelObjectReader.readParcelable(parcel, ReviewInfo.class), ParcelBooleanReader.readBoolean(parcel));
            case 77: {
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder != null) {
                    return new zzm(readStrongBinder);
                }
                return null;
            }
            case 78: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0002') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new RemoteMessage(bundle);
            }
            case 79:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return AFI_TYPE.values()[parcel.readInt()];
            case 80:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return AchievementName.values()[parcel.readInt()];
            case 81:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return ActionButtonPartnerType.values()[parcel.readInt()];
            case 82:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return ActionType.values()[parcel.readInt()];
            case 83:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return AdGeoLocationType.values()[parcel.readInt()];
            case 84:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return AdproRegulatedCategory.values()[parcel.readInt()];
            case 85:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return AdsAPIInstagramPosition.values()[parcel.readInt()];
            case 86:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return AdsTargetingGender.values()[parcel.readInt()];
            case 87:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return ApiAdFormats.values()[parcel.readInt()];
            case 88:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return AppColorMode.values()[parcel.readInt()];
            case 89:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return AssetType.values()[parcel.readInt()];
            case 90:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return AudienceValidationActionType.values()[parcel.readInt()];
            case 91:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return AudienceValidationResponseStatus.values()[parcel.readInt()];
            case 92:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return AudioBrowserCategoryType.values()[parcel.readInt()];
            case 93:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return AudioBrowserPlaylistType.values()[parcel.readInt()];
            case 94:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return BCAdsPermissionStatus.values()[parcel.readInt()];
            case 95:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return BeneficiaryType.values()[parcel.readInt()];
            case 96:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return BillingWizardName.values()[parcel.readInt()];
            case 97:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return BonusPromoDialogAudienceType.values()[parcel.readInt()];
            case 98:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return BonusPromoDialogType.values()[parcel.readInt()];
            default:
                ParameterChecks.checkNotNullParameter(parcel, 0);
                return BoostedActionStatus.values()[parcel.readInt()];
        }
    }

    @Override
    public final Object[] newArray(final int i) {
        switch (this.typeIndex) {
            case 0:
                return new zzbc[i];
            case 1:
                return new zzbe[i];
            case 2:
                return new zzbg[i];
            case 3:
                return new zzj[i];
            case 4:
                return new zzl[i];
            case 5:
                return new zzab[i];
            case 6:
                return new zzah[i];
            case 7:
                return new zzaj[i];
            case 8:
                return new zzal[i];
            case 9:
                return new zzam[i];
            case 10:
                return new zzao[i];
            case 11:
                return new zzfz[i];
            case 12:
                return new zzk[i];
            case 13:
                return new zzs[i];
            case 14:
                return new PlaceReport[i];
            case 15:
                return new GeofencingRequest[i];
            case 16:
                return new LocationAvailability[i];
            case 17:
                return new LocationRequest[i];
            case 18:
                return new LocationResult[i];
            case 19:
                return new zzay[i];
            case 20:
                return new LocationSettingsRequest[i];
            case 21:
                return new LocationSettingsResult[i];
            case 22:
                return new LocationSettingsStates[i];
            case 23:
                return new zzbd[i];
            case 24:
                return new com.google.android.gms.location.zzbe[i];
            case 25:
                return new ActivityRecognitionResult[i];
            case 26:
                return new ActivityTransition[i];
            case 27:
                return new ActivityTransitionEvent[i];
            case 28:
                return new ActivityTransitionRequest[i];
            case 29:
                return new ActivityTransitionResult[i];
            case 30:
                return new DetectedActivity[i];
            case 31:
                return new zzo[i];
            case 32:
                return new Configuration[i];
            case 33:
                return new ExperimentTokens[i];
            case 34:
                return new zzi[i];
            case 35:
                return new zza[i];
            case 36:
                return new HarmfulAppsData[i];
            case 37:
                return new zzd[i];
            case 38:
                return new zzf[i];
            case 39:
                return new zzh[i];
            case 40:
                return new SafeBrowsingData[i];
            case 41:
                return new zaa[i];
            case 42:
                return new zag[i];
            case 43:
                return new zai[i];
            case 44:
                return new zak[i];
            case 45:
                return new Barcode$Address[i];
            case 46:
                return new Barcode[i];
            case 47:
                return new Barcode$CalendarDateTime[i];
            case 48:
                return new Barcode$ContactInfo[i];
            case 49:
                return new Barcode$CalendarEvent[i];
            case 50:
                return new Barcode$Email[i];
            case 51:
                return new Barcode$DriverLicense[i];
            case 52:
                return new Barcode$PersonName[i];
            case 53:
                return new Barcode$GeoPoint[i];
            case 54:
                return new Barcode$Sms[i];
            case 55:
                return new Barcode$Phone[i];
            case 56:
                return new Barcode$WiFi[i];
            case 57:
                return new Barcode$UrlBookmark[i];
            case 58:
                return new com.google.android.gms.vision.face.internal.client.zza[i];
            case 59:
                return new FaceParcel[i];
            case 60:
                return new com.google.android.gms.vision.face.internal.client.zzf[i];
            case 61:
                return new LandmarkParcel[i];
            case 62:
                return new BadgeDrawable$SavedState[i];
            case 63:
                return new CalendarConstraints[i];
            case 64:
                return new CompositeDateValidator[i];
            case 65:
                return new DateValidatorPointBackward[i];
            case 66:
                return new DateValidatorPointForward[i];
            case 67:
                return new Month[i];
            case 68:
                return new RangeDateSelector[i];
            case 69:
                return new SingleDateSelector[i];
            case 70:
                return new ParcelableSparseBooleanArray[i];
            case 71:
                return new ParcelableSparseIntArray[i];
            case 72:
                return new NavigationBarPresenter$SavedState[i];
            case 73:
                return new BaseSlider$SliderState[i];
            case 74:
                return new RangeSlider$RangeSliderState[i];
            case 75:
                return new TimeModel[i];
            case 76:
                return new ReviewInfo[i];
            case 77:
                return new zzm[i];
            case 78:
                return new RemoteMessage[i];
            case 79:
                return new AFI_TYPE[i];
            case 80:
                return new AchievementName[i];
            case 81:
                return new ActionButtonPartnerType[i];
            case 82:
                return new ActionType[i];
            case 83:
                return new AdGeoLocationType[i];
            case 84:
                return new AdproRegulatedCategory[i];
            case 85:
                return new AdsAPIInstagramPosition[i];
            case 86:
                return new AdsTargetingGender[i];
            case 87:
                return new ApiAdFormats[i];
            case 88:
                return new AppColorMode[i];
            case 89:
                return new AssetType[i];
            case 90:
                return new AudienceValidationActionType[i];
            case 91:
                return new AudienceValidationResponseStatus[i];
            case 92:
                return new AudioBrowserCategoryType[i];
            case 93:
                return new AudioBrowserPlaylistType[i];
            case 94:
                return new BCAdsPermissionStatus[i];
            case 95:
                return new BeneficiaryType[i];
            case 96:
                return new BillingWizardName[i];
            case 97:
                return new BonusPromoDialogAudienceType[i];
            case 98:
                return new BonusPromoDialogType[i];
            default:
                return new BoostedActionStatus[i];
        }
    }
}
