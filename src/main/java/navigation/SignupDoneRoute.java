package navigation;

/** Where a finished sign-up goes. */
public final class SignupDoneRoute implements NavRoute {
}
