package ui;

/** Library name (invented): androidx.compose.ui.Alignment.Horizontal; Z.e_2 is one. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
