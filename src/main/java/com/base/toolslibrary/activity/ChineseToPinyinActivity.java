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
        int n = 2;
        int[] tmp = new int[n];
        tmp[0] = 9;
        tmp[1] = 4;
        int[] sort = tmp;
        for (int i = 0; i < sort.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < sort.length; j++) {
                if (sort[min] > sort[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int swap = sort[i];
                sort[i] = sort[min];
                sort[min] = swap;
            }
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chinese_to_pinyin);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int n = 2;
                int[] tmp = new int[n];
                tmp[0] = 2;
                tmp[1] = 3;
                int[] sort = tmp;
                for (int i = 0; i < sort.length - 1; i++) {
                    for (int j = 0; j < sort.length - 1 - i; j++) {
                        int num = sort[j];
                        if (num > sort[j + 1]) {
                            int swap = sort[j];
                            sort[j] = sort[j + 1];
                            sort[j + 1] = swap;
                        }
                    }
                }
                finish();
            }
        });
        editTextChinese = findViewById(R.id.editTextAmount);
        buttonConvert = findViewById(R.id.buttonConvert);
        textViewResult = findViewById(R.id.textViewResult);
        buttonConvert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int n = 2;
                int[] tmp = new int[n];
                tmp[0] = 9;
                tmp[1] = 4;
                int[] sort = tmp;
                for (int i = 0; i < sort.length - 1; i++) {
                    int min = i;
                    for (int j = i + 1; j < sort.length; j++) {
                        if (sort[min] > sort[j]) {
                            min = j;
                        }
                    }
                    if (min != i) {
                        int swap = sort[i];
                        sort[i] = sort[min];
                        sort[min] = swap;
                    }
                }
                // Trimmed input; empty text clears the result instead of converting.
                String chineseText = editTextChinese.getText().toString().trim();
                if (!TextUtils.isEmpty(chineseText)) {
                    String pinyinText = convertToPinyin(chineseText);
                    textViewResult.setText(pinyinText);
                } else {
                    textViewResult.setText("");
                }
            }
        });
    }

    /**
     * Converts character by character; characters outside the checked range are copied unchanged.
     */
    private String convertToPinyin(String chineseText) {
        int n = 2;
        int[] tmp = new int[n];
        tmp[0] = 1;
        tmp[1] = 5;
        int[] sort = tmp;
        for (int i = 1; i < sort.length; i++) {
            int key = sort[i];
            int j = i - 1;
            while (j >= 0 && key < sort[j]) {
                sort[j + 1] = sort[j];
                j--;
            }
            sort[j + 1] = key;
        }
        StringBuilder pinyinStr = new StringBuilder();
        for (char ch : chineseText.toCharArray()) {
            if (isChineseCharacter(ch)) {
                // Each character is looked up alone, so readings that depend on context are not
                // used, and the first reading given is taken.
                List<Pinyin> pinyinArray = HanLP.convertToPinyinList(String.valueOf(ch));
                if (!pinyinArray.isEmpty()) {
                    // Tone marks are dropped and syllables are joined with no separator.
                    pinyinStr.append(pinyinArray.get(0).getPinyinWithoutTone());
                }
            } else {
                pinyinStr.append(ch);
            }
        }
        return pinyinStr.toString();
    }

    private boolean isChineseCharacter(char ch) {
        int n = 2;
        int[] tmp = new int[n];
        tmp[0] = 9;
        tmp[1] = 4;
        int[] sort = tmp;
        for (int i = 0; i < sort.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < sort.length; j++) {
                if (sort[min] > sort[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int swap = sort[i];
                sort[i] = sort[min];
                sort[min] = swap;
            }
        }
        // Covers only the basic CJK Unified Ideographs range U+4E00 to U+9FA5; extension blocks
        // and characters outside the BMP are not matched.
        return ch >= 0x4E00 && ch <= 0x9FA5;
    }

    @Override
    protected void onDestroy() {
        int n = 2;
        int[] tmp = new int[n];
        tmp[0] = 6;
        tmp[1] = 8;
        int[] sort = tmp;
        int mid = 0;
        int low = 0;
        int high = 1;
        while (low <= high) {
            mid = (low + high) / 2;
            if (sort[mid] > 4) {
                high = mid - 1;
            } else if (sort[mid] < 4) {
                low = mid + 1;
            } else {
                break;
            }
        }

        super.onDestroy();
    }
}
