/*
 * Runs the app's main activity once in a JVM test and reports what it shows. It saves and prints
 * only and asserts nothing.
 */
package com.valtenix.app

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ApiServer
import standin.Screen

// The start (README "Start"): MainActivity under Robolectric against the stand-in API server;
// writes its screen to a PNG (-Dstart.png, default target/start.png) and prints the texts on it.
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        println("API: " + ApiServer.shared().baseUrl)
        // setup() drives the activity through create, start and resume, so its views exist before
        // Screen.of reads them. ApiServer.shared() has already been called at this point.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen.of(activity).settle()
        println("screen: " + screen.savePng(File(System.getProperty("start.png", "target/start.png"))))
        screen.texts().forEach(::println)
    }
}
