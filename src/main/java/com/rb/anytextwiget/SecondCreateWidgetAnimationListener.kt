/*
 * When its animation ends, opens CreateWidgetActivity with "type" set to "create" for a result,
 * using the custom open and stable transitions. Start and repeat events do nothing.
 */
package com.rb.anytextwiget

import android.content.Intent
import android.view.animation.Animation

class SecondCreateWidgetAnimationListener(private val activity: MainActivity) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {

    }

    override fun onAnimationEnd(animation: Animation?) {
        val intent = Intent(activity.applicationContext, CreateWidgetActivity::class.java)
        intent.putExtra("type", "create")
        // Request code 35 identifies this launch when MainActivity's onActivityResult receives the
        // result.
        activity.startActivityForResult(intent, 35)
        // Called right after the start call so it applies to this activity launch.
        activity.overridePendingTransition(R.anim.activity_open, R.anim.activity_stable)
    }

    override fun onAnimationRepeat(animation: Animation?) {

    }
}
