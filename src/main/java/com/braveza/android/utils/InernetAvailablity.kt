/*
 * Checks connectivity by opening a TCP connection to a fixed host and port and then closing it. It
 * returns one fixed literal when the connect succeeds and another when anything throws.
 */
package com.braveza.android.utils

import java.net.InetSocketAddress
import java.net.Socket

object InernetAvailablity {
    fun check(): Boolean {
        return try {
            val sock = Socket()
            val socketAddress =
                InetSocketAddress(`LiveLiterals$NetworkMonitorKt`.`String$arg_0$call_$init$$arg_0$call_connect$try$fun_check$class_InernetAvailablity`(), `LiveLiterals$NetworkMonitorKt`.`Int$arg_1$call_$init$$arg_0$call_connect$try$fun_check$class_InernetAvailablity`())
            // With no timeout given, this blocks until the connection is made or fails.
            sock.connect(socketAddress)
            sock.close()
            `LiveLiterals$NetworkMonitorKt`.`Boolean$try$fun_check$class_InernetAvailablity`()
        } catch (e: Exception) {
            e.printStackTrace()
            `LiveLiterals$NetworkMonitorKt`.`Boolean$catch$fun_check$class_InernetAvailablity`()
        }
    }
}
