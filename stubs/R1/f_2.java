package R1;

import kotlin.jvm.functions.Function1;

/** Library names merged under one class: material-icons getters and their R8 backing-field caches and ActivityResultRegistryKt.rememberLauncherForActivityResult (y). */
public final class f_2 {
    private f_2() {}

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.i_2 y(androidx.activity.result.contract.ActivityResultContract contract, Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return new d.i_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract, onResult, composer, changed));
    }

    /** caches of AutoMirrored.ArrowForward, Rounded.Bolt, Rounded.Close, Rounded.Refresh */
    public static m0.f_2 d_3, j, k, n;

    /** icon of the "enema" service (unidentified getter; Icons.Rounded.Sanitizer) */
    public static m0.f_2 o() { return new m0.f_2(androidx.compose.material.icons.rounded.SanitizerKt.getSanitizer(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** icon of the wizard's note field (unidentified getter; Icons.Rounded.EditNote) */
    public static m0.f_2 n() { return new m0.f_2(androidx.compose.material.icons.rounded.EditNoteKt.getEditNote(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** Icons.Rounded.Work */
    public static m0.f_2 p() { return new m0.f_2(androidx.compose.material.icons.rounded.WorkKt.getWork(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** support icon (unidentified getter; Icons.Rounded.SupportAgent) */
    public static m0.f_2 l() { return new m0.f_2(androidx.compose.material.icons.rounded.SupportAgentKt.getSupportAgent(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }
}
