package androidx.databinding;

/**
 * Stands in for the interface the data binding compiler generates: the project has no binding
 * adapters, so it has no methods.
 */
public interface DataBindingComponent {
}
