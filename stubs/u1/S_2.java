package u1;

/** Library name: androidx.navigation.Navigator (only as the type of rememberNavController's empty vararg). */
public abstract class S_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {}
