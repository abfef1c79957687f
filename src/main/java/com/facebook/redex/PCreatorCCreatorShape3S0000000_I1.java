/*
 * Rebuilds parcelled objects of one hundred unrelated types, numbered 0 to 99, through a single
 * Parcelable.Creator whose behaviour is fixed by an integer kind given at construction.
 * createFromParcel switches on that kind to decide how the parcel is read. Most kinds hand the
 * parcel to the target type's own parcel constructor, while a few read fields here in a fixed
 * order and pass them to a plain constructor. newArray switches on the same kind to allocate a
 * typed array, so both switches must keep the same numbering. The only state is that final kind.
 */
package com.facebook.redex;

import X.ServiceLocator;
import X.BooleanParams;
import X.OpenScreenCallback;
import X.ParcelItemType;
import X.VpsEventType;
import X.ErrorReporter;
import X.Preconditions3;
import X.ListFactory4;
import X.CollectionUtils2;
import X.BooleanParcelReader;
import X.FragmentNavigator;
import X.SheetConfigurator;

import android.graphics.PointF;
import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.PlaybackStateCompat$CustomAction;
import android.support.v4.os.ResultReceiver;
import android.util.SparseArray;

import androidx.appcompat.widget.ActionMenuPresenter$SavedState;
import androidx.appcompat.widget.AppCompatSpinner$SavedState;
import androidx.compose.foundation.lazy.DefaultLazyKey;
import androidx.core.widget.NestedScrollView$SavedState;
import androidx.legacy.app.FragmentTabHost$SavedState;
import androidx.navigation.NavBackStackEntryState;
import androidx.preference.EditTextPreference$SavedState;
import androidx.preference.ListPreference$SavedState;
import androidx.preference.MultiSelectListPreference$SavedState;
import androidx.preference.Preference$BaseSavedState;
import androidx.preference.PreferenceGroup$SavedState;
import androidx.preference.SeekBarPreference$SavedState;
import androidx.preference.TwoStatePreference$SavedState;
import androidx.recyclerview.widget.StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem;
import androidx.recyclerview.widget.StaggeredGridLayoutManager$SavedState;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout$SavedState;
import androidx.test.internal.util.ParcelableIBinder;
import androidx.versionedparcelable.ParcelImpl;

import com.garvoria.foa.cds.bottomsheet.config.CdsOpenScreenCallerDismissCallback;
import com.facebook.android.instantexperiences.autofill.RequestAutofillJSBridgeCall;
import com.facebook.android.instantexperiences.autofill.RequestAutofillJSBridgeCallResult;
import com.facebook.android.instantexperiences.autofill.model.AddressAutofillData;
import com.facebook.android.instantexperiences.autofill.model.EmailAutofillData;
import com.facebook.android.instantexperiences.autofill.model.NameAutofillData;
import com.facebook.android.instantexperiences.autofill.model.TelephoneAutofillData;
import com.facebook.android.instantexperiences.autofill.save.SaveAutofillDataJSBridgeCall;
import com.facebook.android.instantexperiences.core.IGInstantExperiencesFeatureEnabledList;
import com.facebook.android.instantexperiences.jscall.InstantExperienceGenericErrorResult;
import com.facebook.android.instantexperiences.payment.CanMakePaymentJSBridgeCall;
import com.facebook.android.instantexperiences.payment.CanMakePaymentJSBridgeCallResult;
import com.facebook.android.instantexperiences.payment.CanShowPaymentModuleJSBridgeCall;
import com.facebook.android.instantexperiences.payment.CanShowPaymentModuleJSBridgeCallResult;
import com.facebook.android.instantexperiences.payment.PaymentsCheckoutJSBridgeCall;
import com.facebook.android.instantexperiences.payment.PaymentsCheckoutJSBridgeCallResult;
import com.facebook.android.instantexperiences.payment.chargerequest.PaymentsChargeRequestErrorCall;
import com.facebook.android.instantexperiences.payment.chargerequest.PaymentsChargeRequestSuccessCall;
import com.facebook.android.instantexperiences.payment.chargerequest.PaymentsChargeRequestUnknownCall;
import com.facebook.android.maps.model.CameraPosition;
import com.facebook.android.maps.model.LatLng;
import com.facebook.android.maps.model.LatLngBounds;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.blescan.parcelable.ParcelableBleScanResult;
import com.facebook.browser.lite.extensions.adsratings.model.AdsRateAndReviewBannerModel;
import com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCall;
import com.facebook.browser.lite.ipc.PrefetchCacheEntry;
import com.facebook.businessextension.jscalls.InitJSBridgeCallData;
import com.facebook.businessextension.jscalls.RequestAutofillJSBridgeCallData;
import com.facebook.businessextension.jscalls.SaveAutofillDataJSBridgeCallData;
import com.facebook.cameracore.ardelivery.model.AREffectAsyncAsset;
import com.facebook.cameracore.ardelivery.model.ARRequestEffect;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterGroup;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ImageOverlayFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.LanczosFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.MultiPassBilinearFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.RoundedRectFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.SmartEnhanceFilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.dual.DualFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition.BlurTransitionFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition.FlareTransitionFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition.WarpTransitionFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition.ZoomTransitionFilter;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution$AttributedAsset;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution$License;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CameraConfig;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.DeviceConfig;
import com.facebook.ccu.data.InvitableContactImpl;
import com.facebook.cellinfo.parcelable.ParcelableCdmaCellInfo;
import com.facebook.cellinfo.parcelable.ParcelableGeneralCellInfo;
import com.facebook.clientsignals.core.logging.ConsoleSignalResultLoggerProvider;
import com.facebook.common.gcmcompat.OneoffTask;
import com.facebook.common.gcmcompat.PeriodicTask;
import com.facebook.common.locale.Country;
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
import com.facebook.exoplayer.ipc.ExoServiceVideoCacheAnalytics;
import com.facebook.exoplayer.ipc.RendererContext;
import com.facebook.exoplayer.ipc.VideoCacheStatus;
import com.facebook.exoplayer.ipc.VideoPlayerServiceEvent;
import com.facebook.exoplayer.ipc.VideoPlayerStreamEvaluation;
import com.facebook.exoplayer.ipc.VpsCacheErrorEvent;
import com.facebook.exoplayer.ipc.VpsManifestParseErrorEvent;
import com.facebook.exoplayer.ipc.VpsPrefetchCacheEvictEvent;
import com.facebook.exoplayer.ipc.VpsPrefetchStartEvent;
import com.facebook.exoplayer.ipc.VpsVideoCacheDatabaseFullEvent;

import org.json.JSONException;

/**
 * Every instance answers for exactly one parcelable type chosen by creatorKind, and the same
 * object serves both element reads and array allocation for that type.
 */
public class PCreatorCCreatorShape3S0000000_I1 extends EmptyBasePCreator0Creator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray, so a given number must name the
     * same type in both switches; being final, it cannot change after construction, so every
     * object one instance reads is of one kind.
     */
    public final int creatorKind;

    /**
     * Stores the kind without checking its range; for example kind 61 gives a creator for
     * FilterGroup, while kind 100 gives one whose reads all yield null.
     */
    public PCreatorCCreatorShape3S0000000_I1(int kind) {
        super();
        this.creatorKind = kind;
    }

    /**
     * Must consume the parcel in the same order and with the same value types that the matching
     * writer used; reading one field too many or too few shifts every later read for this object
     * and for anything written after it in the same parcel.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Most branches delegate to the type's own parcel constructor, which then owns the read
        // layout; the block cases below read fields here, so their read order is part of the data
        // format.
        switch (creatorKind) {
            // Kinds 0 to 28 cover android.support and androidx types, and each constructor decides
            // how many bytes it consumes.
            case 0: return new MediaBrowserCompat$MediaItem(parcel);
            // Reads a framework MediaDescription through its own CREATOR and converts it with
            // fromMediaDescription, so the bytes follow the framework layout rather than one
            // defined by the compat class.
            case 1: return MediaDescriptionCompat.fromMediaDescription(MediaDescription.CREATOR.createFromParcel(parcel));
            case 2: return new MediaMetadataCompat(parcel);
            // Reads the rating style as an int and then the value as a float; swapping these two
            // reads would reinterpret the bytes of one as the other.
            case 3: return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 4: return new MediaSessionCompat$QueueItem(parcel);
            case 5: return new MediaSessionCompat$ResultReceiverWrapper(parcel);
            // Passing a null class loader makes Parcel use its default loader to resolve the
            // nested parcelable's class.
            case 6: return new MediaSessionCompat$Token(parcel.readParcelable((ClassLoader) null));
            case 7: return new ParcelableVolumeInfo(parcel);
            case 8: return new PlaybackStateCompat(parcel);
            case 9: return new PlaybackStateCompat$CustomAction(parcel);
            case 10: return new ResultReceiver(parcel);
            case 11: return new ActionMenuPresenter$SavedState(parcel);
            case 12: return new AppCompatSpinner$SavedState(parcel);
            // The key is rebuilt from a single int read through FragmentNavigator.readInt; no
            // other field of the parcel is consumed for this kind.
            case 13: return new DefaultLazyKey(FragmentNavigator.readInt(parcel));
            case 14: return new NestedScrollView$SavedState(parcel);
            case 15: return new FragmentTabHost$SavedState(parcel);
            case 16: return new NavBackStackEntryState(parcel);
            case 17: return new EditTextPreference$SavedState(parcel);
            case 18: return new ListPreference$SavedState(parcel);
            case 19: return new MultiSelectListPreference$SavedState(parcel);
            case 20: return new Preference$BaseSavedState(parcel);
            case 21: return new PreferenceGroup$SavedState(parcel);
            case 22: return new SeekBarPreference$SavedState(parcel);
            case 23: return new TwoStatePreference$SavedState(parcel);
            case 24: return new StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem(parcel);
            case 25: return new StaggeredGridLayoutManager$SavedState(parcel);
            case 26: return new SwipeRefreshLayout$SavedState(parcel);
            case 27: return new ParcelableIBinder(parcel);
            case 28: return new ParcelImpl(parcel);
            case 29: {
                // A string is read and used as a lookup key in ServiceLocator for an
                // OpenScreenCallback, so the parcel carries only the key and the callback object
                // comes from whatever ServiceLocator holds under it in the reading process.
                Object callback = ServiceLocator.lookup(OpenScreenCallback.class, SheetConfigurator.readString(parcel));
                // The lookup result goes through Preconditions3.checkNotNull before the cast
                // below, so a missing entry is handled by that check before any wrapper is built.
                Preconditions3.checkNotNull(callback);
                return new CdsOpenScreenCallerDismissCallback((OpenScreenCallback) callback);
            }
            // Kinds 30 to 60 all delegate to the target's parcel constructor, so their layouts
            // live in those classes, not here.
            case 30: return new RequestAutofillJSBridgeCall(parcel);
            case 31: return new RequestAutofillJSBridgeCallResult(parcel);
            case 32: return new AddressAutofillData(parcel);
            case 33: return new EmailAutofillData(parcel);
            case 34: return new NameAutofillData(parcel);
            case 35: return new TelephoneAutofillData(parcel);
            case 36: return new SaveAutofillDataJSBridgeCall(parcel);
            case 37:
                try {
                    // keeps the JSONException handler valid whatever the constructor declares
                    if (false) {
                        throw (JSONException) null;
                    }
                    return new IGInstantExperiencesFeatureEnabledList(parcel);
                } catch (JSONException e) {
                    // A JSONException from the constructor is logged under a tag and message and
                    // turned into a null result, so that exception never reaches the caller of
                    // createFromParcel.
                    ErrorReporter.logError("IGInstantExperiencesFeatureEnabledList", "Failed to create feature enabled list", e);
                    return null;
                }
            case 38: return new InstantExperienceGenericErrorResult(parcel);
            case 39: return new CanMakePaymentJSBridgeCall(parcel);
            case 40: return new CanMakePaymentJSBridgeCallResult(parcel);
            case 41: return new CanShowPaymentModuleJSBridgeCall(parcel);
            case 42: return new CanShowPaymentModuleJSBridgeCallResult(parcel);
            case 43: return new PaymentsCheckoutJSBridgeCall(parcel);
            case 44: return new PaymentsCheckoutJSBridgeCallResult(parcel);
            case 45: return new PaymentsChargeRequestErrorCall(parcel);
            case 46: return new PaymentsChargeRequestSuccessCall(parcel);
            case 47: return new PaymentsChargeRequestUnknownCall(parcel);
            // The map model types in kinds 48 to 50 read themselves through their own parcel
            // constructors.
            case 48: return new CameraPosition(parcel);
            case 49: return new LatLng(parcel);
            case 50: return new LatLngBounds(parcel);
            case 51: return new ViewerContext(parcel);
            case 52: return new ParcelableBleScanResult(parcel);
            case 53: return new AdsRateAndReviewBannerModel(parcel);
            case 54: return new BrowserLiteJSBridgeCall(parcel);
            case 55: return new PrefetchCacheEntry(parcel);
            case 56: return new InitJSBridgeCallData(parcel);
            case 57: return new RequestAutofillJSBridgeCallData(parcel);
            case 58: return new SaveAutofillDataJSBridgeCallData(parcel);
            case 59: return new AREffectAsyncAsset(parcel);
            case 60: return new ARRequestEffect(parcel);
            case 61: {
                // FilterGroup is read field by field: first a count, then that many pairs of an
                // int key and a nested FilterGroup; for example a count of 2 makes the loop run
                // with i at 2 and then 1, reading two pairs before i reaches 0.
                int i = FragmentNavigator.readInt(parcel);
                // The count also serves as the initial capacity, so the sparse array is sized for
                // all entries before the loop fills it.
                SparseArray sparseArray = new SparseArray(i);
                while (i != 0) {
                    // Each entry reads its key int before its value; because SparseArray.put
                    // replaces an existing mapping, a duplicate key keeps only the last group read
                    // for it.
                    sparseArray.put(parcel.readInt(), CollectionUtils2.readParcelable(parcel, FilterGroup.class));
                    i--;
                }
                // The second map uses the same key and value layout, but its count comes straight
                // from parcel.readInt, and it is read only after every entry of the first map has
                // been consumed.
                int i2 = parcel.readInt();
                SparseArray sparseArray2 = new SparseArray(i2);
                while (i2 != 0) {
                    sparseArray2.put(parcel.readInt(), CollectionUtils2.readParcelable(parcel, FilterGroup.class));
                    i2--;
                }
                // After the two maps come a name string, a flag and two float arrays, each array
                // carrying its own length as createFloatArray reads it.
                String name = parcel.readString();
                boolean flag = FragmentNavigator.readBoolean(parcel);
                float[] firstArray = parcel.createFloatArray();
                float[] secondArray = parcel.createFloatArray();
                // Constructor order differs from read order: the flag read before the arrays is
                // passed last, so a layout change must match the writer, not this argument list.
                return new FilterGroup(sparseArray, sparseArray2, name, firstArray, secondArray, flag);
            }
            case 62: {
                // ImageOverlayFilter reads two strings with two flags between them, then both
                // float arrays, and a last flag decoded from a raw int.
                String first = FragmentNavigator.readString(parcel);
                boolean flag = FragmentNavigator.readBoolean(parcel);
                boolean flag2 = FragmentNavigator.readBoolean(parcel);
                String second = parcel.readString();
                float[] firstArray = parcel.createFloatArray();
                float[] secondArray = parcel.createFloatArray();
                boolean flag3 = ListFactory4.toBoolean(parcel.readInt());
                // Arguments are regrouped: both strings first, then the arrays, then the three
                // flags in the order they were read.
                return new ImageOverlayFilter(first, second, firstArray, secondArray, flag, flag2, flag3);
            }
            case 63: {
                // Two flags lead this layout; the first goes through ListFactory4.toBoolean, while
                // the second is true for any nonzero int, so 0 gives false and 1 or 7 give true.
                boolean flag = ListFactory4.toBoolean(FragmentNavigator.readInt(parcel));
                boolean flag2 = parcel.readInt() != 0;
                String name = parcel.readString();
                float[] firstArray = parcel.createFloatArray();
                float[] secondArray = parcel.createFloatArray();
                // The name and arrays are read after the flags but passed first, and the flags
                // keep their read order at the end.
                return new LanczosFilter(name, firstArray, secondArray, flag, flag2);
            }
            case 64: {
                // Same layout as the branch above minus the second flag: one flag decoded from an
                // int, a name and the two float arrays.
                boolean flag = ListFactory4.toBoolean(FragmentNavigator.readInt(parcel));
                String name = parcel.readString();
                float[] firstArray = parcel.createFloatArray();
                float[] secondArray = parcel.createFloatArray();
                return new MultiPassBilinearFilter(name, firstArray, secondArray, flag);
            }
            case 65: {
                // RoundedRectFilter reads two strings, both float arrays and a flag before its
                // four floats, yet the constructor takes the floats ahead of the flag.
                String first = FragmentNavigator.readString(parcel);
                String second = parcel.readString();
                float[] firstArray = parcel.createFloatArray();
                float[] secondArray = parcel.createFloatArray();
                boolean flag = FragmentNavigator.readBoolean(parcel);
                // The four floats are read one after another and passed in that same order, so
                // value1 through value4 map directly onto the constructor's float parameters.
                float value1 = parcel.readFloat();
                float value2 = parcel.readFloat();
                float value3 = parcel.readFloat();
                float value4 = parcel.readFloat();
                return new RoundedRectFilter(first, second, firstArray, secondArray, value1, value2, value3, value4, flag);
            }
            case 66: {
                // SmartEnhanceFilterModel starts with an int, then six floats, a flag, a name and
                // the two float arrays; the int and flag are read first but passed at the end.
                int intValue = FragmentNavigator.readInt(parcel);
                float value1 = parcel.readFloat();
                float value2 = parcel.readFloat();
                float value3 = parcel.readFloat();
                float value4 = parcel.readFloat();
                float value5 = parcel.readFloat();
                float value6 = parcel.readFloat();
                boolean flag = FragmentNavigator.readBoolean(parcel);
                String name = parcel.readString();
                float[] firstArray = parcel.createFloatArray();
                float[] secondArray = parcel.createFloatArray();
                // The six floats keep their read order as value1 to value6; only the name, arrays,
                // int and flag are moved.
                return new SmartEnhanceFilterModel(name, firstArray, secondArray, value1, value2, value3, value4, value5, value6, intValue, flag);
            }
            case 67: {
                // DualFilter reads a float, an int and a second float before its nested
                // parcelable, and the constructor takes the parcelable first with the two floats
                // placed ahead of the int.
                float value1 = parcel.readFloat();
                int intValue = parcel.readInt();
                float value2 = parcel.readFloat();
                PointF point = (PointF) CollectionUtils2.readParcelable(parcel, DualFilter.class);
                float[] firstArray = parcel.createFloatArray();
                float[] secondArray = parcel.createFloatArray();
                boolean flag = FragmentNavigator.readBoolean(parcel);
                // The flag is the last field read and the last argument passed.
                return new DualFilter(point, firstArray, secondArray, value1, value2, intValue, flag);
            }
            case 68: {
                // This blur layout, like the flare and warp branches that follow, is one float,
                // two float arrays and a flag decoded from an int; the float is read first but
                // passed after the arrays.
                float value = parcel.readFloat();
                float[] firstArray = parcel.createFloatArray();
                float[] secondArray = parcel.createFloatArray();
                boolean flag = ListFactory4.toBoolean(parcel.readInt());
                return new BlurTransitionFilter(firstArray, secondArray, value, flag);
            }
            case 69: {
                float value = parcel.readFloat();
                float[] firstArray = parcel.createFloatArray();
                float[] secondArray = parcel.createFloatArray();
                boolean flag = ListFactory4.toBoolean(parcel.readInt());
                return new FlareTransitionFilter(firstArray, secondArray, value, flag);
            }
            case 70: {
                // Same four-field layout as the blur branch, kept as its own case, so a writer
                // change for one of these three filters leaves the others' reads as they are.
                float value = parcel.readFloat();
                float[] firstArray = parcel.createFloatArray();
                float[] secondArray = parcel.createFloatArray();
                boolean flag = ListFactory4.toBoolean(parcel.readInt());
                return new WarpTransitionFilter(firstArray, secondArray, value, flag);
            }
            case 71: {
                // ZoomTransitionFilter reads three floats first, then both arrays and a final
                // flag, passing the arrays ahead of the floats.
                float value1 = parcel.readFloat();
                float value2 = parcel.readFloat();
                float value3 = parcel.readFloat();
                float[] firstArray = parcel.createFloatArray();
                float[] secondArray = parcel.createFloatArray();
                boolean flag = FragmentNavigator.readBoolean(parcel);
                return new ZoomTransitionFilter(firstArray, secondArray, value1, value2, value3, flag);
            }
            // Kinds 72 to 82 delegate to parcel constructors, with the single exception of kind
            // 80.
            case 72: return new EffectAttribution(parcel);
            case 73: return new EffectAttribution$AttributedAsset(parcel);
            case 74: return new EffectAttribution$License(parcel);
            case 75: return new CameraConfig(parcel);
            case 76: return new DeviceConfig(parcel);
            case 77: return new InvitableContactImpl(parcel);
            case 78: return new ParcelableCdmaCellInfo(parcel);
            case 79: return new ParcelableGeneralCellInfo(parcel);
            // This kind consumes no bytes: each call returns a fresh provider built without any
            // parcel data.
            case 80: return new ConsoleSignalResultLoggerProvider();
            case 81: return new OneoffTask(parcel);
            case 82: return new PeriodicTask(parcel);
            // Country is rebuilt from a single string through Country.fromString rather than a
            // parcel constructor.
            case 83: return Country.fromString(parcel.readString());
            // The boolean is decoded by BooleanParcelReader.readBoolean and wrapped, so this kind
            // consumes exactly what that helper reads.
            case 84: return new ParcelableBoolean(BooleanParcelReader.readBoolean(parcel));
            // The payment and utility types in kinds 85 to 93 each read themselves through their
            // parcel constructors.
            case 85: return new Address(parcel);
            case 86: return new AdditionalFields(parcel);
            case 87: return new CreditCard(parcel);
            case 88: return new NewCreditCard(parcel);
            case 89: return new NewPayPal(parcel);
            case 90: return new PayPalBillingAgreement(parcel);
            case 91: return new Either(parcel);
            case 92: return new ParcelablePair(parcel);
            case 93: return new Quartet(parcel);
            // The three elements are read in order, each through BooleanParams.readParcelable with
            // ParcelItemType.class, and become the triplet's first, second and third members.
            case 94: return new Triplet(BooleanParams.readParcelable(parcel, ParcelItemType.class), BooleanParams.readParcelable(parcel, ParcelItemType.class), BooleanParams.readParcelable(parcel, ParcelItemType.class));
            // Kinds 95 to 97 delegate to their parcel constructors without any id check.
            case 95: return new ExoServiceVideoCacheAnalytics(parcel);
            case 96: return new RendererContext(parcel);
            case 97: return new VideoCacheStatus(parcel);
            case 98: {
                // The leading int is an event id, not an ordinal; it is consumed here, so each
                // event constructor below starts reading at the field after it.
                int readInt = parcel.readInt();
                SparseArray sparseArray3 = VpsEventType.BY_ID;
                // An id with no entry in VpsEventType.BY_ID throws the exception built by
                // CollectionUtils2.newException instead of picking a type.
                if (sparseArray3.get(readInt) == null) {
                    throw CollectionUtils2.newException("Invalid EventType value");
                }
                // Dispatch is on the enum constant's ordinal, its position among the constants, so
                // reordering VpsEventType changes which class an id maps to; for example an id
                // whose constant has ordinal 5 builds a VpsCacheErrorEvent.
                switch (((VpsEventType) sparseArray3.get(readInt)).ordinal()) {
                    case 1: return new VpsPrefetchCacheEvictEvent(parcel);
                    case 5: return new VpsCacheErrorEvent(parcel);
                    case 6: return new VpsPrefetchStartEvent(parcel);
                    case 7: return new VpsVideoCacheDatabaseFullEvent(parcel);
                    case 8: return new VpsManifestParseErrorEvent(parcel);
                    // Ordinal 9 returns null without reading anything after the id.
                    case 9: return null;
                    // Ordinals 0, 2, 3 and 4, and any above 9, throw here even though the id
                    // itself was found in BY_ID.
                    default: throw CollectionUtils2.newException("Unknown event type");
                }
            }
            // Kind 99 delegates to its parcel constructor without the id check used for kind 98.
            case 99: return new VideoPlayerStreamEvaluation(parcel);
            // Kinds outside 0 to 99 read nothing and return null.
            default: return null;
        }
    }

    /**
     * Switches on the same kind as createFromParcel and, for kinds 0 to 99, allocates an array of
     * size elements of that kind's type; a size of 0 gives an empty typed array and a negative
     * size makes the array creation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.creatorKind) {
            case 0: return new MediaBrowserCompat$MediaItem[size];
            case 1: return new MediaDescriptionCompat[size];
            case 2: return new MediaMetadataCompat[size];
            case 3: return new RatingCompat[size];
            case 4: return new MediaSessionCompat$QueueItem[size];
            case 5: return new MediaSessionCompat$ResultReceiverWrapper[size];
            case 6: return new MediaSessionCompat$Token[size];
            case 7: return new ParcelableVolumeInfo[size];
            case 8: return new PlaybackStateCompat[size];
            case 9: return new PlaybackStateCompat$CustomAction[size];
            case 10: return new ResultReceiver[size];
            case 11: return new ActionMenuPresenter$SavedState[size];
            case 12: return new AppCompatSpinner$SavedState[size];
            case 13: return new DefaultLazyKey[size];
            case 14: return new NestedScrollView$SavedState[size];
            case 15: return new FragmentTabHost$SavedState[size];
            case 16: return new NavBackStackEntryState[size];
            case 17: return new EditTextPreference$SavedState[size];
            case 18: return new ListPreference$SavedState[size];
            case 19: return new MultiSelectListPreference$SavedState[size];
            case 20: return new Preference$BaseSavedState[size];
            case 21: return new PreferenceGroup$SavedState[size];
            case 22: return new SeekBarPreference$SavedState[size];
            case 23: return new TwoStatePreference$SavedState[size];
            case 24: return new StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem[size];
            case 25: return new StaggeredGridLayoutManager$SavedState[size];
            case 26: return new SwipeRefreshLayout$SavedState[size];
            case 27: return new ParcelableIBinder[size];
            case 28: return new ParcelImpl[size];
            // Kind 29 uses the wrapper class, matching the CdsOpenScreenCallerDismissCallback that
            // createFromParcel builds around the looked-up callback.
            case 29: return new CdsOpenScreenCallerDismissCallback[size];
            case 30: return new RequestAutofillJSBridgeCall[size];
            case 31: return new RequestAutofillJSBridgeCallResult[size];
            case 32: return new AddressAutofillData[size];
            case 33: return new EmailAutofillData[size];
            case 34: return new NameAutofillData[size];
            case 35: return new TelephoneAutofillData[size];
            case 36: return new SaveAutofillDataJSBridgeCall[size];
            // Kind 37 gets a typed array, and an element whose read hit a JSONException comes back
            // from createFromParcel as null.
            case 37: return new IGInstantExperiencesFeatureEnabledList[size];
            case 38: return new InstantExperienceGenericErrorResult[size];
            case 39: return new CanMakePaymentJSBridgeCall[size];
            case 40: return new CanMakePaymentJSBridgeCallResult[size];
            case 41: return new CanShowPaymentModuleJSBridgeCall[size];
            case 42: return new CanShowPaymentModuleJSBridgeCallResult[size];
            case 43: return new PaymentsCheckoutJSBridgeCall[size];
            case 44: return new PaymentsCheckoutJSBridgeCallResult[size];
            case 45: return new PaymentsChargeRequestErrorCall[size];
            case 46: return new PaymentsChargeRequestSuccessCall[size];
            case 47: return new PaymentsChargeRequestUnknownCall[size];
            case 48: return new CameraPosition[size];
            case 49: return new LatLng[size];
            case 50: return new LatLngBounds[size];
            case 51: return new ViewerContext[size];
            case 52: return new ParcelableBleScanResult[size];
            case 53: return new AdsRateAndReviewBannerModel[size];
            case 54: return new BrowserLiteJSBridgeCall[size];
            case 55: return new PrefetchCacheEntry[size];
            case 56: return new InitJSBridgeCallData[size];
            case 57: return new RequestAutofillJSBridgeCallData[size];
            case 58: return new SaveAutofillDataJSBridgeCallData[size];
            case 59: return new AREffectAsyncAsset[size];
            case 60: return new ARRequestEffect[size];
            // Kinds 61 to 71 cover the filter models that createFromParcel reads field by field;
            // their array types follow the same numbering.
            case 61: return new FilterGroup[size];
            case 62: return new ImageOverlayFilter[size];
            case 63: return new LanczosFilter[size];
            case 64: return new MultiPassBilinearFilter[size];
            case 65: return new RoundedRectFilter[size];
            case 66: return new SmartEnhanceFilterModel[size];
            case 67: return new DualFilter[size];
            case 68: return new BlurTransitionFilter[size];
            case 69: return new FlareTransitionFilter[size];
            case 70: return new WarpTransitionFilter[size];
            case 71: return new ZoomTransitionFilter[size];
            case 72: return new EffectAttribution[size];
            case 73: return new EffectAttribution$AttributedAsset[size];
            case 74: return new EffectAttribution$License[size];
            case 75: return new CameraConfig[size];
            case 76: return new DeviceConfig[size];
            case 77: return new InvitableContactImpl[size];
            case 78: return new ParcelableCdmaCellInfo[size];
            case 79: return new ParcelableGeneralCellInfo[size];
            case 80: return new ConsoleSignalResultLoggerProvider[size];
            case 81: return new OneoffTask[size];
            case 82: return new PeriodicTask[size];
            case 83: return new Country[size];
            case 84: return new ParcelableBoolean[size];
            case 85: return new Address[size];
            case 86: return new AdditionalFields[size];
            case 87: return new CreditCard[size];
            case 88: return new NewCreditCard[size];
            case 89: return new NewPayPal[size];
            case 90: return new PayPalBillingAgreement[size];
            case 91: return new Either[size];
            case 92: return new ParcelablePair[size];
            case 93: return new Quartet[size];
            case 94: return new Triplet[size];
            case 95: return new ExoServiceVideoCacheAnalytics[size];
            case 96: return new RendererContext[size];
            case 97: return new VideoCacheStatus[size];
            // Kind 98 uses a single VideoPlayerServiceEvent array type even though
            // createFromParcel picks among several event classes for that kind.
            case 98: return new VideoPlayerServiceEvent[size];
            case 99: return new VideoPlayerStreamEvaluation[size];
            // Unknown kinds get a zero-length Object array whatever size was requested.
            default: return new Object[0];
        }
    }
}
