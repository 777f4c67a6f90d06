/*
 * Splash screen shown before the game. It shows the age tips icon, may show publisher and
 * registration lines, and starts a timed jump to the next activity. The jump is message 1 on a
 * main-looper Handler whose callback is this activity. It fires after 4000 ms, or 5000 ms for a
 * package name ending in .honor. Tapping the age icon cancels the timer and opens AgeTipsDialog,
 * and dismissing that dialog starts the next activity instead.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.ly.hcrxtzz.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
	private static final String TAG = "Health";
	/**
	 * These are read once, when the class is initialized, so later changes to the parameters are
	 * not seen here.
	 */
	private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
	private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
	private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
	private ImageView ageTips;
	private Handler jumpHandler;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Android requires window features to be requested before content is set, so this must
		// stay above setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		super.onCreate(savedInstanceState);
		overridePendingTransition(0, 0);
		setContentView(R.layout.health_activity);
        // This may run before jumpHandler is assigned, because the click listener reads
        // jumpHandler only when a tap happens, after onCreate has returned.
        showAgeTipsContent();
		jumpHandler = new Handler(Looper.getMainLooper(),this);
        // Publisher lines appear only when ydk is empty, YK_F or YK_O and softCompany is not
        // empty. The registration number also needs a package name ending in .nearme.gamecenter,
        // .huawei or .honor, for example x.y.huawei, and a non-empty number.
        if(("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk)|| Constants.YK_O.equals(YMSDK.ydk))&&!"".equals(SOFT_COMPANY)){
            showSoftCompany();
            if((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")
                    ||YMSDK.mainappref.getPackageName().endsWith(".huawei")||YMSDK.mainappref.getPackageName().endsWith(".honor"))
            &&!"".equals(SOFT_REGISTRATION_NUMBER)){
                showSoftRegistrationNumber();
            }
        }
		long delayTime = 4000L;
		if(YMSDK.mainappref.getPackageName().endsWith(".honor")){
			delayTime = 5000L;
		}
		jumpHandler.sendEmptyMessageDelayed(1,delayTime);
		CrackAdMgr.loadLib();
	}


	private void showAgeTipsContent() {
		ageTips = findViewById(R.id.age_tips);
		ageTips.setOnClickListener(v -> {
			// Dropping the pending jump keeps the game from starting behind the open dialog. The
			// dismiss listener then makes the jump.
			jumpHandler.removeMessages(1);
			AgeTipsDialog ageTipsDialog = new AgeTipsDialog(this, com.enptyallot.R.style.dialog);
			ageTipsDialog.showAgeTips();
			ageTipsDialog.setOnDismissListener(dialog -> {
				startGameActivity();
			});
		});
	}

	private void showSoftCompany() {
		TextView softTv = findViewById(R.id.health_soft_tv);
		softTv.setText(getString(R.string.soft_string,SOFT_COMPANY));
		// For those three package suffixes the company line shows onlineCompany. Otherwise both
		// lines show softCompany.
		if(YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")
				||YMSDK.mainappref.getPackageName().endsWith(".huawei")
				||YMSDK.mainappref.getPackageName().endsWith(".honor")
		){
			//在线出版商
			TextView companyTv = findViewById(R.id.health_company_tv);
			companyTv.setText(getString(R.string.company_string,ONLINE_COMPANY));
		}else{
			TextView companyTv = findViewById(R.id.health_company_tv);
			companyTv.setText(getString(R.string.company_string,SOFT_COMPANY));
		}
		findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
	}

	private void showSoftRegistrationNumber() {
		TextView softRegistrationNumber = findViewById(R.id.soft_registration_number);
		softRegistrationNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
		softRegistrationNumber.setVisibility(View.VISIBLE);
	}

	private void startGameActivity() {
		try {
			// With variantName ym_hwad, which contains hw, and any ydk other than YK_N, the login
			// activity is loaded by name through reflection. Any exception, including a class that
			// cannot be found, is printed, and the activity stays open because finish is not
			// reached.
			if (YMSDK.getParams("variantName").contains("hw")&&!Constants.YK_N.equals(YMSDK.ydk)) {
					Class hwLoginActivityClass = Class.forName("com.ym.sdk.hwad.LoginActivity");
					Intent intent = new Intent(HealthActivity.this, hwLoginActivityClass);
					startActivity(intent);
					finish();
			}else{
				Intent intent = new Intent(HealthActivity.this, UnityPlayerActivity.class);
				startActivity(intent);
				finish();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		if(msg.what == 1){
			startGameActivity();
		}
		return false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Passing null removes every pending message, so a delayed jump cannot start the game
		// after this activity is gone.
		jumpHandler.removeCallbacksAndMessages(null);
	}
}
