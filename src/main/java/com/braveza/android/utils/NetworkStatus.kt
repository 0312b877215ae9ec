/*
 * A closed set of two connectivity states, so a when over them needs no else branch.
 */
package com.braveza.android.utils

sealed class NetworkStatus {
    object Available : NetworkStatus()
    object Unavailable : NetworkStatus()
}
