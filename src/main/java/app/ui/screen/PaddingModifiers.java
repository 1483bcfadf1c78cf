package app.ui.screen;

/** app.support.PaddingModifiers' clip under the name the leaders screen reads it by. */
final class PaddingModifiers {
    private PaddingModifiers() {
    }

    static androidx.compose.ui.r_2 clip(androidx.compose.ui.r_2 modifier, Object shape) {
        return app.support.PaddingModifiers.clip(modifier, shape);
    }
}
