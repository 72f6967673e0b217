/*
 * Builds an expression in editText1 by appending key texts; "=" passes it, with the degree flag,
 * to ExpressionEvaluator.calculate and writes the result in editText2. Two flags drive the screen:
 * degrees, which starts on, and second, which starts off. Because the function keys append their
 * current label, the toggle's relabelling also changes what those keys insert.
 */
package com.base.toolslibrary.fragment.calculator.scientific;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.base.toolslibrary.R;
import com.base.toolslibrary.databinding.FragmentScientificBinding;
import com.base.toolslibrary.fragment.calculator.ExpressionEvaluator;

/**
 * Scientific calculator: the standard keys plus functions. "mode" switches degrees and radians,
 * "toggle" switches the function keys to their second functions (sin⁻¹, ln, ∛, x³, eˣ ...).
 */
public class ScientificFragment extends Fragment {

    private FragmentScientificBinding binding;
    /**
     * Read only when "=" is pressed, so switching mode changes the next evaluation, not the result
     * already shown.
     */
    private boolean degrees = true;
    /**
     * Read at each press of square and xpowy, and flipped together with the key labels.
     */
    private boolean second = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentScientificBinding.inflate(inflater, container, false);
        // These keys add their own label; the function keys add it with an opening bracket.
        for (Button key : new Button[]{binding.num0, binding.num1, binding.num2, binding.num3, binding.num4,
                binding.num5, binding.num6, binding.num7, binding.num8, binding.num9, binding.num00, binding.dot,
                binding.plus, binding.minus, binding.multiply, binding.divide, binding.openBracket,
                binding.closeBracket, binding.pi}) {
            // The label is read at click time, not when the listener is set.
            key.setOnClickListener(v -> append(key.getText().toString()));
        }
        for (Button key : new Button[]{binding.sin, binding.cos, binding.tan, binding.log, binding.sqrt}) {
            // Appends whatever label the key shows now, so after the toggle it appends the second
            // function's label. A label that calculate cannot map or parse ends as its error text.
            key.setOnClickListener(v -> append(key.getText() + "("));
        }
        // Evaluated by the postfix factorial: "5!" gives 120.
        binding.factorial.setOnClickListener(v -> append("!"));
        // Powers as ^ expressions: "3^3" gives 27.
        binding.square.setOnClickListener(v -> append(second ? "^3" : "^2"));
        // The second function raises the constant e to the bracketed power.
        binding.xpowy.setOnClickListener(v -> append(second ? "e^(" : "^"));
        binding.mode.setOnClickListener(v -> {
            degrees = !degrees;
            // Only the label changes here; the flag itself is what calculate receives.
            binding.mode.setText(degrees ? R.string.mode1 : R.string.mode2);
        });
        binding.toggle.setOnClickListener(v -> {
            second = !second;
            binding.sin.setText(second ? R.string.sininv : R.string.sin);
            binding.cos.setText(second ? R.string.cosinv : R.string.cos);
            binding.tan.setText(second ? R.string.taninv : R.string.tan);
            binding.log.setText(second ? R.string.naturalLog : R.string.log);
            binding.sqrt.setText(second ? R.string.cuberoot : R.string.sqrt);
            binding.square.setText(second ? R.string.cube : R.string.square);
            binding.xpowy.setText(second ? R.string.epown : R.string.xpown);
        });
        binding.backSpace.setOnClickListener(v ->
                binding.editText1.setText(ExpressionEvaluator.dropLast(binding.editText1.getText().toString())));
        // Clears both the expression and the result.
        binding.clear.setOnClickListener(v -> {
            binding.editText1.setText("");
            binding.editText2.setText("");
        });
        binding.equal.setOnClickListener(v ->
                binding.editText2.setText(ExpressionEvaluator.calculate(binding.editText1.getText().toString(), degrees)));
        return binding.getRoot();
    }

    private void append(String key) {
        binding.editText1.append(key);
    }
}
