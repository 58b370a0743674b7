// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute under the name t3.ExifTag:
// one tag's value as the platform's ExifInterface decoded it; getIntValue reads it as a number and
// throws NumberFormatException when it is none. Written from this project's callers.
package t3;

import java.nio.ByteOrder;

public class ExifTag {
    private final String value;

    public ExifTag(String value) {
        this.value = value;
    }

    public int getIntValue(ByteOrder order) {
        // order is ignored here, unlike the library's ExifAttribute, which decodes its raw bytes
        // in that order.
        return Integer.parseInt(value.trim());
    }
}
