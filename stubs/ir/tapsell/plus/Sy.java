package ir.tapsell.plus;

/** Stand-in for the ad SDK instance; it does nothing. */
public class Sy {
}
