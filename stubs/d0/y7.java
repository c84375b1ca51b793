// Stand-in: androidx.compose.material3.OutlinedTextFieldKt under its shortened name; a is
// OutlinedTextField. The field is an EditText showing value, with the label's text (else the
// placeholder's) as its hint; an edit calls onValueChange. The label and placeholder slots are
// composed out of sight for their words; the trailing icon sits beside the EditText.
package d0;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.compose.ui.node.LayoutNode;

public final class y7 {
    private y7() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
     * $composer, $changed, $changed1, $changed2, $default).
     */
    public static void a(String value, d5.d_2 onValueChange, s0.q_2 modifier, boolean enabled, boolean readOnly,
            t1.g0_2 textStyle, d5.f_2 label, d5.f_2 placeholder, d5.f_2 leadingIcon, d5.f_2 trailingIcon,
            d5.f_2 prefix, d5.f_2 suffix, d5.f_2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, cb colors, g0.m_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(1157220187);
        boolean isEnabled = enabled || MaterialSupport.isDefault(defaults, 3);
        boolean isReadOnly = readOnly && !MaterialSupport.isDefault(defaults, 4);
        LayoutNode node = c.startViewNode(MaterialSupport::column);
        node.setModifier(modifier);
        LinearLayout container = (LinearLayout) node.view;
        CharSequence labelText = hidden(c, 1585423513, label);
        CharSequence placeholderText = hidden(c, -1251399431, placeholder);

        LayoutNode row = c.startViewNode(MaterialSupport::row);
        MaterialSupport.slot(c, -2047011335, leadingIcon);
        LayoutNode field = c.startViewNode(context -> {
            EditText editText = new EditText(context);
            editText.setTag(new Binding(editText));
            return editText;
        });
        field.width = 0;
        field.weight = 1f;
        EditText editText = (EditText) field.view;
        Binding binding = (Binding) editText.getTag();
        binding.onValueChange = isEnabled && !isReadOnly ? onValueChange : null;
        binding.show(value);
        editText.setHint(labelText != null ? labelText : placeholderText);
        editText.setEnabled(isEnabled);
        editText.setFocusable(isEnabled && !isReadOnly);
        editText.setFocusableInTouchMode(isEnabled && !isReadOnly);
        editText.setOnClickListener(isReadOnly ? clicked -> container.performClick() : null);
        boolean single = singleLine && !MaterialSupport.isDefault(defaults, 17);
        editText.setInputType(single ? InputType.TYPE_CLASS_TEXT
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        editText.setMaxLines(single ? 1 : MaterialSupport.isDefault(defaults, 18) ? Integer.MAX_VALUE : maxLines);
        t1.g0_2 style = textStyle == null || MaterialSupport.isDefault(defaults, 5) ? MaterialSupport.typography(c).j
                : textStyle;
        MaterialSupport.applyStyle(editText, style);
        editText.setTextColor(MaterialSupport.argb(style.color != MaterialSupport.UNSPECIFIED ? style.color
                : MaterialSupport.colors(c).q));
        c.endNode();
        MaterialSupport.slot(c, -1379612377, trailingIcon);
        c.endNode();
        row.width = ViewGroup.LayoutParams.MATCH_PARENT;
        c.endNode();
        c.endReplaceableGroup();
    }

    /** Composes a slot in a hidden container and returns the words it showed, or null. */
    private static CharSequence hidden(g0.q_2 c, int key, d5.f_2 content) {
        c.startReplaceableGroup(key);
        CharSequence words = null;
        if (content != null) {
            LayoutNode holder = c.startViewNode(MaterialSupport::column);
            holder.view.setVisibility(View.GONE);
            MaterialSupport.slot(c, 1532713218, content);
            c.endNode();
            words = MaterialSupport.words(holder.view);
        }
        c.endReplaceableGroup();
        return words;
    }

    /**
     * Ties an EditText to the current onValueChange: a user's edit calls it, while the value shown on a
     * pass is set without calling it. A change the caller does not keep is undone on the next pass.
     */
    static final class Binding implements TextWatcher {
        private final EditText editText;
        d5.d_2 onValueChange;
        private boolean showing;

        Binding(EditText editText) {
            this.editText = editText;
            editText.addTextChangedListener(this);
        }

        void show(String value) {
            String text = value == null ? "" : value;
            if (text.contentEquals(editText.getText())) {
                return;
            }
            showing = true;
            try {
                editText.setText(text);
                editText.setSelection(text.length());
            } finally {
                showing = false;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (showing) {
                return;
            }
            if (onValueChange != null) {
                onValueChange.o(editable.toString());
            }
            androidx.compose.runtime.Recomposer.invalidate();
        }
    }
}
