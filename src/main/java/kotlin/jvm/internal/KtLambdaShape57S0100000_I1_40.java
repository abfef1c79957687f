/*
 * Holds one captured object and a selector fixed at construction, and runs the matching case on
 * each no-argument call. Three cases build sheet action objects from a controller's session and
 * loggers; when a required logger is still null, they stop with NullChecks.throwUninitialized and
 * the name of the missing field. Other cases dismiss a lazily fetched sheet, read fragment
 * arguments, or produce kotlinx.serialization descriptors, hash codes and serializer arrays. Case
 * 22 runs an initializer under a lock, and selectors without a case go to
 * ActionMenuFactory.invokeDefault.
 */
package kotlin.jvm.internal;

import X.ActionMenuFactory;
import X.ArityLambda;
import X.ArrayWrapper;
import X.BottomSheetLogger;
import X.CachedDescriptor;
import X.ContextDescriptor;
import X.DescriptorArrays;
import X.DescriptorBuilder;
import X.DescriptorHashing;
import X.DismissibleSheetActions;
import X.DismissibleSheetController;
import X.EmptySerializers;
import X.FragmentHelper;
import X.FragmentValues;
import X.GeneratedDescriptor;
import X.KotlinHelpers;
import X.LazyControllers;
import X.LockedLazy;
import X.LoggedSheetActions;
import X.LoggedSheetController;
import X.NoArgFunction;
import X.NullChecks;
import X.OpenKind;
import X.SessionHelpers;
import X.SnackBarLogger;
import X.TypedSerializer;
import X.UpsellActionHandler;
import X.UpsellConfig;
import X.UpsellSheetController;
import X.UpsellsLogger;
import X.UpsellsLoggerHost;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import com.dalnera.service.session.UserSession;

import java.util.ArrayList;

import kotlin.Unit;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class KtLambdaShape57S0100000_I1_40 extends ArityLambda implements NoArgFunction {
    public final int A01;
    public Object A00;

    public KtLambdaShape57S0100000_I1_40(Object obj, int i) {
        super(0);
        this.A01 = i;
        this.A00 = obj;
    }

    @Override
    public final Object invoke() {
        // Set by the logger cases just before break; after the switch it names the null field in
        // the thrown error.
        String message;
        Object obj;
        switch (this.A01) {
            case 1:
                LoggedSheetController loggedSheetController = (LoggedSheetController) this.A00;
                // The session is fetched before the logger checks, so it is resolved even when a
                // null logger then aborts the call.
                UserSession userSession = SessionHelpers.getSession(loggedSheetController.sessionProvider);
                BottomSheetLogger bottomSheetLogger = loggedSheetController.bottomSheetLogger;
                // bottomSheetLogger is checked first, so when both loggers are null the message
                // names bottomSheetLogger; case 14 keeps the same order.
                if (bottomSheetLogger != null) {
                    SnackBarLogger snackBarLogger = loggedSheetController.snackBarLogger;
                    if (snackBarLogger != null) {
                        return new LoggedSheetActions(userSession, bottomSheetLogger, snackBarLogger);
                    }
                    message = "snackBarLogger";
                    break;
                } else {
                    message = "bottomSheetLogger";
                    break;
                }
            case 2:
                return FragmentValues.resolve((Fragment) this.A00);
            case 3:
                // Cases 3 and 11 fetch the sheet through LazyControllers, dismiss it and return
                // Unit.
                LazyControllers.get(((UpsellSheetController) this.A00).sheetProvider).dismiss();
                return Unit.INSTANCE;
            case 4:
                // Selectors 4, 8 and 12 return the captured object unchanged.
                return this.A00;
            case 6:
                UpsellSheetController upsellSheetController = (UpsellSheetController) this.A00;
                UserSession userSession2 = SessionHelpers.getSession(upsellSheetController.sessionProvider);
                String str = upsellSheetController.entryPoint;
                UpsellConfig upsellConfig = upsellSheetController.upsellConfig;
                UpsellsLogger upsellsLogger = upsellSheetController.upsellsLogger;
                // Here upsellsLogger is checked before snackBarLogger, so when both are null the
                // message is "upsellsLogger".
                if (upsellsLogger == null) {
                    message = "upsellsLogger";
                    break;
                } else {
                    SnackBarLogger snackBarLogger2 = upsellSheetController.snackBarLogger;
                    if (snackBarLogger2 != null) {
                        // The controller passes itself to the handler, along with its config and
                        // entry point.
                        return new UpsellActionHandler(upsellSheetController, userSession2, upsellConfig, upsellsLogger, snackBarLogger2, str);
                    }
                    message = "snackBarLogger";
                    break;
                }
            case 7:
                BaseBundle bundle = ((Fragment) this.A00).getArguments();
                // With no arguments bundle the offset is 0, and BaseBundle.getInt also gives 0
                // when the key is absent; for example, arguments holding 48 give 48.
                if (bundle != null) {
                    return Integer.valueOf(bundle.getInt("key_offset_from_bottom"));
                }
                return 0;
            case 8:
                return this.A00;
            case 10:
                UpsellsLoggerHost loggerHost = (UpsellsLoggerHost) this.A00;
                return new UpsellsLogger(SessionHelpers.getSession(loggerHost.sessionProvider), loggerHost);
            case 11:
                LazyControllers.get(((DismissibleSheetController) this.A00).sheetProvider).dismiss();
                return Unit.INSTANCE;
            case 12:
                return this.A00;
            case 14:
                DismissibleSheetController dismissibleSheetController = (DismissibleSheetController) this.A00;
                UserSession userSession3 = SessionHelpers.getSession(dismissibleSheetController.sessionProvider);
                BottomSheetLogger bottomSheetLogger2 = dismissibleSheetController.bottomSheetLogger;
                if (bottomSheetLogger2 != null) {
                    SnackBarLogger snackBarLogger3 = dismissibleSheetController.snackBarLogger;
                    if (snackBarLogger3 != null) {
                        return new DismissibleSheetActions(userSession3, bottomSheetLogger2, snackBarLogger3);
                    }
                    message = "snackBarLogger";
                    break;
                } else {
                    message = "bottomSheetLogger";
                    break;
                }
            case 15:
                Object[] objArr = (Object[]) this.A00;
                return new ArrayWrapper(objArr);
            case 16:
                return FragmentHelper.getArguments(this.A00);
            case 17:
                PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) this.A00;
                OpenKind openKind = OpenKind.INSTANCE;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                // Builds a descriptor named "kotlinx.serialization.Polymorphic" of OpenKind with
                // an empty type-parameter array, using another lambda shape over the same
                // serializer with selector 14, and ties it to the serializer's base class in a
                // ContextDescriptor.
                return new ContextDescriptor(polymorphicSerializer.getBaseClass(), DescriptorBuilder.build("kotlinx.serialization.Polymorphic", new KtLambdaShape67S0100000_I1_7(polymorphicSerializer, 14), openKind, serialDescriptorArr));
            case 18:
                CachedDescriptor cachedDescriptor = (CachedDescriptor) this.A00;
                // Cases 18 and 19 hash a descriptor together with its type parameters; case 19
                // reads them from a lazy value.
                return DescriptorHashing.hashCodeOf(cachedDescriptor, cachedDescriptor.typeParameters);
            case 19:
                GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) this.A00;
                return DescriptorHashing.hashCodeOf(generatedDescriptor, (SerialDescriptor[]) generatedDescriptor.typeParameterDescriptors.getValue());
            case 20:
                Object childSerializers = ((GeneratedDescriptor) this.A00).serializer.childSerializers();
                // A null from childSerializers is replaced by EmptySerializers.EMPTY, so this case
                // never returns null.
                if (childSerializers == null) {
                    return EmptySerializers.EMPTY;
                }
                return childSerializers;
            case 21:
                // Maps each serializer in EmptySerializers.EMPTY, in order, to its descriptor in a
                // list presized to that length, then converts the list to an array.
                TypedSerializer[] serializers = EmptySerializers.EMPTY;
                int length = serializers.length;
                ArrayList descriptors = KotlinHelpers.newArrayList(length);
                for (int i2 = 0; i2 < length; i2++) {
                    descriptors.add(serializers[i2].getDescriptor());
                }
                return DescriptorArrays.toArray(descriptors);
            case 22:
                LockedLazy lockedLazy = (LockedLazy) this.A00;
                // Holds the lock around the initializer call, so concurrent invocations run it one
                // at a time; the result is returned, not stored, so each call runs the initializer
                // again.
                synchronized (lockedLazy.lock) {
                    obj = lockedLazy.source.getInitializer().invoke();
                }
                return obj;
            default:
                return ActionMenuFactory.invokeDefault(this.A00);
        }
        // Reached only from cases 1, 6 and 14 through break; the throw null after the helper makes
        // this path always end in an exception.
        NullChecks.throwUninitialized(message);
        throw null;
    }
}
