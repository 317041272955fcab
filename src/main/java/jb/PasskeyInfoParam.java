package jb;

/**
 * The passkey explanation screen's parameter. The screen draws nothing from it and only keeps it
 * for the re-run.
 */
public final class PasskeyInfoParam {
}
