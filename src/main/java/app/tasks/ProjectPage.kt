package app.tasks

/**
 * One page of an open project as the view model's selectProject takes it: the page's tasks and
 * the project's task total; with the first page, its library (materials, shaped as comments) and
 * whether the user may not add to it (null on later pages, which keep what the first brought).
 */
class ProjectPage(
    @JvmField val tasks: List<Task>,
    @JvmField val total: Int,
    @JvmField val resources: List<Resource>?,
    @JvmField val libraryReadOnly: Boolean?,
)
