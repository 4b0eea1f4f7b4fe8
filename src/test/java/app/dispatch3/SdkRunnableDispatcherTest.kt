/*
 * Runs SdkRunnableDispatcher with one target per kind code and checks that each run reaches the
 * member that code selects. Kinds 0, 7, 23 and 27 call back into recording test doubles, kind 26
 * writes the app's profile, and kind 6 loads an emoji font into EmojiCompat metadata. The font
 * test reads real bytes, because withEmojiMetadata writes a font file into the application's files
 * directory first. The profile check reads Robolectric's shadow log and the same files directory,
 * and stopKoin runs after each test so no Koin context outlives it.
 */
package app.dispatch3

import android.net.Uri
import androidx.core.provider.FontsContractCompat.FontInfo
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.MetadataRepo
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder
import androidx.emoji2.text.flatbuffer.MetadataList
import androidx.emoji2.text.k_2
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import app.work.DeferredWork
import com.smaato.sdk.rewarded.view.RewardedAdDelegate
import com.smaato.sdk.rewarded.viewmodel.RewardedAdViewModel
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayerPresenter
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import tasks.DeferredTask
import java.io.File
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class SdkRunnableDispatcherTest {
    /**
     * Robolectric's application: its filesDir holds both the profile marker file and the generated
     * font.
     */
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stopApp() = stopKoin()

    @Test
    fun eachKindReachesTheMemberItNames() {
        // Every target appends to this one list, so the final list shows both that each kind
        // reached its member and the order the four runs happened in.
        val calls = ArrayList<String>()
        // Kind 0 is handed the inner `a` object, not the view model itself, so the dispatcher has
        // to go through its this$0 view model's rewardedAdDelegate to reach showAd.
        SdkRunnableDispatcher(RewardedAdViewModel.a().apply {
            `this$0` = RewardedAdViewModel().apply { rewardedAdDelegate = object : RewardedAdDelegate() { override fun showAd() { calls += "show" } } }
        }, 0).run()
        SdkRunnableDispatcher(DeferredTask { calls += "task" }, 7).run()
        SdkRunnableDispatcher(VastVideoPlayerPresenter.b().apply {
            `this$0` = object : VastVideoPlayerPresenter() { override fun onClickSuccess() { calls += "click" } }
        }, 23).run()
        SdkRunnableDispatcher(DeferredWork { calls += "finish" }, 27).run()
        assertEquals(listOf("show", "task", "click", "finish"), calls)

        // The profile-install kind writes the app's profile through androidx.profileinstaller.
        SdkRunnableDispatcher(context, 26).run()
        assertEquals(listOf("Installing profile for com.pridavo.tarotscope"), ShadowLog.getLogsForTag("ProfileInstaller").map { it.msg })
        // The log line alone does not show the write finished; the marker file in filesDir does.
        assertTrue(File(context.filesDir, "profileInstalled").exists())
    }

    @Test
    fun theFontLoadKindLoadsTheFontAndHandsItsMetadataToTheCallback() {
        val results = ArrayList<Any>()
        // Both outcomes land in one list, so a single check can cover successes and failures in
        // the order they arrived.
        val callback = object : EmojiCompat.MetadataRepoLoaderCallback() {
            override fun onLoaded(repo: MetadataRepo) { results += repo }
            override fun onFailed(throwable: Throwable?) { results += throwable!! }
        }
        // Writing metadata version 7 lets the version read back prove that the repo came from this
        // file.
        val font = File(context.filesDir, "emoji.ttf").apply { writeBytes(withEmojiMetadata(version = 7)) }
        // The FontInfo arguments are the file's Uri, TTC index 0, weight 400, not italic, and
        // result code 0, which counts as a successful font request.
        val loader = k_2.b_2(context, FontInfo(Uri.fromFile(font), 0, 400, false, 0), callback)
        SdkRunnableDispatcher(loader, 6).run()
        val repo = results.single() as MetadataRepo
        assertEquals(7, repo.metadataList.version())
        // A successful load leaves the loader's h null; the third run below reuses this same
        // loader and must add nothing to results.
        assertNull(loader.h)

        // A font request that did not succeed fails, as does a font that cannot be opened; both reach
        // the callback, and a loader whose callback is gone does nothing.
        results.clear()
        // The only change from the good request is result code 1, and that code appears in the
        // failure message as "(1)".
        SdkRunnableDispatcher(k_2.b_2(context, FontInfo(Uri.fromFile(font), 0, 400, false, 1), callback), 6).run()
        // Appending ".none" names a file that was never written, so opening it fails.
        SdkRunnableDispatcher(k_2.b_2(context, FontInfo(Uri.fromFile(File(font.path + ".none")), 0, 400, false, 0), callback), 6).run()
        SdkRunnableDispatcher(loader, 6).run()
        // Only two messages appear, because the reused loader from the first load reaches no
        // callback.
        assertEquals(listOf("fetchFonts result is not OK. (1)", "Unable to open file."), results.map { (it as Throwable).message })
    }

    /** A small real font with an emoji metadata table ("meta", map "Emji") holding a list of that version. */
    private fun withEmojiMetadata(version: Int): ByteArray {
        // Starts from a bundled real TrueType font and adds one table to it.
        val ttf = ByteBuffer.wrap(javaClass.classLoader!!.getResourceAsStream("fonts/AndroidClock.ttf")!!.readBytes())
        // The table count is the 16-bit value at offset 4 of the 12-byte font header.
        val count = ttf.getShort(4).toInt()
        val builder = FlatBufferBuilder()
        MetadataList.finishMetadataListBuffer(builder, MetadataList.createMetadataList(builder, version, MetadataList.createListVector(builder, IntArray(0)), 0))
        val list = builder.sizedByteArray()
        // The new file is the old one plus one 16-byte directory entry plus the meta table, which
        // is a 28-byte header and record followed by the list bytes.
        val out = ByteBuffer.allocate(ttf.capacity() + 16 + 28 + list.size)
        // Copies the 12-byte header and raises its table count by one for the added meta entry.
        out.put(ttf.array(), 0, 12).putShort(4, (count + 1).toShort())
        for (i in 0 until count) {
            val entry = 12 + 16 * i
            // Each directory entry is copied with its third int, the table's offset, raised by 16,
            // since inserting one entry pushes all table data 16 bytes later. With 10 tables, for
            // example, the directory grows from 172 to 188 bytes.
            out.putInt(ttf.getInt(entry)).putInt(ttf.getInt(entry + 4)).putInt(ttf.getInt(entry + 8) + 16).putInt(ttf.getInt(entry + 12))
        }
        // The meta data sits after the whole original file, which now ends 16 bytes later than
        // before.
        val meta = ttf.capacity() + 16
        // Appends the new directory entry: tag "meta", 0 in its second int, the offset just
        // computed, and length 28 plus the list size.
        out.put("meta".toByteArray()).putInt(0).putInt(meta).putInt(28 + list.size)
        // Copies everything after the old directory, which now starts 16 bytes further on.
        out.put(ttf.array(), 12 + 16 * count, ttf.capacity() - 12 - 16 * count)
        // Writes the meta table: version 1, two zero ints and a map count of 1, then one "Emji"
        // map record whose offset 28 points just past this 16-byte header and 12-byte record, and
        // finally the flatbuffer list itself.
        out.putInt(1).putInt(0).putInt(0).putInt(1).put("Emji".toByteArray()).putInt(28).putInt(list.size).put(list)
        return out.array()
    }
}
