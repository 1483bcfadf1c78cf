package boot;

/** The support section's settings, as its restart lambda hands them on; nothing reads a member of them. */
public final class PaywallConfig {
}
