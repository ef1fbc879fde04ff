/*
 * Turns view model output into system notifications: bind stores the NotificationManager and
 * subscribes to channel lists and notification events, and every later handler uses that manager,
 * so bind must run first. Channel lists are reconciled against the system's channels. Post events
 * build and show a notification, and the two clear events cancel notifications. Each posted
 * notification carries its channel id as its tag, which is what lets a channel be cleared on its
 * own.
 */
package ru.taltavia.fee.feature.notification.ui

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat

import ru.taltavia.fee.R
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.domain.model.FeeNotification
import ru.taltavia.fee.feature.notification.domain.model.NotificationEvent
import ru.taltavia.fee.feature.notification.presentation.NotificationViewModel
import ru.taltavia.fee.feature.notification.presentation.model.ChannelUiModel
import ru.taltavia.fee.util.extension.orNullIfBlank
import ru.taltavia.fee.util.format.HtmlFormatter

/**
 * See [NotificationView].
 */
class NotificationViewImpl(
	private val viewModel: NotificationViewModel,
	private val intentCreator: NotificationIntentCreator
) : NotificationView {

	/**
	 * Assigned only in bind, so any handler reached before bind throws
	 * UninitializedPropertyAccessException.
	 */
	private lateinit var notificationManager: NotificationManager

	override fun bind(context: Context) {
		notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

		// observeForever has no lifecycle owner, so these handlers run for every emission after
		// bind, with the context passed to bind captured for posting.
		viewModel.channels.observeForever { registerChannels(it) }
		viewModel.notificationEvent.observeForever { notificationEvent ->
			when (notificationEvent) {
				is NotificationEvent.Post -> post(context, notificationEvent.notification)
				is NotificationEvent.ClearChannel -> clearChannel(notificationEvent.channel)
				is NotificationEvent.ClearAll -> clearAll()
			}
		}
	}

	private fun clearAll() {
		notificationManager.cancelAll()
	}

	private fun clearChannel(channel: FeeChannel) {
		// Matches by tag because post uses the channel id as tag, e.g. channel "news" with
		// notifications 3 and 7 gets cancel("news", 3) and cancel("news", 7), leaving other
		// channels untouched.
		notificationManager
			.activeNotifications
			.filter { it.tag == channel.id }
			.forEach { notificationManager.cancel(channel.id, it.id) }
	}

	private fun getPendingIntentFlags(): Int {
		// FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent, and
		// FLAG_IMMUTABLE stops receivers from altering the intent.
		return PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
	}

	internal fun registerChannels(managedChannels: List<ChannelUiModel>) {
		// Notification channels exist only from API 26, so older devices skip reconciliation
		// entirely.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

		// Snapshot taken before deletions, so the create loop checks the original system list, and
		// a channel that already exists keeps its old name and importance.
		val systemChannelIds = notificationManager.notificationChannels.map { it.id }

		// unregister not managed channels
		systemChannelIds.forEach { systemChannelId ->
			if (managedChannels.none { it.channel.id == systemChannelId }) {
				notificationManager.deleteNotificationChannel(systemChannelId)
			}
		}

		// create non-existing channels
		managedChannels.forEach { (channel, name) ->
			if (systemChannelIds.none { it == channel.id }) {
				notificationManager.createNotificationChannel(
					NotificationChannel(channel.id, name, channel.getImportance())
				)
			}
		}
	}

	private fun post(context: Context, notification: FeeNotification) {
		val channel = notification.channel
		// Clearing before notify leaves only the new notification visible in an ONLY_LATEST
		// channel.
		if (channel.postingStrategy == FeeChannel.PostingStrategy.ONLY_LATEST) {
			clearChannel(channel)
		}

		val notificationToPost = createNotification(context, notification)
		// Posting again with the same tag and id replaces the existing notification instead of
		// adding one.
		notificationManager.notify(channel.id, notification.id, notificationToPost)
	}

	private fun createNotification(context: Context, notification: FeeNotification): Notification {
		// When orNullIfBlank gives null, the app name is used as the title.
		val title: CharSequence = notification.title.orNullIfBlank()
				?: context.getString(R.string.app_name)

		val message: CharSequence = HtmlFormatter.format(notification.body)

		val intent = intentCreator.create(notification)

		// The notification id is the request code, so each notification gets its own
		// PendingIntent, while reposting the same id updates its extras.
		val contentIntent = PendingIntent.getActivity(
				context, notification.id, intent,
				getPendingIntentFlags()
		)

		val largeIcon = BitmapFactory.decodeResource(
				context.resources,
				R.mipmap.ic_launcher
		)

		val defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

		return NotificationCompat.Builder(context, notification.channel.id)
			// Маленькая иконка в строке состояния
			.setSmallIcon(R.drawable.ic_notification)
			.setSound(defaultSound)
			// Действие по нажатию на уведомление
			.setContentIntent(contentIntent)
			// Большая "иконка", отображаемая в уведомлении
			.setLargeIcon(largeIcon)
			// Приоритет уведомления для Android 7.1 и ниже
			.setPriority(NotificationCompat.PRIORITY_MAX)
			// Первая строка уведомления (крупный текст)
			.setContentTitle(title)
			// Вторая строка уведомления (обычный текст)
			.setContentText(message)
			// После раскрытия уведомления показывается весь текст
			.setStyle(NotificationCompat.BigTextStyle().bigText(message))
			// Закрыть уведомление после его нажатия
			.setAutoCancel(true)
			.build()
	}

	/**
	 * Maps each priority to the matching importance level, applied only when a channel is first
	 * created.
	 */
	private fun FeeChannel.getImportance(): Int {
		return when (priority) {
			FeeChannel.Priority.MAX -> NotificationManager.IMPORTANCE_MAX
			FeeChannel.Priority.HIGH -> NotificationManager.IMPORTANCE_HIGH
			FeeChannel.Priority.DEFAULT -> NotificationManager.IMPORTANCE_DEFAULT
			FeeChannel.Priority.LOW -> NotificationManager.IMPORTANCE_LOW
			FeeChannel.Priority.MIN -> NotificationManager.IMPORTANCE_MIN
		}
	}
}
