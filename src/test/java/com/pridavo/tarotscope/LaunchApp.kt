package com.pridavo.tarotscope

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * The start command: boots the Application and MainActivity under Robolectric with the horoscope
 * site stand-in, lets the app settle, prints the view tree and writes a screenshot
 * (-Dlaunch.screenshot=..., default target/launch.png). Run it with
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
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(System.getProperty("launch.settleMillis", "3000").toLong())
        dump(activity.window.decorView, "")
        val png = activity.saveScreenshot(File(System.getProperty("launch.screenshot", "target/launch.png")))
        println("LaunchApp: ${activity.javaClass.simpleName} started, screenshot ${png.absolutePath} (${png.length()} bytes)")
    }

    private fun dump(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        val id = if (view.id != View.NO_ID) " #" + view.resources.getResourceEntryName(view.id) else ""
        println("$indent${view.javaClass.simpleName}$id$text [${view.width}x${view.height}]")
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), "$indent  ")
    }
}

/** Runs the main looper, and lets background work land, for about [millis]. */
fun settle(millis: Long) {
    val end = System.currentTimeMillis() + millis
    do {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    } while (System.currentTimeMillis() < end)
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
