/*
 * Rebuilds Parcelable objects of many types from one creator: the constructor stores an integer
 * tag, and both createFromParcel and newArray switch on it to choose a type. Cases 0 through 34
 * and case 75 hand the Parcel to the target type's own constructor. Most other cases parse a
 * field-tagged layout inline. validateObjectHeader yields an end offset; a loop reads an int
 * header per field, dispatches on its low 16 bits, and the field values are then passed to the
 * type's constructor. Every tag outside 0 to 98 falls through to the default branch in both
 * methods, so the two switches stay paired.
 */
package com.facebook.redex;

import X.ParcelParseException;
import X.SafeParcelReader;
import X.ViewUtils;
import X.ExceptionUtils;
import X.AnalyticsUtils;
import X.GuideRequestUtil;
import X.BooleanResolver;
import X.StringHelper;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.ParcelBooleanReader;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.fbpay.w3c.Email;
import com.fbpay.w3c.Phone;
import com.fbpay.w3c.models.W3CCardDetail;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.drm.DrmInitData$SchemeData;
import com.google.android.exoplayer2.extractor.mp4.MdtaMetadataEntry;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;
import com.google.android.exoplayer2.metadata.flac.PictureFrame;
import com.google.android.exoplayer2.metadata.flac.VorbisComment;
import com.google.android.exoplayer2.metadata.icy.IcyHeaders;
import com.google.android.exoplayer2.metadata.icy.IcyInfo;
import com.google.android.exoplayer2.metadata.id3.ApicFrame;
import com.google.android.exoplayer2.metadata.id3.BinaryFrame;
import com.google.android.exoplayer2.metadata.id3.ChapterFrame;
import com.google.android.exoplayer2.metadata.id3.ChapterTocFrame;
import com.google.android.exoplayer2.metadata.id3.CommentFrame;
import com.google.android.exoplayer2.metadata.id3.GeobFrame;
import com.google.android.exoplayer2.metadata.id3.InternalFrame;
import com.google.android.exoplayer2.metadata.id3.MlltFrame;
import com.google.android.exoplayer2.metadata.id3.PrivFrame;
import com.google.android.exoplayer2.metadata.id3.TextInformationFrame;
import com.google.android.exoplayer2.metadata.id3.UrlLinkFrame;
import com.google.android.exoplayer2.metadata.mp4.SmtaMetadataEntry;
import com.google.android.exoplayer2.metadata.scte35.PrivateCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceInsertCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceNullCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceScheduleCommand;
import com.google.android.exoplayer2.metadata.scte35.TimeSignalCommand;
import com.google.android.exoplayer2.metadata.vr.CameraMotionData;
import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector$SelectionOverride;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.flexbox.FlexboxLayout$LayoutParams;
import com.google.android.flexbox.FlexboxLayoutManager$LayoutParams;
import com.google.android.flexbox.FlexboxLayoutManager$SavedState;
import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzl;
import com.google.android.gms.auth.api.accounttransfer.zzp;
import com.google.android.gms.auth.api.accounttransfer.zzs;
import com.google.android.gms.auth.api.accounttransfer.zzt;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.BeginSignInRequest$GoogleIdTokenRequestOptions;
import com.google.android.gms.auth.api.identity.BeginSignInRequest$PasswordRequestOptions;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.auth.blockstore.StoreBytesData;
import com.google.android.gms.clearcut.zzc;
import com.google.android.gms.clearcut.zze;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zax;
import com.google.android.gms.common.internal.zzaj;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.converter.zac;
import com.google.android.gms.common.server.response.FastJsonResponse$Field;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;
import com.google.android.gms.common.server.response.zan;
import com.google.android.gms.common.stats.WakeLockEvent;
import com.google.android.gms.common.zzn;
import com.google.android.gms.common.zzq;
import com.google.android.gms.internal.auth.zzat;
import com.google.android.gms.internal.auth.zzaz;
import com.google.android.gms.internal.auth.zzbb;
import com.google.android.gms.internal.auth.zzbd;
import com.google.android.gms.internal.auth.zzbf;
import com.google.android.gms.internal.auth.zzcb;
import com.google.android.gms.internal.auth_api.zzz;
import com.google.android.gms.internal.clearcut.zzr;
import com.google.android.gms.internal.location.zzac;
import com.google.android.gms.phenotype.ExperimentTokens;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * A single Creator instance serves exactly one type, fixed by typeId, so callers need one instance
 * per tag. createFromParcel and newArray must agree case by case: the array that newArray returns
 * for a tag has to be able to hold the object that createFromParcel returns for that tag. When
 * adding or renumbering a case, change both switches together, keeping the default branch last in
 * each.
 */
public class PCreatorCreatorShape6S0000000_I1_3 implements Parcelable.Creator {
    /**
     * Chooses the branch in both methods. It is final and has no range check, so a value outside 0
     * to 98, including a negative one, always selects the default type.
     */
    public final int typeId;

    /**
     * Stores the tag without validating it. Any int is accepted, and an unknown value quietly maps
     * to the default branch instead of failing here.
     */
    public PCreatorCreatorShape6S0000000_I1_3(int typeId) {
        this.typeId = typeId;
    }

    /**
     * Expects the parcel's read position at the start of the object. On return, the position is
     * past the object (at end, for the inline-parsed cases), so several objects can be read one
     * after another from the same Parcel.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case returns directly. A new case needs its own return, or it would fall through
        // into the next case's parsing and read the wrong layout.
        switch (this.typeId) {
            case 0:
                // Cases 0 through 34 delegate entirely to the type's Parcel constructor. How much
                // data is consumed and how errors are reported depend on that constructor, not on
                // the header and end-offset checks used by the later cases.
                return new Email(parcel);
            case 1:
                return new Phone(parcel);
            case 2:
                return new W3CCardDetail(parcel);
            case 3:
                return new DrmInitData(parcel);
            case 4:
                return new DrmInitData$SchemeData(parcel);
            case 5:
                return new MdtaMetadataEntry(parcel);
            case 6:
                return new EventMessage(parcel);
            case 7:
                return new PictureFrame(parcel);
            case 8:
                return new VorbisComment(parcel);
            case 9:
                return new IcyHeaders(parcel);
            case 10:
                return new IcyInfo(parcel);
            case 11:
                return new ApicFrame(parcel);
            case 12:
                return new BinaryFrame(parcel);
            case 13:
                return new ChapterFrame(parcel);
            case 14:
                return new ChapterTocFrame(parcel);
            case 15:
                return new CommentFrame(parcel);
            case 16:
                return new GeobFrame(parcel);
            case 17:
                return new InternalFrame(parcel);
            case 18:
                return new MlltFrame(parcel);
            case 19:
                return new PrivFrame(parcel);
            case 20:
                return new TextInformationFrame(parcel);
            case 21:
                return new UrlLinkFrame(parcel);
            case 22:
                return new SmtaMetadataEntry(parcel);
            case 23:
                return new PrivateCommand(parcel);
            case 24:
                return new SpliceInsertCommand(parcel);
            case 25:
                // Case 25 reads nothing from the parcel. The position is left unchanged, so
                // anything written for this object must take zero bytes, or the next read would
                // start in the wrong place.
                return new SpliceNullCommand();
            case 26:
                return new SpliceScheduleCommand(parcel);
            case 27:
                // Java evaluates arguments left to right, so the first long in the parcel becomes
                // the first constructor argument and the second becomes the second. Splitting
                // these reads into local variables in a different order would swap the two values.
                return new TimeSignalCommand(parcel.readLong(), parcel.readLong());
            case 28:
                return new CameraMotionData(parcel);
            case 29:
                return new StreamKey(parcel);
            case 30:
                return new DefaultTrackSelector$SelectionOverride(parcel);
            case 31:
                return new TrackSelectionParameters(parcel);
            case 32:
                return new FlexboxLayout$LayoutParams(parcel);
            case 33:
                return new FlexboxLayoutManager$LayoutParams(parcel);
            case 34:
                return new FlexboxLayoutManager$SavedState(parcel);
            case 35: {
                // This is the first inline-parsed case. end is the offset at which this object's
                // fields stop, and the loop below reads fields only while the position is before
                // end. The same opening call and loop shape repeat in every later case except 75.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Collects the ids of the fields that were actually read. A field left at its
                // default can then be told apart from one that was written with the same value.
                // The set goes to the constructor together with the values.
                HashSet presentFields = ViewUtils.newHashSet();
                // The locals start as null or 0. An id that never appears in the parcel leaves its
                // local at this default, and that default is what the constructor receives.
                ArrayList listField2 = null;
                int intField1 = 0;
                zzp payloadField4 = null;
                int intField3 = 0;
                // The loop ends only when some branch moves dataPosition to end or beyond, so
                // every branch, including the unknown-id branch, has to consume its field. A
                // branch that read nothing would make the loop repeat forever on the same header.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A cast to char keeps only the low 16 bits, as an unsigned value from 0 to
                    // 65535. For example, a header of 0x00080003 gives field id 3. The full
                    // header, not just the id, is still passed to each reader call.
                    char fieldId = (char) header;
                    // readField is set to each candidate id in turn before that id is tested. When
                    // a test matches, readField already equals the matched id, and that value is
                    // later recorded in presentFields.
                    int readField = 1;
                    if (fieldId != 1) {
                        readField = 2;
                        if (fieldId != 2) {
                            readField = 3;
                            if (fieldId != 3) {
                                readField = 4;
                                if (fieldId != 4) {
                                    // An unrecognised id goes to skipUnknownField with its header,
                                    // and continue then bypasses the addInt call below. Ids this
                                    // case does not know are therefore never recorded as present.
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                // The nested object is parsed through zzp.CREATOR; zzp is also the
                                // type that case 36 builds. The cast fails if that creator returns
                                // a different class.
                                payloadField4 = (zzp) SafeParcelReader.createParcelable(parcel, zzp.CREATOR, header);
                            } else {
                                intField3 = ParcelPrimitiveReader.readInt(parcel, header);
                            }
                        } else {
                            listField2 = SafeParcelReader.createTypedList(parcel, zzs.CREATOR, header);
                        }
                    } else {
                        intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                    }
                    // Runs once per recognised field, with readField equal to that field's id (1
                    // to 4 here).
                    ExceptionUtils.addInt(presentFields, readField);
                }
                // This case checks the end position inline instead of calling ensureAtEnd. A
                // position that differs from end, for example after a nested read overran the
                // field, raises ParcelParseException with a message that starts with the overread
                // text and includes end.
                if (parcel.dataPosition() != end) {
                    String message = AnalyticsUtils.buildMessage("Overread allowed size end=", GuideRequestUtil.newStringBuilder(37), end);
                    throw new ParcelParseException(parcel, message);
                }
                // The constructor takes its arguments in a different order from the field ids: the
                // payload from id 4, the list from id 2, the presence set, then ids 1 and 3. Keep
                // this order when changing either side.
                return new zzl(payloadField4, listField2, presentFields, intField1, intField3);
            }
            case 36: {
                // Case 36 reads id 1 as an int and ids 2 to 6 as string lists. It builds no
                // presence set, so a list that was never written simply stays null.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList listField2 = null;
                ArrayList listField3 = null;
                ArrayList listField4 = null;
                ArrayList listField5 = null;
                ArrayList listField6 = null;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // With a switch, break ends only the switch, and the while condition then
                    // re-checks the position. Both the known and unknown branches break, so every
                    // header leads to exactly one read or skip.
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 2:
                            listField2 = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 3:
                            listField3 = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 4:
                            listField4 = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 5:
                            listField5 = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 6:
                            listField6 = SafeParcelReader.createStringList(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // This call is made only after the loop stops at or past end. It is the shared
                // end-position check used by most cases, in place of the inline check in case 35.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The int from id 1 goes last, after the five lists in id order.
                return new zzp(listField2, listField3, listField4, listField5, listField6, intField1);
            }
            case 37: {
                // Case 37 uses the same readField chain as case 35, here over ids 1 to 5. The
                // nested payload for id 2 is parsed by zzt.CREATOR; zzt is the type case 38
                // builds.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                HashSet presentFields = ViewUtils.newHashSet();
                zzt payloadField2 = null;
                int intField1 = 0;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    int readField = 1;
                    if (fieldId != 1) {
                        readField = 2;
                        if (fieldId != 2) {
                            readField = 3;
                            if (fieldId != 3) {
                                readField = 4;
                                if (fieldId != 4) {
                                    readField = 5;
                                    if (fieldId != 5) {
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                        continue;
                                    }
                                    stringField5 = SafeParcelReader.createString(parcel, header);
                                } else {
                                    stringField4 = SafeParcelReader.createString(parcel, header);
                                }
                            } else {
                                stringField3 = SafeParcelReader.createString(parcel, header);
                            }
                        } else {
                            payloadField2 = (zzt) SafeParcelReader.createParcelable(parcel, zzt.CREATOR, header);
                        }
                    } else {
                        intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                    }
                    // Records the matched id, from 1 to 5. The unknown-id branch continued
                    // earlier, so it never gets here.
                    ExceptionUtils.addInt(presentFields, readField);
                }
                if (parcel.dataPosition() != end) {
                    String message = AnalyticsUtils.buildMessage("Overread allowed size end=", GuideRequestUtil.newStringBuilder(37), end);
                    throw new ParcelParseException(parcel, message);
                }
                // The constructor order is the payload (id 2), the three strings (ids 3 to 5), the
                // presence set, then the int from id 1.
                return new zzs(payloadField2, stringField3, stringField4, stringField5, presentFields, intField1);
            }
            case 38: {
                // Case 38 records presence like cases 35 and 37, but sets readField inside the
                // switch. Field ids 5 and 6 are nested Parcelables: a PendingIntent and a
                // DeviceMetaData, which is the type case 39 builds.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                HashSet presentFields = ViewUtils.newHashSet();
                String stringField2 = null;
                byte[] bytesField4 = null;
                PendingIntent pendingIntent = null;
                DeviceMetaData deviceMetaData = null;
                int intField1 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // readField has no initial value. The compiler therefore requires every path
                    // that reaches addInt to assign it first, which is why each known case sets it
                    // before break.
                    int readField;
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                            readField = 1;
                            break;
                        case 2:
                            stringField2 = SafeParcelReader.createString(parcel, header);
                            readField = 2;
                            break;
                        case 3:
                            intField3 = ParcelPrimitiveReader.readInt(parcel, header);
                            readField = 3;
                            break;
                        case 4:
                            bytesField4 = SafeParcelReader.createByteArray(parcel, header);
                            readField = 4;
                            break;
                        case 5:
                            pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, PendingIntent.CREATOR, header);
                            readField = 5;
                            break;
                        case 6:
                            deviceMetaData = (DeviceMetaData) SafeParcelReader.createParcelable(parcel, DeviceMetaData.CREATOR, header);
                            readField = 6;
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            // Inside a switch within a loop, continue jumps to the next loop
                            // iteration and skips addInt. A break here would reach addInt with
                            // readField unassigned, which is a compile error.
                            continue;
                    }
                    ExceptionUtils.addInt(presentFields, readField);
                }
                if (parcel.dataPosition() != end) {
                    String message = AnalyticsUtils.buildMessage("Overread allowed size end=", GuideRequestUtil.newStringBuilder(37), end);
                    throw new ParcelParseException(parcel, message);
                }
                // The two nested objects come first (ids 5 and 6), then the string from id 2, the
                // presence set, the bytes from id 4, and the ints from ids 1 and 3.
                return new zzt(pendingIntent, deviceMetaData, stringField2, presentFields, bytesField4, intField1, intField3);
            }
            case 39: {
                // Case 39 has no separate skip branch. Ids 1 to 3 are read directly, and every
                // other id goes to readBooleanOrSkip, which handles both id 4 and anything
                // unknown.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long longField3 = 0L;
                int intField1 = 0;
                boolean flagField2 = false;
                boolean flagField4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                // The call receives the field id, the expected id 4, the header
                                // and the current flag value, and its result replaces flagField4.
                                // For an id other than 4, the current value is passed in so that
                                // the helper can return it unchanged.
                                flagField4 = ParcelPrimitiveReader.readBooleanOrSkip(parcel, fieldId, 4, header, flagField4);
                                continue;
                            }
                            longField3 = ParcelPrimitiveReader.readLong(parcel, header);
                            continue;
                        }
                        flagField2 = SafeParcelReader.readBoolean(parcel, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The long from id 3 sits between the int from id 1 and the two flags, so the
                // constructor order differs from the id order.
                return new DeviceMetaData(intField1, longField3, flagField2, flagField4);
            }
            case 40: {
                // Case 40 handles ids 1 to 6, 9 and 10. Ids 7 and 8 are not listed, so they go
                // through skipUnknownField like any unknown id.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField1 = null;
                String stringField2 = null;
                Uri uri = null;
                ArrayList idTokens = null;
                String stringField5 = null;
                String stringField6 = null;
                String stringField9 = null;
                String stringField10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            stringField1 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            stringField2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            uri = (Uri) SafeParcelReader.createParcelable(parcel, Uri.CREATOR, header);
                            break;
                        case 4:
                            // Each element of the typed list is built by IdToken.CREATOR; IdToken
                            // is the type case 44 builds.
                            idTokens = SafeParcelReader.createTypedList(parcel, IdToken.CREATOR, header);
                            break;
                        case 5:
                            stringField5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            stringField6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            stringField9 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            stringField10 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The Uri from id 3 leads the argument list, and the IdToken list from id 4 comes
                // last. The strings follow in id order 1, 2, 5, 6, 9, 10.
                return new Credential(uri, stringField1, stringField2, stringField5, stringField6, stringField9, stringField10, idTokens);
            }
            case 41: {
                // Case 41 includes a field with id 1000 alongside ids 1 to 4. Because the id is
                // the low 16 bits, 1000 fits and is matched like any other number.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1000 = 0;
                boolean flagField1 = false;
                boolean flagField2 = false;
                boolean flagField3 = false;
                int intField4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 1000) {
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                        continue;
                                    }
                                    // Ids 1000 and 4 are not read with
                                    // ParcelPrimitiveReader.readInt. Each calls A0A with the
                                    // header and 4 and then reads a raw int, so the int itself is
                                    // the only payload these fields consume here.
                                    SafeParcelReader.A0A(parcel, header, 4);
                                    intField1000 = parcel.readInt();
                                    continue;
                                }
                                SafeParcelReader.A0A(parcel, header, 4);
                                intField4 = parcel.readInt();
                                continue;
                            }
                            flagField3 = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        flagField2 = SafeParcelReader.readBoolean(parcel, header);
                        continue;
                    }
                    flagField1 = SafeParcelReader.readBoolean(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The int from id 1000 comes first, then the int from id 4, then the three flags
                // from ids 1, 2 and 3.
                return new CredentialPickerConfig(intField1000, intField4, flagField1, flagField2, flagField3);
            }
            case 42: {
                // Case 42 tests for id 1000 before the switch. Every case in the switch ends with
                // continue, so only id 1000 reaches the int read that follows the switch.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String[] stringsField2 = null;
                CredentialPickerConfig configField3 = null;
                CredentialPickerConfig configField4 = null;
                String stringField6 = null;
                String stringField7 = null;
                int intField1000 = 0;
                boolean flagField1 = false;
                boolean flagField5 = false;
                boolean flagField8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1000) {
                        switch (fieldId) {
                            case 1:
                                flagField1 = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            case 2:
                                stringsField2 = SafeParcelReader.createStringArray(parcel, header);
                                continue;
                            case 3:
                                // Ids 3 and 4 both hold a CredentialPickerConfig, parsed with the
                                // same creator; case 41 builds that type. They are kept as
                                // separate arguments.
                                configField3 = (CredentialPickerConfig) SafeParcelReader.createParcelable(parcel, CredentialPickerConfig.CREATOR, header);
                                continue;
                            case 4:
                                configField4 = (CredentialPickerConfig) SafeParcelReader.createParcelable(parcel, CredentialPickerConfig.CREATOR, header);
                                continue;
                            case 5:
                                flagField5 = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            case 6:
                                stringField6 = SafeParcelReader.createString(parcel, header);
                                continue;
                            case 7:
                                stringField7 = SafeParcelReader.createString(parcel, header);
                                continue;
                            case 8:
                                flagField8 = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            default:
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                        }
                    }
                    // Reached only for id 1000, because every other id continued inside the
                    // switch.
                    intField1000 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The two configs come first, then the strings from ids 6 and 7, the string array
                // from id 2, the int from id 1000, and the flags from ids 1, 5 and 8.
                return new CredentialRequest(configField3, configField4, stringField6, stringField7, stringsField2, intField1000, flagField1, flagField5, flagField8);
            }
            case 43: {
                // Case 43 has the same shape as case 42: id 1000 is handled outside the switch.
                // Here the config is id 1 instead of ids 3 and 4.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                CredentialPickerConfig config = null;
                String[] stringsField4 = null;
                String stringField6 = null;
                String stringField7 = null;
                int intField1000 = 0;
                boolean flagField2 = false;
                boolean flagField3 = false;
                boolean flagField5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1000) {
                        switch (fieldId) {
                            case 1:
                                config = (CredentialPickerConfig) SafeParcelReader.createParcelable(parcel, CredentialPickerConfig.CREATOR, header);
                                continue;
                            case 2:
                                flagField2 = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            case 3:
                                flagField3 = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            case 4:
                                stringsField4 = SafeParcelReader.createStringArray(parcel, header);
                                continue;
                            case 5:
                                flagField5 = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            case 6:
                                stringField6 = SafeParcelReader.createString(parcel, header);
                                continue;
                            case 7:
                                stringField7 = SafeParcelReader.createString(parcel, header);
                                continue;
                            default:
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                        }
                    }
                    intField1000 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The config from id 1 leads, followed by the strings from ids 6 and 7, the array
                // from id 4, the int from id 1000, and the flags from ids 2, 3 and 5.
                return new HintRequest(config, stringField6, stringField7, stringsField4, intField1000, flagField2, flagField3, flagField5);
            }
            case 44: {
                // Case 44 reads id 1 directly. Every other id goes to readStringOrSkip with the
                // expected id 2 and the current value, which covers both field 2 and unknown ids
                // in one call.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField1 = null;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        stringField2 = ParcelPrimitiveReader.readStringOrSkip(parcel, stringField2, fieldId, 2, header);
                        continue;
                    }
                    stringField1 = SafeParcelReader.createString(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IdToken(stringField1, stringField2);
            }
            case 45: {
                // Case 45 reads two nested option objects: id 1 uses the type built by case 48,
                // and id 2 uses the type built by case 46.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                BeginSignInRequest$PasswordRequestOptions passwordOptions = null;
                BeginSignInRequest$GoogleIdTokenRequestOptions idTokenOptions = null;
                String stringField3 = null;
                boolean flagField4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                flagField4 = ParcelPrimitiveReader.readBooleanOrSkip(parcel, fieldId, 4, header, flagField4);
                                continue;
                            }
                            stringField3 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        idTokenOptions = (BeginSignInRequest$GoogleIdTokenRequestOptions) SafeParcelReader.createParcelable(parcel,
                                BeginSignInRequest$GoogleIdTokenRequestOptions.CREATOR, header);
                        continue;
                    }
                    passwordOptions = (BeginSignInRequest$PasswordRequestOptions) SafeParcelReader.createParcelable(parcel,
                            BeginSignInRequest$PasswordRequestOptions.CREATOR, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The options from id 2 come before those from id 1, which is the reverse of the
                // id order. Swapping these would not compile unless the two types were
                // interchangeable.
                return new BeginSignInRequest(idTokenOptions, passwordOptions, stringField3, flagField4);
            }
            case 46: {
                // Case 46 reads the flags from ids 1 and 4, strings from ids 2, 3 and 5, and a
                // string list from id 6. An absent field stays null or false.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField2 = null;
                String stringField3 = null;
                String stringField5 = null;
                ArrayList listField6 = null;
                boolean flagField1 = false;
                boolean flagField4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flagField1 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            stringField2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            stringField3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            flagField4 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            stringField5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            listField6 = SafeParcelReader.createStringList(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The three strings come first, then the list, then the two flags.
                return new BeginSignInRequest$GoogleIdTokenRequestOptions(stringField2, stringField3, stringField5, listField6, flagField1, flagField4);
            }
            case 47: {
                // Case 47 recognises only id 1, a PendingIntent. Any other id is skipped, and if
                // id 1 is absent the result wraps null.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, PendingIntent.CREATOR, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BeginSignInResult(pendingIntent);
            }
            case 48: {
                // Case 48 has no explicit branches. Every header, whatever its id, goes to
                // readBooleanOrSkip with the expected id 1 and the current flag.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean flagField1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    flagField1 = ParcelPrimitiveReader.readBooleanOrSkip(parcel, (char) header, 1, header, flagField1);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BeginSignInRequest$PasswordRequestOptions(flagField1);
            }
            case 49: {
                // Case 49 reads strings from ids 1 to 4, 6 and 7, and a Uri from id 5. The
                // constructor moves the Uri to the front.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField1 = null;
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                Uri uri = null;
                String stringField6 = null;
                String stringField7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            stringField1 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            stringField2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            stringField3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            stringField4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            uri = (Uri) SafeParcelReader.createParcelable(parcel, Uri.CREATOR, header);
                            break;
                        case 6:
                            stringField6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            stringField7 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SignInCredential(uri, stringField1, stringField2, stringField3, stringField4, stringField6, stringField7);
            }
            case 50: {
                // Case 50 reads a string, an int, a long, bytes and a Bundle from ids 1 to 5, plus
                // the int with id 1000.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField1 = null;
                byte[] bytesField4 = null;
                Bundle bundle = null;
                long longField3 = 0L;
                int intField1000 = 0;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        if (fieldId != 1000) {
                                            SafeParcelReader.skipUnknownField(parcel, header);
                                            continue;
                                        }
                                        intField1000 = ParcelPrimitiveReader.readInt(parcel, header);
                                        continue;
                                    }
                                    bundle = SafeParcelReader.createBundle(parcel, header);
                                    continue;
                                }
                                bytesField4 = SafeParcelReader.createByteArray(parcel, header);
                                continue;
                            }
                            longField3 = ParcelPrimitiveReader.readLong(parcel, header);
                            continue;
                        }
                        intField2 = ParcelPrimitiveReader.readInt(parcel, header);
                        continue;
                    }
                    stringField1 = SafeParcelReader.createString(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The Bundle (id 5) comes first, then the string from id 1, the bytes from id 4,
                // and the ints from ids 1000 and 2, with the long from id 3 last.
                return new ProxyRequest(bundle, stringField1, bytesField4, intField1000, intField2, longField3);
            }
            case 51: {
                // Case 51 mirrors case 50: ints from ids 1 and 3, a PendingIntent from id 2, a
                // Bundle from id 4, bytes from id 5, and the int with id 1000.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                Bundle bundle = null;
                byte[] bytesField5 = null;
                int intField1000 = 0;
                int intField1 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        if (fieldId != 1000) {
                                            SafeParcelReader.skipUnknownField(parcel, header);
                                            continue;
                                        }
                                        intField1000 = ParcelPrimitiveReader.readInt(parcel, header);
                                        continue;
                                    }
                                    bytesField5 = SafeParcelReader.createByteArray(parcel, header);
                                    continue;
                                }
                                bundle = SafeParcelReader.createBundle(parcel, header);
                                continue;
                            }
                            intField3 = ParcelPrimitiveReader.readInt(parcel, header);
                            continue;
                        }
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, PendingIntent.CREATOR, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor order is the PendingIntent, Bundle and bytes, then the ints from
                // ids 1000, 1 and 3.
                return new ProxyResponse(pendingIntent, bundle, bytesField5, intField1000, intField1, intField3);
            }
            case 52: {
                // Case 52 reads ints from ids 1 and 2 and a Bundle from id 3. This is the element
                // type of case 55's extension list.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                Bundle bundle = null;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            bundle = SafeParcelReader.createBundle(parcel, header);
                            continue;
                        }
                        intField2 = ParcelPrimitiveReader.readInt(parcel, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new GoogleSignInOptionsExtensionParcelable(bundle, intField1, intField2);
            }
            case 53: {
                // Case 53 recognises only ids 2 and 5, and anything else, including 1, is skipped.
                // Id 5 reuses the type built by case 55.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField2 = null;
                GoogleSignInOptions signInOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 5) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        signInOptions = (GoogleSignInOptions) SafeParcelReader.createParcelable(parcel, GoogleSignInOptions.CREATOR, header);
                        continue;
                    }
                    stringField2 = SafeParcelReader.createString(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The options (id 5) come before the string (id 2).
                return new SignInConfiguration(signInOptions, stringField2);
            }
            case 54: {
                // Case 54 handles ids 1 through 12. Id 6 is a Uri, id 8 is a long and id 10 is a
                // list of Scope, which is the type case 64 builds. All the other ids except 1 are
                // strings.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                Uri uri = null;
                String stringField7 = null;
                String stringField9 = null;
                ArrayList scopes = null;
                String stringField11 = null;
                String stringField12 = null;
                long longField8 = 0L;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 2:
                            stringField2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            stringField3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            stringField4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            stringField5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            uri = (Uri) SafeParcelReader.createParcelable(parcel, Uri.CREATOR, header);
                            break;
                        case 7:
                            stringField7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            longField8 = ParcelPrimitiveReader.readLong(parcel, header);
                            break;
                        case 9:
                            stringField9 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            scopes = SafeParcelReader.createTypedList(parcel, Scope.CREATOR, header);
                            break;
                        case 11:
                            stringField11 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 12:
                            stringField12 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The Uri leads, then the eight strings in id order 2, 3, 4, 5, 7, 9, 11, 12, then
                // the scopes, the int from id 1 and the long from id 8.
                return new GoogleSignInAccount(uri, stringField2, stringField3, stringField4, stringField5, stringField7, stringField9,
                        stringField11, stringField12, scopes, intField1, longField8);
            }
            case 55: {
                // Case 55 reads an int, scopes, an Account, three flags, three strings and an
                // extension list from ids 1 to 10. It then turns the list into a map before
                // constructing the result.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList scopes = null;
                Account account = null;
                String stringField7 = null;
                String stringField8 = null;
                List extensions = null;
                String stringField10 = null;
                int intField1 = 0;
                boolean flagField4 = false;
                boolean flagField5 = false;
                boolean flagField6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 2:
                            scopes = SafeParcelReader.createTypedList(parcel, Scope.CREATOR, header);
                            break;
                        case 3:
                            account = (Account) SafeParcelReader.createParcelable(parcel, Account.CREATOR, header);
                            break;
                        case 4:
                            flagField4 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            flagField5 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            flagField6 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            stringField7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            stringField8 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            extensions = SafeParcelReader.createTypedList(parcel, GoogleSignInOptionsExtensionParcelable.CREATOR, header);
                            break;
                        case 10:
                            stringField10 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The map is created even when id 9 was absent. In that case the loop below is
                // skipped, and the constructor gets the map as newHashMap returned it.
                HashMap extensionMap = ViewUtils.newHashMap();
                if (extensions != null) {
                    // The unchecked cast relies on the list having been built by the extension
                    // type's CREATOR in case 9, so every element has that type.
                    for (GoogleSignInOptionsExtensionParcelable extension : (List<GoogleSignInOptionsExtensionParcelable>) extensions) {
                        // Each extension is added to the map by putWithKey, keyed by that
                        // extension's A00. The map therefore holds one entry per call made here,
                        // in list order.
                        BooleanResolver.putWithKey(extension, extensionMap, extension.A00);
                    }
                }
                // The Account (id 3) comes first, then the strings from ids 7, 8 and 10, the
                // scopes from id 2, the extension map, the int from id 1 and the flags from ids 4,
                // 5 and 6.
                return new GoogleSignInOptions(account, stringField7, stringField8, stringField10, scopes, extensionMap, intField1,
                        flagField4, flagField5, flagField6);
            }
            case 56: {
                // Unlike most cases, the two string fields start as "" rather than null. A
                // SignInAccount read without id 4 or id 8 gets an empty string for that field
                // instead of null.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField4 = "";
                GoogleSignInAccount signInAccount = null;
                String stringField8 = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 4) {
                        if (fieldId != 7) {
                            // Ids other than 4 and 7 go to readStringOrSkip with the expected id
                            // 8, and the current value is passed in so that an unknown id leaves
                            // it unchanged.
                            stringField8 = ParcelPrimitiveReader.readStringOrSkip(parcel, stringField8, fieldId, 8, header);
                            continue;
                        }
                        signInAccount = (GoogleSignInAccount) SafeParcelReader.createParcelable(parcel, GoogleSignInAccount.CREATOR, header);
                        continue;
                    }
                    stringField4 = SafeParcelReader.createString(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SignInAccount(signInAccount, stringField4, stringField8);
            }
            case 57: {
                // Case 57 reads bytes from id 1 directly. All other ids go to readBooleanOrSkip
                // with the expected id 2.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte[] bytesField1 = null;
                boolean flagField2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        flagField2 = ParcelPrimitiveReader.readBooleanOrSkip(parcel, fieldId, 2, header, flagField2);
                        continue;
                    }
                    bytesField1 = SafeParcelReader.createByteArray(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StoreBytesData(bytesField1, flagField2);
            }
            case 58: {
                // Case 58 reads ints from ids 1, 4 and 5, a long from id 2, and strings from ids 3
                // and 6.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField3 = null;
                String stringField6 = null;
                long longField2 = 0L;
                int intField1 = 0;
                int intField4 = 0;
                int intField5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 2:
                            longField2 = ParcelPrimitiveReader.readLong(parcel, header);
                            break;
                        case 3:
                            stringField3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            intField4 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 5:
                            intField5 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 6:
                            stringField6 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The strings from ids 3 and 6 come first, then the three ints, with the long from
                // id 2 last.
                return new AccountChangeEvent(stringField3, stringField6, intField1, intField4, intField5, longField2);
            }
            case 59: {
                // Case 59 reads ints from ids 1 and 2, a string from id 3, and an Account from id
                // 4. The constructor puts the Account first.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField3 = null;
                int intField1 = 0;
                Account account = null;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                account = (Account) SafeParcelReader.createParcelable(parcel, Account.CREATOR, header);
                                continue;
                            }
                            stringField3 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        intField2 = ParcelPrimitiveReader.readInt(parcel, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new AccountChangeEventsRequest(account, stringField3, intField1, intField2);
            }
            case 60: {
                // Case 60 reads an int from id 1 and a list from id 2, whose elements are built by
                // the creator of the type that case 58 builds.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                ArrayList events = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        events = SafeParcelReader.createTypedList(parcel, AccountChangeEvent.CREATOR, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new AccountChangeEventsResponse(events, intField1);
            }
            case 61: {
                // Case 61 reads id 3 by hand into a boxed Long, so it can tell a field written
                // with size 0 (null) apart from a real value.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Long longField3 = null;
                String stringField2 = null;
                ArrayList listField6 = null;
                String stringField7 = null;
                int intField1 = 0;
                boolean flagField4 = false;
                boolean flagField5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                            continue;
                        case 2:
                            stringField2 = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 3: {
                            // The branch uses only the field's size: 0 yields null, and any value
                            // other than 0 or 8 throws before a long is read.
                            int size = SafeParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                longField3 = null;
                                continue;
                            }
                            // For example, a size of 4 builds the message "Expected size 8 got 4
                            // (0x4)". The hex string's length plus 46 is only the initial capacity
                            // of the StringBuilder.
                            if (size != 8) {
                                String hexSize = Integer.toHexString(size);
                                String message = ExceptionUtils.appendAndBuild(")",
                                        GuideRequestUtil.newStringBuilder(StringHelper.length(hexSize) + 46).append("Expected size ").append(8)
                                                .append(" got ").append(size).append(" (0x").append(hexSize));
                                throw new ParcelParseException(parcel, message);
                            }
                            // Reached only when the size is exactly 8. The value read is stored
                            // into the boxed longField3.
                            longField3 = ParcelObjectReader.readLongValue(parcel);
                            continue;
                        }
                        case 4:
                            flagField4 = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        case 5:
                            flagField5 = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        case 6:
                            listField6 = SafeParcelReader.createStringList(parcel, header);
                            continue;
                        case 7:
                            stringField7 = SafeParcelReader.createString(parcel, header);
                            continue;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The boxed long from id 3 leads, then the strings from ids 2 and 7, the list from
                // id 6, the int from id 1 and the flags from ids 4 and 5.
                return new TokenData(longField3, stringField2, stringField7, listField6, intField1, flagField4, flagField5);
            }
            case 62: {
                // Case 62 reads a flag from id 1 and longs from ids 2 and 3.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long longField3 = 0L;
                long longField2 = 0L;
                boolean flagField1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            longField3 = ParcelPrimitiveReader.readLong(parcel, header);
                            continue;
                        }
                        longField2 = ParcelPrimitiveReader.readLong(parcel, header);
                        continue;
                    }
                    flagField1 = SafeParcelReader.readBoolean(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The long from id 3 is passed before the long from id 2. Swapping them would
                // still compile, since both are long, but the values would be silently exchanged.
                return new zzc(flagField1, longField3, longField2);
            }
            case 63: {
                // Case 63 starts with id 2, so an id-1 field falls to skipUnknownField. The nested
                // zzr payload for id 2 is the type that case 98 builds.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zzr payloadField2 = null;
                byte[] bytesField3 = null;
                int[] intsField4 = null;
                String[] stringsField5 = null;
                int[] intsField6 = null;
                byte[][] byteArraysField7 = null;
                ExperimentTokens[] experimentTokens = null;
                // The default is true, so a missing id 8 yields true rather than false.
                boolean flagField8 = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            payloadField2 = (zzr) SafeParcelReader.createParcelable(parcel, zzr.CREATOR, header);
                            break;
                        case 3:
                            bytesField3 = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        case 4:
                            intsField4 = SafeParcelReader.createIntArray(parcel, header);
                            break;
                        case 5:
                            stringsField5 = SafeParcelReader.createStringArray(parcel, header);
                            break;
                        case 6:
                            intsField6 = SafeParcelReader.createIntArray(parcel, header);
                            break;
                        case 7:
                            byteArraysField7 = SafeParcelReader.createByteArrayArray(parcel, header);
                            break;
                        case 8:
                            flagField8 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            experimentTokens = (ExperimentTokens[]) SafeParcelReader.createTypedArray(parcel, ExperimentTokens.CREATOR, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The int array from id 6 comes before the ExperimentTokens array from id 9, and
                // the string array from id 5 follows both. This order differs from the id order.
                return new zze(payloadField2, bytesField3, intsField4, intsField6, experimentTokens, stringsField5, byteArraysField7, flagField8);
            }
            case 64: {
                // Case 64 reads id 1 as an int. Every other id goes to readStringOrSkip with the
                // expected id 2.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        stringField2 = ParcelPrimitiveReader.readStringOrSkip(parcel, stringField2, fieldId, 2, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Scope(intField1, stringField2);
            }
            case 65: {
                // Case 65 reads ints from ids 1 and 3 and a ParcelFileDescriptor from id 2. The
                // descriptor is passed first to the constructor.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                ParcelFileDescriptor fileDescriptor = null;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            intField3 = ParcelPrimitiveReader.readInt(parcel, header);
                            continue;
                        }
                        fileDescriptor = (ParcelFileDescriptor) SafeParcelReader.createParcelable(parcel, ParcelFileDescriptor.CREATOR, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BitmapTeleporter(fileDescriptor, intField1, intField3);
            }
            case 66: {
                // Case 66 reads a string array (id 1), CursorWindows (id 2), an int (id 3), a
                // Bundle (id 4) and the int with id 1000. It then fills in derived fields on the
                // result.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String[] stringsField1 = null;
                CursorWindow[] cursorWindows = null;
                Bundle bundle = null;
                int intField1000 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 1000) {
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                        continue;
                                    }
                                    intField1000 = ParcelPrimitiveReader.readInt(parcel, header);
                                    continue;
                                }
                                bundle = SafeParcelReader.createBundle(parcel, header);
                                continue;
                            }
                            intField3 = ParcelPrimitiveReader.readInt(parcel, header);
                            continue;
                        }
                        cursorWindows = (CursorWindow[]) SafeParcelReader.createTypedArray(parcel, CursorWindow.CREATOR, header);
                        continue;
                    }
                    stringsField1 = SafeParcelReader.createStringArray(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The DataHolder is built and then changed in two passes before it is returned.
                // Code that uses A00 or A02 needs both passes to have run.
                DataHolder dataHolder = new DataHolder(bundle, cursorWindows, stringsField1, intField1000, intField3);
                // Map each column name to its index.
                dataHolder.A00 = ViewUtils.newBundle();
                // The loop runs once per entry of A07 and uses the position in that array as the
                // stored index, so index 0 is the first name. A07 must be non-null here, or the
                // length check would throw.
                int columnIndex = 0;
                while (true) {
                    String[] columns = dataHolder.A07;
                    if (columnIndex >= columns.length) {
                        break;
                    }
                    dataHolder.A00.putInt(columns[columnIndex], columnIndex);
                    columnIndex++;
                }
                // Record the first row offset of each cursor window.
                CursorWindow[] windows = dataHolder.A06;
                // The loop needs A06 to be non-null. An empty array gives A02 a length of 0, and
                // the loop body never runs.
                int length = windows.length;
                dataHolder.A02 = new int[length];
                int rowOffset = 0;
                for (int windowIndex = 0; windowIndex < length; windowIndex++) {
                    // Each entry receives the running count before this window is added, so the
                    // first window always gets 0.
                    dataHolder.A02[windowIndex] = rowOffset;
                    int startPosition = windows[windowIndex].getStartPosition();
                    // The subtraction discounts rows that the window shares with the rows already
                    // counted. Example: window 0 starts at 0 with 10 rows, and window 1 starts at
                    // 8 with 7 rows. After window 0 the offset is 10. A02[1] becomes 10, and the
                    // offset becomes 10 + 7 - (10 - 8) = 15.
                    rowOffset += windows[windowIndex].getNumRows() - (rowOffset - startPosition);
                }
                return dataHolder;
            }
            case 67: {
                // Case 67 reads ints from ids 1 and 3 and a Uri from id 2. Any other id goes to
                // readIntOrSkip with the current extraInt, which supplies the fourth constructor
                // argument.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                Uri uri = null;
                int intField3 = 0;
                int extraInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                extraInt = ParcelBooleanReader.readIntOrSkip(parcel, fieldId, header, extraInt);
                                continue;
                            }
                            intField3 = ParcelPrimitiveReader.readInt(parcel, header);
                            continue;
                        }
                        uri = (Uri) SafeParcelReader.createParcelable(parcel, Uri.CREATOR, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new WebImage(uri, intField1, intField3, extraInt);
            }
            case 68: {
                // Case 68 has the same layout as case 64: an int from id 1 and a string from id 2
                // through readStringOrSkip.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        stringField2 = ParcelPrimitiveReader.readStringOrSkip(parcel, stringField2, fieldId, 2, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ClientIdentity(intField1, stringField2);
            }
            case 69: {
                // Case 69 reads an int from id 1 and, from id 2, a list whose elements are built
                // by the creator of the type that case 70 builds.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                ArrayList invocations = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        invocations = SafeParcelReader.createTypedList(parcel, MethodInvocation.CREATOR, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TelemetryData(invocations, intField1);
            }
            case 70: {
                // Case 70 defaults intField9 to -1 rather than 0, so a MethodInvocation read
                // without id 9 gets -1 for that value.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField6 = null;
                String stringField7 = null;
                long longField4 = 0L;
                long longField5 = 0L;
                int intField1 = 0;
                int intField2 = 0;
                int intField3 = 0;
                int intField8 = 0;
                int intField9 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 2:
                            intField2 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 3:
                            intField3 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 4:
                            longField4 = ParcelPrimitiveReader.readLong(parcel, header);
                            break;
                        case 5:
                            longField5 = ParcelPrimitiveReader.readLong(parcel, header);
                            break;
                        case 6:
                            stringField6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            stringField7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            intField8 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 9:
                            intField9 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The strings from ids 6 and 7 come first, then the ints from ids 1, 2, 3, 8 and
                // 9, with the longs from ids 4 and 5 last.
                return new MethodInvocation(stringField6, stringField7, intField1, intField2, intField3, intField8, intField9, longField4, longField5);
            }
            case 71: {
                // Case 71 reads ints from ids 1 and 3, an Account from id 2, and, from id 4, the
                // type that case 54 builds.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Account account = null;
                int intField1 = 0;
                GoogleSignInAccount signInAccount = null;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                signInAccount = (GoogleSignInAccount) SafeParcelReader.createParcelable(parcel, GoogleSignInAccount.CREATOR, header);
                                continue;
                            }
                            intField3 = ParcelPrimitiveReader.readInt(parcel, header);
                            continue;
                        }
                        account = (Account) SafeParcelReader.createParcelable(parcel, Account.CREATOR, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zat(account, signInAccount, intField1, intField3);
            }
            case 72: {
                // Case 72 reads an int (id 1), a binder (id 2), a ConnectionResult (id 3) and two
                // flags (ids 4 and 5). The binder and the result lead the constructor arguments.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                IBinder binder = null;
                ConnectionResult connectionResult = null;
                int intField1 = 0;
                boolean flagField4 = false;
                boolean flagField5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                        continue;
                                    }
                                    flagField5 = SafeParcelReader.readBoolean(parcel, header);
                                    continue;
                                }
                                flagField4 = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            }
                            connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, ConnectionResult.CREATOR, header);
                            continue;
                        }
                        binder = SafeParcelReader.readIBinder(parcel, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zav(binder, connectionResult, intField1, flagField4, flagField5);
            }
            case 73: {
                // Case 73 reads ints from ids 1 to 3 and, from id 4, a typed array built by the
                // creator of the type case 64 builds. The array is passed first.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                Scope[] scopes = null;
                int intField2 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                scopes = (Scope[]) SafeParcelReader.createTypedArray(parcel, Scope.CREATOR, header);
                                continue;
                            }
                            intField3 = ParcelPrimitiveReader.readInt(parcel, header);
                            continue;
                        }
                        intField2 = ParcelPrimitiveReader.readInt(parcel, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zax(scopes, intField1, intField2, intField3);
            }
            case 74: {
                // Case 74 reads one int, from id 1, and skips everything else. Without id 1 the
                // value stays 0.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzaj(intField1);
            }
            case 75:
                // Like cases 0 to 34, case 75 delegates to the type's Parcel constructor, with no
                // header or end check here.
                return new BinderWrapper(parcel);
            case 76: {
                // Case 76 reads, from id 1, the nested configuration; two flags from ids 2 and 3;
                // int arrays from ids 4 and 6; and an int from id 5.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                RootTelemetryConfiguration rootConfiguration = null;
                int[] intsField4 = null;
                int[] intsField6 = null;
                boolean flagField2 = false;
                boolean flagField3 = false;
                int intField5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            rootConfiguration = (RootTelemetryConfiguration) SafeParcelReader.createParcelable(parcel,
                                    RootTelemetryConfiguration.CREATOR, header);
                            break;
                        case 2:
                            flagField2 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            flagField3 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            intsField4 = SafeParcelReader.createIntArray(parcel, header);
                            break;
                        case 5:
                            intField5 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 6:
                            intsField6 = SafeParcelReader.createIntArray(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The two int arrays come before the int from id 5 and the flags from ids 2 and 3.
                return new ConnectionTelemetryConfiguration(rootConfiguration, intsField4, intsField6, intField5, flagField2, flagField3);
            }
            case 77: {
                // Case 77 reads an int from id 1 and, from id 2, the converter type that case 78
                // builds. The converter is passed first.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                StringToIntConverter converter = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        converter = (StringToIntConverter) SafeParcelReader.createParcelable(parcel, StringToIntConverter.CREATOR, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zaa(converter, intField1);
            }
            case 78: {
                // Case 78 reads an int from id 1 and, from id 2, a list whose elements are built
                // by zac.CREATOR; zac is the type case 79 builds.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                ArrayList entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        entries = SafeParcelReader.createTypedList(parcel, zac.CREATOR, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StringToIntConverter(intField1, entries);
            }
            case 79: {
                // Case 79 reads ints from ids 1 and 3 and a string from id 2, and passes them in
                // id order.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            intField3 = ParcelPrimitiveReader.readInt(parcel, header);
                            continue;
                        }
                        stringField2 = SafeParcelReader.createString(parcel, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zac(intField1, stringField2, intField3);
            }
            case 80: {
                // Case 80 reads ints from ids 1, 2, 4 and 7, flags from ids 3 and 5, strings from
                // ids 6 and 8, and, from id 9, the wrapper type that case 77 builds.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField6 = null;
                String stringField8 = null;
                zaa converterWrapper = null;
                int intField1 = 0;
                int intField2 = 0;
                boolean flagField3 = false;
                int intField4 = 0;
                boolean flagField5 = false;
                int intField7 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 2:
                            intField2 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 3:
                            flagField3 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            intField4 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 5:
                            flagField5 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            stringField6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            intField7 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 8:
                            stringField8 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            converterWrapper = (zaa) SafeParcelReader.createParcelable(parcel, zaa.CREATOR, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The wrapper from id 9 comes first, then the strings from ids 6 and 8, the four
                // ints in id order, and the flags from ids 3 and 5.
                return new FastJsonResponse$Field(converterWrapper, stringField6, stringField8, intField1, intField2, intField4, intField7, flagField3, flagField5);
            }
            case 81: {
                // Case 81 reads an int (id 1), a string (id 2) and, from id 3, the type that case
                // 80 builds. The nested field is passed first.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField2 = null;
                int intField1 = 0;
                FastJsonResponse$Field field = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            field = (FastJsonResponse$Field) SafeParcelReader.createParcelable(parcel, FastJsonResponse$Field.CREATOR, header);
                            continue;
                        }
                        stringField2 = SafeParcelReader.createString(parcel, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zam(field, stringField2, intField1);
            }
            case 82: {
                // Case 82 reads an int from id 1 and, from id 2, a list of the type case 83
                // builds. Other ids go to readStringOrSkip with the expected id 3.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList listField2 = null;
                int intField1 = 0;
                String stringField3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            stringField3 = ParcelPrimitiveReader.readStringOrSkip(parcel, stringField3, fieldId, 3, header);
                            continue;
                        }
                        listField2 = SafeParcelReader.createTypedList(parcel, zal.CREATOR, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zan(listField2, intField1, stringField3);
            }
            case 83: {
                // Case 83 reads an int (id 1), a string (id 2) and, from id 3, a list of the type
                // case 81 builds. Cases 81 to 83 therefore nest in a loop: zan lists zal, which
                // lists zam.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField2 = null;
                int intField1 = 0;
                ArrayList listField3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            listField3 = SafeParcelReader.createTypedList(parcel, zam.CREATOR, header);
                            continue;
                        }
                        stringField2 = SafeParcelReader.createString(parcel, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zal(listField3, intField1, stringField2);
            }
            case 84: {
                // Case 84 reads an int from id 1 and, from id 3, the type case 82 builds. Id 2 is
                // copied as raw bytes into a new Parcel instead of being decoded.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Parcel dataParcel = null;
                int intField1 = 0;
                zan payloadField3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            payloadField3 = (zan) SafeParcelReader.createParcelable(parcel, zan.CREATOR, header);
                            continue;
                        }
                        // Copy the raw bytes of field 2 into a separate parcel.
                        int size = SafeParcelReader.readSize(parcel, header);
                        // The offset is captured after readSize, so it points at the first payload
                        // byte, which is where the copy starts.
                        int dataPosition = parcel.dataPosition();
                        // A zero-size field yields null, and no Parcel is obtained. The position
                        // already sits past the empty field.
                        if (size == 0) {
                            dataParcel = null;
                            continue;
                        }
                        // Parcel.obtain returns a Parcel that this method does not recycle. It is
                        // handed to the result as the first constructor argument.
                        dataParcel = Parcel.obtain();
                        // appendFrom copies size bytes starting at dataPosition, but it leaves the
                        // source parcel's read position unchanged.
                        dataParcel.appendFrom(parcel, dataPosition, size);
                        // Moving past the copied bytes is required. Without it, the loop would
                        // read the payload as field headers.
                        parcel.setDataPosition(dataPosition + size);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SafeParcelResponse(dataParcel, payloadField3, intField1);
            }
            case 85: {
                // Case 85 has the same layout as case 79: ints from ids 1 and 3 and a string from
                // id 2, passed in id order.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            intField3 = ParcelPrimitiveReader.readInt(parcel, header);
                            continue;
                        }
                        stringField2 = SafeParcelReader.createString(parcel, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FavaDiagnosticsEntity(intField1, stringField2, intField3);
            }
            case 86: {
                // Case 86 handles ids 1, 2, 4, 5, 6, 8 and 10 to 18. Ids 3, 7 and 9 are not
                // listed, so they are skipped like unknown ids. Id 15 is the only float read in
                // this class.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField4 = null;
                long longField2 = 0L;
                long longField8 = 0L;
                long longField16 = 0L;
                ArrayList listField6 = null;
                String stringField12 = null;
                String stringField10 = null;
                String stringField13 = null;
                String stringField17 = null;
                int intField1 = 0;
                int intField11 = 0;
                int intField5 = 0;
                int intField14 = 0;
                float floatField15 = 0.0F;
                boolean flagField18 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 2:
                            longField2 = ParcelPrimitiveReader.readLong(parcel, header);
                            break;
                        case 4:
                            stringField4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            intField5 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 6:
                            listField6 = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 8:
                            longField8 = ParcelPrimitiveReader.readLong(parcel, header);
                            break;
                        case 10:
                            stringField10 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 11:
                            intField11 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 12:
                            stringField12 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 13:
                            stringField13 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 14:
                            intField14 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 15:
                            floatField15 = ParcelPrimitiveReader.readFloat(parcel, header);
                            break;
                        case 16:
                            longField16 = ParcelPrimitiveReader.readLong(parcel, header);
                            break;
                        case 17:
                            stringField17 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 18:
                            flagField18 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Watch the order: the strings go 4, 12, 10, 13, 17 and the ints go 1, 11, 5, 14,
                // with the list, the float, the three longs and the flag in between and after.
                // Several neighbours share a type, so a swap would compile.
                return new WakeLockEvent(stringField4, stringField12, stringField10, stringField13, stringField17, listField6, floatField15,
                        intField1, intField11, intField5, intField14, longField2, longField8, longField16, flagField18);
            }
            case 87: {
                // Case 87 reads a string (id 1), flags (ids 2, 3 and 5) and a binder (id 4). The
                // binder is passed first.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField1 = null;
                IBinder binder = null;
                boolean flagField2 = false;
                boolean flagField3 = false;
                boolean flagField5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                        continue;
                                    }
                                    flagField5 = SafeParcelReader.readBoolean(parcel, header);
                                    continue;
                                }
                                binder = SafeParcelReader.readIBinder(parcel, header);
                                continue;
                            }
                            flagField3 = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        flagField2 = SafeParcelReader.readBoolean(parcel, header);
                        continue;
                    }
                    stringField1 = SafeParcelReader.createString(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzn(binder, stringField1, flagField2, flagField3, flagField5);
            }
            case 88: {
                // Case 88 reads a flag (id 1), a string (id 2) and an int (id 3), and passes them
                // in reverse id order.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean flagField1 = false;
                String stringField2 = null;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            intField3 = ParcelPrimitiveReader.readInt(parcel, header);
                            continue;
                        }
                        stringField2 = SafeParcelReader.createString(parcel, header);
                        continue;
                    }
                    flagField1 = SafeParcelReader.readBoolean(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzq(intField3, stringField2, flagField1);
            }
            case 89: {
                // Case 89 reads a string (id 1), a binder (id 2) and flags from ids 3 and 4; other
                // ids go to readBooleanOrSkip with the expected id 4.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField1 = null;
                IBinder binder = null;
                boolean flagField3 = false;
                boolean flagField4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                flagField4 = ParcelPrimitiveReader.readBooleanOrSkip(parcel, fieldId, 4, header, flagField4);
                                continue;
                            }
                            flagField3 = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        binder = SafeParcelReader.readIBinder(parcel, header);
                        continue;
                    }
                    stringField1 = SafeParcelReader.createString(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The class is fully qualified because the simple name zzs is already bound by the
                // import of the accounttransfer class that case 37 builds.
                return new com.google.android.gms.common.zzs(binder, stringField1, flagField3, flagField4);
            }
            case 90: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Credential credential = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    // Case 90 reads only id 1, using the creator of the type case 40 builds. Any
                    // other id is skipped.
                    credential = (Credential) SafeParcelReader.createParcelable(parcel, Credential.CREATOR, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // This name is qualified because zzt is already imported from the accounttransfer
                // package for case 38.
                return new com.google.android.gms.internal.auth_api.zzt(credential);
            }
            case 91: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Credential credential = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    // Case 91 has the same layout as case 90 but builds zzz.
                    credential = (Credential) SafeParcelReader.createParcelable(parcel, Credential.CREATOR, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzz(credential);
            }
            case 92: {
                // Case 92 reads a string from id 2 through readStringOrSkip. The int in id 1 is
                // consumed so that the parcel position moves past it.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        stringField2 = ParcelPrimitiveReader.readStringOrSkip(parcel, stringField2, fieldId, 2, header);
                        continue;
                    }
                    // Field 1 is read and discarded.
                    SafeParcelReader.A0A(parcel, header, 4);
                    parcel.readInt();
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzat(stringField2);
            }
            case 93: {
                // As in case 92, the int in id 1 is read and dropped. Only the string from id 2
                // and the int from id 3 reach the constructor.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField2 = null;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            intField3 = ParcelPrimitiveReader.readInt(parcel, header);
                            continue;
                        }
                        stringField2 = SafeParcelReader.createString(parcel, header);
                        continue;
                    }
                    // The int read here is not stored anywhere. The call exists only to advance
                    // the position past field 1.
                    SafeParcelReader.A0A(parcel, header, 4);
                    parcel.readInt();
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzaz(stringField2, intField3);
            }
            case 94: {
                // Case 94 has the same layout as case 92 but builds zzbb.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        stringField2 = ParcelPrimitiveReader.readStringOrSkip(parcel, stringField2, fieldId, 2, header);
                        continue;
                    }
                    SafeParcelReader.A0A(parcel, header, 4);
                    parcel.readInt();
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzbb(stringField2);
            }
            case 95: {
                // Case 95 drops the int in id 1 and passes the bytes from id 3 before the string
                // from id 2.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField2 = null;
                byte[] bytesField3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            bytesField3 = SafeParcelReader.createByteArray(parcel, header);
                            continue;
                        }
                        stringField2 = SafeParcelReader.createString(parcel, header);
                        continue;
                    }
                    SafeParcelReader.A0A(parcel, header, 4);
                    parcel.readInt();
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzbd(bytesField3, stringField2);
            }
            case 96: {
                // Case 96 drops the int in id 1 and passes the PendingIntent from id 3 before the
                // string from id 2.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField2 = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, PendingIntent.CREATOR, header);
                            continue;
                        }
                        stringField2 = SafeParcelReader.createString(parcel, header);
                        continue;
                    }
                    SafeParcelReader.A0A(parcel, header, 4);
                    parcel.readInt();
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzbf(pendingIntent, stringField2);
            }
            case 97: {
                // Case 97 keeps the int from id 1, unlike cases 92 to 96, and reads the string
                // from id 2 through readStringOrSkip.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        stringField2 = ParcelPrimitiveReader.readStringOrSkip(parcel, stringField2, fieldId, 2, header);
                        continue;
                    }
                    intField1 = ParcelPrimitiveReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzcb(intField1, stringField2);
            }
            case 98: {
                // Case 98 starts at id 2, so an id-1 field is skipped. flagField7 defaults to
                // true, so its absence yields true.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String stringField2 = null;
                String stringField5 = null;
                String stringField6 = null;
                String stringField8 = null;
                int intField3 = 0;
                int intField4 = 0;
                boolean flagField7 = true;
                boolean flagField9 = false;
                int intField10 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            stringField2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            intField3 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 4:
                            intField4 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        case 5:
                            stringField5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            stringField6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            flagField7 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            stringField8 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            flagField9 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            intField10 = ParcelPrimitiveReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The strings from ids 2, 5, 6 and 8 come first, then the ints from ids 3, 4 and
                // 10, and the flags from ids 7 and 9.
                return new zzr(stringField2, stringField5, stringField6, stringField8, intField3, intField4, intField10, flagField7, flagField9);
            }
            default: {
                // Reached for every tag outside 0 to 98. It reads only id 1, a Status, so an
                // unexpected tag still parses input in this layout rather than failing.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    status = (Status) SafeParcelReader.createParcelable(parcel, Status.CREATOR, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzac(status);
            }
        }
    }

    /**
     * Returns an array of length i whose element type matches what createFromParcel builds for the
     * same tag. A negative i throws NegativeArraySizeException when the array is created.
     */
    @Override
    public final Object[] newArray(int i) {
        // The case numbers must match createFromParcel one for one. A mismatch would hand callers
        // an array whose element type cannot hold the parsed objects, so an ArrayStoreException
        // would follow on the first store.
        switch (this.typeId) {
            case 0:
                return new Email[i];
            case 1:
                return new Phone[i];
            case 2:
                return new W3CCardDetail[i];
            case 3:
                return new DrmInitData[i];
            case 4:
                return new DrmInitData$SchemeData[i];
            case 5:
                return new MdtaMetadataEntry[i];
            case 6:
                return new EventMessage[i];
            case 7:
                return new PictureFrame[i];
            case 8:
                return new VorbisComment[i];
            case 9:
                return new IcyHeaders[i];
            case 10:
                return new IcyInfo[i];
            case 11:
                return new ApicFrame[i];
            case 12:
                return new BinaryFrame[i];
            case 13:
                return new ChapterFrame[i];
            case 14:
                return new ChapterTocFrame[i];
            case 15:
                return new CommentFrame[i];
            case 16:
                return new GeobFrame[i];
            case 17:
                return new InternalFrame[i];
            case 18:
                return new MlltFrame[i];
            case 19:
                return new PrivFrame[i];
            case 20:
                return new TextInformationFrame[i];
            case 21:
                return new UrlLinkFrame[i];
            case 22:
                return new SmtaMetadataEntry[i];
            case 23:
                return new PrivateCommand[i];
            case 24:
                return new SpliceInsertCommand[i];
            case 25:
                return new SpliceNullCommand[i];
            case 26:
                return new SpliceScheduleCommand[i];
            case 27:
                return new TimeSignalCommand[i];
            case 28:
                return new CameraMotionData[i];
            case 29:
                return new StreamKey[i];
            case 30:
                return new DefaultTrackSelector$SelectionOverride[i];
            case 31:
                return new TrackSelectionParameters[i];
            case 32:
                return new FlexboxLayout$LayoutParams[i];
            case 33:
                return new FlexboxLayoutManager$LayoutParams[i];
            case 34:
                return new FlexboxLayoutManager$SavedState[i];
            case 35:
                // Cases 35 to 38 return arrays of the short-named classes that those parse cases
                // build.
                return new zzl[i];
            case 36:
                return new zzp[i];
            case 37:
                return new zzs[i];
            case 38:
                return new zzt[i];
            case 39:
                return new DeviceMetaData[i];
            case 40:
                return new Credential[i];
            case 41:
                return new CredentialPickerConfig[i];
            case 42:
                return new CredentialRequest[i];
            case 43:
                return new HintRequest[i];
            case 44:
                return new IdToken[i];
            case 45:
                return new BeginSignInRequest[i];
            case 46:
                return new BeginSignInRequest$GoogleIdTokenRequestOptions[i];
            case 47:
                return new BeginSignInResult[i];
            case 48:
                return new BeginSignInRequest$PasswordRequestOptions[i];
            case 49:
                return new SignInCredential[i];
            case 50:
                return new ProxyRequest[i];
            case 51:
                return new ProxyResponse[i];
            case 52:
                return new GoogleSignInOptionsExtensionParcelable[i];
            case 53:
                return new SignInConfiguration[i];
            case 54:
                return new GoogleSignInAccount[i];
            case 55:
                return new GoogleSignInOptions[i];
            case 56:
                return new SignInAccount[i];
            case 57:
                return new StoreBytesData[i];
            case 58:
                return new AccountChangeEvent[i];
            case 59:
                return new AccountChangeEventsRequest[i];
            case 60:
                return new AccountChangeEventsResponse[i];
            case 61:
                return new TokenData[i];
            case 62:
                return new zzc[i];
            case 63:
                return new zze[i];
            case 64:
                return new Scope[i];
            case 65:
                return new BitmapTeleporter[i];
            case 66:
                return new DataHolder[i];
            case 67:
                return new WebImage[i];
            case 68:
                return new ClientIdentity[i];
            case 69:
                return new TelemetryData[i];
            case 70:
                return new MethodInvocation[i];
            case 71:
                return new zat[i];
            case 72:
                return new zav[i];
            case 73:
                return new zax[i];
            case 74:
                return new zzaj[i];
            case 75:
                return new BinderWrapper[i];
            case 76:
                return new ConnectionTelemetryConfiguration[i];
            case 77:
                return new zaa[i];
            case 78:
                return new StringToIntConverter[i];
            case 79:
                return new zac[i];
            case 80:
                return new FastJsonResponse$Field[i];
            case 81:
                return new zam[i];
            case 82:
                return new zan[i];
            case 83:
                return new zal[i];
            case 84:
                return new SafeParcelResponse[i];
            case 85:
                return new FavaDiagnosticsEntity[i];
            case 86:
                return new WakeLockEvent[i];
            case 87:
                return new zzn[i];
            case 88:
                return new zzq[i];
            case 89:
                // This name is qualified for the same reason as in case 89: the simple name zzs
                // belongs to the accounttransfer class imported for case 37.
                return new com.google.android.gms.common.zzs[i];
            case 90:
                // Qualified to keep it apart from the imported accounttransfer zzt used by case
                // 38.
                return new com.google.android.gms.internal.auth_api.zzt[i];
            case 91:
                return new zzz[i];
            case 92:
                return new zzat[i];
            case 93:
                return new zzaz[i];
            case 94:
                return new zzbb[i];
            case 95:
                return new zzbd[i];
            case 96:
                return new zzbf[i];
            case 97:
                return new zzcb[i];
            case 98:
                return new zzr[i];
            default:
                // Pairs with the default parse branch, so an unknown tag gives zzac in both
                // methods.
                return new zzac[i];
        }
    }
}
