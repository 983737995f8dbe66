/*
 * Orders subtitle cues by ascending start time only.
 */
package com.lannerix.flix

import java.util.Comparator

internal class NativeSubtitleCueComparator : Comparator<NativePlayerActivity.NativeSubtitleCue> {
    /**
     * Cues sharing a start, such as two at 1000, compare as 0.
     */
    override fun compare(
      left: NativePlayerActivity.NativeSubtitleCue,
      right: NativePlayerActivity.NativeSubtitleCue
    ): Int = compareValues(left.startMs, right.startMs)
}
