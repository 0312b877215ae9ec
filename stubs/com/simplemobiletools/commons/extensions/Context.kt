// Stand-in for Simple Mobile Tools commons (not served by a registry): the toasts SimpleActivity
// and MainActivity call.
package com.simplemobiletools.commons.extensions

import android.content.Context
import android.widget.Toast

fun Context.toast(id: Int, length: Int = Toast.LENGTH_SHORT) = toast(getString(id), length)

/**
 * Shows the toast on the calling thread, whereas the library's toast posts to the main thread when
 * called from another thread.
 */
fun Context.toast(msg: String, length: Int = Toast.LENGTH_SHORT) = Toast.makeText(this, msg, length).show()

fun Context.showErrorToast(exception: Exception, length: Int = Toast.LENGTH_LONG) =
    toast("Error: ${exception.message}", length)
