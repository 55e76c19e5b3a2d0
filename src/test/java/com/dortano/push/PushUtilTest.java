/*
 * Checks the baidu push log tag when HJSG launches. Without a usable api_key in the application's
 * meta-data, exactly one error is logged. Once the key is set, nothing is logged.
 */
package com.dortano.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.util.Log;

import com.zhancheng.android.hjsg.HJSG;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PushUtilTest {
	@Test
	public void launchWithEmptyApiKeyLogsError() {
		Robolectric.buildActivity(HJSG.class).setup();
		assertEquals(1, ShadowLog.getLogsForTag("baidu push").size());
		assertEquals(Log.ERROR, ShadowLog.getLogsForTag("baidu push").get(0).type);
	}

	@Test
	public void launchWithApiKeyLogsNothing() {
		Application app = RuntimeEnvironment.getApplication();
		// The key is added before setup, because push setup runs inside onCreate.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
				.applicationInfo.metaData.putString("api_key", "key");
		Robolectric.buildActivity(HJSG.class).setup();
		assertTrue(ShadowLog.getLogsForTag("baidu push").isEmpty());
	}
}
