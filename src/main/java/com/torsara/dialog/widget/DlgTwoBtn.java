/*
 * Holds a dialog's cancel and confirm TextViews, found by id once inflation finishes, and forwards
 * text, color and click listeners to them; the setters work only after onFinishInflate has run,
 * since both fields stay null until then.
 */
package com.torsara.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both ids must be among this view's descendants; findViewById returns null otherwise.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancelText) {
        this.cancelButton.setText(cancelText);
    }

    public void setSureText(CharSequence sureText) {
        this.sureButton.setText(sureText);
    }

    /**
     * Takes a packed ARGB color value, not a resource id.
     */
    public void setCancelColor(int color) {
        this.cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        this.sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener click) {
        this.cancelButton.setOnClickListener(click);
    }

    public void setSureClick(View.OnClickListener click) {
        this.sureButton.setOnClickListener(click);
    }
}
