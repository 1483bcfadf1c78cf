package app.onboarding;

/**
 * A bound reference to one of the settings view model's switch setters (setAudio, setReduceMotion,
 * setWsbNotifications, by index 0, 1, 2): invoked with the new Boolean, it calls that setter.
 */
public final class SettingsToggleReference implements r4.c_2 {
    public final SettingsViewModel receiver;
    public final String name;
    public final int index;

    public SettingsToggleReference(SettingsViewModel receiver, Class owner, String name, String signature, int index) {
        this.receiver = receiver;
        this.name = name;
        this.index = index;
    }

    @Override
    public Object q(Object value) {
        boolean enabled = (Boolean) value;
        switch (index) {
            case 0:
                return receiver.setAudio(enabled);
            case 1:
                return receiver.setReduceMotion(enabled);
            default:
                return receiver.setWsbNotifications(enabled);
        }
    }
}
