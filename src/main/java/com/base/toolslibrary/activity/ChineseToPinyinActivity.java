/*
 * Converts typed text to toneless pinyin on a button press. The click handler trims the input, and
 * convertToPinyin walks it one char at a time. isChineseCharacter decides which chars go to HanLP
 * and which are copied through as typed.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.base.toolslibrary.R;
import com.hankcs.hanlp.HanLP;
import com.hankcs.hanlp.dictionary.py.Pinyin;

import java.util.List;

public class ChineseToPinyinActivity extends BaseActivity {
    private EditText editTextChinese;
    private Button buttonConvert;
    private TextView textViewResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chinese_to_pinyin);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // In this layout the input field is looked up under the id editTextAmount.
        editTextChinese = findViewById(R.id.editTextAmount);
        buttonConvert = findViewById(R.id.buttonConvert);
        textViewResult = findViewById(R.id.textViewResult);
        buttonConvert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String chineseText = editTextChinese.getText().toString().trim();
                // Blank or whitespace-only input clears the result instead of converting.
                if (!TextUtils.isEmpty(chineseText)) {
                    String pinyinText = convertToPinyin(chineseText);
                    textViewResult.setText(pinyinText);
                } else {
                    textViewResult.setText("");
                }
            }
        });
    }

    private String convertToPinyin(String chineseText) {
        StringBuilder pinyinStr = new StringBuilder();
        // Each character is converted on its own, with no spaces between syllables, so
        // neighbouring characters never influence which reading is chosen.
        for (char ch : chineseText.toCharArray()) {
            if (isChineseCharacter(ch)) {
                List<Pinyin> pinyinArray = HanLP.convertToPinyinList(String.valueOf(ch));
                if (!pinyinArray.isEmpty()) {
                    // Only the first reading is kept, with its tone dropped; an empty list writes
                    // nothing for that character.
                    pinyinStr.append(pinyinArray.get(0).getPinyinWithoutTone());
                }
            } else {
                pinyinStr.append(ch);
            }
        }
        return pinyinStr.toString();
    }

    private boolean isChineseCharacter(char ch) {
        // Covers 0x4E00 to 0x9FA5 of the CJK Unified Ideographs block; chars outside it, including
        // surrogate halves, are copied unchanged.
        return ch >= 0x4E00 && ch <= 0x9FA5;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
