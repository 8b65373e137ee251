/*
 * Robolectric test that inflates the two-button dialog layout, configures both buttons, then
 * clicks its first two children in order and checks each one's listener output, text and color.
 */
package com.quanemex.dzyhxffem.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsEachButton() {
        var bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        var log = new StringBuilder();
        bar.setCancelText("c");
        bar.setSureText("s");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> log.append(3));
        bar.setSureClick(v -> log.append(4));
        // The expected "3c14s2" requires child 0 to be the cancel button (listener 3, text c,
        // color 1) and child 1 the sure button (4, s, 2).
        for (int i = 0; i < 2; i++) {
            var b = (TextView) bar.getChildAt(i);
            b.performClick();
            log.append(b.getText()).append(b.getCurrentTextColor());
        }
        Assert.assertEquals("3c14s2", log + "");
    }
}
