// Stand-in for androidx.lifecycle.ViewModel (holds its viewModelScope once made).
package androidx.lifecycle;

public abstract class a_2 {
    public I1.a_2 viewModelScope;
}
