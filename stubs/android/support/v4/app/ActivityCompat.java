package android.support.v4.app;

/**
 * Stand-in for the support library's ActivityCompat, which ARouter 1.5.2 calls to start pages
 * (startActivity, startActivityForResult). An Android build maps it to androidx (jetifier); here the
 * static methods come from androidx.core.app.ActivityCompat through inheritance.
 */
public class ActivityCompat extends androidx.core.app.ActivityCompat {
    protected ActivityCompat() {
    }
}
