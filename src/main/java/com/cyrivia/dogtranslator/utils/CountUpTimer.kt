/*
 * Adapts CountDownTimer to count up, so each tick reports the elapsed whole seconds to the
 * subclass's onCount.
 */
package com.cyrivia.dogtranslator.utils

import android.os.CountDownTimer

abstract class CountUpTimer(
    private val secondsInFuture: Int,
    countUpIntervalSeconds: Int
) : CountDownTimer(secondsInFuture * 1000L, countUpIntervalSeconds * 1000L) {

    override fun onTick(msUntilFinished: Long) {

        // For a 10 s timer with 2,300 ms left: (10,000 − 2,300) / 1000 = 7.
        val secondsElapsed: Int =
            (secondsInFuture * 1000L - msUntilFinished).div(1000).toInt()

        onCount(secondsElapsed)
    }

    abstract fun onCount(count: Int)
}
