/*
 * Builds and posts a status-bar notification when a broadcast arrives. The int extra "index" picks
 * the message text and also serves as both the notification id and the PendingIntent request code;
 * the app's label is the title, and tapping the notification brings HJSG to the front.
 */
package com.dortano.android.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dortano.android.R;
import com.zhancheng.android.hjsg.HJSG;

public class NotificationBroadcastReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		
		// A missing "index" extra gives -1, which selects the daily_reward text; any other value
		// is added to a fixed base id, so index 2 gives 2131427401.
		int notificationId = intent.getIntExtra("index", -1);
		NotificationManager mNotificationMgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		CharSequence from = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString().trim();
		int contentId = notificationId;
		if (-1 == notificationId) {
			contentId = R.string.daily_reward;
		} 
		else {
			// indexed message strings start right after net_setting
			contentId += 2131427399;
		}
		CharSequence content = context.getText(contentId);
		
		int icon = context.getApplicationInfo().icon;
		Notification mNotify = new Notification(icon, from, System.currentTimeMillis());
		
		mNotify.flags |= Notification.FLAG_AUTO_CANCEL;
		mNotify.flags |= Notification.FLAG_SHOW_LIGHTS;
		mNotify.flags |= Notification.FLAG_ONGOING_EVENT;
		
		mNotify.defaults = Notification.DEFAULT_LIGHTS;
		mNotify.defaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS; 
		mNotify.ledARGB = 0xff0000ff;
		mNotify.ledOnMS = 5000;
		
		Intent i = new Intent(context, HJSG.class);
		i.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
		// Using the index as the request code gives each index its own PendingIntent.
		PendingIntent pendingIntent = PendingIntent.getActivity(context,
							notificationId,
							i,
							0);
		mNotify.contentIntent = pendingIntent;
		mNotify.extras.putCharSequence(Notification.EXTRA_TITLE, from);
		mNotify.extras.putCharSequence(Notification.EXTRA_TEXT, content);
		
		// Posting again with the same index replaces that index's earlier notification instead of
		// adding another.
		mNotificationMgr.notify(notificationId, mNotify);
	}

}
