/*
 * Standard calculator over the same ExpressionEvaluator. Keys append to editText1, backspace uses
 * dropLast, clear empties both fields, and "=" writes the formatted value to editText2.
 */
package com.base.toolslibrary.fragment.calculator.standard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.base.toolslibrary.databinding.ContentStandardCalBinding;
import com.base.toolslibrary.databinding.FragmentStandardBinding;
import com.base.toolslibrary.fragment.calculator.ExpressionEvaluator;

/**
 * Standard calculator: the keys build the expression in the upper field, "=" writes its value in
 * the lower one.
 */
public class StandardFragment extends Fragment {

    /**
     * Set in onCreateView before any listener can fire; append writes through it.
     */
    private ContentStandardCalBinding calc;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentStandardBinding binding = FragmentStandardBinding.inflate(inflater, container, false);
        calc = binding.standardCalc;
        // These keys add their own label.
        for (Button key : new Button[]{calc.num0, calc.num1, calc.num2, calc.num3, calc.num4, calc.num5, calc.num6,
                calc.num7, calc.num8, calc.num9, calc.num00, calc.dot, calc.plus, calc.minus, calc.multiply,
                calc.divide, calc.percent, calc.openBracket, calc.closeBracket}) {
            // The percent key's label is appended as is, and calculate turns a % sign into a
            // division by 100.
            key.setOnClickListener(v -> append(key.getText().toString()));
        }
        calc.square.setOnClickListener(v -> append("^2"));
        // calculate maps √ to sqrt, so "√(16)" gives 4; backspace removes "√(" in one step.
        calc.sqrt.setOnClickListener(v -> append("√("));
        calc.backSpace.setOnClickListener(v ->
                calc.editText1.setText(ExpressionEvaluator.dropLast(calc.editText1.getText().toString())));
        calc.clear.setOnClickListener(v -> {
            calc.editText1.setText("");
            calc.editText2.setText("");
        });
        calc.equal.setOnClickListener(v ->
                calc.editText2.setText(ExpressionEvaluator.calculate(calc.editText1.getText().toString(), false)));
        return binding.getRoot();
    }

    private void append(String key) {
        calc.editText1.append(key);
    }
}
