/*
 * Checks that the cell sets its own height at 64 dp and does not take it from the parent.
 */
package cloud.zennoza.vpn.util;

import static org.junit.Assert.assertEquals;

import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class TextDetailDocumentsCellTest {

    @Test
    public void measuresExactly64dpTall() {
        TextDetailDocumentsCell cell = new TextDetailDocumentsCell(RuntimeEnvironment.getApplication());
        // An UNSPECIFIED height leaves the cell free to choose, so the measured height is the
        // cell's own.
        cell.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // xhdpi: 2 pixels per dp.
        assertEquals(128, cell.getMeasuredHeight());
    }
}
