package androidx.databinding;

/**
 * Written by hand in the form the data-binding compiler generates. The app has no instance
 * binding adapters, so the component has no getters.
 */
public interface DataBindingComponent {
}
