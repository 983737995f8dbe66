/*
 * Robolectric tests check that the shared active flag follows the activity's lifecycle, and that
 * the cue comparator orders cues by start time.
 */
package com.lannerix.flix

import com.lannerix.flix.NativePlayerActivity.NativeSubtitleCue
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NativePlayerActivityTest {
    @Test
    fun activeWhileCreated() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // run.
        val controller = buildActivity(NativePlayerActivity::class.java).setup()
        assertTrue(NativePlayerState.active)
        controller.destroy()
        assertFalse(NativePlayerState.active)
    }

    @Test
    fun cuesSortByStartKeepingTies() {
        val cues = listOf(NativeSubtitleCue(5), NativeSubtitleCue(5), NativeSubtitleCue(1))
        // sortedWith is stable, so the two cues starting at 5 keep their order (cues[0], then
        // cues[1]) after the cue starting at 1.
        assertEquals(listOf(cues[2], cues[0], cues[1]), cues.sortedWith(NativeSubtitleCueComparator()))
    }
}
