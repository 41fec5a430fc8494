// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope), merged by R8 with the view-tree owner statics (host helper).
package androidx.lifecycle;

public final class M {
    /** viewModelScope: one scope per view model, on the main thread */
    public static synchronized I1.a_2 h(a_2 viewModel) {
        if (viewModel.viewModelScope == null) {
            viewModel.viewModelScope = new I1.a_2();
        }
        return viewModel.viewModelScope;
    }
}
