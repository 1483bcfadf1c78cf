package paywall;

/** The support section's style, as its restart lambda hands it on; nothing reads a member of it. */
public final class PaywallStyle {
}
