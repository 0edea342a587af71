package b.b.k;

import android.app.Activity;

public class h extends Activity {
}
