package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/** Writes the app's settings; context is the app's. */
class SettingsWriter(val context: Context)

private var store: DataStore<Preferences>? = null

/** The app's settings DataStore, one per process, in its files. */
val Context.dataStore: DataStore<Preferences>
    @Synchronized get() = store
        ?: PreferenceDataStoreFactory.create { File(filesDir, "datastore/settings.preferences_pb") }.also { store = it }
