package androidx.databinding;

/**
 * Generated per app; this app declares no instance binding adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
