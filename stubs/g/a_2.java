package g;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Library name: androidx.activity's ActivityResultContracts merged by kind (1 = RequestPermission), handing on to that contract. */
public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.RequestPermission real;

    public a_2(int kind) {
        // Only kind 1 (RequestPermission) exists here; other kinds throw IllegalArgumentException.
        if (kind != 1) throw new IllegalArgumentException("a_2 kind " + kind);
        this.real = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Object answer(Context context, Object input) {
        return real.answer(context, (String) input);
    }
}
