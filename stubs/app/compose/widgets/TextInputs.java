/*
 * Stand-in: Compose material's TextField: textField(value, onValueChange, modifier, enabled,
 * readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
 * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, shape, colors, composer, changed, changed1, changed2, defaults) is a row of
 * the leading slot, an EditText (with the placeholder slot shown while the value is empty) and the
 * trailing slot; each edit calls the latest onValueChange with the new text. The placeholder sits
 * in its own group, so the field keeps its place when the placeholder goes.
 */
package app.compose.widgets;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.r_2;
import androidx.compose.ui.text.U_2;

import keyboard.KeyboardConfig;

/**
 * textField builds a row of the leading slot, a weighted box holding the placeholder and an
 * EditText, and the trailing slot. Unlike Compose's TextField, which shows or applies them, it
 * ignores label, prefix, suffix, supportingText, isError, visualTransformation, keyboardActions,
 * maxLines and minLines, and its only colour is unfocusedContainer as a fixed background.
 */
public class TextInputs {
    protected TextInputs() {
    }

    /** The EditText's listener: hands each edit to the onValueChange of the last composition. */
    private static final class Watcher implements TextWatcher {
        kotlin.jvm.functions.Function1 onValueChange;
        boolean updating;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && onValueChange != null) {
                onValueChange.invoke(s.toString());
            }
        }
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, r_2 modifier,
            boolean enabled, boolean readOnly, U_2 textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, FieldColors colors, n_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        q_2 impl = (q_2) composer;
        Modifier background = colors == null ? Modifier.Companion
                : (Modifier) androidx.compose.foundation.o_2.d(Modifier.Companion, colors.unfocusedContainer, shape);
        LayoutNode row = impl.startViewNode(context -> {
            LinearLayout layout = new LinearLayout((android.content.Context) context);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            return layout;
        });
        androidx.compose.runtime.d_2.T(impl, (modifier == null ? Modifier.Companion : (Modifier) modifier).then(background),
                ComposeUiNode.f.getSetModifier());
        slot(leadingIcon, impl);
        LayoutNode box = impl.startViewNode(context -> new FrameLayout((android.content.Context) context));
        androidx.compose.runtime.d_2.T(impl, (ViewModifier) style -> style.weight = 1f, ComposeUiNode.f.getSetModifier());
        impl.W(-1440390962);
        if (value.isEmpty()) {
            slot(placeholder, impl);
        }
        impl.q(false);
        LayoutNode field = impl.startViewNode(context -> {
            EditText edit = new EditText((android.content.Context) context);
            edit.setBackground(null);
            Watcher watcher = new Watcher();
            edit.setTag(watcher);
            edit.addTextChangedListener(watcher);
            return edit;
        });
        EditText edit = (EditText) field.container;
        Watcher watcher = (Watcher) edit.getTag();
        watcher.onValueChange = onValueChange;
        if (!edit.getText().toString().equals(value)) {
            watcher.updating = true;
            edit.setText(value);
            edit.setSelection(value.length());
            watcher.updating = false;
        }
        boolean on = (defaults & 8) != 0 || enabled;
        // readOnly disables the EditText here, unlike Compose, where a read-only field can still
        // take focus and let its text be selected.
        edit.setEnabled(on && !readOnly);
        edit.setSingleLine(singleLine);
        if (keyboardOptions instanceof KeyboardConfig) {
            edit.setImeOptions(((KeyboardConfig) keyboardOptions).imeAction);
        }
        // Only textStyle's colour and size reach the EditText, whereas Compose also applies its
        // weight, family and other attributes.
        if (textStyle != null) {
            if (textStyle.color != 16L) {
                edit.setTextColor(C_2.toArgb(textStyle.color));
            }
            edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, U_2.sp(textStyle.fontSize, 14f));
        }
        androidx.compose.runtime.d_2.T(impl, (ViewModifier) style -> style.width = androidx.compose.ui.node.ViewStyle.MATCH,
                ComposeUiNode.f.getSetModifier());
        impl.q(true);
        impl.q(true);
        slot(trailingIcon, impl);
        impl.q(true);
    }

    private static void slot(Object content, q_2 impl) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(impl, 0);
        }
    }
}
