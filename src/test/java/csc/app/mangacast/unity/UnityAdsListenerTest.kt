/*
 * Checks what UnityAdsListener's ready and error callbacks print by capturing standard output into
 * a buffer.
 */
package csc.app.mangacast.unity

import com.unity3d.ads.UnityAds
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class UnityAdsListenerTest {
    @Test
    fun logsReadyAndError() {
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer))
        UnityAdsListener().run {
            onUnityAdsReady("video")
            onUnityAdsError(UnityAds.UnityAdsError.SHOW_ERROR, "no fill")
        }
        // The test expects each callback to print one newline-terminated line, with the enum's
        // name, SHOW_ERROR, after the message.
        assertEquals("D/UnityAdsListener: onUnityAdsReady: Ready: video\n"
                + "E/UnityAdsListener: onUnityAdsError: Message: no fill Error: SHOW_ERROR\n", buffer.toString())
    }
}
