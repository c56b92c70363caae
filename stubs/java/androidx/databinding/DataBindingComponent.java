package androidx.databinding;

/**
 * Stand-in for the data binding runtime's DataBindingComponent: the component a binding is built
 * with. The app's layouts use no instance binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
