/*
 * Gives each View a boundingBox: a new Rect filled by getGlobalVisibleRect with its visible area.
 */
package com.simplemobiletools.dialer.extensions

import android.graphics.Rect
import android.view.View

val View.boundingBox: Rect
    get() {
        val offset = Rect()
        this.getGlobalVisibleRect(offset)

        return offset
    }
