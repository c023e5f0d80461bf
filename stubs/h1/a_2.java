package h1;

/** Library name: androidx.core.util.Consumer. */
public interface a_2 extends androidx.core.util.Consumer<Object> {}
