/*
 * Title and body text for one notification.
 */
package app.notify

data class NotificationContent(
    val title: String,
    val text: String
)
