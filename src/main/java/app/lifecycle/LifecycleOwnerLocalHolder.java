/*
 * Resolves LocalLifecycleOwner once, at class initialization, by reflectively calling the static
 * getLocalLifecycleOwner of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt,
 * loaded through LifecycleOwner's class loader. The returned value is kept only if it is a q0_2
 * and the getter has no kotlin.Deprecated annotation. Any failure, such as a missing class or
 * method, is treated as not found. In that case a new Z0_2 built around
 * MissingLifecycleOwnerLocal.INSTANCE is used.
 */
package app.lifecycle;


import N.Z0_2;
import N.q0_2;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleOwnerLocalHolder {
    public static final q0_2 LocalLifecycleOwner;

    static {
        Object result;
        q0_2 local;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            // A null loader makes this throw; the catch below turns that into the fallback.
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    Object invoked = method.invoke(null, new Object[0]);
                    result = invoked instanceof q0_2 ? (q0_2) invoked : null;
                    break;
                }
                Annotation annotation = annotations[i];
                // An annotated getter is not used; fall back to the local below.
                if (annotation instanceof kotlin.Deprecated) {
                    result = null;
                    break;
                } else {
                    i++;
                }
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A Failure is not a q0_2, so it is reset to null before the cast on the next line.
        if (result instanceof Result.Failure) {
            result = null;
        }
        q0_2 found = (q0_2) result;
        if (found == null) {
            MissingLifecycleOwnerLocal missingLifecycleOwnerLocal = MissingLifecycleOwnerLocal.INSTANCE;
            local = new Z0_2(missingLifecycleOwnerLocal);
        } else {
            local = found;
        }
        LocalLifecycleOwner = local;
    }
}
