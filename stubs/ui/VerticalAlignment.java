package ui;

/** Library name (invented): androidx.compose.ui.Alignment.Vertical; Z.f_2 is one. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
