/*
 * Animation listener that calls MainActivity's handleSort with false once its animation ends;
 * start and repeat events are ignored.
 */
package com.rb.anytextwiget

import android.view.animation.Animation

class SecondSortAnimationListener(private val activity: MainActivity) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {

    }

    override fun onAnimationEnd(animation: Animation?) {
        activity.handleSort(false)
    }

    override fun onAnimationRepeat(animation: Animation?) {

    }
}
