// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AgeRangeFragment {
    public com.dalnera.ui.widget.rangeseekbar.RangeSeekBar ageRangeSeekBar;
    public X.RangeSeekBarDelegate delegate;
}
