/*
 * Holds a single zero-argument function that picks one of nineteen behaviours by an integer
 * selector fixed at construction, and applies it to three captured values. Selector 0 drives a
 * composer's group or item bookkeeping, and 1 detaches a listener and an observer from a view.
 * Selector 2 runs an on-device model over candidate examples and returns typed results, while 3
 * and 4 hand a request error to a prefetch worker. The remaining selectors build providers,
 * presenters, controllers or a drawable id from the captured values. invoke only reads the fields
 * and never reassigns them, and any throwable a branch raises leaves invoke unchanged through the
 * rethrow helper.
 */
package kotlin.jvm.internal;

import X.ActionLauncher;
import X.AdItem;
import X.AdapterController;
import X.AnalyticsTracker;
import X.ArgChecks;
import X.ArrayUtils;
import X.AttachListener;
import X.BatchBuilder;
import X.BindingHolder;
import X.GarvoriaActionRunner;
import X.GarvoriaPresenter;
import X.BoundProvider;
import X.CaptureCallbacks;
import X.CapturePresenter;
import X.CaptureState;
import X.ClipsEntryInfo;
import X.CollectionUtils5;
import X.CombinedProviders;
import X.Composer;
import X.ConfigHolder;
import X.ControllerHolder;
import X.CursorUtils;
import X.DataSourceHolder;
import X.EventLogger;
import X.FlagHolder2;
import X.FragmentSessionHolder;
import X.HostState;
import X.ItemCursor;
import X.KotlinChecks;
import X.LambdaBase;
import X.ListUtils;
import X.ListenerHolder;
import X.LoadState;
import X.MapCapacity;
import X.MessageContent;
import X.MetadataEntry;
import X.ModelCalls;
import X.ModelHandle;
import X.ModelSession;
import X.ModuleTracker;
import X.PairProvider;
import X.PrefetchTarget;
import X.PrefetchWorker;
import X.ProviderBinding;
import X.ProviderHolder;
import X.ProviderScope;
import X.ProviderWrapper;
import X.ResponseHandler;
import X.RestrictFragment;
import X.RestrictPresenter;
import X.RestrictSession;
import X.SegmentPresenter;
import X.ShareController;
import X.ShareSource2;
import X.StringUtils;
import X.SuspendFunction2;
import X.TensorBatch;
import X.TripleProvider;
import X.TypeResolver;
import X.ValidationException;
import X.ViewObservers;
import X.ViewState;
import X.ZeroArgFunction;
import X.ZipProvider;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.dcp.model.DcpData;
import com.facebook.dcp.model.Example;
import com.facebook.dcp.model.FeatureData;
import com.facebook.dcp.model.PredictorMetadata;
import com.facebook.dcp.model.Type;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1100000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2000100_I1;
import com.facebook.tigon.TigonError;
import com.dalnera.api.schemas.ClipsCreationEntryPoint;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.TargetViewSizeProvider;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;

import org.pytorch.IValue;
import org.pytorch.Tensor;

/**
 * Callers run it through ZeroArgFunction with no arguments, so every input a branch needs must
 * already sit in the three object fields set by the constructor.
 */
public class KtLambdaShape8S0300000_I0 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selector read by the switch in invoke; being final, one instance always runs the same
     * branch. Values 0 to 17 pick a case, and any other value falls to the default branch, which
     * builds a RestrictPresenter.
     */
    public final int A03;
    /**
     * First constructor argument; its type depends on the selector, for example the suspend
     * function in case 0, the attach listener in case 1 and the candidate list in case 2.
     */
    public Object A00;
    /**
     * Second constructor argument, for example the composer in case 0, the view in case 1, and the
     * model session that also serves as the lock in case 2.
     */
    public Object A02;
    /**
     * Third constructor argument, for example the observer in case 1 and the predictor metadata in
     * case 2.
     */
    public Object A01;

    /**
     * Stores the arguments without checks, so a null or wrongly typed value only fails when a
     * branch casts or dereferences it. The second argument goes to A02 and the third to A01, so a
     * branch reading A01 is reading the third argument.
     */
    public KtLambdaShape8S0300000_I0(int i, Object first, Object second, Object third) {
        this.A03 = i;
        this.A00 = first;
        this.A02 = second;
        this.A01 = third;
        super(0);
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.A03) {
                case 0:
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.A00;
                    Composer composer = (Composer) this.A02;
                    // With a suspend function captured, it runs inside a new group opened with key
                    // 200 and LoadState.INITIAL, and the group is closed right after, so the
                    // function's work is bracketed by exactly one start and one end.
                    if (suspendFunction2 != null) {
                        Composer.startGroup(composer, LoadState.INITIAL, null, 200, false);
                        ResponseHandler.run(composer, suspendFunction2);
                        Composer.endGroup(composer, false);
                    } else if (composer.pending.isEmpty()) {
                        composer.offset += composer.cursor.peekCount();
                    } else {
                        // Otherwise the current item is replayed. Size, index, item and data are
                        // read before advance moves the index, so the before and after hooks
                        // receive the same three values. The item is read only while the index is
                        // below the limit and is null past it.
                        ItemCursor itemCursor = composer.cursor;
                        int groupSize = itemCursor.currentSize();
                        int groupIndex = itemCursor.index;
                        Object groupItem = groupIndex < itemCursor.limit ? ItemCursor.itemAt(itemCursor, itemCursor.items, groupIndex) : null;
                        Object groupData = itemCursor.currentData();
                        Composer.beforeItem(composer, groupItem, groupData, groupSize);
                        // The update carries the data at the cursor's current index and is
                        // committed before advance, so the commit sees the item at its original
                        // position.
                        Composer.updateItem(composer, null, CursorUtils.dataAt(itemCursor.items, itemCursor.index));
                        Composer.commit(composer);
                        itemCursor.advance();
                        Composer.afterItem(composer, groupItem, groupData, groupSize);
                    }
                    return Unit.INSTANCE;
                case 1:
                    // Tears down in two steps: first the attach listener is removed from the view,
                    // then the observer, which checkParameter requires to be non-null, is taken
                    // out of the view's observer set.
                    View view = (View) this.A02;
                    view.removeOnAttachStateChangeListener((AttachListener) this.A00);
                    Object observer = this.A01;
                    KotlinChecks.checkParameter(observer, 1);
                    ViewObservers.get(view).observers.remove(observer);
                    return Unit.INSTANCE;
                case 2:
                    // A00 holds the candidate list, A02 is both the model session and the object
                    // whose monitor guards the model calls, and A01 holds the predictor metadata.
                    Object candidates = this.A00;
                    Object lock = this.A02;
                    ModelSession modelSession = (ModelSession) lock;
                    PredictorMetadata predictorMetadata = (PredictorMetadata) this.A01;
                    EventLogger eventLogger = modelSession.logger;
                    String modelName = predictorMetadata.modelName;
                    // Name, version (as a decimal string) and asset name are logged as three
                    // separate entries before any model work. They are recorded even when the
                    // candidate list is empty or a later step throws.
                    eventLogger.log(new MetadataEntry("model_name", modelName), ShareSource2.DEFAULT_SCOPE, "no_use_case", "");
                    long version = predictorMetadata.version;
                    eventLogger.log(new MetadataEntry("model_version", String.valueOf(version)), ShareSource2.DEFAULT_SCOPE, "no_use_case", "");
                    String assetName = predictorMetadata.assetName;
                    eventLogger.log(new MetadataEntry("model_asset_name", assetName), ShareSource2.DEFAULT_SCOPE, "no_use_case", "");
                    // The handle is built from name, asset name and version outside the lock;
                    // every model call below goes through it.
                    ModelHandle createHandle = ModelSession.createHandle(modelSession, new KtCSuperShape0S2000100_I1(0, modelName, assetName, version));
                    // Only the asset name "heuristic" selects the heuristic path; any other asset
                    // name takes the tensor path further down.
                    boolean heuristic = KotlinChecks.sameText(assetName, "heuristic");
                    List list = (List) candidates;
                    // All model calls for one session run under the session's monitor, so two
                    // invocations sharing a session never interleave their calls on the handle.
                    synchronized (lock) {
                        if (heuristic) {
                            // An empty candidate list returns the shared empty list before the
                            // model is queried at all.
                            if (list.isEmpty()) {
                                return EmptyList.INSTANCE;
                            }
                            // The model is asked for the feature ids it reads, its single input
                            // type code and its output type code. These three answers drive the
                            // filtering, conversion and output parsing below.
                            IValue[] featureIdValues = ModelCalls.run("get_input_feature_ids", createHandle).toList();
                            KotlinChecks.checkResultNotNull(featureIdValues);
                            int length = featureIdValues.length;
                            ArrayList featureIds = new ArrayList(length);
                            for (int i = 0; i < length; i++) {
                                featureIds.add(featureIdValues[i].toStr());
                            }
                            int inputTypeCode = (int) ModelCalls.run("get_input_feature_type", createHandle).toLong();
                            int outputTypeCode = (int) ModelCalls.run("get_output_type", createHandle).toLong();
                            Set set = ListUtils.toSet(featureIds);
                            // Keep only the features the model asks for, and drop candidates left without any.
                            ArrayList examples = new ArrayList();
                            // For example, if the model reads {"a","b"}, a candidate with features
                            // {"a","c"} becomes a new Example with the same context and id but
                            // only "a", and a candidate with only {"c"} is dropped.
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                Example example = (Example) it.next();
                                Map map = example.features;
                                HashMap hashMap = new HashMap();
                                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                    if (set.contains(entry.getKey())) {
                                        hashMap.put(entry.getKey(), entry.getValue());
                                    }
                                }
                                if (!hashMap.isEmpty()) {
                                    arrayListAdd(examples, new Example(example.context, example.id, hashMap));
                                }
                            }
                            // When no candidate shares any feature with the model, an empty list
                            // is returned and the heuristic method is never called.
                            if (examples.isEmpty()) {
                                return EmptyList.INSTANCE;
                            }
                            if (examples.isEmpty()) {
                                throw new ValidationException("Got empty candidateToFeatures during transformation");
                            }
                            // Each kept example is checked for at least one feature before
                            // conversion; an empty one aborts the whole call with
                            // ValidationException.
                            Iterator exampleIterator = examples.iterator();
                            while (exampleIterator.hasNext()) {
                                if (((Example) exampleIterator.next()).features.isEmpty()) {
                                    throw new ValidationException("Got empty feature during transformation");
                                }
                            }
                            // Resolved once from the code; every feature of every kept example
                            // must carry exactly this type.
                            Type inputType = TypeResolver.fromCode(inputTypeCode);
                            // Any computed capacity below 16 is raised to 16 before the outer map
                            // is created.
                            int capacity = MapCapacity.capacity(CollectionUtils5.sizeOr(examples, 10));
                            if (capacity < 16) {
                                capacity = 16;
                            }
                            // LinkedHashMap keeps candidates in filtered order, so the dict handed
                            // to the model lists ids in input order. A repeated candidate id
                            // replaces the earlier entry.
                            Map inputs = new LinkedHashMap(capacity);
                            Iterator candidateIterator = examples.iterator();
                            while (candidateIterator.hasNext()) {
                                Example candidate = (Example) candidateIterator.next();
                                String candidateId = candidate.id;
                                Map features = candidate.features;
                                Map convertedFeatures = new LinkedHashMap(MapCapacity.capacity(features.size()));
                                for (Map.Entry featureEntry : (Set<Map.Entry>) features.entrySet()) {
                                    Object key = featureEntry.getKey();
                                    FeatureData value = (FeatureData) featureEntry.getValue();
                                    Type type = value.type;
                                    // The conversion is chosen by the ordinal of the input type,
                                    // not by the numeric code: ordinals 0 to 3 are scalars, 4 to 7
                                    // lists, 8 to 10 string-keyed dicts, and the default covers
                                    // every higher ordinal as a boolean dict.
                                    if (type == inputType) {
                                        IValue converted;
                                        switch (inputType.ordinal()) {
                                            case 0:
                                                converted = IValue.from(value.intValue);
                                                break;
                                            case 1:
                                                converted = IValue.from(value.floatValue);
                                                break;
                                            case 2:
                                                converted = IValue.from(value.strValue);
                                                break;
                                            case 3:
                                                converted = IValue.from(value.boolValue);
                                                break;
                                            case 4:
                                                // Each string is wrapped on its own, then the
                                                // wrapped values are turned into an array and passed
                                                // as one list value.
                                                Iterable iterable = value.strList;
                                                Collection strValues = new ArrayList(CollectionUtils5.sizeOr(iterable, 10));
                                                Iterator strIterator = iterable.iterator();
                                                while (strIterator.hasNext()) {
                                                    strValues.add(IValue.from((String) strIterator.next()));
                                                }
                                                IValue[] array = (IValue[]) strValues.toArray(new IValue[0]);
                                                converted = IValue.listFrom(Arrays.copyOf(array, array.length));
                                                break;
                                            case 5:
                                                Collection collection = value.intList;
                                                // The int list must be non-null; each element is
                                                // read as a Number and narrowed to long, so Integer
                                                // and Long elements are both accepted.
                                                KotlinChecks.checkParameter(collection, 0);
                                                long[] longs = new long[collection.size()];
                                                Iterator longIterator = collection.iterator();
                                                int longIndex = 0;
                                                while (longIterator.hasNext()) {
                                                    longs[longIndex] = ((Number) longIterator.next()).longValue();
                                                    longIndex++;
                                                }
                                                converted = IValue.listFrom(Arrays.copyOf(longs, longs.length));
                                                break;
                                            case 6:
                                                Collection doubleCollection = value.floatList;
                                                // The same pattern as the int list, with each Number
                                                // widened or narrowed to double.
                                                KotlinChecks.checkParameter(doubleCollection, 0);
                                                double[] doubles = new double[doubleCollection.size()];
                                                Iterator doubleIterator = doubleCollection.iterator();
                                                int doubleIndex = 0;
                                                while (doubleIterator.hasNext()) {
                                                    doubles[doubleIndex] = ((Number) doubleIterator.next()).doubleValue();
                                                    doubleIndex++;
                                                }
                                                converted = IValue.listFrom(Arrays.copyOf(doubles, doubles.length));
                                                break;
                                            case 7:
                                                boolean[] booleanArray = ListUtils.toBooleanArray(value.boolList);
                                                converted = IValue.listFrom(Arrays.copyOf(booleanArray, booleanArray.length));
                                                break;
                                            case 8:
                                                // The dict branches keep key order and wrap each
                                                // value: strings as-is, integers as long, floats as
                                                // double and booleans unboxed. Keys stay strings, so
                                                // the model receives a string-keyed dict per
                                                // feature.
                                                Map strDict = value.strDict;
                                                Map strDictValues = new LinkedHashMap(MapCapacity.capacity(strDict.size()));
                                                for (Map.Entry strEntry : (Set<Map.Entry>) strDict.entrySet()) {
                                                    strDictValues.put(strEntry.getKey(), IValue.from((String) strEntry.getValue()));
                                                }
                                                converted = IValue.dictStringKeyFrom(strDictValues);
                                                break;
                                            case 9:
                                                Map intDict = value.intDict;
                                                Map intDictValues = new LinkedHashMap(MapCapacity.capacity(intDict.size()));
                                                for (Map.Entry intEntry : (Set<Map.Entry>) intDict.entrySet()) {
                                                    intDictValues.put(intEntry.getKey(), IValue.from(((Number) intEntry.getValue()).longValue()));
                                                }
                                                converted = IValue.dictStringKeyFrom(intDictValues);
                                                break;
                                            case 10:
                                                Map floatDict = value.floatDict;
                                                Map floatDictValues = new LinkedHashMap(MapCapacity.capacity(floatDict.size()));
                                                for (Map.Entry floatEntry : (Set<Map.Entry>) floatDict.entrySet()) {
                                                    floatDictValues.put(floatEntry.getKey(), IValue.from(((Number) floatEntry.getValue()).doubleValue()));
                                                }
                                                converted = IValue.dictStringKeyFrom(floatDictValues);
                                                break;
                                            default:
                                                Map boolDict = value.boolDict;
                                                Map boolDictValues = new LinkedHashMap(MapCapacity.capacity(boolDict.size()));
                                                for (Map.Entry boolEntry : (Set<Map.Entry>) boolDict.entrySet()) {
                                                    boolDictValues.put(boolEntry.getKey(), IValue.from(((Boolean) boolEntry.getValue()).booleanValue()));
                                                }
                                                converted = IValue.dictStringKeyFrom(boolDictValues);
                                                break;
                                        }
                                        convertedFeatures.put(key, converted);
                                    } else {
                                        // Any feature whose type differs aborts the whole call
                                        // before anything is sent to the model. For example, if
                                        // the input type is X and feature "age" is typed Y, the
                                        // message reads "Expect `X` for feature `age`. Got `Y`
                                        // instead."
                                        StringBuilder sb = new StringBuilder();
                                        sb.append("Expect `");
                                        sb.append(inputType);
                                        sb.append("` for feature `");
                                        sb.append(value.name);
                                        sb.append("`. Got `");
                                        sb.append(type);
                                        sb.append("` instead.");
                                        throw new ValidationException(sb.toString());
                                    }
                                }
                                // Each candidate's converted features become one string-keyed dict
                                // stored under its id, and the whole map is then wrapped as the
                                // single argument.
                                inputs.put(candidateId, IValue.dictStringKeyFrom(convertedFeatures));
                            }
                            IValue inputsValue = IValue.dictStringKeyFrom(inputs);
                            IValue[] iValueArr = new IValue[1];
                            iValueArr[0] = inputsValue;
                            String methodName;
                            // Uses the same ordinal mapping as the conversion, so a model with the
                            // ordinal-0 input type is called through "heuristic_for_int_features"
                            // with the one dict argument.
                            switch (TypeResolver.fromCode(inputTypeCode).ordinal()) {
                                case 0:
                                    methodName = "heuristic_for_int_features";
                                    break;
                                case 1:
                                    methodName = "heuristic_for_float_features";
                                    break;
                                case 2:
                                    methodName = "heuristic_for_str_features";
                                    break;
                                case 3:
                                    methodName = "heuristic_for_bool_features";
                                    break;
                                case 4:
                                    methodName = "heuristic_for_str_list_features";
                                    break;
                                case 5:
                                    methodName = "heuristic_for_int_list_features";
                                    break;
                                case 6:
                                    methodName = "heuristic_for_float_list_features";
                                    break;
                                case 7:
                                    methodName = "heuristic_for_bool_list_features";
                                    break;
                                case 8:
                                    methodName = "heuristic_for_str_dict_features";
                                    break;
                                case 9:
                                    methodName = "heuristic_for_int_dict_features";
                                    break;
                                case 10:
                                    methodName = "heuristic_for_float_dict_features";
                                    break;
                                default:
                                    methodName = "heuristic_for_bool_dict_features";
                                    break;
                            }
                            // The result must be a string-keyed dict from candidate id to one
                            // value each; a null result fails the check.
                            Map dictStringKey = ModelCalls.run(methodName, createHandle, iValueArr).toDictStringKey();
                            KotlinChecks.checkResultNotNull(dictStringKey);
                            // The output type comes from the code queried earlier, and the
                            // mismatch message is built once and shared by all four result
                            // branches.
                            Type outputType = TypeResolver.fromCode(outputTypeCode);
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("Heuristic model output data type is not aligned with the required type `");
                            sb2.append(outputType);
                            sb2.append('`');
                            String mismatchMessage = sb2.toString();
                            // Ordinals 0 to 3 give long, double, string and boolean results. Each
                            // dict entry becomes one DcpData holding the candidate id and the
                            // value in the slot for that type. The first entry whose type code
                            // fails the check throws and discards the results built so far.
                            switch (outputType.ordinal()) {
                                case 0:
                                    ArrayList longResults = new ArrayList(dictStringKey.size());
                                    for (Map.Entry longEntry : (Set<Map.Entry>) dictStringKey.entrySet()) {
                                        if (ArgChecks.checkTypeCode(4, ((IValue) longEntry.getValue()).mTypeCode)) {
                                            longResults.add(new DcpData(outputType, (String) longEntry.getKey(), null, null, null, null, 0.0d, 32754, ((IValue) longEntry.getValue()).toLong(), false));
                                        } else {
                                            throw new ValidationException(mismatchMessage);
                                        }
                                    }
                                    return longResults;
                                case 1:
                                    ArrayList doubleResults = new ArrayList(dictStringKey.size());
                                    for (Map.Entry doubleEntry : (Set<Map.Entry>) dictStringKey.entrySet()) {
                                        if (ArgChecks.checkTypeCode(5, ((IValue) doubleEntry.getValue()).mTypeCode)) {
                                            doubleResults.add(new DcpData(outputType, (String) doubleEntry.getKey(), null, null, null, null, ((IValue) doubleEntry.getValue()).toDouble(), 32746, 0, false));
                                        } else {
                                            throw new ValidationException(mismatchMessage);
                                        }
                                    }
                                    return doubleResults;
                                case 2:
                                    ArrayList stringResults = new ArrayList(dictStringKey.size());
                                    for (Map.Entry stringEntry : (Set<Map.Entry>) dictStringKey.entrySet()) {
                                        if (ArgChecks.checkTypeCode(6, ((IValue) stringEntry.getValue()).mTypeCode)) {
                                            stringResults.add(new DcpData(outputType, (String) stringEntry.getKey(), ((IValue) stringEntry.getValue()).toStr(), null, null, null, 0.0d, 32730, 0, false));
                                        } else {
                                            throw new ValidationException(mismatchMessage);
                                        }
                                    }
                                    return stringResults;
                                case 3:
                                    ArrayList booleanResults = new ArrayList(dictStringKey.size());
                                    for (Map.Entry booleanEntry : (Set<Map.Entry>) dictStringKey.entrySet()) {
                                        if (ArgChecks.checkTypeCode(3, ((IValue) booleanEntry.getValue()).mTypeCode)) {
                                            booleanResults.add(new DcpData(outputType, (String) booleanEntry.getKey(), null, null, null, null, 0.0d, 32698, 0, ((IValue) booleanEntry.getValue()).toBool()));
                                        } else {
                                            throw new ValidationException(mismatchMessage);
                                        }
                                    }
                                    return booleanResults;
                                default:
                                    // Any other output ordinal is rejected, and the raw output
                                    // code is included in the message.
                                    throw new ValidationException(StringUtils.concat("Only these type codes are supported for heuristic output: 1(Long), 2(Double), 3(String), 4(Boolean). Got `", "` instead.", outputTypeCode));
                            }
                        } else if (list.isEmpty()) {
                            return EmptyList.INSTANCE;
                        } else {
                            // The model lists its features as longs; each one is cast to int and
                            // turned into a decimal string, so 1005 becomes "1005", to match the
                            // names used by the batch builder.
                            long[] longList = ModelCalls.run("get_feature_list", createHandle).toLongList();
                            KotlinChecks.checkResultNotNull(longList);
                            int featureCount = longList.length;
                            ArrayList featureNames = new ArrayList(featureCount);
                            for (long featureId : longList) {
                                featureNames.add(String.valueOf((int) featureId));
                            }
                            // The builder returns a pair: a batch of two tensors, and the
                            // candidate ids in the order their rows appear in that batch.
                            TensorBatch batchResult = BatchBuilder.build(list, featureNames);
                            TensorBatch tensorBatch = (TensorBatch) batchResult.first;
                            List candidateIds = (List) batchResult.second;
                            // The module's forward method gets a tuple of the two tensors in batch
                            // order, and its output is read as a string-keyed dict.
                            Map predictions = createHandle.module.forward(IValue.tupleFrom(IValue.from((Tensor) tensorBatch.first), IValue.from((Tensor) tensorBatch.second))).toDictStringKey();
                            // Without a "prediction" key the call throws ValidationException; no
                            // partial result is returned.
                            if (predictions.containsKey("prediction")) {
                                IValue prediction = (IValue) predictions.get("prediction");
                                List scores;
                                IValue[] tuple;
                                IValue firstElement;
                                Tensor tensor;
                                // Scores are the float data of the tensor in the first element of
                                // the prediction tuple. A null prediction, tuple, element or
                                // tensor yields an empty score list instead of an exception.
                                if (prediction != null && (tuple = prediction.toTuple()) != null
                                        && (firstElement = tuple[0]) != null && (tensor = firstElement.toTensor()) != null) {
                                    scores = ArrayUtils.toList(tensor.getDataAsFloatArray());
                                } else {
                                    scores = EmptyList.INSTANCE;
                                }
                                KotlinChecks.assertNotNull(candidateIds);
                                // Ids and scores are paired by position; for example, ids
                                // ["x","y"] with scores [0.25, 0.75] give x with 0.25 and y with
                                // 0.75.
                                Iterable pairs = ListUtils.zip(candidateIds, scores);
                                Collection results = new ArrayList(CollectionUtils5.sizeOr(pairs, 10));
                                Iterator pairIterator = pairs.iterator();
                                while (pairIterator.hasNext()) {
                                    Pair pair = (Pair) pairIterator.next();
                                    String candidateId = (String) pair.getFirst();
                                    // Each float score is widened to double and stored as a
                                    // Type.DOUBLE result under its candidate id.
                                    double score = ((Number) pair.getSecond()).floatValue();
                                    results.add(new DcpData(Type.DOUBLE, candidateId, null, null, null, null, score, 32746, 0L, false));
                                }
                                return results;
                            }
                            throw new ValidationException("result does not contain key prediction");
                        }
                    }
                case 3:
                    // Cases 3 and 4 differ only in the worker handler they call; both pass the
                    // error, the target and the worker, taken from A00, A01 and A02.
                    PrefetchWorker.onRequestError((TigonError) this.A00, (PrefetchTarget) this.A01, (PrefetchWorker) this.A02);
                    return Unit.INSTANCE;
                case 4:
                    PrefetchWorker.onRequestFailed((TigonError) this.A00, (PrefetchTarget) this.A01, (PrefetchWorker) this.A02);
                    return Unit.INSTANCE;
                case 5:
                    // The pair provider is built from the third and second arguments, and its
                    // holder, which wraps the scope in A00, is set only after construction.
                    PairProvider pairProvider = new PairProvider((ProviderWrapper) this.A01, (ProviderWrapper) this.A02);
                    pairProvider.holder = new ProviderHolder((ProviderScope) this.A00);
                    return pairProvider;
                case 6:
                    // Cases 6, 7 and 9 pass their wrappers in the order A01, A02, A00, which is
                    // the third, second and then first constructor argument.
                    return new TripleProvider((ProviderWrapper) this.A01, (ProviderWrapper) this.A02, (ProviderWrapper) this.A00);
                case 7:
                    return new CombinedProviders((ProviderWrapper) this.A01, (ProviderWrapper) this.A02, (ProviderWrapper) this.A00);
                case 8:
                    // Case 8 binds the scope from A00, the binding from A02 and the adapter
                    // controller from A01 into one provider.
                    return new BoundProvider((ProviderScope) this.A00, (ProviderBinding) this.A02, (AdapterController) this.A01);
                case 9:
                    return new ZipProvider((ProviderWrapper) this.A01, (ProviderWrapper) this.A02, (ProviderWrapper) this.A00);
                case 10:
                    // Case 10 builds the presenter from the view state's value as it stands when
                    // invoke runs, so a later change to that state does not reach this presenter.
                    // The callbacks wrap the same capture state.
                    View captureView = (View) this.A00;
                    CaptureState captureState = (CaptureState) this.A02;
                    UserSession userSession = captureState.userSession;
                    TargetViewSizeProvider sizeProvider = (TargetViewSizeProvider) this.A01;
                    CaptureCallbacks callbacks = new CaptureCallbacks(captureState);
                    ViewState viewState = (ViewState) captureState.viewState.getValue();
                    return new CapturePresenter(captureView, sizeProvider, viewState, callbacks, userSession);
                case 11:
                    // Case 11 returns a drawable id, or null when no icon should be shown.
                    HostState hostState = (HostState) this.A00;
                    Object content = this.A01;
                    KotlinChecks.checkNotNull(content);
                    int iconRes;
                    // For content that passes this check, the play icon is returned only while
                    // hostActive holds true; otherwise the result is null.
                    if (KtCSuperShape0S1100000_I0.A00(9, content)) {
                        if (!KotlinChecks.sameText(hostState.hostActive.get(), true)) {
                            return null;
                        }
                        iconRes = R.drawable.instagram_play_pano_filled_24;
                    } else {
                        // Any other content must be a MessageContent; anything else throws
                        // IllegalStateException with the content in the message.
                        if (!(content instanceof MessageContent)) {
                            throw new IllegalStateException("Invalid messageContent: " + content);
                        }
                        MessageContent messageContent = (MessageContent) content;
                        ClipsEntryInfo clipsEntryInfo = messageContent.media.mediaInfo.creationEntry;
                        // Because && binds tighter than ||, either a clip entered from FEED while
                        // feedEnabled is true, or a non-empty message text, is enough to return
                        // null. Only when neither holds is the reels icon returned.
                        if (clipsEntryInfo != null && clipsEntryInfo.entryPoint == ClipsCreationEntryPoint.FEED && (Boolean) hostState.feedEnabled.get()
                                || !TextUtils.isEmpty(messageContent.text)) {
                            return null;
                        }
                        iconRes = R.drawable.instagram_reels_pano_filled_24;
                    }
                    // The resource id is returned boxed, so callers see an Integer or null.
                    return iconRes;
                case 12:
                    GarvoriaActionRunner garvoriaActionRunner = (GarvoriaActionRunner) this.A01;
                    // The flag's enabled value is read when invoke runs and passed to the
                    // presenter as a plain value.
                    return new GarvoriaPresenter(garvoriaActionRunner, (ConfigHolder) this.A02, ((FlagHolder2) this.A00).enabled);
                case 13:
                    return new ShareController((Context) this.A00, (DataSourceHolder) this.A01, (UserSession) this.A02);
                case 14:
                    Context context = (Context) this.A00;
                    ListenerHolder listenerHolder = (ListenerHolder) this.A01;
                    ControllerHolder controllerHolder = (ControllerHolder) this.A02;
                    // Case 14 passes null as the second constructor argument, with the listener
                    // and controller holders after it.
                    return new ActionLauncher(context, null, listenerHolder, controllerHolder);
                case 15:
                    return new AnalyticsTracker((Context) this.A00, (ModuleTracker) this.A01, (BindingHolder) this.A02);
                case 16:
                    Context fragmentContext = (Context) this.A00;
                    Fragment fragment = (Fragment) this.A01;
                    return new FragmentSessionHolder(fragmentContext, fragment, (UserSession) this.A02);
                case 17:
                    Context itemContext = (Context) this.A00;
                    return new SegmentPresenter(itemContext, (AdItem) this.A01, (UserSession) this.A02);
                default:
                    // In the default branch, A02 holds the fragment, A00 the module tracker and
                    // A01 the user session, and the session and tracker are combined into a
                    // RestrictSession first.
                    RestrictFragment restrictFragment = (RestrictFragment) this.A02;
                    ModuleTracker moduleTracker = (ModuleTracker) this.A00;
                    return new RestrictPresenter(restrictFragment, new RestrictSession((UserSession) this.A01, moduleTracker));
            }
        } catch (Throwable throwable) {
            // The helper throws the original throwable itself, so the throw here is never reached
            // and only ends the statement for the type checker. Callers see the same exception,
            // checked or not, unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Appends without checks; used only when building the filtered example list.
     */
    private static void arrayListAdd(ArrayList list, Object element) {
        list.add(element);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at runtime and the original throwable propagates
        // as is; the method never returns normally.
        throw (T) thrown;
    }
}
