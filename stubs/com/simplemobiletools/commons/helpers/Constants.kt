// Stand-in for Simple Mobile Tools commons (not served by a registry): the platform-version check
// SimpleActivity calls.
package com.simplemobiletools.commons.helpers

import android.os.Build

fun isQPlus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
