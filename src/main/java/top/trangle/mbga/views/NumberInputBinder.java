/*
 * Switches an EditTextPreference's edit field to numeric input each time the preference binds that
 * field.
 */
package top.trangle.mbga.views;

import android.text.InputType;
import android.widget.EditText;

import androidx.preference.EditTextPreference;

// Makes the bound EditText take numbers
public final class NumberInputBinder implements EditTextPreference.OnBindEditTextListener {
    public NumberInputBinder(int kind) {
    }

    @Override
    public void onBindEditText(EditText editText) {
        // Without the signed or decimal flags, only plain digits can be entered.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
    }
}
