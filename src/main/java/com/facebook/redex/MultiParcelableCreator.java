/*
 * Rebuilds objects of one hundred Parcelable types from an Android Parcel, with the type chosen by
 * the creatorType number fixed when the creator is built, so one class can act as the CREATOR for
 * many unrelated types. createFromParcel and newArray switch on that same number with the same
 * mapping: cases 0 through 98, plus a default branch that takes every other value. The two
 * switches must therefore be edited together. Some cases hand the parcel to the type's own Parcel
 * constructor, some read fields inline in the writer's order, and many map a stored int to an enum
 * constant. Cases 52 to 57 loop over id-keyed field records until the parcel position reaches a
 * bound. writeGetServiceRequest writes the record layout that case 55 reads back, and every
 * exception from createFromParcel leaves through sneakyThrow unchanged.
 */
package com.facebook.redex;

import X.CommonConstants;
import X.FamilyState;
import X.Preconditions2;
import X.PurposeType;
import X._4U8;
import X._4ZL;

import android.accounts.Account;
import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import androidx.core.widget.NestedScrollView$SavedState;
import androidx.recyclerview.widget.LinearLayoutManager$SavedState;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout$SavedState;

import com.facebook.AccessToken;
import com.facebook.android.maps.StaticMapView$StaticMapOptions;
import com.facebook.cameracore.ardelivery.model.ARCapabilityMinVersionModeling;
import com.facebook.cameracore.ardelivery.model.ARRequestAsset;
import com.facebook.cameracore.ardelivery.model.ShaderPackMetadata;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.BasicAdjustFilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.EnhanceFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterGroup;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.GaussianFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.GradientTransformFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ImageOverlayFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.LanczosFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.MultiColorGradientFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.MultiPassBilinearFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.SmartEnhanceFilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.SplitScreenFilter;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.privacy.zone.api.ZonedValue;
import com.facebook.privacy.zone.policy.ZonePolicy;
import com.facebook.privacy.zone.upf.PurposePolicy;
import com.facebook.video.heroplayer.ipc.AudioFocusLossSettings;
import com.facebook.video.heroplayer.ipc.CacheCheckEndEvent;
import com.facebook.video.heroplayer.ipc.CacheCheckStartEvent;
import com.facebook.video.heroplayer.ipc.DynamicPlayerSettings;
import com.facebook.video.heroplayer.ipc.HeroScrollSetting;
import com.facebook.video.heroplayer.ipc.HttpTransferRequestedEvent;
import com.facebook.video.heroplayer.ipc.HttpTransferStartEvent;
import com.facebook.video.heroplayer.ipc.LiveState;
import com.facebook.video.heroplayer.ipc.ParcelableCue;
import com.facebook.video.heroplayer.ipc.ParcelableFormat;
import com.facebook.video.heroplayer.ipc.PrefetchTaskQueueCompleteEvent;
import com.facebook.video.heroplayer.ipc.PrefetchTaskQueueExitEvent;
import com.facebook.video.heroplayer.ipc.PrefetchTaskQueueStartEvent;
import com.facebook.video.heroplayer.ipc.ServicePlayerState;
import com.facebook.video.heroplayer.ipc.VideoMemoryState;
import com.facebook.video.heroplayer.ipc.VideoPlayContextualSetting;
import com.facebook.video.heroplayer.ipc.VideoPlayRequest;
import com.facebook.video.heroplayer.ipc.VideoPrefetchRequest;
import com.facebook.video.heroplayer.ipc.VideoSource;
import com.fbpay.logging.ClientSuppressionPolicy;
import com.fbpay.logging.LoggingContext;
import com.fbpay.logging.LoggingPolicy;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector$Parameters;
import com.google.android.exoplayer2.video.ColorInfo;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.zzj;
import com.dalnera.accountlinking.model.AccountFamily;
import com.dalnera.analytics.ppr.loggingdata.PPRLoggingData;
import com.dalnera.api.schemas.AssetRecommendationType;
import com.dalnera.api.schemas.AudioMetadataLabels;
import com.dalnera.api.schemas.AvatarStatus;
import com.dalnera.api.schemas.BizUserInboxState;
import com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus;
import com.dalnera.api.schemas.CTABarActionType;
import com.dalnera.api.schemas.CTABarAnimationType;
import com.dalnera.api.schemas.CTABarType;
import com.dalnera.api.schemas.CameraTool;
import com.dalnera.api.schemas.CanUseCreatorMonetizationProduct;
import com.dalnera.api.schemas.CheckoutStyle;
import com.dalnera.api.schemas.ClientDisplayMethod;
import com.dalnera.api.schemas.ClipsAudioMuteReasonType;
import com.dalnera.api.schemas.ClipsCreationEntryPoint;
import com.dalnera.api.schemas.ClipsMashupType;
import com.dalnera.api.schemas.CommentAudienceControlType;
import com.dalnera.api.schemas.CommentRestrictStatus;
import com.dalnera.api.schemas.CommerceReviewStatisticsDict;
import com.dalnera.api.schemas.ConfirmationStyle;
import com.dalnera.api.schemas.ConfirmationTitleStyle;
import com.dalnera.api.schemas.CornerStyle;
import com.dalnera.api.schemas.CreateModeType;
import com.dalnera.api.schemas.CreatorSegmentation;
import com.dalnera.api.schemas.FanClubFanConsiderationPageFeatureEligibilityResponse;
import com.dalnera.api.schemas.FanClubInfoDict;
import com.dalnera.api.schemas.FanClubStatusSyncInfo;
import com.dalnera.api.schemas.FeedItemType;
import com.dalnera.api.schemas.GroupMetadata;
import com.dalnera.api.schemas.GrowthFrictionInfo;
import com.dalnera.api.schemas.HasOnboardedCreatorMonetizationProduct;
import com.dalnera.api.schemas.HasPasswordState;
import com.dalnera.api.schemas.IGLiveModeratorEligibilityType;
import com.dalnera.api.schemas.IGLiveModeratorStatus;
import com.dalnera.api.schemas.IGLiveNotificationPreference;
import com.dalnera.api.schemas.IGLiveWaveStatus;
import com.dalnera.api.schemas.IGStoryTextAlignmentTypeEnum;
import com.dalnera.api.schemas.IGTVAccountLevelMonetizationToggleSetting;
import com.dalnera.api.schemas.IGUserProfileGridType;
import com.dalnera.api.schemas.IgUserBioLinkTypeEnum;
import com.dalnera.api.schemas.MediaOptionStyle;
import com.dalnera.api.schemas.RingSpec;
import com.dalnera.user.model.MicroUserDict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

/**
 * Nothing in the parcel names which of the hundred types it holds, so the creatorType of the
 * instance doing the read must match the type that wrote the data. A mismatch does not fail
 * cleanly; the wrong case simply reads the bytes in the wrong order.
 */
public class MultiParcelableCreator implements Parcelable.Creator {
    // Selects which type this creator reads and allocates.
    public final int creatorType;

    /**
     * The number is stored as given and never checked. Values 0 to 98 select one specific type
     * each, and any other value, negative ones included, falls to the default branch of both
     * switches. It is final, so one instance always produces the same type.
     */
    public MultiParcelableCreator(int creatorType) {
        this.creatorType = creatorType;
    }

    /**
     * Writes a GetServiceRequest as numbered field records, bracketed by the position taken from
     * _4ZL.A00 at the start and handed to _4ZL.A05 at the end. The ids written here, 1 to 8 and 10
     * to 15, are exactly the ids case 55 of createFromParcel dispatches on. Changing an id here
     * without changing it there leaves that field at its default when read back.
     */
    public static void writeGetServiceRequest(Parcel parcel, GetServiceRequest getServiceRequest, int flags) {
        // headerStart must be kept until every field has been written, because the closing call at
        // the end takes it back.
        int headerStart = _4ZL.A00(parcel);
        _4ZL.A06(parcel, 1, getServiceRequest.A0C);
        _4ZL.A06(parcel, 2, getServiceRequest.A0D);
        _4ZL.A06(parcel, 3, getServiceRequest.A00);
        _4ZL.A0A(parcel, getServiceRequest.A05, 4, false);
        _4ZL.A03(getServiceRequest.A04, parcel, 5);
        // flags is passed on only for fields 6, 8, 10 and 11. Case 55 reads these back through a
        // CREATOR, as Scope and Feature arrays and an Account. The plain int, string, binder and
        // bundle fields do not take it.
        _4ZL.A0E(parcel, getServiceRequest.A0B, 6, flags);
        _4ZL.A02(getServiceRequest.A03, parcel, 7);
        _4ZL.A09(parcel, getServiceRequest.A02, 8, flags, false);
        // Id 9 is written neither here nor read in case 55, so the numbering has a gap between 8
        // and 10. A stray id 9 on the read side would go to the default branch.
        _4ZL.A0E(parcel, getServiceRequest.A09, 10, flags);
        _4ZL.A0E(parcel, getServiceRequest.A0A, 11, flags);
        _4ZL.A08(parcel, 12, getServiceRequest.A07);
        _4ZL.A06(parcel, 13, getServiceRequest.A01);
        _4ZL.A08(parcel, 14, getServiceRequest.A08);
        _4ZL.A0A(parcel, getServiceRequest.A06, 15, false);
        // Must run after the last field write so that the block opened by headerStart covers all
        // fourteen fields.
        _4ZL.A05(parcel, headerStart);
    }

    /**
     * Android calls this with a parcel positioned at data written by the type's writeToParcel.
     * Each case therefore has to read exactly the values, in exactly the order, that the writer
     * emitted. An extra or missing read shifts every later value and can corrupt objects that
     * follow in the same parcel.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The try exists because some cases can throw checked exceptions, such as
        // ClassNotFoundException from Class.forName in case 22. The Creator signature declares
        // none, so they are caught here and passed to sneakyThrow.
        try {
            // Reads the instance's fixed number on every call. No state is kept between calls, so
            // one instance can serve any number of reads.
            switch (this.creatorType) {
                case 0:
                    return new NestedScrollView$SavedState(parcel);
                case 1:
                    return new LinearLayoutManager$SavedState(parcel);
                case 2:
                    return new SwipeRefreshLayout$SavedState(parcel);
                case 3:
                    return new AccessToken(parcel);
                case 4:
                    // The first string goes to the constructor and the remaining fields are
                    // assigned afterwards. The read order is nine strings, two floats, a string
                    // list and a final string, and it must stay that way.
                    String readString = parcel.readString();
                    StaticMapView$StaticMapOptions staticMapOptions = new StaticMapView$StaticMapOptions(readString);
                    staticMapOptions.A04 = parcel.readString();
                    staticMapOptions.A0B = parcel.readString();
                    staticMapOptions.A02 = parcel.readString();
                    staticMapOptions.A0A = parcel.readString();
                    staticMapOptions.A03 = parcel.readString();
                    staticMapOptions.A05 = parcel.readString();
                    staticMapOptions.A06 = parcel.readString();
                    staticMapOptions.A07 = parcel.readString();
                    staticMapOptions.A00 = parcel.readFloat();
                    staticMapOptions.A01 = parcel.readFloat();
                    // readStringList fills a list that already exists, so an empty ArrayList is
                    // created and stored in A0C before the read. It then holds the parsed strings.
                    ArrayList arrayList = new ArrayList();
                    staticMapOptions.A0C = arrayList;
                    parcel.readStringList(arrayList);
                    staticMapOptions.A09 = parcel.readString();
                    return staticMapOptions;
                case 5:
                    return new ARCapabilityMinVersionModeling(parcel);
                case 6:
                    return new ARRequestAsset(parcel);
                case 7:
                    return new ShaderPackMetadata(parcel);
                case 8:
                    Preconditions2.checkNotNull(parcel, 0);
                    // Eleven floats are read first, but the constructor takes them after the
                    // string and the four arrays. Only the read order has to mirror the writer;
                    // the argument order follows the constructor.
                    float readFloat = parcel.readFloat();
                    float readFloat2 = parcel.readFloat();
                    float readFloat3 = parcel.readFloat();
                    float readFloat4 = parcel.readFloat();
                    float readFloat5 = parcel.readFloat();
                    float readFloat6 = parcel.readFloat();
                    float readFloat7 = parcel.readFloat();
                    float readFloat8 = parcel.readFloat();
                    float readFloat9 = parcel.readFloat();
                    float readFloat10 = parcel.readFloat();
                    float readFloat11 = parcel.readFloat();
                    float[] createFloatArray = parcel.createFloatArray();
                    float readFloat12 = parcel.readFloat();
                    float[] createFloatArray2 = parcel.createFloatArray();
                    String readString2 = parcel.readString();
                    float[] createFloatArray3 = parcel.createFloatArray();
                    float[] createFloatArray4 = parcel.createFloatArray();
                    // Starts as true and becomes false only when the stored int is 0. Any non-zero
                    // value, such as 1 or 7, therefore means true, matching the other filter cases
                    // that test for != 0.
                    boolean readBoolean = true;
                    if (parcel.readInt() == 0) {
                        readBoolean = false;
                    }
                    return new BasicAdjustFilterModel(readString2, createFloatArray, createFloatArray2, createFloatArray3, createFloatArray4, readFloat, readFloat2, readFloat3, readFloat4, readFloat5, readFloat6, readFloat7, readFloat8, readFloat9, readFloat10, readFloat11, readFloat12, readBoolean);
                case 9:
                    Preconditions2.checkNotNull(parcel, 0);
                    String readString3 = parcel.readString();
                    float[] createFloatArray5 = parcel.createFloatArray();
                    float[] createFloatArray6 = parcel.createFloatArray();
                    float readFloat13 = parcel.readFloat();
                    boolean readBoolean2 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean2 = true;
                    }
                    // Java evaluates arguments from left to right, and the earlier values are
                    // already in locals. So the final parcel.readInt() is the last read, taken
                    // after the first boolean.
                    return new ColorFilter(readString3, createFloatArray5, createFloatArray6, readFloat13, readBoolean2, parcel.readInt() != 0);
                case 10:
                    Preconditions2.checkNotNull(parcel, 0);
                    float readFloat14 = parcel.readFloat();
                    float readFloat15 = parcel.readFloat();
                    float readFloat16 = parcel.readFloat();
                    float readFloat17 = parcel.readFloat();
                    boolean readBoolean3 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean3 = true;
                    }
                    // The four floats and the boolean are read into locals first. The string and
                    // the two float arrays come after them in the stream, even though they lead
                    // the argument list.
                    return new EnhanceFilter(parcel.readString(), parcel.createFloatArray(), parcel.createFloatArray(), readFloat14, readFloat15, readFloat16, readFloat17, readBoolean3);
                case 11:
                    Preconditions2.checkNotNull(parcel, 0);
                    // The count comes first and the loop counts it down to zero. Each pass reads
                    // one int key and then one nested Parcelable. For example, a count of 2 reads
                    // key, value, key, value. A repeated key replaces the earlier entry, as
                    // SparseArray.put does.
                    int readInt = parcel.readInt();
                    SparseArray sparseArray = new SparseArray(readInt);
                    while (readInt != 0) {
                        // Nested values are loaded through the FilterChain class loader. The
                        // stream holds whatever Parcelable the writer put there, and it may be
                        // null.
                        sparseArray.put(parcel.readInt(), parcel.readParcelable(FilterChain.class.getClassLoader()));
                        readInt--;
                    }
                    // The second map has the same layout as the first: its own count followed by
                    // key and value pairs. The boundary between the two is known only from the
                    // first count.
                    int readInt2 = parcel.readInt();
                    SparseArray sparseArray2 = new SparseArray(readInt2);
                    while (readInt2 != 0) {
                        sparseArray2.put(parcel.readInt(), parcel.readParcelable(FilterChain.class.getClassLoader()));
                        readInt2--;
                    }
                    String readString4 = parcel.readString();
                    boolean readBoolean4 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean4 = true;
                    }
                    // The string and the boolean are read before the two float arrays, which are
                    // read last, inside the argument list.
                    return new FilterChain(sparseArray, sparseArray2, readString4, parcel.createFloatArray(), parcel.createFloatArray(), readBoolean4);
                case 12:
                    Preconditions2.checkNotNull(parcel, 0);
                    // Same two-map layout as FilterChain, with nested values loaded through the
                    // FilterGroup class loader instead.
                    int readInt3 = parcel.readInt();
                    SparseArray sparseArray3 = new SparseArray(readInt3);
                    while (readInt3 != 0) {
                        sparseArray3.put(parcel.readInt(), parcel.readParcelable(FilterGroup.class.getClassLoader()));
                        readInt3--;
                    }
                    int readInt4 = parcel.readInt();
                    SparseArray sparseArray4 = new SparseArray(readInt4);
                    while (readInt4 != 0) {
                        sparseArray4.put(parcel.readInt(), parcel.readParcelable(FilterGroup.class.getClassLoader()));
                        readInt4--;
                    }
                    String readString5 = parcel.readString();
                    boolean readBoolean5 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean5 = true;
                    }
                    return new FilterGroup(sparseArray3, sparseArray4, readString5, parcel.createFloatArray(), parcel.createFloatArray(), readBoolean5);
                case 13:
                    Preconditions2.checkNotNull(parcel, 0);
                    // The float comes before the string here, while the constructor takes the
                    // string first.
                    float readFloat18 = parcel.readFloat();
                    String readString6 = parcel.readString();
                    float[] createFloatArray7 = parcel.createFloatArray();
                    float[] createFloatArray8 = parcel.createFloatArray();
                    boolean readBoolean6 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean6 = true;
                    }
                    return new GaussianFilter(readString6, createFloatArray7, createFloatArray8, readFloat18, readBoolean6);
                case 14:
                    Preconditions2.checkNotNull(parcel, 0);
                    // This case alone starts with the two float arrays, followed by a nested
                    // Bitmap, then a boolean and then the string. That differs from the
                    // string-first order of most filter cases, so it must be matched to this
                    // writer specifically.
                    float[] createFloatArray11 = parcel.createFloatArray();
                    float[] createFloatArray12 = parcel.createFloatArray();
                    // readParcelable returns null when the writer stored a null, so the filter can
                    // receive a null bitmap.
                    Bitmap bitmap = (Bitmap) parcel.readParcelable(GradientTransformFilter.class.getClassLoader());
                    boolean readBoolean7 = parcel.readInt() != 0;
                    String readString17 = parcel.readString();
                    float[] createFloatArray13 = parcel.createFloatArray();
                    float[] createFloatArray14 = parcel.createFloatArray();
                    return new GradientTransformFilter(bitmap, readString17, createFloatArray11, createFloatArray12, createFloatArray13, createFloatArray14, readBoolean7);
                case 15:
                    Preconditions2.checkNotNull(parcel, 0);
                    // Three flags are read around the string and the two float arrays. Two are
                    // read before them into locals, and the third is read last inside the argument
                    // list.
                    String readString7 = parcel.readString();
                    boolean readBoolean8 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean8 = true;
                    }
                    boolean readBoolean9 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean9 = true;
                    }
                    return new ImageOverlayFilter(readString7, parcel.readString(), parcel.createFloatArray(), parcel.createFloatArray(), readBoolean8, readBoolean9, parcel.readInt() != 0);
                case 16:
                    Preconditions2.checkNotNull(parcel, 0);
                    // Both flags come before the string and the arrays here.
                    boolean readBoolean10 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean10 = true;
                    }
                    boolean readBoolean11 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean11 = true;
                    }
                    return new LanczosFilter(parcel.readString(), parcel.createFloatArray(), parcel.createFloatArray(), readBoolean10, readBoolean11);
                case 17:
                    Preconditions2.checkNotNull(parcel, 0);
                    // An int array leads, then a float, an int, the string, two float arrays and a
                    // flag. The constructor takes the string and arrays first.
                    int[] createIntArray = parcel.createIntArray();
                    float readFloat26 = parcel.readFloat();
                    int readInt26 = parcel.readInt();
                    String readString18 = parcel.readString();
                    float[] createFloatArray15 = parcel.createFloatArray();
                    float[] createFloatArray16 = parcel.createFloatArray();
                    boolean readBoolean12 = parcel.readInt() != 0;
                    return new MultiColorGradientFilter(readString18, createFloatArray15, createFloatArray16, createIntArray, readFloat26, readInt26, readBoolean12);
                case 18:
                    Preconditions2.checkNotNull(parcel, 0);
                    boolean readBoolean13 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean13 = true;
                    }
                    return new MultiPassBilinearFilter(parcel.readString(), parcel.createFloatArray(), parcel.createFloatArray(), readBoolean13);
                case 19:
                    Preconditions2.checkNotNull(parcel, 0);
                    // The int is read before the six floats but is passed as the second-to-last
                    // constructor argument.
                    int readInt5 = parcel.readInt();
                    float readFloat19 = parcel.readFloat();
                    float readFloat20 = parcel.readFloat();
                    float readFloat21 = parcel.readFloat();
                    float readFloat22 = parcel.readFloat();
                    float readFloat23 = parcel.readFloat();
                    float readFloat24 = parcel.readFloat();
                    boolean readBoolean14 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean14 = true;
                    }
                    return new SmartEnhanceFilterModel(parcel.readString(), parcel.createFloatArray(), parcel.createFloatArray(), readFloat19, readFloat20, readFloat21, readFloat22, readFloat23, readFloat24, readInt5, readBoolean14);
                case 20:
                    Preconditions2.checkNotNull(parcel, 0);
                    // Two nested FilterModel values follow the float. Either may come back null if
                    // the writer wrote null, and they are loaded through the SplitScreenFilter
                    // class loader.
                    float readFloat25 = parcel.readFloat();
                    FilterModel filterModel = (FilterModel) parcel.readParcelable(SplitScreenFilter.class.getClassLoader());
                    FilterModel filterModel2 = (FilterModel) parcel.readParcelable(SplitScreenFilter.class.getClassLoader());
                    String readString8 = parcel.readString();
                    float[] createFloatArray9 = parcel.createFloatArray();
                    float[] createFloatArray10 = parcel.createFloatArray();
                    boolean readBoolean15 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean15 = true;
                    }
                    return new SplitScreenFilter(filterModel, filterModel2, readString8, createFloatArray9, createFloatArray10, readFloat25, readBoolean15);
                case 21:
                    return new CallerContext(parcel);
                case 22:
                    Preconditions2.checkNotNull(parcel, 0);
                    // The first string names the class of the value that follows. A missing name
                    // is rejected with IllegalStateException before anything else is read.
                    String readString9 = parcel.readString();
                    if (readString9 == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    // "NULL" means the value is read without a class loader.
                    Object readValue = parcel.readValue(readString9.equals("NULL") ? null : Class.forName(readString9, false, MultiParcelableCreator.class.getClassLoader()).getClassLoader());
                    // The ZonePolicy is read after the value and must be present. A null policy
                    // ends in IllegalArgumentException, even though the value itself was read
                    // successfully.
                    Parcelable readParcelable = parcel.readParcelable(ZonePolicy.class.getClassLoader());
                    if (readParcelable != null) {
                        return new ZonedValue((ZonePolicy) readParcelable, readValue);
                    }
                    throw new IllegalArgumentException("Required value was null.");
                case 23:
                    Preconditions2.checkNotNull(parcel, 0);
                    // The PurposePolicy is read through the ZonePolicy class loader, and a null
                    // from the parcel is passed on to the constructor as is.
                    PurposePolicy purposePolicy = (PurposePolicy) parcel.readParcelable(ZonePolicy.class.getClassLoader());
                    String readString10 = parcel.readString();
                    Integer mode;
                    // Only the two exact strings are accepted, and case matters. Any other text,
                    // for example "full_throw", throws IllegalArgumentException with that text as
                    // its message.
                    if (readString10.equals("FULL_THROW")) {
                        mode = CommonConstants.FULL_THROW;
                    } else if (readString10.equals("NONE")) {
                        mode = CommonConstants.NONE;
                    } else {
                        throw new IllegalArgumentException(readString10);
                    }
                    return new ZonePolicy(purposePolicy, mode);
                case 24:
                    Preconditions2.checkNotNull(parcel, 0);
                    String readString11 = parcel.readString();
                    // After the name come an int and then the count of purpose names. The int is
                    // passed to the constructor third.
                    int readInt6 = parcel.readInt();
                    int readInt7 = parcel.readInt();
                    LinkedHashSet linkedHashSet = new LinkedHashSet(readInt7);
                    // Each name is converted through PurposeType.valueOf. The LinkedHashSet keeps
                    // the stored order and keeps only one copy of a repeated name, so it can end
                    // up smaller than the count.
                    for (int i = 0; i != readInt7; i++) {
                        linkedHashSet.add(PurposeType.valueOf(parcel.readString()));
                    }
                    boolean readBoolean16 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean16 = true;
                    }
                    return new PurposePolicy(readString11, linkedHashSet, readInt6, readBoolean16);
                case 25:
                    return new AudioFocusLossSettings(parcel);
                case 26:
                    return new CacheCheckEndEvent(parcel);
                case 27:
                    return new CacheCheckStartEvent(parcel);
                case 28:
                    return new DynamicPlayerSettings(parcel);
                case 29:
                    return new HeroScrollSetting(parcel);
                case 30:
                    return new HttpTransferRequestedEvent(parcel);
                case 31:
                    return new HttpTransferStartEvent(parcel);
                case 32:
                    return new LiveState(parcel);
                case 33:
                    return new ParcelableCue(parcel);
                case 34:
                    // This layout mixes strings, ints and one float in a fixed order. The
                    // constructor groups them by kind, so the positions in the stream and in the
                    // argument list differ.
                    String readString19 = parcel.readString();
                    String readString20 = parcel.readString();
                    int readInt27 = parcel.readInt();
                    int readInt28 = parcel.readInt();
                    float readFloat27 = parcel.readFloat();
                    int readInt29 = parcel.readInt();
                    int readInt30 = parcel.readInt();
                    int readInt31 = parcel.readInt();
                    String readString21 = parcel.readString();
                    String readString22 = parcel.readString();
                    String readString23 = parcel.readString();
                    String readString24 = parcel.readString();
                    String readString25 = parcel.readString();
                    String readString26 = parcel.readString();
                    // These ten flags are true only when the stored int is exactly 1. A stored 2
                    // reads as false here, while most other cases treat any non-zero value as
                    // true.
                    boolean readBoolean17 = parcel.readInt() == 1;
                    boolean readBoolean18 = parcel.readInt() == 1;
                    boolean readBoolean19 = parcel.readInt() == 1;
                    boolean readBoolean20 = parcel.readInt() == 1;
                    boolean readBoolean21 = parcel.readInt() == 1;
                    boolean readBoolean22 = parcel.readInt() == 1;
                    boolean readBoolean23 = parcel.readInt() == 1;
                    boolean readBoolean24 = parcel.readInt() == 1;
                    boolean readBoolean25 = parcel.readInt() == 1;
                    boolean readBoolean26 = parcel.readInt() == 1;
                    // The last int and the last string follow the ten flags. They are the ninth
                    // string and the sixth int in the constructor's argument order.
                    int readInt32 = parcel.readInt();
                    String readString27 = parcel.readString();
                    return new ParcelableFormat(readString19, readString20, readString21, readString22, readString23, readString24, readString25, readString26, readString27, readFloat27, readInt27, readInt28, readInt29, readInt30, readInt31, readInt32, readBoolean17, readBoolean18, readBoolean19, readBoolean20, readBoolean21, readBoolean22, readBoolean23, readBoolean24, readBoolean25, readBoolean26);
                case 35:
                    return new PrefetchTaskQueueCompleteEvent(parcel);
                case 36:
                    return new PrefetchTaskQueueExitEvent(parcel);
                case 37:
                    return new PrefetchTaskQueueStartEvent(parcel);
                case 38:
                    return new ServicePlayerState(parcel);
                case 39:
                    // Unlike the other cases, no new object is built. The int is looked up in the
                    // shared BY_VALUE table, so the result is the same instance every time for a
                    // given value, and identity checks on it hold.
                    int readInt8 = parcel.readInt();
                    SparseArray sparseArray5 = VideoMemoryState.BY_VALUE;
                    // A value with no table entry, for example one the writer knew and this reader
                    // does not, throws IllegalArgumentException instead of returning null.
                    if (sparseArray5.get(readInt8) == null) {
                        throw new IllegalArgumentException("Invalid VideoMemoryState value");
                    }
                    return sparseArray5.get(readInt8);
                case 40:
                    return new VideoPlayContextualSetting(parcel);
                case 41:
                    return new VideoPlayRequest(parcel);
                case 42:
                    return new VideoPrefetchRequest(parcel);
                case 43:
                    return new VideoSource(parcel);
                case 44:
                    Preconditions2.checkNotNull(parcel, 0);
                    // A string and a long come first, then an int flag for the optional nested
                    // LoggingPolicy. When the flag is 0, nothing more is read for it and the
                    // policy stays null.
                    String readString12 = parcel.readString();
                    long readLong = parcel.readLong();
                    LoggingPolicy loggingPolicy = null;
                    if (parcel.readInt() != 0) {
                        // The nested policy is read through its CREATOR directly, with no class
                        // name in the stream. The writer must therefore write it field by field
                        // rather than as a tagged Parcelable.
                        loggingPolicy = (LoggingPolicy) LoggingPolicy.CREATOR.createFromParcel(parcel);
                    }
                    // Two string sets follow, each with its own count. The LinkedHashSet keeps the
                    // stored order and drops repeats, so a count of 3 with one repeated name gives
                    // a set of size 2.
                    int readInt9 = parcel.readInt();
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet(readInt9);
                    for (int i = 0; i != readInt9; i++) {
                        linkedHashSet2.add(parcel.readString());
                    }
                    int readInt10 = parcel.readInt();
                    LinkedHashSet linkedHashSet3 = new LinkedHashSet(readInt10);
                    for (int i = 0; i != readInt10; i++) {
                        linkedHashSet3.add(parcel.readString());
                    }
                    boolean readBoolean27 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean27 = true;
                    }
                    return new LoggingContext(loggingPolicy, readString12, linkedHashSet2, linkedHashSet3, readLong, readBoolean27);
                case 45:
                    Preconditions2.checkNotNull(parcel, 0);
                    String readString13 = parcel.readString();
                    // The count is followed by that many ClientSuppressionPolicy records, each
                    // read through CREATOR in place. A count of 0 gives an empty list rather than
                    // null.
                    int readInt11 = parcel.readInt();
                    ArrayList arrayList2 = new ArrayList(readInt11);
                    for (int i = 0; i != readInt11; i++) {
                        arrayList2.add(ClientSuppressionPolicy.CREATOR.createFromParcel(parcel));
                    }
                    return new LoggingPolicy(readString13, arrayList2);
                case 46:
                    return new Format(parcel);
                case 47:
                    return new Metadata(parcel);
                case 48:
                    return new TrackGroup(parcel);
                case 49:
                    return new TrackGroupArray(parcel);
                case 50:
                    return new DefaultTrackSelector$Parameters(parcel);
                case 51:
                    return new ColorInfo(parcel);
                case 52:
                    // The end bound comes from _4U8.A00. Fields are then read as records until the
                    // parcel position reaches it. Records may arrive in any order, and any field
                    // not present keeps its default: null for the objects, 0 for the ints.
                    int objectEnd = _4U8.A00(parcel);
                    String statusField2 = null;
                    PendingIntent pendingIntent = null;
                    ConnectionResult connectionResult = null;
                    int statusField1000 = 0;
                    int statusField1 = 0;
                    while (parcel.dataPosition() < objectEnd) {
                        int header = parcel.readInt();
                        // Casting the header to char keeps its low 16 bits, which hold the field
                        // id. The remaining bits do not affect which branch runs, so a header
                        // whose low half is 1000 reaches the 1000 branch.
                        switch ((char) header) {
                            case 1:
                                _4U8.A0A(parcel, header, 4);
                                statusField1 = parcel.readInt();
                                break;
                            case 2:
                                statusField2 = _4U8.A05(parcel, header);
                                break;
                            case 3:
                                pendingIntent = (PendingIntent) _4U8.A04(parcel, PendingIntent.CREATOR, header);
                                break;
                            case 4:
                                connectionResult = (ConnectionResult) _4U8.A04(parcel, ConnectionResult.CREATOR, header);
                                break;
                            case 1000:
                                _4U8.A0A(parcel, header, 4);
                                statusField1000 = parcel.readInt();
                                break;
                            default:
                                // Ids this reader does not know go to _4U8.A09 instead of an
                                // error, so a writer may add new ids without breaking this case.
                                _4U8.A09(parcel, header);
                                break;
                        }
                    }
                    // Runs once the loop has stopped, with the same bound that started it.
                    _4U8.A08(parcel, objectEnd);
                    // The stored fields are passed in a different order: the objects first, then
                    // the string, then field 1000 before field 1.
                    return new Status(pendingIntent, connectionResult, statusField2, statusField1000, statusField1);
                case 53:
                    // Same record loop as case 52. Fields 2 and 3 are booleans read through
                    // _4U8.A0B, fields 1, 4 and 5 are ints, and any field missing from the stream
                    // stays 0 or false.
                    int objectEnd2 = _4U8.A00(parcel);
                    int telemetryField1 = 0;
                    boolean telemetryField2 = false;
                    boolean telemetryField3 = false;
                    int telemetryField4 = 0;
                    int telemetryField5 = 0;
                    while (parcel.dataPosition() < objectEnd2) {
                        int header2 = parcel.readInt();
                        switch ((char) header2) {
                            case 1:
                                _4U8.A0A(parcel, header2, 4);
                                telemetryField1 = parcel.readInt();
                                break;
                            case 2:
                                telemetryField2 = _4U8.A0B(parcel, header2);
                                break;
                            case 3:
                                telemetryField3 = _4U8.A0B(parcel, header2);
                                break;
                            case 4:
                                _4U8.A0A(parcel, header2, 4);
                                telemetryField4 = parcel.readInt();
                                break;
                            case 5:
                                _4U8.A0A(parcel, header2, 4);
                                telemetryField5 = parcel.readInt();
                                break;
                            default:
                                _4U8.A09(parcel, header2);
                                break;
                        }
                    }
                    _4U8.A08(parcel, objectEnd2);
                    // Field 1 comes first, then fields 4 and 5, then the two booleans from fields
                    // 2 and 3.
                    return new RootTelemetryConfiguration(telemetryField1, telemetryField4, telemetryField5, telemetryField2, telemetryField3);
                case 54:
                    int objectEnd3 = _4U8.A00(parcel);
                    Feature[] featureArr = null;
                    ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                    Bundle bundle = null;
                    int intField3 = 0;
                    while (parcel.dataPosition() < objectEnd3) {
                        int header3 = parcel.readInt();
                        // This if-chain does the same job as a switch on the id. Id 1 is a Bundle,
                        // 2 a Feature array, 3 an int and 4 a nested configuration; anything else
                        // goes to the skip call.
                        char fieldId = (char) header3;
                        if (fieldId == 1) {
                            bundle = _4U8.A02(parcel, header3);
                        } else if (fieldId == 2) {
                            featureArr = (Feature[]) _4U8.A0E(parcel, Feature.CREATOR, header3);
                        } else if (fieldId != 3) {
                            if (fieldId != 4) {
                                _4U8.A09(parcel, header3);
                            } else {
                                connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) _4U8.A04(parcel, ConnectionTelemetryConfiguration.CREATOR, header3);
                            }
                        } else {
                            _4U8.A0A(parcel, header3, 4);
                            intField3 = parcel.readInt();
                        }
                    }
                    _4U8.A08(parcel, objectEnd3);
                    // The fields are handed over as bundle, configuration, features and then the
                    // int from field 3.
                    return new zzj(bundle, connectionTelemetryConfiguration, featureArr, intField3);
                case 55:
                    // Reads the records written by writeGetServiceRequest. Each id taken here
                    // matches one id written there, so that method is the reference for the
                    // layout.
                    int objectEnd4 = _4U8.A00(parcel);
                    String requestField4 = null;
                    IBinder iBinder = null;
                    Scope[] scopeArr = null;
                    Bundle bundle2 = null;
                    Account account = null;
                    Feature[] featureArr2 = null;
                    Feature[] featureArr3 = null;
                    String requestField15 = null;
                    int requestField1 = 0;
                    int requestField2 = 0;
                    int requestField3 = 0;
                    boolean requestField12 = false;
                    int requestField13 = 0;
                    boolean requestField14 = false;
                    while (parcel.dataPosition() < objectEnd4) {
                        int header4 = parcel.readInt();
                        switch ((char) header4) {
                            case 1:
                                _4U8.A0A(parcel, header4, 4);
                                requestField1 = parcel.readInt();
                                break;
                            case 2:
                                _4U8.A0A(parcel, header4, 4);
                                requestField2 = parcel.readInt();
                                break;
                            case 3:
                                _4U8.A0A(parcel, header4, 4);
                                requestField3 = parcel.readInt();
                                break;
                            case 4:
                                requestField4 = _4U8.A05(parcel, header4);
                                break;
                            case 5:
                                iBinder = _4U8.A03(parcel, header4);
                                break;
                            case 6:
                                scopeArr = (Scope[]) _4U8.A0E(parcel, Scope.CREATOR, header4);
                                break;
                            case 7:
                                bundle2 = _4U8.A02(parcel, header4);
                                break;
                            // The char literals in this switch are ids too: '\b' is 8, '\n' is 10,
                            // '\f' is 12 and '\r' is 13. They match the ids 8, 10, 12 and 13
                            // passed by writeGetServiceRequest.
                            case '\b':
                                account = (Account) _4U8.A04(parcel, Account.CREATOR, header4);
                                break;
                            case '\n':
                                featureArr2 = (Feature[]) _4U8.A0E(parcel, Feature.CREATOR, header4);
                                break;
                            case 11:
                                featureArr3 = (Feature[]) _4U8.A0E(parcel, Feature.CREATOR, header4);
                                break;
                            case '\f':
                                requestField12 = _4U8.A0B(parcel, header4);
                                break;
                            case '\r':
                                _4U8.A0A(parcel, header4, 4);
                                requestField13 = parcel.readInt();
                                break;
                            case 14:
                                requestField14 = _4U8.A0B(parcel, header4);
                                break;
                            case 15:
                                requestField15 = _4U8.A05(parcel, header4);
                                break;
                            default:
                                _4U8.A09(parcel, header4);
                                break;
                        }
                    }
                    _4U8.A08(parcel, objectEnd4);
                    // The constructor takes the objects first and the ints and booleans last. For
                    // example, requestField13 comes before requestField12 and requestField14, so
                    // argument positions must not be assumed to follow id order.
                    return new GetServiceRequest(account, bundle2, iBinder, requestField4, requestField15, featureArr2, featureArr3, scopeArr, requestField1, requestField2, requestField3, requestField13, requestField12, requestField14);
                case 56:
                    int objectEnd5 = _4U8.A00(parcel);
                    PendingIntent pendingIntent2 = null;
                    String resultField4 = null;
                    int resultField2 = 0;
                    int resultField1 = 0;
                    // Same record loop: ids 1 and 2 are ints, 3 is a PendingIntent and 4 is a
                    // string, and other ids are skipped.
                    while (parcel.dataPosition() < objectEnd5) {
                        int header5 = parcel.readInt();
                        char fieldId2 = (char) header5;
                        if (fieldId2 == 1) {
                            _4U8.A0A(parcel, header5, 4);
                            resultField1 = parcel.readInt();
                        } else if (fieldId2 == 2) {
                            _4U8.A0A(parcel, header5, 4);
                            resultField2 = parcel.readInt();
                        } else if (fieldId2 != 3) {
                            if (fieldId2 != 4) {
                                _4U8.A09(parcel, header5);
                            } else {
                                resultField4 = _4U8.A05(parcel, header5);
                            }
                        } else {
                            pendingIntent2 = (PendingIntent) _4U8.A04(parcel, PendingIntent.CREATOR, header5);
                        }
                    }
                    _4U8.A08(parcel, objectEnd5);
                    // The PendingIntent and the message string lead, followed by field 1 and then
                    // field 2.
                    return new ConnectionResult(pendingIntent2, resultField4, resultField1, resultField2);
                case 57:
                    int objectEnd6 = _4U8.A00(parcel);
                    String featureField1 = null;
                    // Starts at -1 rather than 0, so a Feature whose stream has no field 3 comes
                    // back with -1 in that slot.
                    long featureField3 = -1;
                    int featureField2 = 0;
                    while (parcel.dataPosition() < objectEnd6) {
                        int header6 = parcel.readInt();
                        char fieldId3 = (char) header6;
                        if (fieldId3 == 1) {
                            featureField1 = _4U8.A05(parcel, header6);
                        } else if (fieldId3 == 2) {
                            _4U8.A0A(parcel, header6, 4);
                            featureField2 = parcel.readInt();
                        } else if (fieldId3 != 3) {
                            _4U8.A09(parcel, header6);
                        } else {
                            // Field 3 is a long, so 8 is passed here where the int fields pass 4.
                            _4U8.A0A(parcel, header6, 8);
                            featureField3 = parcel.readLong();
                        }
                    }
                    _4U8.A08(parcel, objectEnd6);
                    return new Feature(featureField1, featureField2, featureField3);
                case 58:
                    // The constructor takes only the first string, and the rest is read into the
                    // new object afterwards. The state is read as a serialized object and cast to
                    // FamilyState, so the writer must have used writeSerializable.
                    AccountFamily accountFamily = new AccountFamily(parcel.readString());
                    accountFamily.familyState = (FamilyState) parcel.readSerializable();
                    // readTypedList fills the lists already held by the AccountFamily rather than
                    // creating new ones. Primary users are read before secondary users, in the
                    // order they were written.
                    parcel.readTypedList(accountFamily.primaryUsers, MicroUserDict.CREATOR);
                    parcel.readTypedList(accountFamily.secondaryUsers, MicroUserDict.CREATOR);
                    return accountFamily;
                case 59:
                    return new PPRLoggingData(parcel);
                case 60:
                    Preconditions2.checkNotNull(parcel, 0);
                    // The stored int is an ordinal. For example, 2 returns values()[2], the third
                    // constant. A value outside the range throws ArrayIndexOutOfBoundsException,
                    // which passes through sneakyThrow. Reordering the enum's constants changes
                    // what an old stored number means.
                    return AssetRecommendationType.values()[parcel.readInt()];
                case 61:
                    Preconditions2.checkNotNull(parcel, 0);
                    return AudioMetadataLabels.values()[parcel.readInt()];
                case 62:
                    Preconditions2.checkNotNull(parcel, 0);
                    boolean readBoolean28 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean28 = true;
                    }
                    // A single int flag in which any non-zero value means true.
                    return new AvatarStatus(readBoolean28);
                case 63:
                    Preconditions2.checkNotNull(parcel, 0);
                    return BizUserInboxState.values()[parcel.readInt()];
                case 64:
                    Preconditions2.checkNotNull(parcel, 0);
                    return BrandedContentBrandTaggingRequestApprovalStatus.values()[parcel.readInt()];
                case 65:
                    Preconditions2.checkNotNull(parcel, 0);
                    return CTABarActionType.values()[parcel.readInt()];
                case 66:
                    Preconditions2.checkNotNull(parcel, 0);
                    return CTABarAnimationType.values()[parcel.readInt()];
                case 67:
                    Preconditions2.checkNotNull(parcel, 0);
                    return CTABarType.values()[parcel.readInt()];
                case 68:
                    Preconditions2.checkNotNull(parcel, 0);
                    return CameraTool.values()[parcel.readInt()];
                case 69:
                    Preconditions2.checkNotNull(parcel, 0);
                    return CanUseCreatorMonetizationProduct.values()[parcel.readInt()];
                case 70:
                    Preconditions2.checkNotNull(parcel, 0);
                    return CheckoutStyle.values()[parcel.readInt()];
                case 71:
                    Preconditions2.checkNotNull(parcel, 0);
                    return ClientDisplayMethod.values()[parcel.readInt()];
                case 72:
                    Preconditions2.checkNotNull(parcel, 0);
                    return ClipsAudioMuteReasonType.values()[parcel.readInt()];
                case 73:
                    Preconditions2.checkNotNull(parcel, 0);
                    return ClipsCreationEntryPoint.values()[parcel.readInt()];
                case 74:
                    Preconditions2.checkNotNull(parcel, 0);
                    return ClipsMashupType.values()[parcel.readInt()];
                case 75:
                    Preconditions2.checkNotNull(parcel, 0);
                    return CommentAudienceControlType.values()[parcel.readInt()];
                case 76:
                    Preconditions2.checkNotNull(parcel, 0);
                    return CommentRestrictStatus.values()[parcel.readInt()];
                case 77:
                    Preconditions2.checkNotNull(parcel, 0);
                    // The nullable Float is written as a presence int followed by the value. A
                    // presence of 0 gives null and consumes nothing more.
                    Float valueOf = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                    // The list has its own presence int. Only when it is non-zero does a count
                    // follow and then that many nested Parcelables, so an absent list is null
                    // rather than empty.
                    int readInt18 = parcel.readInt();
                    ArrayList arrayList3 = null;
                    if (readInt18 != 0) {
                        int readInt19 = parcel.readInt();
                        arrayList3 = new ArrayList(readInt19);
                        for (int i = 0; i != readInt19; i++) {
                            arrayList3.add(parcel.readParcelable(CommerceReviewStatisticsDict.class.getClassLoader()));
                        }
                    }
                    // The nullable Integer is read last. Its presence int is tested before the
                    // value is read, because Java evaluates a ternary's condition first.
                    return new CommerceReviewStatisticsDict(valueOf, parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, arrayList3);
                case 78:
                    Preconditions2.checkNotNull(parcel, 0);
                    return ConfirmationStyle.values()[parcel.readInt()];
                case 79:
                    Preconditions2.checkNotNull(parcel, 0);
                    return ConfirmationTitleStyle.values()[parcel.readInt()];
                case 80:
                    Preconditions2.checkNotNull(parcel, 0);
                    return CornerStyle.values()[parcel.readInt()];
                case 81:
                    Preconditions2.checkNotNull(parcel, 0);
                    return CreateModeType.values()[parcel.readInt()];
                case 82:
                    Preconditions2.checkNotNull(parcel, 0);
                    return CreatorSegmentation.values()[parcel.readInt()];
                case 83:
                    Preconditions2.checkNotNull(parcel, 0);
                    // Two int flags that are read in the same order the constructor takes them.
                    boolean readBoolean29 = parcel.readInt() != 0;
                    boolean readBoolean30 = parcel.readInt() != 0;
                    return new FanClubFanConsiderationPageFeatureEligibilityResponse(readBoolean29, readBoolean30);
                case 84:
                    Preconditions2.checkNotNull(parcel, 0);
                    String readString28 = parcel.readString();
                    String readString29 = parcel.readString();
                    FanClubFanConsiderationPageFeatureEligibilityResponse eligibilityResponse = (FanClubFanConsiderationPageFeatureEligibilityResponse) parcel.readParcelable(FanClubInfoDict.class.getClassLoader());
                    // Each nullable Boolean uses two ints: a presence flag, then the value. For
                    // example, the ints 1 and 0 give FALSE, while a single 0 gives null and leaves
                    // the next int for the following field.
                    Boolean valueOf3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                    // Same two-int layout as the line before, with the ternary written the other
                    // way round. A presence of 0 still yields null.
                    Boolean valueOf4 = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                    return new FanClubInfoDict(eligibilityResponse, valueOf3, valueOf4, readString28, readString29);
                case 85:
                    Preconditions2.checkNotNull(parcel, 0);
                    boolean readBoolean31 = parcel.readInt() != 0;
                    boolean readBoolean32 = parcel.readInt() != 0;
                    // The nullable Long follows the two flags and uses a presence int. When
                    // present, the value is read with readLong.
                    Long valueOf5 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                    return new FanClubStatusSyncInfo(valueOf5, readBoolean31, readBoolean32);
                case 86:
                    Preconditions2.checkNotNull(parcel, 0);
                    return FeedItemType.values()[parcel.readInt()];
                case 87:
                    Preconditions2.checkNotNull(parcel, 0);
                    // Two string lists lead this layout. A third list and the nested RingSpec come
                    // at the very end, after the five ints.
                    ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                    ArrayList<String> createStringArrayList2 = parcel.createStringArrayList();
                    boolean readBoolean33 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean33 = true;
                    }
                    String readString14 = parcel.readString();
                    String readString15 = parcel.readString();
                    String readString16 = parcel.readString();
                    boolean readBoolean34 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean34 = true;
                    }
                    boolean readBoolean35 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean35 = true;
                    }
                    boolean readBoolean36 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean36 = true;
                    }
                    boolean readBoolean37 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean37 = true;
                    }
                    boolean readBoolean38 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean38 = true;
                    }
                    boolean readBoolean39 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean39 = true;
                    }
                    // The nullable Long sits between the seven flags and the five ints. Its
                    // presence int decides whether a long is consumed at all, which shifts where
                    // the ints start.
                    Long valueOf2 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                    int readInt20 = parcel.readInt();
                    int readInt21 = parcel.readInt();
                    int readInt22 = parcel.readInt();
                    int readInt23 = parcel.readInt();
                    int readInt24 = parcel.readInt();
                    ArrayList<String> createStringArrayList3 = parcel.createStringArrayList();
                    // The RingSpec is read last and loaded through the GroupMetadata class loader.
                    // It may be null if the writer stored null, and it is passed to the
                    // constructor first.
                    RingSpec ringSpec = (RingSpec) parcel.readParcelable(GroupMetadata.class.getClassLoader());
                    return new GroupMetadata(ringSpec, valueOf2, readString14, readString15, readString16, createStringArrayList, createStringArrayList2, createStringArrayList3, readInt20, readInt21, readInt22, readInt23, readInt24, readBoolean33, readBoolean34, readBoolean35, readBoolean36, readBoolean37, readBoolean38, readBoolean39);
                case 88:
                    Preconditions2.checkNotNull(parcel, 0);
                    boolean readBoolean40 = false;
                    if (parcel.readInt() != 0) {
                        readBoolean40 = true;
                    }
                    // The map is null unless its presence int is non-zero. When present, a count
                    // follows and then string keys paired with nested Parcelables. A repeated key
                    // overwrites the earlier value, as HashMap.put does.
                    HashMap hashMap = null;
                    if (parcel.readInt() != 0) {
                        int readInt25 = parcel.readInt();
                        hashMap = new HashMap(readInt25);
                        for (int i = 0; i != readInt25; i++) {
                            hashMap.put(parcel.readString(), parcel.readParcelable(GrowthFrictionInfo.class.getClassLoader()));
                        }
                    }
                    return new GrowthFrictionInfo(hashMap, readBoolean40);
                case 89:
                    Preconditions2.checkNotNull(parcel, 0);
                    return HasOnboardedCreatorMonetizationProduct.values()[parcel.readInt()];
                case 90:
                    Preconditions2.checkNotNull(parcel, 0);
                    return HasPasswordState.values()[parcel.readInt()];
                case 91:
                    Preconditions2.checkNotNull(parcel, 0);
                    return IGLiveModeratorEligibilityType.values()[parcel.readInt()];
                case 92:
                    Preconditions2.checkNotNull(parcel, 0);
                    return IGLiveModeratorStatus.values()[parcel.readInt()];
                case 93:
                    Preconditions2.checkNotNull(parcel, 0);
                    return IGLiveNotificationPreference.values()[parcel.readInt()];
                case 94:
                    Preconditions2.checkNotNull(parcel, 0);
                    return IGLiveWaveStatus.values()[parcel.readInt()];
                case 95:
                    Preconditions2.checkNotNull(parcel, 0);
                    return IGStoryTextAlignmentTypeEnum.values()[parcel.readInt()];
                case 96:
                    Preconditions2.checkNotNull(parcel, 0);
                    return IGTVAccountLevelMonetizationToggleSetting.values()[parcel.readInt()];
                case 97:
                    Preconditions2.checkNotNull(parcel, 0);
                    return IGUserProfileGridType.values()[parcel.readInt()];
                case 98:
                    Preconditions2.checkNotNull(parcel, 0);
                    return IgUserBioLinkTypeEnum.values()[parcel.readInt()];
                default:
                    // Every creatorType outside 0 to 98 lands here, so a mistaken number silently
                    // reads a MediaOptionStyle ordinal instead of failing.
                    Preconditions2.checkNotNull(parcel, 0);
                    return MediaOptionStyle.values()[parcel.readInt()];
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached. Writing it keeps the
            // compiler satisfied that the method does not fall off the end, and the caller sees
            // the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by Android when reading typed arrays. Each number here must give the same element type
     * as the same number in createFromParcel, or the array store would fail. A negative size
     * throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.creatorType) {
            case 0:
                return new NestedScrollView$SavedState[size];
            case 1:
                return new LinearLayoutManager$SavedState[size];
            case 2:
                return new SwipeRefreshLayout$SavedState[size];
            case 3:
                return new AccessToken[size];
            case 4:
                return new StaticMapView$StaticMapOptions[size];
            case 5:
                return new ARCapabilityMinVersionModeling[size];
            case 6:
                return new ARRequestAsset[size];
            case 7:
                return new ShaderPackMetadata[size];
            case 8:
                return new BasicAdjustFilterModel[size];
            case 9:
                return new ColorFilter[size];
            case 10:
                return new EnhanceFilter[size];
            case 11:
                return new FilterChain[size];
            case 12:
                return new FilterGroup[size];
            case 13:
                return new GaussianFilter[size];
            case 14:
                return new GradientTransformFilter[size];
            case 15:
                return new ImageOverlayFilter[size];
            case 16:
                return new LanczosFilter[size];
            case 17:
                return new MultiColorGradientFilter[size];
            case 18:
                return new MultiPassBilinearFilter[size];
            case 19:
                return new SmartEnhanceFilterModel[size];
            case 20:
                return new SplitScreenFilter[size];
            case 21:
                return new CallerContext[size];
            case 22:
                return new ZonedValue[size];
            case 23:
                return new ZonePolicy[size];
            case 24:
                return new PurposePolicy[size];
            case 25:
                return new AudioFocusLossSettings[size];
            case 26:
                return new CacheCheckEndEvent[size];
            case 27:
                return new CacheCheckStartEvent[size];
            case 28:
                return new DynamicPlayerSettings[size];
            case 29:
                return new HeroScrollSetting[size];
            case 30:
                return new HttpTransferRequestedEvent[size];
            case 31:
                return new HttpTransferStartEvent[size];
            case 32:
                return new LiveState[size];
            case 33:
                return new ParcelableCue[size];
            case 34:
                return new ParcelableFormat[size];
            case 35:
                return new PrefetchTaskQueueCompleteEvent[size];
            case 36:
                return new PrefetchTaskQueueExitEvent[size];
            case 37:
                return new PrefetchTaskQueueStartEvent[size];
            case 38:
                return new ServicePlayerState[size];
            case 39:
                return new VideoMemoryState[size];
            case 40:
                return new VideoPlayContextualSetting[size];
            case 41:
                return new VideoPlayRequest[size];
            case 42:
                return new VideoPrefetchRequest[size];
            case 43:
                return new VideoSource[size];
            case 44:
                return new LoggingContext[size];
            case 45:
                return new LoggingPolicy[size];
            case 46:
                return new Format[size];
            case 47:
                return new Metadata[size];
            case 48:
                return new TrackGroup[size];
            case 49:
                return new TrackGroupArray[size];
            case 50:
                return new DefaultTrackSelector$Parameters[size];
            case 51:
                return new ColorInfo[size];
            case 52:
                return new Status[size];
            case 53:
                return new RootTelemetryConfiguration[size];
            case 54:
                return new zzj[size];
            case 55:
                return new GetServiceRequest[size];
            case 56:
                return new ConnectionResult[size];
            case 57:
                return new Feature[size];
            case 58:
                return new AccountFamily[size];
            case 59:
                return new PPRLoggingData[size];
            case 60:
                return new AssetRecommendationType[size];
            case 61:
                return new AudioMetadataLabels[size];
            case 62:
                return new AvatarStatus[size];
            case 63:
                return new BizUserInboxState[size];
            case 64:
                return new BrandedContentBrandTaggingRequestApprovalStatus[size];
            case 65:
                return new CTABarActionType[size];
            case 66:
                return new CTABarAnimationType[size];
            case 67:
                return new CTABarType[size];
            case 68:
                return new CameraTool[size];
            case 69:
                return new CanUseCreatorMonetizationProduct[size];
            case 70:
                return new CheckoutStyle[size];
            case 71:
                return new ClientDisplayMethod[size];
            case 72:
                return new ClipsAudioMuteReasonType[size];
            case 73:
                return new ClipsCreationEntryPoint[size];
            case 74:
                return new ClipsMashupType[size];
            case 75:
                return new CommentAudienceControlType[size];
            case 76:
                return new CommentRestrictStatus[size];
            case 77:
                return new CommerceReviewStatisticsDict[size];
            case 78:
                return new ConfirmationStyle[size];
            case 79:
                return new ConfirmationTitleStyle[size];
            case 80:
                return new CornerStyle[size];
            case 81:
                return new CreateModeType[size];
            case 82:
                return new CreatorSegmentation[size];
            case 83:
                return new FanClubFanConsiderationPageFeatureEligibilityResponse[size];
            case 84:
                return new FanClubInfoDict[size];
            case 85:
                return new FanClubStatusSyncInfo[size];
            case 86:
                return new FeedItemType[size];
            case 87:
                return new GroupMetadata[size];
            case 88:
                return new GrowthFrictionInfo[size];
            case 89:
                return new HasOnboardedCreatorMonetizationProduct[size];
            case 90:
                return new HasPasswordState[size];
            case 91:
                return new IGLiveModeratorEligibilityType[size];
            case 92:
                return new IGLiveModeratorStatus[size];
            case 93:
                return new IGLiveNotificationPreference[size];
            case 94:
                return new IGLiveWaveStatus[size];
            case 95:
                return new IGStoryTextAlignmentTypeEnum[size];
            case 96:
                return new IGTVAccountLevelMonetizationToggleSetting[size];
            case 97:
                return new IGUserProfileGridType[size];
            case 98:
                return new IgUserBioLinkTypeEnum[size];
            // Matches the default branch of createFromParcel, so any unlisted number allocates
            // MediaOptionStyle arrays.
            default:
                return new MediaOptionStyle[size];
        }
    }

    // Rethrows any throwable, including checked ones such as ClassNotFoundException, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast does nothing at run time and the original
        // throwable propagates unchanged. The declared RuntimeException return lets callers write
        // "throw sneakyThrow(...)" where the compiler needs a throw.
        throw (T) thrown;
    }
}
