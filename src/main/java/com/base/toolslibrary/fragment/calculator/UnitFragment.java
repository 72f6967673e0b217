/*
 * Base screen for a two-field unit converter that takes input from an on-screen keypad instead of
 * the system keyboard. onCreateView wires the keypad buttons, both fields and both unit spinners.
 * It then calls the subclass hooks initView and initData in that order, so spinner adapters and
 * converter state are ready once the view is returned. Keypad presses edit whichever field has
 * focus. A text watcher kept only on that field, and the spinner listener, both run calcResult,
 * which asks the subclass's evaluate for the value in the other field's unit and writes it there.
 */
package com.base.toolslibrary.fragment.calculator;

import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.base.toolslibrary.R;
import com.base.toolslibrary.databinding.FragmentUnitBinding;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class UnitFragment extends Fragment {

    protected FragmentUnitBinding binding;

    /**
     * focusEt is the field the user is typing into: keypad input goes to it, and calcResult reads
     * from it and writes the result into the other field.
     */
    protected EditText et1, et2, focusEt;

    protected Spinner spinner1, spinner2;


    /**
     * Counts dots typed through the keypad so that at most one is added; backspace over a trailing
     * dot sets it back to 0.
     */
    private int dotCount = 0;

    /**
     * Changing the unit in either spinner re-runs the conversion from the focused field.
     */
    private AdapterView.OnItemSelectedListener listener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            calcResult();
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    private TextWatcher watcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            // The keypad replaces the whole text, so the cursor is moved back to the end to keep
            // it after the last typed character.
            focusEt.setSelection(focusEt.length(), focusEt.length());

            calcResult();
        }
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentUnitBinding.inflate(inflater, container, false);
        binding.editText1.requestFocus();

        et1 = binding.editText1;
        et2 = binding.editText2;

        binding.num0.setOnClickListener(this::onClick);
        binding.num1.setOnClickListener(this::onClick);
        binding.num2.setOnClickListener(this::onClick);
        binding.num3.setOnClickListener(this::onClick);
        binding.num4.setOnClickListener(this::onClick);
        binding.num5.setOnClickListener(this::onClick);
        binding.num6.setOnClickListener(this::onClick);
        binding.num7.setOnClickListener(this::onClick);
        binding.num8.setOnClickListener(this::onClick);
        binding.num9.setOnClickListener(this::onClick);
        binding.dot.setOnClickListener(this::onClick);
        binding.backSpace.setOnClickListener(this::onClick);

        spinner1 = binding.spinner1;
        spinner2 = binding.spinner2;

        // et1 starts with focus, so it is the first field to hold the watcher.
        focusEt = et1;

        // The watcher is moved so it sits only on the focused field. calcResult's setText on the
        // other field then fires no watcher and cannot convert back in a loop. On focus loss,
        // focusEt still names the last focused field, so that field keeps the watcher.
        et1.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                focusEt = et1;
            }
            et1.removeTextChangedListener(watcher);
            et2.removeTextChangedListener(watcher);
            focusEt.addTextChangedListener(watcher);
        });

        et2.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                focusEt = et2;
            }
            et1.removeTextChangedListener(watcher);
            et2.removeTextChangedListener(watcher);
            focusEt.addTextChangedListener(watcher);
        });

        focusEt.addTextChangedListener(watcher);

        spinner1.setOnItemSelectedListener(listener);
        spinner2.setOnItemSelectedListener(listener);

        // Runs after et1 and et2 are assigned, because it changes both fields.
        disableShowSoftInput();

        initView();

        initData();

        return binding.getRoot();
    }

    public abstract void initView();

    public abstract void initData();

    /**
     * Converts value from the unit at fromIndex to the unit at toIndex, where both indices are
     * spinner positions.
     */
    public abstract double evaluate(int fromIndex, int toIndex, double value);

    /**
     * Empty input, or text that is not yet a number such as a lone "." or "-", leaves the other
     * field unchanged.
     */
    public void calcResult() {
        if (TextUtils.isEmpty(focusEt.getText().toString())) {
            return;
        }
        int pos1 = spinner1.getSelectedItemPosition();
        int pos2 = spinner2.getSelectedItemPosition();
        double value;
        try {
            value = Double.parseDouble(focusEt.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // Up to four decimals without trailing zeros, e.g. 2.50000 shows as "2.5" and 0.00001 as
        // "0"; always with a dot, which parseDouble reads back.
        DecimalFormat df = new DecimalFormat("0.####", DecimalFormatSymbols.getInstance(Locale.US));

        // The focused field's spinner gives the source unit. With et2 focused the indices are
        // swapped, so spinner2 is the from-unit and the result goes into et1.
        if (focusEt == et1) {
            double result = evaluate(pos1, pos2, value);
            et2.setText(df.format(result));
        } else {
            double result = evaluate(pos2, pos1, value);
            et1.setText(df.format(result));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding together with the view, so binding must not be used after this point.
        binding = null;
    }

    /**
     * Each handled button rewrites focusEt with setText, which fires the watcher and so the
     * conversion; an emptied field makes calcResult return early.
     */
    public void onClick(View v) {
        int id = v.getId();
        String text;
        if (id == R.id.num0) {
            text = focusEt.getText() + "0";
            focusEt.setText(text);
        } else if (id == R.id.num1) {
            text = focusEt.getText() + "1";
            focusEt.setText(text);
        } else if (id == R.id.num2) {
            text = focusEt.getText() + "2";
            focusEt.setText(text);
        } else if (id == R.id.num3) {
            text = focusEt.getText() + "3";
            focusEt.setText(text);
        } else if (id == R.id.num4) {
            text = focusEt.getText() + "4";
            focusEt.setText(text);
        } else if (id == R.id.num5) {
            text = focusEt.getText() + "5";
            focusEt.setText(text);
        } else if (id == R.id.num6) {
            text = focusEt.getText() + "6";
            focusEt.setText(text);
        } else if (id == R.id.num7) {
            text = focusEt.getText() + "7";
            focusEt.setText(text);
        } else if (id == R.id.num8) {
            text = focusEt.getText() + "8";
            focusEt.setText(text);
        } else if (id == R.id.num9) {
            text = focusEt.getText() + "9";
            focusEt.setText(text);
        } else if (id == R.id.dot) {
            // A second dot press is ignored while dotCount is 1, e.g. "1.5" followed by "." stays
            // "1.5".
            if (dotCount == 0) {
                text = focusEt.getText() + ".";
                focusEt.setText(text);
                dotCount++;
            }
        } else if (id == R.id.clear) {
            // Empties both fields and lets the keypad add a dot again.
            focusEt.setText("");
            et2.setText("");
            et1.setText("");
            dotCount = 0;
        } else if (id == R.id.backSpace) {
            // An empty field has nothing to delete.
            if (focusEt.length() == 0) {
                return;
            }
            text = focusEt.getText().toString();
            // Removing a trailing dot lets the keypad add one again.
            if (text.endsWith(".")) {
                dotCount = 0;
            }
            text = text.substring(0, text.length() - 1);
            focusEt.setText(text);
        }

    }

    /**
     * 禁用系统键盘
     */
    public void disableShowSoftInput() {
        // On API 10 and below the fields get no input type, so no keyboard opens. Later versions
        // call the focus-keyboard setters by reflection with false.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
            et1.setInputType(InputType.TYPE_NULL);
            et2.setInputType(InputType.TYPE_NULL);
        } else {
            Boolean showSoftInput = false;

            try {
                Method method = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
                method.setAccessible(true);
                method.invoke(et1, showSoftInput);
                method.invoke(et2, showSoftInput);
            } catch (Exception ignored) {
            }

            // Each method name is tried on its own and any failure is ignored, so whichever setter
            // exists takes effect.
            try {
                Method method2 = EditText.class.getMethod("setSoftInputShownOnFocus", boolean.class);
                method2.setAccessible(true);
                method2.invoke(et1, showSoftInput);
                method2.invoke(et2, showSoftInput);
            } catch (Exception ignored) {
            }
        }
    }
}
