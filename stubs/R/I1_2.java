// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (a label above an EditText).
package R;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class I1_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled = true, ..., label, ..., visualTransformation,
     * keyboardOptions, ..., singleLine, ...): edits reach onValueChange; the label text is also the field's hint.
     */
    public static void a(String value, E3.c_2 onValueChange, g0.o_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError, T0.u_2 visualTransformation,
                         H.Y_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object shape, Object colors, U.p_2 composer, int changed,
                         int changed1, int changed2, int defaults) {
        // readOnly, isError, placeholder, icons, supporting text, maxLines and colours are ignored
        // here, unlike Compose.
        composer.R(-1921164569);
        LinearLayout box = composer.node(LinearLayout::new);
        box.setOrientation(LinearLayout.VERTICAL);
        if (modifier != null) modifier.apply(box);
        if (label != null) ((E3.e_2) label).e(composer, 0);
        EditText field = composer.node(I1_2::field);
        field.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        field.setMinWidth(U.p_2.px(field, 280));
        GradientDrawable outline = N2.fill(field, 0, 4);
        outline.setStroke(U.p_2.px(field, 1), 0xFF79747E);
        field.setBackground(outline);
        field.setPadding(U.p_2.px(field, 16), U.p_2.px(field, 12), U.p_2.px(field, 16), U.p_2.px(field, 12));
        field.setTag(onValueChange);
        field.setEnabled(enabled || (defaults & 8) != 0);
        // Any non-null visualTransformation gives a password input type here, while Compose only
        // transforms the shown text and leaves the input type to keyboardOptions.
        int type = InputType.TYPE_CLASS_TEXT | (visualTransformation != null ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                | (singleLine || (defaults & 131072) != 0 ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        if (field.getInputType() != type) field.setInputType(type);
        // setText also runs the watcher, so onValueChange gets the caller's value back, which
        // Compose does not do.
        if (!field.getText().toString().equals(value)) field.setText(value);
        composer.p(true);
        composer.p(true);
        if (box.getChildAt(0) instanceof TextView && !(box.getChildAt(0) instanceof EditText)) {
            field.setHint(((TextView) box.getChildAt(0)).getText());
        }
        composer.p(false);
    }

    /** An EditText whose edits go to the onValueChange kept in its tag. */
    private static EditText field(Context context) {
        EditText field = new EditText(context);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (field.getTag() != null) ((E3.c_2) field.getTag()).f(s.toString());
            }
        });
        return field;
    }
}
