package app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.FileServer
import servers.RadioDirectory
import servers.XtreamPanel

/**
 * The start command (README): runs the app, prints its screen after each change and reads lines
 * from standard input: "tap TEXT", "type LABEL=TEXT", "submit LABEL", "back", "quit". It stops at
 * end of input.
 * The radio directory's and the free TV list's fixed hosts, and an Xtream panel's (http://panel.example,
 * user viewer, password s3cret), reach their stand-in servers on loopback
 * through the client that the app is handed; other hosts are reached as they are.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() = RadioDirectory(Loopback.DATA.resolve("radio-stations.json")).use { radio -> FileServer(Loopback.DATA.resolve("free-tv")).use { files ->
        XtreamPanel(Loopback.DATA.resolve("xtream-panel.json")).use { panel ->
        val hosts = listOf("de1", "nl1", "at1").associate { "$it.api.radio-browser.info" to radio.port() } + ("iptv-org.github.io" to files.port()) + ("panel.example" to panel.port())
        run(Launch(http = Loopback.client(hosts, true)))
    } } }

    private fun run(launch: Launch) = launch.use { app ->
        var screen = app.settle()
        println(screen)
        val input = System.`in`.bufferedReader()
        while (true) {
            val line = input.readLine()?.trim() ?: break
            try {
                val done = when {
                    line == "quit" -> break
                    line == "back" -> app.view.back()
                    line.startsWith("tap ") -> app.view.tap(line.removePrefix("tap "))
                    line.startsWith("type ") && "=" in line ->
                        line.removePrefix("type ").split("=", limit = 2).let { (label, text) -> app.view.type(label, text) }
                    line.startsWith("submit ") -> app.view.submit(line.removePrefix("submit "))
                    else -> { println("commands: tap TEXT | type LABEL=TEXT | submit LABEL | back | quit"); true }
                }
                if (!done) println("(nothing to do for \"$line\")")
            } catch (e: Exception) {
                println("(\"$line\" failed: $e)")
            }
            val next = app.settle()
            if (next != screen) println(next)
            screen = next
        }
    }
}
