// Stand-in for the androidx.databinding runtime, written from what the generated code calls.
package androidx.databinding.library.baseAdapters;

/** The binding variable ids of the data binding library itself: only "all properties". */
public class BR {
    public static final int _all = 0;
}
