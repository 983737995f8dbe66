/*
 * Holds one process-wide flag whose writes every thread can see.
 */
package com.lannerix.flix

object NativePlayerState {
    @Volatile
    var active: Boolean = false
}
