// Stand-in for the androidx.databinding runtime, written from what the generated code calls.
package androidx.databinding;

/** A value that tells its observers (the bindings that registered it) when it is replaced. */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
