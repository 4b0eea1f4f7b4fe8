/*
 * Checks ActionRunner and ActionRunnable by kind code. ActionRunner kinds 19 and 16 call the Unity
 * initialization listener and the Smaato view model's CTA success. ActionRunnable kind 6 runs a
 * task under a PriorityThreadFactory's priority and StrictMode policy, and kind 7 takes a finished
 * operation off both of Q_2's lists. The profile-installer pairing posts its write to the main
 * looper with a delay. All tests run on the plain Application.
 */
package app.runnable

import android.app.Application
import android.os.Looper
import android.os.Process
import android.os.StrictMode
import android.os.SystemClock
import androidx.fragment.app.Q_2
import androidx.profileinstaller.ProfileInstallerInitializer
import com.smaato.sdk.core.mvvm.viewmodel.SmaatoSdkViewModel
import com.unity3d.ads.IUnityAdsInitializationListener
import executor.PriorityThreadFactory
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import runnables.ActionRunner
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActionRunnableTest {
    @Test
    fun actionRunnerKindsReachTheMemberTheyName() {
        val calls = ArrayList<String>()
        ActionRunner(IUnityAdsInitializationListener { calls += "initialized" }, 19).run()
        ActionRunner(object : SmaatoSdkViewModel() { override fun onExecuteCtaLinkSuccess() { calls += "cta" } }, 16).run()
        assertEquals(listOf("initialized", "cta"), calls)
    }

    @Test
    fun aTaskRunsWithTheFactorysPriorityAndPolicy() {
        val policy = StrictMode.ThreadPolicy.Builder().detectDiskReads().build()
        var seen: Pair<Int, StrictMode.ThreadPolicy>? = null
        // Runs on a new thread so the priority and StrictMode policy the factory sets stay on that
        // thread, and the test thread keeps its own.
        val thread = Thread {
            ActionRunnable(6, PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, policy), Runnable {
                seen = Process.getThreadPriority(Process.myTid()) to StrictMode.getThreadPolicy()
            }).run()
        }
        thread.start()
        // Joining before reading seen makes the worker thread's write visible here.
        thread.join()
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, seen!!.first)
        // The policies are compared by their text, because getThreadPolicy returns a new object
        // rather than the one that was built.
        assertEquals(policy.toString(), seen!!.second.toString())
    }

    @Test
    fun aFinishedOperationLeavesBothListsAndTheProfileWriteIsPostedFiveToSixSecondsLater() {
        val controller = Q_2()
        val operation = Q_2.a_2()
        // The operation is put in both lists first, so the emptiness check shows that one run
        // removes it from each.
        controller.b += operation
        controller.c += operation
        ActionRunnable(7, controller, operation).run()
        assertTrue(controller.b.isEmpty() && controller.c.isEmpty())

        val looper = shadowOf(Looper.getMainLooper())
        ActionRunnable(ProfileInstallerInitializer(), RuntimeEnvironment.getApplication()).run()
        // The main looper is never idled, so the posted profile write stays queued; its scheduled
        // time minus the current uptime is the delay it was posted with.
        val delay = looper.nextScheduledTaskTime - Duration.ofMillis(SystemClock.uptimeMillis())
        assertTrue("$delay", delay >= Duration.ofMillis(5000) && delay < Duration.ofMillis(6000))
    }
}
