package app.di2

import com.pridavo.tarotscope.data.remote.HoroscopeService
import okhttp3.OkHttpClient
import org.koin.dsl.module
import pl.droidsonroids.retrofit2.JspoonConverterFactory
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

val networkModule = module {
    single {
        OkHttpClient.Builder().build()
    }

    single {
        createRetrofit(get())
    }

    single {
        get<Retrofit>().create(HoroscopeService::class.java)
    }
}

/**
 * Retrofit rejects a base URL without a trailing slash. The system property horoscope.baseUrl, if
 * set, replaces the real site (for the stand-in in stubs/site). Responses are HTML parsed by Jspoon,
 * and service methods may return RxJava2 types.
 */
fun createRetrofit(client: OkHttpClient): Retrofit = Retrofit.Builder()
    .client(client)
    .baseUrl(System.getProperty("horoscope.baseUrl", "https://www.horoscope.com/"))
    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
    .addConverterFactory(JspoonConverterFactory.create())
    .build()
