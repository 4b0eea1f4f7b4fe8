package app.model

/**
 * A screen that is offered the back press first; it returns true when it handled the press.
 */
interface BackHandler {
    fun onBackPressed(): Boolean
}
