package navigation;

/** Adding a profile (a parent's child) at the school, for the person who signed up. */
public final class ProfileRoute implements NavRoute {
    public final model.SchoolModel schoolUrl;
    public final world.respect.shared.viewmodel.manageuser.profile.ProfileType profileType;
    public final shared.Person person;

    public ProfileRoute(model.SchoolModel schoolUrl, world.respect.shared.viewmodel.manageuser.profile.ProfileType profileType, shared.Person person) {
        this.schoolUrl = schoolUrl;
        this.profileType = profileType;
        this.person = person;
    }

    public static ProfileRoute create(model.SchoolModel schoolUrl, world.respect.shared.viewmodel.manageuser.profile.ProfileType profileType, shared.Person person) {
        return new ProfileRoute(schoolUrl, profileType, person);
    }
}
