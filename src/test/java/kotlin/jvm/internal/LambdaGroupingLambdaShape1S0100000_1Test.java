package kotlin.jvm.internal;

import static org.junit.Assert.assertEquals;

import X.AdDetailViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LambdaGroupingLambdaShape1S0100000_1Test {

    @Test
    public void theAdDetailViewModelLambdaReadsItsExperimentFlag() {
        AdDetailViewModel viewModel = new AdDetailViewModel();
        viewModel.lazyUserSession = new AdDetailViewModel.LazyUserSession();
        // No experiment value is found here, so the flag reads false.
        assertEquals(Boolean.FALSE, new LambdaGroupingLambdaShape1S0100000_1(viewModel).invoke());
    }
}
