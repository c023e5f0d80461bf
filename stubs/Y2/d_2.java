package Y2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Library name: kotlinx.coroutines.scheduling.DefaultIoScheduler; f is Dispatchers.IO. */
public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {}
}
