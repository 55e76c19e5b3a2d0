/*
 * Runs the app end to end under Robolectric. It looks up the launcher activity through the package
 * manager and starts it. It then sends the notification broadcast and prints each posted
 * notification with the activity its tap opens. The optional system property index is passed on as
 * the broadcast's index extra.
 */
package com.dortano;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.service.notification.StatusBarNotification;
import android.content.Intent;
import android.os.Looper;

import com.dortano.android.receiver.NotificationBroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as its host would: README's start command, not part of the test suite. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void run() throws Exception {
		ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives null when the manifest declares no launcher activity, so
		// the next line would fail with a NullPointerException.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<?> activity = Class.forName(launch.getComponent().getClassName());
		Robolectric.buildActivity(activity.asSubclass(android.app.Activity.class), launch).setup();
		System.out.println("started " + activity.getName());

		Intent broadcast = new Intent(app, NotificationBroadcastReceiver.class);
		String index = System.getProperty("index");
		if (index != null) {
			// A non-numeric property such as -Dindex=x makes parseInt throw. Without the property
			// no extra is set, and the receiver uses its default message.
			broadcast.putExtra("index", Integer.parseInt(index));
		}
		app.sendBroadcast(broadcast);
		// The broadcast is only queued on the main looper. Idling runs the receiver, so its
		// notifications exist before they are listed.
		shadowOf(Looper.getMainLooper()).idle();
		for (StatusBarNotification posted : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
			Notification n = posted.getNotification();
			System.out.println("notification " + posted.getId() + " " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
					+ ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
			n.contentIntent.send();
			// The activity that the tapped PendingIntent started is read back from the application
			// shadow's record of started activities.
			System.out.println("tap opens " + shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
