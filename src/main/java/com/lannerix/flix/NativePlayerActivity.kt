/*
 * Plays the video at the launching intent's data URI in a VideoView, starting playback at once,
 * and keeps NativePlayerState.active true from onCreate until onDestroy.
 */
package com.lannerix.flix

import android.app.Activity
import android.os.Bundle
import android.widget.VideoView

class NativePlayerActivity : Activity() {
    class NativeSubtitleCue(val startMs: Long)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_native_player_view)
        NativePlayerState.active = true
        findViewById<VideoView>(R.id.nativePlayerView).apply {
            setVideoURI(intent.data)
            start()
        }
    }

    override fun onDestroy() {
        // The flag is cleared before super.onDestroy, so it is already false once destruction
        // finishes.
        NativePlayerState.active = false
        super.onDestroy()
    }
}
