/*
 * Coroutine body whose kind field picks one of four jobs. Kind 0 clears a state when a notice
 * matches a fixed text. Kind 1 runs a callback for a non-personal detail task. Kind 2 turns a
 * picked image Uri into a small PNG data URI. Kind 3 launches a job and tries to store it in an
 * UploadHolder. create copies receiver and argument into a fresh instance, and invoke runs that
 * copy's invokeSuspend with Unit. Any throwable, checked or not, leaves invokeSuspend unchanged
 * through rethrowUnchecked.
 */
package app.tasks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Base64;

import a.Stdlib;
import app.ui.CoroutineBlock;
import f5.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import h4.Failure;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import j0.UploadHolder;
import l4.Continuation;
import n4.SuspendLambda;
import kotlin.io.CloseableKt;
import androidx.compose.runtime.MutableState;
import t3.ExifReader;
import t3.ExifTag;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class PhotoUploadLoader extends SuspendLambda implements u4.e_2 {
    /**
     * Fixed at construction. It selects the branch in invoke, create and invokeSuspend; any value
     * other than 0, 1 or 2 takes the kind 3 path.
     */
    public final int kind;
    public final Object argument;
    /**
     * Not final because create sets it after construction for kind 3, where it becomes the
     * CoroutineScope passed to create.
     */
    public Object receiver;

    /**
     * Kind 3 constructor. receiver stays null until create stores the scope in the copy.
     */
    public PhotoUploadLoader(UploadHolder holder, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.argument = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // Kinds 0 and 1 discard invokeSuspend's result and return Unit. Kinds 2 and 3 return it,
        // which is the data URI string for kind 2 and a Boolean for kind 3.
        switch (kind) {
            case 0:
                {
                    PhotoUploadLoader loader = (PhotoUploadLoader) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    loader.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    PhotoUploadLoader loader = (PhotoUploadLoader) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    loader.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                return ((PhotoUploadLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PhotoUploadLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new PhotoUploadLoader((AppState) this.receiver, (MutableState) this.argument, continuation, 0);
            case 1:
                return new PhotoUploadLoader((AppState) this.receiver, (Function0) this.argument, continuation, 1);
            case 2:
                return new PhotoUploadLoader((Context) this.receiver, (Uri) this.argument, continuation, 2);
            // Unlike the other kinds, the previous receiver is not copied. The new scope argument
            // becomes the receiver.
            default:
                {
                    PhotoUploadLoader loader = new PhotoUploadLoader((UploadHolder) this.argument, continuation);
                    loader.receiver = value;
                    return loader;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Unit unit = Unit.INSTANCE;
            boolean replaced = false;
            switch (this.kind) {
                case 0:
                    // Each branch first rethrows a failure carried in result, so a resumed
                    // exception surfaces before any work is done.
                    Stdlib.throwOnFailure(result);
                    if (Intrinsics.areEqual(((AppState) this.receiver).notice,
                            "\u0406\u043c\u2019\u044f \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043e")) {
                        ((MutableState) this.argument).setValue(null);
                    }
                    return unit;
                case 1:
                    {
                        Stdlib.throwOnFailure(result);
                        // Nothing runs when detail is null or personal.
                        Task task = ((AppState) this.receiver).detail;
                        if (task != null && !task.personal) {
                            ((Function0) this.argument).invoke();
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Reads the picked photo, fixes its EXIF orientation and returns a 96x96 square PNG as a data URI.
                        Stdlib.throwOnFailure(result);
                        Context context = (Context) this.receiver;
                        Uri uri = (Uri) this.argument;
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // Opening can throw for an unreadable Uri. The catch at the end passes
                        // that exception through as it is.
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream == null) {
                            throw new IllegalStateException("\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044f \u0432\u0456\u0434\u043a\u0440\u0438\u0442\u0438 \u0444\u043e\u0442\u043e");
                        }
                        try {
                            byte[] buffer = new byte[8192];
                            while (true) {
                                int read = openInputStream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                // The check runs before each write, so at most 8388608 bytes (8
                                // MiB) are buffered. For example, after 1024 full reads of 8192
                                // bytes the buffer holds exactly 8388608 and passes, and any
                                // further positive read throws.
                                if (byteArrayOutputStream.size() + read > 8388608) {
                                    throw new IllegalArgumentException("\u041e\u0431\u0435\u0440\u0456\u0442\u044c \u0444\u043e\u0442\u043e \u0434\u043e 8 \u041c\u0411");
                                }
                                byteArrayOutputStream.write(buffer, 0, read);
                            }
                        } catch (Throwable th) {
                            // On failure, closeFinally closes the stream and keeps a close error
                            // as suppressed before the original throwable propagates. On success
                            // the stream is closed at the next line.
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(openInputStream, th);
                            }
                        }
                        openInputStream.close();
                        byte[] toByteArray = byteArrayOutputStream.toByteArray();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // A bounds-only decode fills outWidth and outHeight without allocating
                        // pixels. Undecodable data leaves them non-positive and falls to the else
                        // branch.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(toByteArray, 0, toByteArray.length, options);
                        // The product is taken as a long so that large dimensions cannot overflow
                        // int before being compared with the 40,000,000-pixel cap.
                        if (options.outWidth > 0 && options.outHeight > 0 && (long) options.outWidth * options.outHeight <= 40000000L) {
                            int sampleSize = 1;
                            // The sample size doubles until the longer side, divided by it, is at
                            // most 1024. For 4000x3000: 4000/1 and 4000/2 are over 1024, and
                            // 4000/4 is 1000, so the image decodes at 1000x750.
                            while (Math.max(options.outWidth, options.outHeight) / sampleSize > 1024) {
                                sampleSize *= 2;
                            }
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            decodeOptions.inSampleSize = sampleSize;
                            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(toByteArray, 0, toByteArray.length, decodeOptions);
                            if (decodeByteArray == null) {
                                throw new IllegalStateException("\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044f \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u0438 \u0444\u043e\u0442\u043e");
                            }
                            Object orientation;
                            try {
                                // The EXIF data is parsed from the buffered bytes, not the Uri, so
                                // the stream is never reopened.
                                ExifReader exifReader = new ExifReader(new ByteArrayInputStream(toByteArray));
                                ExifTag tag = exifReader.getTag("Orientation");
                                int tagValue;
                                if (tag != null) {
                                    try {
                                        tagValue = tag.getIntValue(exifReader.byteOrder);
                                    } catch (NumberFormatException e) {
                                        tagValue = 1;
                                    }
                                } else {
                                    tagValue = 1;
                                }
                                orientation = tagValue;
                            } catch (Throwable th2) {
                                orientation = Stdlib.createFailure(th2);
                            }
                            Integer defaultOrientation = 1;
                            // A missing tag, a non-numeric value or any parse error all become
                            // orientation 1, which leaves the matrix as identity.
                            int intValue = ((Number) (orientation instanceof Failure ? defaultOrientation : orientation)).intValue();
                            Matrix matrix = new Matrix();
                            // These are the EXIF orientation codes: 2 mirrors horizontally, 3
                            // turns 180 degrees, 4 mirrors vertically, 6 and 8 turn 90 and 270
                            // degrees, and 5 and 7 turn and then mirror. Code 1 and any other
                            // value fall to default.
                            switch (intValue) {
                                case 2:
                                    matrix.setScale(-1.0f, 1.0f);
                                    break;
                                case 3:
                                    matrix.setRotate(180.0f);
                                    break;
                                case 4:
                                    matrix.setScale(1.0f, -1.0f);
                                    break;
                                case 5:
                                    matrix.setRotate(90.0f);
                                    matrix.postScale(-1.0f, 1.0f);
                                    break;
                                case 6:
                                    matrix.setRotate(90.0f);
                                    break;
                                case 7:
                                    matrix.setRotate(270.0f);
                                    matrix.postScale(-1.0f, 1.0f);
                                    break;
                                case 8:
                                    matrix.setRotate(270.0f);
                                    break;
                                default:
                                    break;
                            }
                            // Applying the matrix with filtering swaps width and height for the 90
                            // and 270 degree cases. This is why the square crop below is taken
                            // after the rotation.
                            Bitmap createBitmap = Bitmap.createBitmap(decodeByteArray, 0, 0, decodeByteArray.getWidth(), decodeByteArray.getHeight(), matrix, true);
                            Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                            int min = Math.min(createBitmap.getWidth(), createBitmap.getHeight());
                            // This is a centred square crop of side min. For a 1000x750 bitmap,
                            // min is 750 and the crop starts at (125, 0).
                            Bitmap createBitmap2 = Bitmap.createBitmap(createBitmap, (createBitmap.getWidth() - min) / 2, (createBitmap.getHeight() - min) / 2, min, min);
                            Intrinsics.checkNotNullExpressionValue(createBitmap2, "createBitmap(...)");
                            Bitmap createScaledBitmap = Bitmap.createScaledBitmap(createBitmap2, 96, 96, true);
                            Intrinsics.checkNotNullExpressionValue(createScaledBitmap, "createScaledBitmap(...)");
                            try {
                                ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                                // PNG is lossless, so the quality of 100 does not change the
                                // output.
                                createScaledBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream2);
                                byte[] byteArray = byteArrayOutputStream2.toByteArray();
                                // The encoded PNG is rejected above 60000 bytes, which also caps
                                // the length of the Base64 text returned.
                                if (byteArray.length > 60000) {
                                    throw new IllegalArgumentException("\u0417\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u043d\u044f \u0437\u0430\u0432\u0435\u043b\u0438\u043a\u0435");
                                }
                                // Flag 2 is Base64.NO_WRAP, so the data URI contains no line
                                // breaks.
                                return "data:image/png;base64," + Base64.encodeToString(byteArray, 2);
                            } finally {
                                // A set, since createBitmap may hand back the same bitmap.
                                for (Bitmap bitmap : SetsKt.setOf(new Bitmap[]{decodeByteArray, createBitmap,
                                        createBitmap2, createScaledBitmap})) {
                                    bitmap.recycle();
                                }
                            }
                        } else {
                            // This is reached when the bounds decode gives no positive size or the
                            // pixel count exceeds 40,000,000.
                            throw new IllegalArgumentException("\u041e\u0431\u0435\u0440\u0456\u0442\u044c \u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u043d\u044f \u0434\u043e 40 \u043c\u0435\u0433\u0430\u043f\u0456\u043a\u0441\u0435\u043b\u0456\u0432");
                        }
                    }
                default:
                    {
                        Stdlib.throwOnFailure(result);
                        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                        UploadHolder holder = (UploadHolder) this.argument;
                        // The previous job is taken out of the holder and handed to the new
                        // coroutine's block, and the slot is left empty for the new job.
                        Job job = (Job) holder.job.getAndSet(null);
                        AtomicReference atomicReference = holder.job;
                        Job activeJob = Builders.launch(coroutineScope, null, new CoroutineBlock(job, holder, null, 7), 3);
                        while (true) {
                            // The result is true if the new job is stored in an empty slot. If the
                            // slot holds another job, the result is false and the slot keeps that
                            // job. It is retried only when the CAS fails while the slot reads
                            // null.
                            if (atomicReference.compareAndSet(null, activeJob)) {
                                replaced = true;
                            } else if (atomicReference.get() == null) {
                                continue;
                            }
                            return replaced;
                        }
                    }
            }
        } catch (Throwable th) {
            // The generic cast is erased, so the original throwable, checked or not, is thrown
            // unchanged without being wrapped.
            throw rethrowUnchecked(th);
        }
    }

    public PhotoUploadLoader(Object receiver, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The declared RuntimeException return lets callers write throw. The method itself never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable obj) throws T {
        throw (T) obj;
    }
}
