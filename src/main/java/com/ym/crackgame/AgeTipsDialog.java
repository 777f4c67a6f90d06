/*
 * Shows the age-suitability notice as a dialog that back or an outside touch cannot cancel, so
 * only the close button dismisses it. onCreate inflates the layout, wires the two click targets
 * and then fills in the notice text.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.hcrxtzz.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        // Taps on the tips title go to a CitHelper that is created on the first tap and reused
        // after that.
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            if(citHelper==null){
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String tipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvAgeTipsContent = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty is true for both null and the empty string, so either case falls back
        // to the bundled age_tips_content resource.
        if(!TextUtils.isEmpty(tipsContent)){
            tvAgeTipsContent.setText(tipsContent);
        }
        else{
            tvAgeTipsContent.setText(R.string.age_tips_content);
        }
    }

    void showAgeTips(){
        // A second call while the dialog is already up does nothing.
        if(!isShowing()){
            super.show();
        }
    }
}
