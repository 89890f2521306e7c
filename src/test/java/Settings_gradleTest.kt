/*
 * Captures standard output while running Settings_gradle.main, and expects its first printed line
 * to be google with three group patterns.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class Settings_gradleTest {
    @Test
    fun mainAddsGoogleFirst() {
        val out = ByteArrayOutputStream()
        System.setOut(PrintStream(out))
        Settings_gradle.main(arrayOf("one"))
        assertEquals("google com\\.android.* com\\.google.* androidx.*", out.toString().lines()[0])
    }
}
