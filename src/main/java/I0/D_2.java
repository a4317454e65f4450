package I0;

import android.text.InputType;
import android.widget.EditText;

import androidx.preference.EditTextPreference;

// Makes the bound EditText take numbers
public final class D_2 implements EditTextPreference.OnBindEditTextListener {
    public D_2(int kind) {
    }

    @Override
    public void onBindEditText(EditText editText) {
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
    }
}
