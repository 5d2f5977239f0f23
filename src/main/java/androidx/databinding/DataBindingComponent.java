package androidx.databinding;

/**
 * The component type that binding classes and DataBindingUtil pass around. Every binding adapter
 * in the app is static, so it declares no getters.
 */
public interface DataBindingComponent {
}
