/*
 * Checks that the two-button bar gives each child its own text, color and click listener, by
 * inflating it under Robolectric, clicking both children in order and recording what each shows.
 */
package com.torsara.dialog.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void eachButtonKeepsItsOwn() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        var seen = new StringBuilder();
        bar.setCancelText("A");
        bar.setSureText("B");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> seen.append('-'));
        bar.setSureClick(v -> seen.append('+'));
        for (int i = 0; i < 2; i++) {
            TextView button = (TextView) bar.getChildAt(i);
            button.performClick();
            seen.append(button.getText()).append(button.getCurrentTextColor());
        }
        // Child 0 must be the cancel button, so its click appends '-', then text A and color 1;
        // child 1 then adds '+', B and 2.
        Assert.assertEquals("-A1+B2", seen.toString());
    }
}
