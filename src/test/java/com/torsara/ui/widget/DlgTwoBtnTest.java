/*
 * Robolectric test that inflates the two-button dialog row, sets each button's text, color and
 * click handler, clicks both, then clears the handlers and clicks again, checking everything
 * through one concatenated string.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsTextColorAndClicksOnEachButton() {
        DlgTwoBtn row = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.dlg_two_btn, null);
        TextView cancel = row.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = row.findViewById(R.id.dlg_two_btn_sure);
        StringBuilder clicks = new StringBuilder();
        row.setCancelText("c");
        row.setSureText("s");
        // Color values 1 and 2 are raw ints, so getCurrentTextColor is expected to print them as
        // "1" and "2".
        row.setCancelColor(1);
        row.setSureColor(2);
        row.setCancelClick(view -> clicks.append("C"));
        row.setSureClick(view -> clicks.append("S"));
        cancel.performClick();
        sure.performClick();
        // The assertion requires that clicks after null handlers append nothing; otherwise clicks
        // would read "CSCS".
        row.setCancelClick(null);
        row.setSureClick(null);
        cancel.performClick();
        sure.performClick();
        // Expected value traces as "c" + "s" + "1" + "2" + "CS".
        assertEquals("cs12CS", "" + cancel.getText() + sure.getText() + cancel.getCurrentTextColor() + sure.getCurrentTextColor() + clicks);
    }
}
