/*
 * Runs the app's main screen: a side drawer, a toolbar, a bottom navigation bar and a six-page
 * ViewPager2 that changes page only in code, never by swiping. A remote-config flag picks which
 * bottom menu is inflated and swaps the translator and sound fragments between pages 0 and 2, so
 * the pager adapter and the tab listener must keep the same mapping. An optional intent extra
 * picks the starting tab and page. Drawer entries open the language screen after an interstitial
 * ad, the policy link, a rating dialog or a share chooser. The language intent waits in a field
 * until the ad listener reports dismissal.
 */
package com.cyrivia.dogtranslator.screen.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.cyrivia.ads.AdsManager
import com.cyrivia.ads.banner.BannerPlugin
import com.cyrivia.ads.interstitial.AdsListener
import com.cyrivia.ads.interstitial.InterstitialAdsManager
import com.cyrivia.ads.utils.SharePref
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.extensions.gotoPolicyLink
import com.cyrivia.dogtranslator.extensions.showRatingDialog
import com.cyrivia.dogtranslator.screen.BaseActivity
import com.cyrivia.dogtranslator.screen.home.fragment.FakeCallFragment
import com.cyrivia.dogtranslator.screen.home.fragment.SoundCatFragment
import com.cyrivia.dogtranslator.screen.home.fragment.SoundFragment
import com.cyrivia.dogtranslator.screen.home.fragment.TrainingFragment
import com.cyrivia.dogtranslator.screen.home.fragment.TranslatorFragment
import com.cyrivia.dogtranslator.screen.home.fragment.WhistleFragment
import com.cyrivia.dogtranslator.screen.language.activity.LanguageActivity
import com.cyrivia.dogtranslator.screen.premium.PremiumActivity
import com.cyrivia.dogtranslator.utils.RemoteConfig
import com.cyrivia.dogtranslator.utils.Utils
import java.util.Locale

class HomeActivity : BaseActivity(), NavigationView.OnNavigationItemSelectedListener, AdsListener {
    private var mExitTime: Long = 0
    /**
     * Created in initView and handed out by the pager adapter for page 0 or 2; the back button
     * handler also calls resetView on it.
     */
    var mTranslatorFragment: TranslatorFragment? = null
    /**
     * The adapter hands out this instance, and the drawer toggle uses it to hide its native ad
     * while the drawer is open.
     */
    var mSoundFragment: SoundFragment? = null
    /**
     * Pending target set by showAds and started in onAdDismissed; a later showAds call replaces an
     * earlier one that has not yet been started.
     */
    private var mIntent: Intent? = null
    lateinit var toggle: ActionBarDrawerToggle

    /**
     * The layout must be set first because every later step looks views up in it. handleEvents
     * runs after initView, so the starting tab chosen in initView is selected before the bottom
     * bar listener exists and fires no tracking event.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        loadBannerAds()
        initView()
        handleEvents()
    }

    /**
     * The banner is only built when the collapsible-ad flag is on and the user has not upgraded;
     * otherwise the container is set to GONE so it takes no space. The config places a collapsible
     * banner at the bottom, refreshes it every 10 seconds and uses a 20-second fetch interval. The
     * plugin is given the container view and is not stored.
     */
    private fun loadBannerAds() {
        if (AdsManager.isShowCollapseAds && !SharePref.isUpgraded(this)) {
            val viewGroup = findViewById<ViewGroup>(R.id.frAdContainer)
            val configCollapsibleDefault = BannerPlugin.Config()
            configCollapsibleDefault.defaultAdUnitId = getString(R.string.dog_collapsible_banner_id)
            configCollapsibleDefault.defaultBannerType =
                BannerPlugin.BannerType.CollapsibleBottom
            configCollapsibleDefault.defaultRefreshRateSec = 10
            configCollapsibleDefault.defaultCBFetchIntervalSec = 20
            BannerPlugin(this, viewGroup, configCollapsibleDefault)
        } else {
            findViewById<FrameLayout>(R.id.frAdContainer).visibility = View.GONE
        }
    }

    private fun initView() {
        setUpToolbar()
        if (RemoteConfig.isNewBottomNavHome) {
            findViewById<BottomNavigationView>(R.id.bottomNavigationView).inflateMenu(R.menu.menu_bottom_new)

        } else {
            findViewById<BottomNavigationView>(R.id.bottomNavigationView).inflateMenu(R.menu.menu_bottom)

        }
        // With six pages, a limit of 5 puts every page within range of any current page, so each
        // page is kept once it has been created.
        findViewById<ViewPager2>(R.id.viewPagerMain).offscreenPageLimit = 5
        mTranslatorFragment = TranslatorFragment.newInstance()
        mSoundFragment = SoundFragment.newInstance()

        // Page mapping with the flag on: 0 translator, 1 cat sound, 2 sound, 3 training, 4 fake
        // call, 5 whistle. With the flag off, pages 0 and 2 swap. Pages 1, 3, 4 and 5 get a new
        // instance each time the adapter creates them.
        findViewById<ViewPager2>(R.id.viewPagerMain).adapter = object :
            FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return 6
            }

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> {
                        // Both fragment fields were assigned just before the adapter was set.
                        if (RemoteConfig.isNewBottomNavHome) mTranslatorFragment!! else mSoundFragment!!
                    }

                    1 -> {
                        SoundCatFragment.newInstance()
                    }

                    2 -> {
                        if (RemoteConfig.isNewBottomNavHome) mSoundFragment!! else mTranslatorFragment!!
                    }

                    3 -> {
                        TrainingFragment.newInstance()
                    }

                    4 -> {
                        FakeCallFragment.newInstance()
                    }

                    else -> {
                        WhistleFragment.newInstance()
                    }
                }
            }
        }
        // Turns off swiping, so pages change only through the bottom bar listener or the starting
        // extra below.
        findViewById<ViewPager2>(R.id.viewPagerMain).isUserInputEnabled = false
        // TYPE_SCREEN defaults to -1, which skips this block. Values 0 to 5 jump to that page
        // without animation, and 0 to 4 also mark a bottom bar item. For example, 3 selects
        // tab_training and shows page 3.
        val typeScreen = intent.getIntExtra("TYPE_SCREEN", -1)
        if (typeScreen in 0..5) {
            when (typeScreen) {
                0 -> {
                    findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId =
                        R.id.tab_home
                }

                1 -> {
                    findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId =
                        R.id.tab_cat
                }

                2 -> {
                    findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId =
                        R.id.tab_translator
                }

                3 -> {
                    findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId =
                        R.id.tab_training
                }

                4 -> {
                    findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId =
                        R.id.tab_fake_call
                }
            }
            findViewById<ViewPager2>(R.id.viewPagerMain).setCurrentItem(typeScreen, false)
        }
    }


    /**
     * Closes the drawer first if it is open. Otherwise it runs the default back handling and then
     * finishAffinity, which also finishes the activities below this one in the task.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {

        if (findViewById<DrawerLayout>(R.id.drawerLayout).isDrawerOpen(GravityCompat.START)) {
            findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
            finishAffinity()
        }
    }

    /**
     * Two toggles are added to the same drawer. The first, anonymous one hides the sound
     * fragment's native ad while the drawer is open and shows it again when the drawer closes. The
     * second is bound to the toolbar after it becomes the support action bar and uses the drawer
     * open and close description strings.
     */
    private fun setUpToolbar() {
        // A null title keeps the activity title off the toolbar.
        title = null
        toggle = object : ActionBarDrawerToggle(
            this@HomeActivity,
            findViewById(R.id.drawerLayout),
            R.string.app_name,
            R.string.app_name
        ) {

            override fun onDrawerClosed(view: View) {
                super.onDrawerClosed(view)
                if (mSoundFragment != null) mSoundFragment!!.showNative(true)
            }

            override fun onDrawerOpened(drawerView: View) {
                super.onDrawerOpened(drawerView)
                Log.d("1111111111111", "onDrawerOpened")
                if (mSoundFragment != null) mSoundFragment!!.showNative(false)
            }
        }
        findViewById<DrawerLayout>(R.id.drawerLayout).addDrawerListener(toggle)
        toggle.syncState()

        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }


        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        val toggle = ActionBarDrawerToggle(
            this,
            findViewById(R.id.drawerLayout),
            findViewById<Toolbar>(R.id.toolbar),
            R.string.txt_navigation_drawer_open,
            R.string.txt_navigation_drawer_close
        )

        findViewById<DrawerLayout>(R.id.drawerLayout).addDrawerListener(toggle)
        toggle.syncState()
        findViewById<NavigationView>(R.id.navView).setNavigationItemSelectedListener(this)
    }


    /**
     * Passing true shows the standard toolbar and hides rlToolbar; false does the reverse, so
     * exactly one of the two is visible after each call.
     */
    fun changeToolbarView(isDefault: Boolean) {
        findViewById<Toolbar>(R.id.toolbar).visibility =
            if (isDefault) View.VISIBLE else View.GONE
        findViewById<RelativeLayout>(R.id.rlToolbar).visibility =
            if (isDefault) View.GONE else View.VISIBLE

    }

    private fun handleEvents() {
        // Every tab tap resets the toolbar to its default view, logs an event and moves the pager.
        // The event name uses the lowercased title with no separator before "at_home". A title
        // "Cat" gives event_click_tab_catat_home.
        findViewById<BottomNavigationView>(R.id.bottomNavigationView).setOnItemSelectedListener { item ->

            changeToolbarView(true)
            if (mTranslatorFragment == null) mTranslatorFragment = TranslatorFragment.newInstance()
            Utils.setTrackEvent(
                this@HomeActivity,
                "event_click_tab_${item.title.toString().lowercase(Locale.ROOT)}at_home"
            )
            // tab_home and tab_translator swap pages with the flag, matching the adapter. With the
            // flag on, tab_home shows page 2, which holds the sound fragment. Any other item shows
            // page 5.
            when (item.itemId) {
                R.id.tab_home -> {
                    if (RemoteConfig.isNewBottomNavHome) {
                        findViewById<ViewPager2>(R.id.viewPagerMain).setCurrentItem(2)
                    } else {
                        findViewById<ViewPager2>(R.id.viewPagerMain).setCurrentItem(0)
                    }
                }

                R.id.tab_translator -> {
                    if (RemoteConfig.isNewBottomNavHome) {
                        findViewById<ViewPager2>(R.id.viewPagerMain).setCurrentItem(0)
                    } else {
                        findViewById<ViewPager2>(R.id.viewPagerMain).setCurrentItem(2)
                    }
                }

                R.id.tab_cat -> {
                    findViewById<ViewPager2>(R.id.viewPagerMain).setCurrentItem(1)
                }

                R.id.tab_training -> {
                    findViewById<ViewPager2>(R.id.viewPagerMain).setCurrentItem(3)
                }

                R.id.tab_fake_call -> {
                    findViewById<ViewPager2>(R.id.viewPagerMain).setCurrentItem(4)
                }

                else -> {
                    findViewById<ViewPager2>(R.id.viewPagerMain).setCurrentItem(5)
                }
            }
            // Returning true lets the bottom bar mark the tapped item as selected.
            return@setOnItemSelectedListener true
        }

        // The premium card opens PremiumActivity directly. The drawer's upgrade button closes the
        // drawer before opening the same screen.
        findViewById<CardView>(R.id.btnPremium).setOnClickListener {
            startActivity(Intent(this@HomeActivity, PremiumActivity::class.java))
        }

        findViewById<ConstraintLayout>(R.id.btnUpgradePremium).setOnClickListener {
            findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.START)
            startActivity(Intent(this@HomeActivity, PremiumActivity::class.java))
        }
        // Goes through showAds, so LanguageActivity starts only after the interstitial is
        // dismissed. The intent carries FROM_HOME set to true.
        findViewById<LinearLayout>(R.id.btnLanguage).setOnClickListener {
            findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.START)
            val intent = Intent(this@HomeActivity, LanguageActivity::class.java)
            intent.putExtra("FROM_HOME", true)
            showAds(intent)
        }

        findViewById<LinearLayout>(R.id.btnPolicy).setOnClickListener {
            findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.START)
            gotoPolicyLink()
        }

        findViewById<LinearLayout>(R.id.btnShare).setOnClickListener {
            findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.START)
            shareApp()
        }

        findViewById<LinearLayout>(R.id.btnRateUs).setOnClickListener {
            findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.START)
            showRatingDialog()
        }

        findViewById<ImageView>(R.id.btnCloseNav).setOnClickListener {
            findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.START)
        }

        // Leaves the alternate toolbar and calls resetView on the translator fragment, creating a
        // new one first if the field is null.
        findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            changeToolbarView(true)
            if (mTranslatorFragment == null) mTranslatorFragment =
                TranslatorFragment.newInstance()
            mTranslatorFragment?.resetView()
        }
    }

    /**
     * Closes the drawer for every item and repeats the actions of the drawer buttons. Unlisted ids
     * do nothing but still return true, so the item counts as handled.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.START)
        when (item.itemId) {
            R.id.nav_language -> {
                val intent = Intent(this@HomeActivity, LanguageActivity::class.java)
                intent.putExtra("FROM_HOME", true)
                showAds(intent)
            }

            R.id.nav_policy -> {
                gotoPolicyLink()
            }

            R.id.nav_rate_us -> {
                showRatingDialog()
            }

            R.id.nav_share -> {
                shareApp()
            }
        }

        return true
    }

    /**
     * Shares a plain-text store link built from this package name through a system chooser.
     */
    private fun shareApp() {
        val shareIntent = Intent(Intent.ACTION_SEND)
        val shareMessage = "https://play.google.com/store/apps/details?id=${packageName}"
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "App link")
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        startActivity(Intent.createChooser(shareIntent, "Share App Link Via :"))
    }

    /**
     * Stores the intent, then asks InterstitialAdsManager to show an ad with this activity as the
     * listener. Navigation itself happens in onAdDismissed.
     */
    fun showAds(intent: Intent) {
        mIntent = intent
        InterstitialAdsManager.showAds(this, this)
    }

    /**
     * Hides the loading overlay shown by onWaitAds, then starts the intent stored by showAds.
     */
    override fun onAdDismissed() {
        findViewById<RelativeLayout>(R.id.layoutLoadingAds).visibility = View.GONE
        startActivity(mIntent)
    }

    /**
     * Shows the loading overlay while the interstitial is still loading.
     */
    override fun onWaitAds() {
        findViewById<RelativeLayout>(R.id.layoutLoadingAds).visibility = View.VISIBLE
    }
}
