package com.lannerix.flix

object NativePlayerState {
    /**
     * Volatile makes a write on one thread visible to reads on other threads.
     */
    @Volatile
    var active: Boolean = false
}
