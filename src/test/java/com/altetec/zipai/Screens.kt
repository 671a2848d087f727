package com.altetec.zipai

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import com.ahzy.base.util.FragmentContainerActivity
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Test helpers: open screens the way the app opens them and read what they show. */
object Screens {

    val app: App get() = RuntimeEnvironment.getApplication() as App

    /**
     * With 0 only tasks already due run; a positive value moves the paused clock on and runs
     * delayed tasks too.
     */
    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The next activity intent the app started. */
    fun nextIntent(): Intent? = shadowOf(app).nextStartedActivity

    /** Starts the activity the intent names, as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun open(intent: Intent): AppCompatActivity {
        // Only explicit intents work here; one without a component throws.
        val cls = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
        // setup() drives the activity to resumed and visible; idle() then runs what it posted.
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /** Runs start with the application as the starting point and opens the page it starts. */
    fun openPage(start: (Any) -> Unit): Fragment {
        start(app)
        // start must start an activity, or the !! throws.
        return page(open(nextIntent()!!))
    }

    /**
     * Throws unless the container holds exactly one fragment.
     */
    fun page(activity: Activity): Fragment =
        (activity as FragmentContainerActivity).supportFragmentManager.fragments.single()

    /** Taps the nearest clickable view holding the text and lets a frame pass. */
    fun tap(root: View, text: String) {
        // Throws when no TextView has exactly this text.
        var view: View = views<TextView>(root).first { it.text.toString() == text }
        // Climbs to the nearest ancestor with a click listener; fails if none is found up to the
        // root.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        // Twenty milliseconds let one 16 ms frame run.
        idle(20)
    }

    /** view and every view under it. */
    fun all(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    inline fun <reified T : View> views(view: View): List<T> = all(view).filterIsInstance<T>()

    /** The texts of the visible TextViews under view, in layout order. */
    fun texts(view: View): List<String> = when {
        // A hidden view hides everything under it; empty TextViews still give "".
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

/** Each test gets a new Application, which starts Koin again. */
abstract class KoinReset {
    /**
     * Koin keeps one global context; left running, the next Application's start of Koin fails.
     */
    @After
    fun stopKoinAfter() = stopKoin()
}
