// Stand-in for Simple Mobile Tools commons (not served by a registry): only the members that
// SimpleActivity calls. The real base activity's theming and permission helpers are not rebuilt.
package com.simplemobiletools.commons.activities

import androidx.activity.ComponentActivity

/**
 * Extends ComponentActivity, whereas the library's base activity extends AppCompatActivity.
 */
abstract class BaseSimpleActivity : ComponentActivity() {
    abstract fun getAppIconIDs(): ArrayList<Int>

    abstract fun getAppLauncherName(): String
}
