/*
 * Serves as one single-argument callback whose branch is picked by a fixed kind and which carries
 * one captured int. Depending on the branch, that int is used as a size, index, scan limit,
 * participant count or alpha. The size and negation branches return an Integer through the shared
 * result variable. Other branches change and return their argument, return Unit, or throw.
 */
package kotlin.jvm.internal;

import X.FragmentHelper;
import X.SuspendLambdaFactory;
import X.DoubleBoxes;
import X.ColorLookup;
import X.EffectCallLayout;
import X.StringFormatter;
import X.Preconditions2;
import X.LambdaBase;
import X.Callback2;
import X.ErrorReport;
import X.AdapterController;
import X.SizeMeasurable;
import X.ConnectionMonitor;

import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi;

import kotlin.Unit;

public class KtLambdaShape3S0001000_I1 extends LambdaBase implements Callback2 {
    public final int A01;
    public int A00;

    /**
     * Takes the captured int first and the kind second.
     */
    public KtLambdaShape3S0001000_I1(int i, int i2) {
        super(1);
        this.A01 = i2;
        this.A00 = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ErrorReport errorReport;
        String profile;
        int result;
        switch (this.A01) {
            case 0: {
                SizeMeasurable measurable = (SizeMeasurable) obj;
                Preconditions2.checkParameter(measurable, 0);
                // Kinds 0 to 3 pass the captured int to the matching measurable query. For
                // example, kind 0 with A00 = 200 returns maxHeightFor(200).
                result = measurable.maxHeightFor(this.A00);
                break;
            }
            case 1: {
                SizeMeasurable measurable = (SizeMeasurable) obj;
                Preconditions2.checkParameter(measurable, 0);
                result = measurable.maxWidthFor(this.A00);
                break;
            }
            case 2: {
                SizeMeasurable measurable = (SizeMeasurable) obj;
                Preconditions2.checkParameter(measurable, 0);
                result = measurable.minHeightFor(this.A00);
                break;
            }
            case 3: {
                SizeMeasurable measurable = (SizeMeasurable) obj;
                Preconditions2.checkParameter(measurable, 0);
                result = measurable.minWidthFor(this.A00);
                break;
            }
            case 4:
                Preconditions2.checkParameter(obj, 0);
                // Only checks the argument, then negates the captured int: 12 gives -12.
                // Integer.MIN_VALUE stays MIN_VALUE, because the negation overflows.
                result = -this.A00;
                break;
            case 5: {
                ConnectionMonitor monitor = (ConnectionMonitor) obj;
                Preconditions2.checkParameter(monitor, 0);
                int index = this.A00;
                AdapterController adapter = monitor.controller;
                // With no controller attached the index is dropped. The monitor is returned in
                // both cases.
                if (adapter != null) {
                    adapter.selectedIndex = index;
                    return monitor;
                }
                return monitor;
            }
            case 6:
                errorReport = (ErrorReport) obj;
                Preconditions2.checkParameter(errorReport, 0);
                // Kinds 6 to 8 share these steps and differ only in the profile label written
                // before the scan limit.
                profile = "e35";
                errorReport.addString("profile", profile);
                errorReport.addInt("scan limit ", this.A00);
                return errorReport;
            case 7:
                errorReport = (ErrorReport) obj;
                Preconditions2.checkParameter(errorReport, 0);
                profile = "e15";
                errorReport.addString("profile", profile);
                errorReport.addInt("scan limit ", this.A00);
                return errorReport;
            case 8:
                errorReport = (ErrorReport) obj;
                Preconditions2.checkParameter(errorReport, 0);
                profile = "unknown profile";
                errorReport.addString("profile", profile);
                errorReport.addInt("scan limit ", this.A00);
                return errorReport;
            case 9: {
                EffectCallLayout callLayout = DoubleBoxes.asCallModel(obj).effectLayout;
                int maxParticipants = this.A00;
                // The count is stored on the layout even when no communication API is attached,
                // and is forwarded to the API only when one is.
                callLayout.maxParticipants = maxParticipants;
                VideoEffectCommunicationApi videoEffectCommunicationApi = callLayout.communicationApi;
                if (videoEffectCommunicationApi != null) {
                    videoEffectCommunicationApi.setCallLayoutMaxParticipants(maxParticipants);
                }
                return Unit.INSTANCE;
            }
            case 10:
                return ColorLookup.withAlpha(FragmentHelper.castArgument(obj), this.A00);
            default: {
                SuspendLambdaFactory.requireNonNullArgument(obj);
                // Puts the captured int into the message as the missing index; the argument is
                // only checked before throwing.
                String message = StringFormatter.concat("Collection doesn't contain element at index ", '.', this.A00);
                throw new IndexOutOfBoundsException(message);
            }
        }
        // Reached only by kinds 0 to 4; the int is boxed to Integer on return.
        return result;
    }
}
