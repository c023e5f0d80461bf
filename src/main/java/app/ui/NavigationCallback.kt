/*
 * Registers every navigation route on a NavGraphBuilder: each route string is paired with a
 * ComposableRouteLambda variant, and any arguments are built by argument() from a
 * NavGraphBuilderLambda kind. The controller given at construction is shared by all route bodies.
 */
package app.ui

import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

/**
 * The NavHost's builder (kind 2): every route the app navigates to, each drawn by its
 * ComposableRouteLambda variant; optional arguments are NavGraphBuilderLambda(4), required ones its
 * default kind.
 */
class NavigationCallback(private val nav: NavHostController, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val graph = p1 as NavGraphBuilder
        graph.route("home", 6)
        graph.route("orders", 7)
        graph.route("addresses", 8)
        graph.route("profile", 9)
        graph.route("new?service={service}", 10, argument("service", 4))
        // fresh is a Boolean defaulting to false, so "order/42" opens with id 42 and fresh false,
        // while "order/42?fresh=true" sets it true.
        graph.route("order/{id}?fresh={fresh}", 11, argument("id", 11), navArgument("fresh") { type = NavType.BoolType; defaultValue = false })
        graph.route("chat/{id}", 0, argument("id", 11))
        graph.route("address/edit?id={id}", 1, argument("id", 4))
        graph.route("profile/edit", 3)
        graph.route("privacy", 4)
        graph.route("about", 5)
        graph.route("notifications", 2)
        return Unit
    }

    /**
     * The NavGraphBuilderLambda fills a new u1.g_2, whose field a is then applied to the
     * navArgument builder.
     */
    private fun argument(name: String, kind: Int): NamedNavArgument = navArgument(name) {
        val builder = u1.g_2()
        NavGraphBuilderLambda(kind).invoke(builder)
        builder.a.applyTo(this)
    }

    private fun NavGraphBuilder.route(route: String, variant: Int, vararg arguments: NamedNavArgument) {
        // One body per route is built when the graph is built and reused for every entry of that
        // route.
        val body = ComposableRouteLambda(nav, variant)
        composable(route, arguments.toList()) { entry -> body.invoke(this, u1.k_2(entry), N.p_2.of(currentComposer), 0) }
    }
}
