package androidx.databinding;

/**
 * The binding adapters' component. The app declares no binding adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
