// Stand-in for androidx.datastore's edit under its obfuscated name: hands on to the real one.
package u4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object y_2 {
    suspend fun a(store: DataStore<Preferences>, transform: suspend (b2.b_2) -> Unit) = store.edit { transform(b2.b_2(it)) }
}
