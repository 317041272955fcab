package y9

/** The local store of the related entities a repository also keeps. */
interface RelatedLocalStore : LocalPageStore
