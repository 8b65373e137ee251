/*
 * Serves as the body of a two-button prompt inflated from XML: once inflation finishes it looks up
 * the cancel and confirm text views, and callers then set each button's text, colour and click
 * listener.
 */
package com.quanemex.dzyhxffem.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

//两个按钮的提示框
public class DlgTwoBtn extends LinearLayout {
    /**
     * Both stay null until onFinishInflate runs, so every setter below must be called after the
     * layout is inflated.
     */
    private TextView cancelButton, sureButton;

    public DlgTwoBtn(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * The color argument is a packed ARGB value, not a colour resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener callBack) {
        cancelButton.setOnClickListener(callBack);
    }

    public void setSureClick(View.OnClickListener callBack) {
        sureButton.setOnClickListener(callBack);
    }
}
