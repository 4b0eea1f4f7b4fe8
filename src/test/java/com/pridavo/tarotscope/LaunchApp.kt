package com.pridavo.tarotscope

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.pridavo.tarotscope.data.HoroSignProvider
import com.pridavo.tarotscope.data.SettingsRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The start command: boots the Application and MainActivity under Robolectric with the horoscope
 * site stand-in, prints the view tree and writes a screenshot of each screen as it is created
 * (target/launch-<Fragment>.png), then lets the app settle and does the same for what it shows
 * then (-Dlaunch.screenshot=..., default target/launch.png). Run it with
 *   mvn -q -o test-compile exec:exec@launch
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchApp {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun launch() {
        if (System.getProperty("horoscope.baseUrl") == null) {
            System.setProperty("horoscope.baseUrl", site.HoroscopeSite.start(0))
        }
        // -Dlaunch.sign=1..12 starts as a returning user with that sign saved.
        System.getProperty("launch.sign")?.toIntOrNull()?.let { id ->
            runBlocking { SettingsRepository(RuntimeEnvironment.getApplication()).updateSign(HoroSignProvider.findSignById(id)) }
        }
        startProcessLifecycle()
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val activity = controller.get()
        // The splash passes while the activity starts: show each screen as its view is created.
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        host.childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                val metrics = activity.resources.displayMetrics
                val root = activity.window.decorView
                root.measure(exactly(metrics.widthPixels), exactly(metrics.heightPixels))
                root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
                show(activity, f.javaClass.simpleName)
            }
        }, false)
        controller.start().postCreate(null).resume().visible()
        settle(System.getProperty("launch.settleMillis", "3000").toLong())
        show(activity, "settled")
        // What the ads did meanwhile (the app logs it under the tag AdsTest).
        ShadowLog.getLogsForTag("AdsTest").forEach { println("LaunchApp: ads: ${it.msg}") }
    }

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    private fun show(activity: Activity, name: String) {
        println("LaunchApp: $name")
        dump(activity.window.decorView, "")
        val base = System.getProperty("launch.screenshot", "target/launch.png")
        val png = activity.saveScreenshot(File(if (name == "settled") base else base.replace(".png", "-$name.png")))
        println("LaunchApp: screenshot ${png.absolutePath} (${png.length()} bytes)")
    }

    private fun dump(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        val id = if (view.id != View.NO_ID) " #" + view.resources.getResourceEntryName(view.id) else ""
        println("$indent${view.javaClass.simpleName}$id$text [${view.width}x${view.height}]")
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), "$indent  ")
    }
}

/** Runs the main looper, its clock going with the wall clock, and lets background work land, for about [millis]. */
fun settle(millis: Long) {
    val end = System.currentTimeMillis() + millis
    do {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    } while (System.currentTimeMillis() < end)
}

/**
 * Android creates the manifest's providers before the app's activities, Robolectric does not: create
 * androidx.startup's, which starts the process lifecycle (once per JVM: androidx.startup keeps what it ran).
 */
fun startProcessLifecycle() {
    Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.pridavo.tarotscope.androidx-startup")
}

/** Draws the activity's decor view into a PNG (needs @GraphicsMode(NATIVE)). */
fun Activity.saveScreenshot(file: File): File {
    val root = window.decorView
    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    file.absoluteFile.parentFile!!.mkdirs()
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file
}

/** Entry point for exec:exec: runs LaunchApp through JUnit (Robolectric needs its runner). */
fun main() {
    val result = JUnitCore.runClasses(LaunchApp::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
