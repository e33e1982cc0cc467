package androidx.databinding;

/**
 * The component the data-binding compiler generates to hand out instance binding adapters. No
 * layout here uses one, so it declares none; bindings are made with a null component.
 */
public interface DataBindingComponent {
}
