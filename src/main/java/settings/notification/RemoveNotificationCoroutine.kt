/*
 * Saves the reminder list without one time, re-sorted by parsed time and deduplicated. remove
 * drops only the first match; a time that is not in the list leaves the contents unchanged, but
 * the list is still rewritten.
 */
package settings.notification

suspend fun removeNotificationCoroutine(
    times: List<String>,
    time: String,
    viewModel: SettingsNotificationsViewModel
) {
    val newSet = mutableListOf<String>().apply {
        addAll(times)
        remove(time)
    }
        .sortedWith(RemoveTimeComparator(viewModel))
        .toSet()

    viewModel.repository.updateTimeSet(newSet)

}

private class RemoveTimeComparator(
    private val viewModel: SettingsNotificationsViewModel
) : Comparator<String> {
    override fun compare(first: String, second: String): Int {
        return compareValues(viewModel.timeFormat.parse(first), viewModel.timeFormat.parse(second))
    }

}
