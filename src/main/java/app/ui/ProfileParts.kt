// The profile screen's pieces whose bodies are J-form Java lambda classes (project-gaps §1.4): thin @Composable wrappers handing on the composer.
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import com.valtenix.app.core.User

/** The details card: ComposeCardLambda's default branch. */
@Composable
fun ColumnScope.ProfileDetails(user: User) {
    // kind -1 matches none of ComposeCardLambda's numbered branches, so the default branch runs.
    // changed 0 is passed, so the body gets no change information from this call.
    ComposeCardLambda(-1, user).invoke(this, N.p_2.of(currentComposer), 0)
}

/** The settings menu: AccountScreenContent's default kind (the logout row sets editing). */
@Composable
fun ColumnScope.ProfileMenu(nav: NavHostController, context: Context, colors: AppColorsView, editing: MutableState<Boolean>) {
    // Only colors.scheme is passed on. The editing state is the caller's own object, so a change
    // made by the logout row is visible to the caller.
    AccountScreenContent(nav, context, colors.scheme, editing, -1).invoke(this, N.p_2.of(currentComposer), 0)
}

/** The gender chips: OptionContent's default branch. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FlowRowScope.GenderOptions(state: MutableState<String>) {
    // The FlowRow receiver is wrapped in t.FlowRowScope before the call, and the chosen gender is
    // written into the caller's state.
    OptionContent(state, -1).invoke(t.FlowRowScope(this), N.p_2.of(currentComposer), 0)
}
