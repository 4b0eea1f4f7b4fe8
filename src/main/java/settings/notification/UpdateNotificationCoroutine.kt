/*
 * Saves the reminder list with oldTime swapped for newTime, sorted by parsed time and
 * deduplicated. Replacing "20:00" with "07:30" in ["08:00","20:00"] stores ["07:30","08:00"], and
 * a newTime already present collapses into one entry.
 */
package settings.notification

suspend fun updateNotificationCoroutine(
    times: List<String>,
    oldTime: String,
    newTime: String,
    viewModel: SettingsNotificationsViewModel
) {

    val newSet = mutableListOf<String>().apply {
        addAll(times)
        remove(oldTime)
        add(newTime)
    }
        .sortedWith(UpdateTimeComparator(viewModel))
        .toSet()

    viewModel.repository.updateTimeSet(newSet)

}

private class UpdateTimeComparator(
    private val viewModel: SettingsNotificationsViewModel
) : Comparator<String> {
    override fun compare(first: String, second: String): Int {
        return compareValues(viewModel.timeFormat.parse(first), viewModel.timeFormat.parse(second))
    }
}
