// Stand-in for the create-document launcher (ManagedActivityResultLauncher) under the name the
// export uses: exportFile(title) launches it with the suggested file name. Written from this
// project's callers.
package app.tasks;

public interface FileExporter {
    void exportFile(String title);
}
