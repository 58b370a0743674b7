// Stand-in for androidx.lifecycle.ViewModelKt under its short name (g = getViewModelScope); hands
// on to the served lifecycle library. Written from this project's callers.
package androidx.lifecycle;

public final class k0_2 {
    private k0_2() {
    }

    /** viewModelScope */
    public static f5.u_2 g(ViewModel viewModel) {
        return f5.u_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
