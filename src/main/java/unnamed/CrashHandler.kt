package unnamed

import android.content.Context
import android.util.Log
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.util.concurrent.atomic.AtomicBoolean

/** Whether the crash handler is installed in this process (TaskDispatcher kind 25 installs it once). */
object ExceptionHandlerGuard {
    @JvmField
    val installed = AtomicBoolean(false)
}

/**
 * Keeps a crash: the thread's name and the stack trace go to files/crashes/crash-<time>.txt, and to
 * the log when the file cannot be written.
 */
class CrashReporter(private val context: Context) {
    fun report(thread: Thread, error: Throwable): File? {
        val trace = StringWriter()
        PrintWriter(trace).use {
            it.println("Thread: ${thread.name}")
            error.printStackTrace(it)
        }
        return try {
            val dir = File(context.filesDir, "crashes")
            dir.mkdirs()
            File(dir, "crash-${System.currentTimeMillis()}.txt").apply { writeText(trace.toString()) }
        } catch (e: Exception) {
            Log.e(TAG, trace.toString())
            null
        }
    }

    private companion object {
        const val TAG = "CrashReporter"
    }
}

/** The default uncaught-exception handler: reports the crash, then hands it on to the previous handler. */
class CrashHandler(
    private val reporter: CrashReporter,
    private val previous: Thread.UncaughtExceptionHandler?,
    @Suppress("unused") private val context: Context,
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, error: Throwable) {
        try {
            reporter.report(thread, error)
        } finally {
            previous?.uncaughtException(thread, error)
        }
    }
}
