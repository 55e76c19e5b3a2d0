/*
 * Looks up the value Utils.getMetaValue returns for the key "api_key" and only logs an error when
 * it is null or empty; nothing else is set up here.
 */
package com.dortano.push;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.sdk.Utils;

public class PushUtil{

	private static final String PUSH_API_KEY = "api_key";
	
	public static void pushInit(final Context context){
		String apiKey = Utils.getMetaValue(context, PUSH_API_KEY);
		if (TextUtils.isEmpty(apiKey)) {
			Log.e("baidu push", "\u4f60\u7684\u767e\u5ea6\u63a8\u9001\u53c2\u6570\u503c\u4e3a\u7a7a\uff0c\u8bf7\u914d\u7f6e api_key");
		}
	}
}
