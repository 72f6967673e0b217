/*
 * Converts a whole number typed in one base into binary, octal, decimal and hexadecimal. The
 * spinner picks the input base from the number_systems array. Picking any entry clears the input,
 * and every text change reruns convertNumberSystem, which parses the text in the chosen base and
 * writes all four results. Empty input puts the four views back to their bare labels. The
 * spinner's positions must line up with the radix table {2, 8, 10, 16} used for parsing.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.base.toolslibrary.R;

public class DecimalConvertActivity extends BaseActivity {

    public final static String TWO = String.valueOf(R.string.binarySystem);
    private Spinner spinner;
    private EditText inputEditText;
    private TextView binaryResultTextView;
    private TextView octalResultTextView;
    private TextView decimalResultTextView;
    private TextView hexResultTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decimal_convert);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DecimalConvertActivity.this.finish();
            }
        });
        spinner = findViewById(R.id.spinner);
        inputEditText = findViewById(R.id.inputEditText);
        binaryResultTextView = findViewById(R.id.binaryResult);
        octalResultTextView = findViewById(R.id.octalResult);
        decimalResultTextView = findViewById(R.id.decimalResult);
        hexResultTextView = findViewById(R.id.hexResult);

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.number_systems, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Clearing the text fires the text watcher, so the results reset to their labels;
                // otherwise the old text would be reparsed in the new base.
                inputEditText.setText("");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, deletions included, so the results follow the current text.
                convertNumberSystem();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void convertNumberSystem() {
        // Trim drops outer spaces only; a space inside the digits still fails to parse.
        String inputText = inputEditText.getText().toString().trim();
        if (inputText.isEmpty()) {
            binaryResultTextView.setText(R.string.binarySystem);
            octalResultTextView.setText(R.string.OctalSystem);
            decimalResultTextView.setText(R.string.tenSystem);
            hexResultTextView.setText(R.string.hexadecimalSystem);
            return;
        }

        // Long.parseLong reads the text in the base picked (the order of R.array.number_systems),
        // and it throws on text it cannot parse.
        long inputNumber = Long.parseLong(inputText, new int[]{2, 8, 10, 16}[spinner.getSelectedItemPosition()]);
        // The branches compare the shown entry text with the label strings, so the array entries
        // must equal those strings for any result to be written.
        String selectedSystem = spinner.getSelectedItem().toString();
        // The binary and decimal choices share this branch.
        if (getString(R.string.binarySystem).equals(selectedSystem) || getString(R.string.tenSystem).equals(selectedSystem)) {
            // Example: base 2, "1010" parses to 10 and shows 1010, 12, 10 and a. Negative input
            // such as "-5" shows -5 in decimal but two's-complement digits in the other three
            // views.
            binaryResultTextView.setText(getString(R.string.binarySystem) + "：" + Long.toBinaryString(inputNumber));
            octalResultTextView.setText(getString(R.string.OctalSystem) + "：" + Long.toOctalString(inputNumber));
            decimalResultTextView.setText(getString(R.string.tenSystem) + "：" + inputNumber);
            hexResultTextView.setText(getString(R.string.hexadecimalSystem) + "：" + Long.toHexString(inputNumber));
        } else if (getString(R.string.OctalSystem).equals(selectedSystem)) {
            binaryResultTextView.setText(getString(R.string.binarySystem) + "：" + Long.toBinaryString(inputNumber));
            octalResultTextView.setText(getString(R.string.OctalSystem) + "：" + Long.toOctalString(inputNumber));
            // For octal input this reparse gives the same value as inputNumber: "17" is 15, shown
            // with binary 1111 and hex f.
            decimalResultTextView.setText(getString(R.string.tenSystem) + "：" + Long.parseLong(inputText, 8));
            hexResultTextView.setText(getString(R.string.hexadecimalSystem) + "：" + Long.toHexString(inputNumber));
        } else if (getString(R.string.hexadecimalSystem).equals(selectedSystem)) {
            binaryResultTextView.setText(getString(R.string.binarySystem) + "：" + Long.toBinaryString(inputNumber));
            octalResultTextView.setText(getString(R.string.OctalSystem) + "：" + Long.toOctalString(inputNumber));
            // Uppercase digits parse too, but toHexString prints lowercase: "FF" becomes 255,
            // 11111111, 377 and ff.
            decimalResultTextView.setText(getString(R.string.tenSystem) + "：" + Long.parseLong(inputText, 16));
            hexResultTextView.setText(getString(R.string.hexadecimalSystem) + "：" + Long.toHexString(inputNumber));
        }
    }

    @Override
    protected void onDestroy() {
        // Only delegates; this screen posts no callbacks that need cancelling.
        super.onDestroy();
    }
}
