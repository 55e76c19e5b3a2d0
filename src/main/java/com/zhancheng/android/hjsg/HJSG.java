/*
 * Launcher activity whose only job on creation is to start push setup through PushUtil.pushInit.
 */
package com.zhancheng.android.hjsg;

import android.app.Activity;
import android.os.Bundle;

import com.dortano.push.PushUtil;

public class HJSG extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PushUtil.pushInit(this);
	}
}
