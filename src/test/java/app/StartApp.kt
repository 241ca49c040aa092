package app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): runs the app, prints its screen after each change and reads lines
 * from standard input: "tap TEXT", "type LABEL=TEXT", "back", "quit". It stops at end of input.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() = Launch().use { app ->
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
                    else -> { println("commands: tap TEXT | type LABEL=TEXT | back | quit"); true }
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
