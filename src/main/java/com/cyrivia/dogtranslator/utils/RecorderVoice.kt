/*
 * Drives a single MediaPlayer kept in myPlay, for bundled raw sounds or for an audio file path.
 * playRelaxSound, the path-based playSound overloads and both getTime overloads put a new player
 * in myPlay. stopPlay, pausePlay and isPlay therefore act on the latest player. getTime stores the
 * measured length in mLastTime, which getDuration returns.
 */
package com.cyrivia.dogtranslator.utils

import android.content.Context
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.util.Log

import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.screen.play.PlayerActivity

class RecorderVoice(private val context: Context) {
    private var myRecorder: MediaRecorder? = null
    private var outputFile: String? = null
    private var myPlay: MediaPlayer? = null
    private var isFirstThru: Boolean = false
    /**
     * Duration in milliseconds from the last getTime call. It stays 0 until one completes.
     */
    private var mLastTime = 0

    fun playRelaxSound() {
        try {
            // create returns an already prepared player, or null on failure, so start can follow
            // at once.
            myPlay = MediaPlayer.create(context, R.raw.relax_audio)
            if (myPlay != null) {
                myPlay?.setVolume(1F, 1F)
                myPlay?.isLooping = true
                myPlay?.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun playSound(path: String = "", isLooping: Boolean = false, isStop: Boolean = false) {
        try {
            Log.d("444444455555", path)
            myPlay = MediaPlayer()
            myPlay?.setDataSource(path)
            // prepareAsync returns at once, and playback begins only in the prepared listener.
            myPlay?.prepareAsync()
            myPlay?.setOnPreparedListener {
                it.start()
            }
            myPlay?.setVolume(1F, 1F)
            myPlay?.isLooping = isLooping
            // With isStop set, completion stops the player and calls stopPlayView when the context
            // is a PlayerActivity.
            if (isStop) {
                myPlay?.setOnCompletionListener {
                    it.stop()
                    if (context is PlayerActivity) {
                        context.stopPlayView()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun playSound(path: String, onCompleted: () -> Unit = {}) {
        try {
            myPlay = MediaPlayer()
            myPlay?.setDataSource(path)
            myPlay?.prepareAsync()
            myPlay?.setOnPreparedListener {
                it.start()
            }
            myPlay?.setOnCompletionListener {
                onCompleted()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun playSound(onCompleted: () -> Unit = {}) {
        try {
            // A dog-sound player is created only when none exists. Otherwise the existing player
            // is restarted without looping, which may be one left by getTime.
            if (myPlay == null) {
                myPlay = MediaPlayer.create(context, R.raw.dog)
                myPlay?.start()

                myPlay?.setOnCompletionListener {
                    onCompleted()
                }
            } else if (myPlay != null) {
                myPlay!!.setVolume(1F, 1F)
                myPlay!!.isLooping = false
                myPlay!!.start()

                myPlay!!.setOnCompletionListener {
                    onCompleted()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Clearing myPlay makes the next playSound(onCompleted) build a fresh player and makes isPlay
     * return false.
     */
    fun stopPlay() {
        try {
            if (myPlay != null) {
                myPlay!!.stop()
                myPlay!!.release()
            }
            myPlay = null
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * myPlay is kept, so a later playSound(onCompleted) resumes this player.
     */
    fun pausePlay() {
        try {
            if (myPlay != null) {
                myPlay!!.pause()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getDuration(): Int {
        return mLastTime
    }

    fun getTime(path: String, onCompleted: (Int) -> Unit) {
        myPlay = MediaPlayer()
        myPlay?.setDataSource(path)
        myPlay?.prepareAsync()
        // onCompleted runs before mLastTime is assigned, so calling getDuration inside the
        // callback still returns the previous value.
        myPlay?.setOnPreparedListener {
            onCompleted(it.duration)
            mLastTime = it.duration
        }
    }

    fun getTime(onCompleted: (Int) -> Unit) {
        // create prepares synchronously, so the duration is available at once. This player stays
        // in myPlay for playSound(onCompleted) to reuse.
        myPlay = MediaPlayer.create(context, R.raw.dog)
        myPlay?.let {
            onCompleted(it.duration)
            mLastTime = it.duration
        }
    }

    fun isPlay(): Boolean {
        var isPlaying = false
        if (myPlay != null) {
            isPlaying = myPlay!!.isPlaying
        }
        return isPlaying
    }
}
