/*
 * Wraps one byte array as a suspending block that produces a Bitmap from it, running wherever its
 * caller launches it.
 */
package app.images

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Decodes a downloaded image for the viewer (ImageLoadContinuation variant 0) on the dispatcher it
 * runs with. Bytes that hold no image the platform can read fail without a message of their own,
 * so the viewer shows its "could not open" text.
 */
class BitmapDecodeTask(
    private val bytes: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Bitmap {
    /**
     * decodeByteArray returns null when the bytes hold no image it can decode. That null is turned
     * into an IllegalArgumentException without a message, so callers must treat that exception as
     * "not an image".
     */
    override suspend fun invoke(scope: CoroutineScope): Bitmap =
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IllegalArgumentException()
}
