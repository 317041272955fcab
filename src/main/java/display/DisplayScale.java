package display;

/**
 * The display scale a SyncItem is drawn at.
 */
public final class DisplayScale {
}
