package co.classplus.app

import android.app.Application
import android.content.Context

// The app's Application class; keeps itself as the app's context
class ClassplusApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        lateinit var context: Context
    }
}
