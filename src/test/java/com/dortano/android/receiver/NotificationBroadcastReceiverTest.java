/*
 * Checks which notification the receiver posts for each index extra. Each test sends the broadcast
 * and idles the main looper so it is delivered, then reads the notification by id from the shadow
 * NotificationManager. Expected texts are looked up by resource name, so the tests follow edits to
 * the strings.
 */
package com.dortano.android.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;

import com.zhancheng.android.hjsg.HJSG;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationBroadcastReceiverTest {
	private final Application app = RuntimeEnvironment.getApplication();

	private Notification receive(Intent broadcast, int id) {
		app.sendBroadcast(broadcast);
		shadowOf(Looper.getMainLooper()).idle();
		// Gives null when nothing was posted under id, and the callers' dereferences then fail
		// with a NullPointerException.
		return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(id);
	}

	private CharSequence text(String name) {
		// getIdentifier gives 0 for an unknown name, which makes getText throw
		// Resources.NotFoundException.
		return app.getText(app.getResources().getIdentifier(name, "string", app.getPackageName()));
	}

	@Test
	public void noExtraPostsDailyRewardThatOpensHJSG() throws Exception {
		// With no index extra, the notification is expected under id -1.
		Notification n = receive(new Intent(app, NotificationBroadcastReceiver.class), -1);
		assertEquals("HJSG", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals(text("daily_reward"), n.extras.getCharSequence(Notification.EXTRA_TEXT));
		n.contentIntent.send();
		assertEquals(HJSG.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void indexPicksMessageAndId() {
		Notification n = receive(new Intent(app, NotificationBroadcastReceiver.class).putExtra("index", 5), 5);
		assertEquals(text("notify_5"), n.extras.getCharSequence(Notification.EXTRA_TEXT));
	}

	@Test
	public void indexPastMessagesThrows() {
		// Index 7 is past the messages the receiver has strings for. The failing lookup happens
		// during delivery, so the exception escapes from receive.
		assertThrows(Resources.NotFoundException.class,
				() -> receive(new Intent(app, NotificationBroadcastReceiver.class).putExtra("index", 7), 7));
	}
}
