/*
 * Main screen with one fragment container. It points TabNavigationHelper at showTab, waits for the
 * first user info load to finish before selecting the task tab, and starts the withdraw
 * notification marquee on this page.
 */
package com.obreren.qmltc.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.obreren.qmltc.App
import com.obreren.qmltc.R
import com.yb.answer.fragment.TaskTabFragment
import com.yb.common.constant.NavigationTabEnum
import com.yb.common.util.TabNavigationHelper
import com.yb.withdraw.fragment.WithdrawTabFragment
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        TabNavigationHelper.navigator = ::showTab
        lifecycleScope.launch {
            (application as App).userInfoLoad.join()
            // Reached once join returns, whether the load succeeded or failed.
            TabNavigationHelper.selectTab(NavigationTabEnum.TASK)
        }
        (application as App).withdrawNotifier.startNotificationMarquee(this)
    }

    /** 答题、资讯页面不在本应用内，其容器保持为空 */
    private fun showTab(tab: NavigationTabEnum) {
        val fragment = when (tab) {
            NavigationTabEnum.TASK -> TaskTabFragment()
            NavigationTabEnum.WITHDRAW -> WithdrawTabFragment()
            else -> Fragment()
        }
        // Each switch replaces the container's fragment with a new instance tagged by the tab
        // name, discarding the previous one.
        supportFragmentManager.beginTransaction().replace(R.id.flContentContainer, fragment, tab.name).commit()
    }
}
