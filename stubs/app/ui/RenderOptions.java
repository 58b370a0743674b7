// Stand-in for a settings value of a library pointer-input detector under the name
// app.ui.RenderOptions: only cast and handed on (RenderJob kind 0, PointerHandler). Written from
// this project's callers.
package app.ui;

public class RenderOptions {
}
