/*
 * Saves the reminder list with one time appended, ordered by each time parsed through the view
 * model's timeFormat. toSet keeps the sorted order and drops duplicates, so adding "08:30" to
 * ["21:00","08:30"] stores ["08:30","21:00"].
 */
package settings.notification

suspend fun addNotificationCoroutine(
    times: List<String>,
    time: String,
    viewModel: SettingsNotificationsViewModel
) {
    val newSet = mutableListOf<String>().apply {
        addAll(times)
        add(time)
    }
        .sortedWith(AddTimeComparator(viewModel))
        .toSet()

    viewModel.repository.updateTimeSet(newSet)

}

private class AddTimeComparator(
    private val viewModel: SettingsNotificationsViewModel
) : Comparator<String> {
    override fun compare(first: String, second: String): Int {
        return compareValues(viewModel.timeFormat.parse(first), viewModel.timeFormat.parse(second))
    }

}
