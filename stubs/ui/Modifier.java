package ui;

/** Library name (invented): androidx.compose.ui.Modifier; Z.o_2 is one. */
public interface Modifier extends androidx.compose.ui.Modifier {}
