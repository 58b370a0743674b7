/*
 * Sorts a file into IMAGE or FILE by its extension and carries the icon and label for each.
 */
package app.tasks;

/**
 * The kind of a downloadable attachment as its card (ProductCardContent) shows it: an icon and a
 * word under the file's name. Only an image can also be viewed in place.
 */
public enum FileType {
    IMAGE(w5.d_2.w(), "Зображення"),
    FILE(w5.d_2.r(), "Файл");

    public final q1.f_2 icon;
    public final String description;

    FileType(q1.f_2 icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    /** The kind a file's name gives: an image by its extension, any other file as such. */
    public static FileType of(String fileName) {
        // lastIndexOf returns -1 when the name has no dot, so the whole name is taken: "notes" is
        // read as extension "notes" and becomes FILE, while "Photo.JPG" gives "jpg" and IMAGE.
        // Locale.ROOT keeps the lower-casing independent of the device language.
        String extension = fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase(java.util.Locale.ROOT);
        return java.util.Set.of("png", "jpg", "jpeg", "gif", "webp", "bmp", "heic").contains(extension) ? IMAGE : FILE;
    }
}
