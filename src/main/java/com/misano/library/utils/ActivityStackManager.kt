/*
 * Keeps a list of live activities in creation order through lifecycle callbacks, so the most
 * recently created activity that is not yet destroyed can be fetched. register must be called on
 * the Application before any activity is tracked. Only create and destroy events change the list.
 */
package com.misano.library.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Activity 栈管理：lastActivity 为最上层的 Activity
 */
class ActivityStackManager private constructor() : Application.ActivityLifecycleCallbacks {
    private val activities = mutableListOf<Activity>()

    val lastActivity: Activity?
        get() = activities.lastOrNull()

    fun register(app: Application) {
        // Starts from an empty list, so entries from before this call are dropped.
        activities.clear()
        app.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Removes that activity wherever it sits, so destroying one below the top keeps the order
        // of the rest.
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        private val instance = ActivityStackManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
