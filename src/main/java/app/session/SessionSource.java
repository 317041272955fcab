package app.session;

/**
 * The guid hasher a school's data sources are made with, under the name SchoolHolder keeps it by.
 */
public interface SessionSource extends app.localdb.GuidHasher {
}
