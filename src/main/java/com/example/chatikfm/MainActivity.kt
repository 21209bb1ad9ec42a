/*
 * Shows six web pages in a swipeable ViewPager2 and uses a row of six image buttons as tabs, where
 * the button at index i selects page i. Button clicks and swipes both go through
 * updateButtonTints, so the highlighted button always follows the current page, and the screen is
 * kept awake while the activity exists.
 */
package com.example.chatikfm

import android.os.Bundle
import android.view.WindowManager
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.example.chatikfm.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    private lateinit var navButtons: List<ImageButton>
    private lateinit var viewPager: ViewPager2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        // The screen stays on while this window is visible; onDestroy clears the flag again.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        viewPager = binding.viewPager
        // The order of this list must match the fragment list, because a button's index is used as
        // its page position.
        navButtons = listOf(
            binding.navRadio,
            binding.navDj,
            binding.navSchedule,
            binding.navOrders,
            binding.navMusicTop,
            binding.navChart
        )

        setupViewPager()
        setupCustomNavigation()
    }

    private fun setupViewPager() {
        val fragmentList = listOf(
            WebViewFragment.newInstance("https://station.example/top20/1.php"),
            WebViewFragment.newInstance("https://station.example/top20/2.php"),
            WebViewFragment.newInstance("https://station.example/top20/3.php"),
            WebViewFragment.newInstance("https://station.example/top20/4.php"),
            WebViewFragment.newInstance("https://station.example/top20/6.php"),
            WebViewFragment.newInstance("https://station.example/top20/5.php")
        )
        val adapter = ViewPagerAdapter(this, fragmentList)
        viewPager.adapter = adapter
        // With the limit equal to the page count (6), every page stays created, so its web page is
        // not rebuilt after being scrolled out of view.
        viewPager.offscreenPageLimit = fragmentList.size
        viewPager.isUserInputEnabled = true // Включаем возможность свайпов
    }


    private fun setupCustomNavigation() {
        val activeTint = ContextCompat.getColor(this, R.color.activ)
        val inactiveTint = ContextCompat.getColor(this, R.color.white)

        // Set up click listeners for each button
        navButtons.forEachIndexed { index, button ->
            button.setOnClickListener {
                viewPager.currentItem = index
                // The tint is set right away; onPageSelected then fires for the same position and
                // repeats it, which changes nothing.
                updateButtonTints(index, activeTint, inactiveTint)
            }
        }

        // Initial state
        updateButtonTints(0, activeTint, inactiveTint)

        // Sync with swipes
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                updateButtonTints(position, activeTint, inactiveTint)
            }
        })
    }

    /**
     * Only the button whose index equals position gets activeTint. A position outside 0..5 leaves
     * every button inactive.
     */
    private fun updateButtonTints(position: Int, activeTint: Int, inactiveTint: Int) {
        navButtons.forEachIndexed { index, button ->
            button.setColorFilter(if (index == position) activeTint else inactiveTint)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
