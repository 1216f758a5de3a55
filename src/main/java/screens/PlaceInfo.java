package screens;

/**
 * A place of the Bible in the places view (the "Biblical Places" list and the place tab). The
 * recovered sources call no member of it, and the places' data is not part of them.
 */
public final class PlaceInfo {
}
