// Stand-in for androidx.activity.result.contract (Google's Maven only): a contract answers a launch from the context; RequestPermission from the permission's current state.
package androidx.activity.result.contract

import android.content.Context
import android.content.pm.PackageManager
import android.os.Process

abstract class ActivityResultContract<I, O> {
    abstract fun answer(context: Context, input: I): O
}

class ActivityResultContracts {
    class RequestPermission : ActivityResultContract<String, Boolean>() {
        /**
         * Answers from the permission's current state and never asks the user; the real contract
         * shows the permission request first.
         */
        override fun answer(context: Context, input: String): Boolean =
            context.checkPermission(input, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED
    }
}
