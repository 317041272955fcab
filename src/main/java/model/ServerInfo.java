package model;

/** What a school's server says about itself: the identifier its credentials are kept under. */
public final class ServerInfo {
    public final String identifier;

    public ServerInfo(String identifier) {
        this.identifier = identifier;
    }
}
