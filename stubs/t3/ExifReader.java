// Stand-in for androidx.exifinterface.media.ExifInterface under the name t3.ExifReader: built from
// an image's bytes, getTag = the attribute of a tag (null when the image has none), byteOrder = the
// order its values are read in. Hands on to the platform's android.media.ExifInterface, which gives
// the values already decoded, so byteOrder is only carried along (EXIF's default, big-endian).
// Written from this project's callers.
package t3;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ExifReader {
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public ExifReader(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    public ExifTag getTag(String name) {
        String value = exif.getAttribute(name);
        return value == null ? null : new ExifTag(value);
    }
}
