// Stand-in for androidx.core.util.Consumer (Google's Maven only).
package androidx.core.util;

public interface Consumer<T> {
    void accept(T t);
}
