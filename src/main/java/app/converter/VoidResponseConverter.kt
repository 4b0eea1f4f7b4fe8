/*
 * Retrofit converter that throws away a response body, closing it and returning null.
 */
package app.converter

import okhttp3.ResponseBody
import retrofit2.Converter

class VoidResponseConverter : Converter<ResponseBody, Void> {

    override fun convert(value: ResponseBody?): Void? {
        value?.close()
        return null
    }
}
