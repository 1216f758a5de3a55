package screens;

/**
 * A person of the Bible in the figures view (the "Biblical Figures" list and the figure tab). The
 * recovered sources call no member of it, and the figures' data is not part of them.
 */
public final class BiblicalFigure {
}
