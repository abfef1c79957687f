/*
 * Rebuilds objects of many unrelated Parcelable types from a Parcel through one
 * Parcelable.Creator, with the integer kind fixed at construction deciding which type every call
 * produces. createFromParcel switches on kind and either hands the parcel to the target type's own
 * Parcel constructor or reads the fields here in a fixed order and passes them to a constructor.
 * newArray switches on the same kind to allocate a typed array of the matching class. The two
 * switches must stay in step: kinds 0 through 98 each map to one type in both, and every other
 * kind falls to the Country branch in both. Beyond kind an instance holds no state, so one
 * instance can serve any number of calls.
 */
package com.facebook.redex;

import X.ComponentRegistry;
import X.NoOpCallerDismissCallback;
import X.CallerDismissCallback;
import X.Preconditions;
import X.ErrorLogger;
import X.SoftErrorLogger;
import X.IntegerParser;
import X.AnalyticsHelper;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.ParcelBooleanReader;

import android.graphics.PointF;
import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.ResultReceiver;

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.compose.foundation.lazy.layout.DefaultLazyKey;
import androidx.navigation.NavBackStackEntryState;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.MultiSelectListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.SeekBarPreference;
import androidx.preference.TwoStatePreference;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.test.internal.util.ParcelableIBinder;
import androidx.versionedparcelable.ParcelImpl;
import androidx.work.multiprocess.parcelable.ParcelableConstraints;
import androidx.work.multiprocess.parcelable.ParcelableData;
import androidx.work.multiprocess.parcelable.ParcelableRemoteWorkRequest;
import androidx.work.multiprocess.parcelable.ParcelableResult;
import androidx.work.multiprocess.parcelable.ParcelableRuntimeExtras;
import androidx.work.multiprocess.parcelable.ParcelableUpdateRequest;
import androidx.work.multiprocess.parcelable.ParcelableWorkContinuationImpl;
import androidx.work.multiprocess.parcelable.ParcelableWorkInfo;
import androidx.work.multiprocess.parcelable.ParcelableWorkInfos;
import androidx.work.multiprocess.parcelable.ParcelableWorkQuery;
import androidx.work.multiprocess.parcelable.ParcelableWorkRequest;
import androidx.work.multiprocess.parcelable.ParcelableWorkRequests;
import androidx.work.multiprocess.parcelable.ParcelableWorkerParameters;

import com.garvoria.foa.cds.bottomsheet.config.CdsOpenScreenCallerDismissCallback;
import com.facebook.advancedcryptotransport.model.PeerDevice;
import com.facebook.advancedcryptotransport.model.SecurityAlert;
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
import com.facebook.browser.lite.extensions.autofill.model.AutofillConnectPayload;
import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.facebook.browser.lite.extensions.autofill.model.AutofillSettings;
import com.facebook.browser.lite.extensions.igcallextension.IGCallExtensionModel;
import com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCall;
import com.facebook.browser.lite.ipc.PrefetchCacheEntry;
import com.facebook.businessextension.jscalls.InitJSBridgeCallData;
import com.facebook.businessextension.jscalls.RequestAutofillJSBridgeCallData;
import com.facebook.businessextension.jscalls.SaveAutofillDataJSBridgeCallData;
import com.facebook.cameracore.ardelivery.model.AREffectAsyncAsset;
import com.facebook.cameracore.ardelivery.model.ARRequestEffect;
import com.facebook.cameracore.ardelivery.model.SparkVisionCapability;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.RoundedRectFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.dual.DualFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.tiltshift.TiltShiftFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.tiltshift.TiltShiftOverlayFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition.BlurTransitionFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition.FlareTransitionFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition.GlitchTransitionFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition.SpinTransitionFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition.WarpTransitionFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition.ZoomTransitionFilter;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CameraConfig;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.DeviceConfig;
import com.facebook.ccu.data.InvitableContactImpl;
import com.facebook.cellinfo.parcelable.ParcelableCdmaCellInfo;
import com.facebook.cellinfo.parcelable.ParcelableGeneralCellInfo;
import com.facebook.clientsignals.core.logging.ConsoleSignalResultLoggerProvider;
import com.facebook.common.callercontext.ContextChain;
import com.facebook.common.gcmcompat.OneoffTask;
import com.facebook.common.gcmcompat.PeriodicTask;
import com.facebook.common.locale.Country;

import java.util.ArrayList;

import org.json.JSONException;

// One creator for many Parcelable types; the kind picks which type is built.
public class CompositeParcelableCreator implements Parcelable.Creator {
    /**
     * Branch selector read by both createFromParcel and newArray; being final, a creator never
     * changes type after construction. Values 0 to 98 pick specific types, and any other value,
     * negatives included, reaches the default branches that produce Country and Country[].
     */
    public final int kind;

    /**
     * Each kind needs its own instance; for example new CompositeParcelableCreator(61) gives a
     * creator whose createFromParcel returns LatLng and whose newArray returns LatLng[].
     */
    public CompositeParcelableCreator(int i) {
        this.kind = i;
    }

    /**
     * Reads one object of the kind's type starting at the parcel's current position. A Parcel
     * stores values without names or tags, so each branch must read the same types in the same
     * order as the matching writer wrote them; swapping two reads would misplace every later value
     * in that object and in whatever follows it in the parcel.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The case numbers here and in newArray refer to the same types, so a new type needs a
        // case with the same number in both switches.
        switch (this.kind) {
            case 0:
                // Like most branches, this one hands the whole parcel to the type's own
                // constructor, so the field layout is kept in that class and not in this switch.
                return new MediaBrowserCompat.MediaItem(parcel);
            case 1:
                // A platform MediaDescription is read first through its own CREATOR and then
                // converted to the compat type, so the bytes at this position must follow the
                // platform layout.
                return MediaDescriptionCompat.fromMediaDescription(MediaDescription.CREATOR.createFromParcel(parcel));
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3:
                // Java evaluates arguments left to right, so the int is read before the float; a
                // parcel holding 4 then 3.5f yields RatingCompat(4, 3.5f).
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 4:
                return new MediaSessionCompat.QueueItem(parcel);
            case 5:
                return new MediaSessionCompat.ResultReceiverWrapper(parcel);
            case 6:
                // The token wraps a single nested Parcelable, read with a null class loader
                // instead of a fixed class.
                return new MediaSessionCompat.Token(parcel.readParcelable(null));
            case 7:
                return new ParcelableVolumeInfo(parcel);
            case 8:
                return new PlaybackStateCompat(parcel);
            case 9:
                return new PlaybackStateCompat.CustomAction(parcel);
            case 10:
                return new ResultReceiver(parcel);
            case 11:
                return new ActionMenuPresenter.SavedState(parcel);
            case 12:
                return new AppCompatSpinner.SavedState(parcel);
            case 13:
                // Only one int is read for this key, through ParcelPrimitiveReader and not through
                // the parcel directly.
                return new DefaultLazyKey(ParcelPrimitiveReader.readInt(parcel));
            case 14:
                return new NavBackStackEntryState(parcel);
            case 15:
                return new EditTextPreference.SavedState(parcel);
            case 16:
                return new ListPreference.SavedState(parcel);
            case 17:
                return new MultiSelectListPreference.SavedState(parcel);
            case 18:
                return new Preference.BaseSavedState(parcel);
            case 19:
                return new PreferenceGroup.SavedState(parcel);
            case 20:
                return new SeekBarPreference.SavedState(parcel);
            case 21:
                return new TwoStatePreference.SavedState(parcel);
            case 22:
                return new StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem(parcel);
            case 23:
                return new StaggeredGridLayoutManager.SavedState(parcel);
            case 24:
                return new ParcelableIBinder(parcel);
            case 25:
                return new ParcelImpl(parcel);
            case 26:
                return new ParcelableConstraints(parcel);
            case 27:
                return new ParcelableData(parcel);
            case 28:
                return new ParcelableRemoteWorkRequest(parcel);
            case 29:
                return new ParcelableResult(parcel);
            case 30:
                return new ParcelableRuntimeExtras(parcel);
            case 31:
                return new ParcelableUpdateRequest(parcel);
            case 32:
                return new ParcelableWorkContinuationImpl(parcel);
            case 33:
                return new ParcelableWorkInfo(parcel);
            case 34:
                return new ParcelableWorkInfos(parcel);
            case 35:
                return new ParcelableWorkQuery(parcel);
            case 36:
                return new ParcelableWorkRequest(parcel);
            case 37:
                return new ParcelableWorkRequests(parcel);
            case 38:
                return new ParcelableWorkerParameters(parcel);
            case 39:
                // The parcel carries a key, not the callback itself; the callback is fetched from
                // ComponentRegistry under CallerDismissCallback.class with that key, so the result
                // depends on what the registry holds when this runs.
                CallerDismissCallback callerDismissCallback = (CallerDismissCallback) ComponentRegistry.get(CallerDismissCallback.class, ParcelObjectReader.readKey(parcel));
                // When the lookup returns null a soft error is reported and a
                // NoOpCallerDismissCallback takes its place, so the wrapper built below always
                // gets a non-null callback and deserialization carries on instead of failing.
                if (callerDismissCallback == null) {
                    SoftErrorLogger.report("CdsOpenScreenCallerDismissCallback", "Expected non-null CallerDismissCallbackRunnable from GarvoriaDataStorage");
                    callerDismissCallback = new NoOpCallerDismissCallback();
                }
                return new CdsOpenScreenCallerDismissCallback(callerDismissCallback);
            case 40:
                return new PeerDevice(parcel);
            case 41:
                return new SecurityAlert(parcel);
            case 42:
                return new RequestAutofillJSBridgeCall(parcel);
            case 43:
                return new RequestAutofillJSBridgeCallResult(parcel);
            case 44:
                return new AddressAutofillData(parcel);
            case 45:
                return new EmailAutofillData(parcel);
            case 46:
                return new NameAutofillData(parcel);
            case 47:
                return new TelephoneAutofillData(parcel);
            case 48:
                return new SaveAutofillDataJSBridgeCall(parcel);
            case 49:
                // This constructor can throw JSONException; the exception is logged and null is
                // returned, so whoever reads this kind must accept a null result.
                try {
                    return new IGInstantExperiencesFeatureEnabledList(parcel);
                } catch (JSONException e) {
                    ErrorLogger.error("IGInstantExperiencesFeatureEnabledList", "Failed to create feature enabled list", e);
                    return null;
                }
            case 50:
                return new InstantExperienceGenericErrorResult(parcel);
            case 51:
                return new CanMakePaymentJSBridgeCall(parcel);
            case 52:
                return new CanMakePaymentJSBridgeCallResult(parcel);
            case 53:
                return new CanShowPaymentModuleJSBridgeCall(parcel);
            case 54:
                return new CanShowPaymentModuleJSBridgeCallResult(parcel);
            case 55:
                return new PaymentsCheckoutJSBridgeCall(parcel);
            case 56:
                return new PaymentsCheckoutJSBridgeCallResult(parcel);
            case 57:
                return new PaymentsChargeRequestErrorCall(parcel);
            case 58:
                return new PaymentsChargeRequestSuccessCall(parcel);
            case 59:
                return new PaymentsChargeRequestUnknownCall(parcel);
            case 60:
                return new CameraPosition(parcel);
            case 61:
                return new LatLng(parcel);
            case 62:
                return new LatLngBounds(parcel);
            case 63:
                return new ViewerContext(parcel);
            case 64:
                return new ParcelableBleScanResult(parcel);
            case 65:
                // Before the constructor reads anything, the parcel is handed to
                // Preconditions.checkNotNull with the argument 0.
                Preconditions.checkNotNull(parcel, 0);
                return new AdsRateAndReviewBannerModel(parcel);
            case 66:
                // Parcel layout for this type: a string read through ParcelPrimitiveReader, a
                // second string, an int count, that many nested Parcelables, then one more
                // Parcelable that becomes the AutofillData argument.
                String requiredString = ParcelPrimitiveReader.readString(parcel);
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                // The count is passed to AnalyticsHelper.newArrayList before any entry is read.
                ArrayList entries = AnalyticsHelper.newArrayList(readInt);
                // Example: a count of 2 runs i = 0 and i = 1 and adds two entries, while a count
                // of 0 skips the loop and leaves the list empty.
                for (int i = 0; i != readInt; i++) {
                    entries.add(ParcelObjectReader.readParcelable(parcel, AutofillConnectPayload.class));
                }
                // The AutofillData value is read last, after all list entries, although it is the
                // constructor's first argument; moving this read ahead of the loop would shift the
                // whole layout.
                return new AutofillConnectPayload((AutofillData) ParcelObjectReader.readParcelable(parcel, AutofillConnectPayload.class), requiredString, readString, entries);
            case 67:
                // Parcel layout: int, boolean, int, three booleans, an int marker with an optional
                // nested payload, then a final int. The constructor takes the payload first and
                // the three ints before the four booleans, so its argument order does not mirror
                // the parcel.
                int firstInt = ParcelPrimitiveReader.readInt(parcel);
                boolean firstFlag = ParcelBooleanReader.readBoolean(parcel);
                int secondInt = parcel.readInt();
                boolean secondFlag = ParcelBooleanReader.readBoolean(parcel);
                boolean thirdFlag = ParcelBooleanReader.readBoolean(parcel);
                boolean fourthFlag = ParcelBooleanReader.readBoolean(parcel);
                // A zero marker means no payload was written
                AutofillConnectPayload payload = (AutofillConnectPayload) (parcel.readInt() == 0 ? null
                        : AutofillConnectPayload.CREATOR.createFromParcel(parcel));
                // This int comes after the optional payload, so where it sits depends on the
                // marker: with a zero marker it follows the marker directly, otherwise it follows
                // the payload read by AutofillConnectPayload.CREATOR.
                int thirdInt = parcel.readInt();
                return new AutofillSettings(payload, firstInt, secondInt, thirdInt, firstFlag, secondFlag, thirdFlag, fourthFlag);
            case 68:
                // As in case 65, the parcel goes through Preconditions.checkNotNull with 0 before
                // the constructor reads it.
                Preconditions.checkNotNull(parcel, 0);
                return new IGCallExtensionModel(parcel);
            case 69:
                return new BrowserLiteJSBridgeCall(parcel);
            case 70:
                return new PrefetchCacheEntry(parcel);
            case 71:
                return new InitJSBridgeCallData(parcel);
            case 72:
                return new RequestAutofillJSBridgeCallData(parcel);
            case 73:
                return new SaveAutofillDataJSBridgeCallData(parcel);
            case 74:
                return new AREffectAsyncAsset(parcel);
            case 75:
                return new ARRequestEffect(parcel);
            case 76:
                return new SparkVisionCapability(parcel);
            case 77:
                // Parcel layout: a string through ParcelPrimitiveReader, a second string, two
                // float arrays, a boolean, then four floats.
                String requiredString2 = ParcelPrimitiveReader.readString(parcel);
                String readString2 = parcel.readString();
                float[] createFloatArray = parcel.createFloatArray();
                float[] createFloatArray2 = parcel.createFloatArray();
                boolean booleanValue = ParcelBooleanReader.readBoolean(parcel);
                float readFloat = parcel.readFloat();
                float readFloat2 = parcel.readFloat();
                float readFloat3 = parcel.readFloat();
                float readFloat4 = parcel.readFloat();
                // The boolean is read before the four floats but passed last, after them.
                return new RoundedRectFilter(requiredString2, readString2, createFloatArray, createFloatArray2, readFloat, readFloat2, readFloat3, readFloat4, booleanValue);
            case 78:
                // The first three values are read into locals. The remaining four reads happen
                // inside the constructor's argument list, where left-to-right evaluation fixes
                // their parcel order as PointF, first float array, second float array, then
                // boolean.
                float firstFloat = ParcelPrimitiveReader.readFloat(parcel);
                int readInt2 = parcel.readInt();
                float readFloat5 = parcel.readFloat();
                // The float read third is passed before the int read second, so the constructor's
                // order of these three differs from the parcel's.
                return new DualFilter((PointF) ParcelObjectReader.readParcelable(parcel, DualFilter.class), parcel.createFloatArray(), parcel.createFloatArray(), firstFloat, readFloat5, readInt2, ParcelBooleanReader.readBoolean(parcel));
            case 79: {
                // The leading value arrives as a string and is turned into an Integer by
                // IntegerParser. Then come three PointF values, three floats, a boolean, a string
                // and two float arrays, in that order.
                Integer parsedInteger = IntegerParser.parse(ParcelPrimitiveReader.readString(parcel));
                PointF firstPoint = (PointF) ParcelObjectReader.readParcelable(parcel, TiltShiftFilter.class);
                PointF secondPoint = (PointF) ParcelObjectReader.readParcelable(parcel, TiltShiftFilter.class);
                PointF thirdPoint = (PointF) ParcelObjectReader.readParcelable(parcel, TiltShiftFilter.class);
                float firstValue = parcel.readFloat();
                float secondValue = parcel.readFloat();
                float thirdValue = parcel.readFloat();
                boolean flag = ParcelBooleanReader.readBoolean(parcel);
                String text = parcel.readString();
                float[] firstArray = parcel.createFloatArray();
                float[] secondArray = parcel.createFloatArray();
                // The parsed Integer and the string are passed ahead of the arrays and floats,
                // although the parcel holds them at opposite ends.
                return new TiltShiftFilter(firstPoint, secondPoint, thirdPoint, parsedInteger, text, firstArray, secondArray, firstValue, secondValue, thirdValue, flag);
            }
            case 80: {
                // Same layout as the previous filter, except that two PointF values and four
                // floats lie between the parsed Integer and the boolean.
                Integer parsedInteger = IntegerParser.parse(ParcelPrimitiveReader.readString(parcel));
                PointF firstPoint = (PointF) ParcelObjectReader.readParcelable(parcel, TiltShiftOverlayFilter.class);
                PointF secondPoint = (PointF) ParcelObjectReader.readParcelable(parcel, TiltShiftOverlayFilter.class);
                float firstValue = parcel.readFloat();
                float secondValue = parcel.readFloat();
                float thirdValue = parcel.readFloat();
                float fourthValue = parcel.readFloat();
                boolean flag = ParcelBooleanReader.readBoolean(parcel);
                String text = parcel.readString();
                float[] firstArray = parcel.createFloatArray();
                float[] secondArray = parcel.createFloatArray();
                // Argument order follows the same pattern as the previous filter: points, parsed
                // Integer, string, arrays, floats, boolean.
                return new TiltShiftOverlayFilter(firstPoint, secondPoint, parsedInteger, text, firstArray, secondArray, firstValue, secondValue, thirdValue, fourthValue, flag);
            }
            case 81: {
                // Layout shared by this and the next four transition filters: one float, two float
                // arrays and one boolean. The constructors take the two arrays before the float.
                float value = ParcelPrimitiveReader.readFloat(parcel);
                float[] firstArray = parcel.createFloatArray();
                float[] secondArray = parcel.createFloatArray();
                boolean flag = ParcelBooleanReader.readBoolean(parcel);
                return new BlurTransitionFilter(firstArray, secondArray, value, flag);
            }
            case 82: {
                // Same float, array, array, boolean layout as the blur transition; only the
                // constructed type differs.
                float value = ParcelPrimitiveReader.readFloat(parcel);
                float[] firstArray = parcel.createFloatArray();
                float[] secondArray = parcel.createFloatArray();
                boolean flag = ParcelBooleanReader.readBoolean(parcel);
                return new FlareTransitionFilter(firstArray, secondArray, value, flag);
            }
            case 83: {
                // Same four-value layout again, producing a GlitchTransitionFilter.
                float value = ParcelPrimitiveReader.readFloat(parcel);
                float[] firstArray = parcel.createFloatArray();
                float[] secondArray = parcel.createFloatArray();
                boolean flag = ParcelBooleanReader.readBoolean(parcel);
                return new GlitchTransitionFilter(firstArray, secondArray, value, flag);
            }
            case 84: {
                // Same four-value layout, producing a SpinTransitionFilter.
                float value = ParcelPrimitiveReader.readFloat(parcel);
                float[] firstArray = parcel.createFloatArray();
                float[] secondArray = parcel.createFloatArray();
                boolean flag = ParcelBooleanReader.readBoolean(parcel);
                return new SpinTransitionFilter(firstArray, secondArray, value, flag);
            }
            case 85: {
                // Same four-value layout, producing a WarpTransitionFilter.
                float value = ParcelPrimitiveReader.readFloat(parcel);
                float[] firstArray = parcel.createFloatArray();
                float[] secondArray = parcel.createFloatArray();
                boolean flag = ParcelBooleanReader.readBoolean(parcel);
                return new WarpTransitionFilter(firstArray, secondArray, value, flag);
            }
            case 86: {
                // Like the other transition filters but with two extra floats between the leading
                // float and the arrays. The constructor receives them right after the leading
                // float, in the order they were read.
                float value = ParcelPrimitiveReader.readFloat(parcel);
                float secondValue = parcel.readFloat();
                float thirdValue = parcel.readFloat();
                float[] firstArray = parcel.createFloatArray();
                float[] secondArray = parcel.createFloatArray();
                boolean flag = ParcelBooleanReader.readBoolean(parcel);
                return new ZoomTransitionFilter(firstArray, secondArray, value, secondValue, thirdValue, flag);
            }
            case 87:
                return new EffectAttribution(parcel);
            case 88:
                return new EffectAttribution.AttributedAsset(parcel);
            case 89:
                return new EffectAttribution.License(parcel);
            case 90:
                return new CameraConfig(parcel);
            case 91:
                return new DeviceConfig(parcel);
            case 92:
                return new InvitableContactImpl(parcel);
            case 93:
                return new ParcelableCdmaCellInfo(parcel);
            case 94:
                return new ParcelableGeneralCellInfo(parcel);
            case 95:
                // Nothing is read from the parcel for this kind; the object comes from its
                // no-argument constructor alone.
                return new ConsoleSignalResultLoggerProvider();
            case 96:
                return new ContextChain(parcel);
            case 97:
                return new OneoffTask(parcel);
            case 98:
                return new PeriodicTask(parcel);
            default:
                // Any kind outside 0 to 98 arrives here. It reads one string and resolves it
                // through Country.fromCode.
                return Country.fromCode(parcel.readString());
        }
    }

    /**
     * Allocates an array of length i whose component type matches what createFromParcel builds for
     * the same kind; Parcel calls this when reading typed arrays and then fills the slots with
     * createFromParcel results. Elements start out null.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new MediaBrowserCompat.MediaItem[i];
            case 1:
                return new MediaDescriptionCompat[i];
            case 2:
                return new MediaMetadataCompat[i];
            case 3:
                return new RatingCompat[i];
            case 4:
                return new MediaSessionCompat.QueueItem[i];
            case 5:
                return new MediaSessionCompat.ResultReceiverWrapper[i];
            case 6:
                return new MediaSessionCompat.Token[i];
            case 7:
                return new ParcelableVolumeInfo[i];
            case 8:
                return new PlaybackStateCompat[i];
            case 9:
                return new PlaybackStateCompat.CustomAction[i];
            case 10:
                return new ResultReceiver[i];
            case 11:
                return new ActionMenuPresenter.SavedState[i];
            case 12:
                return new AppCompatSpinner.SavedState[i];
            case 13:
                return new DefaultLazyKey[i];
            case 14:
                return new NavBackStackEntryState[i];
            case 15:
                return new EditTextPreference.SavedState[i];
            case 16:
                return new ListPreference.SavedState[i];
            case 17:
                return new MultiSelectListPreference.SavedState[i];
            case 18:
                return new Preference.BaseSavedState[i];
            case 19:
                return new PreferenceGroup.SavedState[i];
            case 20:
                return new SeekBarPreference.SavedState[i];
            case 21:
                return new TwoStatePreference.SavedState[i];
            case 22:
                return new StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem[i];
            case 23:
                return new StaggeredGridLayoutManager.SavedState[i];
            case 24:
                return new ParcelableIBinder[i];
            case 25:
                return new ParcelImpl[i];
            case 26:
                return new ParcelableConstraints[i];
            case 27:
                return new ParcelableData[i];
            case 28:
                return new ParcelableRemoteWorkRequest[i];
            case 29:
                return new ParcelableResult[i];
            case 30:
                return new ParcelableRuntimeExtras[i];
            case 31:
                return new ParcelableUpdateRequest[i];
            case 32:
                return new ParcelableWorkContinuationImpl[i];
            case 33:
                return new ParcelableWorkInfo[i];
            case 34:
                return new ParcelableWorkInfos[i];
            case 35:
                return new ParcelableWorkQuery[i];
            case 36:
                return new ParcelableWorkRequest[i];
            case 37:
                return new ParcelableWorkRequests[i];
            case 38:
                return new ParcelableWorkerParameters[i];
            case 39:
                // The array holds the wrapper type built in createFromParcel case 39, not the
                // CallerDismissCallback fetched from the registry.
                return new CdsOpenScreenCallerDismissCallback[i];
            case 40:
                return new PeerDevice[i];
            case 41:
                return new SecurityAlert[i];
            case 42:
                return new RequestAutofillJSBridgeCall[i];
            case 43:
                return new RequestAutofillJSBridgeCallResult[i];
            case 44:
                return new AddressAutofillData[i];
            case 45:
                return new EmailAutofillData[i];
            case 46:
                return new NameAutofillData[i];
            case 47:
                return new TelephoneAutofillData[i];
            case 48:
                return new SaveAutofillDataJSBridgeCall[i];
            case 49:
                // Slots of this array can stay null when createFromParcel case 49 catches a
                // JSONException and returns null.
                return new IGInstantExperiencesFeatureEnabledList[i];
            case 50:
                return new InstantExperienceGenericErrorResult[i];
            case 51:
                return new CanMakePaymentJSBridgeCall[i];
            case 52:
                return new CanMakePaymentJSBridgeCallResult[i];
            case 53:
                return new CanShowPaymentModuleJSBridgeCall[i];
            case 54:
                return new CanShowPaymentModuleJSBridgeCallResult[i];
            case 55:
                return new PaymentsCheckoutJSBridgeCall[i];
            case 56:
                return new PaymentsCheckoutJSBridgeCallResult[i];
            case 57:
                return new PaymentsChargeRequestErrorCall[i];
            case 58:
                return new PaymentsChargeRequestSuccessCall[i];
            case 59:
                return new PaymentsChargeRequestUnknownCall[i];
            case 60:
                return new CameraPosition[i];
            case 61:
                return new LatLng[i];
            case 62:
                return new LatLngBounds[i];
            case 63:
                return new ViewerContext[i];
            case 64:
                return new ParcelableBleScanResult[i];
            case 65:
                return new AdsRateAndReviewBannerModel[i];
            case 66:
                // Case 66 also reads nested entries with AutofillConnectPayload.class, but this
                // array type follows only the object that createFromParcel returns.
                return new AutofillConnectPayload[i];
            case 67:
                return new AutofillSettings[i];
            case 68:
                return new IGCallExtensionModel[i];
            case 69:
                return new BrowserLiteJSBridgeCall[i];
            case 70:
                return new PrefetchCacheEntry[i];
            case 71:
                return new InitJSBridgeCallData[i];
            case 72:
                return new RequestAutofillJSBridgeCallData[i];
            case 73:
                return new SaveAutofillDataJSBridgeCallData[i];
            case 74:
                return new AREffectAsyncAsset[i];
            case 75:
                return new ARRequestEffect[i];
            case 76:
                return new SparkVisionCapability[i];
            case 77:
                return new RoundedRectFilter[i];
            case 78:
                return new DualFilter[i];
            case 79:
                return new TiltShiftFilter[i];
            case 80:
                return new TiltShiftOverlayFilter[i];
            case 81:
                return new BlurTransitionFilter[i];
            case 82:
                return new FlareTransitionFilter[i];
            case 83:
                return new GlitchTransitionFilter[i];
            case 84:
                return new SpinTransitionFilter[i];
            case 85:
                return new WarpTransitionFilter[i];
            case 86:
                return new ZoomTransitionFilter[i];
            case 87:
                return new EffectAttribution[i];
            case 88:
                return new EffectAttribution.AttributedAsset[i];
            case 89:
                return new EffectAttribution.License[i];
            case 90:
                return new CameraConfig[i];
            case 91:
                return new DeviceConfig[i];
            case 92:
                return new InvitableContactImpl[i];
            case 93:
                return new ParcelableCdmaCellInfo[i];
            case 94:
                return new ParcelableGeneralCellInfo[i];
            case 95:
                // This matches case 95 in createFromParcel, which builds its object without
                // reading from the parcel.
                return new ConsoleSignalResultLoggerProvider[i];
            case 96:
                return new ContextChain[i];
            case 97:
                return new OneoffTask[i];
            case 98:
                return new PeriodicTask[i];
            default:
                // Matches the default branch of createFromParcel, so any kind outside 0 to 98
                // gives Country arrays.
                return new Country[i];
        }
    }
}
