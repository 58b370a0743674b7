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
}
