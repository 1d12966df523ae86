package activityext

import android.app.Activity
import android.view.View

/** Activity 的根视图 */
val Activity.root: View
    get() = window.decorView
