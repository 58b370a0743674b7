package app.tasks

// The kind of a file a comment or a material carries, by its name's extension: the icon and the
// words its card shows; an image can also be viewed. Goes to src/main/java/app/tasks with the
// pending members of ResourceForm.kt (fileAttachment names it).

enum class FileType(@JvmField val icon: q1.f_2, @JvmField val description: String) {
    IMAGE(q1.NamedIcons.get("Outlined.Image"), "Зображення"),
    DOCUMENT(q1.NamedIcons.get("Outlined.Description"), "Документ"),
    TABLE(q1.NamedIcons.get("Outlined.TableChart"), "Таблиця"),
    ARCHIVE(q1.NamedIcons.get("Outlined.FolderZip"), "Архів"),
    OTHER(q1.NamedIcons.get("Outlined.AttachFile"), "Файл");

    companion object {
        @JvmStatic
        fun of(fileName: String): FileType = when (fileName.substringAfterLast('.', "").lowercase()) {
            "png", "jpg", "jpeg", "gif", "webp", "bmp", "heic" -> IMAGE
            "pdf", "doc", "docx", "odt", "rtf", "txt" -> DOCUMENT
            "xls", "xlsx", "ods", "csv" -> TABLE
            "zip", "rar", "7z" -> ARCHIVE
            else -> OTHER
        }
    }
}
