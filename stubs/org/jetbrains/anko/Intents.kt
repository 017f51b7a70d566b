// Stand-in for anko's startActivity, which is not served here: starts T with each pair as an extra.
package org.jetbrains.anko

import android.app.Activity
import android.content.Context
import android.content.Intent
import java.io.Serializable

/**
 * Unlike anko, a Parcelable or Bundle value throws here.
 */
inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) {
    val intent = Intent(this, T::class.java)
    // Arrays, strings and numbers are all Serializable; Intent keeps an array's own type.
    for ((key, value) in params) intent.putExtra(key, value as Serializable?)
    startActivity(intent)
}
