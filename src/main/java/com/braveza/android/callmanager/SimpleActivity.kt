/*
 * SimpleActivity is a base activity that gives its parent the launcher icon and name and asks the
 * user to make this app the default dialer or call-screening app. For the dialer, when isQPlus()
 * is true the request goes through RoleManager, and only if the dialer role exists and is not
 * already held. Otherwise it sends the TelecomManager change-default-dialer intent with this
 * package name, showing a toast when no activity handles it and an error toast on any other
 * exception. Each request is started for a result with its own request code.
 */
package com.braveza.android.callmanager

import android.app.role.RoleManager
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.telecom.TelecomManager
import com.simplemobiletools.commons.activities.BaseSimpleActivity
import com.simplemobiletools.commons.extensions.showErrorToast
import com.simplemobiletools.commons.extensions.toast
import com.simplemobiletools.commons.helpers.isQPlus
import com.braveza.android.R

open class SimpleActivity : BaseSimpleActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getAppIconIDs() = arrayListOf(R.mipmap.ic_launcher)

    override fun getAppLauncherName() = getString(R.string.app_name)

    protected fun launchSetDefaultDialerIntent() {
        if (isQPlus()) {
            val roleManager = getSystemService(RoleManager::class.java)!!
            if (roleManager.isRoleAvailable(RoleManager.ROLE_DIALER) && !roleManager.isRoleHeld(RoleManager.ROLE_DIALER)) {
                val intent = roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER)
                startActivityForResult(intent, 1007)
            }
        } else {
            val changeDefaultDialerIntent = Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER)
                .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, packageName)
            try {
                startActivityForResult(changeDefaultDialerIntent, 1007)
            } catch (e: ActivityNotFoundException) {
                toast(R.string.no_app_found)
            } catch (e: Exception) {
                showErrorToast(e)
            }
        }
    }

    fun setDefaultCallerIdApp() {
        // getSystemService is asserted non-null, so a missing RoleManager throws here.
        val roleManager = getSystemService(RoleManager::class.java)!!

        // check if the app was already selected as the Caller ID App
        when {
            // The request is made only if the role exists and is not already held, so repeat calls
            // start nothing.
            roleManager.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING) -> {
                if (!roleManager.isRoleHeld(RoleManager.ROLE_CALL_SCREENING)) {
                    val intent = roleManager.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING)
                    startActivityForResult(intent, 1010)
                }
            }
        }
    }
}
