package data

/** The app's state cache: AppRepository under the name OrderScreens.kt uses. */
typealias AppStore = app.network.AppRepository
