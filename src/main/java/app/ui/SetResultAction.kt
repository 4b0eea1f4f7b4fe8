/*
 * A function object that, when invoked, stores a NavResult with its code and optional bundle in
 * the view model's mutableNavResult.
 */
package app.ui

import android.os.Bundle

class SetResultAction(
    private val viewModel: AppViewModel,
    private val resultCode: Int,
    private val data: Bundle?
) : () -> Unit {

    override operator fun invoke() {
        viewModel.mutableNavResult.value = NavResult(
            resultCode = resultCode,
            data = data
        )
    }

}
