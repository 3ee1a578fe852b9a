// Stand-in for the androidx.databinding runtime, written from what the generated code calls.
package androidx.databinding;

/**
 * The component handed to bindings for instance binding adapters. The generated code only passes
 * it on: every binding adapter the app uses is static, so it asks the component for nothing.
 */
public interface DataBindingComponent {
}
