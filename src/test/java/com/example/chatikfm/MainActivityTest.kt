/*
 * Robolectric tests for MainActivity: a hidden action bar, the keep-screen-on flag, the URL each
 * page loads, tint moving between the six nav buttons on tap or page change, and the errors view
 * binding raises for missing or mistyped views. JUnit makes a new test instance per test method,
 * so every test gets its own freshly set-up activity from the fields below.
 */
package com.example.chatikfm

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import android.widget.ImageButton
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.example.chatikfm.databinding.ActivityMainBinding
import com.example.chatikfm.databinding.FragmentWebviewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * setup() runs the activity through create, start and resume and makes it visible, so the
     * views looked up below already exist.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private val viewPager = activity.requireViewById<ViewPager2>(R.id.viewPager)
    /**
     * List index equals page index, so buttons[i] is the button for page i, which assertActive
     * relies on.
     */
    private val buttons = listOf(
        R.id.navRadio, R.id.navDj, R.id.navSchedule, R.id.navOrders, R.id.navMusicTop, R.id.navChart
    ).map { activity.requireViewById<ImageButton>(it) }

    private fun keepsScreenOn() =
        activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0

    /**
     * Idles the main looper first so posted page changes and tint updates have run. It then
     * expects colour activ on the page's button and white on every other button, each as an
     * SRC_ATOP filter.
     */
    private fun assertActive(page: Int) {
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(page, viewPager.currentItem)
        buttons.forEachIndexed { index, button ->
            val tint = ContextCompat.getColor(activity, if (index == page) R.color.activ else R.color.white)
            assertEquals(PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_ATOP), button.colorFilter)
        }
    }

    @Test
    fun startHidesActionBarKeepsScreenOnAndShowsRadio() {
        assertFalse(activity.supportActionBar!!.isShowing)
        assertTrue(keepsScreenOn())
        assertActive(0)
    }

    @Test
    fun eachPageLoadsItsUrlInButtonOrder() {
        shadowOf(Looper.getMainLooper()).idle()
        // FragmentStateAdapter tags each page fragment "f" plus its item id, which by default is
        // its position. So f4 must have loaded top20/6.php and f5 top20/5.php.
        listOf(1, 2, 3, 4, 6, 5).forEachIndexed { index, page ->
            val webView = activity.supportFragmentManager.findFragmentByTag("f$index")!!.view as WebView
            assertTrue(webView.settings.javaScriptEnabled)
            assertEquals("https://station.example/top20/$page.php", shadowOf(webView).lastLoadedUrl)
        }
    }

    @Test
    fun tapShowsItsPageAndMovesTheTint() {
        buttons[4].performClick()
        assertActive(4)
        buttons[1].performClick()
        assertActive(1)
    }

    @Test
    fun swipeMovesTheTint() {
        // Moves the page without any click, so this checks tinting that follows the pager itself.
        viewPager.currentItem = 5
        assertActive(5)
    }

    @Test
    fun destroyClearsKeepScreenOn() {
        controller.pause().stop().destroy()
        assertFalse(keepsScreenOn())
    }

    @Test
    fun bindingsRejectMissingOrWrongViews() {
        mapOf(
            "bottomNavigation" to R.id.bottomNavigation, "navChart" to R.id.navChart, "navDj" to R.id.navDj,
            "navMusicTop" to R.id.navMusicTop, "navOrders" to R.id.navOrders, "navRadio" to R.id.navRadio,
            "navSchedule" to R.id.navSchedule, "viewPager" to R.id.viewPager
        ).forEach { (name, id) ->
            val root = ActivityMainBinding.inflate(activity.layoutInflater).root
            // Each pass inflates a fresh layout and removes only one view, so the message must
            // name exactly that id.
            val view = root.requireViewById<View>(id)
            (view.parent as ViewGroup).removeView(view)
            val error = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(root) }
            assertEquals("Missing required view with ID: com.example.chatikfm:id/$name", error.message)
        }
        // A bare View is not of the layout's root type, so bind fails on the cast.
        assertThrows(ClassCastException::class.java) { FragmentWebviewBinding.bind(View(activity)) }
    }
}
