/*
 * Nothing here assigns b, d or f, and every call wraps the library icon in a new m0.f_2.
 */
package I2;

/** Library names merged by R8: Compose icon getters and caches. */
public final class b_2 {
    private b_2() {}

    /** caches of Rounded.Apartment, Rounded.ErrorOutline, Rounded.Policy */
    public static m0.f_2 b, d, f;

    /** icon of the "doctor-visit" service (unidentified getter; Icons.Rounded.LocalHospital) */
    public static m0.f_2 A() { return new m0.f_2(androidx.compose.material.icons.rounded.LocalHospitalKt.getLocalHospital(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** badge icon (unidentified getter; Icons.Rounded.Verified) */
    public static m0.f_2 F() { return new m0.f_2(androidx.compose.material.icons.rounded.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** next / done icon (unidentified getter; Icons.Rounded.Done) */
    public static m0.f_2 y() { return new m0.f_2(androidx.compose.material.icons.rounded.DoneKt.getDone(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** medical icon (unidentified getter; Icons.Rounded.MedicalInformation) */
    public static m0.f_2 z() { return new m0.f_2(androidx.compose.material.icons.rounded.MedicalInformationKt.getMedicalInformation(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }
}
