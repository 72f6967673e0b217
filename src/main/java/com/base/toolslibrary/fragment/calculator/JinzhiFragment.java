/*
 * Converts a whole number between decimal, binary, octal and hexadecimal, shown in four edit
 * fields and typed on an on-screen keypad. Keypad clicks append characters to focusEt, the field
 * that has focus. A single TextWatcher moves with focus, and after each edit it rewrites the other
 * three fields from the focused one. Focus handlers enable only the digit keys that are valid for
 * that field's radix, and the system keyboard is suppressed so that input comes from the keypad.
 * Text that cannot be parsed converts as 0.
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
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.base.toolslibrary.R;
import com.base.toolslibrary.databinding.FragmentSystemBinding;

import java.lang.reflect.Method;

public class JinzhiFragment  extends Fragment {

    /**
     * Set in onCreateView and nulled in onDestroyView, so it is valid only while the view exists.
     */
    protected FragmentSystemBinding binding;
    /**
     * Receives every keypad character, and it is the only field that has the watcher attached.
     */
    protected EditText focusEt;
    protected Spinner spinner1, spinner2;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSystemBinding.inflate(inflater, container, false);
        // Focus listeners are set further down, so this first focus does not run onFocusTen;
        // focusEt and the watcher are therefore set up by hand.
        binding.editText1.requestFocus();
        // Each keypad button goes to onClick, which works out the character from the view id.
        binding.num00.setOnClickListener(this::onClick);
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
        binding.numA.setOnClickListener(this::onClick);
        binding.numB.setOnClickListener(this::onClick);
        binding.numC.setOnClickListener(this::onClick);
        binding.numD.setOnClickListener(this::onClick);
        binding.numE.setOnClickListener(this::onClick);
        binding.numF.setOnClickListener(this::onClick);
        binding.clear.setOnClickListener(this::onClick);
        binding.backSpace.setOnClickListener(this::onClick);

        focusEt = binding.editText1;
        // Field 1 is decimal, 2 binary, 3 octal and 4 hexadecimal; each handler moves the watcher
        // and sets which digit keys are usable.
        binding.editText1.setOnFocusChangeListener((v, hasFocus) -> onFocusTen(v, hasFocus));
        binding.editText2.setOnFocusChangeListener((v, hasFocus) -> onFocusTwo(v, hasFocus));
        binding.editText3.setOnFocusChangeListener((v, hasFocus) -> onFocusEight(v, hasFocus));
        binding.editText4.setOnFocusChangeListener((v, hasFocus) -> onFocusSixteen(v, hasFocus));

        // The watcher sits on the focused field only, so calcResult can write the other three
        // fields without setting itself off again.
        focusEt.addTextChangedListener(watcher);
        // Stops the system keyboard from showing, so input comes from the keypad buttons.
        disableShowSoftInput();
        return binding.getRoot();
    }

    private void onFocusTen(View v, boolean hasFocus) {
        // Runs when focus is lost as well as when it is gained. The num0, num1 and num00 keys are
        // never disabled by any handler, because every radix allows 0 and 1.
        focusChange((EditText) v, hasFocus);
        binding.num2.setEnabled(true);
        binding.num3.setEnabled(true);
        binding.num4.setEnabled(true);
        binding.num5.setEnabled(true);
        binding.num6.setEnabled(true);
        binding.num7.setEnabled(true);
        binding.num8.setEnabled(true);
        binding.num9.setEnabled(true);
        binding.numA.setEnabled(false);
        binding.numB.setEnabled(false);
        binding.numC.setEnabled(false);
        binding.numD.setEnabled(false);
        binding.numE.setEnabled(false);
        binding.numF.setEnabled(false);
    }

    private void onFocusTwo(View v, boolean hasFocus) {
        // Binary accepts only 0 and 1, so every other digit key is switched off.
        focusChange((EditText) v, hasFocus);
        binding.num2.setEnabled(false);
        binding.num3.setEnabled(false);
        binding.num4.setEnabled(false);
        binding.num5.setEnabled(false);
        binding.num6.setEnabled(false);
        binding.num7.setEnabled(false);
        binding.num8.setEnabled(false);
        binding.num9.setEnabled(false);
        binding.numA.setEnabled(false);
        binding.numB.setEnabled(false);
        binding.numC.setEnabled(false);
        binding.numD.setEnabled(false);
        binding.numE.setEnabled(false);
        binding.numF.setEnabled(false);
    }

    private void onFocusEight(View v, boolean hasFocus) {
        focusChange((EditText) v, hasFocus);
        binding.num2.setEnabled(true);
        binding.num3.setEnabled(true);
        binding.num4.setEnabled(true);
        binding.num5.setEnabled(true);
        binding.num6.setEnabled(true);
        binding.num7.setEnabled(true);
        // Octal allows digits 0 to 7, so 8 and 9 are disabled along with A to F.
        binding.num8.setEnabled(false);
        binding.num9.setEnabled(false);
        binding.numA.setEnabled(false);
        binding.numB.setEnabled(false);
        binding.numC.setEnabled(false);
        binding.numD.setEnabled(false);
        binding.numE.setEnabled(false);
        binding.numF.setEnabled(false);
    }

    private void onFocusSixteen(View v, boolean hasFocus) {
        // Hexadecimal accepts every key on the pad.
        focusChange((EditText) v, hasFocus);
        binding.num2.setEnabled(true);
        binding.num3.setEnabled(true);
        binding.num4.setEnabled(true);
        binding.num5.setEnabled(true);
        binding.num6.setEnabled(true);
        binding.num7.setEnabled(true);
        binding.num8.setEnabled(true);
        binding.num9.setEnabled(true);
        binding.numA.setEnabled(true);
        binding.numB.setEnabled(true);
        binding.numC.setEnabled(true);
        binding.numD.setEnabled(true);
        binding.numE.setEnabled(true);
        binding.numF.setEnabled(true);
    }

    /**
     * Detaches the watcher from all four fields before adding it back. addTextChangedListener
     * would otherwise stack duplicates and leave stale listeners on fields that no longer have
     * focus. When focus is lost, focusEt is unchanged, so the watcher goes back onto the same
     * field.
     */
    private void focusChange(EditText editText, boolean hasFocus) {
        removeTextChangeListener();
        if (hasFocus) {
            focusEt = editText;
        }
        focusEt.addTextChangedListener(watcher);
    }


    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // setText places the cursor at the start, so it is moved to the end to keep keypad
            // input visibly appended.
            focusEt.setSelection(focusEt.length(), focusEt.length());
            calcResult();
        }
    };


    private void removeTextChangeListener() {
        binding.editText1.removeTextChangedListener(watcher);
        binding.editText2.removeTextChangedListener(watcher);
        binding.editText3.removeTextChangedListener(watcher);
        binding.editText4.removeTextChangedListener(watcher);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Allows at most one '.' across all four fields. Clear resets it, and so does a backspace that
     * removes a trailing dot.
     */
    private int dotCount = 0;

    /**
     * Each key rebuilds the focused text and calls setText, which fires the watcher and
     * recalculates the other fields. Any exception is printed and the key press is dropped.
     */
    public void onClick(View v) {
        try {
            int id = v.getId();
            if (id == R.id.num00) {
                focusEt.setText(focusEt.getText() + "00");
            } else if (id == R.id.num0) {
                focusEt.setText(focusEt.getText() + "0");
            } else if (id == R.id.num1) {
                focusEt.setText(focusEt.getText() + "1");
            } else if (id == R.id.num2) {
                focusEt.setText(focusEt.getText() + "2");
            } else if (id == R.id.num3) {
                focusEt.setText(focusEt.getText() + "3");
            } else if (id == R.id.num4) {
                focusEt.setText(focusEt.getText() + "4");
            } else if (id == R.id.num5) {
                focusEt.setText(focusEt.getText() + "5");
            } else if (id == R.id.num6) {
                focusEt.setText(focusEt.getText() + "6");
            } else if (id == R.id.num7) {
                focusEt.setText(focusEt.getText() + "7");
            } else if (id == R.id.num8) {
                focusEt.setText(focusEt.getText() + "8");
            } else if (id == R.id.num9) {
                focusEt.setText(focusEt.getText() + "9");
            } else if (id == R.id.numA) {
                focusEt.setText(focusEt.getText() + "A");
            } else if (id == R.id.numB) {
                focusEt.setText(focusEt.getText() + "B");
            } else if (id == R.id.numC) {
                focusEt.setText(focusEt.getText() + "C");
            } else if (id == R.id.numD) {
                focusEt.setText(focusEt.getText() + "D");
            } else if (id == R.id.numE) {
                focusEt.setText(focusEt.getText() + "E");
            } else if (id == R.id.numF) {
                focusEt.setText(focusEt.getText() + "F");
            } else if (id == R.id.dot) {
                if (dotCount == 0) {
                    focusEt.setText(focusEt.getText() + ".");
                    dotCount++;
                }
            } else if (id == R.id.clear) {
                // Emptying the focused field first makes calcResult take its empty branch; the
                // explicit clears after it also reset fields that do not hold the watcher.
                focusEt.setText("");
                binding.editText1.setText("");
                binding.editText2.setText("");
                binding.editText3.setText("");
                binding.editText4.setText("");
                dotCount = 0;
            } else if (id == R.id.backSpace) {
                // Guards substring against empty text, where a length of 0 would give an end index
                // of -1.
                if (focusEt.length() != 0) {
                    String s = focusEt.getText().toString();
                    if (s.endsWith(".")) {
                        dotCount = 0;
                    }
                    s = s.substring(0, s.length() - 1);
                    focusEt.setText(s);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void disableShowSoftInput() {
        Boolean showSoftInput = false;
        // API 10 and below has no public switch for the keyboard, so TYPE_NULL turns off text
        // input on the fields.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
            binding.editText1.setInputType(InputType.TYPE_NULL);
            binding.editText2.setInputType(InputType.TYPE_NULL);
            binding.editText3.setInputType(InputType.TYPE_NULL);
            binding.editText4.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                // Looked up by reflection, and each try swallows its own failure, so a missing
                // method does not stop the other attempt. invoke unboxes the Boolean false for the
                // primitive parameter.
                Method method1 = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
                method1.setAccessible(true);
                method1.invoke(binding.editText1, showSoftInput);
                method1.invoke(binding.editText2, showSoftInput);
                method1.invoke(binding.editText3, showSoftInput);
                method1.invoke(binding.editText4, showSoftInput);
            } catch (Exception e1) {
            }

            try {
                Method method2 = EditText.class.getMethod("setSoftInputShownOnFocus", boolean.class);
                method2.setAccessible(true);
                method2.invoke(binding.editText1, showSoftInput);
                method2.invoke(binding.editText2, showSoftInput);
                method2.invoke(binding.editText3, showSoftInput);
                method2.invoke(binding.editText4, showSoftInput);
            } catch (Exception e2) {
            }
        }
    }


    private String ten2two(int data) {
        // For example, 255 gives "11111111"; toOctalString gives "377" and toHexString gives
        // lowercase "ff", which parseInt still reads back because radix parsing ignores case.
        return Integer.toBinaryString(data);
    }


    private String ten2sixteen(int data) {
        return Integer.toHexString(data);

    }
    private String ten2eight(int data) {
        return Integer.toOctalString(data);
    }

    private int n2ten(String data, int radix) {
        int result = 0;
        try {
            // Returns 0 for anything parseInt rejects. This includes text with '.', and values
            // beyond Integer.MAX_VALUE such as decimal "2147483648" or hex "80000000".
            result = Integer.parseInt(data, radix);
        } catch (NumberFormatException e) {
        }
        return result;
    }


    private void calcResult() {
        String input = focusEt.getText().toString();
        // The focused field was just emptied, so all four are blanked. The watcher is removed
        // around the setText calls so that blanking focusEt itself does not run this method again.
        if (TextUtils.isEmpty(input)) {
            focusEt.removeTextChangedListener(watcher);
            binding.editText1.setText("");
            binding.editText2.setText("");
            binding.editText3.setText("");
            binding.editText4.setText("");
            focusEt.addTextChangedListener(watcher);
            return;
        }
        input =input.trim();
        int ten = 0;
        // Each branch writes only the three fields other than focusEt, and those carry no watcher.
        // For example, "1F" typed into field 4 parses to 31, and that gives "31", "11111" and
        // "37".
        if (focusEt == binding.editText1) {
            ten = n2ten(input,10);
            binding.editText2.setText(ten2two(ten));
            binding.editText3.setText(ten2eight(ten));
            binding.editText4.setText(ten2sixteen(ten));
        } else if (focusEt == binding.editText2) {
            ten = n2ten(input,2);
            binding.editText1.setText(""+ten);
            binding.editText3.setText(ten2eight(ten));
            binding.editText4.setText(ten2sixteen(ten));
        } else if (focusEt == binding.editText3) {
            ten = n2ten(input,8);
            binding.editText1.setText(""+ten);
            binding.editText2.setText(ten2two(ten));
            binding.editText4.setText(ten2sixteen(ten));
        } else if (focusEt == binding.editText4) {
            ten = n2ten(input,16);
            binding.editText1.setText(""+ten);
            binding.editText2.setText(ten2two(ten));
            binding.editText3.setText(ten2eight(ten));
        }
    }


}
