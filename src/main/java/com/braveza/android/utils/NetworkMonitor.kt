/*
 * addNetwork replaces the whole list with one network; removeNetwork drops an equal entry.
 */
package com.braveza.android.utils

import android.net.Network
import java.util.ArrayList

fun ArrayList<Network>.addNetwork(network: Network) {
    this.clear()
    this.add(network)
}

fun ArrayList<Network>.removeNetwork(network: Network) {
    this.remove(network)
}
