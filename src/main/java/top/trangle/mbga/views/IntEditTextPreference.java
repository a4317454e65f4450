/*
 * A text preference whose value is stored as an int, while the edit dialog works with strings;
 * reads turn the stored int into text and writes parse text back, with a caught error leading to 0
 * on either side.
 */
package top.trangle.mbga.views;

import C1.e_2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import w1.b;
import w1.c_2;

public final class IntEditTextPreference extends EditTextPreference {
    {
        // The instance initializer runs before every constructor body, so each constructor gets
        // the input binder.
        setOnBindEditTextListener(new NumberInputBinder(1));
    }

    public IntEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IntEditTextPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public IntEditTextPreference(Context context) {
        super(context, null);
    }

    // The value is stored as an int; reads fall back to "0" on failure
    @Override
    public final String getPersistedString(String param) {
        Object obj;
        try {
            // The string default passed in is ignored; an absent value reads as 0.
            obj = String.valueOf(getPersistedInt(0));
        } catch (Throwable e) {
            obj = new b(e);
        }
        if (c_2.a(obj) != null) {
            obj = "0";
        }
        return (String) obj;
    }

    // Parses the text as an int, storing 0 when it isn't a valid number
    @Override
    public final boolean persistString(String param) {
        Object result;
        try {
            e_2.b(param);
            // Input such as "abc" or "99999999999" throws here, so 0 is stored instead.
            result = Integer.valueOf(param);
        } catch (Throwable e) {
            result = new b(e);
        }
        if (c_2.a(result) != null) {
            result = Integer.valueOf(0);
        }
        return persistInt(((Number) result).intValue());
    }
}
